/*
 * Resolves the Application from the Koin scope and hands it to a new GuideViewModel; the two null
 * arguments mean no qualifier and no parameters.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.splash.guide.GuideViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GuideViewModelFactory: (Scope, ParametersHolder) -> GuideViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): GuideViewModel {

        return GuideViewModel(scope.get<Application>(Application::class,null, null))
    }
}
