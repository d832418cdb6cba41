/*
 * Sets up process-wide state at startup: a global application context, an app-scoped
 * ViewModelStore, SDK and ad initialisation, and a certificate file picked by build channel.
 * Config lookups are delegated to AppConfigImpl. After that, reading resources keeps the font
 * scale pinned at 1.0, and memory-pressure callbacks release Glide's memory cache. globalContext
 * and getViewModelStore both depend on onCreate having run first.
 */
package com.jallenia.tachymeter

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.multidex.MultiDex
import com.bumptech.glide.Glide
import com.jallenia.tachymeter.config.AppConfigs
import unnamed.AdInitializer
import unnamed.AdManager
import unnamed.AppConfigImpl
import unnamed.AppConfigProvider
import unnamed.CertManager
import unnamed.ChannelChecker
import unnamed.Logger
import unnamed.ReadyListener
import unnamed.SdkInitializer

class App : Application(),
    AppConfigProvider by AppConfigImpl,
    ViewModelStoreOwner, ReadyListener{
    companion object {
        /**
         * Holds the application context, not an activity, so keeping it static pins no screen. It
         * is lateinit and throws if read before onCreate assigns it.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var globalContext:Context
    }
    /**
     * Gives the whole process one ViewModelStore, so ViewModels owned by the App outlive single
     * activities.
     */
    private lateinit var appViewModelStore: ViewModelStore

    private var ready = false

    /**
     * Runs before onCreate, so classes in secondary dex files can already be loaded when the
     * initialisers run.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // 多 dex 分包方案 解决方法数超 65535 限制
        MultiDex.install(this)
    }
    /**
     * 根据渠道判断加载哪个证书
     */
    private fun getCertFileName():String{
        // Checks run top to bottom and the first true channel wins. If none match, the else branch
        // is used.
        return when {
            ChannelChecker.isVelocity() -> "com.jallenia.velocity.cert.pem"
            ChannelChecker.isNet() -> "com.jallenia.net.cert.pem"
            ChannelChecker.isVelometer() ->"com.bjsk.velometer.cert.pem"
            ChannelChecker.isSignal() ->"com.jallenia.signal.cert.pem"
            ChannelChecker.isTachymeter() ->"com.jallenia.tachymeter.cert.pem"
            ChannelChecker.isAccelerate() ->"com.cssf.acceleratekey.cert.pem"
            ChannelChecker.isInternetSpeed() ->"com.csxh.internetspeedkeys.cert.pem"
            ChannelChecker.isBodyguard() ->"com.csxm.bodyguard.cert.pem"
            ChannelChecker.isSecondLink() ->"com.csxa.universalsecondlink.cert.pem"
            ChannelChecker.isMeshwork() ->"com.cscc.meshworkkeys.cert.pem"
            ChannelChecker.isUniversalNetwork() ->"com.cscm.universalnetwork.cert.pem"
            ChannelChecker.isSurfTheInternet() ->"com.cssh.surftheinternet.cert.pem"
            else ->""
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so anything the following calls reach through globalContext is already
        // set. CertManager gets its file before the config and the ad manager are initialised.
        globalContext = applicationContext
        appViewModelStore = ViewModelStore()
        SdkInitializer.init(this)
        AdInitializer.init(this, this)
        CertManager.setCertFile(getCertFileName())
        AppConfigs.config3.getInstance().init(this)
        AdManager.getInstance().init(applicationContext as Application, true)
    }

    override fun getResources(): Resources {
        val resources: Resources = super.getResources()
        // Resets a system font scale such as 1.3 back to 1.0, so text ignores the user's size
        // setting. Once the scale is 1.0, later calls skip the update.
        if (resources.configuration.fontScale != 1.0f) {
            val configuration = resources.configuration
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Logger.log("onLowMemory")
        Glide.get(this).clearMemory();
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Logger.log("onTrimMemory")
        // UI_HIDDEN drops Glide's whole memory cache. Every level, this one included, is then
        // passed on for Glide to trim by its own rules.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }
        Glide.get(this).trimMemory(level);
    }

    override fun getViewModelStore(): ViewModelStore {
        return appViewModelStore
    }

    override fun setReady() {
      ready = true
    }
}
