/*
 * Shows a screen of safety tips chosen by the integer extra "safeType": 0 gives the Wi-Fi set and
 * any other value gives the device set. initView reads the extra, wires the list to an adapter
 * that holds the same `notices` list, sets the title and header icon, and then calls loadData2 to
 * fill that list. The adapter is told once, after every entry is added. onResume runs its one-time
 * call only on the first resume.
 */
package com.jallenia.tachymeter.ui.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivitySafeNoticeBinding
import com.jallenia.tachymeter.adapter.SafeDetailAdapter
import com.jallenia.tachymeter.model.SafeNoticeModel
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SafeDetailActivity : BaseActivity<BaseViewModel<*>, ActivitySafeNoticeBinding>() {

    /**
     * Only 0 counts as the Wi-Fi case; 1, 2 or -1 all fall into the device case.
     */
    private var safeType = 0

    /**
     * This is an instance field, so it starts false again each time the activity is recreated.
     */
    private var hasResumed = false

    // 数据列表
    private val notices = mutableListOf<SafeNoticeModel>()

    /**
     * This is assigned in initView before loadData2 runs, because loadData2 calls
     * notifyDataSetChanged on it.
     */
    private lateinit var mAdapter: SafeDetailAdapter

    override fun getLayoutId(): Int {
        return com.jallenia.velocity.R.layout.activity_safe_notice
    }

    override fun initDataObserver() {

    }
    override fun initView() {

        ImmersionBar.with(this).statusBarDarkFont(true).init()
        dataBinding.topView.findViewById<ImageView>(com.jallenia.velocity.R.id.iv_back).setOnClickListener { v ->
            onBackClick(v)
        }
        // A missing extra reads as 0, so a launch without "safeType" shows the Wi-Fi tips.
        safeType = intent.getIntExtra("safeType",0)

        // The adapter gets the `notices` list itself. Later calls to `notices.add` reach the list
        // only after a notify.
        mAdapter = SafeDetailAdapter(notices)
        dataBinding.rvList.adapter = mAdapter
        dataBinding.rvList.layoutManager = LinearLayoutManager(this)


        // The title and icon use the same test as loadData2, so the header always matches the list
        // below it.
        if(safeType == 0){
            dataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "WiFi安全"
            dataBinding.topIcon.setImageResource(com.jallenia.velocity.R.mipmap.icon_wifi_safe_detail)
        }else{
            dataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "设备安全"
            dataBinding.topIcon.setImageResource(com.jallenia.velocity.R.mipmap.icon_device_safe_detail)
        }


        // This runs last in initView, after mAdapter is set and the RecyclerView is wired.
        loadData2(safeType)
    }

    private fun loadData2(type: Int) {
        // The entries are appended to notices on the main thread, where the list reads them,
        // without any notification in between. The adapter is refreshed once after every entry
        // has been added.
        launch {
            // The branch adds 3 entries for type 0 and 8 for any other type.
            if(type == 0){
                notices.add(SafeNoticeModel("手机设置禁止自动连接Wi-Fi","如果处于自动连接W-Fi状态，手机在进入有Wi-Fi的区域后会自动扫描，并连接没有密码的网络，大大增加用户误连钓鱼Wi-Fi的几率。"))
                notices.add(SafeNoticeModel("拒绝来源不明的Wi-Fi","尽量不要使用来源不明的Wi-Fi，尤其是免费又不需密码的Wi-Fi。"))
                notices.add(SafeNoticeModel("警惕同一地区多个相同或相似名字的Wi-Fi","出现这一情况，很有可能是黑客搭建了钓鱼Wi-Fi，因此要格外留意"))
            }else{
                notices.add(SafeNoticeModel("数据泄露","移动应用程序通常是意外数据泄露的根源。据eSecurity Planet 报道，举例来说，“风险软件”应用程序便对移动用户造成了切实的麻烦。移动用户为这些应用程序提供了全面的权限，却往往忽视了安全性。这类应用程序正如广告宣传一样，通常都是可以在官方应用程序商店里找到的免费应用程序，而且会将个人(还可能有公司)数据发送到远程服务器，被广告商甚或网络犯罪分子利用"))
                notices.add(SafeNoticeModel("不安全的 Wi-Fi","如果有无线热点，没人会愿意耗尽自己的蜂窝移动数据，但免费的 Wi-Fi 网络通常是不安全的。据 V3 报道，实际上，同意参加免费无限安全试验的三位英国政治家被技术专家轻松入侵，他们的社交媒体PayPal、甚至 VolP 通话均遭泄露。为安全起见，务必在移动设备上谨慎使用免费的 Wi-Fi，绝不使用免费的 Wi-Fi 访问机密或个人服务，比如银行或信用卡信息。"))
                notices.add(SafeNoticeModel("网络欺骗","网络欺骗是指黑客在高流量公共地点(例如咖啡店图书馆和机场)设置虚假接入点 (看似Wi-Fi 网络但实际上是陷阱的连接) 。接下来，网络犯罪分子会给接入点起一个常见的名字，比如”免费机场 Wi-Fi”或“咖啡屋”，吸引用户连接。在某些情况下，攻击者要求用户创建一个“帐户”，才能访问这些免费服务，并且要求输入密码。毫无疑问，很多用户会使用相同的电子邮箱和密码组合来访问多种服务，这就使黑客有机会入侵用户的电子邮箱、电子商务和其他安全信息。除了在连接任何免费 Wi-Fi 时保持警惕，切勿提供个人信息，如果要求创建登录名，为防万一务必创建唯一的密码。"))
                notices.add(SafeNoticeModel("网络钓鱼攻击","由于移动设备始终处于开机状态，所以容易受到网络钓鱼攻击。据 CSO 报道，移动用户更易受到攻击因为他们通常首先收到看似合法的电子邮件并上钩。每天或隔天才会查收一次电子邮件的桌面用户通常在点击前都会收到新闻网站或安全公告的警示。电子邮件监控至关重要。切勿点击不熟悉的电子邮件链接。因移动设备屏幕更小，所以链接更难验证。务必手动输入网址，尽可能保证安全。"))
                notices.add(SafeNoticeModel("间谍软件","据eWeek报道，当很多移动用户担心恶意软件会将数据流发送回外国势力或国际网络犯罪分子时，其实有一个关键威胁更显迫在眉睫:间谍软件。在很多情况下，用户应该担心的不是恶意软件，而是配偶、同事或雇主安装间谍软件来跟踪其身在何处及使用方式下载可靠(及合法) 的反病毒和恶意软件检测套件帮助检测和消除这类程序，使之没有机会收集您的数据。"))
                notices.add(SafeNoticeModel("不当会话处理","为便于访问移动设备交易，很多应用程序会采用“令牌”技术，使用户无需重新验证其身份便能执行多项操作。与密码类似，令牌由应用程序生成，是识别设备的一种方式。安全的应用程序为每次访问尝试或“会话”生成新令牌，并且应保持机密。据 The OpenWeb 的应用程序安全项目分析，当应用程序无意中与有恶意的人分享了会话令牌，使其能够模仿合法用户，便会发生不当会话处理"))
                notices.add(SafeNoticeModel("破解加密","据 Infosec Institute 培训资料分析，当应用程序开发人员使用薄弱的加密算法，或者使用高强度加密却未正确实施时，加密就可能被破解。 在第一种情况下开发人员使用有已知漏洞的加密算法来加快应用程序开发进程，便可能造成伺机而动的攻击者破解密码及获得访问权限。在第二种情况下，开发人员使用高度安全的算法，但留下了其他“后门”，反而限制了算法的效用。举例来说，黑客原本无法破解密码，但若开发人员在代码中留下了缺陷，使黑客能够修改高级别的应用程序功能(例如发送或接收文本消息)，纵使没有密码也能出现问题。因此，开发人员和组织有责任在部署应用程序前执行加密标准。"))
            }
            // 主线程更新 UI
            withContext(Dispatchers.Main) {
                // This is one full refresh for the whole batch, not one per entry, so rows appear
                // together.
                mAdapter.notifyDataSetChanged()
            }
        }
    }


    private fun onBackClick(view: View) {
        finish()
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the foreground. The flag limits
        // startInterstitialWithDefaults to the first resume of this instance.
        if(!hasResumed){
            hasResumed = true
            startInterstitialWithDefaults()
        }
    }
}
