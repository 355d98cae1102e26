/*
 * Abstract list view model over non-null T; adds nothing to its base.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
