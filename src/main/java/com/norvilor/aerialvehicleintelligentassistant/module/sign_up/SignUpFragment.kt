/*
 * Hosts the sign-up screen: it binds its Koin-provided SignUpViewModel and itself into the layout
 * and refreshes the view model's car type and VIP status on every resume. Binding the fragment as
 * page lets the layout call navigateToText1, which opens Text1Fragment with the chosen sign-up
 * type.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.sign_up

import android.os.Bundle
import android.view.View

import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.AccountManager
import com.norvilor.aerialvehicleintelligentassistant.databinding.FragmentSignUpBinding
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseFragment
import com.norvilor.aerialvehicleintelligentassistant.module.sign_up.text1.Text1Fragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import preference.PreferenceHelper

class SignUpFragment() : MYBaseFragment<FragmentSignUpBinding, SignUpViewModel>() {

    override val viewModel: SignUpViewModel by viewModel()
    
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().viewModel = viewModel
        getBinding().page = this
        // The view's lifecycle, not the fragment's, stops LiveData updates once the view is
        // destroyed.
        getBinding().lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Re-read on each resume so values changed while this page was hidden show up.
        viewModel.carType.value = PreferenceHelper.getInt(1, this, "car_type")
        viewModel.vipStatus.value = AccountManager.isVip(requireContext())
    }

    fun navigateToText1(signUpType: Int) {
        val router = FragmentRouter(this)
        // The extra goes on the router before the start call, so Text1Fragment receives
        // sign_up_type.
        router.putExtra("sign_up_type", signUpType)
        FragmentRouter.startFragment(router, Text1Fragment::class.java)
    }
}
