/*
 * Cancels the held dialog when invoked, and does nothing if the dialog is null.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Dialog

class DialogCancelAction(private val dialog: Dialog?) : () -> Unit {

    override fun invoke() {
        dialog?.cancel()
    }
}
