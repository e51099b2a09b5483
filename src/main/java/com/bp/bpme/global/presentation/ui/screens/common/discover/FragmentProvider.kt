/*
 * Zero-argument function that returns the fragment it was constructed with on every call, for APIs
 * that expect a provider.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke() =
        fragment

}
