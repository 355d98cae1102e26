package com.norvilor.aerialvehicleintelligentassistant.module.get_the_license.text2

import android.app.Application
import android.os.Bundle
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/** Built with the page's arguments, which it keeps for the page. */
class Text2ViewModel(app: Application, val args: Bundle?) : MYBaseViewModel(app)
