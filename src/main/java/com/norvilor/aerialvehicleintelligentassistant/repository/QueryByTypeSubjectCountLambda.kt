package com.norvilor.aerialvehicleintelligentassistant.repository

/**
 * Holds the arguments for a deferred drawRandom call. Nothing runs until it is invoked.
 */
class QueryByTypeSubjectCountLambda(
    private val examinationSubject: Int,
    private val count: Int,
    private val examRepository: ExamRepository,
    private val examinationType: String
) {
    /**
     * Runs on the caller's dispatcher, with no switch to IO here.
     */
    suspend operator fun invoke(): Any? {
        return examRepository.getDatabaseDao().drawRandom(examinationSubject,count,examinationType)
    }
}
