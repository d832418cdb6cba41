/*
 * Defines the remove-obstacles functions, the list entries that point at them, and two config
 * holders that the host fills before handing them to the tabs.
 */
package com.jallenia.tools.wifi.bean

/** The "remove obstacles" functions, each with the text its entry shows. */
enum class RemoveObstaclesFunction(val functionDesc: String) {
    /**
     * Constant names are not consecutive. Code that stores or compares them must use the names as
     * they stand; functionDesc is the text shown.
     */
    function1("网络测速"),
    function10("WiFi信号增强"),
    function11("网络诊断"),
    function12("蹭网检测"),
    function13("WiFi安全体检"),
    function14("流量监控"),
    function15("噪音检测")
}

/** One entry of the secondary list: icon, text and the function it opens. */
class RemoveObstaclesBean(val iconRes: Int, val desc: String, val function: RemoveObstaclesFunction)

/** Look and entries of the remove-obstacles page. */
class RemoveObstaclesConfig {
    /**
     * All values start at their defaults (0 and dark font) and change only through the setters
     * below.
     */
    private var colorYse: Int = 0
    private var testSpeedStatusBarDarkFont: Boolean = true
    private var wifiAnalysisStatusBarDarkFont: Boolean = true
    private var statusBarDarkFontRemoveObstacles: Boolean = true
    private var secondaryData: ArrayList<RemoveObstaclesBean> = ArrayList()

    fun setColorYse(color: Int) { colorYse = color }
    fun setTestSpeedStatusBarDarkFont(dark: Boolean) { testSpeedStatusBarDarkFont = dark }
    fun setWifiAnalysisStatusBarDarkFont(dark: Boolean) { wifiAnalysisStatusBarDarkFont = dark }
    fun setStatusBarDarkFontRemoveObstacles(dark: Boolean) { statusBarDarkFontRemoveObstacles = dark }
    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    fun setSecondaryData(data: ArrayList<RemoveObstaclesBean>) { secondaryData = data }
}

/** Settings of the traffic calendar and its lessons page. */
class TrafficCalendarConfig {
    /** 0 = the lessons page uses its own layout. */
    var classroomLayoutResId: Int = 0
    /**
     * Plain public fields that the caller reads and writes directly.
     */
    var classroomAdType: Int = 0
    var classroomStatusBarDarkFont: Boolean = true
}
