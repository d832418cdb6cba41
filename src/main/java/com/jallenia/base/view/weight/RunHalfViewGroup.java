/*
 * Paints an animated sweep-gradient fill behind the children of a LinearLayout by swapping between
 * fixed colour tables. A looping ValueAnimator emits whole values; its update listener stores each
 * value as the frame number and invalidates the view. On each draw, dispatchDraw reduces that
 * number to one of the 21 tables and wraps the table in a new SweepGradient. It fills a circle
 * larger than the view with that gradient, then lets the children draw on top. The animator is
 * built and started in every constructor, cancelled and dropped on detach, and rebuilt on the next
 * attach.
 */
package com.jallenia.base.view.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * Owns one running animator from construction until detach. Between detach and re-attach no
 * animator exists, so the colours stop changing, but a draw still works because frameList and
 * paint stay filled.
 */
public class RunHalfViewGroup extends LinearLayout {



    /**
     * Copied from getHeight and getWidth in onLayout, so these are 0 until the first layout pass.
     * A draw before layout centres the gradient at (0, 0).
     */
    private int viewHeight=0;
    float heightF;
    private int viewWidth=0;
    float widthF;
    private int customHeight=0;
    private final int reserved=0;


    public RunHalfViewGroup(Context context) {
        super(context);
        setupAnimation();
    }

    public RunHalfViewGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupAnimation();
    }

    public RunHalfViewGroup(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupAnimation();
    }

    /**
     * Each table holds 21 entries: six opaque entries of one colour in two runs of three, and
     * transparent entries elsewhere. A run may wrap from the last entry to the first, as in
     * frameColors5 (entries 19, 20 and 0). The runs sit at different positions in each table. With
     * null positions a SweepGradient spreads the entries evenly round the full turn, about 17
     * degrees apart, and blends between neighbours. Showing the tables in sequence therefore makes
     * the opaque wedges appear to move round the centre.
     */
    private final int[] frameColors0 = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT};
    private final int[] frameColors1  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT};
    private final int[] frameColors2  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT};
    private final int[] frameColors3  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT};
    private final int[] frameColors4  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49)};
    private final int[] frameColors5  = {Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49)};
    private final int[] frameColors6  = {Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49)};
    private final int[] frameColors7  = {Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT};
    private final int[] frameColors8  = {Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT};
    private final int[] frameColors9  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT};
    private final int[] frameColors10  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT};
    private final int[] frameColors11  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT};
    private final int[] frameColors12  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT};

    private final int[] frameColors13  = {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT};

    private final int[] frameColors14  =  {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49)};

    private final int[] frameColors15  =  {Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49)};

    private final int[] frameColors16  =  {Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49)};

    private final int[] frameColors17  =  {Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT};

    private final int[] frameColors18  =  {Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT};

    private final int[] frameColors19  =  {Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT};

    private final int[] frameColors20  =  {Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT,Color.TRANSPARENT,Color.argb(255,244,79,49),Color.argb(255,244,79,49),
            Color.argb(255,244,79,49),Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,Color.TRANSPARENT,
            Color.TRANSPARENT};


    /**
     * Holds the raw animator value, 0 to 21 inclusive, not yet reduced to a table index. Only
     * dispatchDraw applies the modulo, so any code reading this directly must do the same.
     */
    private int frameIndex = 0;
    //循环切换渐变色的动画
    private ValueAnimator animator;
    private Paint paint;
    private SweepGradient shader;


    /**
     * Filled in setupAnimation in table order, so position n holds frameColorsn. The frame number
     * indexes this list.
     */
    private final ArrayList<int[]> frameList = new ArrayList<>();
    private int nextPhase = 0;
    private int animatedValue;
    /**
     * A value of 0 means the centre is not yet computed. dispatchDraw fills these in on first use
     * and keeps them afterwards.
     */
    int centerX = 0;
    int centerY = 0;

    public void setHeight(int height) {
        this.customHeight = height;
    }

    /**
     * Runs after super and after all field initializers, so the colour tables already exist when
     * they are added here. The clear matters because this also runs on re-attach. Without it the
     * list would grow to 42 tables; the modulo in dispatchDraw would then use the list size and
     * still stay in range.
     */
    private void setupAnimation() {
        frameList.clear();
        frameList.add(frameColors0);
        frameList.add(frameColors1);
        frameList.add(frameColors2);
        frameList.add(frameColors3);
        frameList.add(frameColors4);
        frameList.add(frameColors5);
        frameList.add(frameColors6);
        frameList.add(frameColors7);
        frameList.add(frameColors8);
        frameList.add(frameColors9);
        frameList.add(frameColors10);
        frameList.add(frameColors11);
        frameList.add(frameColors12);
        frameList.add(frameColors13);
        frameList.add(frameColors14);
        frameList.add(frameColors15);
        frameList.add(frameColors16);
        frameList.add(frameColors17);
        frameList.add(frameColors18);
        frameList.add(frameColors19);
        frameList.add(frameColors20);
        // Emits whole values 0 to 21 over 1800 ms, about 86 ms per step. The draw code takes the
        // value modulo the 21 tables, so 21 reuses table 0.
        animator = ValueAnimator.ofInt( 0, 21);
        animator.setDuration(1800);
        // RESTART with INFINITE repeats jumps straight from 21 back to 0 each cycle. A linear
        // interpolator gives every whole value the same share of the 1800 ms; an easing curve
        // would make the wedges speed up and slow down.
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // An int animator reports its value as a boxed Integer, which this cast unboxes.
                animatedValue = (int) animation.getAnimatedValue();
                frameIndex = animatedValue;
                nextPhase = animatedValue + 20;
                // Only schedules a redraw; the new frameIndex takes effect when dispatchDraw next
                // runs. The listener runs on the thread that started the animator.
                invalidate();
            }
        });
        animator.start();
        // A new Paint is made on every setup, including after re-attach. dispatchDraw sets the
        // current shader on it before each use, so it carries no state between frames.
        paint = new Paint();
    }




    /**
     * A LinearLayout without a background skips onDraw, but dispatchDraw still runs, so the
     * gradient is painted here. The gradient centre comes from the laid-out size halved with
     * integer division: a 301 by 200 view gives (150, 100). Padding is not taken into account
     * there.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {


        // A new SweepGradient is built every frame because its colors cannot be changed after
        // construction. The table index is taken modulo the table count. For example, a value of
        // 21 selects table 0.
        shader = new SweepGradient(viewWidth / 2, viewHeight / 2, frameList.get(frameIndex % frameList.size()), null);
        // The shader must be on the paint before drawCircle; otherwise the circle is filled with
        // the paint's plain default colour.
        paint.setShader(shader);
        paint.setShader(shader);



        // Centre of the padded content area, computed once and then cached. For a 300 by 200 view
        // with 10 px padding on every side it is (10 + 280 / 2, 10 + 180 / 2) = (150, 100). A
        // first draw at zero size leaves these at 0, so they are recomputed on the next draw.
        if (centerX==0){
            centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        }
        if (centerY == 0) {
            centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        }
        // The radius is the larger side plus 100, so the circle covers the whole view. For 300 by
        // 200 the radius is 400, while the farthest corner is only about 180 from the centre.
        canvas.drawCircle(centerX, centerY, Math.max(viewWidth, viewHeight) + 100, paint);


        // Called after the circle so the children are drawn over the gradient. Calling it first
        // would hide them.
        super.dispatchDraw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers a second detach with no attach in between. Cancelling stops
        // further update callbacks, so no invalidate reaches a detached view.
        if (animator != null) {
            animator.cancel();
            // After this, animator is null until the view is attached again.
            animator = null;
        }
    }

    /** A view attached again after a detach gets a new animator. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On the first attach the animator built by the constructor still exists, so nothing is
        // rebuilt. Only an attach after a detach finds null and calls setupAnimation. That call
        // refills frameList and starts from frame 0 again.
        if (animator == null) {
            setupAnimation();
        }
    }


    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The size is read after super has laid out the children, so getWidth and getHeight
        // reflect the current bounds. Each dimension is stored both as an int and as a float.
        super.onLayout(changed, l, t, r, b);
        viewWidth = this.getWidth();
        widthF = this.getWidth();
        viewHeight = this.getHeight();
        heightF =  this.getHeight();
    }



}
