/*
 * Shows a dialog with the number of stories and a remark about audio, closed with its OK button.
 */
package com.zalvivik.kids;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class WelcomeDialog extends Dialog implements View.OnClickListener {

	private View okButton;

	private TextView newStories;
	private TextView oldStories;
	private TextView totalStories;
	private TextView Remarks;
	private int newStoriesCount = 12;
	private int oldStoriesCount = 377;
	/**
	 * Computed at construction from the two counts above, 12 + 377 = 389.
	 */
	private int totalStoriesCount = newStoriesCount + oldStoriesCount;

	public WelcomeDialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(R.string.app_name);
		setContentView(R.layout.welcome_dialog);

		newStories = findViewById(R.id.new_stories);
		oldStories = findViewById(R.id.old_stories);
		totalStories = findViewById(R.id.total_stories);
		Remarks = findViewById(R.id.remarks);
		
		// The new and old count lines get their text but stay hidden, so only the total and the
		// remark are visible.
		newStories.setVisibility(View.GONE);
	    oldStories.setVisibility(View.GONE);
		
		newStories.setText("New Stories in this Version : " + newStoriesCount);
		oldStories.setText("Stories from previous Version : " + oldStoriesCount);
		totalStories.setText("Total Stories in this Version : " + totalStoriesCount);
		Remarks.setText("This App's audio supported by TextToSpeech Engine only");

		okButton = findViewById(R.id.ok);
		okButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the OK view closes the dialog; other clicks are ignored.
		if (v == okButton) {
			dismiss();
		}
	}

}
