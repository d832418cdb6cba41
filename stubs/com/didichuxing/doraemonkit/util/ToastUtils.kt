// Stand-in for the debug kit's ToastUtils: the called members show a short toast through the app's ToastUtil.
package com.didichuxing.doraemonkit.util

import unnamed.ToastUtil

object ToastUtils {
    @JvmStatic
    fun MkNAEq(text: CharSequence) = ToastUtil.show(text)

    @JvmStatic
    fun A4Luppm9o(text: CharSequence) = ToastUtil.show(text)
}
