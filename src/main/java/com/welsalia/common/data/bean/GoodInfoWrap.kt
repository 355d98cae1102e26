package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A product in the VIP list with its selection mark. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
