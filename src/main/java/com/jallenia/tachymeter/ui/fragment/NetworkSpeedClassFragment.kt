/*
 * A lazily loaded fragment that serves as a menu of network-speed topics, where each tappable row
 * opens another screen. The targets are a page routed by name, a speed-test list preset to one
 * category, a knowledge page or a web page. initView wires every click handler and adjusts the
 * shared top bar, and lazyLoadData later asks the hosting activity to fill the ad container. The
 * handlers look views up through requireView, so initView must run only once the fragment's view
 * exists.
 */
package com.jallenia.tachymeter.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.jallenia.ad.SQAdBridge
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.FragmentNetworkSpeedLayoutBinding
import com.jallenia.tools.Tools
import com.jallenia.tools.activity.InternetSpeedKnowledgeActivity
import com.jallenia.tools.activity.TestSpeedLibActivity
import com.jallenia.tools.activity.WebViewLibActivity
import com.jallenia.tools.model.TestSpeedEnum
import unnamed.ActivityRouter
import unnamed.ViewClickUtil

class NetworkSpeedClassFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentNetworkSpeedLayoutBinding>() {
    private val adBridge by lazy { SQAdBridge(requireActivity()) }
    /**
     * The cast requires the host to be a BaseActivity; any other host throws a ClassCastException
     * here.
     */
    override fun lazyLoadData() {
        // The hosting activity fills the ad container
        (requireActivity() as BaseActivity<*, *>).showFeedAd(mDataBinding.llAdLayout)
    }

    /**
     * Every handler goes through ViewClickUtil.clickWithDelay; the seven bound rows pass 500L
     * explicitly, while the six question entries rely on its default.
     */
    private fun initClickListeners() {

        ViewClickUtil.clickWithDelay(mDataBinding.rlyPing, 500L) {
            // Targets are named by string, so a misspelled page name still compiles and fails only
            // when tapped.
            ActivityRouter.openPage(requireActivity(), "PingActivity")
        }
        ViewClickUtil.clickWithDelay(mDataBinding.rlyIp, 500L) {
            ActivityRouter.openPage(requireActivity(), "IpActivity_PHONE")
        }
        ViewClickUtil.clickWithDelay(mDataBinding.rlyNews, 500L) {
            // The news, search, ticket and class rows share the same item layout, theme 1 and dark
            // status bar; only the news row passes a titleName.
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.NEWS,
                itemRes = com.jallenia.velocity.R.layout.item_test_speed1,
                themeType = 1,
                isDarkStatusBar = true,
                titleName = "资讯测速"
            )
        }
        ViewClickUtil.clickWithDelay(mDataBinding.layKnowledge, 500L) {
            // These arguments are positional, so their order must match the startActivity
            // signature.
            InternetSpeedKnowledgeActivity.startActivity(
                requireActivity(),
                com.jallenia.velocity.R.layout.activity_internet_speed_knowledge,
                1,
                true
            )
        }
        ViewClickUtil.clickWithDelay(mDataBinding.rlySearch, 500L) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.SEARCH,
                itemRes = com.jallenia.velocity.R.layout.item_test_speed1,
                themeType = 1,
                isDarkStatusBar = true
            )
        }
        ViewClickUtil.clickWithDelay(mDataBinding.rlyByTicket, 500L) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.TICKET,
                itemRes = com.jallenia.velocity.R.layout.item_test_speed1,
                themeType = 1,
                isDarkStatusBar = true
            )
        }
        ViewClickUtil.clickWithDelay(mDataBinding.rlyWork, 500L) {
            TestSpeedLibActivity.startActivity(
                requireActivity(),
                TestSpeedEnum.CLASS,
                itemRes = com.jallenia.velocity.R.layout.item_test_speed1,
                themeType = 1,
                isDarkStatusBar = true
            )
        }
        // findViewById returns null when the id is absent from the inflated layout.
        ViewClickUtil.clickWithDelay(requireView().findViewById<View>(com.jallenia.velocity.R.id.question_must_1)) {

            openH5Page("issueBroad")
        }
        ViewClickUtil.clickWithDelay(requireView().findViewById<View>(com.jallenia.velocity.R.id.question_must_2)) {

            openH5Page("issueVelocity")
        }
        ViewClickUtil.clickWithDelay(requireView().findViewById<View>(com.jallenia.velocity.R.id.question_must_3)) {

            openH5Page("issueSurf")
        }
        ViewClickUtil.clickWithDelay(requireView().findViewById<View>(com.jallenia.velocity.R.id.question_must_4)) {

            openH5Page("issueWIFI")
        }
        ViewClickUtil.clickWithDelay(requireView().findViewById<View>(com.jallenia.velocity.R.id.question_must_5)) {

            openH5Page("issueRoute")
        }
        ViewClickUtil.clickWithDelay(requireView().findViewById<View>(com.jallenia.velocity.R.id.question_must_6)) {

            openH5Page("issueSpeed")
        }

    }

    private fun openH5Page(type: String) {
        // For example, type "issueWIFI" yields the base URL plus
        // "?projectId=<Tools.projectId>&appClient=<Tools.appClient>&type=issueWIFI". The values
        // are concatenated without URL encoding.
        val tmpUrl =
            "https://common-h5.vendor.example/networkNews" + "?" + "projectId=" + Tools.projectId + "&appClient=" + Tools.appClient + "&type=" + type
        WebViewLibActivity.startActivity(requireContext(), tmpUrl, true)
    }

    /**
     * Nothing is observed, because this screen only launches other screens.
     */
    override fun initDataObserver() {}

    override fun initView() {
        initClickListeners()
        // The title and back-arrow ids come from two different resource packages, and both must
        // exist in the included top layout.
        mDataBinding.top.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "网速课堂"
        mDataBinding.top.findViewById<ImageView>(com.jallenia.velocity.R.id.iv_back).isVisible = false
    }

    override fun getLayoutId(): Int =
        com.jallenia.velocity.R.layout.fragment_network_speed_layout

    companion object {
        /**
         * Takes no arguments and adds nothing to a plain constructor call.
         */
        fun newInstance(): NetworkSpeedClassFragment {
            return NetworkSpeedClassFragment()
        }
    }
}
