/*
 * Leaves sizePx of space to the right of and below each cell that has a neighbour there, and
 * paints those strips in the given colour.
 */
package com.jallenia.tachymeter.config

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Draws [sizePx]-wide divider lines between the cells of a grid (not around its outer edge). */
class DividerGridItemDecoration(context: Context, @ColorInt color: Int, private val sizePx: Int) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    /**
     * Any layout manager that is not a GridLayoutManager counts as a single column.
     */
    private fun spanCount(parent: RecyclerView): Int =
        (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view being removed has no adapter position and gets no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val spans = spanCount(parent)
        val count = parent.adapter?.itemCount ?: 0
        // Assumes every item takes one span: with 3 spans, positions 2, 5 and 8 end their rows.
        val lastColumn = (position + 1) % spans == 0
        // With 7 items and 3 spans the remainder 1 makes position 6 the last row. With 6 items a
        // zero remainder means a full last row, so positions 3 to 5.
        val lastRow = position >= count - (count % spans).let { if (it == 0) spans else it }
        outRect.set(0, 0, if (lastColumn) 0 else sizePx, if (lastRow) 0 else sizePx)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val right = child.right.toFloat()
            val bottom = child.bottom.toFloat()
            // right-hand line, then bottom line (the offsets leave room only where a neighbour follows)
            c.drawRect(right, child.top.toFloat(), right + sizePx, bottom + sizePx, paint)
            c.drawRect(child.left.toFloat(), bottom, right + sizePx, bottom + sizePx, paint)
        }
    }
}
