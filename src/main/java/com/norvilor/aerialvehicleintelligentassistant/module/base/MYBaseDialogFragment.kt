package com.norvilor.aerialvehicleintelligentassistant.module.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** A dialog page that keys (Back included) cannot close; it closes through its own buttons. */
open class MYBaseDialogFragment : DialogFragment() {
    /**
     * Puts the key listener on the dialog that super builds, so that dialog's own setup is kept.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { setOnKeyListener(MYBaseDialogKeyListener(this@MYBaseDialogFragment)) }
}
