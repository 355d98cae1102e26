/*
 * Returns a new VipViewModel2 built on the Application that the Koin scope resolves; caller
 * parameters are accepted but not used.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipViewModel2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModel2Factory: (Scope, ParametersHolder) -> VipViewModel2 {
    override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel2 {

        return VipViewModel2(scope.get<Application>(Application::class,null, null))
    }
}
