/*
 * Feeds ViewPager2 from a list of fragments plus a map from position to stable item id, which lets
 * one page be swapped for another.
 */
package com.jallenia.tachymeter.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    val activity = activity

    //除了fragments 还需要有个容器存ItemId 后续也需要用到
    private val fragments = ArrayList<Fragment>()

    //不能简单使用list的index作为ItemId 需要与fragmentsList中的位置需要一一对应
    //类似一个Map 根据某个index，对应其值的id
    private val itemIds = HashMap<Int, Long>()
    /**
     * The fragment is appended whatever index is, so index should equal the current list size to
     * keep the map and the list aligned.
     */
    fun addFragment(fragment: Fragment, index: Int, itemId: Long) {
        itemIds[index] = itemId
        fragments.add(fragment)
    }

    override fun containsItem(itemId: Long) = itemIds.containsValue(itemId)

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
    override fun getItemId(position: Int): Long {
        // Throws if no id was registered for this position.
        return itemIds[position]!!
    }
    @SuppressLint("NotifyDataSetChanged")
    fun replaceFragment(fragment: Fragment, index: Int, itemId: Long) {
        // With the new id, containsItem no longer finds the old one, so FragmentStateAdapter drops
        // the old page and calls createFragment again. The index must already exist in the list.
        itemIds[index] = itemId
        fragments[index] = fragment
        notifyItemChanged(index)
    }

}
