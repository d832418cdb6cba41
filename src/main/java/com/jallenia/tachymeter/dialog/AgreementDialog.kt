/*
 * Shows a non-cancelable consent dialog for the user agreement and privacy policy, and records
 * consent before handing control back to the host screen. The secondary constructor stores the
 * host activity and the mode flag that onViewCreated needs. onViewCreated styles the shared texts
 * for the active ChannelChecker flag, then picks one of two layout sections and hands off to
 * bindLegacyAgreementViews or bindAgreementViews. Both bind methods put clickable spans over fixed
 * character ranges that open WebViewActivity with a "url" extra, and show the user name from
 * UserStore. Agreeing stores "isAgreePolicy" as true, runs the setOnGranted callback once and
 * dismisses; declining finishes the host activity, and onDestroy cancels the name-polling
 * coroutine.
 */
package com.jallenia.tachymeter.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.jallenia.ad.SQAdBridge
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.startover_lib.MainActivity
import com.jallenia.tachymeter.view.weight.SmoothCheckBox
import com.jallenia.velocity.R
import com.didichuxing.doraemonkit.util.ToastUtils

import kotlinx.coroutines.*

import unnamed.AppVersionInfo
import unnamed.ChannelChecker
import unnamed.SpUtils
import unnamed.UrlConfig
import unnamed.UserStore
import unnamed.appendStyled
import unnamed.buildStyledText
import unnamed.throttleClick

class AgreementDialog : QQClearDialog {

    /**
     * Set through setOnGranted. Both agree paths null it right after invoking it, so it runs at
     * most once.
     */
    private var onAgreed: (() -> Unit)? = null                    // 统一回调
    /**
     * Runs the user-name polling loop in bindAgreementViews. onDestroy cancels it, so the loop
     * cannot outlive the dialog.
     */
    private val coroutineScope = MainScope()           // 协程作用域
    /**
     * Read by onDisagreeClick. True means the next disagree tap finishes the host activity; false
     * makes that tap swap the label and set the flag back to true.
     */
    private var confirmExit = true                                // 标记是否需要确定退出
    /**
     * Observed only by the legacy layout; each value it receives rewrites tv_users in the format
     * of the current channel.
     */
    private val userNameLiveData = MutableLiveData<String>()      //用户名称
    /**
     * Null when the no-arg constructor is used, in which case onViewCreated binds nothing. Several
     * color lookups below use !! on it.
     */
    private var hostActivity: AppCompatActivity? = null           // 请求Activity
    private var adBridge: SQAdBridge? = null                      // 广告桥接
    /**
     * Combined with AppVersionInfo.channel in onViewCreated to choose between the two layout
     * sections.
     */
    private var isSimpleMode: Boolean = false                     // 为 true 且渠道为 003 时使用第二种布局

    /**
     * Leaves hostActivity and adBridge null, so a dialog built this way shows its layout unbound.
     */
    constructor() : super()

    /**
     * isSimpleMode defaults to false, so callers passing only the activity always get the
     * ll_one_type section.
     */
    constructor(mActivity: AppCompatActivity, isSimpleMode: Boolean = false) : super(R.layout.fragment_license_dialog) {
        hostActivity = mActivity
        // Created as soon as the dialog is constructed, but a feed is started only when the host
        // is a MainActivity.
        adBridge = SQAdBridge(hostActivity!!)
        this.isSimpleMode = isSimpleMode
    }

    /**
     * The order matters: channel-specific text is applied first, then the chosen bind method may
     * overwrite tvTips and tv_agreement_title_1 for isLong channels.
     */
    override fun onViewCreated(viewLayout: View) {
        super.onViewCreated(viewLayout)
        if (hostActivity == null) return
        // Back presses and outside taps cannot close it. The only exits are the agree path, which
        // dismisses, and the disagree path, which finishes the host.
        setCancelable(false) // 不可取消

        // 广告容器
        val containerAd = viewLayout.findViewById<FrameLayout>(R.id.license_ad)
        val activity = hostActivity
        // Only a MainActivity host gets an ad feed in license_ad; for other hosts the container is
        // left untouched.
        if (activity is MainActivity) {
            adBridge?.startFeed(activity, containerAd)
        }

        val agreementTittle = viewLayout.findViewById<TextView>(R.id.tv_agree_tittle)
        val agreement1 = viewLayout.findViewById<LinearLayoutCompat>(R.id.layout_promise1)
        val permission1 = viewLayout.findViewById<TextView>(R.id.tv_agreement_title_1)
        val point1 = viewLayout.findViewById<ImageView>(R.id.iv_point)
        val point2 = viewLayout.findViewById<ImageView>(R.id.iv_point_1)
        val tvTips = viewLayout.findViewById<TextView>(R.id.tvTips)
        val tvUsers = viewLayout.findViewById<TextView>(R.id.tv_users)
        val privacyTips = viewLayout.findViewById<TextView>(R.id.tv_promise_tips)
        val privacyTxt = viewLayout.findViewById<TextView>(R.id.tv_promise_txt)
        val permission2 = viewLayout.findViewById<TextView>(R.id.tv_agreement_title_2)
        val permissionContext = viewLayout.findViewById<LinearLayout>(R.id.ly_permission_description)

        // The channel flags are tested as an if/else chain, so a channel reporting both
        // isAndroidUser and isVelo gets only the first branch.
        if (ChannelChecker.isAndroidUser) {
//            构建带点击效果的富文本
            tvTips.text = buildStyledText {
                appendStyled("您好!根据我国最新的法律法规及监管政策的要求，我们认真修订了") {
                    setTextColor(Color.parseColor("#333333"))
                }
                appendStyled("《隐私政策》") {
                    setTextColor(Color.parseColor("#1ADC7B"))
                    onClick {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", UrlConfig.privacyUrl)
                        context?.startActivity(intent)
                    }
                }
                appendStyled("和") {
                    setTextColor(Color.parseColor("#333333"))
                }
                appendStyled("《用户协议》") {
                    setTextColor(Color.parseColor("#1ADC7B"))
                    onClick {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", UrlConfig.userAgreementUrl)
                        context?.startActivity(intent)
                    }
                }
                appendStyled("，并向您及时推送本提示，请您仔细阅读并确保充分理解软件相关条款。") {
                    setTextColor(Color.parseColor("#333333"))
                }
            }
            // Without LinkMovementMethod the clickable runs would still render, but taps on them
            // would not reach their click handlers.
            tvTips.movementMethod = LinkMovementMethod.getInstance()

        }else if (ChannelChecker.isVelo){
            // The Velo layout hides layout_promise1 and the permission description block, and
            // shows both bullet images and the second permission title. It also restyles the texts
            // at 15sp.
            agreementTittle.text = String.format(viewLayout.context.getString(R.string.agreement_dialog_velo_title))
            point1.visibility = View.VISIBLE
            point2.visibility = View.VISIBLE
            agreement1.visibility = View.GONE
            permission2.visibility = View.VISIBLE
            tvUsers.text = String.format(viewLayout.context.getString(R.string.welcome_tips))
            tvUsers.typeface = Typeface.DEFAULT_BOLD
            tvUsers.setTextColor(ContextCompat.getColor(hostActivity!!, com.jallenia.ad.R.color.black))
            tvUsers.textSize = 15f
            permission1.text = String.format(viewLayout.context.getString(R.string.dialog_privacy_tips1))
            // This call runs after the black color set above, so tv_users ends up color_333333.
            tvUsers.setTextColor(ContextCompat.getColor(hostActivity!!, R.color.color_333333))
            permission1.textSize = 15f
            permission1.setTextColor(ContextCompat.getColor(hostActivity!!, R.color.color_333333))
            tvTips.setTextColor(ContextCompat.getColor(hostActivity!!, R.color.color_999999))
            tvTips.textSize = 15f
            // Fills the format string with the app name resource.
            tvTips.text = String.format(viewLayout.context.getString(R.string.agreement_dialog_title2), viewLayout.context.getString(com.qq.e.R.string.app_name))
            privacyTips.textSize = 15f
            privacyTips.setTextColor(ContextCompat.getColor(hostActivity!!, com.jallenia.ad.R.color.black))
            privacyTips.typeface = Typeface.DEFAULT_BOLD
            privacyTxt.text = String.format(viewLayout.context.getString(R.string.dialog_privacy_tips))
            privacyTxt.setTextColor(ContextCompat.getColor(hostActivity!!, com.jallenia.ad.R.color.black))
            privacyTxt.textSize = 15f
            permissionContext.visibility = View.GONE

        } else {
            // Here the title string is formatted with the app name, as in the isVelo branch.
            tvTips.text = String.format(viewLayout.context.getString(R.string.agreement_dialog_title2), viewLayout.context.getString(com.qq.e.R.string.app_name))
        }


        // The channel branches above keep their own tips (the clickable text for isAndroidUser).
        // Only the isLong paths in the bind methods set tvTips again afterwards.
        if (!ChannelChecker.isAndroidUser && !ChannelChecker.isVelo) {
            tvTips.text = String.format(viewLayout.context.getString(R.string.agreement_dialog_title2), viewLayout.context.getString(com.qq.e.R.string.app_name))
        }

        // 初始化 UI
        val typeOneLayout = viewLayout.findViewById<View>(R.id.ll_one_type)
        val typeTwoLayout = viewLayout.findViewById<View>(R.id.ll_two_type)
        // The simple section appears only when the constructor flag is true and the channel equals
        // "003"; every other combination uses ll_one_type. Each visibility is written only when it
        // differs from the wanted value.
        if (isSimpleMode && AppVersionInfo.channel == "003") {
            // 隐藏 typeOne，并显示 typeTwo
            if (typeOneLayout.visibility != View.GONE) typeOneLayout.visibility = View.GONE
            if (typeTwoLayout.visibility != View.VISIBLE) typeTwoLayout.visibility = View.VISIBLE
            bindLegacyAgreementViews(typeTwoLayout, viewLayout)
        } else {
            // 显示 typeOne，并隐藏 typeTwo
            if (typeOneLayout.visibility != View.VISIBLE) typeOneLayout.visibility = View.VISIBLE
            if (typeTwoLayout.visibility != View.GONE) typeTwoLayout.visibility = View.GONE
            bindAgreementViews(viewLayout)
        }


    }


    /**
     * Binds the ll_two_type section. The buttons come from root, while tv_users, tvTips and the
     * permission title are looked up in the whole dialog view. In this layout the checkbox must be
     * ticked before the agree button is pressed.
     */
    private fun bindLegacyAgreementViews(root: View, viewLayout: View) {
        val butAgreement = root.findViewById<TextView>(R.id.but_agreement)
        val buAgree = root.findViewById<View>(com.jallenia.tools.R.id.buAgree)
        val tvDisagree = root.findViewById<TextView>(R.id.tvDisagree)
        val buAgreeIco = root.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
        val tvUsers = viewLayout.findViewById<TextView>(R.id.tv_users)
        val tvTips = viewLayout.findViewById<TextView>(R.id.tvTips)
        val agreementTitle1 = viewLayout.findViewById<TextView>(R.id.tv_agreement_title_1)

        // 用户名
        if (ChannelChecker.isRestricted || ChannelChecker.isBlocked) {
            // Observers are tied to this dialog's lifecycle. The cached name from UserStore is
            // also applied at once, so the label is filled even if no value arrives.
            userNameLiveData.observe(this) { username ->
                tvUsers.text = "(${username})："
            }
            val cacheUserName = UserStore.userName
            // For the name "abc" this gives "(abc)：". An empty or null cached name leaves the
            // layout text as it is.
            if (!TextUtils.isEmpty(cacheUserName)) tvUsers.text = "(${cacheUserName})："
        } else if (ChannelChecker.isAndroidUser) {
            userNameLiveData.observe(this) { username ->
                tvUsers.text = "尊敬的Android用户" + " (${username})"
            }
            val cacheUserName = UserStore.userName
            // Same pattern as above, with the Android-user greeting in front of the name.
            if (!TextUtils.isEmpty(cacheUserName)) tvUsers.text = "尊敬的Android用户" + "(${cacheUserName})"
        } else if (ChannelChecker.isLong) {
            userNameLiveData.observe(this) { username ->
                tvUsers.text = StringBuffer("欢迎您使用").append(getString(com.qq.e.R.string.app_name)).append("(${username})：")
            }
            val cacheUserName = UserStore.userName
            if (!TextUtils.isEmpty(cacheUserName)) tvUsers.text =
                StringBuffer("欢迎您使用").append(getString(com.qq.e.R.string.app_name)).append("(${cacheUserName})：")

            //准备用户协议
            val ssb = SpannableStringBuilder("我们将通过《用户协议》和《隐私政策》帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
            val userAgreementSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", UrlConfig.userAgreementUrl)
                    context?.startActivity(intent)
                }

                // Draws the link in t_877DF7 without an underline. The base call keeps the rest of
                // the link paint setup.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                    ds.isUnderlineText = false
                }
            }

            //隐私政策
            val privacySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", UrlConfig.privacyUrl)
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                }
            }
            ssb.setSpan(userAgreementSpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvTips.movementMethod = LinkMovementMethod.getInstance()
            ssb.setSpan(privacySpan, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvTips.text = ssb

            //应用权限的描述
            agreementTitle1.text = StringBuffer(getString(com.qq.e.R.string.app_name)).append("稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解")
        } else {
            // Appends the name to whatever tv_users already shows: a label text T with the name
            // "abc" becomes "T(abc)：".
            userNameLiveData.observe(this) { username ->
                tvUsers.text = StringBuffer(tvUsers.text).append("(${username})：")
            }
            val cacheUserName = UserStore.userName
            if (!TextUtils.isEmpty(cacheUserName)) tvUsers.text =
                StringBuffer(tvUsers.text).append("(${cacheUserName})：")
        }

        // 协议文本
        val ssb = SpannableStringBuilder(hostActivity?.getString(R.string.agreement_dialog_context23))
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", UrlConfig.userAgreementUrl)
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                ds.isUnderlineText = false
            }
        }
        val privacySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", UrlConfig.privacyUrl)
                context?.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
            }
        }
        ssb.setSpan(userAgreementSpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        butAgreement.movementMethod = LinkMovementMethod.getInstance()
        ssb.setSpan(privacySpan, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        butAgreement.text = ssb

        // 勾选框监听
        buAgreeIco.setOnCheckedChangeListener(object : SmoothCheckBox.OnCheckedChangeListener {
            override fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean) {
                val agreeButton = buAgree as TextView
                if (isChecked) {
                    agreeButton.apply {
                        background = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_license_red)
                        setTextColor(Color.parseColor("#ffffff"))
                    }
                } else {
                    if (!ChannelChecker.isLong) {
                        agreeButton.apply {
                            background = AppCompatResources.getDrawable(requireContext(), R.drawable.shape_main)
                            setTextColor(Color.parseColor("#999999"))
                        }
                    }
                }
            }

            // Left empty here, because agreement in this layout goes through the button click
            // below.
            override fun onAgreeClick() {

            }
        })

        // 点击事件：已勾选则同意，否则提示
        buAgree.throttleClick {
            if (buAgreeIco.isChecked) {
                SpUtils.put("isAgreePolicy", true)
                onAgreed?.invoke()
                onAgreed = null
                dismiss()
            } else {
                // When the box is not ticked, nothing is stored and the dialog stays open.
                ToastUtils.showShort(getText(R.string.agreement_dialog_context21))
            }
        }

        // In this layout declining finishes the host activity directly, without the confirmExit
        // step.
        tvDisagree.setOnClickListener {
            onCancelClick(this,it)
        }
    }

    /**
     * Binds the ll_one_type section and looks up every view from the full dialog view. Here the
     * agree button only toggles the checkbox; the actual agreement happens when the checkbox
     * reports onAgreeClick.
     */
    private fun bindAgreementViews(root: View) {
        val butAgreement = root.findViewById<TextView>(R.id.but_agreement)
        val tvUsers = root.findViewById<TextView>(R.id.tv_users)
        val buAgree = root.findViewById<View>(com.jallenia.tools.R.id.buAgree)
        val tvDisagree = root.findViewById<TextView>(R.id.tvDisagree)
        val buAgreeIco = root.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
        val buAgreeTips = root.findViewById<TextView>(R.id.buAgree_tips)
        val tvTips = root.findViewById<TextView>(R.id.tvTips)
        val agreementTitle1 = root.findViewById<TextView>(R.id.tv_agreement_title_1)

        // Holds a resource id, not a color value. buildClickableSpan reads it at draw time, so the
        // Velo override below applies to the butAgreement links.
        var agreementTextColor = R.color.t_877DF7
        if (ChannelChecker.isVelo) {
            agreementTextColor = R.color.t_3D5AFE
            butAgreement.gravity = Gravity.LEFT
            buAgree.setBackgroundColor(ContextCompat.getColor(hostActivity!!, R.color._2979FF))
            tvDisagree.setBackgroundColor(ContextCompat.getColor(hostActivity!!, R.color.f1f1f1))
            tvDisagree.setTextColor(ContextCompat.getColor(hostActivity!!, com.jallenia.tools.R.color.color_666666))
            buAgreeTips.setTextColor(ContextCompat.getColor(hostActivity!!, R.color.ffc4cdff))
        }

        // 用户名获取：未取到时每秒重试，弹窗不再显示则停止
        coroutineScope.launch(Dispatchers.IO) {
            var waiting = true
            while (waiting) {
                val name = UserStore.userName
                if (!TextUtils.isEmpty(name)) {
                    withContext(Dispatchers.Main) {
                        when {
                            ChannelChecker.isAndroidUser -> {
                                tvUsers.text = "尊敬的Android用户" + " (${name})"
                            }

                            ChannelChecker.isLong -> {
                                tvUsers.text = StringBuffer("欢迎您使用").append(getString(com.qq.e.R.string.app_name)).append("(${name})：")
                            }

                            else -> {
                                // For the remaining channels the name is appended to the current
                                // label text, as in the legacy layout.
                                tvUsers.text = StringBuffer(tvUsers.text).append("(${name})：")
                            }
                        }
                    }
                    waiting = false
                } else {
                    // isShowing is checked before the delay, so after the dialog hides there is
                    // one more one-second wait before the loop exits.
                    if (!isShowing()) waiting = false
                    delay(1000)
                }
            }
        }

        // 隐私政策落地文案
        fun buildTipsSpannable(): SpannableStringBuilder {
            return if (ChannelChecker.isLong) {
                SpannableStringBuilder(hostActivity?.getString(R.string.agreement_dialog_context24))
            } else {
                SpannableStringBuilder(hostActivity?.getString(R.string.agreement_dialog_context4))
            }
        }

        // 用户协议/隐私政策 Span
        fun buildClickableSpan(url: String): ClickableSpan {
            return object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", url)
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(hostActivity!!, agreementTextColor)
                    ds.isUnderlineText = false
                }
            }
        }

        // isLong channels replace the tvTips text set in onViewCreated with the linked sentence,
        // using the same [5, 11) and [12, 18) ranges as the legacy layout. They also rewrite the
        // permission title with the app name.
        if (ChannelChecker.isLong) {
            val tipsSsb = SpannableStringBuilder("我们将通过《用户协议》和《隐私政策》帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。")
            val userAgreementSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", UrlConfig.userAgreementUrl)
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                    ds.isUnderlineText = false
                }
            }
            val privacySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    intent.putExtra("url", UrlConfig.privacyUrl)
                    context?.startActivity(intent)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(hostActivity!!, R.color.t_877DF7)
                }
            }
            tipsSsb.setSpan(userAgreementSpan, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvTips.movementMethod = LinkMovementMethod.getInstance()
            tipsSsb.setSpan(privacySpan, 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvTips.text = tipsSsb

            agreementTitle1.text = StringBuffer(getString(com.qq.e.R.string.app_name)).append("稍后会向您申请获取相关权限，在此，我们会对一些重要权限做说明，请您仔细审阅并理解")
        }

        // The same rule as in the legacy layout applies: the chosen resource text must have the
        // two titles at [5, 11) and [12, 18).
        val ssb = buildTipsSpannable()
        ssb.setSpan(buildClickableSpan(UrlConfig.userAgreementUrl), 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        butAgreement.movementMethod = LinkMovementMethod.getInstance()
        ssb.setSpan(buildClickableSpan(UrlConfig.privacyUrl), 12, 18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        butAgreement.text = ssb

        // 勾选框监听
        buAgreeIco.setOnCheckedChangeListener(object : SmoothCheckBox.OnCheckedChangeListener {
            override fun onCheckedChanged(checkBox: SmoothCheckBox, isChecked: Boolean) {
                // 不做 UI 处理
            }

            // The only agree path in this layout: it stores the flag, runs and clears the
            // callback, then closes the dialog.
            override fun onAgreeClick() {
                SpUtils.put("isAgreePolicy", true)
                onAgreed?.invoke()
                onAgreed = null
                dismiss()
            }

        })

        // 点击事件
        buAgree.throttleClick {
            // 点击同意按钮时切换勾选框状态
            val newState = !buAgreeIco.isChecked
            // The button itself stores nothing; any agreement goes through the checkbox listener
            // above.
            buAgreeIco.setChecked(newState, true)
        }

        // 不同意点击
        tvDisagree.setOnClickListener {
            // Goes through onDisagreeClick, which honours confirmExit, unlike the legacy layout's
            // onCancelClick.
            onDisagreeClick(this,tvDisagree,it)
        }
    }

    override fun onDestroy() {
        // Stops the polling coroutine before the superclass teardown.
        coroutineScope.cancel()
        super.onDestroy()
    }

    /**
     * 设置同意后的回调
     */
    fun setOnGranted(onGranted: () -> Unit) {
        // Replaces any earlier callback. A callback set after the user has agreed is never run,
        // because the agree paths invoke it only once.
        onAgreed = onGranted
    }

    companion object {

        /**
         * Takes the dialog explicitly and reaches its private fields. When confirmExit is false,
         * the first tap sets it true and changes the label to agreement_dialog_context8, and the
         * second tap finishes the host.
         */
        private fun onDisagreeClick(
            dialog: AgreementDialog,
            tvDisagree: TextView,
            view: View,
        ) {
            if (dialog.confirmExit) {
                dialog.hostActivity?.finish()
            } else {
                dialog.confirmExit = true
                tvDisagree.text = dialog.hostActivity?.getString(R.string.agreement_dialog_context8)
            }
        }
        private fun onCancelClick(d: AgreementDialog, v: View) {
            // Finishes the host activity without touching the dialog state; a null host makes this
            // a no-op.
            d.hostActivity?.finish()
        }
    }
}
