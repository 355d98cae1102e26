/*
 * Constructs a CoachViewModel with the Application resolved from the given Koin scope, using no
 * qualifier and no extra parameters for that lookup.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.coach.CoachViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CoachViewModelFactory: (Scope, ParametersHolder) -> CoachViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CoachViewModel {

        return CoachViewModel(scope.get<Application>(Application::class,null, null))
    }
}
