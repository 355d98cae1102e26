/*
 * Produces a HomePageTabViewModel whenever Koin invokes it, pulling the Application out of the
 * supplied scope; nothing from the parameter holder is read here.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.HomePageTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageTabViewModelFactory: (Scope, ParametersHolder) -> HomePageTabViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageTabViewModel {

        return HomePageTabViewModel(scope.get<Application>(Application::class,null, null))
    }
}
