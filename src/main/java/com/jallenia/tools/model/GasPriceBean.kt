package com.jallenia.tools.model

import com.jallenia.tachymeter.bean.GasBean

/** Today's oil prices, one row per region. */
data class GasPriceBean(val list: List<GasBean>? = null)
