package com.mm.abrowser.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The round selection mark of a list row: grey when not selected, blue when selected.
 */
class AnColorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fraction = 0f
    private var animator: ValueAnimator? = null

    /** Moves the mark to checked or not over duration milliseconds (0 or null: at once). */
    fun startChange(checked: Boolean, duration: Long?) {
        animator?.cancel()
        val target = if (checked) 1f else 0f
        animator = ValueAnimator.ofFloat(fraction, target).apply {
            this.duration = duration ?: 0
            addUpdateListener {
                fraction = it.animatedValue as Float
                invalidate()
            }
        }
        if ((duration ?: 0) <= 0L) {
            fraction = target
            invalidate()
        } else {
            animator?.start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = ArgbEvaluator().evaluate(fraction, UNCHECKED, CHECKED) as Int
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f, paint)
    }

    companion object {
        private val UNCHECKED = Color.parseColor("#CCCCCC")
        private val CHECKED = Color.parseColor("#2F61F5")
    }
}
