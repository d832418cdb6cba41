/*
 * Shows toasts directly on the main thread and reposts itself there when called from other
 * threads; on the second run the thread check passes.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Short toasts through the application context, from any thread. */
object ToastUtil {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun show(text: CharSequence) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(AppContextHolder.context, text, Toast.LENGTH_SHORT).show()
        } else {
            mainHandler.post { show(text) }
        }
    }
}
