package com.norvilor.aerialvehicleintelligentassistant.data.bean

/** A video in the home video list: icon is a drawable name. */
class VideoBean(val id: Int, val icon: String, val title: String?, val videoUrl: String?)
