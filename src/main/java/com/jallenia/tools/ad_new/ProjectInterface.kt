package com.jallenia.tools.ad_new

/** Project-level callbacks the host app hands to the library. */
interface ProjectInterface
