/*
 * Checks runtime permissions and runs requests through a builder: collect names with permissions
 * or permission, then call request or callback once. A set that is already granted is answered at
 * once on the calling thread. Otherwise a headless PermissionFragment is added to the activity; it
 * asks the system for the missing names, removes itself and hands back the answers. Those answers
 * are split into granted and denied lists for the chosen listener.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Runtime permissions: checks and requests, under the several names the code calls. */
object PermissionHelper {
    /**
     * An empty list gives true, since all() over nothing holds.
     */
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun request(activity: FragmentActivity) = PermissionRequest(activity)

    fun isGranted(context: Context, vararg permissions: String) = hasPermissions(context, *permissions)

    fun with(activity: FragmentActivity) = request(activity)
}

typealias XXPermissions = PermissionHelper

interface OnPermissionCallback {
    fun onGranted(permissions: MutableList<String>, all: Boolean)
    fun onDenied(permissions: MutableList<String>, never: Boolean)
}

interface PermissionResultListener {
    fun onGranted(permissionList: List<String>, isDoNotAskAgain: Boolean)
    fun onDenied(permissionList: List<String>, isDoNotAskAgain: Boolean)
}

/** One request: the permissions to ask for, then one of the result forms. */
class PermissionRequest(private val activity: FragmentActivity) {
    private val permissions = mutableListOf<String>()

    fun permissions(vararg names: String) = apply { permissions += names }

    fun permission(vararg names: String) = permissions(*names)

    fun request(callback: OnPermissionCallback) = start { granted, denied, never ->
        if (granted.isNotEmpty()) callback.onGranted(granted.toMutableList(), denied.isEmpty())
        if (denied.isNotEmpty()) callback.onDenied(denied.toMutableList(), never)
    }

    fun callback(listener: PermissionResultListener) = start { granted, denied, never ->
        if (granted.isNotEmpty()) listener.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) listener.onDenied(denied, never)
    }

    /** result(granted, denied, never): never = a denied one can no longer be asked for. */
    private fun start(result: (List<String>, List<String>, Boolean) -> Unit) {
        val missing = permissions.filterNot { PermissionHelper.hasPermissions(activity, it) }
        if (missing.isEmpty()) {
            // When everything is already granted, the answer comes back synchronously with never =
            // false, and no fragment is added.
            result(permissions.toList(), emptyList(), false)
            return
        }
        val fragment = PermissionFragment()
        // The answers map covers only the missing names, so the others fall back to a fresh check.
        // never is true when any denied permission has no rationale to show, which after a refusal
        // means the system will not ask again.
        fragment.onResult = { answers ->
            val granted = permissions.filter { answers[it] ?: PermissionHelper.hasPermissions(activity, it) }
            val denied = permissions - granted.toSet()
            val never = denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
            result(granted, denied, never)
        }
        fragment.arguments = Bundle().apply { putStringArray("permissions", missing.toTypedArray()) }
        // commitAllowingStateLoss lets the request start even after the activity has saved its
        // state. The fragment has no view.
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss()
    }
}

/** Headless fragment that asks the system and hands back the answers. */
class PermissionFragment : Fragment() {
    var onResult: ((Map<String, Boolean>) -> Unit)? = null

    /**
     * Registered as a property so it exists before the fragment is created, which
     * registerForActivityResult requires.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { answers ->
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        onResult?.invoke(answers)
        // Cleared so the caller's lambda, and the activity it captures, are not held after the one
        // answer.
        onResult = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val permissions = arguments?.getStringArray("permissions")
        // After recreation onResult is null, because the lambda is not kept with the arguments.
        if (onResult == null || permissions == null) {
            // Recreated without its caller: nothing to answer.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            return
        }
        launcher.launch(permissions)
    }
}
