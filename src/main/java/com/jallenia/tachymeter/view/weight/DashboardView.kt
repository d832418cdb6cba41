package com.jallenia.tachymeter.view.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt

/** Gauge: a 270° arc filled to the percent with a start-to-end colour gradient, percent in the middle. */
class DashboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private var percent = 0
    @ColorInt private var startColor = Color.GREEN
    @ColorInt private var endColor = Color.RED
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val oval = RectF()

    fun setPercent(percent: Int) {
        this.percent = percent.coerceIn(0, 100)
        invalidate()
    }

    fun setStartColor(@ColorInt color: Int) {
        startColor = color
        invalidate()
    }

    fun setEndColor(@ColorInt color: Int) {
        endColor = color
        invalidate()
    }

    fun setTextColor(@ColorInt color: Int) {
        textPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        val stroke = size / 12
        arcPaint.strokeWidth = stroke
        oval.set(stroke, stroke, size - stroke, size - stroke)
        oval.offset((width - size) / 2, (height - size) / 2)
        arcPaint.shader = null
        arcPaint.color = Color.LTGRAY
        canvas.drawArc(oval, START_ANGLE, SWEEP, false, arcPaint)
        if (percent > 0) {
            arcPaint.shader = SweepGradient(oval.centerX(), oval.centerY(), startColor, endColor).also {
                val m = android.graphics.Matrix()
                m.setRotate(START_ANGLE - 1, oval.centerX(), oval.centerY())
                it.setLocalMatrix(m)
            }
            canvas.drawArc(oval, START_ANGLE, SWEEP * percent / 100, false, arcPaint)
        }
        textPaint.textSize = size / 6
        canvas.drawText("$percent", oval.centerX(), oval.centerY() + textPaint.textSize / 3, textPaint)
    }

    private companion object {
        const val START_ANGLE = 135f
        const val SWEEP = 270f
    }
}
