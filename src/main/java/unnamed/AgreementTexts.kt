/*
 * Builds the policy page addresses from AppSettings, plus styled, clickable text that can link to
 * them. appendStyled runs the style block first, then appends the text and spans it with the
 * chosen colour and click action.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/** Addresses of the privacy policy and the user agreement pages, under the configured web base URL. */
object UrlConfig {
    /**
     * trimEnd leaves exactly one slash whether or not the base ends in "/". The getter rereads the
     * base on each access.
     */
    val privacyUrl: String get() = AppSettings.webBaseUrl.trimEnd('/') + "/privacy.html"
    val userAgreementUrl: String get() = AppSettings.webBaseUrl.trimEnd('/') + "/agreement.html"
}

/** The same addresses for the Mine tab. */
object AgreementUrls {
    fun privacyUrl(): String = UrlConfig.privacyUrl
    fun licenseUrl(): String = UrlConfig.userAgreementUrl
}

/** The cached user name (empty until one is stored under "user_name"). */
object UserStore {
    /**
     * Returns the empty default until a value is saved under "user_name".
     */
    val userName: String? get() = Prefs.getSaveData("user_name", "") as String
}

/** Style of one piece of [buildStyledText]: its colour and an optional click action. */
class StyledSpan {
    internal var color: Int? = null
    internal var click: (() -> Unit)? = null

    fun setTextColor(color: Int) {
        this.color = color
    }

    fun onClick(action: () -> Unit) {
        click = action
    }
}

/** Builds text from styled pieces; the TextView needs LinkMovementMethod for clicks. */
fun buildStyledText(block: SpannableStringBuilder.() -> Unit): CharSequence =
    SpannableStringBuilder().apply(block)

/**
 * The whole style block runs before any span is set, so the order of setTextColor and onClick
 * inside it does not matter.
 */
fun SpannableStringBuilder.appendStyled(text: String, style: StyledSpan.() -> Unit) {
    val span = StyledSpan().apply(style)
    // Appending "abc" to a builder of length 5 gives a span from 5 to 8.
    val start = length
    append(text)
    val end = length
    span.click?.let { action ->
        val color = span.color
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = action()
            // ClickableSpan draws the link colour and an underline by default; this keeps the
            // chosen colour and drops the underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                if (color != null) ds.color = color
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // Exclusive at both ends, so text appended later does not take on this colour.
    span.color?.let { setSpan(ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
