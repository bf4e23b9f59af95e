/*
 * A text view that shrinks while pressed, springs back on release, and treats a short, still tap
 * as a click. onTouchEvent measures how far the finger has moved from where it went down and calls
 * setClick. setClick flips isClickDown and starts a scale animation toward scaleEnd or back to
 * scaleStart. startAnimation always begins at the current progress, so an interrupted animation
 * carries on smoothly over a proportionally shorter time.
 */
package com.mm.abrowser.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.animation.DecelerateInterpolator

import com.mm.abrowser.R

import kotlin.math.abs

class AnTextView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    androidx.appcompat.widget.AppCompatTextView(context, attrs, defStyleAttr)
{
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)

    private var scale: ValueAnimator? = null
    private var scaleStart = 1f
    private var scaleEnd = 0.95f
    private var progressStart = 1f
    private var progressEnd = 1f
    private var progress = 1f
    private var duration = 130L
    private var isClickDown = false
    private var pressDownX = 0f
    private var pressDownY = 0f

    private var scrollX = 0f
    private var scrollY = 0f
    /**
     * Distance in raw pixels, on either axis, beyond which the gesture counts as a drag and the
     * press is cancelled.
     */
    private val cancelPressMaxScroll = 10f

    private var currentClickTimestamp = 0L
    /**
     * Minimum gap in milliseconds between two clicks fired by this view; quicker taps still
     * animate but do not call performClick.
     */
    private var nextClickInterval = 500

    // Runs after the defaults above so the styled attributes override them
    init {
        initResource(context, attrs, defStyleAttr)
    }


    private fun initResource(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
    {
        context?.apply {
            // Attributes missing from the styleable fall back to the same defaults the fields
            // start with.
            val typedArray = obtainStyledAttributes(attrs, R.styleable.AnView, defStyleAttr, 0)

            scaleStart = typedArray.getFloat(R.styleable.AnView_onClickScaleStart, 1f)
            scaleEnd = typedArray.getFloat(R.styleable.AnView_onClickScaleEnd, 0.95f)
            duration = typedArray.getInt(R.styleable.AnView_onClickDuration, 130).toLong()

            typedArray.recycle()
        }
    }


    override fun onTouchEvent(event: MotionEvent?): Boolean
    {
        // Disabled views get no press animation and use the default touch handling.
        if (!isEnabled) return super.onTouchEvent(event)
        when (event?.action)
        {
            MotionEvent.ACTION_DOWN ->
            {
                // Raw screen coordinates keep the offset independent of the view's own scaling.
                pressDownX = event.rawX
                pressDownY = event.rawY
                scrollX = 0f
                scrollY = 0f
                setClick(true)
            }

            MotionEvent.ACTION_MOVE ->
            {
                scrollX = event.rawX - pressDownX
                scrollY = event.rawY - pressDownY

                // 判断是否移动超过指定范围，若超过则视为滑动，取消点击事件
                if (abs(scrollX) > cancelPressMaxScroll || abs(scrollY) > cancelPressMaxScroll)
                {
                    setClick(false)
                }
            }

            MotionEvent.ACTION_UP ->
            {
                // Uses the offsets recorded by the last move. If that move already cancelled the
                // press, isClickDown is false and this call does nothing.
                if (abs(scrollX) > cancelPressMaxScroll || abs(scrollY) > cancelPressMaxScroll)
                {
                    setClick(false)
                }
                else
                {
                    setClick(false, isEventClick = true)
                }
            }

            MotionEvent.ACTION_CANCEL ->
            {
                setClick(false)
            }
        }
        // Consumes every event while enabled so the rest of the gesture keeps arriving here.
        return true
    }

    /**
     * 设置点击动画
     */
    private fun setClick(isAnimationClick: Boolean, isEventClick: Boolean = false)
    {
        // The isClickDown check lets only a real change of state start an animation, so repeated
        // downs or ups are ignored.
        if (isAnimationClick && !isClickDown) // 开始点击
        {
            isClickDown = isAnimationClick
            startAnimation(isAnimationClick)
        }
        else if (!isAnimationClick && isClickDown) // 结束点击
        {
            isClickDown = isAnimationClick
            startAnimation(isAnimationClick)

            val clickInterval = System.currentTimeMillis() - currentClickTimestamp
            if (isEventClick && clickInterval >= nextClickInterval)
            {
                currentClickTimestamp = System.currentTimeMillis()
                performClick()
            }
        }
    }

    private fun startAnimation(isClick: Boolean)
    {
        scale?.cancel()

        if (isClick)
        {
            progressStart = progress
            progressEnd = scaleEnd
        }
        else
        {
            progressStart = progress
            progressEnd = scaleStart
        }

        // s is the fraction of the full scale range still to travel, and it scales the duration.
        // With the defaults, a press from 1 gives (1 - 0.95) / 0.05 = 1, so it takes 130 ms. A
        // release at 0.975 gives 0.5, so it takes 65 ms.
        val s = if (isClick) (progress - scaleEnd) / (scaleStart - scaleEnd) else (scaleStart - progress) / (scaleStart - scaleEnd)
        scale = ValueAnimator.ofFloat(progressStart, progressEnd)
        scale?.interpolator = DecelerateInterpolator()
        scale?.addUpdateListener {
            progress = it.animatedValue as Float
            scaleX = progress
            scaleY = progress
        }
        scale?.duration = (duration * s).toLong()
        scale?.start()
    }

}
