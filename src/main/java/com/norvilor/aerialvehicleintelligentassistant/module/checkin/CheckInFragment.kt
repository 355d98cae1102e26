/*
 * Shows a check-in calendar with a banner ad, keeping the month title, the selected date and the
 * per-day marks in CheckInViewModel. initView binds the layout and installs the calendar listeners
 * and the LiveData observers, each of which receives this fragment. It then seeds the month title
 * and today's date. onResume asks the view model to rebuild the calendar marks with the two
 * colors.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.checkin

import ad.BannerAdHelper
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentCheckInBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CheckInFragment :
    MYBaseFragment<FragmentCheckInBinding, CheckInViewModel>() {

    override val viewModel by viewModel<CheckInViewModel>()

    // Scheme 颜色
    val signedColor = Color.parseColor("#60DD83")
    val unsignedColor = Color.parseColor("#FF928B")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ImmersiveBarUtil.applyImmersive(requireActivity())
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        // 初始化广告View
        BannerAdHelper.show(this, binding.adContainer)

        binding.calendarView.setSelectSingleMode()

        // 月份切换回调，更新标题月份
        binding.calendarView.setOnMonthChangeListener {
                // Only month is used; for example month 3 gives the title "3月".
                year,
                month,
                ->
            viewModel.currentMonthText.value =
                "${month}月"
        }

        binding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))

        viewModel.schemeDates.observe(
            viewLifecycleOwner,
            Observer(SchemeDatesObserver(this)),
        )
        viewModel.checkInStatus.observe(
            viewLifecycleOwner,
            Observer(CheckInStatusObserver(this)),
        )

        // 初始化当前月份标题和选中日期
        viewModel.currentMonthText.value =
            "${binding.calendarView.curMonth}月"

        // The selected date starts as today in yyyyMMdd form, and is set before the calendar
        // scrolls to the current day.
        viewModel.selectedDate = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date(System.currentTimeMillis()))
        binding.calendarView.scrollToCurrent()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just once in initView, so the marks are rebuilt each time
        // the screen comes back. The colors are field initializers, so they are ready by this
        // point.
        viewModel.refreshCalendar(signedColor, unsignedColor)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
