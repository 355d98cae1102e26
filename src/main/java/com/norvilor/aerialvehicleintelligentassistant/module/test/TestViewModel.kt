package com.norvilor.aerialvehicleintelligentassistant.module.test

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Test
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import api.TestDataSource

class TestViewModel(
    app: Application,
    val myApi: TestDataSource,
    args: Bundle?
) : MYBaseViewModel(app) {

    init {
        // Without arguments the view model starts with nothing read from the bundle.
        if (args != null) {
            // 测试数据
            val test = args.getParcelable<Test>("test")
        }
    }

}
