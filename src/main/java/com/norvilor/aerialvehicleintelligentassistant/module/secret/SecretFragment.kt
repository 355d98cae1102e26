/*
 * Shows a page with a visible title bar, immersive system bars and a back control that pops it,
 * and picks its content image from the subject_type argument.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.secret

import android.os.Bundle
import android.view.View

import com.welsalia.base.arch.BaseFragment
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSecretBinding

import util.ImmersiveBarUtil

class SecretFragment : BaseFragment<FragmentSecretBinding>() {
    companion object {
        const val DEFAULT_SUBJECT_TYPE = 0
    }

    /**
     * Read lazily on first use, so the arguments must be set by then; a missing key gives 0, which
     * falls to the else branch and sets no image.
     */
    val subjectType by lazy {
        requireArguments().getInt("subject_type")
    }

    override fun isTitleBarHidden() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {

        ImmersiveBarUtil.applyImmersive(requireActivity())
        getBinding().llBack.setOnClickListener {
            pop()
        }

        // Only subject types 1 and 4 have a content image
        when (subjectType) {
            1 -> getBinding().imgContent.setImageResource(R.mipmap.icon_secret_content)
            4 -> getBinding().imgContent.setImageResource(R.mipmap.icon_secret_content_promise)
            else -> {

            }
        }
    }
}
