/*
 * Backs the test page with a list of tests, read once from the data source when the view model is
 * built, and reads a test out of the optional arguments bundle.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.test

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Test
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import datasource.TestDataSource

class TestViewModel(
    app: Application,
    val dataSource: TestDataSource,
    args: Bundle?
) : MYBaseViewModel(app) {

    /** What the page lists: the tests the data source serves. */
    val tests = MutableLiveData(dataSource.getTests(app))

    init {
        // Arguments are null when the fragment was created without a bundle.
        if (args != null) {
            // 测试数据
            val test = args.getParcelable<Test>("test")
        }
    }

}
