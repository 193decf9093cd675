/*
 * Sends a broadcast asking this app's own screens to read the audio outputs again, carrying the
 * player's playing flag.
 */
package com.android.musicfx;

import android.content.Context;
import android.content.Intent;

import com.android.musicfx.utils.Utils;

public class ControlPanelReceiver {
    /**
     * Tells the app's screens to read the headset and A2DP outputs again. With no "state" extra
     * the receiver asks AudioManager; "playing" says whether the player plays.
     */
    public static void monitorEffectState(Context context, boolean playing) {
        Intent intent = new Intent(Utils.ACTION_MUSICFX_HEADSET_PLUG);
        // Restricting the intent to this package keeps the broadcast inside the app.
        intent.setPackage(context.getPackageName());
        intent.putExtra("playing", playing);
        context.sendBroadcast(intent);
    }
}
