/*
 * Static helpers for an audio-effects UI. They read AudioManager parameter strings to map a
 * package's uid to its track session and to the label of the effect it is using, and they ask
 * ActivityManager whether the package has a task or a service running. They also throttle repeated
 * clicks and change window and action-bar flags. getPackageUid supplies the uid to
 * getTrackSession, handleUsingEffect and getAppState, and -1 from it means no uid was found. The
 * click throttle keeps its state in the static lastClickTime, which every caller shares, and the
 * window helpers print and ignore any reflection failure.
 */
package com.android.musicfx.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.media.AudioManager;
import android.os.BuildExt;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.android.musicfx.ControlPanelEffect;
import com.meizu.common.util.ResourceUtils;

import java.lang.reflect.Field;
import java.util.List;

public class Utils {
    public static String VISUALIZER_STR = "Visualizer";
    public static String EQUALIZER_STR = "Equalizer";
    public static String ORIGINAL_STR = "Original";
    public static String BASSBOOST_STR = "Bass Boost";
    public static String ENV_STR = "Effect Live Music";
    public static String VIRTUALIZER_STR = "Virtualizer";
    public static String PUREVOICE_STR = "Pure Human Voice";
    public static String EFFECT_USED = "effects_used";
    /**
     * Returned by handleUsingEffect when neither a wired nor an A2DP output is on, or when the
     * first reported entry is empty.
     */
    public static String NULL_STR = "null";
    /**
     * Returned by handleUsingEffect when effect entries exist but none of them contains the
     * package's uid.
     */
    public static String FAIL_PACKAGE_STR = "fail_package";
    private static final String TAG = "MusicFXUtils";
    /**
     * Time in System.currentTimeMillis milliseconds of the last click that isFastClick accepted;
     * it starts at 0.
     */
    private static long lastClickTime;
    /**
     * Suffix of the preference key that handleUsingEffect reads to get the stored button id.
     */
    private static String buttonId = "buttonId";
    public static final String ACTION_MUSICFX_HEADSET_PLUG = "com.android.musicfx.headset_plug";
    public static int STATISTICS = 0; 
    public static int REPORT_EVENT = 1; 
    public static final int MIN_CLICK_DELAY_TIME = 300;

    /**
     * Blocks the calling thread for ms milliseconds; an interruption ends the wait early and is
     * only logged.
     */
    public static void delayTime(int ms){
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Log.w(TAG, "setEffect sleep interrupted");
        }
    }
    /**
     * Looks up the uid that the package manager holds for packageName; any exception, such as an
     * unknown package, yields -1.
     */
    public static int getPackageUid(Context context, String packageName) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                Log.d(TAG, "[musicfx_DEBUG] applicationInfo.uid: " + applicationInfo.uid);
                return applicationInfo.uid;
            } else {
                Log.d(TAG, "[musicfx_DEBUG] applicationInfo.uid: " + -1);
                return -1;
            }
        } catch (Exception e) {
        }
        return -1;
    }

    public static int getTrackSession(Context context, String packageName) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The parsing below assumes brace-wrapped, comma-separated entries whose text after the
        // first colon is a session id, e.g. {1000:5,10123:27}.
        String params = audioManager.getParameters("getTrackSessionId");
        Log.i(TAG, "[musicfx_DEBUG] getTrackSession() " + params);
        int uid = getPackageUid(context, packageName);
        int sessionId = -1;
        // Matching is by substring of the uid's decimal text, and the first entry that contains it
        // wins: for uid 10123 and the reply above, the braces are stripped, the split yields
        // 10123:27, and 27 is returned. -1 is returned when no entry matches.
        if (params.indexOf(uid + "") != -1) {
            String format = params.replace("{", "").replace("}", "");
            String[] packageNameAndSessionId = format.split(",");
            for (int i = 0; i < packageNameAndSessionId.length; i++) {
                if (packageNameAndSessionId[i].indexOf(uid + "") != -1) {
                    // Takes the text after the first colon, trims it and parses it; an entry with
                    // no colon or a non-numeric id throws here.
                    sessionId = Integer.valueOf(packageNameAndSessionId[i].split(":")[1].trim()).intValue();
                    Log.i(TAG, "[musicfx_DEBUG] getTrackSession() sessionId: " + sessionId);
                    return sessionId;
                }
            }
        }
        return sessionId;
    }

    /**
     * Returns a label for the effect active on the package's uid, or NULL_STR when neither a wired
     * headset nor A2DP output is on or no effect is reported.
     */
    public static String handleUsingEffect(Context context, String packageName) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The non-short-circuit | queries both outputs; effect labels are looked up only when at
        // least one of them is on.
        boolean isEffectOn = audioManager.isWiredHeadsetOn() | audioManager.isBluetoothA2dpOn();
        String uid = getPackageUid(context, packageName) + "";
        Log.d(TAG, "[musicfx_DEBUG] isEffectOn: " + isEffectOn);
        if (isEffectOn) {
            String activeEffect = audioManager.getParameters("getEffectInfo");
            Log.i(TAG, "[musicfx_DEBUG] activeEffect: " + activeEffect + "; packageName: " + packageName + "; uid: " + uid);
            String[] activeEffects = activeEffect.replace("{", "").replace("}", "").split(",");
            // An empty first entry, as an empty reply gives, means no effect is active.
            if (activeEffects[0].isEmpty()) {
                return NULL_STR;
            }
            // If slot 0 lacks the uid, it is overwritten by a later entry that contains it. Once
            // slot 0 matches, the condition stays false, so the earliest matching entry is kept:
            // {1000 Equalizer,10123 Bass Boost} with uid 10123 leaves 10123 Bass Boost in slot 0.
            for (int i = 1; i < activeEffects.length; i++) {
                if (activeEffects[0].indexOf(uid) == -1 && activeEffects[i].indexOf(uid) != -1) {
                    activeEffects[0] = activeEffects[i];
                }
            }
            if (activeEffects[0].indexOf(uid) != -1) {
                // An entry that names none of the four effects, or that names the visualizer at
                // all, is reported as ORIGINAL_STR.
                if ((activeEffects[0].indexOf(BASSBOOST_STR) == -1 && activeEffects[0].indexOf(ENV_STR) == -1
                        && activeEffects[0].indexOf(VIRTUALIZER_STR) == -1 && activeEffects[0].indexOf(EQUALIZER_STR) == -1)
                        || activeEffects[0].indexOf(VISUALIZER_STR) != -1) {
                    activeEffects[0] = ORIGINAL_STR;
                }

                // Reached only for an equalizer label; the button id stored in this package's
                // preferences is read, with -1 when none was stored.
                if (activeEffects[0].indexOf(EQUALIZER_STR) != -1) {
                    int storedButtonId = context.getSharedPreferences(packageName + ControlPanelEffect.SquareSoundParameter, Context.MODE_PRIVATE)
                            .getInt(packageName + ControlPanelEffect.SquareSoundKey + buttonId, -1);
                    // A stored id of 4 replaces only the Equalizer text inside the label with
                    // PUREVOICE_STR and keeps the rest of the entry.
                    if (storedButtonId == 4) {
                        activeEffects[0] = activeEffects[0].replace(EQUALIZER_STR, PUREVOICE_STR);
                    }
                }
                Log.i(TAG, "[musicfx_DEBUG] activeEffects = " + activeEffects[0]);
                return activeEffects[0];
            } else {
                return FAIL_PACKAGE_STR;
            }
        } else {
            return NULL_STR;
        }

    }
    /**
     * True when getPackageUid gives a positive uid and the package has either a task whose base
     * activity belongs to it or a running service under that uid. A uid of -1 or 0 is logged and
     * treated as not installed.
     */
    public static boolean getAppState(Context context, String packageName) {
        int uid = getPackageUid(context, packageName);
        if (uid > 0) {
            boolean isRunning = isAppRunning(context, packageName);
            boolean isProcessRunning = isProcessRunning(context, uid);
            if (isRunning || isProcessRunning) {
                Log.i(TAG, "[musicfx_DEBUG] com.netease.cloudmusic is running.");
                return true;
            }
        } else {
            Log.i(TAG, "[musicfx_DEBUG] com.netease.cloudmusic was not installed.");
            return false;
        }

        Log.i(TAG, "[musicfx_DEBUG] com.netease.cloudmusic was not running.");
        return false;
    }
    public static boolean isAppRunning(Context context,  String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 tasks that the system returns are examined, each matched by the
        // package of its base activity.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);
        if (list.size() <= 0) {
            return false;
        }
        for (ActivityManager.RunningTaskInfo info : list) {
            if (info.baseActivity.getPackageName().equals(packageName)) {
                return true;
            }
        }
        return false;
    }
    public static boolean isProcessRunning(Context context, int uid) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Checks at most 200 running services and matches on uid rather than package name, so any
        // service under that uid counts.
        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(200);
        if (list.size() > 0) {
            for (ActivityManager.RunningServiceInfo info : list) {
                if (uid == info.uid) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when fewer than minClickDelayTime ms have passed since the last accepted click,
     * and a rejected click leaves lastClickTime unchanged. With the last accepted click at 1000
     * and a delay of 300, a click at 1200 is rejected, while one at 1350 is accepted and becomes
     * the new reference.
     */
    public static boolean isFastClick(int minClickDelayTime) {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < minClickDelayTime) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * True unless either of the two device flags in BuildExt is set.
     */
    public static boolean isSoftEqualizer() {
        return !BuildExt.IS_MX3 && !BuildExt.IS_MX2;
    }

    public static void setFullWindow(Activity act, boolean isFullScreen) {
        try {
            // The flags field is read and written by reflection on the live attributes object;
            // this method does not call setAttributes, unlike setDarkStatusBarIcon.
            Class attrs = act.getWindow().getAttributes().getClass();
            Field flags = attrs.getDeclaredField("flags");
            flags.setAccessible(true);
            int value = flags.getInt(act.getWindow().getAttributes());
            // Full screen sets FLAG_TRANSLUCENT_STATUS; otherwise only that bit is cleared and
            // every other flag is kept.
            if (isFullScreen) {
                value |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            } else {
                value = value & ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            }
            flags.setInt(act.getWindow().getAttributes(), value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setDarkStatusBarIcon(Activity act, boolean isLight) {
        try {
            Window win = act.getWindow();
            WindowManager.LayoutParams winParams = win.getAttributes();
            // The bit constant and the flags field are not part of the standard LayoutParams and
            // are looked up by name; where they are absent, the lookup throws and the window stays
            // unchanged.
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = winParams.getClass().getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            // The constant is a static field, so it is read with a null receiver.
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(winParams);
            if (isLight) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(winParams, value);
            // Writing the changed attributes back applies the new icon flag to the window.
            win.setAttributes(winParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The activity must have an action bar, because the result of getActionBar is used without a
     * null check.
     */
    public static void hideTopActionBar(Activity act) {
        android.app.ActionBar ab = act.getActionBar();
        ab.setSplitBackgroundDrawable(ResourceUtils.getSmartBarBackground(act));
        int displayOptions = ab.getDisplayOptions();
        // The custom-view option must be on for the bar to attach a custom view, and that view is
        // the handle used below to reach the container.
        if ((displayOptions & android.app.ActionBar.DISPLAY_SHOW_CUSTOM) == 0) {
            ab.setDisplayOptions(displayOptions | android.app.ActionBar.DISPLAY_SHOW_CUSTOM);
        }
        View layout = ab.getCustomView();
        if (layout == null) {
            // When no custom view exists, an empty placeholder that fills the bar is added, so
            // there is always a view whose ancestors can be walked.
            layout = new View(act);
            ab.setCustomView(layout, new android.app.ActionBar.LayoutParams(
                    android.view.WindowManager.LayoutParams.MATCH_PARENT, android.view.WindowManager.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER));
        }
        // The custom view's grandparent is the view hidden with GONE; if either ancestor is null,
        // nothing is hidden.
        View container = (View) layout.getParent();
        if (container != null) {
            View actionBarContainer = (View) container.getParent();
            if (actionBarContainer != null) {
                actionBarContainer.setVisibility(View.GONE);
            }
        }
    }
}
