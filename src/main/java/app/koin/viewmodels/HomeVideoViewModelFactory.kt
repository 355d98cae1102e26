/*
 * Creates a HomeVideoViewModel by fetching the Application from the Koin scope it is invoked with;
 * parameters handed to the definition are not passed on.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.HomeVideoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeVideoViewModelFactory: (Scope, ParametersHolder) -> HomeVideoViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeVideoViewModel {

        return HomeVideoViewModel(scope.get<Application>(Application::class,null, null))
    }
}
