package com.welsalia.common.module.mine

import kotlinx.coroutines.CoroutineScope
import util.ToastUtil

/**
 * Compares the installed version with [latestVersion]; there is no update server, so without one
 * the installed version is the latest and the page reports it.
 */
class CheckUpdateTask(
    private val fragment: AhzyMineFragment<*, *>,
    private val latestVersion: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ctx = fragment.requireContext()
        val installed = ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
        // A null latestVersion counts as the installed one, so no update is reported and the toast
        // shows the installed version.
        val latest = latestVersion ?: installed
        // Written through value, so invoke must run on the main thread.
        fragment.viewModel.hasNewVersion.value = latest != installed
        ToastUtil.show(fragment, if (latest == installed) "当前已是最新版本 $installed" else "发现新版本 $latest")
    }
}
