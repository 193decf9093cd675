package com.android.musicfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.android.musicfx.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;


@RunWith(RobolectricTestRunner.class)
public class SquareSoundActivityTest {
    static final String PLAYER = "com.example.player";
    final Context context = RuntimeEnvironment.getApplication();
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
        shadowOf(controller.get()).setCallingPackage(PLAYER);
        controller.setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The click guard counts real time: waits until a touch passes it again. */
    static void passClickGuard() throws InterruptedException {
        Thread.sleep(Utils.MIN_CLICK_DELAY_TIME + 10);
    }

    static void touch(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    static String text(SquareSoundActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromAPlayerAndTellsFromTheOutputsWhetherEffectsAreOn() {
        ResolveInfo resolved = context.getPackageManager().resolveActivity(panelIntent(201), 0);
        assertEquals(SquareSoundActivity.class.getName(), resolved.activityInfo.name);

        audioManager.setWiredHeadsetOn(true);
        SquareSoundActivity activity = open(201).get();
        assertEquals(context.getString(R.string.str_tag_enabled), text(activity, R.id.string_tag));
        assertTrue(activity.findViewById(R.id.button_original).isActivated());
        assertTrue(context.getSharedPreferences(PLAYER, Context.MODE_PRIVATE)
                .getBoolean(ControlPanelEffect.Key.original_enabled.name(), false));

        audioManager.setWiredHeadsetOn(false);
        activity = open(202).get();
        assertEquals(context.getString(R.string.str_tag_disabled), text(activity, R.id.string_tag));
        assertFalse(activity.findViewById(R.id.button_original).isActivated());
    }

    @Test
    public void aTouchWithNoHeadsetShowsTheDialogUntilDontPromptAgainIsConfirmed() throws Exception {
        SquareSoundActivity activity = open(203).get();
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.str_alert_dialog_square_sound_no_use_heaset),
                ((TextView) dialog.findViewById(R.id.dialog_text_view)).getText().toString());
        touch(activity.findViewById(R.id.button_3d));
        assertEquals("a touch within 300 ms is ignored", 1, ShadowDialog.getShownDialogs().size());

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
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        assertEquals("not checked: the dialog comes again", 2, ShadowDialog.getShownDialogs().size());

        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.radio_button).performClick();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        passClickGuard();
        touch(activity.findViewById(R.id.button_bass));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
