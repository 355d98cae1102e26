/*
 * Binds the mine screen layout to a MineFragment page and a MineViewModel. Six click listeners
 * send taps back to the page, and the view model's oUser LiveData drives the avatar, name and VIP
 * views. Setters and LiveData changes OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the view groups whose bits are
 * set. Bits 0x1, 0x2, 0x4 and 0x8 mark oUser, page, viewModel and a full invalidate. Higher bits
 * from 0x10 to 0x200 are set only inside a pass, to record which user, nickname and VIP branch
 * applies.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import com.norvilor.aerialvehicleintelligentassistant.BR
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateTask
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineFragment
import com.norvilor.aerialvehicleintelligentassistant.module.mine.MineViewModel
import com.norvilor.aerialvehicleintelligentassistant.module.mine.vip.VipFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import adapter.BindingAdapters

import util.ToastUtil

/**
 * Keeps one field for each bound view in slots 0 to 12; the view in slot 13 has an id but no
 * expression and is handed to the superclass instead.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    // view holders
    private val mboundView0: FrameLayout
    /**
     * Row that starts login when tapped.
     */
    private val mboundView1: LinearLayout
    /**
     * Avatar image, loaded from the user's avatarUrl with a fallback drawable.
     */
    private val mboundView2: QMUIRadiusImageView
    /**
     * Name line, showing the nickname, the user name or the logged-out text.
     */
    private val mboundView3: TextView
    /**
     * Visible only when the user's mStatus is true.
     */
    private val mboundView4: TextView
    /**
     * Row that opens the VIP page.
     */
    private val mboundView5: LinearLayout
    /**
     * Text chosen from one of two string resources, depending on isVip.
     */
    private val mboundView6: TextView
    /**
     * Expiry text, shown only when isVip is true.
     */
    private val mboundView7: TextView
    /**
     * Shown only when isVip is false.
     */
    private val mboundView8: TextView
    /**
     * Rows 9 to 12 open contact, privacy list, update check and account settings, in that order.
     */
    private val mboundView9: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    // variables
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Listener objects are created on the first bind and then reused, so a later rebind only swaps
     * the fragment they call into.
     */
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickToVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private var mDirtyFlags: Long = -0x1

    /**
     * Maps the inflated root into 14 view slots, using the id table in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
            super(component, view, 1, bindings[13] as FrameLayout) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the layout tags that mapBindings used to find each view stops those views from
        // being treated as binding roots later.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as LinearLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        setRootTag(view)
        // Must follow setRootTag so that the first pass, driven by bit 0x8, binds every group.
        invalidateAll()
    }
    /**
     * True while any change bit is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 lies inside both masks 0xa and 0xd, so one full
                // pass rebuilds the listeners and all user views.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; any other id is ignored
     * and returns false.
     */
    private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
       }
        return false
    }
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Local field 0 is the slot that executeBindings registers for oUser; no other slot is in
        // use.
        when (localFieldId) {
        0 -> {
            return onChangeViewModelOUser(observable as MutableLiveData<User>?, fieldId)
        }
        }
        return false
    }
    /**
     * Returns false for any variable id other than page or viewModel, so the caller knows the
     * value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (BR.page == variableId) {
                setPage(variable as MineFragment?)
            }
            else if (BR.viewModel == variableId) {
                setViewModel(variable as MineViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        // Bit 0x2 matches mask 0xa, so the listeners are rebuilt. 0x2 and 0xd is 0, so the user
        // views are left alone.
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        // Bit 0x4 matches mask 0xd, so the user views refresh. 0x4 and 0xa is 0, so the listeners
        // keep their page.
        super.requestRebind()
    }
    public override fun executeBindings() {
        // Bits are copied and zeroed in one locked step. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being wiped out.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // localize variables for thread safety
        val page: MineFragment? = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickToVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        // When page is null, all six listener locals stay null and the bindClick calls below
        // receive null.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)
            var accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingListener == null) {
                accountSettingListener = OnClickListenerImpl1()
                mPageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
            }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(page)
            var toVipListener = mPageOnClickToVipAndroidViewViewOnClickListener
            if (toVipListener == null) {
                toVipListener = OnClickListenerImpl2()
                mPageOnClickToVipAndroidViewViewOnClickListener = toVipListener
            }
            pageOnClickToVipAndroidViewViewOnClickListener = toVipListener.setValue(page)
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl3()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl4()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
            var loginListener = mPageOnClickLoginAndroidViewViewOnClickListener
            if (loginListener == null) {
                loginListener = OnClickListenerImpl5()
                mPageOnClickLoginAndroidViewViewOnClickListener = loginListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener = loginListener.setValue(page)
        }
        // Nonzero when oUser, the view model or a full invalidate changed. For example, a pass
        // after only setPage gives 0x2 and 0xd, which is 0, so this group is skipped.
        val userFlags = dirtyFlags and 0xdL
        var nickNameIsNull = false
        var oUser: LiveData<*>? = null
        var user: User? = null
        var userIsNull = false
        var vipButtonText: String? = null
        var avatarUrl: String? = null
        var isVip = false
        var notVip = false
        var vipTimeText: String? = null
        if (userFlags != 0L) {
            oUser = viewModel?.oUser
            // Re-registers slot 0 on every user refresh. A new view model's oUser replaces the one
            // watched before, and later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, oUser)
            user = oUser?.value as User?
            userIsNull = user == null
            if (userIsNull) {
                // Bit 0x20 marks a missing user. Bit 0x10 marks a present user and lets the
                // nickname block below run.
                dirtyFlags = dirtyFlags or 0x20L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
            }
            var expireTime: String? = null
            if (user != null) {
                avatarUrl = user.avatarUrl
                isVip = user.mStatus
                expireTime = user.expireTime
            }
            // Bit 0x200 or 0x100 records the VIP branch taken in this pass.
            if (isVip) {
                dirtyFlags = dirtyFlags or 0x200L
            } else {
                dirtyFlags = dirtyFlags or 0x100L
            }
            notVip = !isVip
            vipButtonText = if (isVip) {
                mboundView6.resources.getString(2131820780)
            } else {
                mboundView6.resources.getString(2131820782)
            }
            // only the date part of the expire time is shown
            val expireDate = expireTime?.substring(0, 10)
            // substring(0, 10) needs a non-null expireTime with at least ten characters. A null
            // expireTime passes null as the format argument.
            vipTimeText = mboundView7.resources.getString(2131820779, expireDate)
        }
        var nickName: String? = null
        // Runs only in a pass that found a non-null user, and reads that user's nickname again.
        if ((dirtyFlags and 0x10L) != 0L) {
            if (viewModel != null) {
                oUser = viewModel.oUser
            }
            updateLiveDataRegistration(0, oUser)
            if (oUser != null) {
                user = oUser.value as User?
            }
            if (user != null) {
                nickName = user.nickName
            }
            if (nickName == null) {
                nickNameIsNull = true
            }
            if (nickNameIsNull) {
                // Bit 0x80 asks the next step to fetch username; bit 0x40 means the nickname is
                // used as it is.
                dirtyFlags = dirtyFlags or 0x80L
            } else {
                dirtyFlags = dirtyFlags or 0x40L
            }
        }
        // username is read only when the nickname was null and a user exists; otherwise it stays
        // null.
        val username = if ((dirtyFlags and 0x80L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x10L) != 0L) {
            // falls back to the user name when no nickname is set
            if (nickNameIsNull) {
                nickName = username
            }
        } else {
            nickName = null
        }
        // The final name follows this order: the logged-out text when there is no user, then the
        // nickname, then the username. A user with a null nickname and a set username shows the
        // username.
        if (userFlags != 0L) {
            // text shown when nobody is logged in
            if (userIsNull) {
                nickName = mboundView3.resources.getString(2131820774)
            }
        } else {
            nickName = null
        }
        // Only a full invalidate sets the root corner radius, so this runs just on the first pass
        // or after invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setCornerRadius(this.mboundView0, 0.0f)
        }
        // Rebinds all six click targets together whenever the page or a full invalidate is
        // pending.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, pageOnClickLoginAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView10, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView11, pageOnClickUpdateAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView12, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView5, pageOnClickToVipAndroidViewViewOnClickListener)
            BindingAdapters.bindClick(this.mboundView9, pageOnClickContactAndroidViewViewOnClickListener)
        }
        if (userFlags != 0L) {
            // Passes a resource drawable as the fallback image for a null or failed avatarUrl
            // load.
            BindingAdapters.bindImageUrl(this.mboundView2, avatarUrl, AppCompatResources.getDrawable(this.mboundView2.context, 2131231443), null)
            TextViewBindingAdapter.setText(this.mboundView3, nickName)
            // The badge and expiry text show for VIP users, and view 8 shows for everyone else;
            // both come from the single isVip flag.
            BindingAdapters.setVisible(this.mboundView4, isVip)
            TextViewBindingAdapter.setText(this.mboundView6, vipButtonText)
            TextViewBindingAdapter.setText(this.mboundView7, vipTimeText)
            BindingAdapters.setVisible(this.mboundView7, isVip)
            BindingAdapters.setVisible(this.mboundView8, notVip)
        }
    }

    /**
     * Tap handler that routes the page to ContactUsFragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            // Needs setValue to have stored a fragment; a null value throws here.
            val value = this.value!!
            FragmentRouter.start(FragmentRouter(value), ContactUsFragment::class.java)
            // Each handler ends by reporting the click to the analytics helper with an empty
            // label.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        /**
         * Returns null for a null page, so the binding hands no listener object to the view.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens account settings only when AccountManager has a stored user; otherwise it shows a
     * toast.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // Records the click with a fixed label before the login check.
            ClickTracker.trackClickable(view, "\u8d26\u53f7\u7ba1\u7406")
            val context: Context = value.requireContext()
            if (AccountManager.getUser(context) == null) {
                ToastUtil.show(value, "\u672a\u767b\u5f55")
            } else {
                FragmentRouter.start(FragmentRouter(value), AccountSettingFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Hands the page to VipFragment.start to open the VIP screen.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            VipFragment.start(value)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the privacy list with the personalized_recommendation extra set to true.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.trackClickable(view, "\u9690\u79c1\u6e05\u5355")
            val router = FragmentRouter(value)
            router.putExtra("personalized_recommendation", true)
            FragmentRouter.start(router, PrivacyListFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts the update check only when the view model reports a newer version; otherwise it shows
     * a toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        @Suppress("UNCHECKED_CAST")
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.trackClickable(view, "\u68c0\u67e5\u66f4\u65b0")
            // Comparing with true treats a null LiveData value as no new version.
            if (value.viewModel.hasNewVersion.value == true) {
                // runs the update check as a coroutine in the fragment's scope
                value.launch(block = CheckUpdateTask(value, null) as suspend CoroutineScope.() -> Unit)
            } else {
                ToastUtil.show(value, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts the login activity only when nobody is logged in; a logged-in user's tap is just
     * tracked.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context = value.requireContext()
            if (!AccountManager.isLogin(context)) {
                // The channels are sent in this order, and the login screen receives them as their
                // enum names.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val router = FragmentRouter(value)
                // The request code is set on the router before the activity starts.
                router.requestCode = 1102
                // The names are wrapped in an ArrayList before being stored as an extra.
                router.putExtra("login_channel_list", ArrayList(loginTypeList.map { it.name }))
                router.startActivity(WeChatLoginActivity::class.java, null)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * The layout includes no other bound layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // view with an id but no binding expression, kept at index 13
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131361885, 13)
        }
    }
}
