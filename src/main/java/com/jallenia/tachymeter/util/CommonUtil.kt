package com.jallenia.tachymeter.util

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.jallenia.tachymeter.model.PermissionTypeEnum
import unnamed.ChannelChecker

/** The app's shared dialogs and the data-monitor flavour switch. */
object CommonUtil {

    /** Tells why a permission is asked for; the caller dismisses it once the request ends. */
    fun showPermissionTipsDialog(activity: Activity, type: PermissionTypeEnum): AlertDialog {
        val message = when (type) {
            PermissionTypeEnum.LOCATION -> "需要获取位置权限，用于读取当前连接的WI-FI名称和信号强度"
            PermissionTypeEnum.PHONE_STATUS -> "需要获取电话状态权限，用于统计移动网络的流量使用情况"
        }
        return AlertDialog.Builder(activity)
            .setTitle("权限说明")
            .setMessage(message)
            .setCancelable(false)
            .show()
    }

    /** The permission was denied for good: offer the settings page, or give up. */
    fun getNeverDialog(activity: Activity, onGoSettings: () -> Unit, onCancel: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle("权限被拒绝")
            .setMessage("权限已被永久拒绝，请前往设置页面手动开启")
            .setCancelable(false)
            .setPositiveButton("去设置") { _, _ -> onGoSettings() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()

    fun getNeverStateDialog(activity: Activity, onGoSettings: () -> Unit, onCancel: () -> Unit) =
        getNeverDialog(activity, onGoSettings, onCancel)

    /** On mobile data: asks before a test that uses traffic; onContinue runs on "continue", onCancel when declined. */
    fun getContinueDialog(ctx: Context, onCancel: () -> Unit = {}, onContinue: () -> Unit): AlertDialog =
        AlertDialog.Builder(ctx)
            .setTitle("提示")
            .setMessage("当前为移动网络，测速将消耗流量，是否继续？")
            .setPositiveButton("继续") { _, _ -> onContinue() }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setOnCancelListener { onCancel() }
            .show()

    /** The data-monitor flavour shows the monitor as its own tab. */
    fun isDataMonitor(): Boolean = ChannelChecker.isDataMonitorEnabled()
}
