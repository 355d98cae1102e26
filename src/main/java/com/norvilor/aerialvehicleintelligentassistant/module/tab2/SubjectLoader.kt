/*
 * Suspends on the fragment view model's loadStats for the subject type fixed at construction.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.tab2

class SubjectLoader(private val fragment: TabFragment, private val subjectType: Int) {

    suspend fun load() {
        fragment.viewModel.loadStats(subjectType)
    }
}
