// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: init accepts its
// arguments and fetches nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
