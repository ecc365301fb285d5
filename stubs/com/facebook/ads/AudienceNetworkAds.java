// Stand-in for the Audience Network SDK (an ad service, not served here): there is nothing to set up.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Does nothing in this stub, unlike the SDK, where it initializes the SDK.
     */
    public static void initialize(Context context) {
    }
}
