/*
 * Builds a brand's page from the "brand_name" argument. The name becomes the title, and the letter
 * comes from the matching brand in HangarBrands.brandList. Each model listed for that name in
 * HangarBrands.modelsByBrand becomes a TextView added to layoutModels at runtime. Both lookups
 * match the exact name, so a name missing from the tables leaves the chip blank and shows the
 * empty text.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentHangarBrandDetailBinding
import com.welsalia.base.arch.BaseFragment
import hangar.HangarBrands

/** A brand's page: its name, its index letter and its models with their prices. */
class HangarBrandDetailFragment : BaseFragment<FragmentHangarBrandDetailBinding>() {
    companion object {
        const val KEY_BRAND = "brand_name"
    }

    override fun isToolbarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val name = requireArguments().getString(KEY_BRAND).orEmpty()
        binding.tvTitle.text = name
        // When no brand has this exact name, the chip text is null and shows as blank.
        binding.tvChip.text = HangarBrands.brandList.firstOrNull { it.name == name }?.letter
        binding.llBack.setOnClickListener { pop() }
        val models = HangarBrands.modelsByBrand[name].orEmpty()
        binding.tvEmpty.visibility = if (models.isEmpty()) View.VISIBLE else View.GONE
        // Rows are appended, never cleared, so running this twice on the same binding would list
        // every model twice.
        models.forEach { model ->
            binding.layoutModels.addView(TextView(requireContext()).apply {
                // Each row has two lines: the model name, then its price as stored.
                text = "${model.name}\n${model.price}"
                textSize = 15f
                gravity = Gravity.CENTER_VERTICAL
                // These paddings are raw pixels, not dp.
                compoundDrawablePadding = 16
                setPadding(16, 12, 16, 12)
                setTextColor(ContextCompat.getColor(context, R.color.text_dark))
                // The model image sits left of the text at its own intrinsic size.
                setCompoundDrawablesWithIntrinsicBounds(model.imageRes, 0, 0, 0)
            })
        }
    }
}
