// Traffic monitor (DataMonitorActivity) - today's totals, day/month chart, per-app tables, usage-access dialog.
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.INetworkStatsService
import android.net.INetworkStatsSession
import android.net.NetworkStats
import android.net.NetworkTemplate
import android.os.Looper
import android.os.Process
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.google.android.material.tabs.TabLayout
import com.jallenia.tachymeter.adapter.DataMonitorAdapter
import com.jallenia.tachymeter.awaitMain
import com.jallenia.velocity.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowTrafficStats
import unnamed.TrafficStatsUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DataMonitorActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One GiB in bytes; the record amounts are fractions of it.
     */
    private val gb = 1L shl 30
    private val today = TrafficStatsUtil.getTodayStartTime()
    /**
     * The first day of the month eleven months before this one, which is the first month the
     * 12-point month chart covers.
     */
    private val elevenMonthsAgo = Calendar.getInstance()
        .apply { timeInMillis = TrafficStatsUtil.getMonthStartTime(); add(Calendar.MONTH, -11) }.timeInMillis

    // One traffic record: network (template match rule), app uid, when, received and sent bytes.
    private class Rec(val rule: Int, val uid: Int, val time: Long, val rx: Long, val tx: Long)

    /**
     * Today's totals: mobile 1 + 0.25 + 0.25 = 1.5 GiB, Wi-Fi 2 + 0.25 = 2.25 GiB, together 3.75
     * GiB; today + 1 ms falls inside today, and today minus one hour falls on yesterday.
     */
    private val recs = listOf(
        Rec(NetworkTemplate.MATCH_MOBILE, VIDEO, today + 1, gb, gb / 4),
        Rec(NetworkTemplate.MATCH_MOBILE, CHAT, today + 1, gb / 4, 0),
        Rec(NetworkTemplate.MATCH_MOBILE, VIDEO, today - 3_600_000, gb / 2, 0), // yesterday
        Rec(NetworkTemplate.MATCH_WIFI, CHAT, today + 1, 2 * gb, 0),
        Rec(NetworkTemplate.MATCH_WIFI, VIDEO, today + 1, 0, gb / 4),
        Rec(NetworkTemplate.MATCH_MOBILE, VIDEO, elevenMonthsAgo + 3_600_000, gb, 0), // first month of the chart
    )

    // The system's network-stats service, answering from the records above.
    private val service = object : INetworkStatsService.Default() {
        /**
         * Device totals and per-uid summaries both come from stats(), so the top figures and the
         * tables always agree.
         */
        override fun openSessionForUsageStats(flags: Int, pkg: String?) = object : INetworkStatsSession.Default() {
            override fun getDeviceSummaryForNetwork(t: NetworkTemplate, start: Long, end: Long) = stats(t, start, end)
            override fun getSummaryForAllUid(t: NetworkTemplate, start: Long, end: Long, tags: Boolean) = stats(t, start, end)
        }
    }

    private fun stats(t: NetworkTemplate, start: Long, end: Long): NetworkStats {
        // The stats start with capacity for every record; insertEntry returns the stats to use
        // next, so the result is reassigned each time.
        var s = NetworkStats(0L, recs.size)
        // Only records of the template's network type within [start, end) are counted; a record
        // exactly at end belongs to the next window.
        for (r in recs) if (r.rule == t.matchRule && r.time >= start && r.time < end)
            // Arguments in order: no interface, the uid, the default set, no tag, received bytes,
            // 1 packet, sent bytes, 1 packet, 0 operations.
            s = s.insertEntry(null, r.uid, NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE, r.rx, 1, r.tx, 1, 0)
        return s
    }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The fake binder is registered under the network-stats service name, so the platform's
        // stats manager talks to it.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService::class.java, service)
        for ((uid, pkg) in listOf(VIDEO to "com.example.video", CHAT to "com.example.chat")) {
            // Each uid maps to a package whose label is its package name, so the table rows are
            // named com.example.video and com.example.chat.
            val info = ApplicationInfo().apply { packageName = pkg; this.uid = uid; nonLocalizedLabel = pkg }
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
            shadowOf(app.packageManager).setPackagesForUid(uid, pkg)
        }
    }

    /**
     * Sets the usage-stats app-op for this app's own uid and package: MODE_ALLOWED lets the stats
     * load, and MODE_IGNORED makes the screen ask for access.
     */
    private fun allowUsageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /**
     * The controller is kept so tearDown can destroy a screen that a test left open.
     */
    private var screen: ActivityController<DataMonitorActivity>? = null

    private fun open(): DataMonitorActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The screen is launched through its Launcher from a host, so it receives the intent the
        // app itself builds.
        DataMonitorActivity.Launcher.start(host, 0)
        val intent = shadowOf(host).nextStartedActivity
        screen = Robolectric.buildActivity(DataMonitorActivity::class.java, intent).setup()
        return screen!!.get()
    }

    // Destroying the screen ends its 1 s speed timer.
    @After
    fun tearDown() {
        screen?.destroy()
    }

    @Test
    fun todayTotalsChartTabsAndPerAppTablesComeFromTheStats() {
        allowUsageAccess(AppOpsManager.MODE_ALLOWED)
        // A starting counter of 1000 bytes gives the first speed sample a baseline.
        ShadowTrafficStats.setTotalRxBytes(1000)
        // java.util.Timer threads are named Timer-N, so counting them shows when the screen's
        // timer starts and ends.
        fun timers() = Thread.getAllStackTraces().keys.count { it.name.startsWith("Timer-") }
        val timersBefore = timers()
        val a = open()
        // Opening the screen adds exactly one timer thread.
        assertEquals(timersBefore + 1, timers())
        fun text(id: Int) = a.findViewById<TextView>(id).text.toString()
        assertEquals("1.5G", text(R.id.tv_mobile_today))
        assertEquals("2.25G", text(R.id.tv_wifi_today))
        assertEquals("3.75G", text(R.id.tv_total_today))

        // Live speeds from the counters, sampled each second: 50 MB received between two samples.
        awaitMain("first sample") { text(R.id.tv_download_speed) == "0.0B/s" }
        // Only the MB/s unit is checked, because the exact figure depends on the real time between
        // two samples.
        ShadowTrafficStats.setTotalRxBytes(1000 + 50 * 1024 * 1024)
        awaitMain("download speed") { text(R.id.tv_download_speed).matches(Regex("[0-9.]+MB/s")) }
        // The sent-bytes counter never moves, so the upload speed stays at zero.
        assertEquals("0.0B/s", text(R.id.tv_upload_speed))

        // Day chart: 31 days, mobile line first; yesterday 0.5 GB, today 1.5 GB.
        val chart = a.findViewById<LineChart>(R.id.line_chart)
        // The chart loads in the background, so the test waits until all 31 day points are
        // present.
        awaitMain("day chart") { chart.data?.dataSets?.firstOrNull()?.entries?.size == 31 }
        val mobile = chart.data!!.dataSets[0].entries
        // Y values are in GiB: yesterday's 0.5 and today's 1 + 0.25 + 0.25 = 1.5.
        assertEquals(listOf(0.5f, 1.5f), mobile.takeLast(2).map { it.y })
        // Point 30, the last of the 31, carries today's date.
        assertEquals(SimpleDateFormat("MM-dd", Locale.getDefault()).format(Date()), chart.xAxis.label(30f))

        // Month tab: 12 points, the last one this month up to now.
        val tabs = a.findViewById<TabLayout>(R.id.tab_chart)
        // The month data are read straight after the tab switch, with no wait.
        tabs.selectTab(tabs.getTabAt(1))
        val month = chart.data!!.dataSets[0].entries
        assertEquals(12, month.size)
        // Calendar months: the first point holds the first day of the month eleven months ago.
        assertEquals(1.0f, month.first().y)
        val monthStart = TrafficStatsUtil.getMonthStartTime()
        // The last month holds today's 1.5 GiB, plus yesterday's 0.5 when yesterday is in this
        // month; on the 1st, yesterday belongs to the month before, which leaves 1.5.
        assertEquals(if (today - 3_600_000 >= monthStart) 2.0f else 1.5f, month.last().y)
        // Month labels are the 1-based month number plus a suffix; index 12, past the last point,
        // has an empty label.
        assertEquals("${Calendar.getInstance().get(Calendar.MONTH) + 1}月", chart.xAxis.label(11f))
        assertEquals("", chart.xAxis.label(12f))
        tabs.selectTab(tabs.getTabAt(0))
        // Going back to the day tab restores the 31-point series.
        assertEquals(31, chart.data!!.dataSets[0].entries.size)

        // Per-app tables, largest first: mobile (default tab), then Wi-Fi.
        val rv = a.findViewById<RecyclerView>(R.id.rv_table)
        // The table also loads in the background, so the test waits for both app rows.
        awaitMain("per-app table") { (rv.adapter as? DataMonitorAdapter)?.data?.size == 2 }
        val rows = (rv.adapter as DataMonitorAdapter).data
        // The mobile table is sorted by size: VIDEO's 1.25 GiB today is ahead of CHAT's 0.25 GiB.
        assertEquals(listOf("com.example.video", "com.example.chat"), rows.map { it.name.toString() })
        // Unspecified measure specs followed by an explicit layout make the RecyclerView create
        // and bind its visible rows.
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        // VIDEO's 1 GiB received plus 0.25 GiB sent is 1.25 × 1024 = 1280 MiB, so the row shows
        // today's mobile traffic with both directions added.
        assertEquals("1280.00Mb", rv.getChildAt(0).findViewById<TextView>(R.id.dm_item_data).text.toString())
        val tableTabs = a.findViewById<TabLayout>(R.id.tab_table)
        tableTabs.selectTab(tableTabs.getTabAt(1))
        // On Wi-Fi, CHAT's 2 GiB is ahead of VIDEO's 0.25 GiB, so the order flips.
        assertEquals(listOf("com.example.chat", "com.example.video"),
            (rv.adapter as DataMonitorAdapter).data.map { it.name.toString() })

        // Back on the screen with the month and WIFI tabs chosen, the reloaded chart and table are still theirs.
        tabs.selectTab(tabs.getTabAt(1))
        // The current adapter and chart data are kept so the wait can tell that the resume
        // replaced both.
        val shown = rv.adapter to chart.data
        screen!!.pause().resume()
        awaitMain("reloaded chart and table") { rv.adapter !== shown.first && chart.data !== shown.second }
        // Still 12 points and CHAT first: the reload kept the month tab and the Wi-Fi tab.
        assertEquals(12, chart.data!!.dataSets[0].entries.size)
        assertEquals(listOf("com.example.chat", "com.example.video"),
            (rv.adapter as DataMonitorAdapter).data.map { it.name.toString() })

        screen!!.pause().stop().destroy()
        // Cleared so tearDown does not destroy the same screen a second time.
        screen = null
        // A timer thread exits some time after it is cancelled, so the test waits for the count to
        // drop back.
        awaitMain("timer ended") { timers() == timersBefore }
    }

    @Test
    fun phoneStatePermissionThenUsageAccessDialogWhoseCancelCloses() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE)
        allowUsageAccess(AppOpsManager.MODE_IGNORED)
        val a = open()
        // The latest dialog is the permission rationale, and its message is checked word for word.
        val tips = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("需要获取电话状态权限，用于统计移动网络的流量使用情况", tips.findViewById<TextView>(android.R.id.message)!!.text)
        val request = shadowOf(a).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions)

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The grant is made before the result is delivered, so any permission check inside the
        // handler also sees it granted.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tips.isShowing)
        // With usage access ignored, a dialog fragment tagged DataMonitor follows the permission
        // step.
        val dialog = a.supportFragmentManager.findFragmentByTag("DataMonitor")!!
        assertEquals(null, a.findViewById<LineChart>(R.id.line_chart).data) // nothing loaded
        dialog.requireView().findViewById<TextView>(R.id.tv_data_per_cancel).performClick()
        // Cancelling that dialog finishes the activity.
        assertTrue(a.isFinishing)
    }

    private companion object {
        /**
         * Both uids are above 10000, in Android's app-uid range, so they resolve like installed
         * apps.
         */
        const val VIDEO = 10123
        const val CHAT = 10124
    }
}
