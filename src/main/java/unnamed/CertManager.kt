/*
 * Holds the certificate asset name given to setCertFile; the name is empty until set.
 */
package unnamed

/** Keeps the name of the per-channel certificate asset (empty when the channel has none). */
object CertManager {
    var certFile: String = ""
        private set

    fun setCertFile(fileName: String) {
        certFile = fileName
    }
}
