// Stand-in for the statistics SDK, which is not served anywhere: each event is written to the log.
package com.meizu.statsapp.v3;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public class UsageStatsProxy3 {
    private static final String TAG = "UsageStatsProxy3";
    private static UsageStatsProxy3 sInstance;

    public static void init(Application application, PkgType type, String appKey) {
        if (sInstance == null) {
            sInstance = new UsageStatsProxy3();
        }
    }

    public static UsageStatsProxy3 getInstance() {
        return sInstance;
    }

    public void onEvent(String eventName, String pageName, Map<String, String> properties) {
        Log.i(TAG, "event=" + eventName + " page=" + pageName + " properties=" + properties);
    }
}
