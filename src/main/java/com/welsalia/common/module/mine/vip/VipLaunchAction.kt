/*
 * Serves as a suspend function of a CoroutineScope that, when run, starts
 * FragmentContainerActivity with page's class name as the fragment to show; the scope is not used.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.CoroutineScope

/** Opens the VIP page (a fragment in the router's container) through the launcher that hears its result. */
class VipLaunchAction(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: Activity,
    private val page: Class<*>,
    private val extras: Bundle?,
    private val options: ActivityOptionsCompat?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.KEY_FRAGMENT, page.name)
        // Copied after KEY_FRAGMENT is set, so an extras bundle carrying that key would replace
        // the page name.
        extras?.let { intent.putExtras(it) }
        launcher.launch(intent, options)
    }
}
