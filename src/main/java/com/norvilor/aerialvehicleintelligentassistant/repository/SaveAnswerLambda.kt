/*
 * Deferred write of a result and answer text to the exam record with this id, on the caller's
 * dispatcher.
 */
package com.norvilor.aerialvehicleintelligentassistant.repository

class SaveAnswerLambda(
    private val id: Int,
    private val result: Int,
    private val examRepository: ExamRepository,
    private val myanswer: String
) {
    suspend operator fun invoke() {
        examRepository.getDatabaseDao().saveAnswer(id,result,myanswer)
    }
}
