/*
 * A touch on the wheel stores the picked colour in a static field that callers read through
 * getColor, and both buttons then tell the listener; Cancel first puts back the colour the dialog
 * opened with. Because the field is static, every dialog shares it, and each new dialog resets it
 * to its own opening colour in the constructor.
 */
package com.zalvivik.kids;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Colour picker: shows the wheel drawable with OK and Cancel. A touch on the wheel picks the colour
 * at that point: the angle from the centre gives the hue, the distance the saturation.
 */
public class ColorDialog extends AlertDialog implements DialogInterface.OnClickListener, View.OnTouchListener {

	public interface OnClickListener {
		void onClick(Object dialog, int which);
	}

	private static int color;
	private final int initialColor;
	private final OnClickListener listener;

	public ColorDialog(Context context, View view, int initialColor, OnClickListener listener, int wheelId) {
		super(context);
		color = initialColor;
		this.initialColor = initialColor;
		this.listener = listener;
		ImageView wheel = new ImageView(context);
		wheel.setImageResource(wheelId);
		wheel.setOnTouchListener(this);
		setView(wheel);
		setButton(BUTTON_POSITIVE, "OK", this);
		setButton(BUTTON_NEGATIVE, "Cancel", this);
	}

	/** The colour picked last, or the one the dialog was opened with when none was picked. */
	public static int getColor() {
		return color;
	}

	@Override
	public boolean onTouch(View wheel, MotionEvent event) {
		float dx = event.getX() - wheel.getWidth() / 2f;
		float dy = event.getY() - wheel.getHeight() / 2f;
		float radius = Math.min(wheel.getWidth(), wheel.getHeight()) / 2f;
		// atan2 gives -180 to 180 degrees with y growing downward; adding 360 and taking the
		// remainder maps that onto 0 to 360, so a touch straight above the centre, at -90, becomes
		// hue 270.
		float hue = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
		// The distance is divided by the smaller half-side and capped at 1, so the rim and the
		// corners give full saturation and the centre gives white, since value is fixed at 1.
		float saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius);
		color = Color.HSVToColor(new float[] { hue, saturation, 1f });
		return true;
	}

	/** Both buttons report to the listener; Cancel first drops the picked colour. */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == BUTTON_NEGATIVE) {
			color = initialColor;
		}
		listener.onClick(this, which);
	}
}
