package app.profile.emergency;

import Dq.G_2;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.repository.ppe.FieldSelector;

import app.network.providers.ProfileRepositoryImpl;
import app.network.providers.ProviderApi;
import app.network.providers.ServiceProvider;

import app.state.ApiResult;
import app.state.ApiSuccess;
import app.state.ErrorState;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.k0_2;

/**
 * Holds the state of a phone-number form (typed text, selected country and contact, a paged
 * contact list) and reports results on two separate event streams: successes on _action, failures
 * on _error.
 */
public final class PhoneNumberViewModel extends k0_2 {
    public final ts.j_2 _action;
    public final ts.j_2 _error;
    public final P0_2 _invalidPhone;
    public final P0_2 _isSubmitting;
    public final u0_2 contactsWithLoading;
    public final us.d_2 eventFlow;
    public final us.d_2 eventFlowError;
    public final P0_2 formattedPhoneNumber;
    public final P0_2 internationalDialCodeNumber;
    public final v0_2 isSubmitting;
    public final v0_2 invalidPhone;
    public final ProviderApi profileRepository;
    public final P0_2 selectedCountry;
    public final P0_2 selectedContact;
    public final P0_2 tempPhoneNumber;
    public final cq.h_2 phoneNumberUtil;

    public PhoneNumberViewModel(ProviderApi profileRepository, cq.h_2 phoneNumberUtil) {
        this.profileRepository = profileRepository;
        this.phoneNumberUtil = phoneNumberUtil;
        ts.j_2 mutableSharedFlowCreate = z_2.a(0, 7, null);
        this._action = mutableSharedFlowCreate;
        this.eventFlow = us.l_2.E(mutableSharedFlowCreate);
        ts.j_2 mutableSharedFlowCreate2 = z_2.a(0, 7, null);
        this._error = mutableSharedFlowCreate2;
        this.eventFlowError = us.l_2.E(mutableSharedFlowCreate2);
        P0_2 mutableStateA = us.l_2.c(Boolean.FALSE);
        this._invalidPhone = mutableStateA;
        this.invalidPhone = new v0_2(mutableStateA);
        P0_2 mutableStateA2 = us.l_2.c(Boolean.FALSE);
        this._isSubmitting = mutableStateA2;
        this.isSubmitting = new v0_2(mutableStateA2);
        this.tempPhoneNumber = us.l_2.c("");
        this.selectedCountry = us.l_2.c(null);
        this.selectedContact = us.l_2.c(null);
        this.internationalDialCodeNumber = us.l_2.c("");
        this.formattedPhoneNumber = us.l_2.c("");
        // The cast throws ClassCastException if the ProviderApi passed in is not a
        // ProfileRepositoryImpl.
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new ServiceProvider((ProfileRepositoryImpl) profileRepository, 1));
        TransformedFlow mappedFlow = AppUtilsKt.wrapFlow((us.j_2) pager.a, new FieldSelector(7));
        ys.e_2 dispatcher = T_2.a;
        this.contactsWithLoading = w_2.b(us.l_2.y(mappedFlow, ys.d_2.k), A_2.g(this));
        // Result collection starts as soon as the view model is built, in the view model's own
        // scope.
        H_2.y(A_2.g(this), null, null, new ResultCollector(this, null), 3);
    }

    /**
     * ErrorState emits only Unit on _error, so error details never reach listeners; ApiSuccess
     * emits its data on _action. If an emit suspends, the suspension marker is returned so the
     * caller resumes later; otherwise Unit is returned.
     */
    public static final Object handleResult(PhoneNumberViewModel phoneNumberViewModel, ApiResult result, Kq.j_2 continuation) {
        boolean isError = result instanceof ErrorState;
        G_2 unit = G_2.a;
        if (isError) {
            Object emitted = phoneNumberViewModel._error.f(continuation, unit);
            if (emitted == Jq.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else {
            // Any ApiResult that is neither ErrorState nor ApiSuccess ends in an exception.
            if (!(result instanceof ApiSuccess)) {
                throw new Dq.m_2();
            }
            Object emitted = phoneNumberViewModel._action.f(continuation, ((ApiSuccess) result).data);
            if (emitted == Jq.a_2.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return unit;
    }

    /**
     * Checks tempPhoneNumber, which starts as "". A failure sets _invalidPhone to true, but a pass
     * never sets it back to false, so clearing the flag is up to the caller.
     */
    public static final boolean validatePhone(PhoneNumberViewModel phoneNumberViewModel) {
        boolean validPhone = AppUtilsKt.isValidPhone(phoneNumberViewModel.phoneNumberUtil, (String) phoneNumberViewModel.tempPhoneNumber.getValue());
        if (!validPhone) {
            Boolean invalid = Boolean.valueOf(true);
            P0_2 mutableState = phoneNumberViewModel._invalidPhone;
            mutableState.n(null, invalid);
        }
        return validPhone;
    }
}
