package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.hangar

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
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
    /**
     * The letter coloured mainColor by updateLetterHighlight. It is empty when no section shows,
     * and it is public so it can be set from outside.
     */
    var currentSectionLetter = ""
    /**
     * Each letter's button in the letter bar, rebuilt along with the sections.
     */
    private val letterButtons = LinkedHashMap<String, TextView>()

    override fun isToolbarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Featured brands are built once and don't follow the search.
        HangarBrands.featuredBrands.forEach {
            // The name under the logo, so a narrow slot still shows it.
            val brand = brandView(it).apply {
                // This replaces the left logo that brandView set, so the logo shows once, above
                // the name. A brand without a logo passes 0 and gets none.
                setCompoundDrawablesWithIntrinsicBounds(0, it.logoRes ?: 0, 0, 0)
                gravity = Gravity.CENTER
                textSize = 13f
                setPadding(0, 12, 0, 12)
            }
            // Zero width with weight 1 gives each featured brand an equal share of the row.
            binding.layoutHotBrands.addView(brand, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        // An empty search matches every name, so all sections show.
        showSections("")
        // Trimmed, so spaces alone still show every brand.
        binding.etSearch.doAfterTextChanged { showSections(it.toString().trim()) }
    }

    /** The sections and letters of the brands whose name holds the search text. */
    private fun showSections(search: String) {
        // All four are cleared together, so the maps never hold views that are no longer shown.
        binding.layoutSections.removeAllViews()
        binding.layoutLetterIndex.removeAllViews()
        letterViewMap.clear()
        letterButtons.clear()
        // Case-insensitive match. groupBy keeps first-appearance order, so sections and letters
        // follow the order of brandList.
        val sections = HangarBrands.brandList.filter { it.name.contains(search, true) }
            .groupBy { it.letter }.map { HangarSection(it.key, it.value) }
        sections.forEach { section ->
            val heading = textView(section.letter, 14f).apply { setBackgroundResource(R.color.page_bg) }
            binding.layoutSections.addView(heading)
            // The heading, not the first brand, is the view the letter bar scrolls to.
            letterViewMap[section.letter] = heading
            section.brands.forEach { binding.layoutSections.addView(brandView(it)) }
            val letter = textView(section.letter, 12f).apply {
                gravity = Gravity.CENTER
                // 21 letters share one row: no side padding, so each glyph keeps its width.
                setPadding(0, 24, 0, 24)
                // The listener gets the section letter, a key of letterViewMap.
                setOnClickListener(MainClickListener(4, this@HangarFragment, section.letter))
            }
            // Every letter gets an equal share of the bar's width.
            binding.layoutLetterIndex.addView(letter, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            letterButtons[section.letter] = letter
        }
        binding.tvEmpty.visibility = if (sections.isEmpty()) View.VISIBLE else View.GONE
        // Each rebuild, including a new search, moves the highlight to the first section.
        currentSectionLetter = sections.firstOrNull()?.letter.orEmpty()
        updateLetterHighlight()
    }

    /**
     * Call after changing currentSectionLetter. It colours that letter mainColor and the rest
     * text_dark.
     */
    fun updateLetterHighlight() {
        letterButtons.forEach { (letter, view) ->
            val color = if (letter == currentSectionLetter) R.color.mainColor else R.color.text_dark
            view.setTextColor(ContextCompat.getColor(requireContext(), color))
        }
    }

    /**
     * The shared row style, with padding in raw pixels.
     */
    private fun textView(text: String, size: Float) = TextView(requireContext()).apply {
        this.text = text
        textSize = size
        setPadding(16, 12, 16, 12)
        setTextColor(ContextCompat.getColor(context, R.color.text_dark))
    }

    /** A brand's logo and name; a tap opens the brand's models. */
    private fun brandView(brand: HangarBrand) = textView(brand.name, 15f).apply {
        // A null logo leaves the row without a drawable.
        brand.logoRes?.let { setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
        compoundDrawablePadding = 16
        gravity = Gravity.CENTER_VERTICAL
        setOnClickListener {
            // Only the name is passed, and the detail page finds the letter and models by it.
            FragmentRouter(this@HangarFragment).putExtra(HangarBrandDetailFragment.KEY_BRAND, brand.name)
                .startFragment(HangarBrandDetailFragment::class.java)
        }
    }
}
