/*
 * Each group row shows its icon, its title, an optional horizontal app list and one text row per
 * item. Each item row is labelled by comparing the item's position among all groups with
 * doneCount. The first bind that finds any item posts stepRunnable, which advances doneCount every
 * STEP_MILLIS, redraws every row and posts an event, until all items are done. release cancels
 * whatever is still queued, and all of this runs on the main thread.
 */
package com.jallenia.tachymeter.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.tachymeter.event.SignalOptimazationEvent
import com.jallenia.tachymeter.model.SignalEnhanceGroup
import com.jallenia.velocity.R
import org.greenrobot.eventbus.EventBus

/**
 * The signal enhancement groups. Once shown it works through the text items of all groups in
 * order, one per step, and posts a SignalOptimazationEvent with each finished item's text.
 */
class SignalEnhanceAdapter(private val groups: MutableList<SignalEnhanceGroup>) :
    RecyclerView.Adapter<SignalEnhanceAdapter.GroupHolder>() {

    /**
     * Bound to the main looper, so each step runs on the thread where RecyclerView may be notified
     * and views changed.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var started = false
    private var doneCount = 0

    private val stepRunnable = object : Runnable {
        override fun run() {
            // Rebuilt on each step from the current groups, so doneCount indexes the items of all
            // groups in order.
            val items = groups.flatMap { it.items }
            if (doneCount >= items.size) return
            val text = items[doneCount]
            doneCount++
            notifyDataSetChanged()
            EventBus.getDefault().post(SignalOptimazationEvent(text))
            // Reschedules only while items remain. With 5 items, doneCount reaches 5 about 3000 ms
            // after the first bind, and nothing more is posted.
            if (doneCount < items.size) handler.postDelayed(this, STEP_MILLIS)
        }
    }

    class GroupHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_group_icon)
        val title: TextView = view.findViewById(R.id.tv_group_title)
        val apps: RecyclerView = view.findViewById(R.id.rv_group_apps)
        val items: LinearLayout = view.findViewById(R.id.ll_group_items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupHolder =
        GroupHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_signal_enhance_group, parent, false))

    override fun getItemCount(): Int = groups.size

    override fun onBindViewHolder(holder: GroupHolder, position: Int) {
        val group = groups[position]
        holder.icon.setImageResource(group.iconRes)
        holder.title.text = group.title
        if (group.apps.isEmpty()) {
            holder.apps.visibility = View.GONE
        } else {
            holder.apps.visibility = View.VISIBLE
            holder.apps.layoutManager = LinearLayoutManager(holder.itemView.context, LinearLayoutManager.HORIZONTAL, false)
            holder.apps.adapter = IntalledAppAdapter(group.apps)
        }
        // Index of this group's first item among the items of all groups.
        val offset = groups.take(position).sumOf { it.items.size }
        // Holders are reused for other positions, so rows from an earlier bind are dropped before
        // this group's rows are added.
        holder.items.removeAllViews()
        group.items.forEachIndexed { i, text ->
            val row = LayoutInflater.from(holder.itemView.context)
                .inflate(R.layout.item_signal_enhance_text, holder.items, false)
            row.findViewById<TextView>(R.id.tv_item_text).text = text
            row.findViewById<TextView>(R.id.tv_item_state).text = when {
                // Example with groups of 2 and 3 items and doneCount 3: the second group has
                // offset 2, so its items at overall indexes 2, 3 and 4 take the done, in-progress
                // and waiting labels.
                offset + i < doneCount -> "已优化"
                offset + i == doneCount -> "优化中"
                else -> "等待优化"
            }
            holder.items.addView(row)
        }
        // started is never reset, so later binds start nothing new, even after release.
        if (!started && groups.any { it.items.isNotEmpty() }) {
            started = true
            handler.postDelayed(stepRunnable, STEP_MILLIS)
        }
    }

    /** Stops the steps still to come. */
    fun release() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        private const val STEP_MILLIS = 600L
    }
}
