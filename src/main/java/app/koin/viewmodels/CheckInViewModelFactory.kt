/*
 * Creates a CheckInViewModel from the Application held in the Koin scope; the object's function
 * shape lets it act as a Koin definition lambda.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.checkin.CheckInViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckInViewModelFactory: (Scope, ParametersHolder) -> CheckInViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckInViewModel {

        return CheckInViewModel(scope.get<Application>(Application::class,null, null))
    }
}
