/*
 * Fills an exam dialog's binding with its title, question count, unanswered count and score,
 * labels the cancel and confirm buttons, and wires each button to run its action and then dismiss
 * the given dialog; it is invoked with the binding and the dialog that holds it.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.norvilor.aerialvehicleintelligentassistant.databinding.DialogExminationLayoutBinding

/**
 * 考试弹窗内容初始化
 */
internal class ExamDialogInitializer(
    private val title: String,
    private val numberOfQuestions: String,
    private val notAnswered: String,
    private val score: String,
    private val cancelText: String,
    private val verifyText: String,
    private val verifyAction: () -> Unit,
    private val cancelAction: () -> Unit
) : (DialogExminationLayoutBinding, Dialog) -> Unit {
    override fun invoke(
        dialogExminationLayoutBinding: DialogExminationLayoutBinding,
        dialog: Dialog
    ) {
        dialogExminationLayoutBinding.title = title
        dialogExminationLayoutBinding.numberOfQuestions = numberOfQuestions
        dialogExminationLayoutBinding.notAnswered = notAnswered
        dialogExminationLayoutBinding.score = score
        // dialogClose carries the cancel text and dialogNotarize the confirm text.
        dialogExminationLayoutBinding.dialogClose.text = cancelText
        dialogExminationLayoutBinding.dialogNotarize.text = verifyText
        // 确认按钮
        dialogExminationLayoutBinding.dialogNotarize.setOnClickListener {
            // The action runs before dismissal, so if it throws, the dialog stays open.
            verifyAction()
            dialog.dismiss()
        }
        // 取消按钮
        dialogExminationLayoutBinding.dialogClose.setOnClickListener {
            cancelAction()
            dialog.dismiss()
        }
    }

}
