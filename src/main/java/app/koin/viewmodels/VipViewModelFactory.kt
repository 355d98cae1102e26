/*
 * Creates a VipViewModel from the scope's Application and a Bundle that the caller is required to
 * pass as a Koin parameter.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelFactory: (Scope, ParametersHolder) -> VipViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel {
        // get<Bundle>() returns a non-null type, so a missing Bundle fails here instead of
        // becoming null as it would with getOrNull.
        val bundle = params.get<Bundle>()

        return VipViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
