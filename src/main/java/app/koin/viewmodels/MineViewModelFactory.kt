/*
 * Returns a fresh MineViewModel built on the Application resolved from the Koin scope, ignoring
 * any parameters the caller supplies.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory: (Scope, ParametersHolder) -> MineViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {

        return MineViewModel(scope.get<Application>(Application::class,null, null))
    }
}
