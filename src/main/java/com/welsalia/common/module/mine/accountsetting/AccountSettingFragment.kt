package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.simplePage

/** 账号管理: the signed-in user's name and member state (the mine page opens it only with a user). */
class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read afresh each time the view is built. The name falls back from nickName to username,
        // then to 未登录 when there is no user.
        val user = AccountManager.getUser(requireContext()) as User?
        return simplePage(
            "账号管理",
            "昵称：${user?.nickName ?: user?.username ?: "未登录"}" to null,
            (if (AccountManager.isVip(requireContext())) "会员：已开通" else "会员：未开通") to null
        )
    }
}
