/*
 * Process-wide holder for app settings (application, token, version, channel, project id, client
 * type) plus two ad flags. init must run before any lateinit field is read; it also starts MMKV
 * and AppContextHolder and registers an ad config with LibConfig. That config reads the private
 * flags on each call, so later setAdInit or setAdFreeAdMember calls take effect without
 * re-registering.
 */
package com.jallenia.tools

import android.app.Application

import com.jallenia.tools.ad_new.LibConfig
import com.jallenia.tools.ad_new.LibConfigInterface
import com.jallenia.tools.ad_new.LibProjectListener
import com.jallenia.tools.ad_new.ProjectInterface
import com.jallenia.tools.util.AriaDownloadManagement
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel

import unnamed.AppContextHolder

object Tools {

    /**
     * 初始化配置
     * @param app Application
     * @param token String 用户token
     * @param version String 版本号
     * @param channel String 渠道号
     * @param projectId 项目id
     * @param appClient 客户端类型
     */
    fun init(app: Application, token: String, version: String, channel: String, projectId: String, appClient: String) {
        this.app = app
        // An empty token leaves the current value, which starts as "", in place.
        if (token.isNotEmpty()) Tools.token = token
        this.version = version
        this.channel = channel
        this.projectId = projectId
        this.appClient = appClient

        /**
         * 初始化MMKV
         */
        MMKV.initialize(app, MMKVLogLevel.LevelError)
        AppContextHolder.init(app)
        //----广告 配置
        LibConfig.init(app, object : LibConfigInterface {
            // These read the fields at call time rather than copying them, so the flags can change
            // after init.
            override fun isAdInit() = Tools.isAdInit

            override fun isFreeAdMember() = Tools.isFreeAdMember

        })
    }

    /**
     * Kept apart from init so the download setup can run at a separate point.
     */
    fun initPrivacy(app: Application) {
        //下载初始化
        AriaDownloadManagement.getInstance().initDownload(app)
    }

    fun setAdFreeAdMember(isFreeAdMember: Boolean) {
        Tools.isFreeAdMember = isFreeAdMember
    }


    fun setAdInit() {
        Tools.isAdInit = true
    }

    /**
     * Reading any lateinit field before init throws UninitializedPropertyAccessException.
     */
    lateinit var app: Application
    var token = ""
    lateinit var version: String
    lateinit var channel: String
    private var isFreeAdMember = false //是否为免广告会员
    lateinit var projectId: String
    lateinit var appClient: String
    private var isAdInit = false //广告初始化


    /**
     * 设置项目配置监听
     * @param listener LibProjectListener
     */
    fun setProjectListener(listener: ProjectInterface) {
        LibProjectListener.init(listener)
    }


    /**
     * 更新token
     * @param token String
     */
    fun updateToken(token: String) {
        // Unlike init, this also stores an empty token.
        this.token = token
    }
}
