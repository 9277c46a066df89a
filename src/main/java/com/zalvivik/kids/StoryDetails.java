/*
 * Shows one story page by page and can read the current page aloud. onCreate loads the story
 * through Stories.loadStory into storyContent. The touch handlers on next and previous move the
 * shared index and refresh the page text and counter. The play button sends the shown text to the
 * TextToSpeech engine. onResume builds that engine, onInit marks it ready in _ttsActive, and
 * onPause clears the flag. When an utterance finishes, onUtteranceCompleted resets the play
 * button. Colour and text-size choices go through updateTextStyle, which saves them to
 * SharedPreferences so the next onCreate restores them.
 */
package com.zalvivik.kids;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

/**
 * ColorDialog.OnClickListener receives the chosen colour, View.OnClickListener opens the colour
 * dialog from btnColor, and the two TextToSpeech interfaces report engine start-up and utterance
 * completion.
 */
public class StoryDetails extends Activity implements ColorDialog.OnClickListener,
View.OnClickListener, TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

	ImageButton btnPrev = null; 
	ImageButton btnPlay = null;
	ImageButton btnNext = null;
	ImageButton btnSetting = null;
	TextView txtStoryDetails = null;
	TextView txtPageNo = null;
	TextView txtStoryName = null;
	ImageView imgStory = null;
	Handler handler = null;  
	/**
	 * True while the play button shows the stop icon; the play handler, both page handlers and
	 * onUtteranceCompleted all write it.
	 */
	boolean playFlag;

	TextToSpeech _tts;
	/**
	 * Set in onInit on success and cleared in onPause; play speaks only while it is true.
	 */
	boolean _ttsActive = false;
	HashMap<String, String> utteranceParams;

	private String storyName = null;
	private String speakText = null;
	/**
	 * One-based page number shown in txtPageNo, always index + 1.
	 */
	private int position = 0;
	private int storyImage = 0;
	private int storyText = 0;
	private float speechPitch = 1.0f;
	private float speechRate = 0.9f;

	private ArrayList<String> storyContent = new ArrayList<String>();
	/**
	 * Zero-based page index into storyContent; it starts at 0 and the page handlers clamp it to
	 * 0..size-1.
	 */
	private int index;
	ScrollView StoryScroll;

	// Shared Preferences
	SharedPreferences sharedpreferences;
	/**
	 * Color and TextSize below are preference key names, not stored values.
	 */
	public static final String MyPREFERENCES = "MyPrefs";
	public static final String Color = "0xff00aa00";
	public static final String TextSize = "18";

	int mColor = 0xff00aa00;
	int nightTextColor = -12632770;
	int nightBgColor = -255474235;
	/**
	 * Replaced in onCreate by the saved size, which btnTextSize then cycles.
	 */
	int mTextSize = 18;

	LinearLayout mSettingsLayout;
	ImageView btnColor;
	ImageView btnTextSize;
	ImageView btnFav;

	boolean favStatus = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.storydetails);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

		// A colour that was never saved falls back to opaque black, not to the field's initial
		// value.
		mColor = sharedpreferences.getInt(Color, 0xff000000);
		mTextSize = sharedpreferences.getInt(TextSize, 18);

		// Any exception during setup, such as missing extras or an empty story, is shown in a
		// dialog instead of ending the activity.
		try {
			playFlag = false;
			utteranceParams = new HashMap<String, String>();
			// The utterance id is the only entry; speak passes this map with every call.
			utteranceParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "one");

			// Created on the UI thread so onUtteranceCompleted can post view updates back to it.
			handler = new Handler();

			Bundle extras = getIntent().getExtras();

			storyName = extras.getString("StoryName");
			storyImage = extras.getInt("StoryImage");
			storyText = extras.getInt("StoryText");
			favStatus = extras.getBoolean("favStory");

			btnNext = findViewById(R.id.btnNext);
			btnPlay = findViewById(R.id.btnPlay);
			btnPrev = findViewById(R.id.btnPrevious);
			btnSetting = findViewById(R.id.btnSettings);

			txtStoryDetails = findViewById(R.id.txtStoryDetails);
			txtPageNo = findViewById(R.id.txtPageNo);
			txtStoryName = findViewById(R.id.txtStoryName);
			imgStory = findViewById(R.id.imgStory);
			StoryScroll = findViewById(R.id.StoryScrollView);

			mSettingsLayout = findViewById(R.id.settingLayout);

			// Pages are taken from the top of the stack down
			Stack<String> contentStack = Stories.loadStory(storyText, StoryDetails.this);
			// A stack holding a, b, c with c on top gives storyContent c, b, a.
			for (int i = contentStack.size() - 1; i >= 0; i--) {
				storyContent.add(contentStack.get(i));
			}

			if (imgStory != null) {
				imgStory.setImageResource(storyImage);
			}

			if (txtStoryName != null) {
				txtStoryName.setText(storyName);
			}

			if (txtStoryDetails != null) {
				// Temporary size; updateTextStyle at the end of setup replaces it with mTextSize.
				txtStoryDetails.setTextSize(20);
				txtStoryDetails.setText(storyContent.get(index));
			}

			if (txtPageNo != null) {
				position = index + 1;
				txtPageNo.setText("Page : " + position + " / " + storyContent.size());
			}

			// The first page is shown, so previous starts disabled with its dimmed drawable.
			btnPrev.setEnabled(false);
			btnPrev.setBackgroundResource(R.drawable.previous_temp);

			// Page changes happen on ACTION_DOWN. Returning false leaves the event to the button's
			// own handling, and ACTION_UP restores the normal drawable.
			btnNext.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						// Any speech from the old page is stopped and the play state reset before
						// the page changes.
						_tts.stop();
						index++;
						btnPlay.setBackgroundResource(R.drawable.play);
						playFlag = false;

						// With 3 pages, going from index 1 to 2 reaches size-1 and disables next.
						// A further press gives 3, which is clamped back to 2 with nothing
						// redrawn.
						if (index >= storyContent.size()) {
							index = storyContent.size() - 1;
							return true;
						} else if (index >= storyContent.size() - 1) {
							btnNext.setEnabled(false);
							btnNext.setBackgroundResource(R.drawable.next_temp);
						}

						if (!storyContent.isEmpty()) {
							txtStoryDetails.setText(storyContent.get(index));
							position = index + 1;
							txtPageNo.setText(" Page : " + position + " / " + storyContent.size());
						}
						// Each new page starts scrolled to its top.
						StoryScroll.scrollTo(0, 0);
						btnPrev.setEnabled(true);
						btnPrev.setBackgroundResource(R.drawable.previous);

					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						btnNext.setBackgroundResource(R.drawable.next);

					}
					return false;
				}
			});

			btnPlay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Pause current speech

					if (playFlag == true) {
						_tts.stop();
						btnPlay.setBackgroundResource(R.drawable.play);
						playFlag = false;
					} else {
						btnPlay.setBackgroundResource(R.drawable.play_temp);
						btnPlay.postDelayed(new Runnable() {
							@Override
							public void run() {
								btnPlay.setBackgroundResource(R.drawable.stop);
								playFlag = true;
							}
						}, 200);

						if (_ttsActive) {
							// The text is read from the view, so what is spoken is always the page
							// currently shown.
							speakText = txtStoryDetails.getText().toString();
							_tts.setPitch(speechPitch);
							_tts.setSpeechRate(speechRate);
							// QUEUE_FLUSH drops any earlier utterance. The utterance id in
							// utteranceParams is what makes onUtteranceCompleted fire.
							_tts.speak(speakText, TextToSpeech.QUEUE_FLUSH, utteranceParams);
						}
					}
				}
			});

			// Mirrors the next handler: it re-enables next, then moves back. Going from index 1 to
			// 0 disables previous, and any lower value is clamped to 0.
			btnPrev.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {

						_tts.stop();
						btnPlay.setBackgroundResource(R.drawable.play);
						playFlag = false;
						btnNext.setEnabled(true);
						btnNext.setBackgroundResource(R.drawable.next);

						index--;

						if (index <= 0) {
							index = 0;
							btnPrev.setEnabled(false);
							btnPrev.setBackgroundResource(R.drawable.previous_temp);

						}

						if (!storyContent.isEmpty()) {
							txtStoryDetails.setText(storyContent.get(index));
							position = index + 1;
							txtPageNo.setText(" Page : " + position + " / "
									+ storyContent.size());
						}

						StoryScroll.scrollTo(0, 0);
					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						btnPrev.setBackgroundResource(R.drawable.previous);
					}
					return false;
				}
			});

			btnSetting.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Any state other than INVISIBLE, including GONE, hides the panel on a press.
					if (mSettingsLayout.getVisibility() == View.INVISIBLE) {
						mSettingsLayout.setVisibility(View.VISIBLE);
						btnSetting.setImageResource(R.drawable.set_settings_new);
					} else {
						mSettingsLayout.setVisibility(View.INVISIBLE);
						btnSetting.setImageResource(R.drawable.set_settings_new_half);
					}
				}
			});

			btnColor = findViewById(R.id.btnColor);
			// The activity is the listener, so a tap reaches onClick(View) and opens the colour
			// wheel.
			btnColor.setOnClickListener(StoryDetails.this);

			btnTextSize = findViewById(R.id.btnTextSize);
			btnTextSize.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Starting from 18 the sizes run 24, 30, then back to 12 because 30 is not
					// below 30, then 18 again.
					if (mTextSize < 30) {
						mTextSize = mTextSize + 6;
					} else {
						mTextSize = 12;
					}
					updateTextStyle();
				}
			});

			btnFav = findViewById(R.id.btnFavorite);
			if (favStatus) {
				btnFav.setImageResource(R.drawable.set_fav_on);
				// The tag mirrors the favourite icon as "red" or "grey".
				btnFav.setTag("red");				
			} else {
				btnFav.setImageResource(R.drawable.set_fav_off);
				btnFav.setTag("grey");
			}

			// Applies and saves the restored colour and size.
			updateTextStyle();

		} catch (Exception e) {
			ShowMessage("Error", e.toString());
		}
	}

	// This is the callback for when the Cancel and OK buttons are clicked
	public void onClick(Object dialog, int which) {
		mColor = ColorDialog.getColor();
		updateTextStyle();
	}

	public void onClick(View v) {
		// Opens the wheel seeded with the current colour; the result arrives in onClick(Object,
		// int).
		new ColorDialog(this, v, mColor, this, R.drawable.wheel).show();
	}

	// Update the text style according to user choice
	public void updateTextStyle() {

		// The settings are written synchronously with commit before the views are styled.
		// onCreate, the text-size button and the colour callback all call this.
		SharedPreferences.Editor editor = sharedpreferences.edit();
		editor.putInt(Color, mColor);
		editor.putInt(TextSize, mTextSize);
		editor.commit();

		txtStoryName.setTextColor(mColor);
		txtStoryDetails.setTextColor(mColor);
		txtStoryDetails.setTextSize(mTextSize);
	}

	@Override
	public void onPause() {
		// Clearing _ttsActive keeps play silent until the engine built in onResume reports
		// success.
		try {
			if (_tts != null) {
				_tts.stop();
				_ttsActive = false;
			}
		} catch (Exception e) {
			ShowMessage("Error ", e.toString());
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		// A fresh engine is built on every resume, after the earlier one is shut down. Speech
		// stays off until its onInit sets _ttsActive again.
		if (_tts != null) {
			_tts.shutdown();
		}
		_tts = new TextToSpeech(getApplicationContext(), this);
	}

	@Override
	public void onDestroy() {
		try {
			// Shuts down the engine and drops the reference so nothing uses it after the activity
			// ends.
			if (_tts != null) {
				_tts.shutdown();
				_tts = null;
			}
		} catch (Exception e) {
			ShowMessage("Error ", e.toString());
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// When start-up fails, the system screen for installing speech data is opened.
		if (status == TextToSpeech.SUCCESS) {
			_ttsActive = true;
		} else {
			Intent installTTSIntent = new Intent();
			installTTSIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
			startActivity(installTTSIntent);
		}

		// Registers this activity for completion callbacks; the status code returned is shown in a
		// toast.
		int result = _tts.setOnUtteranceCompletedListener(this);
		Toast.makeText(this, String.valueOf(result), Toast.LENGTH_LONG).show();
	}

	protected void ShowMessage(String title, String message) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle(title);
		alertDialog.setMessage(message);
		// The OK listener is empty; pressing the button just closes the dialog.
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// Showing Alert Message
		alertDialog.show();
	}

	@Override
	public void onUtteranceCompleted(String utteranceId) {
		// The completion callback is not guaranteed to be on the UI thread, so the reset of the
		// icon and playFlag is posted to handler.
		handler.post(new Runnable() {
			@Override
			public void run() {
				btnPlay.setBackgroundResource(R.drawable.play);
				playFlag = false;
			}
		});
	}
}
