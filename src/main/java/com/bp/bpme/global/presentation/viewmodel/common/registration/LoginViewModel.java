/*
 * Hilt view model whose injected constructor receives a LoginUseCase, throws a
 * NullPointerException through Kotlin's null check when it is null, and stores it in a public
 * final field.
 */
package com.bp.bpme.global.presentation.viewmodel.common.registration;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import o.LoginUseCase;

@HiltViewModel
public final class LoginViewModel extends ViewModel {
    public final LoginUseCase loginUseCase;

    @Inject
    public LoginViewModel(LoginUseCase loginUseCase) {
        Intrinsics.checkNotNullParameter(loginUseCase, "");
        this.loginUseCase = loginUseCase;
    }
}
