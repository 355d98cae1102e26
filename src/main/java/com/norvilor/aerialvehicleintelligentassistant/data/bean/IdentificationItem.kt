package com.norvilor.aerialvehicleintelligentassistant.data.bean

/** A traffic-sign category row: its title and the signs in it. */
class IdentificationItem(val title: String, val list: List<DataDesc>)
