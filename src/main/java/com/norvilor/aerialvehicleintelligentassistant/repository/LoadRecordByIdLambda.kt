/*
 * Deferred lookup of one exam record by id. The DAO runs on the caller's dispatcher when invoked.
 */
package com.norvilor.aerialvehicleintelligentassistant.repository

class LoadRecordByIdLambda(private val examRepository: ExamRepository, private val id: Int) {
    suspend operator fun invoke(): Any? {
        return examRepository.getDatabaseDao().loadRecordById(id)
    }

}
