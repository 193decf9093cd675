/*
 * Robolectric tests of the Utils helpers. A shadow AudioManager answers getParameters with what
 * setParameters stored, so each test writes a fake audio-parameter reply and checks how Utils
 * reads it. Before each test a player package is installed with a known uid, the key Utils looks
 * up in those replies. Other tests cover the running-app check, the click guard, the equalizer
 * kind and the window helpers.
 */
package com.android.musicfx.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;

import com.android.musicfx.ControlPanelEffect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = UtilsTest.AudioParameters.class)
public class UtilsTest {
    static final String PLAYER = "com.example.player";
    /**
     * Appears as the uid key in the fake parameter replies.
     */
    static final int PLAYER_UID = 10123;
    final Context context = RuntimeEnvironment.getApplication();
    final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    final ActivityManager activityManager =
            (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    /** Answers getParameters with the value last set for the key, as the audio HAL does. */
    @Implements(AudioManager.class)
    public static class AudioParameters extends ShadowAudioManager {
        @Implementation
        @Override
        protected String getParameters(String keys) {
            String value = getParameter(keys);
            // A key never set yields an empty reply instead of null.
            return value == null ? "" : value;
        }
    }

    @Before
    public void installPlayer() {
        PackageInfo info = new PackageInfo();
        info.packageName = PLAYER;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PLAYER;
        info.applicationInfo.uid = PLAYER_UID;
        // Installing the package with its uid lets Utils map the package name to the entries in
        // the replies.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void getTrackSessionFindsThePackagesSessionByUid() {
        // The reply lists uid:session pairs; the player's uid 10123 maps to 25, and a reply
        // without it gives -1.
        audioManager.setParameters("getTrackSessionId={10086:17,10123:25};");
        assertEquals(25, Utils.getTrackSession(context, PLAYER));
        audioManager.setParameters("getTrackSessionId={10086:17};");
        assertEquals(-1, Utils.getTrackSession(context, PLAYER));
    }

    @Test
    public void handleUsingEffectReportsThePackagesEffectWhileAnOutputIsOn() {
        audioManager.setParameters("getEffectInfo={10123:Bass Boost};");
        // The player's effect is listed, but with no output on the result is NULL_STR.
        assertEquals("no output", Utils.NULL_STR, Utils.handleUsingEffect(context, PLAYER));

        audioManager.setWiredHeadsetOn(true);
        // With a headset on, the player's entry comes back as uid:effect.
        assertEquals("10123:Bass Boost", Utils.handleUsingEffect(context, PLAYER));
        audioManager.setParameters("getEffectInfo={10123:Visualizer};");
        // A Visualizer entry is expected to report ORIGINAL_STR, and an entry for another uid only
        // gives FAIL_PACKAGE_STR.
        assertEquals(Utils.ORIGINAL_STR, Utils.handleUsingEffect(context, PLAYER));
        audioManager.setParameters("getEffectInfo={10086:Bass Boost};");
        assertEquals(Utils.FAIL_PACKAGE_STR, Utils.handleUsingEffect(context, PLAYER));
        audioManager.setParameters("getEffectInfo={10086:Bass Boost,10123:Virtualizer};");
        // The player's entry is found even when it is not the first.
        assertEquals("a later entry", "10123:Virtualizer", Utils.handleUsingEffect(context, PLAYER));
        audioManager.setParameters("getEffectInfo={};");
        assertEquals(Utils.NULL_STR, Utils.handleUsingEffect(context, PLAYER));

        audioManager.setParameters("getEffectInfo={10123:Equalizer};");
        // An Equalizer entry is reported as it stands until button id 4 is stored for the player;
        // the same reply then reports PUREVOICE_STR.
        assertEquals("10123:Equalizer", Utils.handleUsingEffect(context, PLAYER));
        context.getSharedPreferences(PLAYER + ControlPanelEffect.SquareSoundParameter, Context.MODE_PRIVATE)
                .edit().putInt(PLAYER + ControlPanelEffect.SquareSoundKey + "buttonId", 4).commit();
        assertEquals("10123:" + Utils.PUREVOICE_STR, Utils.handleUsingEffect(context, PLAYER));
    }

    @Test
    public void getAppStateIsTrueOnlyForAnInstalledPackageWithATaskOrAService() {
        assertFalse("not installed", Utils.getAppState(context, "com.example.absent"));
        // Installed but with neither a running task nor a service, the player counts as not
        // running.
        assertFalse("neither", Utils.getAppState(context, PLAYER));

        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // A task counts when its base activity's package is the player's.
        task.baseActivity = new ComponentName(PLAYER, PLAYER + ".Main");
        shadowOf(activityManager).setTasks(Collections.singletonList(task));
        assertTrue("running task", Utils.getAppState(context, PLAYER));

        shadowOf(activityManager).setTasks(Collections.emptyList());
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        // A service counts when its uid is the player's.
        service.uid = PLAYER_UID;
        shadowOf(activityManager).setServices(Collections.singletonList(service));
        assertTrue("running service", Utils.getAppState(context, PLAYER));
    }

    @Test
    public void isFastClickRejectsClicksWithinTheDelayOfTheLastAcceptedOne() throws Exception {
        // A zero delay accepts and records the time. The next click with 1000 ms is rejected, and
        // so is one 600 ms later. At 1200 ms past the last accepted click the next is accepted, so
        // rejected clicks did not move the time.
        assertFalse("a zero delay accepts", Utils.isFastClick(0));
        assertTrue(Utils.isFastClick(1000));
        Thread.sleep(600);
        assertTrue(Utils.isFastClick(1000));
        Thread.sleep(600);
        assertFalse("a rejected click does not move the time", Utils.isFastClick(1000));
    }

    @Test
    public void isSoftEqualizerOnDevicesOtherThanMx2AndMx3() {
        // The default Robolectric device is expected to report a soft equalizer.
        assertTrue(Utils.isSoftEqualizer());
    }

    @Test
    public void windowHelpersSetTheFullWindowFlagAndHideTheTopBar() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        // A Material theme, set before setup(), gives the window an action bar for
        // hideTopActionBar to hide.
        controller.get().setTheme(android.R.style.Theme_Material);
        Activity activity = controller.setup().get();
        Utils.setFullWindow(activity, true);
        int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // Masking with the flag checks only FLAG_TRANSLUCENT_STATUS, whatever other window flags
        // are set.
        assertEquals(flag, activity.getWindow().getAttributes().flags & flag);
        Utils.setFullWindow(activity, false);
        assertEquals(0, activity.getWindow().getAttributes().flags & flag);

        Utils.hideTopActionBar(activity);
        // The action bar container has no public id, so the test looks it up by name in the
        // android package.
        View container = activity.getWindow().getDecorView().findViewById(
                Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
        assertEquals(View.GONE, container.getVisibility());
    }
}
