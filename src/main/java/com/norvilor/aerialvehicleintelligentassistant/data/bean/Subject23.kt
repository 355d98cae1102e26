package com.norvilor.aerialvehicleintelligentassistant.data.bean

/** A subject 2/3 video entry: its title and the clip (URL or local path). */
class Subject23(val title: String, val mp4Url: String)
