// Stand-in for MMKV's log level enum.
package com.tencent.mmkv

/**
 * Holds only LevelError, while MMKV also has LevelDebug, LevelInfo, LevelWarning and LevelNone.
 */
enum class MMKVLogLevel { LevelError }
