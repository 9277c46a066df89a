/*
 * Attached to a RecyclerView as an item touch listener, it passes each event that lands on a row
 * to a GestureDetector whose single-tap callback returns true. Only the up event that ends a tap
 * makes the detector return true, and only that event calls back and is intercepted.
 */
package com.zalvivik.kids.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports a single tap on a row of a RecyclerView with the row's view and adapter position.
 */
public class RecyclerViewOnClickListener implements RecyclerView.OnItemTouchListener {

	public interface OnItemClickListener {
		void onItemClick(View view, int position);
	}

	private final OnItemClickListener onItemClickListener;
	private final GestureDetector gestureDetector;

	public RecyclerViewOnClickListener(Context context, OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return true;
			}
		});
	}

	@Override
	public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
		View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
		// Events outside any row never reach the detector, and a down event returns false, so
		// scrolls and long presses stay with the list.
		if (child != null && gestureDetector.onTouchEvent(e)) {
			// getChildAdapterPosition can return NO_POSITION, which is -1, while the adapter is
			// changing; the value is passed on as it is.
			onItemClickListener.onItemClick(child, recyclerView.getChildAdapterPosition(child));
			return true;
		}
		return false;
	}

	/**
	 * Left empty because interception happens only on a tap's final up event, so no later events
	 * of that gesture arrive here.
	 */
	@Override
	public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
	}

	@Override
	public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
	}
}
