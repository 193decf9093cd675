/*
 * Vertical seek bar that can move to a new progress value over 200 ms instead of jumping.
 * mProgress records the last target passed to setAnimProgress. The previous animator is cancelled
 * before a new move starts, so a single animator is driving the bar at any time.
 */
package com.android.musicfx.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import com.meizu.common.widget.VerticalSeekBar;

public class VerticalSeekBarAnimView extends VerticalSeekBar {

    /**
     * Last target given to setAnimProgress, not the value drawn during an animation; progress set
     * by other means does not change it.
     */
    private int mProgress;

    private ValueAnimator mAnimator;

    public VerticalSeekBarAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalSeekBarAnimView(Context context) {
        super(context);
    }

    public void setAnimProgress(final int progress, boolean hasAnimation) {
        synchronized (this) {
            // A request equal to the last target does nothing.
            if(progress != mProgress){
                if (mAnimator != null) {
                    mAnimator.cancel();
                    mAnimator = null;
                }
                if(hasAnimation){
                    // The animation starts from the previous target, not from the drawn value:
                    // asking for 80 while animating from 20 toward 50 cancels that run and
                    // animates from 50 to 80.
                    ValueAnimator vanimator = ValueAnimator.ofInt(mProgress, progress);
                    vanimator.setDuration(200);
                    vanimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Each frame passes the interpolated integer to the superclass
                            // setProgress.
                            VerticalSeekBarAnimView.super.setProgress((Integer)animation.getAnimatedValue());
                        };
                    });
                    mAnimator = vanimator;
                    vanimator.start();
                } else {
                    super.setProgress(progress);
                }

                mProgress = progress;
            }
        }
    }

}
