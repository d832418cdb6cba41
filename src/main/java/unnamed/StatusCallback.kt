/*
 * Two-method listener that is told when something is shown or hidden.
 */
package unnamed

interface StatusCallback {
    fun onShow()
    fun onHide()
}
