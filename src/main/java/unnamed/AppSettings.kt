/*
 * Mutable process-wide settings, read at the moment of use by RetrofitFactory, UrlConfig and other
 * code. Each field is @Volatile, so a value written on one thread is seen by readers on other
 * threads, such as OkHttp's interceptor threads. A change affects only reads made after the write;
 * strings already built from a value keep the old one.
 */
package unnamed

/**
 * The one place that holds the server addresses and the neighbour-table path. Tests and the
 * starter point the URLs at a local server.
 */
object AppSettings {
    /** Speed test endpoint: HEAD for latency, GET to download, POST to upload. */
    @Volatile
    var speedTestUrl: String = "https://speed.toolsapp.example/speedtest"

    /** Base URL of the tools API (Retrofit base URL, ends with "/"). */
    @Volatile
    var toolsApiUrl: String = "https://report-api.toolsapp.example/"

    /** Base URL of the app's web pages (privacy, agreement, ...; ends with "/"). */
    @Volatile
    var webBaseUrl: String = "https://www.toolsapp.example/"

    /** The kernel's ARP (neighbour) table read by the LAN device scan. */
    @Volatile
    var arpTablePath: String = "/proc/net/arp"

    /** The project id and client type the tools library sends with its web pages. */
    @Volatile
    var projectId: String = "com.jallenia.tachymeter"

    @Volatile
    var appClient: String = "android"
}
