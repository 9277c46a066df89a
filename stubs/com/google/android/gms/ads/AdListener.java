// Stand-in for the ad library's listener, which no registry here serves: the app overrides
// onAdClosed.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
