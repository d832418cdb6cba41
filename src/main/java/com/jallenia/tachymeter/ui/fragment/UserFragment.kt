/*
 * Builds the "my" tab: initView wires static links, then picks per-package extras by checking the
 * host package name, either attaching a child fragment, binding extra click targets, or starting a
 * festival fetch. Child fragments go through childFragmentManager into fl_loan or fl_date; the
 * festival fetch runs on Dispatchers.IO and hands a FestivalAdapter to the recycler on the main
 * thread. lazyLoadData starts a feed ad through the host activity, and onResume restyles the
 * status bar for two packages. The three network-delay rows share appPing, which swaps a looping
 * Lottie animation for a millisecond readout when WifiUtils reports back.
 */
package com.jallenia.tachymeter.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.net.databinding.FragmentUserBinding
import com.jallenia.tachymeter.bean.FestivalAdapter
import com.jallenia.tachymeter.bean.LatelyFestivalResult
import com.jallenia.tachymeter.bean.UpcomingFestivals
import com.jallenia.tachymeter.ui.activity.AboutUsActivity
import com.jallenia.tachymeter.ui.activity.FeedBackActivity
import com.jallenia.tachymeter.ui.activity.SafeDetailActivity
import com.jallenia.tachymeter.ui.activity.WifiDetailActivity
import com.jallenia.tools.activity.BMILibActivity
import com.jallenia.tools.activity.TodayGasPriceLibActivity
import com.jallenia.tools.activity.WebUtilLibActivity
import com.jallenia.tools.activity.ZipCodeActivity
import com.jallenia.tools.fragment.CountdownFragment
import com.jallenia.tools.fragment.DataCountFragment
import com.jallenia.tools.fragment.LoanFragment
import com.jallenia.tools.fragment.TrafficRestrictionFragment
import com.jallenia.tools.util.WifiUtils
import com.jallenia.tools.wifi.bean.TrafficCalendarConfig
import com.jallenia.tools.wifi.ui.activity.TrafficClassroomActivity
import com.jallenia.velocity.R
import com.gyf.immersionbar.ImmersionBar
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AgreementUrls
import unnamed.getApiService
import unnamed.setOnClickListenerNoRepeat

class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {

    /**
     * Stays null until a successful festival fetch builds it; it is only assigned on the main
     * thread, inside withContext(Dispatchers.Main).
     */
    private var festivalAdapter: FestivalAdapter? = null
    /**
     * A default-constructed config whose classroom layout, ad type and dark-font flag are passed
     * unchanged to every TrafficClassroomActivity launch below.
     */
    private var trafficConfig: TrafficCalendarConfig = TrafficCalendarConfig()
    companion object {

        // Takes no arguments, so the fragment carries no bundle state; every instance reads its
        // behaviour from the package name at runtime.
        fun newInstance(): UserFragment {
            return UserFragment()
        }
    }

    /**
     * Built on first access with the hosting activity, so it must not be touched before the
     * fragment is attached; the same bridge is then reused by both reward-video clicks.
     */
    private val adBridgeLazy: SQAdBridge by lazy {
        SQAdBridge(requireActivity())
    }
    fun getAdBridge(): SQAdBridge = adBridgeLazy

    override fun getLayoutId(): Int = R.layout.fragment_user

    override fun initDataObserver() {

    }

    /**
     * Every click target here except the three delay rows uses setOnClickListenerNoRepeat; views
     * that may be absent from a package's layout are looked up with view?. and a ?. call, so a
     * missing id leaves nothing bound.
     */
    override fun initView() {
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "我的"
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).visibility = View.GONE
        mDataBinding.llUserAbout.setOnClickListenerNoRepeat {
            startActivity(Intent(requireContext(), AboutUsActivity::class.java))
        }
        mDataBinding.llUserPrivate.setOnClickListenerNoRepeat {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.privacyUrl())
            startActivity(intent)
        }
        mDataBinding.llUserLicense.setOnClickListenerNoRepeat {
            val intent = Intent(requireContext(), WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.licenseUrl())
            startActivity(intent)
        }
        mDataBinding.llUserFeedback.setOnClickListenerNoRepeat {
            startActivity(Intent(requireContext(), FeedBackActivity::class.java))
        }

        // Only this package binds the calculator and zip-code icons; each tool activity is given
        // its layout id, so the screen's look comes from this app's resources.
        if(requireContext().packageName == "com.cscm.universalnetwork") {
            mDataBinding.root.findViewById<View>(R.id.iv_calculator).setOnClickListenerNoRepeat {
                BMILibActivity.startActivity(requireContext(), R.layout.activity_bmi)
            }
            mDataBinding.root.findViewById<View>(R.id.iv_zip_code).setOnClickListenerNoRepeat {
                ZipCodeActivity.startActivity(requireContext(), R.layout.activity_zip_code)
            }
        }

        // At most one branch runs. fl_loan holds a single child, so loan, countdown and traffic
        // restriction are exclusive; only the secondlink branch fills two containers, data count
        // in fl_date and countdown in fl_loan.
        when (requireContext().packageName) {
            "com.cssf.acceleratekey" -> {
                addLoanFragment()
            }
            "com.cssh.surftheinternet" -> {
                addCountdownFragment()
            }
            "com.csxa.universalsecondlink" -> {
                addDataCountFragment()
                addCountdownFragment()
            }
            "com.jallenia.velocity" ->{
                bindWifiClicks()
            }

            "com.csxm.bodyguard"->{
                addTrafficRestrictionFragment()
            }
            "com.jallenia.net","com.jallenia.signal"->{
                preLoadInComingFestival()
            }
        }

        // 跳转功课课程
        if (requireContext().packageName == "com.jallenia.tachymeter"){
            // The three lessons differ only in the index passed to TrafficClassroomActivity, 0, 1
            // or 2, in the same order as the view ids.
            mDataBinding.root.findViewById<View>(R.id.must_traffic_classroom_understand_1_any).setOnClickListenerNoRepeat {
                TrafficClassroomActivity.startActivity(
                    requireActivity(), 0, trafficConfig.classroomLayoutResId, 
                    trafficConfig.classroomAdType, trafficConfig.classroomStatusBarDarkFont
                )
            }
            mDataBinding.root.findViewById<View>(R.id.must_traffic_classroom_understand_2_any).setOnClickListenerNoRepeat {
                TrafficClassroomActivity.startActivity(
                    requireActivity(), 1, trafficConfig.classroomLayoutResId, 
                    trafficConfig.classroomAdType, trafficConfig.classroomStatusBarDarkFont
                )
            }
            mDataBinding.root.findViewById<View>(R.id.must_traffic_classroom_understand_3_any).setOnClickListenerNoRepeat {
                TrafficClassroomActivity.startActivity(
                    requireActivity(), 2, trafficConfig.classroomLayoutResId, 
                    trafficConfig.classroomAdType, trafficConfig.classroomStatusBarDarkFont
                )
            }
        }
        // 进入详情页
        if (requireContext().packageName == "com.csxm.bodyguard"){
            // safeType selects the detail content: 0 for the Wi-Fi row, 1 for the device row, both
            // opening the same SafeDetailActivity.
            mDataBinding.root.findViewById<View>(R.id.ll_wifi_safe).setOnClickListenerNoRepeat {
                val intent = Intent(requireContext(), SafeDetailActivity::class.java)
                intent.putExtra("safeType",0)
                startActivity(intent)
            }
            mDataBinding.root.findViewById<View>(R.id.ll_device_safe).setOnClickListenerNoRepeat {
                val intent = Intent(requireContext(), SafeDetailActivity::class.java)
                intent.putExtra("safeType",1)
                startActivity(intent)
            }

        }



        // 今日油价
        val ivOil = view?.findViewById<View>(R.id.iv_oil)
        ivOil?.setOnClickListenerNoRepeat {
            TodayGasPriceLibActivity.startActivity(
                requireContext(),
                R.layout.activity_today_gas_price_mesh
            )
        }
        val ivTemp = view?.findViewById<View>(R.id.iv_temp)
        ivTemp?.setOnClickListenerNoRepeat {
            // A reward video plays first; only when the bridge reports failure does the fallback
            // open WebUtilLibActivity with mode 1 (the rating icon below uses mode 4).
            getAdBridge().startRewardVideo(requireActivity(),onFailedCallback = {
                WebUtilLibActivity.startActivity(requireContext(), 1, null, 0)
            })
        }
        // 各应用网络延迟测试
        view?.findViewById<View>(R.id.must_spt_game_ll)?.setOnClickListener {
            // These three rows use a plain listener, so each tap starts a new delay measurement
            // and restarts that row's animation.
            onGameClick(it)
        }

        view?.findViewById<View>(R.id.must_spt_socializ_ll)?.setOnClickListener {
            onSocialClick(it)
        }

        view?.findViewById<View>(R.id.must_spt_video_ll)?.setOnClickListener {
            onVideoClick(it)
        }
        view?.findViewById<View>(R.id.iv_rating)?.setOnClickListenerNoRepeat {
            getAdBridge().startRewardVideo(requireActivity(),onFailedCallback = {
                WebUtilLibActivity.startActivity(requireContext(), 4, null, 0)
            })
        }

    }

    /**
     * Any exception from the request is swallowed into a null response, and any code other than
     * "200" leaves the recycler as it was, with no error shown.
     */
    private fun preLoadInComingFestival(){
        // 预加载即将到来的节日数据
        launch (Dispatchers.IO){
            val response: BaseResponse<LatelyFestivalResult>? = try {
                getApiService().latelyFestival(HashMap())
            } catch (e: Throwable) {
                null
            }
            if (response?.code == "200") {
                val festivals = ArrayList<UpcomingFestivals>()
                response.data.list?.forEach {
                    val upcomingFestivals = UpcomingFestivals()
                    val calendar: Calendar = Calendar.getInstance()
                    // A null longTime falls back to 0, the epoch. Calendar.MONTH counts from zero,
                    // hence the +1: a March timestamp gives MONTH 2 and is stored as "3".
                    calendar.time = Date(it.longTime ?: 0L)
                    upcomingFestivals.festival = it?.name ?: ""
                    upcomingFestivals.month = (calendar.get(Calendar.MONTH) + 1).toString()
                    upcomingFestivals.dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH).toString()
                    upcomingFestivals.differDay = it.countDownDay.toString()
                    upcomingFestivals.data = it?.date ?: ""
                    festivals.add(upcomingFestivals)
                }
                // RecyclerView must be touched on the main thread, so the adapter is created and
                // attached only after switching from the IO dispatcher.
                withContext(Dispatchers.Main){
                    festivalAdapter = FestivalAdapter(R.layout.festival_child_item_layout,festivals)
                    mDataBinding.daysRecycler.adapter = festivalAdapter
                }
            }
        }

    }
    private fun addCountdownFragment() {
        // The child fragment goes into this fragment's fl_loan container through this fragment's
        // own manager, replacing the one a recreated view restored.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fl_loan,CountdownFragment.newInstance(R.layout.fragment_countdown))
        }.commit()
    }

    /**
     * Shares the fl_loan container with the loan and countdown fragments; replace drops whatever
     * child is already there.
     */
    private fun addTrafficRestrictionFragment(){
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fl_loan,TrafficRestrictionFragment.newInstance(layoutId = R.layout.fragment_traffic_restriction))
        }.commit()
    }



    /**
     * The only child placed in fl_date, so it can sit alongside a countdown fragment in fl_loan.
     */
    private fun addDataCountFragment(){
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fl_date,DataCountFragment.newInstance(R.layout.fragment_data_count))
        }.commit()
    }


    /**
     * The cast assumes the host is a BaseActivity and throws if it is not; the feed ad is loaded
     * into adLayout of this fragment's binding.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).startFeedWithDefaults(mDataBinding.adLayout)
    }

    private fun addLoanFragment() {
        childFragmentManager.beginTransaction().apply {
            replace(R.id.fl_loan,LoanFragment())
        }.commit()
    }



    /**
     * Runs on every resume, so the white bar with dark icons is applied again each time this tab
     * becomes visible; other packages keep whatever style is current.
     */
    override fun onResume() {
        super.onResume()
        // 包名为com.cssq.velocity或com.bjsk.velometer时设置状态栏颜色为白色，字体为黑色
        if (requireContext().packageName == "com.jallenia.velocity" ||
            requireContext().packageName == "com.bjsk.velometer") {
            ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarColor(com.jallenia.ad.R.color.white)
                .init()
        }
    }

    /**
     * Uses requireView, so it only works once the fragment's view exists; the index given to
     * WifiDetailActivity (0, 1, 2) selects which of the three detail modes opens.
     */
    private fun bindWifiClicks() {
        requireView().findViewById<View>(R.id.layout_wifi)?.setOnClickListener { onWifiClick(it) }
        requireView().findViewById<View>(R.id.layout_worry)?.setOnClickListener { onWorryClick(it) }
        requireView().findViewById<View>(R.id.layout_fly_wifi)?.setOnClickListener { onFlyWifiClick(it) }
    }

    private fun onWifiClick(v:View){
        WifiDetailActivity.start(requireContext(),0)
    }
    private fun onWorryClick(v:View){
        WifiDetailActivity.start(requireContext(),1)
    }
    private fun onFlyWifiClick(v:View){
        WifiDetailActivity.start(requireContext(),2)
    }

    private fun onGameClick(v:View){
        appPing("GAME")
    }
    private fun onSocialClick(v:View){
        appPing("SOCIALISM")
    }
    private fun onVideoClick(v:View){
        appPing("VIDEO")
    }
    /**
     * The tag picks a fixed host plus the Lottie view and TextView of the matching row; the
     * animation loops and the text hides until the measurement callback returns.
     */
    private fun appPing(tag:String){
        var url = ""
        var lottie :LottieAnimationView? =null
        var tv :TextView? = null
        when (tag) {
            "GAME" -> {
                url = "pvp.qq.com"
                lottie = view?.findViewById<LottieAnimationView>(R.id.must_lottie_animation_view) //王者荣耀
                tv = view?.findViewById<TextView>(R.id.must_spt_game_tv)
            }
            "SOCIALISM" -> {
                url = "zhihu.com"
                lottie = view?.findViewById<LottieAnimationView>(R.id.must_lottie_animation_view2) //知乎
                tv = view?.findViewById<TextView>(R.id.must_spt_socializ_tv)
            }
            "VIDEO" -> {
                url = "iqiyi.com"
                lottie = view?.findViewById<LottieAnimationView>(R.id.must_lottie_animation_view3)//爱奇艺
                tv = view?.findViewById<TextView>(R.id.must_spt_video_tv)
            }
        }
        lottie?.visibility= View.VISIBLE
        lottie?.repeatCount=LottieDrawable.INFINITE
        lottie?.playAnimation()
        tv?.visibility= View.INVISIBLE
        // Runs one measurement (time = 1) against the chosen host; the callback stops and hides
        // the animation, then shows the result text.
        WifiUtils.getDelayedNet(url,time = 1){
            // A result of -1 is shown as "80+ms", any other value as is, e.g. 35 becomes "35ms".
            var content = if(it.toInt()==-1) "80+" else "$it"
            tv?.text = "$content" + "ms"
            lottie?.cancelAnimation()
            lottie?.visibility= View.GONE
            tv?.visibility= View.VISIBLE
        }

    }



}
