/*
 * Builds a CarefulDetailViewModel for Koin by resolving the Application from the calling scope;
 * the passed parameters are ignored, so no Bundle reaches it.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.careful.CarefulDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarefulDetailViewModelFactory: (Scope, ParametersHolder) -> CarefulDetailViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): CarefulDetailViewModel {

        return CarefulDetailViewModel(scope.get<Application>(Application::class,null, null))
    }
}
