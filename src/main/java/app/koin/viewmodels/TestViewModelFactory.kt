/*
 * Builds a TestViewModel from three inputs: the Application and a TestDataSource, both resolved
 * from the Koin scope, plus an optional Bundle from the caller's parameters.
 */
package app.koin.viewmodels

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import datasource.TestDataSource

object TestViewModelFactory: (Scope, ParametersHolder) -> TestViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TestViewModel {
        // A missing Bundle becomes null here rather than an error.
        val bundle = params.getOrNull<Bundle>(Bundle::class)

        return TestViewModel(scope.get<Application>(Application::class,null, null),
            scope.get<TestDataSource>(TestDataSource::class,null, null), bundle)
    }
}
