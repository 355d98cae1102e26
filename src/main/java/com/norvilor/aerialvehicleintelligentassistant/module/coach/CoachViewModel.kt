package com.norvilor.aerialvehicleintelligentassistant.module.coach

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/** The coach entries: the title at a position and its tips, one line each. */
class CoachViewModel(app: Application) : MYBaseViewModel(app) {
    fun entry(position: Int): List<String> {
        val resources = getContext().resources
        val titles = resources.getStringArray(R.array.coach_titles)
        // Clamped, so with 10 titles, 12 shows the last entry and -1 the first. coach_tips needs
        // at least as many entries as coach_titles.
        val index = position.coerceIn(0, titles.size - 1)
        // Tips are split on '|', so "a|b" gives two lines.
        return listOf(titles[index]) + resources.getStringArray(R.array.coach_tips)[index].split('|')
    }
}
