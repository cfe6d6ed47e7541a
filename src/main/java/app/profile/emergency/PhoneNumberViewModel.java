/*
 * Holds the state of a phone-number form and passes one-off results to the screen. Two rendezvous
 * channels are exposed through receiveAsFlow, so each value reaches a single collector and the
 * sender waits until a collector takes it. Mutable state flows keep the draft number, dial code,
 * formatted number, country and contact mode, with read-only views of the invalid-phone and
 * submitting flags. The constructor also builds a paged contacts flow and starts ResultCollector
 * in viewModelScope, and handleResult sends each ApiResult to one of the two channels.
 */
package app.profile.emergency;

import app.repository.ppe.FieldSelector;
import kotlin.Unit;

import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;


import app.network.providers.ProfileRepositoryImpl;
import app.network.providers.ProviderApi;
import app.network.providers.ServiceProvider;

import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.ErrorState;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberViewModel extends ViewModel {
    public final Channel _action;
    /**
     * Receives only Unit from handleResult, so collectors of eventFlowError learn that an error
     * happened but not its details.
     */
    public final Channel _error;
    public final MutableStateFlow _invalidPhone;
    public final MutableStateFlow<Boolean> _isSubmitting;
    public final Flow contactsWithLoading;
    public final Flow eventFlow;
    public final Flow eventFlowError;
    public final MutableStateFlow<String> formattedPhoneNumber;
    public final MutableStateFlow<String> internationalDialCodeNumber;
    /**
     * Read-only view of _isSubmitting, so callers can observe the flag but cannot set it.
     */
    public final StateFlow isSubmitting;
    public final StateFlow invalidPhone;
    public final ProviderApi profileRepository;
    public final MutableStateFlow selectedCountry;
    // The contact dialog's mode (null closed, EmergencyContactMode NEW / EDIT); the contact itself is in selectedCountry.
    public final MutableStateFlow selectedContact;
    public final MutableStateFlow<String> tempPhoneNumber;
    public final PhoneNumberUtil phoneNumberUtil;

    public PhoneNumberViewModel(ProviderApi profileRepository, PhoneNumberUtil phoneNumberUtil) {
        this.profileRepository = profileRepository;
        this.phoneNumberUtil = phoneNumberUtil;
        // Capacity 0 with SUSPEND makes send wait until a collector of eventFlow takes the value,
        // so results are never buffered while nobody collects.
        Channel mutableSharedFlowCreate = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this._action = mutableSharedFlowCreate;
        this.eventFlow = FlowKt.receiveAsFlow(mutableSharedFlowCreate);
        Channel mutableSharedFlowCreate2 = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this._error = mutableSharedFlowCreate2;
        this.eventFlowError = FlowKt.receiveAsFlow(mutableSharedFlowCreate2);
        MutableStateFlow mutableStateA = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._invalidPhone = mutableStateA;
        this.invalidPhone = FlowKt.asStateFlow(mutableStateA);
        MutableStateFlow mutableStateA2 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this._isSubmitting = mutableStateA2;
        this.isSubmitting = FlowKt.asStateFlow(mutableStateA2);
        this.tempPhoneNumber = StateFlowKt.MutableStateFlow("");
        this.selectedCountry = StateFlowKt.MutableStateFlow(null);
        this.selectedContact = StateFlowKt.MutableStateFlow(null);
        this.internationalDialCodeNumber = StateFlowKt.MutableStateFlow("");
        this.formattedPhoneNumber = StateFlowKt.MutableStateFlow("");
        // Loads 20 items per page, prefetches when 20 items remain, disables placeholders and
        // loads 20 on the first request. The cast requires profileRepository to be a
        // ProfileRepositoryImpl, or construction fails with ClassCastException.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new ServiceProvider((ProfileRepositoryImpl) profileRepository, 1));
        FieldSelector fieldSelector = new FieldSelector(7);
        TransformedFlow mappedFlow = (TransformedFlow) AppUtilsKt.wrapFlow(pager.getFlow(), fieldSelector);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // flowOn runs the wrapped pager flow on the IO dispatcher, and cachedIn keeps loaded pages
        // in viewModelScope, so a new collector reuses them until the ViewModel is cleared.
        this.contactsWithLoading = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
        // Starts at once with the default start mode and is cancelled along with viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultCollector(this, null));
    }

    /**
     * The continuation goes straight to send. When send must wait for a receiver,
     * COROUTINE_SUSPENDED is returned so the caller suspends; otherwise the result is Unit.
     */
    public static final Object handleResult(PhoneNumberViewModel phoneNumberViewModel, ApiResult result, Continuation continuation) {
        boolean isError = result instanceof ErrorState;
        Unit unit = Unit.INSTANCE;
        if (isError) {
            Object emitted = phoneNumberViewModel._error.send(unit, continuation);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            // Any ApiResult that is neither ErrorState nor ApiSuccess raises
            // NoWhenBranchMatchedException instead of being dropped.
            if (!(result instanceof ApiSuccess)) {
                throw new NoWhenBranchMatchedException();
            }
            // Only the success payload is sent, not its wrapper, so eventFlow collectors receive
            // the raw data.
            Object emitted = phoneNumberViewModel._action.send(((ApiSuccess) result).data, continuation);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return unit;
    }

    /**
     * Validates the current tempPhoneNumber value, not the formatted or dial-code fields.
     */
    public static final boolean validatePhone(PhoneNumberViewModel phoneNumberViewModel) {
        boolean validPhone = AppUtilsKt.isValidPhoneNumber(phoneNumberViewModel.phoneNumberUtil, phoneNumberViewModel.tempPhoneNumber.getValue());
        // Only a failure writes _invalidPhone; a valid number leaves the flag as it is, so once
        // true it stays true here.
        if (!validPhone) {
            Boolean invalid = Boolean.valueOf(true);
            MutableStateFlow mutableState = phoneNumberViewModel._invalidPhone;
            mutableState.setValue(invalid);
        }
        return validPhone;
    }
}
