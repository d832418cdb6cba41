// Filler activities: each opens the layout com.jallenia.junk.R names, so the pinned ids hold.
package com.jallenia.tachymeter

import android.app.Activity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric drives each activity through its creation, so onCreate inflates its layout into the
 * content frame.
 */
@RunWith(RobolectricTestRunner::class)
class FillerActivitiesTest {
    /**
     * Each activity class maps to the layout it must show; the test identifies a layout by its
     * root view's tag, so each root's tag has to equal this string exactly.
     */
    private val expected = mapOf(
        com.mivazo.demo.DemoActivity::class.java to "tps_com_galvavio_velocity_atihpx23_activity_ldssae4",
        com.galvavio.velocity.filler.FillerActivity::class.java to "tps_com_galvavio_velocity_buuure4_activity_ygtatd3",
        com.galvavio.velocity.demo.DemoActivity::class.java to "tps_com_galvavio_velocity_dntjbjb35_activity_vyoaoc2",
        com.galvavio.velocity.demo2.LayoutActivity::class.java to "tps_com_galvavio_velocity_fbujmdc55_activity_wyykii8",
        com.galvavio.velocity.demo3.DemoActivity::class.java to "tps_com_galvavio_velocity_hfkrzlb37_activity_huvhmg6",
        com.galvavio.velocity.demo4.DemoActivity::class.java to "tps_com_galvavio_velocity_hfvodhb33_activity_hrpdpe4",
        com.galvavio.velocity.demo4.PlaceholderActivity::class.java to "tps_com_galvavio_velocity_hfvodhb33_activity_isdiki8",
        com.mivazo.demo2.DemoActivity::class.java to "tps_com_galvavio_velocity_jaknngc58_activity_roghge4",
        com.mivazo.sample.SampleActivity::class.java to "tps_com_galvavio_velocity_ksywyt19_activity_soppyg6",
        com.mivazo.sample2.ContentActivity::class.java to "tps_com_galvavio_velocity_muztatb45_activity_uolfyf5",
        com.galvavio.velocity.sample3.SampleActivity::class.java to "tps_com_galvavio_velocity_ptlygzb51_activity_sahsqa0",
        com.galvavio.velocity.sample5.PlaceholderActivity::class.java to "tps_com_galvavio_velocity_rnveuob40_activity_wbqrca0",
        com.mivazo.demo3.FillerActivity::class.java to "tps_com_galvavio_velocity_ujbejr17_activity_ldwgei8",
        com.galvavio.velocity.demo5.ContentActivity::class.java to "tps_com_galvavio_velocity_xdmbcb1_activity_npptpi8",
        com.mivazo.sample3.FillerActivity::class.java to "tps_com_galvavio_velocity_xnreyl11_activity_mgfphb1",
        com.galvavio.velocity.demo6.PlaceholderActivity::class.java to "tps_com_galvavio_velocity_yykvpc2_activity_xitbwd3",
        com.galvavio.velocity.sample6.SampleActivity::class.java to "tps_com_galvavio_velocity_zjbnlkb36_activity_lohpjc2",
    )

    @Test
    fun eachFillerActivityShowsItsLayout() {
        // The map keeps insertion order; the first mismatch ends the loop, so later entries go
        // unchecked in that run.
        for ((cls, layout) in expected) {
            // setup runs create, start and resume, after which the content view is in place.
            val activity: Activity = Robolectric.buildActivity(cls).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // The class name is the assertion message, so a failure names the activity that showed
            // the wrong layout; child 0 is the root that setContentView inflated, and an empty
            // frame throws instead of failing the assertion.
            assertEquals(cls.name, layout, content.getChildAt(0).tag)
        }
    }
}
