/*
 * Robolectric entry point that acts as a music player. It turns a wired headset on so the screen
 * shows its enabled state, then builds the control-panel intent for this package with session 42.
 * It sets the calling package before setup() creates and resumes the activity, and runs the main
 * looper. It then draws the decor view into a bitmap; native graphics mode is what lets that
 * drawing produce real pixels.
 */
package com.android.musicfx;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: plays a music player's part. With a wired headset on, it opens the square-sound
 * screen as a player does, prints the tag text and saves a screenshot to target/square-sound.png.
 * Run it with: mvn -B test -Dtest=SquareSoundLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SquareSoundLauncher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setWiredHeadsetOn(true);
        // setPackage limits the intent to this app's package.
        Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .setPackage(context.getPackageName())
                .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, 42)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, "com.example.player");
        ActivityController<SquareSoundActivity> controller =
                Robolectric.buildActivity(SquareSoundActivity.class, intent);
        // Must come before setup() so the activity finds the player as its caller while starting.
        shadowOf(controller.get()).setCallingPackage("com.example.player");
        SquareSoundActivity activity = controller.setup().get();
        // Runs work posted during start-up so the tag shows its settled text.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Tag: " + ((TextView) activity.findViewById(R.id.string_tag)).getText());
        View screen = activity.getWindow().getDecorView();
        // The decor view has a size only after setup() has laid it out; ARGB_8888 keeps full
        // colour.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory of the test run.
        File file = new File("target/square-sound.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
