/*
 * Lists videos from three parallel string resource arrays in a vertical RecyclerView. Tapping an
 * item saves its id in mVideoId. If an interstitial ad is loaded it is shown first, and its close
 * callback loads the next ad and opens YoutubePlayerActivity with that id; otherwise the player
 * opens at once. mVideoId is the state shared between the tap handler and the ad listener.
 */
package com.zalvivik.kids;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zalvivik.kids.adapter.YoutubeVideoAdapter;
import com.zalvivik.kids.model.YoutubeVideoModel;
import com.zalvivik.kids.utils.RecyclerViewOnClickListener;

import java.util.ArrayList;

public class YouTubeListActivity extends Activity {

	private RecyclerView recyclerView;
	/**
	 * Written on each tap and read later in onAdClosed, so the player opens the video tapped last.
	 */
	private String mVideoId;
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.youtube_list);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());

		// Set before any tap can occur, so a shown ad always has a close handler ready.
		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				// Load the next interstitial.
				mInterstitialAd.loadAd(new AdRequest.Builder().build());
				// Opens the player for the id saved by the tap that triggered the ad.
				Intent intent = new Intent(YouTubeListActivity.this, YoutubePlayerActivity.class).putExtra("video_id",
						mVideoId);
				startActivity(intent);
			}
		});

		// setUpRecyclerView must run first, because populateRecyclerView uses the recyclerView
		// field it assigns.
		setUpRecyclerView();
		populateRecyclerView();

	}

	private void setUpRecyclerView() {

		recyclerView = findViewById(R.id.recycler_view);

		// improve performance if you know that changes in content
		// do not change the layout size of the RecyclerView
		recyclerView.setHasFixedSize(true);

		// use a linear layout manager
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(layoutManager);

	}

	/**
	 * Fills the recycler view with the videos from the resources
	 */
	private void populateRecyclerView() {
		ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList = generateVideoList();
		// The adapter gets the same list the click handler indexes, so a row position maps to its
		// model.
		YoutubeVideoAdapter youtubeVideoAdapter = new YoutubeVideoAdapter(YouTubeListActivity.this, youtubeVideoModelArrayList);
		recyclerView.setAdapter(youtubeVideoAdapter);
		/**
		 * On Item clicked callback
		 */
		recyclerView.addOnItemTouchListener(new RecyclerViewOnClickListener(YouTubeListActivity.this,
				new RecyclerViewOnClickListener.OnItemClickListener() {
					@Override
					public void onItemClick(View view, int position) {
						// position is the adapter position of the tapped row.
						mVideoId = youtubeVideoModelArrayList.get(position).getVideoId();
						if (mInterstitialAd.isLoaded()) {
							mInterstitialAd.show();
						} else {
							Intent intent = new Intent(YouTubeListActivity.this, YoutubePlayerActivity.class)
									.putExtra("video_id", mVideoId);
							startActivity(intent);
						}
					}
				}));

	}

	/**
	 * Builds one video model for each video in the resources
	 * 
	 * @return list of video models
	 */
	private ArrayList<YoutubeVideoModel> generateVideoList() {
		ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList = new ArrayList<>();

		String[] videoIds = getResources().getStringArray(R.array.video_id_array);
		String[] videoTitles = getResources().getStringArray(R.array.video_title_array);
		String[] videoDuration = getResources().getStringArray(R.array.video_duration_array);

		// videoIds sets the count. The title and duration arrays need at least as many entries or
		// the lookup throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
		for (int index = 0; index < videoIds.length; index++) {
			YoutubeVideoModel youtubeVideoModel = new YoutubeVideoModel();
			youtubeVideoModel.setVideoId(videoIds[index]);
			youtubeVideoModel.setTitle(videoTitles[index]);
			youtubeVideoModel.setDuration(videoDuration[index]);
			youtubeVideoModelArrayList.add(youtubeVideoModel);
		}

		return youtubeVideoModelArrayList;
	}
}
