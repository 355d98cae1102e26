package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for Text1ViewModel; the caller must supply a Bundle parameter, which is passed on
 * as the second argument.
 */
object Text1ViewModelFactory: (Scope, ParametersHolder) -> Text1ViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Text1ViewModel {
        // Taken from the call parameters; an absent Bundle is passed on as null.
        val bundle = params.getOrNull<Bundle>(Bundle::class)

        return Text1ViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
