package com.norvilor.aerialvehicleintelligentassistant.data.bean

/** One member benefit row on the VIP page. */
class VipBean(val icon: Int, val title: String)
