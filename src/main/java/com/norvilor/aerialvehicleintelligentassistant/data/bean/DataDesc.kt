package com.norvilor.aerialvehicleintelligentassistant.data.bean

/** One sign of a traffic-sign category: its name, image resource and description. */
class DataDesc(val title: String, val resId: Int, val desc: String)
