// Stand-in for Google's mobile ads SDK, which no package registry here serves: an empty ad request.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
