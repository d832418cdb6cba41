package com.jallenia.tachymeter.event

/** Posted once per optimisation item the signal enhancement list has worked through. */
class SignalOptimazationEvent(val content: String)
