/*
 * Creates a CarefulViewModel whose only dependency, the Application, is looked up in the Koin
 * scope; Koin throws if no Application definition can be found.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarefulViewModelFactory: (Scope, ParametersHolder) -> CarefulViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CarefulViewModel {

        return CarefulViewModel(scope.get<Application>(Application::class,null, null))
    }
}
