// Stand-in for MMKV's log level enum.
package com.tencent.mmkv

enum class MMKVLogLevel { LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone }
