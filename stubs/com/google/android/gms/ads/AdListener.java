// Stand-in for Google Mobile Ads' AdListener, which no registry here serves (see README): only the
// member that list_view overrides.
package com.google.android.gms.ads;

/**
 * Told of an interstitial's events. Does nothing until a subclass overrides a method.
 */
public abstract class AdListener {

    /** The user closed the full-screen ad. */
    public void onAdClosed() {
    }
}
