package com.norvilor.aerialvehicleintelligentassistant.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.norvilor.aerialvehicleintelligentassistant.room.Topic

/**
 * A question as the exam page shows it. questionType is 1 single choice, 2 multiple choice, 3
 * true/false; answer holds the right letters ("A", "AC") or 对/错; result is 0 unanswered, 1 right,
 * 2 wrong.
 */
class Examination(
    val id: Int,
    val questionType: Int,
    val question: String,
    val option1: QuestionOption,
    val option2: QuestionOption,
    val option3: QuestionOption,
    val option4: QuestionOption,
    val answer: String,
    val explain: String?,
    val pic: String?,
    val number: Int,
    val result: ObservableInt = ObservableInt(0),
    val collect: ObservableBoolean = ObservableBoolean(false),
    var myanswer: String? = null
) {
    /**
     * A fresh, unanswered question from its stored row; number is its place in the list, from 1.
     * Only the collect mark is taken over, since it holds across practice and exams.
     */
    constructor(topic: Topic, number: Int) : this(
        topic.id, topic.questionType, topic.question,
        QuestionOption("A", topic.option1), QuestionOption("B", topic.option2),
        QuestionOption("C", topic.option3), QuestionOption("D", topic.option4),
        topic.answer.orEmpty(), topic.explain, topic.pic, number,
        collect = ObservableBoolean(topic.collect == 1)
    )
}
