package com.jallenia.tachymeter.model

/** One site row of a scene speed test; speed holds the measured latency text. */
class TestSpeedModel(val icon: Int, val name: CharSequence?, var speed: CharSequence?, val host: String)
