/*
 * A base activity that inflates a data-binding layout, obtains a view model whose class is
 * resolved from the subclass, and then runs the subclass hooks in a fixed order: initVar,
 * initView, initDataObserver, loadData, and optionally EventBus registration. Ad calls go to an
 * SQAdBridge that is created lazily on first use, and feed refreshes are throttled per caller key.
 * A main-looper handler passes its messages to handleMessage, and onDestroy unregisters events,
 * cancels the coroutine scope and clears pending handler work. Font scale is pinned at 1.0, and a
 * launch of the same target again within 500 ms is dropped.
 */
package com.jallenia.base.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jallenia.ad.SQAdBridge
import com.jallenia.ad.listener.FeedAdListener
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus
import unnamed.IdGenerator
import unnamed.KeyValueStore
import unnamed.LocationServiceState
import unnamed.LocationSwitch
import unnamed.PermissionDeniedNotice
import unnamed.ToastUtil
import unnamed.ViewModelClassResolver

/**
 * VM is the view model created in onCreate and DB is the binding for getLayoutId(); coroutines
 * started from this MainScope are cancelled in onDestroy.
 */
@SuppressLint("Registered")
abstract class BaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    /**
     * Assigned in onCreate before init() runs, so subclass hooks can use it; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    protected lateinit var mDataBinding: DB
    /**
     * Comes from ViewModelProvider(this), so it is scoped to this activity and outlives
     * configuration changes.
     */
    protected lateinit var viewModel: VM

    /**
     * 子类可标记在 resume 时是否需要刷新
     */
    private var pendingRefresh: Boolean = false

    /**
     * Together with lastLaunchTime, this records the last launch seen by startActivitySelfCheck
     * and is updated on every keyed launch, whether it is blocked or allowed.
     */
    private var lastLaunchClassName: String? = null
    private var lastLaunchTime: Long = 0L


    @get:JvmName("tagName") protected val tag = "tag"
    protected val TAG get() = tag
    private val adBridgeHolder = lazy { SQAdBridge(this) }
    /**
     * Keys are the from strings given to loadRefreshFeedAdLimit, and values are the wall-clock
     * millis of the last allowed refresh.
     */
    private val lastRefreshTimes = HashMap<String, Long>()
    private val refreshIntervalMillis = 30 * 1000
    /**
     * The callback forwards every message to handleMessage, so subclasses decide which ones they
     * consume.
     */
    private val mainHandlerHolder = lazy(fun(): Handler {
        return Handler(Looper.getMainLooper(), Handler.Callback { message -> handleMessage(message) })
    })
    private var instanceId = IdGenerator.generate()

    protected val mHandler: Handler
        get() = mainHandlerHolder.value

    @JvmName("mainHandler") fun getMHandler() = mHandler

    protected val dataBinding: DB get() = mDataBinding
    protected val mDatabind: DB get() = mDataBinding

    fun getTag() = tag

    fun getAdBridge() = adBridgeHolder.value

    @get:JvmName("adBridge") val adBridge get() = getAdBridge()

    open fun setPendingRefresh(pendingRefresh: Boolean) {
        this.pendingRefresh = pendingRefresh
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).transparentStatusBar().init()
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        mDataBinding.setLifecycleOwner(this)
        //获取子类传递过来的viewModel
        viewModel = ViewModelProvider(this).get(ViewModelClassResolver.resolve(this)) as VM
        // The order matters: views exist before observers attach, and observers exist before
        // loadData produces results.
        init()
        initDataObserver()
        loadData()
        
        if (regEvent()) {
            if (!EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().register(this)
        }


    }

    override fun onDestroy() {
        if (regEvent()) {
            if (EventBus.getDefault().isRegistered(this))
                EventBus.getDefault().unregister(this)
        }

        // Cancels coroutines from this scope, then drops all queued handler posts, including
        // pending showToast calls.
        cancel()
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The flag is not cleared here, so onRefreshOnResume runs on every resume until the
        // subclass sets it back to false.
        if (pendingRefresh) {
            onRefreshOnResume()
        }
    }

    open fun regEvent() = false //是否注册事件分发

    //如果需要刷新
    open fun onRefreshOnResume() {}

    protected open fun init() {
        initVar()
        initView()
    }

    //初始化常量
    protected open fun initVar() {}

    //初始化view
    protected abstract fun initView()

    //初始化Databind和viewModel方法
    protected abstract fun initDataObserver()

    //加载初始化数据
    protected open fun loadData() {}

    //获取布局文件
    protected abstract fun getLayoutId(): Int


    /**
     * 开屏
     * adContainer 开屏广告容器
     * onShow 开屏广告展示的回调操作
     */
    fun startColdLaunchSplash(
        adContainer: ViewGroup,
        onShow: () -> Unit = {},
        onNext: (() -> Unit)?
    ) =
        getAdBridge().startColdLaunchSplash(this, adContainer, onShow, onNext)

    fun startColdLaunchSplashWithDefaults(adContainer: ViewGroup, onNext: () -> Unit) = startColdLaunchSplash(adContainer, onNext = onNext)


    /**
     * 激励视频
     *
     */
    fun startRewardVideo(
        onReward: () -> Unit = {},
        onShow: () -> Unit = {},
        inValid: () -> Unit = {},
        z: Boolean = false,
    ) = getAdBridge().startRewardVideo(this, onShow, inValid, onReward,z)

    // The action runs when the video is watched or when no ad can be shown.
    fun startRewardVideoWithDefaults(onNoAdStart: () -> Unit = {}) = startRewardVideo(onReward = onNoAdStart, inValid = onNoAdStart)


    /**
     * 热启动
     */
    fun startHotLaunchSplash(
        adContainer: ViewGroup,
        onShow: () -> Unit = {},
        onNext: (() -> Unit)?
    ) = getAdBridge().startHotLaunchSplash(this, adContainer, onShow, onNext)

    fun startHotLaunchSplashWithDefaults(adContainer: ViewGroup, onNext: () -> Unit) = startHotLaunchSplash(adContainer, onNext = onNext)

    /**
     * feed流
     */
    fun startFeed(
        group: ViewGroup?,// 信息流的布局
        listener: FeedAdListener? = null,
        from: String = "",
        z: Boolean = true,
        z1: Boolean = false,
    ) = getAdBridge().startFeed(this, group, listener, from, z,z1)

    /**
     * Uses startFeed defaults: a null listener, an empty from, z true and z1 false.
     */
    fun showFeedAd(container: ViewGroup) = startFeed(container)

    fun startFeedWithDefaults(container: ViewGroup) = showFeedAd(container)

    /**
     * 插屏
     */
    fun startInterstitial(
        onShow: () -> Unit = {},
        onClose: () -> Unit = {},
        onLoaded: () -> Unit = {}
    ) = getAdBridge().startInterstitial(this, onLoaded, onShow, onClose)

    fun startInterstitialWithDefaults() = startInterstitial()

    // The page ad: an interstitial; the callback runs once it is closed.
    fun showAdWithCallback(forceOpenPermission: () -> Unit) = startInterstitial(onClose = forceOpenPermission)

    fun showAd() = startInterstitialWithDefaults()


    /**
     * 刷新信息流广告，限定时间
     * from 代表哪个页面调用的
     */
    fun loadRefreshFeedAdLimit(view: ViewGroup, from: String, z: Boolean = true) {

        //获取当前广告上次刷新的时间
        val lastRefreshTime = lastRefreshTimes[from] ?: 0L

        // The container is made visible even when the refresh below is throttled.
        if (view.isVisible != true)
            view.visibility = View.VISIBLE

        // Example: a last refresh at 100000 and now at 125000 gives 25000 ≤ 30000, so it returns;
        // at 131000 the gap is 31000, so the time is recorded and the feed loads. An unseen key
        // reads 0, so its first call always loads.
        val currentTimeMillis = System.currentTimeMillis()
        // 判断上次刷新的时间和本次刷新的时间差值
        if (currentTimeMillis - lastRefreshTime <= refreshIntervalMillis) { // 如果差值小于30S
            "莫急，还没到刷新信息流的时间~$from"
            return
        }

        //如果超过30S 记录本次刷新的事件
        lastRefreshTimes[from] = currentTimeMillis
        //给对应的View 刷新信息流广告
        startFeedWithDefaultListener(view, from, z)

    }

    fun loadRefreshFeedAdLimitWithDefaults(view: ViewGroup, from: String) = loadRefreshFeedAdLimit(view, from)

    /**
     * Passes an empty FeedAdListener object, not null, to the bridge.
     */
    fun startFeedWithDefaultListener(view: ViewGroup?, from: String, z: Boolean) {
        getAdBridge().startFeed(this, view, object : FeedAdListener {}, from, z = z)
    }


    fun hasLocationPermission(): Boolean {
        // Returns false when the location switch or the location service is off, without checking
        // the runtime permission.
        if (!LocationSwitch.isOn() || !LocationServiceState.isEnabled()) {
            return false
        }
        return PermissionX.isGranted(baseContext, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun requestLocationPermission(needTip: Boolean, listener: OnPermissionGrantedListener?) {
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        val activity = this
        PermissionX.init(this).permissions(permission).request { allGranted, _, _ ->
            if (!allGranted) {
                // On denial, the tip is shown only when needTip is set and the system would not
                // show a rationale.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    if (needTip) {
                        PermissionDeniedNotice.show(baseContext)
                    }
                }
                return@request
            }
            // Only on a full grant: the listener is notified, then the flag is stored.
            listener?.onGranted()
            KeyValueStore.put(
                "NEED_FRESH_WIFI_LIST_GRANTED",
                true
            )
        }
    }

    interface OnPermissionGrantedListener {
        fun onGranted()
    }

    protected open fun handleMessage(message: Message): Boolean = false

    fun showToast(text: String) {
        // Posting through the main-looper handler makes showToast callable from any thread.
        mHandler.post {
            ToastUtil.show(text)
        }
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        resetFontScale(newBase)
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        // Activity.startActivity routes through this method, so plain launches are debounced too.
        if (!startActivitySelfCheck(intent)) {
            return
        }
        super.startActivityForResult(intent, requestCode, options)
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        // Example: a fontScale of 1.3 is reset to 1.0 and pushed into the resources; a scale of
        // 1.0 or below is returned unchanged.
        if (configuration.fontScale - 1.0f > 0.00001) {
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    protected fun startActivitySelfCheck(intent: Intent): Boolean {
        // The key is the component class name, else the intent action; with neither, the launch is
        // allowed and nothing is recorded.
        val className = intent.component?.className ?: intent.action ?: return true
        val now = SystemClock.uptimeMillis()
        // Example: the same class at uptime 1000 and then 1400 gives 1000 ≥ 900, so it is blocked.
        // The record still moves to 1400, so a third tap at 1800 is also blocked.
        val doubleClick = className == lastLaunchClassName && lastLaunchTime >= now - 500
        lastLaunchClassName = className
        lastLaunchTime = SystemClock.uptimeMillis()
        return !doubleClick
    }

    private fun resetFontScale(newBase: Context?) {
        // A null base context skips the override.
        newBase ?: return
        val configuration = newBase.getResources().getConfiguration()
        configuration.fontScale = 1.0f
        // Android accepts an override configuration only before the first resource access, which
        // is why this runs from attachBaseContext.
        applyOverrideConfiguration(configuration)
    }
}
