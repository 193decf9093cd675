/*
 * Robolectric tests that drive SquareSoundActivity as a music player would. They open it with the
 * control-panel intent and make the player the calling package, then touch buttons, send
 * broadcasts and pause or resume it. They check the tag text and the buttons' look against the
 * wired headset and A2DP state, the no-headset dialog and its don't-prompt choice, and the delay
 * before effects switch. They also check the stored choice and the statistics log. State is shared
 * through the player's preferences, the square-sound preferences and ControlPanelEffect.sEffects,
 * so each test uses its own session numbers.
 */
package com.android.musicfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.musicfx.ControlPanelEffect.Key;
import com.android.musicfx.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;


@RunWith(RobolectricTestRunner.class)
public class SquareSoundActivityTest {
    /**
     * Used both as the calling package and as the name of the player's preferences file.
     */
    static final String PLAYER = "com.example.player";
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * The wired-headset flag set on this manager decides whether the screen treats an output as
     * on.
     */
    final AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

    /** The intent a player opens the screen with. */
    static Intent panelIntent(int session) {
        return new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, session)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, PLAYER);
    }

    /** Opens the screen as the player does, started for result so that the player is the caller. */
    static ActivityController<SquareSoundActivity> open(int session) {
        ActivityController<SquareSoundActivity> controller =
                Robolectric.buildActivity(SquareSoundActivity.class, panelIntent(session));
        // Set before setup() so that the caller is already in place when the lifecycle callbacks
        // run.
        shadowOf(controller.get()).setCallingPackage(PLAYER);
        controller.setup();
        // Runs work the screen posted during creation.
        idle();
        return controller;
    }

    static void idle() {
        // Runs only tasks already due on the simulated clock; it does not move time forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The click guard counts real time: waits until a touch passes it again. */
    static void passClickGuard() throws InterruptedException {
        // The extra 10 ms keeps the wait from landing exactly on the guard's boundary.
        Thread.sleep(Utils.MIN_CLICK_DELAY_TIME + 10);
    }

    static void touch(View view) {
        // Sends only an ACTION_UP at 0,0 through dispatchTouchEvent, the path a finger takes; the
        // buttons are expected to react to it without performClick.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    static String text(SquareSoundActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromAPlayerAndTellsFromTheOutputsWhetherEffectsAreOn() {
        // The manifest must route the control-panel action to this activity.
        ResolveInfo resolved = context.getPackageManager().resolveActivity(panelIntent(201), 0);
        assertEquals(SquareSoundActivity.class.getName(), resolved.activityInfo.name);

        // With a wired headset the tag reads enabled, and the original button is active because
        // the first-sight defaults store original_enabled as true.
        audioManager.setWiredHeadsetOn(true);
        SquareSoundActivity activity = open(201).get();
        assertEquals(context.getString(R.string.str_tag_enabled), text(activity, R.id.string_tag));
        assertTrue(activity.findViewById(R.id.button_original).isActivated());
        assertTrue(context.getSharedPreferences(PLAYER, Context.MODE_PRIVATE)
                .getBoolean(ControlPanelEffect.Key.original_enabled.name(), false));

        // A fresh screen on a new session with no output shows the disabled tag and no active
        // button.
        audioManager.setWiredHeadsetOn(false);
        activity = open(202).get();
        assertEquals(context.getString(R.string.str_tag_disabled), text(activity, R.id.string_tag));
        assertFalse(activity.findViewById(R.id.button_original).isActivated());
    }

    @Test
    public void aTouchWithNoHeadsetShowsTheDialogUntilDontPromptAgainIsConfirmed() throws Exception {
        SquareSoundActivity activity = open(203).get();
        // An accepted click from an earlier test may still be under the guard's delay, so this
        // waits it out first.
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.str_alert_dialog_square_sound_no_use_heaset),
                ((TextView) dialog.findViewById(R.id.dialog_text_view)).getText().toString());
        // Sent at once after the first touch, so the guard rejects it and no second dialog
        // appears.
        touch(activity.findViewById(R.id.button_3d));
        assertEquals("a touch within 300 ms is ignored", 1, ShadowDialog.getShownDialogs().size());

        // Checking the radio button and confirming stores "don't prompt again", so the later touch
        // opens no new dialog and the count stays at 1.
        dialog.findViewById(R.id.radio_button).performClick();
        dialog.findViewById(R.id.btn_comfirm).performClick();
        assertFalse(dialog.isShowing());
        passClickGuard();
        touch(activity.findViewById(R.id.button_3d));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backKeepsTheDialogsChoiceToo() throws Exception {
        SquareSoundActivity activity = open(204).get();
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Back without the check leaves prompting on, so the next touch shows a second dialog.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        assertEquals("not checked: the dialog comes again", 2, ShadowDialog.getShownDialogs().size());

        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // With the check made, back alone keeps the choice, and a further touch shows nothing new.
        dialog.findViewById(R.id.radio_button).performClick();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    SharedPreferences squarePrefs() {
        return context.getSharedPreferences(PLAYER + ControlPanelEffect.SquareSoundParameter,
                Context.MODE_PRIVATE);
    }

    void storeButton(int buttonId) {
        // Stores a raw button id under player + SquareSoundKey + "buttonId"; -1 means no
        // square-sound button is chosen.
        squarePrefs().edit().putInt(PLAYER + ControlPanelEffect.SquareSoundKey + "buttonId", buttonId).commit();
    }

    static void waitForEffect() {
        // Moves the simulated clock 200 ms so a delayed switch runs, unlike passClickGuard, which
        // waits in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    static boolean on(Key kind, int session) {
        AudioEffect effect = ControlPanelEffectTest.effect(kind, session);
        // False both when the effect was never built and when it is disabled.
        return effect != null && effect.getEnabled();
    }

    @Test
    public void aPickWithAHeadsetMarksTheButtonStoresItAndSwitchesTheEffects200msLater() {
        audioManager.setWiredHeadsetOn(true);
        SquareSoundActivity activity = open(301).get();
        touch(activity.findViewById(R.id.button_bass));
        // Marking the button and its label colour happen at once; only the effect waits.
        assertTrue(activity.findViewById(R.id.button_bass).isActivated());
        assertFalse(activity.findViewById(R.id.button_original).isActivated());
        assertEquals(0xFF5D5ACE, ((TextView) activity.findViewById(R.id.bass_textview1)).getCurrentTextColor());
        // The effect is not yet on, because the switch runs 200 ms after the touch.
        assertFalse("not before the delay", on(Key.bassboost_enabled, 301));
        waitForEffect();
        assertTrue(on(Key.bassboost_enabled, 301));

        // Picking 3D turns bass boost off and stores the effect3d_enabled ordinal, button id 3 and
        // the effect3d_enabled flag in the player's own preferences.
        touch(activity.findViewById(R.id.button_3d));
        waitForEffect();
        assertFalse(on(Key.bassboost_enabled, 301));
        assertTrue(on(Key.effect3d_enabled, 301));
        assertEquals(Key.effect3d_enabled.ordinal(), squarePrefs().getInt(PLAYER + ControlPanelEffect.SquareSoundKey, -1));
        assertEquals(3, squarePrefs().getInt(PLAYER + ControlPanelEffect.SquareSoundKey + "buttonId", -1));
        assertTrue(context.getSharedPreferences(PLAYER, Context.MODE_PRIVATE)
                .getBoolean(Key.effect3d_enabled.name(), false));
    }

    @Test
    public void aPickFromEqualizerModeSwitchesTheEqualizerOffExceptForPureVoice() {
        audioManager.setWiredHeadsetOn(true);
        SharedPreferences playerPrefs = context.getSharedPreferences(PLAYER, Context.MODE_PRIVATE);
        int[][] picks = {{R.id.button_bass, 302}, {R.id.button_human_voice, 303}};
        for (int[] pick : picks) {
            // No stored button plus global_enabled on with the equalizer running puts the screen
            // in equalizer mode, so the original button is not active.
            storeButton(-1);
            playerPrefs.edit().putBoolean(Key.global_enabled.name(), true).commit();
            ControlPanelEffect.setEQ(PLAYER, pick[1], true);
            SquareSoundActivity activity = open(pick[1]).get();
            assertFalse(activity.findViewById(R.id.button_original).isActivated());
            touch(activity.findViewById(pick[0]));
            waitForEffect();
            // Either pick clears the stored global_enabled flag.
            assertFalse(playerPrefs.getBoolean(Key.global_enabled.name(), true));
        }
        // The bass pick turns the equalizer off; pure voice keeps it on because it uses that same
        // equalizer.
        assertFalse(on(Key.global_enabled, 302));
        assertTrue(on(Key.bassboost_enabled, 302));
        assertTrue("pure voice keeps the equalizer", on(Key.global_enabled, 303));
        assertTrue(playerPrefs.getBoolean(Key.humanvoice_enabled.name(), false));
    }

    @Test
    public void outputChangesSwitchTheTagAndTheButtonsLook() {
        SquareSoundActivity activity = open(305).get();
        String enabled = context.getString(R.string.str_tag_enabled);
        String disabled = context.getString(R.string.str_tag_disabled);
        View original = activity.findViewById(R.id.button_original);
        // With no output at start, the original button has its inactive alpha.
        assertEquals(153, original.getBackground().getAlpha());

        // Each row is a broadcast and the tag it must produce: headset plug connected, Bluetooth
        // turning off, A2DP connected, headset plug disconnected, then a play-state change with no
        // extras.
        Object[][] changes = {
                {new Intent(Utils.ACTION_MUSICFX_HEADSET_PLUG).putExtra("state", BluetoothProfile.STATE_CONNECTED), enabled},
                {new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                        .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_TURNING_OFF), disabled},
                {new Intent(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED)
                        .putExtra(BluetoothA2dp.EXTRA_STATE, BluetoothA2dp.STATE_CONNECTED), enabled},
                {new Intent(Utils.ACTION_MUSICFX_HEADSET_PLUG).putExtra("state", BluetoothProfile.STATE_DISCONNECTED), disabled},
                {new Intent("com.android.music.playstatechanged"), enabled},
        };
        for (Object[] change : changes) {
            // Compares by reference to find the last row; just before it a wired headset goes on,
            // so reading AudioManager again yields enabled.
            if (change[0] == changes[4][0]) {
                audioManager.setWiredHeadsetOn(true);
            }
            context.sendBroadcast((Intent) change[0]);
            idle();
            String expected = (String) change[1];
            assertEquals(((Intent) change[0]).getAction(), expected, text(activity, R.id.string_tag));
            // expected == enabled compares references, which holds because expected is always one
            // of the two strings above.
            assertEquals(expected == enabled, original.isActivated());
            assertEquals(expected == enabled ? 255 : 153, original.getBackground().getAlpha());
            assertEquals(expected == enabled ? 0xCCFFFFFF : 0x99FFFFFF,
                    ((TextView) activity.findViewById(R.id.bass_textview1)).getCurrentTextColor());
        }
    }

    @Test
    public void aNewSessionOfTheCallingPlayerGetsTheStoredEffect() {
        audioManager.setWiredHeadsetOn(true);
        SquareSoundActivity activity = open(401).get();
        // Live music maps to env_enabled, the reverb, which is then stored for the player.
        touch(activity.findViewById(R.id.button_live_music));
        waitForEffect();

        // An open-session broadcast from the same player must apply the stored reverb to session
        // 402.
        context.sendBroadcast(new Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 402)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, PLAYER));
        // The same broadcast from another package must leave session 403 without the effect.
        context.sendBroadcast(new Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 403)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, "com.example.other"));
        // A play-state change that reports playing, with a session and the player's package, must
        // also apply the effect to session 404.
        context.sendBroadcast(new Intent("com.android.music.playstatechanged")
                .putExtra("playing", true)
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 404)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, PLAYER));
        // One idle delivers all three broadcasts; no 200 ms wait is needed for new sessions.
        idle();
        assertTrue(on(Key.env_enabled, 402));
        assertFalse(on(Key.env_enabled, 403));
        assertTrue(on(Key.env_enabled, 404));
    }

    @Test
    public void theEqualizerButtonOpensTheEqualizerForThePlayersSession() throws Exception {
        audioManager.setWiredHeadsetOn(true);
        SquareSoundActivity activity = open(501).get();
        // The guard applies to performClick too, so the test waits before clicking.
        passClickGuard();
        activity.findViewById(R.id.button_equalizer).performClick();
        // The equalizer screen must receive the player's package, this session and the dialog flag
        // under the extra names shown.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.media.action.DISPLAY_EQUALIZER", started.getAction());
        assertEquals(PLAYER, started.getStringExtra("mCallingPackageName"));
        assertEquals(501, started.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0));
        assertTrue(started.getBooleanExtra("showEffectStateAlerDialog", false));
    }

    @Test
    public void theBackButtonLeavesTheScreen() throws Exception {
        SquareSoundActivity activity = open(601).get();
        passClickGuard();
        activity.findViewById(R.id.button_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStoredChoiceIsShownAgainOnResumeAndOnFocus() {
        audioManager.setWiredHeadsetOn(true);
        // The stored choice is read again on resume: button id 2 makes live music active instead
        // of original.
        ActivityController<SquareSoundActivity> controller = open(701);
        SquareSoundActivity activity = controller.get();
        View liveMusic = activity.findViewById(R.id.button_live_music);
        controller.pause();
        storeButton(2);
        controller.resume();
        assertTrue(liveMusic.isActivated());
        assertFalse(activity.findViewById(R.id.button_original).isActivated());

        // Regaining window focus marks the stored button again after the test clears it.
        liveMusic.setActivated(false);
        controller.windowFocusChanged(true);
        assertTrue(liveMusic.isActivated());

        controller.pause();
        storeButton(-1);
        // An eq_back flag with no stored button must be cleared on resume, leave no square button
        // active and switch the equalizer button's drawable.
        squarePrefs().edit().putBoolean(PLAYER + Key.eq_back, true).commit();
        controller.resume();
        assertFalse(liveMusic.isActivated());
        assertFalse(squarePrefs().getBoolean(PLAYER + Key.eq_back, true));
        assertEquals(R.drawable.ic_edit_prd,
                shadowOf(activity.findViewById(R.id.button_equalizer).getBackground()).getCreatedFromResId());
    }

    @Test
    public void pageAndClickEventsReachTheStatistics() {
        audioManager.setWiredHeadsetOn(true);
        ActivityController<SquareSoundActivity> controller = open(801);
        // The statistics events are read back from the log under that tag; lifecycle steps, the
        // bass click and the player's package must all appear.
        touch(controller.get().findViewById(R.id.button_bass));
        controller.pause().stop();
        StringBuilder events = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UsageStatsProxy3")) {
            events.append(item.msg).append('\n');
        }
        String log = events.toString();
        for (String expected : new String[] {"page_action=page_onCreate", "page_action=page_onResume",
                "click_squareSound_event=click_Bass", "page_action=page_onPause", "page_action=page_onStop"}) {
            assertTrue(expected + " in " + log, log.contains(expected));
        }
        assertTrue(log.contains("PackageName=" + PLAYER));
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp-mdpi")
    public void adjustConfigurationSetsFontScaleOneAndTheDensityForA1080pxWideDisplay() {
        // A width of 1080 dp at mdpi is 1080 px; adjusting must reset font scale to 1 and raise
        // the density from 160 to 480.
        RuntimeEnvironment.setFontScale(1.5f);
        Resources resources = context.getResources();
        assertEquals(160, resources.getConfiguration().densityDpi);
        SquareSoundActivity.adjustConfiguration(context, resources);
        assertEquals(1.0f, resources.getConfiguration().fontScale, 0f);
        assertEquals(480, resources.getConfiguration().densityDpi);
        // 75 dp at 480 dpi is 75 × 480 / 160 = 225 px.
        assertEquals(225, SquareSoundActivity.dip2px(context, 75));
    }
}
