/*
 * A RecyclerView adapter over a list that it keeps by reference, so the row count and the row
 * contents come straight from that list each time rows are counted or bound. Each row inflates
 * youtube_video_row, and the holder looks up its two text views once, so binding only sets their
 * text.
 */
package com.zalvivik.kids.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvivik.kids.R;
import com.zalvivik.kids.model.YoutubeVideoModel;

import java.util.ArrayList;

/**
 * One row a video, showing its title and duration.
 */
public class YoutubeVideoAdapter extends RecyclerView.Adapter<YoutubeVideoAdapter.YoutubeViewHolder> {

	private final Context context;
	private final ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList;

	public YoutubeVideoAdapter(Context context, ArrayList<YoutubeVideoModel> youtubeVideoModelArrayList) {
		this.context = context;
		this.youtubeVideoModelArrayList = youtubeVideoModelArrayList;
	}

	@Override
	public YoutubeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
		// only so the row's layout params are applied.
		View view = LayoutInflater.from(context).inflate(R.layout.youtube_video_row, parent, false);
		return new YoutubeViewHolder(view);
	}

	@Override
	public void onBindViewHolder(YoutubeViewHolder holder, int position) {
		YoutubeVideoModel youtubeVideoModel = youtubeVideoModelArrayList.get(position);
		holder.videoTitle.setText(youtubeVideoModel.getTitle());
		holder.videoDuration.setText(youtubeVideoModel.getDuration());
	}

	@Override
	public int getItemCount() {
		return youtubeVideoModelArrayList.size();
	}

	static class YoutubeViewHolder extends RecyclerView.ViewHolder {
		final TextView videoTitle;
		final TextView videoDuration;

		YoutubeViewHolder(View itemView) {
			super(itemView);
			videoTitle = itemView.findViewById(R.id.video_title);
			videoDuration = itemView.findViewById(R.id.video_duration);
		}
	}
}
