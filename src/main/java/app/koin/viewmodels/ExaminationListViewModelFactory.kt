package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.examination.ExaminationListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for ExaminationListViewModel; the caller passes a Bundle as a parameter, and
 * without one the view model gets null.
 */
object ExaminationListViewModelFactory: (Scope, ParametersHolder) -> ExaminationListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): ExaminationListViewModel {
        // The Bundle comes from the call's parameters, not the scope, so each ViewModel gets the
        // caller's own arguments.
        val bundle = params.getOrNull<Bundle>(Bundle::class)

        return ExaminationListViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
