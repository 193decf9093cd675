/*
 * Keeps one audio effect of each kind per audio session and stores each Key's on/off state in the
 * player's SharedPreferences. setParameterBoolean and initEffectsPreferences write or read those
 * states and pass them to switchEffect. switchEffect fetches the effect through getEffect, which
 * builds it once via newEffect and caches it in sEffects. Pure voice and the global equalizer map
 * to the same Equalizer instance, so switching pure voice off hands that equalizer back to the
 * stored global_enabled state. original_enabled and eq_back are only stored and never get an
 * effect.
 */
package com.android.musicfx;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.PresetReverb;
import android.media.audiofx.Virtualizer;
import android.util.Log;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The square-sound effects of a player's audio sessions. Each key's state is stored under the
 * key's name in the preferences named by the player; the effects themselves are kept here, one
 * instance of each kind per session.
 */
public class ControlPanelEffect {
    private static final String TAG = "MusicFXControlPanelEffect";
    /**
     * Suffix appended to a player's package name to name the preferences that hold the
     * square-sound choice; the tests open them as player + this.
     */
    public static final String SquareSoundParameter = "_square_sound";
    /**
     * Key prefix in those preferences: player + this holds the chosen Key's ordinal, and the same
     * key with "buttonId" appended holds the chosen button's id.
     */
    public static final String SquareSoundKey = "_square_sound_key";
    /**
     * BassBoost and Virtualizer strengths run from 0 to 1000, so this is the maximum.
     */
    private static final short FULL_STRENGTH = 1000;
    /**
     * Voice range bounds in Hz; liftVoiceBands compares each band's centre against them after
     * converting it from millihertz.
     */
    private static final int VOICE_LOW_HZ = 200;
    private static final int VOICE_HIGH_HZ = 4000;
    /** Each session's effects by kind; pure voice uses the global_enabled equalizer. */
    static final Map<Integer, Map<Key, AudioEffect>> sEffects = new HashMap<>();

    /**
     * Constant names are the preference keys and ordinals are stored as the square-sound choice,
     * so renaming or reordering constants changes how stored data is read back.
     */
    public enum Key {
        original_enabled, bassboost_enabled, env_enabled, effect3d_enabled, humanvoice_enabled,
        global_enabled, eq_back
    }

    /** Stores the key's state for the player and switches its effect on the session. */
    public static void setParameterBoolean(Context context, String player, int session, Key key,
            int arg, boolean on) {
        // commit() writes synchronously, so the new state is stored before the effect changes and
        // any later read of these preferences sees it.
        context.getSharedPreferences(player, Context.MODE_PRIVATE).edit()
                .putBoolean(key.name(), on).commit();
        switchEffect(session, key, on);
        // Turning pure voice off flattened and disabled the equalizer it shares with
        // global_enabled; this re-applies the stored global state so an equalizer left on comes
        // back on. It must run after the call above, which would otherwise disable it again.
        if (key == Key.humanvoice_enabled && !on) {
            switchEffect(session, Key.global_enabled, context.getSharedPreferences(player,
                    Context.MODE_PRIVATE).getBoolean(Key.global_enabled.name(), false));
        }
    }

    /** Stores the defaults the first time a player is seen, then applies the stored states. */
    public static void initEffectsPreferences(Context context, String player, int session) {
        SharedPreferences prefs = context.getSharedPreferences(player, Context.MODE_PRIVATE);
        // The presence of original_enabled marks a player already seen; once it exists, stored
        // states are never overwritten by the defaults.
        if (!prefs.contains(Key.original_enabled.name())) {
            SharedPreferences.Editor editor = prefs.edit();
            for (Key key : Key.values()) {
                // Defaults: original on, every other key off.
                editor.putBoolean(key.name(), key == Key.original_enabled);
            }
            editor.commit();
        }
        // Each call creates its effect if missing, so after these lines the session has a bass
        // boost, a reverb and a virtualizer even when all are off.
        switchEffect(session, Key.bassboost_enabled, prefs.getBoolean(Key.bassboost_enabled.name(), false));
        switchEffect(session, Key.env_enabled, prefs.getBoolean(Key.env_enabled.name(), false));
        switchEffect(session, Key.effect3d_enabled, prefs.getBoolean(Key.effect3d_enabled.name(), false));
        // Pure voice and the global equalizer share the session's equalizer.
        if (prefs.getBoolean(Key.humanvoice_enabled.name(), false)) {
            switchEffect(session, Key.humanvoice_enabled, true);
        } else {
            switchEffect(session, Key.global_enabled, prefs.getBoolean(Key.global_enabled.name(), false));
        }
    }

    /** Switches the session's equalizer. */
    public static void setEQ(String player, int session, boolean on) {
        Log.d(TAG, "setEQ player = " + player + ", session = " + session + ", on = " + on);
        // Creates the equalizer on first use; it changes neither band levels nor stored
        // preferences, and the player is only logged.
        getEffect(Key.global_enabled, session).setEnabled(on);
    }

    private static void switchEffect(int session, Key key, boolean on) {
        // These keys have no effect; without this return, newEffect's default branch would build
        // an Equalizer for them.
        if (key == Key.original_enabled || key == Key.eq_back) {
            return;
        }
        AudioEffect effect = getEffect(key, session);
        // Band levels are set before enabling so the lifted curve is in place when the effect
        // starts; switching off resets every band to 0 before disabling.
        if (key == Key.humanvoice_enabled && on) {
            liftVoiceBands((Equalizer) effect);
        } else if (key == Key.humanvoice_enabled) {
            Equalizer equalizer = (Equalizer) effect;
            for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
                equalizer.setBandLevel(band, (short) 0);
            }
        }
        effect.setEnabled(on);
    }

    /**
     * Synchronized because sEffects is a plain HashMap shared by all callers. Pure voice is looked
     * up under global_enabled, so both keys reach one Equalizer, and later calls for the same
     * session and kind return the same instance.
     */
    private static synchronized AudioEffect getEffect(Key key, int session) {
        Key kind = key == Key.humanvoice_enabled ? Key.global_enabled : key;
        return sEffects.computeIfAbsent(session, s -> new EnumMap<>(Key.class))
                .computeIfAbsent(kind, k -> newEffect(k, session));
    }

    private static AudioEffect newEffect(Key kind, int session) {
        // Each effect is made with priority 0 on the given session. The default branch serves
        // global_enabled, and serves pure voice through getEffect's mapping.
        switch (kind) {
            case bassboost_enabled:
                BassBoost bassBoost = new BassBoost(0, session);
                bassBoost.setStrength(FULL_STRENGTH);
                return bassBoost;
            case env_enabled:
                PresetReverb reverb = new PresetReverb(0, session);
                reverb.setPreset(PresetReverb.PRESET_LARGEHALL);
                return reverb;
            case effect3d_enabled:
                Virtualizer virtualizer = new Virtualizer(0, session);
                virtualizer.setStrength(FULL_STRENGTH);
                return virtualizer;
            default:
                return new Equalizer(0, session);
        }
    }

    /** Lifts the bands of the voice range by half the maximum level and flattens the others. */
    private static void liftVoiceBands(Equalizer equalizer) {
        // getBandLevelRange returns {min, max} in millibels, and integer division halves the max.
        // Example: range {-1500, 1500} gives 750; centres 230000 and 3600000 mHz become 230 and
        // 3600 Hz, inside 200..4000, so they get 750, while 60 Hz and 14000 Hz get 0.
        short lift = (short) (equalizer.getBandLevelRange()[1] / 2);
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            int hz = equalizer.getCenterFreq(band) / 1000;
            equalizer.setBandLevel(band, hz >= VOICE_LOW_HZ && hz <= VOICE_HIGH_HZ ? lift : 0);
        }
    }
}
