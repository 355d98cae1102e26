/*
 * Builds a TrafficSignDetailsViewModel from the scope's Application and a Bundle that the caller
 * must supply as a Koin parameter.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.traffic_sign_details.TrafficSignDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrafficSignDetailsViewModelFactory: (Scope, ParametersHolder) -> TrafficSignDetailsViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TrafficSignDetailsViewModel {
        // The !! turns a missing Bundle into a NullPointerException at this point, so the view
        // model is always handed a non-null Bundle.
        val bundle = params.getOrNull<Bundle>(Bundle::class)!!

        return TrafficSignDetailsViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
