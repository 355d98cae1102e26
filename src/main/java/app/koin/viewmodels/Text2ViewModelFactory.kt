/*
 * Creates a Text2ViewModel with the scope's Application and the Bundle the caller passed, if any;
 * getOrNull makes the Bundle optional, so an absent one arrives as null.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.text2.Text2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Text2ViewModelFactory: (Scope, ParametersHolder) -> Text2ViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): Text2ViewModel {
        val bundle = params.getOrNull<Bundle>(Bundle::class)

        return Text2ViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
