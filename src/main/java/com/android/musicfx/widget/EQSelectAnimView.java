/*
 * Draws a selection highlight over an equalizer preset button: a FrameLayout holding one centered
 * image that starts invisible. The image is shown or hidden either at once or with a 10 ms
 * scale-and-fade animation. Both constructors build the image and the two animation sets through
 * init. setEQSelected chooses between them by comparing the requested state with the last one
 * stored in eQSelect.
 */
package com.android.musicfx.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.musicfx.R;

public class EQSelectAnimView extends FrameLayout {
    /**
     * Last state passed to setEQSelected; an animated call uses it to decide whether there is
     * anything to animate.
     */
    private boolean eQSelect;
    private ImageView mImageCp;
    private AnimationSet mShowAnimation;
    private AnimationSet mHideAnimation;
    private TextView mTextColor;


    public EQSelectAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);

    }

    public EQSelectAnimView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        Resources res = context.getResources();
        int size = res.getDimensionPixelSize(R.dimen.common_dimen_selected_background_size);

        // Square highlight 5 px smaller in each direction than the selected-background dimension,
        // centered in the frame.
        ViewGroup.LayoutParams lp = new LayoutParams(size - 5,size - 5, Gravity.CENTER);


        mImageCp = new ImageView(context);
        mImageCp.setImageResource(R.drawable.button_style_press);
        mImageCp.setLayoutParams(lp);

        // Starts hidden, so nothing shows until setEQSelected selects it.
        mImageCp.setVisibility(View.INVISIBLE);
        addView(mImageCp);

        initAnimation();

    }

    private void initAnimation() {

        // Hide grows the image from 1.0 to 1.18 around its center while it fades from opaque to
        // clear.
        ScaleAnimation scaleHide = new ScaleAnimation(1.0f, 1.18f, 1.0f, 1.18f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaHide = new AlphaAnimation(1.0f, 0.0f);
        mHideAnimation = new AnimationSet(true);
        mHideAnimation.addAnimation(scaleHide);
        mHideAnimation.addAnimation(alphaHide);
        mHideAnimation.setDuration(10);
        mHideAnimation.setInterpolator(new LinearInterpolator());
        mHideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The set does not keep its final frame, so the image is made invisible at the
                // end; otherwise it would be drawn again at full size and opacity.
                mImageCp.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Show mirrors hide, shrinking from 1.18 to 1.0 while fading in.
        ScaleAnimation scaleShow = new ScaleAnimation(1.18f, 1.0f,
                1.18f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        AlphaAnimation alphaShow = new AlphaAnimation(0.0f, 1.0f);

        mShowAnimation = new AnimationSet(true);
        mShowAnimation.addAnimation(scaleShow);
        mShowAnimation.addAnimation(alphaShow);
        mShowAnimation.setDuration(10);
        mShowAnimation.setInterpolator(new LinearInterpolator());
        mShowAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Made visible at the start; otherwise an image left invisible by init or by a
                // hide would not be drawn while fading in.
                mImageCp.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void setEQSelected(boolean eQSelect) {
        setEQSelected(eQSelect, false);
    }

    /**
     * 设置EQ音效是否被选中
     * @param eQSelect 是否选中
     * @param hasAnimation 是否显示动画
     */

    public void setEQSelected(boolean eQSelect, boolean hasAnimation) {
        if(hasAnimation) {
            // An animated true request runs the show animation, even when the view is already
            // selected, and deselecting a selected view runs the hide animation. Deselecting a
            // view that is already unselected just keeps it invisible.
            if(this.eQSelect || eQSelect) {
                mImageCp.startAnimation(eQSelect ? mShowAnimation : mHideAnimation);
            } else {
                mImageCp.setVisibility(eQSelect ? View.VISIBLE : View.INVISIBLE);
            }
        } else {
            // Stops any running animation before setting the visibility directly.
            mImageCp.clearAnimation();
            mImageCp.setVisibility(eQSelect ? View.VISIBLE : View.INVISIBLE);
        }
        this.eQSelect = eQSelect;
    }

    public void stopAnimation() {
        mImageCp.clearAnimation();
    }
}
