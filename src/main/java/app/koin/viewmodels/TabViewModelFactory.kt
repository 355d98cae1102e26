/*
 * Creates a TabViewModel from the scope's Application and an optional Bundle taken from the
 * caller's Koin parameters; when no Bundle was passed, the view model receives null.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.tab2.TabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TabViewModelFactory: (Scope, ParametersHolder) -> TabViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TabViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)

        return TabViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
