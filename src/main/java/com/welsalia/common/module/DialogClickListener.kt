package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment

/**
 * A dialog button by kind: 6 (a members-only limit dialog's "open" button, owner the dialog
 * fragment) closes the dialog and opens the member page; any other kind just closes the dialog.
 */
class DialogClickListener(val kind: Int, val dialog: Dialog?, val owner: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // For kind 6 the owner must be an attached Fragment, or the cast or requireActivity
        // throws.
        if (kind == 6) VipFragment.start((owner as Fragment).requireActivity())
    }
}
