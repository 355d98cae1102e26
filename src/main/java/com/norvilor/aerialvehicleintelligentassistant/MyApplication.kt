/*
 * Sets up process-wide state when Android creates the Application: onCreate publishes the instance
 * through the companion's context field, then builds the Koin graph from appModule. getContext
 * reads that lateinit field, so it works only after onCreate has run, and an earlier call throws
 * UninitializedPropertyAccessException. Inside appModule one TestDataSource is shared by the four
 * view models that fetch it with get(), while the factory-built view models receive the Koin scope
 * and their call-site parameters.
 */
package com.norvilor.aerialvehicleintelligentassistant

import android.app.Application
import android.content.Context
import app.koin.viewmodels.*
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone.DroneHomeViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.Subject14ViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.TrafficSignListViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.splash.select_type.SelectTypeViewModel
import datasource.TestDataSource
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app: keeps its context for the classes that have none, and starts Koin with every view
 * model. Koin is stopped first, since a test run creates a new Application for each test.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Assigned ahead of Koin setup, so code reached from startKoin can already call
        // getContext.
        context = this
        stopKoin()
        // androidContext registers this Application with Koin so definitions can ask for a
        // Context.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        private lateinit var context: Context

        @JvmStatic
        fun getContext(): Context = context

        val appModule = module {
            // single yields one TestDataSource per Koin start, so the four get() calls below
            // receive the same instance.
            single { TestDataSource() }
            // In each viewModel block, this is the Koin Scope and it holds the parameters passed
            // where the view model is requested, and both are handed to the factory.
            viewModel { CarefulDetailViewModelFactory(this, it) }
            viewModel { CarefulViewModelFactory(this, it) }
            viewModel { CheckInViewModelFactory(this, it) }
            viewModel { CoachViewModelFactory(this, it) }
            viewModel { ExaminationListViewModelFactory(this, it) }
            viewModel { GetTheLicenseViewModelFactory(this, it) }
            viewModel { GuideViewModelFactory(this, it) }
            viewModel { HomePageTabViewModelFactory(this, it) }
            viewModel { HomeTabViewModelFactory(this, it) }
            viewModel { HomeVideoViewModelFactory(this, it) }
            viewModel { MineViewModelFactory(this, it) }
            viewModel { SignUpViewModelFactory(this, it) }
            viewModel { TabViewModelFactory(this, it) }
            viewModel { TestViewModelFactory(this, it) }
            viewModel { Text1ViewModelFactory(this, it) }
            viewModel { Text2ViewModelFactory(this, it) }
            viewModel { TrafficSignDetailsViewModelFactory(this, it) }
            viewModel { TrafficSignMoreListViewModelFactory(this, it) }
            viewModel { VideoDetailItemViewModelFactory(this, it) }
            viewModel { VipViewModel2Factory(this, it) }
            viewModel { VipViewModelFactory(this, it) }
            viewModel { WrongViewModelFactory(this, it) }
            // get() is resolved by the type the constructor expects, here the TestDataSource
            // single above; a missing definition fails only when the view model is first
            // requested.
            viewModel { DroneHomeViewModel(get()) }
            viewModel { SelectTypeViewModel(get()) }
            viewModel { Subject14ViewModel(get()) }
            viewModel { TrafficSignListViewModel(get()) }
        }
    }
}
