// Stands in for the remote tools API (phone-number location, today's oil prices) on loopback.
package unnamed

import com.google.gson.Gson
import java.net.InetAddress
import java.net.URLDecoder
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Answers getMobileInfo from a small table of number prefixes and todayOilPrice from a table of
 * regional prices (form field "province" picks one region, none lists all), in the tools API's
 * {code, msg, data} envelope.
 */
class ToolsApiStubServer : Dispatcher() {

    private val gson = Gson()

    /** 7-digit number prefix -> province, city. */
    private val regions = mapOf(
        "1380010" to ("北京" to "北京"),
        "1391021" to ("上海" to "上海"),
        "1862000" to ("广东" to "广州"),
        "1890571" to ("浙江" to "杭州"),
        "1330028" to ("四川" to "成都")
    )

    /** 3-digit number prefix -> carrier. */
    private val carriers = mapOf(
        "中国移动" to listOf("134", "135", "136", "137", "138", "139", "147", "150", "151", "152", "157",
            "158", "159", "178", "182", "183", "184", "187", "188", "198"),
        "中国联通" to listOf("130", "131", "132", "145", "155", "156", "166", "175", "176", "185", "186"),
        "中国电信" to listOf("133", "149", "153", "173", "177", "180", "181", "189", "199")
    ).flatMap { (carrier, prefixes) -> prefixes.map { it to carrier } }.toMap()

    /** Region -> prices of 0#, 92#, 95#, 98#. */
    private val oilPrices = linkedMapOf(
        "北京" to listOf("7.25", "7.57", "8.06", "9.56"),
        "上海" to listOf("7.21", "7.53", "8.01", "9.71"),
        "广东" to listOf("7.28", "7.62", "8.25", "9.95"),
        "浙江" to listOf("7.21", "7.54", "8.02", "9.47"),
        "四川" to listOf("7.33", "7.68", "8.21", "9.28")
    )

    override fun dispatch(request: RecordedRequest): MockResponse {
        val form = parseForm(request.body.readUtf8())
        return when (request.path.substringBefore('?')) {
            "/tools/getMobileInfo" -> mobileInfo(form["phone"].orEmpty())
            "/tools/todayOilPrice" -> oilPrice(form["province"])
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun mobileInfo(phone: String): MockResponse {
        val region = regions[phone.take(7)]
        val carrier = carriers[phone.take(3)]
        if (phone.length != 11 || region == null || carrier == null) return reply(201, "未查询到该号码的归属地", null)
        return reply(200, "success", mapOf("province" to region.first, "city" to region.second, "carrier" to carrier))
    }

    private fun oilPrice(province: String?): MockResponse {
        val rows = oilPrices.filterKeys { province.isNullOrEmpty() || it == province }
        if (rows.isEmpty()) return reply(201, "暂无${province}的油价", null)
        val list = rows.map { (city, p) -> mapOf("city" to city, "0h" to p[0], "92h" to p[1], "95h" to p[2], "98h" to p[3]) }
        return reply(200, "success", mapOf("list" to list))
    }

    private fun reply(code: Int, msg: String, data: Any?): MockResponse =
        MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
            .setBody(gson.toJson(mapOf("code" to code, "msg" to msg, "data" to data)))

    private fun parseForm(body: String): Map<String, String> =
        body.split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    companion object {
        /** Starts the stand-in on loopback and points AppSettings.toolsApiUrl at it. */
        fun start(): MockWebServer {
            val server = MockWebServer()
            server.dispatcher = ToolsApiStubServer()
            server.start(InetAddress.getLoopbackAddress(), 0)
            AppSettings.toolsApiUrl = server.url("/").toString()
            return server
        }
    }
}
