package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentHangarBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.main.MainClickListener
import hangar.HangarBrand
import hangar.HangarBrands
import hangar.HangarSection

/**
 * The hangar tab: the featured brands, then every brand in sections by index letter, with the
 * letter bar that scrolls to a section (MainClickListener kind 4). A brand opens its models.
 */
class HangarFragment : BaseFragment<FragmentHangarBinding>() {
    /** Each letter's section heading, the view the letter bar scrolls to. */
    val letterViewMap = LinkedHashMap<String, View>()
    var currentSectionLetter = ""
    private val letterButtons = LinkedHashMap<String, TextView>()

    override fun isToolbarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getViewBinding()
        HangarBrands.featuredBrands.forEach {
            binding.layoutHotBrands.addView(brandView(it), LinearLayout.LayoutParams(0, -2, 1f))
        }
        val sections = HangarBrands.brandList.groupBy { it.letter }.map { HangarSection(it.key, it.value) }
        sections.forEach { section ->
            val heading = textView(section.letter, 14f).apply { setBackgroundResource(R.color.page_bg) }
            binding.layoutSections.addView(heading)
            letterViewMap[section.letter] = heading
            section.brands.forEach { binding.layoutSections.addView(brandView(it)) }
            val letter = textView(section.letter, 12f).apply {
                gravity = Gravity.CENTER
                setOnClickListener(MainClickListener(4, this@HangarFragment, section.letter))
            }
            binding.layoutLetterIndex.addView(letter, LinearLayout.LayoutParams(0, -2, 1f))
            letterButtons[section.letter] = letter
        }
        binding.tvEmpty.visibility = if (sections.isEmpty()) View.VISIBLE else View.GONE
        currentSectionLetter = sections.firstOrNull()?.letter.orEmpty()
        updateLetterHighlight()
    }

    fun updateLetterHighlight() {
        letterButtons.forEach { (letter, view) ->
            val color = if (letter == currentSectionLetter) R.color.mainColor else R.color.text_dark
            view.setTextColor(ContextCompat.getColor(requireContext(), color))
        }
    }

    private fun textView(text: String, size: Float) = TextView(requireContext()).apply {
        this.text = text
        textSize = size
        setPadding(16, 12, 16, 12)
        setTextColor(ContextCompat.getColor(context, R.color.text_dark))
    }

    /** A brand's logo and name; a tap opens the brand's models. */
    private fun brandView(brand: HangarBrand) = textView(brand.name, 15f).apply {
        brand.logoRes?.let { setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
        compoundDrawablePadding = 16
        gravity = Gravity.CENTER_VERTICAL
        setOnClickListener {
            FragmentRouter(this@HangarFragment).putString(HangarBrandDetailFragment.KEY_BRAND, brand.name)
                .startFragment(HangarBrandDetailFragment::class.java)
        }
    }
}
