package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.View

/**
 * The close button of the exam page's dialogs (0 the free-block dialog, 1 the collect dialog):
 * cancels the dialog, so its cancel listener runs.
 */
class DialogCloseClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    /**
     * With a null dialog the tap does nothing.
     */
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
