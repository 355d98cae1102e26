/*
 * Constructs a SignUpViewModel whose single constructor argument, the Application, is obtained
 * from the Koin scope passed to invoke; parameters are unused.
 */
package app.koin.viewmodels

import android.app.Application
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.SignUpViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SignUpViewModelFactory: (Scope, ParametersHolder) -> SignUpViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): SignUpViewModel {

        return SignUpViewModel(scope.get<Application>(Application::class,null, null))
    }
}
