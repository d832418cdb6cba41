/*
 * Lists the scene speed tests as enum constants, each pairing a display title with four sites to
 * measure. SpeedSite bundles a site's display name, a bare host name and an icon resource. Code
 * that walks values() gets the tests in declaration order and each test's sites in list order.
 */
package com.jallenia.tools.model

import com.jallenia.tools.R

/** A site of a scene speed test. */
class SpeedSite(val name: String, val host: String, val icon: Int)

/** The scene speed tests: a title and the sites whose latency each one measures. */
enum class TestSpeedEnum(val title: String, val sites: List<SpeedSite>) {
    /**
     * Every test reuses ic_site_1 to ic_site_4 in the same order, so a site's icon follows its
     * position in the list, not the site itself. Hosts carry no scheme or path, only a name to
     * resolve. A new test needs only a title and a site list here; a fifth site in a list would
     * need an icon resource of its own.
     */
    GAME("游戏测速", listOf(
        SpeedSite("王者荣耀", "pvp.qq.com", R.drawable.ic_site_1),
        SpeedSite("和平精英", "gp.qq.com", R.drawable.ic_site_2),
        SpeedSite("梦幻西游", "xyq.163.com", R.drawable.ic_site_3),
        SpeedSite("阴阳师", "yys.163.com", R.drawable.ic_site_4))),
    VIDEO("视频测速", listOf(
        SpeedSite("爱奇艺", "iqiyi.com", R.drawable.ic_site_1),
        SpeedSite("腾讯视频", "v.qq.com", R.drawable.ic_site_2),
        SpeedSite("优酷", "youku.com", R.drawable.ic_site_3),
        SpeedSite("哔哩哔哩", "app.bilibili.com", R.drawable.ic_site_4))),
    SHOPPING("购物测速", listOf(
        SpeedSite("淘宝", "taobao.com", R.drawable.ic_site_1),
        SpeedSite("京东", "jd.com", R.drawable.ic_site_2),
        SpeedSite("拼多多", "pinduoduo.com", R.drawable.ic_site_3),
        SpeedSite("唯品会", "vip.com", R.drawable.ic_site_4))),
    STREAM("直播测速", listOf(
        SpeedSite("虎牙直播", "huya.com", R.drawable.ic_site_1),
        SpeedSite("斗鱼直播", "douyu.com", R.drawable.ic_site_2),
        SpeedSite("抖音", "douyin.com", R.drawable.ic_site_3),
        SpeedSite("快手", "kuaishou.com", R.drawable.ic_site_4))),
    NEWS("资讯测速", listOf(
        SpeedSite("新浪新闻", "news.sina.com.cn", R.drawable.ic_site_1),
        SpeedSite("网易新闻", "news.163.com", R.drawable.ic_site_2),
        SpeedSite("腾讯新闻", "news.qq.com", R.drawable.ic_site_3),
        SpeedSite("今日头条", "toutiao.com", R.drawable.ic_site_4))),
    SEARCH("搜索测速", listOf(
        SpeedSite("百度", "www.baidu.com", R.drawable.ic_site_1),
        SpeedSite("搜狗", "sogou.com", R.drawable.ic_site_2),
        SpeedSite("360搜索", "so.com", R.drawable.ic_site_3),
        SpeedSite("必应", "cn.bing.com", R.drawable.ic_site_4))),
    TICKET("购票测速", listOf(
        SpeedSite("12306", "www.12306.cn", R.drawable.ic_site_1),
        SpeedSite("携程", "ctrip.com", R.drawable.ic_site_2),
        SpeedSite("去哪儿", "qunar.com", R.drawable.ic_site_3),
        SpeedSite("飞猪", "fliggy.com", R.drawable.ic_site_4))),
    CLASS("网课测速", listOf(
        SpeedSite("学习通", "chaoxing.com", R.drawable.ic_site_1),
        SpeedSite("中国大学MOOC", "icourse163.org", R.drawable.ic_site_2),
        SpeedSite("腾讯课堂", "ke.qq.com", R.drawable.ic_site_3),
        SpeedSite("网易云课堂", "study.163.com", R.drawable.ic_site_4)))
}
