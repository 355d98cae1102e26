/*
 * Creates a TrafficSignMoreListViewModel from the Application in the Koin scope and a Bundle that
 * has to come from the caller's parameters.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.subject14.traffic_sign.traffic_sign_more.TrafficSignMoreListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrafficSignMoreListViewModelFactory: (Scope, ParametersHolder) -> TrafficSignMoreListViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TrafficSignMoreListViewModel {
        // Without a Bundle parameter, !! throws a NullPointerException here instead of letting
        // null reach the view model.
        val bundle = params.getOrNull<Bundle>(Bundle::class)!!

        return TrafficSignMoreListViewModel(scope.get<Application>(Application::class,null, null), bundle)
    }
}
