/*
 * Builds a HomeTabViewModel from the scope's Application alone; the lookup is unqualified, so it
 * takes whichever Application definition the scope resolves by type.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory: (Scope, ParametersHolder) -> HomeTabViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {

        return HomeTabViewModel(scope.get<Application>(Application::class,null, null))
    }
}
