/*
 * Tests two animated widgets under Robolectric and checks that each reaches its end state both at
 * once and after animating. Each view is made the activity's content view before it is driven.
 * Every animated call is followed by runFrames before its result is checked. Each test ends by
 * making an immediate call while an animation is still running, and it checks that the immediate
 * value holds once frames have run.
 */
package com.android.musicfx.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity.
     */
    final Activity activity = Robolectric.setupActivity(Activity.class);

    static void runFrames() {
        // This runs main-looper tasks due within the next 300 ms. Any animation longer than that
        // would leave the following asserts seeing an in-between state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void setEQSelectedShowsAndHidesTheImageWithAndWithoutAnimation() {
        EQSelectAnimView view = new EQSelectAnimView(activity, null);
        activity.setContentView(view);
        View image = view.getChildAt(0);
        assertEquals(View.INVISIBLE, image.getVisibility());

        view.setEQSelected(true);
        assertEquals(View.VISIBLE, image.getVisibility());
        view.setEQSelected(false);
        assertEquals(View.INVISIBLE, image.getVisibility());

        view.setEQSelected(true, true);
        runFrames();
        assertEquals(View.VISIBLE, image.getVisibility());
        view.setEQSelected(false, true);
        runFrames();
        assertEquals(View.INVISIBLE, image.getVisibility());
        // Hiding an image that is already hidden, even with animation, leaves it invisible without
        // any frames being run.
        view.setEQSelected(false, true);
        assertEquals(View.INVISIBLE, image.getVisibility());
        view.setEQSelected(true, true);
        runFrames();
        // This starts an animated hide, then shows the image at once. The image must still be
        // visible after frames run, so the pending hide must not overwrite it.
        view.setEQSelected(false, true);
        view.setEQSelected(true);
        runFrames();
        assertEquals("a running animation gives way", View.VISIBLE, image.getVisibility());
    }

    @Test
    public void setAnimProgressReachesTheTargetWithAndWithoutAnimation() {
        VerticalSeekBarAnimView bar = new VerticalSeekBarAnimView(activity);
        activity.setContentView(bar);
        bar.setAnimProgress(40, false);
        assertEquals(40, bar.getProgress());

        bar.setAnimProgress(80, true);
        assertEquals("the animation starts from the last target", 40, bar.getProgress());
        runFrames();
        assertEquals(80, bar.getProgress());

        // The animation would run from 80 towards 20. The immediate 60 must survive the frames
        // that follow.
        bar.setAnimProgress(20, true);
        bar.setAnimProgress(60, false);
        runFrames();
        assertEquals("a running animation gives way", 60, bar.getProgress());
    }
}
