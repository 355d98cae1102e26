/*
 * Constructs a VideoDetailItemViewModel on each invocation, taking the Application from the Koin
 * scope; unlike the Bundle-based factories, it reads nothing from the parameters.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video.VideoDetailItemViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VideoDetailItemViewModelFactory: (Scope, ParametersHolder) -> VideoDetailItemViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): VideoDetailItemViewModel {

        return VideoDetailItemViewModel(scope.get<Application>(Application::class,null, null))
    }
}
