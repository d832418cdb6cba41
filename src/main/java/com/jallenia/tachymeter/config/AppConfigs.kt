/*
 * Groups start-up configuration. config3 is an eagerly built singleton whose init passes the
 * application, version name, channel, project id and client to the tools library.
 */
package com.jallenia.tachymeter.config

import android.app.Application
import com.jallenia.tools.Tools
import unnamed.AppSettings
import unnamed.AppVersionInfo

/** Per-flavour configuration steps run at application start. */
object AppConfigs {

    /** Configures the tools library with this build's version, channel and project identity. */
    class config3 private constructor() {

        fun init(app: Application) {
            Tools.init(
                app,
                token = "",
                version = AppVersionInfo.getVersionName(),
                channel = AppVersionInfo.channel,
                projectId = AppSettings.projectId,
                appClient = AppSettings.appClient
            )
        }

        companion object {
            /**
             * Built when the companion is first loaded; the private constructor keeps this as the
             * only instance.
             */
            private val instance = config3()

            @JvmStatic
            fun getInstance(): config3 = instance
        }
    }
}
