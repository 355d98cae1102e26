/*
 * Builds the contact page from the package manager: the application's label, and the versionName
 * of this package read with no extra flags. Both rows pair their text with null.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.simplePage

/** 联系我们: the app's name and installed version, for a message to the maker. */
class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        return simplePage("联系我们", ctx.applicationInfo.loadLabel(ctx.packageManager).toString() to null, "版本 ${info.versionName}" to null)
    }
}
