/*
 * Drives the code screen's two requests and turns their results into UI states. Each request
 * launches a coroutine in viewModelScope that collects a use case's flow, logs each emission when
 * DebugFlags.enabled is set, and writes it to its own state flow: state for the code-sending call
 * and fuelStation for the other. requestOtp picks which call runs. idpStatus and loginStatus map
 * each flow through toUiState, so the screen sees Loading, Success or Error.
 */
package com.bp.bpme.global.presentation.viewmodel.common.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.DebugFlags
import o.Logger
import o.`Main$FuelFindStationPageEntityOrBuilder`
import o.OtpState
import o.UiState
import o.addErrorMessages
import o.getPlaceholderOrBuilder
import o.getValidationFieldBuilder
import o.instance
import o.setDownloadButton

@HiltViewModel
class OtpScreenViewModel @Inject constructor(
    private val otpUseCase: getValidationFieldBuilder,
    private val fuelStationUseCase: addErrorMessages,
    private val genderUseCase: getPlaceholderOrBuilder
) : ViewModel() {

    private val _state = MutableStateFlow<setDownloadButton<OtpState>>(
        setDownloadButton.ACTIVITY_TYPE(0)
    )
    val state: StateFlow<setDownloadButton<OtpState>> = _state

    private val _fuelStation = MutableStateFlow<setDownloadButton<`Main$FuelFindStationPageEntityOrBuilder`>>(
        setDownloadButton.ACTIVITY_TYPE(0)
    )
    val fuelStation: StateFlow<setDownloadButton<`Main$FuelFindStationPageEntityOrBuilder`>> = _fuelStation

    var job: Job? = null
    /**
     * Holds the running code-sending collection so that the next getDescriptor call can cancel it
     * before it starts another.
     */
    private var otpJob: Job? = null

    fun getDescriptor(otp: String, email: String, mobileNumber: String) {
        // Only the latest request may update the state.
        otpJob?.cancel(null)
        otpJob = viewModelScope.launch {
            otpUseCase.getDescriptor(otp, email, mobileNumber).collect { result ->
                if (DebugFlags.enabled) {
                    Logger.instance.log(result.toString())
                }
                _state.emit(result)

            }
        }
    }

    /**
     * Unlike getDescriptor, this does not cancel earlier collections, so each call keeps emitting
     * into fuelStation until its flow completes or the ViewModel is cleared.
     */
    fun fetchFuelStation(
        userId: String,
        status: String,
        fuelType: String,
        cngExpiry: String,
        lpgExpiry: String
    ) {
        viewModelScope.launch {
            fuelStationUseCase.getDescriptor(
                userId,
                status,
                fuelType,
                cngExpiry,
                lpgExpiry
            ).collect { result ->
                if (DebugFlags.enabled) {
                    Logger.instance.log(result.toString())
                }
                _fuelStation.emit(result)
            }
        }
    }

    /** The code screen's request: without a code, a code is sent (REGISTER_OTP); with one, it is checked (VALIDATE_OTP). */
    fun requestOtp(email: String?, phone: String?, country: String?, idpId: String? = null, code: String? = null) {
        // For example, requestOtp(e, p, c) with no code calls getDescriptor(e, p, c), while
        // requestOtp(e, p, c, id, k) calls fetchFuelStation(e, p, id, c, k), so the country goes
        // into the fourth argument.
        if (code == null) getDescriptor(email.orEmpty(), phone.orEmpty(), country.orEmpty())
        else fetchFuelStation(email.orEmpty(), phone.orEmpty(), idpId.orEmpty(), country.orEmpty(), code)
    }

    /** The sent code's page with the id it is checked under. */
    val idpStatus = state.map { it.toUiState() }

    /** The checked code's page. */
    val loginStatus = fuelStation.map { it.toUiState() }

    /**
     * The when has no else branch, so it must cover every subtype; adding a subtype of
     * setDownloadButton would stop this from compiling. The initial ACTIVITY_TYPE(0) value shows
     * as Loading before any result arrives.
     */
    private fun <T> setDownloadButton<T>.toUiState(): UiState<T> = when (this) {
        is setDownloadButton._1 -> UiState.Success(`Main$ACTIVITY_TYPE`)
        is setDownloadButton.forNumber -> UiState.Error(`Main$ACTIVITY_TYPE`)
        is setDownloadButton.ACTIVITY_TYPE -> UiState.Loading()
    }
}
