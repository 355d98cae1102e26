package com.norvilor.aerialvehicleintelligentassistant.data.bean

/** A "careful" tips entry: its title and image resource. */
class HomeCarefulBean(val title: String, val resId: Int)
