/*
 * Creates a WrongViewModel whose Application and Bundle are both resolved from the Koin scope
 * rather than from the caller's parameters, so the scope itself must be able to provide a Bundle.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.WrongViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongViewModelFactory: (Scope, ParametersHolder) -> WrongViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): WrongViewModel {

        return WrongViewModel(scope.get<Application>(Application::class,null, null),
            scope.get<Bundle>(Bundle::class,null, null))
    }
}
