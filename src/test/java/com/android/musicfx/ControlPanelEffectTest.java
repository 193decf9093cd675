/*
 * Robolectric tests that call setParameterBoolean, initEffectsPreferences and setEQ, then inspect
 * the static sEffects cache and the player's preferences to see what each call created, enabled or
 * stored. A last test checks that ControlPanelReceiver's broadcast arrives. Each test uses its own
 * session numbers (101 to 104) and player names, so effects and preferences left by one test stay
 * out of another's lookups.
 */
package com.android.musicfx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;
import android.os.Looper;

import com.android.musicfx.ControlPanelEffect.Key;
import com.android.musicfx.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ControlPanelEffectTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The effect of a kind on a session; pure voice uses the global_enabled equalizer. */
    static AudioEffect effect(Key kind, int session) {
        // Reads sEffects directly without creating anything, so null means no call has built that
        // effect for the session.
        Map<Key, AudioEffect> effects = ControlPanelEffect.sEffects.get(session);
        return effects == null ? null : effects.get(kind);
    }

    @Test
    public void keySwitchedOnAndOffReachesTheSessionEffectAndThePlayerPreferences() {
        // Each row pairs a key with the effect class it must produce.
        Object[][] cases = {
                {Key.bassboost_enabled, BassBoost.class},
                {Key.env_enabled, PresetReverb.class},
                {Key.effect3d_enabled, Virtualizer.class},
        };
        SharedPreferences prefs = context.getSharedPreferences("player.a", Context.MODE_PRIVATE);
        for (Object[] c : cases) {
            Key key = (Key) c[0];
            ControlPanelEffect.setParameterBoolean(context, "player.a", 101, key, 0, true);
            AudioEffect effect = effect(key, 101);
            assertTrue(key.name(), ((Class<?>) c[1]).isInstance(effect) && effect.getEnabled());
            assertTrue(prefs.getBoolean(key.name(), false));
            ControlPanelEffect.setParameterBoolean(context, "player.a", 101, key, 0, false);
            // Switching off reuses the cached instance instead of building a new one.
            assertSame(effect, effect(key, 101));
            assertFalse(key.name(), effect.getEnabled());
            assertFalse(prefs.getBoolean(key.name(), true));
        }
        assertEquals(PresetReverb.PRESET_LARGEHALL,
                ((PresetReverb) effect(Key.env_enabled, 101)).getPreset());
        // original_enabled is only stored: switchEffect returns before getEffect, so neither an
        // original nor an equalizer entry appears.
        ControlPanelEffect.setParameterBoolean(context, "player.a", 101, Key.original_enabled, 0, true);
        assertTrue(prefs.getBoolean(Key.original_enabled.name(), false));
        assertNull(effect(Key.original_enabled, 101));
        assertNull(effect(Key.global_enabled, 101));
    }

    @Test
    public void defaultsAreStoredOnlyOnFirstSightAndTheStoredStatesReachANewSession() {
        // First sight stores the defaults (original on, others off) and builds the effects
        // disabled.
        ControlPanelEffect.initEffectsPreferences(context, "player.b", 102);
        SharedPreferences prefs = context.getSharedPreferences("player.b", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean(Key.original_enabled.name(), false));
        assertFalse(prefs.getBoolean(Key.bassboost_enabled.name(), true));
        assertFalse(effect(Key.bassboost_enabled, 102).getEnabled());
        assertFalse(effect(Key.global_enabled, 102).getEnabled());

        // Pure voice is stored on for the player; the next init must not reset it, because
        // original_enabled is already present, even though it is now false.
        ControlPanelEffect.setParameterBoolean(context, "player.b", 102, Key.original_enabled, 0, false);
        ControlPanelEffect.setParameterBoolean(context, "player.b", 102, Key.humanvoice_enabled, 0, true);
        ControlPanelEffect.initEffectsPreferences(context, "player.b", 103);
        assertFalse(prefs.getBoolean(Key.original_enabled.name(), true));
        // The new session 103 gets its equalizer on through the pure-voice branch, while bass
        // boost stays off.
        assertTrue(effect(Key.global_enabled, 103).getEnabled());
        assertFalse(effect(Key.bassboost_enabled, 103).getEnabled());
    }

    @Test
    public void pureVoiceLiftsTheVoiceBandsOfTheEqualizerThatSetEQSwitches() {
        // Builds the session's equalizer first so its band centres and level range can be set
        // before pure voice reads them.
        ControlPanelEffect.setEQ("player.c", 104, false);
        Equalizer equalizer = (Equalizer) effect(Key.global_enabled, 104);
        // A five-band equalizer as devices have it: centres in mHz, levels in mB.
        int[] centres = {60000, 230000, 910000, 3600000, 14000000};
        for (int band = 0; band < centres.length; band++) {
            // The test sets band centres and the level range through setParameter so that
            // liftVoiceBands reads these values.
            equalizer.setParameter(new int[] {Equalizer.PARAM_CENTER_FREQ, band}, new int[] {centres[band]});
        }
        equalizer.setParameter(new int[] {Equalizer.PARAM_LEVEL_RANGE}, new short[] {-1500, 1500});

        ControlPanelEffect.setParameterBoolean(context, "player.c", 104, Key.humanvoice_enabled, 0, true);
        assertSame(equalizer, effect(Key.global_enabled, 104));
        assertTrue(equalizer.getEnabled());
        short[] levels = new short[centres.length];
        for (short band = 0; band < centres.length; band++) {
            levels[band] = equalizer.getBandLevel(band);
        }
        // Half of 1500 is 750; bands 1 to 3 sit at 230, 910 and 3600 Hz, inside 200..4000, while
        // 60 Hz and 14000 Hz stay at 0.
        assertArrayEquals(new short[] {0, 750, 750, 750, 0}, levels);

        // Pure voice gives way while the equalizer screen has the global equalizer stored on.
        context.getSharedPreferences("player.c", Context.MODE_PRIVATE).edit()
                .putBoolean(Key.global_enabled.name(), true).commit();
        // Pure voice off flattens every band, then the stored global_enabled value of true
        // switches the same equalizer back on.
        ControlPanelEffect.setParameterBoolean(context, "player.c", 104, Key.humanvoice_enabled, 0, false);
        assertTrue(equalizer.getEnabled());
        // Band 2 held 750 before and now reads 0.
        assertEquals("the voice bands are flattened", 0, equalizer.getBandLevel((short) 2));

        // setEQ toggles the same instance both ways without touching preferences.
        ControlPanelEffect.setEQ("player.c", 104, false);
        assertFalse(equalizer.getEnabled());
        ControlPanelEffect.setEQ("player.c", 104, true);
        assertTrue(equalizer.getEnabled());
    }

    @Test
    public void monitorEffectStateReachesARegisteredReceiver() {
        List<Intent> received = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(Utils.ACTION_MUSICFX_HEADSET_PLUG), Context.RECEIVER_EXPORTED);

        ControlPanelReceiver.monitorEffectState(context, true);
        // Runs the main looper so the broadcast is delivered before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertTrue(received.get(0).getBooleanExtra("playing", false));
        // Without a state extra the receiving screen is left to query AudioManager itself.
        assertFalse(received.get(0).hasExtra("state"));
    }
}
