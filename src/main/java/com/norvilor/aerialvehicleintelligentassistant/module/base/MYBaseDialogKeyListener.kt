/*
 * Returning true for every key skips the dialog's default key handling, so Back cannot dismiss a
 * dialog using this listener.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class MYBaseDialogKeyListener(val fragment: MYBaseDialogFragment) : DialogInterface.OnKeyListener{
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // 消费所有按键事件
        return true
    }
}
