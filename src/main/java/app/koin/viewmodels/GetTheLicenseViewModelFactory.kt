/*
 * Supplies GetTheLicenseViewModel instances: each invoke resolves the Application from the Koin
 * scope and returns a new view model, while any caller parameters go unused.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.GetTheLicenseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetTheLicenseViewModelFactory: (Scope, ParametersHolder) -> GetTheLicenseViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): GetTheLicenseViewModel {

        return GetTheLicenseViewModel(scope.get<Application>(Application::class,null, null))
    }
}
