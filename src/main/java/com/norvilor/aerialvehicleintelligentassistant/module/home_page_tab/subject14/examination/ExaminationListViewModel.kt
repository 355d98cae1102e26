package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Examination
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogExminationLayoutBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseListViewModel
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRecordRepository
import com.norvilor.aerialvehicleintelligentassistant.repository.ExamRepository
import com.norvilor.aerialvehicleintelligentassistant.repository.ReportCardRepository
import com.norvilor.aerialvehicleintelligentassistant.repository.TopicRepository
import com.norvilor.aerialvehicleintelligentassistant.room.ReportCard
import com.norvilor.aerialvehicleintelligentassistant.room.Topic
import com.rainy.dialog.bindDialog
import util.CarTypeUtil
import java.util.Timer
import java.util.TimerTask

/**
 * Questions of one practice or exam session: license_type, subject_type and examination_type come
 * from the page arguments (1/3/8 practice, 2 mock exam, 4 collected, 5 wrong book, 7 review of the
 * exam saved under "timestamp").
 */
class ExaminationListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<Examination>(app) {

    interface Callback {
        fun onAnswerFinished()
    }

    /**
     * A missing bundle or key gives 1 for each of these three.
     */
    val licenseType = bundle?.getInt("license_type", 1) ?: 1
    val subjectType = bundle?.getInt("subject_type", 1) ?: 1
    val examinationType = bundle?.getInt("examination_type", 1) ?: 1
    /** The session key of an exam's answers and report card; a review passes the exam's own. */
    val timestamp = bundle?.getLong("timestamp", 0L)?.takeIf { it != 0L } ?: System.currentTimeMillis()
    /**
     * -1 when no position was passed.
     */
    val initialPosition = bundle?.getInt("position", -1) ?: -1

    val examinationList = mutableListOf<Examination>()
    val questionCount = MutableLiveData(0)
    val answeredCount = MutableLiveData(0)
    val correctCount = MutableLiveData(0)
    val errorCount = MutableLiveData(0)
    /** 背题模式: every answer and analysis shows, and taps don't answer. */
    val answerMode = MutableLiveData(false)
    /** The item's answering state: its analysis hides while this holds, until it has a result. */
    val oAnswerMode = answerMode.map { !it }
    val autoNext = MutableLiveData(true)
    val openIndex = MutableLiveData(false)
    val oIsSlide = MutableLiveData(false)
    val pageIdle = MutableLiveData(true)
    /**
     * The wrong book opens with the answer sheet already showing.
     */
    val sheetVisible = MutableLiveData(examinationType == 5)
    val examFinished = MutableLiveData(false)
    val freeStartIndex = MutableLiveData(0)
    val countdownText = MutableLiveData<String?>()
    val isLoading = MutableLiveData(false)
    val isSubmitting = MutableLiveData(false)

    /** 45 minutes a mock exam. */
    var remainingSeconds = EXAM_SECONDS
    /**
     * Timer and task are kept so stopTimer can cancel both.
     */
    var timer: Timer? = null
    var timerTask: TimerTask? = null
    var callback: Callback? = null

    /**
     * Each repository is created on first use.
     */
    val topicRepository by lazy { TopicRepository() }
    val examRecordRepository by lazy { ExamRecordRepository() }
    val examRepository by lazy { ExamRepository() }
    val reportCardRepository by lazy { ReportCardRepository() }

    fun loadData() {
        // Counts come from stored results: 1 correct, 2 wrong, anything else unanswered. With 10
        // questions, 3 correct and 2 wrong give 5 answered.
        execute { loadQuestions() }.onSuccess { list ->
            examinationList.clear()
            examinationList.addAll(list)
            questionCount.value = list.size
            correctCount.value = list.count { it.result.get() == 1 }
            errorCount.value = list.count { it.result.get() == 2 }
            // Every load starts a session that is not finished.
            examFinished.value = false
            // Both were set just above.
            answeredCount.value = correctCount.value!! + errorCount.value!!
            // Set last, so observers of the list see the counts already updated.
            dataList.value = list
        }
    }

    /** The collected questions of this subject, which the collect star counts. */
    suspend fun loadExaminations(): List<Examination> = topics().filter { it.collect == 1 }.mapIndexed { i, t -> Examination(t, i + 1) }

    /**
     * The bank is picked by subject and by the licence type as CarTypeUtil maps it.
     */
    private suspend fun topics(): List<Topic> =
        examRepository.queryByTypeAndSubject(subjectType, CarTypeUtil.getSubjectType(licenseType))

    /** The questions of this session, from the bank the data layer fills on first use. */
    private suspend fun loadQuestions(): List<Examination> = if (examinationType == 7) loadExam(timestamp) else when (examinationType) {
        // Type 7 keeps the numbers loadExam gives, and the others are renumbered from 1 after
        // filtering. Type 2 draws examSize questions: 100 for subject 1, 50 for the rest.
        2 -> examRepository.getDatabaseDao().drawRandom(subjectType, examSize(subjectType), CarTypeUtil.getSubjectType(licenseType))
        // A new random order on each load.
        3 -> topics().shuffled()
        // Collected are questions with collect 1; the wrong book holds those with result 2.
        4 -> topics().filter { it.collect == 1 }
        5 -> topics().filter { it.result == 2 }
        else -> topics()
    }.mapIndexed { i, t -> Examination(t, i + 1) }

    /** Saves the mock exam's report card: subject 1 scores one a correct answer, others two. */
    suspend fun saveExamRecord() {
        // Only a mock exam gets a report card.
        if (examinationType != 2) return
        val correct = correctCount.value ?: 0
        reportCardRepository.saveReportCard(
            ReportCard(
                mSubjectType = subjectType,
                oScore = if (subjectType == 1) correct else correct * 2,
                oQuestionCount = questionCount.value ?: 0,
                oErrorCount = errorCount.value ?: 0,
                oTime = EXAM_SECONDS - remainingSeconds,
                timestamp = timestamp
            )
        )
    }

    /**
     * A second call finds both null and does nothing.
     */
    fun stopTimer() {
        timerTask?.cancel()
        timer?.cancel()
        timerTask = null
        timer = null
    }

    /** The exam dialog: the first button runs the first action, the second the second. */
    fun commonDialog(
        activity: FragmentActivity, title: String, numberOfQuestions: String, notAnswered: String,
        score: String, firstText: String, secondText: String, firstAction: () -> Unit, secondAction: () -> Unit
    ) {
        bindDialog<DialogExminationLayoutBinding> {
            layoutId = R.layout.dialog_exmination_layout
            // Neither back nor an outside tap closes it, so one of the two buttons must be chosen.
            setCancelOnBack(false)
            setCancelOnTouchOutside(false)
            // ExamDialogInitializer takes the second action before the first.
            setAction(ExamDialogInitializer(title, numberOfQuestions, notAnswered, score, firstText, secondText, secondAction, firstAction))
        }.show(activity)
    }

    override fun onCleared() {
        // Cancelled here so the timer doesn't outlive the view model.
        stopTimer()
        super.onCleared()
    }

    companion object {
        /**
         * 2700 s is 45 minutes.
         */
        const val EXAM_SECONDS = 2700
        /**
         * Out of the 100 a mock exam can score.
         */
        const val PASS_SCORE = 90

        /** A mock exam scores 100: subject 1 has 100 questions of one point, the others 50 of two. */
        fun examSize(subjectType: Int) = if (subjectType == 1) 100 else 50

        /** The questions of the exam kept under timestamp, with the answers given and their marks. */
        suspend fun loadExam(timestamp: Long): List<Examination> {
            // New repositories on each call, since the companion holds no instance.
            val dao = ExamRepository().getDatabaseDao()
            // Answers whose question is gone are dropped, but i still counts them, so numbers can
            // skip.
            return ExamRecordRepository().loadAnswers(timestamp).mapIndexedNotNull { i, a ->
                dao.loadRecordById(a.id)?.let { Examination(it, i + 1) }?.apply {
                    myanswer = a.myanswer
                    result.set(a.result)
                    // A true/false question: "对" marks option1, anything else option2. A status of
                    // 2 is right and 3 is wrong.
                    if (questionType == 3) {
                        (if (a.myanswer == "对") option1 else option2).selectStatus.postValue(if (a.result == 1) 2 else 3)
                    } else {
                        // Each option chosen is marked 2 if it is in the answer, 3 otherwise.
                        // postValue works from any thread.
                        listOf(option1, option2, option3, option4).filter { a.myanswer.contains(it.option) }
                            .forEach { it.selectStatus.postValue(if (answer.contains(it.option)) 2 else 3) }
                    }
                }
            }
        }
    }
}
