package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import androidx.annotation.DrawableRes

/** A drone news article: the teaser (title, summary, image) and the full text. */
data class DroneNewsArticle(
    val title: String,
    val summary: String,
    val content: String,
    @DrawableRes val imageRes: Int
)
