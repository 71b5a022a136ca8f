package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: the ad service is not served here and is not rebuilt,
 * so a request carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
