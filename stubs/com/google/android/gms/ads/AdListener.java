// Stand-in for the ad SDK's AdListener (an ad service, not rebuilt here): the stand-in never loads an ad, so it is never called.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
