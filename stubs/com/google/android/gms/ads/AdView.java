// Stand-in for the ad library's banner view, which no registry here serves: it takes the layout's
// place and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad network is reached, so nothing is loaded. */
	public void loadAd(AdRequest adRequest) {
	}
}
