package com.jallenia.tachymeter.view.weight

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import unnamed.ChartData
import unnamed.ChartPoint

/** Speed curve: draws the points of a ChartData as a line; animate() reveals it left to right. */
class LiveChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private var points: List<ChartPoint> = emptyList()
    private var shown = 1f
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.parseColor("#28F6D3")
    }
    private val path = Path()

    fun setData(data: ChartData) = Builder(data)

    inner class Builder(private val data: ChartData) {
        /** Shows the data at once. */
        fun build(): Chart {
            points = data.points.toList()
            shown = 1f
            invalidate()
            return Chart()
        }
    }

    inner class Chart {
        /** An animator drawing the curve from nothing to whole; call start() on it. */
        fun animate(): ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 600
            addUpdateListener {
                shown = it.animatedValue as Float
                invalidate()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (points.size < 2 || width == 0 || height == 0) return
        val minX = points.minOf { it.x }
        val spanX = (points.maxOf { it.x } - minX).coerceAtLeast(1f)
        val maxY = points.maxOf { it.y }.coerceAtLeast(1f)
        path.reset()
        points.forEachIndexed { i, p ->
            val x = (p.x - minX) / spanX * width
            val y = height - p.y / maxY * height
            if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        canvas.save()
        canvas.clipRect(0f, 0f, width * shown, height.toFloat())
        canvas.drawPath(path, linePaint)
        canvas.restore()
    }
}
