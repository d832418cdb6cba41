/*
 * Hosts the main screen: a ViewPager2 with swiping turned off, whose pages are picked by
 * ChannelChecker flags and kept in step with a bottom navigation bar in both directions. On
 * startup it builds an ordered list of TaskType steps for TaskManager and handles the PRIVACY step
 * itself with an agreement dialog. Selecting a page, coming back from background, or an Int
 * EventBus event can show an interstitial. adStateList and currentPageIndex are the shared state
 * that limit page interstitials to once per page until the next return from background. The
 * MainView and RedPacketListener getters forward to MainDelegate, and handleMessage polls
 * NovelService to swap the page at position 2.
 */
package com.jallenia.tachymeter.ui.main

import android.content.Intent
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.ad.SQAdManager
import com.jallenia.ad.rewardvideo.toColor
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityMainBinding
import com.jallenia.startover_lib.taskchain.TaskType
import com.jallenia.tachymeter.adapter.FragmentAdapter
import com.jallenia.tachymeter.dialog.AgreementDialog
import com.jallenia.tachymeter.event.MainFragmentError
import com.jallenia.tachymeter.ui.fragment.NetworkSpeedClassFragment
import com.jallenia.tachymeter.ui.fragment.SpeedFragment
import com.jallenia.tachymeter.ui.fragment.ToolsFragment
import com.jallenia.tachymeter.ui.fragment.UserFragment
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.tools.Tools
import com.jallenia.tools.fragment.FoundFragment
import com.jallenia.tools.fragment.NetworkOptimizationFragment
import com.jallenia.tools.wifi.bean.RemoveObstaclesBean
import com.jallenia.tools.wifi.bean.RemoveObstaclesConfig
import com.jallenia.tools.wifi.bean.RemoveObstaclesFunction
import com.jallenia.tools.wifi.ui.fragment.RemoveObstaclesFragment
import com.jallenia.tools.wifi.ui.fragment.TrafficCalendarFragment
import com.jallenia.velocity.R
import com.google.android.material.navigation.NavigationBarView
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AppInitializer
import unnamed.ArrayUtils
import unnamed.ChannelChecker
import unnamed.DeviceHelper
import unnamed.InitialSettings
import unnamed.InterstitialAds
import unnamed.MainDelegate
import unnamed.MainView
import unnamed.NovelService
import unnamed.Prefs
import unnamed.RedPacketListener
import unnamed.RedPacketManager
import unnamed.TaskHandler
import unnamed.TaskManager
import java.util.ArrayList
import java.util.Date

class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>(), MainView,
    RedPacketListener, TaskHandler{

    /**
     * Holds a SystemClock.elapsedRealtime value read by onBackPressed; it stays 0 until the first
     * back press.
     */
    private var lastBackPressedTime: Long = 0
    private var fragmentAdapter: FragmentAdapter? = null
    /**
     * Holds the last position given to showPageAd. initVar and onResume read it for red-packet
     * visibility, and onResume uses it to pick which page's ad to show again.
     */
    private var currentPageIndex: Int = 0
    private var agreementDialog: AgreementDialog? = null
    /**
     * The view-configuration members of this class return or call straight into this delegate and
     * add no logic of their own.
     */
    private val mainDelegate = MainDelegate()

    override fun onRedPacketClose() {}
    override fun getAdStatus(): Int = mainDelegate.getAdStatus()
    override fun isAdEnabled(): Boolean? = mainDelegate.isAdEnabled()
    override fun getThemeColor(): Int? = mainDelegate.getThemeColor()
    override fun getTextColor(): Int? = mainDelegate.getTextColor()
    override fun getRedPacketState(): Int? = mainDelegate.getRedPacketState()
    override fun bindRewardItem(itemView: View, rewardDate: Date, amount: Double) {
        mainDelegate.bindRewardItem(itemView, rewardDate, amount)
    }

    /**
     * Only PRIVACY is acted on here, and other task types do nothing. The PRIVACY step completes
     * only inside setOnGranted, so it stays open while the dialog is unanswered.
     */
    override fun handleTask(type: TaskType) {
        when (type) {
            TaskType.PRIVACY -> {
                agreementDialog = AgreementDialog(this)
                agreementDialog!!.setOnGranted {
                    // Saving this flag makes runStartupTasks read true on a later launch, so it no
                    // longer queues PRIVACY.
                    Prefs.saveData("is_accept_agreement", true)
                    TaskManager.completeTask( this,type)
                    application.let { Tools.initPrivacy(it) }
                }
                agreementDialog?.show(supportFragmentManager, "agreement")
            }
            else -> {}
        }
    }

    override fun getAppName(): String = mainDelegate.getAppName()

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initDataObserver() {

    }

    override fun initVar() {
        super.initVar()
        AppInitializer.initialize(this)
        // currentPageIndex is still 0 here unless showPageAd has already run, so the red packet is
        // attached for the first page.
        if (currentPageIndex == 0) {
            RedPacketManager.showRedPacket(mDataBinding.ivRed, false, this)
        }
        runStartupTasks()
    }

    override fun initView() {
        // In full-screen mode the window pans rather than resizes when the soft keyboard opens.
        if (DeviceHelper.isFullScreen(this)) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        val isDark = !DeviceHelper.isLightStatusBar(this)
        ImmersionBar.with(this).titleBarMarginTop(R.id.iv_red)
            .titleBar(R.id.iv_red).statusBarDarkFont(isDark).init()
        // Position 0 always holds SpeedFragment, and position 1 holds RemoveObstacles or Tools.
        // Positions 2 and 3 depend on the first enabled flag, checked in the order Found,
        // NetworkOptimization, NetworkSpeed, DataMonitor. The menu chosen further down checks the
        // flags in the same order.
        fragmentAdapter = FragmentAdapter(this)
        fragmentAdapter?.addFragment(SpeedFragment.newInstance(), 0, 111L)

        if (ChannelChecker.isRemoveObstaclesEnabled()) {
            val config = RemoveObstaclesConfig().apply {
                setColorYse("#02F1FF".toColor())
                setTestSpeedStatusBarDarkFont(false)
                setWifiAnalysisStatusBarDarkFont(false)
                setStatusBarDarkFontRemoveObstacles(false)

                setSecondaryData(
                    ArrayUtils.toArrayList(
                        RemoveObstaclesBean(
                            R.drawable.ic_remove_obstacles_function_10,
                            RemoveObstaclesFunction.function10.functionDesc,
                            RemoveObstaclesFunction.function10
                        ),
                        RemoveObstaclesBean(
                            R.drawable.ic_remove_obstacles_function_13,
                            RemoveObstaclesFunction.function13.functionDesc,
                            RemoveObstaclesFunction.function13
                        ),
                        RemoveObstaclesBean(
                            R.drawable.ic_remove_obstacles_function_11,
                            RemoveObstaclesFunction.function11.functionDesc,
                            RemoveObstaclesFunction.function11
                        ),
                        RemoveObstaclesBean(
                            R.drawable.ic_remove_obstacles_function_12,
                            RemoveObstaclesFunction.function12.functionDesc,
                            RemoveObstaclesFunction.function12
                        ),
                        RemoveObstaclesBean(
                            R.drawable.ic_remove_obstacles_function_14,
                            RemoveObstaclesFunction.function14.functionDesc,
                            RemoveObstaclesFunction.function14
                        ),
                        RemoveObstaclesBean(
                            R.drawable.ic_remove_obstacles_function_15,
                            RemoveObstaclesFunction.function15.functionDesc,
                            RemoveObstaclesFunction.function15
                        )
                    )
                )
            }
            val fragment = RemoveObstaclesFragment.newInstance(showBack = false, config = config)


            // Each function is checked before use. Functions 1, 14 and 15 wait for an interstitial
            // and then pass InterstitialAds.canShow, while every other function gets true at once.
            fragment.setCheckCanUse { type, callback ->
                when (type) {
                    RemoveObstaclesFunction.function1, RemoveObstaclesFunction.function14, RemoveObstaclesFunction.function15 -> {
                        // callback gets canShow once, when the interstitial is done.
                        InterstitialAds.showInterstitial(this) {
                            callback(InterstitialAds.canShow(this))
                        }
                    }
                    else -> {
                        callback(true)
                    }
                }
            }



            fragmentAdapter?.addFragment(
                fragment,
                1, 222L
            )
        } else {
            fragmentAdapter?.addFragment(ToolsFragment.newInstance(), 1, 222L)
        }
        if (ChannelChecker.isFoundEnabled()) {
            fragmentAdapter?.addFragment(
                FoundFragment.newInstance(), 2, 333L
            )
            fragmentAdapter?.addFragment(
                UserFragment.newInstance(), 3, 444L
            )
        } else if (ChannelChecker.isNetworkOptimizationEnabled()) {
            fragmentAdapter?.addFragment(
                NetworkOptimizationFragment.newInstance(), 2, 333L
            )
            fragmentAdapter?.addFragment(
                UserFragment.newInstance(), 3, 444L
            )
        } else if (ChannelChecker.isNetworkSpeedEnabled()) {
            fragmentAdapter?.addFragment(
                NetworkSpeedClassFragment.newInstance(), 2, 333L
            )
            fragmentAdapter?.addFragment(
                UserFragment.newInstance(), 3, 444L
            )
        } else if (ChannelChecker.isDataMonitorEnabled()) {
            // When CommonUtil.isDataMonitor is true, only three pages exist and UserFragment sits
            // at position 2. Otherwise TrafficCalendarFragment takes position 2 and UserFragment
            // takes position 3.
            if (CommonUtil.isDataMonitor()) {
                fragmentAdapter?.addFragment(UserFragment.newInstance(), 2, 333L)
            } else {
                fragmentAdapter?.addFragment(
                    TrafficCalendarFragment.newInstance(hideBack = true), 2, 333L
                )
                fragmentAdapter?.addFragment(UserFragment.newInstance(), 3, 444L)
            }
        } else {
            fragmentAdapter?.addFragment(UserFragment.newInstance(), 2, 333L)
        }
        // With swiping off, pages change only through the navigation listener. Because
        // offscreenPageLimit equals the page count, every page is kept alive once the adapter is
        // set.
        mDataBinding.mainPager.isUserInputEnabled = false
        mDataBinding.mainPager.offscreenPageLimit = fragmentAdapter!!.itemCount
        mDataBinding.mainPager.adapter = fragmentAdapter
        // The menu choice mirrors the fragment flags above. Found and NetworkOptimization share
        // main_bottom_menu, and the three-page layouts (DataMonitor with isDataMonitor, or no
        // flag) use main_bottom_no_menu.
        if (ChannelChecker.isFoundEnabled() || ChannelChecker.isNetworkOptimizationEnabled()) {
            mDataBinding.bottomNavigation.inflateMenu(R.menu.main_bottom_menu)
        } else if (ChannelChecker.isNetworkSpeedEnabled()) {
            mDataBinding.bottomNavigation.inflateMenu(R.menu.main_bottom_velocity)
        } else if (ChannelChecker.isDataMonitorEnabled()) {
            if (CommonUtil.isDataMonitor()) {
                mDataBinding.bottomNavigation.inflateMenu(R.menu.main_bottom_no_menu)
            } else {
                mDataBinding.bottomNavigation.inflateMenu(R.menu.main_bottom_menu)
            }
        } else {
            mDataBinding.bottomNavigation.inflateMenu(R.menu.main_bottom_no_menu)
        }
        // Each selection first records the page and may show its ad. It then shows the red packet
        // only on page 0 and selects the matching nav item. Each nav change is guarded by a
        // compare, and the nav listener compares currentItem too, so neither side bounces the
        // change back.
        mDataBinding.mainPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

                super.onPageSelected(position)
                showPageAd(position)
                updateRedLayout(position)
                when (position) {
                    0 -> mDataBinding.ivRed.visibility = View.VISIBLE
                    else -> mDataBinding.ivRed.visibility = View.GONE
                }
                when (position) {
                    0 -> if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_1) {
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_1
                    }

                    1 -> if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_2) {
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_2
                    }

                    // Position 2 maps to test_3 in four-page layouts and to test_4 when it is the
                    // last page (UserFragment) in three-page layouts. For example, DataMonitor
                    // with isDataMonitor true gives 3 pages, so position 2 selects test_4.
                    2 -> if (ChannelChecker.isFoundEnabled() || ChannelChecker.isNetworkOptimizationEnabled() || ChannelChecker.isNetworkSpeedEnabled()) {
                        if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_3) {
                            mDataBinding.bottomNavigation.selectedItemId = R.id.test_3
                        }
                    } else if (ChannelChecker.isDataMonitorEnabled()) {
                        if (CommonUtil.isDataMonitor()) {
                            if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_4) {
                                mDataBinding.bottomNavigation.selectedItemId = R.id.test_4
                            }
                        } else if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_3) {
                            mDataBinding.bottomNavigation.selectedItemId = R.id.test_3
                        }
                    } else {
                        if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_4) {
                            mDataBinding.bottomNavigation.selectedItemId = R.id.test_4
                        }
                    }

                    3 -> if (mDataBinding.bottomNavigation.selectedItemId != R.id.test_4) {
                        mDataBinding.bottomNavigation.selectedItemId = R.id.test_4
                    }
                }
            }
        })
        // With a null tint, icons keep their own drawable colours, and every item shows its label.
        mDataBinding.bottomNavigation.itemIconTintList = null
        mDataBinding.bottomNavigation.labelVisibilityMode =
            NavigationBarView.LABEL_VISIBILITY_LABELED

        // Maps test_1 through test_4 to pages 0 through 3. Any other id gives -1, leaves the pager
        // alone and returns false, so that item is not shown as selected. In three-page layouts
        // test_4 yields 3, and ViewPager2 clamps that to the last page, 2.
        mDataBinding.bottomNavigation.setOnItemSelectedListener { item ->
            val index = when (item.itemId) {
                R.id.test_1 -> 0
                R.id.test_2 -> 1
                R.id.test_3 -> 2
                R.id.test_4 -> 3
                else -> -1
            }
            if (index != -1 && mDataBinding.mainPager.currentItem != index) {
                mDataBinding.mainPager.setCurrentItem(index, false)
            }
            index != -1
        }

    }

    override fun refreshRedPacket() {
        RedPacketManager.showRedPacket(mDataBinding.ivRed, false, this)
    }
    override val navIconRes: Int? get() = mainDelegate.navIconRes
    public override val tabCount: Int get() = mainDelegate.tabCount
    override fun bindItemState( itemView: View, index: Int, isSelected: Boolean,  alwaysShowLabel: Boolean) {
        mainDelegate.bindItemState(itemView, index, isSelected, alwaysShowLabel)
    }
    /**
     * For a message with what 1, NovelService.getState is polled. State 1 puts the service's news
     * widget fragment at position 2 under 555L. State 2 posts MainFragmentError(1). Any other
     * state reposts message 1 after 300 ms, so polling continues until the state is 1 or 2.
     */
    override fun handleMessage(msg: Message): Boolean {
        when (msg.what) {
            1 -> {
                when (NovelService.getState()) {
                    1 -> {
                        val fragment: Fragment = NovelService.instance.getNewsWidget().fragment
                        fragmentAdapter?.replaceFragment(fragment, 2, 555L)
                    }
                    2 -> {
                        EventBus.getDefault().post(MainFragmentError(1))
                    }
                    else -> mHandler.sendMessageDelayed(mHandler.obtainMessage(1), 300)
                }
            }
        }
        // The base class still receives every message, including one handled above.
        return super.handleMessage(msg)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Exits on a second press within 2000 ms. Example: a press at 50000 shows the toast and stores
     * 50000, then a press at 51500 gives 1500 and finishes, while a press at 53000 gives 3000 and
     * shows the toast again.
     */
    override fun onBackPressed() {
        val now = SystemClock.elapsedRealtime()
        if (now - lastBackPressedTime > 2000) {
            showToast("再按一次退出应用")
            lastBackPressedTime = now
        } else {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        if (SQAdManager.isFromBack()) {
            // 从后台切回前台时，重置广告状态
            adStateList[0] = 0
            adStateList[1] = 0
            adStateList[2] = 0
            adStateList[3] = 0
            // All four flags are now 0, so this call marks the current page and shows its
            // interstitial, provided the policy flag is set.
            showPageAd(currentPageIndex)
        }
        // Restores the same red-packet rule onPageSelected applies, since the page may have
        // changed while paused.
        if (currentPageIndex == 0) {
            mDataBinding.ivRed.visibility = View.VISIBLE
        } else {
            mDataBinding.ivRed.visibility = View.GONE
        }
    }
    override fun onDialogShown(viewLayout: View, dialogFragment: DialogFragment) {
        RedPacketManager.attachDialog(viewLayout, dialogFragment, mDataBinding.ivRed)
    }

    /**
     * One flag per pager position, 0 through 3. A 0 means the page's next selection shows an
     * interstitial, and a 1 means it already has. Index 0 starts at 1, so the first page gets no
     * page ad until a return from background resets all four. The size matches the most pages the
     * adapter receives, so positions outside 0 through 3 must not reach showPageAd.
     */
    private val adStateList: ArrayList<Int> = ArrayUtils.toArrayList(1, 0, 0, 0)

    private val initialSetting: Int = InitialSettings.getSetting()

    private fun showPageAd(position: Int) {
        currentPageIndex = position

        // The isAgreePolicy preference defaults to false when unset, which means no page ad. The
        // flag is set before the ad call, so selecting the same page again shows nothing.
        val isAgreePolicy = Prefs.getSaveData("isAgreePolicy", false) as Boolean
        if (isAgreePolicy) {
            if (adStateList[position] == 0) {
                adStateList[position] = 1
                startInterstitialWithDefaults()
            }
        }
    }


    /**
     * Builds the order TaskManager runs. Red packet on and agreement accepted gives
     * INTERSTITIAL_1, RED_PACKET, INTERSTITIAL_2. Red packet on and not accepted adds PRIVACY
     * after those three. Red packet off and not accepted gives INTERSTITIAL_1, PRIVACY,
     * INTERSTITIAL_3. Red packet off and accepted gives only INTERSTITIAL_1.
     */
    private fun runStartupTasks() {
        val redIsRun = RedPacketManager.isEnabled()
        val isSign = Prefs.getSaveData("is_accept_agreement", false) as Boolean

        val tasks = mutableListOf<TaskType>()
        tasks.add(TaskType.INTERSTITIAL_1)

        if (redIsRun) {
            tasks.add(TaskType.RED_PACKET)
            tasks.add(TaskType.INTERSTITIAL_2)

        }
        if (!isSign) {
            tasks.add(TaskType.PRIVACY)
            if (!redIsRun) {
                tasks.add(TaskType.INTERSTITIAL_3)
            }
        }
        // This activity is passed both as the context and as the TaskHandler whose handleTask
        // receives each step.
        TaskManager.startTasks(this,tasks,this)
    }

    override fun onDestroy() {
        TaskManager.stopTasks(this)
        super.onDestroy()
    }

    private fun updateRedLayout(position: Int) {
        val params = mDataBinding.mainTop.layoutParams

        // layoutParams is reassigned only when the height differs, since setting layoutParams
        // requests a new layout pass.
        if (position == 2) {
            if (params.height != 1) {
                params.height = 1
                mDataBinding.mainTop.layoutParams = params
            }
        } else if (params.height != 1) {
            params.height = 1
            mDataBinding.mainTop.layoutParams = params
        }
    }

    /**
     * EventBus matches subscribers by event class, so any Int posted on the default bus reaches
     * this method on the main thread while this object is registered, whatever the value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSignBackEvent(code: Int) {
        startInterstitialWithDefaults()
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * These getters, like the ones further up, return MainDelegate's values unchanged.
     */
    override val pageLimit: Int? get() = mainDelegate.pageLimit
    override val menuRes: Int? get() = mainDelegate.menuRes
    override val iconTint: Int? get() = mainDelegate.iconTint
    override val pageIndex: Int? get() = mainDelegate.pageIndex
    override fun getInitialSetting(): Int? = mainDelegate.getInitialSetting()
}
