/*
 * Stand-in for the mobile ads SDK's AdListener: it reaches no ad network. Only the callback this
 * app overrides is here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Called when the user dismisses a shown interstitial. */
    public void onAdClosed() {
    }
}
