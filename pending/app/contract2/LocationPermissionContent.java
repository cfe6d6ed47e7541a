/*
 * Draws a screen area inside the given padding, working from the fields passed to the constructor.
 * Each call first registers an effect over the detail view model's events. It then branches on the
 * load state: an error that is no longer loading shows a state indicator. Otherwise, once a user
 * contract is present, it draws an error banner, a search dialog, a location permission request
 * and the contract detail content. Several Boolean flags live in saved state and are flipped
 * through cached SetFlagAction callbacks, and each cached callback is rebuilt only when an object
 * it captures reports a change.
 */
package app.contract2;

import Dq.G_2;

import T0.A_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import app.calendar.pager.ContractDetailLambda;
import app.common2.PermissionFlowKt;
import app.contracts.list.ContractViewModel;
import app.evaluation5.ContentToggleLambda;
import app.home.ContentLambda;
import app.navigation.observers.ResultSaver;
import app.parcel.util.UiHelpers;
import app.reservation.ui.InitialStateSupplier;
import app.screen.EventAction;
import app.state.DataState;
import app.ui.compose.ComposeContentLambda;
import app.ui.content.StatusDialogsLambda;
import app.ui.screen.DefaultShapeHolder;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.UiComponents;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.contracts.UserContract;

import java.util.List;

import u0.E0_2;

import w3.z_2;

/**
 * Implements the three-argument function type, so invoke receives the padding values, the composer
 * and the change flags as plain objects, and every field below is read again on each call.
 */
public final class LocationPermissionContent implements Sq.q_2 {
    public final ContractDetailViewModel contractDetailViewModel;
    public final ResultSaver resultSaver;
    public final ContractViewModel contractViewModel;
    public final mm.b_2 navController;
    /**
     * Read as a DataState, whose isError and isLoading flags choose between the content branch and
     * the indicator branch.
     */
    public final i0_2 loadState;
    /**
     * Holds a UserContract or null, and null leaves the content branch empty.
     */
    public final i0_2 userState;
    /**
     * Shared between the permission status dialogs and the SetFlagAction callback built with
     * variant 5, so both work on the same state.
     */
    public final i0_2 permissionState;
    public final z_2 lifecycleOwner;
    /**
     * Combined with the view model's loading state to derive the flag passed to the detail
     * content.
     */
    public final i0_2 isLoading;

    public LocationPermissionContent(ContractDetailViewModel contractDetailViewModel, ResultSaver resultSaver, ContractViewModel contractViewModel, mm.b_2 navController, i0_2 loadState, i0_2 userState, i0_2 permissionState, z_2 lifecycleOwner, i0_2 isLoading) {
        this.contractDetailViewModel = contractDetailViewModel;
        this.resultSaver = resultSaver;
        this.contractViewModel = contractViewModel;
        this.navController = navController;
        this.loadState = loadState;
        this.userState = userState;
        this.permissionState = permissionState;
        this.lifecycleOwner = lifecycleOwner;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        E0_2 paddingValues = (E0_2) paddingValuesObject;
        t_2 composer = (t_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When the incoming flags hold no decision for paddingValues, the composer result adds 4
        // or 2 to $changed, and the skip test below and the flags passed to the detail content
        // both read these low bits.
        if (($changed & 6) == 0) {
            $changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            ContractDetailViewModel contractDetailViewModel = this.contractDetailViewModel;
            composer.Z(-1224400529);
            boolean invalid$iv = composer.i(contractDetailViewModel);
            ResultSaver resultSaver = this.resultSaver;
            boolean invalid$iv2 = invalid$iv | composer.i(resultSaver);
            ContractViewModel contractViewModel = this.contractViewModel;
            boolean invalid$iv3 = invalid$iv2 | composer.i(contractViewModel);
            mm.b_2 navController = this.navController;
            boolean invalid$iv4 = invalid$iv3 | composer.g(navController);
            Object value$iv = composer.N();
            // The effect lambda is rebuilt when any of its four captured objects reports invalid,
            // or when the stored value is still the T0.m_2.a sentinel, so a recomposition with the
            // same objects reuses the earlier instance.
            if (invalid$iv4 || value$iv == T0.m_2.a) {
                value$iv = new PermissionEffectLambda(contractDetailViewModel, resultSaver, contractViewModel, navController, null);
                composer.k0(value$iv);
            }
            Sq.p_2 function2 = (Sq.p_2) value$iv;
            composer.q(false);
            A_2.f(function2, composer, contractDetailViewModel.events);
            i0_2 mutableState = this.permissionState;
            i0_2 mutableState2 = this.loadState;
            // The content branch runs unless the state is an error that is not loading; for
            // example, isError true with isLoading true still shows content, while isError true
            // with isLoading false falls through to the indicator.
            if (!((DataState) mutableState2.getValue()).isError || ((DataState) mutableState2.getValue()).isLoading) {
                composer.Z(1209310078);
                UserContract userContract = (UserContract) this.userState.getValue();
                // With no user contract yet, nothing is drawn and only the group opened above is
                // closed.
                if (userContract != null) {
                    Object[] objArr = new Object[0];
                    composer.Z(1849434622);
                    Object value$iv2 = composer.N();
                    // With no captured inputs, this initializer is built only when the stored
                    // value is the sentinel, so one instance is kept across recompositions.
                    if (value$iv2 == T0.m_2.a) {
                        value$iv2 = new InitialStateSupplier(28);
                        composer.k0(value$iv2);
                    }
                    Sq.a_2 function0 = (Sq.a_2) value$iv2;
                    composer.q(false);
                    // The empty key array means this saved flag is never reset by a key change; it
                    // controls whether the error banner is shown.
                    i0_2 _showErrorBanner = (i0_2) c1.b_2.d(objArr, null, function0, composer, 3072, 6);
                    composer.Z(1701577512);
                    if (((Boolean) _showErrorBanner.getValue()).booleanValue()) {
                        String strW = i3.a_2.W(R.string.error_message, composer);
                        composer.Z(5004770);
                        boolean i = composer.g(_showErrorBanner);
                        Object value$iv3 = composer.N();
                        if (i || value$iv3 == T0.m_2.a) {
                            // Both banner callbacks wrap the same flag, using variants 2 and 3, so
                            // each is rebuilt only when that flag object reports a change.
                            value$iv3 = new SetFlagAction(_showErrorBanner, 2);
                            composer.k0(value$iv3);
                        }
                        Sq.a_2 function02 = (Sq.a_2) value$iv3;
                        // The helper result decides whether the second banner callback is rebuilt,
                        // taking the place of the close, open and check steps used around the
                        // other callbacks.
                        boolean i2 = app.error.RememberHelper.endGroupAndChanged(composer, false, 5004770, _showErrorBanner);
                        Object value$iv4 = composer.N();
                        if (i2 || value$iv4 == T0.m_2.a) {
                            value$iv4 = new SetFlagAction(_showErrorBanner, 3);
                            composer.k0(value$iv4);
                        }
                        Sq.a_2 function03 = (Sq.a_2) value$iv4;
                        composer.q(false);
                        ErrorBanner.MessageBanner(null, function02, null, function03, null, null, null, null, strW, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
                    }
                    composer.q(false);
                    // A separate view model loading state, combined later with the isLoading field
                    // into the flag passed to the detail content.
                    z1_2 state$iv = x3.d_2.c(contractDetailViewModel.isLoading, composer, 0);
                    Object[] objArr2 = new Object[0];
                    composer.Z(1849434622);
                    Object value$iv5 = composer.N();
                    if (value$iv5 == T0.m_2.a) {
                        value$iv5 = new InitialStateSupplier(29);
                        composer.k0(value$iv5);
                    }
                    Sq.a_2 function04 = (Sq.a_2) value$iv5;
                    composer.q(false);
                    // The search dialog flag is kept in saved state the same way as the banner
                    // flag; the search query state read next feeds the dialog content.
                    i0_2 _isSearchActive = (i0_2) c1.b_2.d(objArr2, null, function04, composer, 3072, 6);
                    i0_2 state$iv2 = x3.d_2.c(contractDetailViewModel.searchQuery, composer, 0);
                    composer.Z(1701602669);
                    if (((Boolean) _isSearchActive.getValue()).booleanValue()) {
                        composer.Z(5004770);
                        boolean i3 = composer.g(_isSearchActive);
                        Object value$iv6 = composer.N();
                        if (i3 || value$iv6 == T0.m_2.a) {
                            value$iv6 = new SetFlagAction(_isSearchActive, 4);
                            composer.k0(value$iv6);
                        }
                        Sq.a_2 function05 = (Sq.a_2) value$iv6;
                        composer.q(false);
                        // Each of the dialog's three content lambdas captures the view model, the
                        // query state or the search flag, so they all see the same search state.
                        UiComponents.ContentDialog(null, function05, b1.j_2.e(-443485443, new ContentLambda(this.contractDetailViewModel, userContract, state$iv2, _isSearchActive, 26), composer), b1.j_2.e(342865214, new ContentToggleLambda(_isSearchActive, 5), composer), ComposableSingletons.labelResource, null, b1.j_2.e(1683185553, new ComposeContentLambda(22, this.contractDetailViewModel, state$iv2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1600896, 0, 16289);
                    }
                    composer.q(false);
                    String strW2 = i3.a_2.W(R.string.location_permission_title, composer);
                    String strW3 = i3.a_2.W(R.string.location_permission_description, composer);
                    // The description string is fetched a second time and passed in another
                    // argument position of the permission request.
                    String strW4 = i3.a_2.W(R.string.location_permission_description, composer);
                    String strW5 = i3.a_2.W(R.string.location_permission_rationale, composer);
                    // Both fine and coarse location are requested, while the minimal list holds
                    // coarse location only.
                    List permissions = Eq.s_2.l0(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    List minimalPermissions = UiHelpers.singletonListOf("android.permission.ACCESS_COARSE_LOCATION");
                    composer.Z(5004770);
                    boolean i4 = composer.i(contractDetailViewModel);
                    Object value$iv7 = composer.N();
                    if (i4 || value$iv7 == T0.m_2.a) {
                        // Variant 0 of LaunchAction over the view model is the action handed to
                        // the permission request, rebuilt only when the view model reports a
                        // change.
                        value$iv7 = new LaunchAction(contractDetailViewModel, 0);
                        composer.k0(value$iv7);
                    }
                    Sq.a_2 function06 = (Sq.a_2) value$iv7;
                    composer.q(false);
                    // The status dialogs lambda wraps permissionState, the same state that the
                    // SetFlagAction built below changes.
                    PermissionFlowKt.showPermissionRequestWithAction(strW3, strW2, strW4, strW5, permissions, minimalPermissions, null, function06, null, null, b1.j_2.e(-1196505123, new StatusDialogsLambda(mutableState, 19), composer), composer, 221184, 832);
                    String strStringResource = (String) composer.k(DefaultShapeHolder.localValue);
                    // True only when the view model loading state is true and the isLoading field
                    // is false; for example, true with false gives true, and true with true gives
                    // false.
                    boolean isLoaded = ((Boolean) state$iv.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue();
                    composer.Z(5004770);
                    boolean i5 = composer.g(mutableState);
                    Object value$iv8 = composer.N();
                    if (i5 || value$iv8 == T0.m_2.a) {
                        value$iv8 = new SetFlagAction(mutableState, 5);
                        composer.k0(value$iv8);
                    }
                    Sq.a_2 function07 = (Sq.a_2) value$iv8;
                    composer.q(false);
                    composer.Z(-1633490746);
                    boolean i6 = composer.i(contractDetailViewModel) | composer.g(_isSearchActive);
                    Object value$iv9 = composer.N();
                    if (i6 || value$iv9 == T0.m_2.a) {
                        // A one-argument callback over the view model and the search flag, rebuilt
                        // when either reports a change.
                        value$iv9 = new EventAction(15, contractDetailViewModel, _isSearchActive);
                        composer.k0(value$iv9);
                    }
                    Sq.l_2 function1 = (Sq.l_2) value$iv9;
                    composer.q(false);
                    composer.Z(-1224400529);
                    // The detail callback captures six objects, including the local string value
                    // and the banner flag, and a change in any of them rebuilds it.
                    boolean invalid$iv5 = composer.i(userContract) | composer.i(contractDetailViewModel) | composer.g(strStringResource) | composer.g(navController);
                    z_2 lifecycleOwner = this.lifecycleOwner;
                    boolean invalid$iv6 = invalid$iv5 | composer.i(lifecycleOwner) | composer.g(_showErrorBanner);
                    Object value$iv10 = composer.N();
                    if (invalid$iv6 || value$iv10 == T0.m_2.a) {
                        value$iv10 = new ContractDetailLambda(userContract, contractDetailViewModel, strStringResource, navController, lifecycleOwner, _showErrorBanner, 4);
                        composer.k0(value$iv10);
                    }
                    Sq.a_2 function08 = (Sq.a_2) value$iv10;
                    composer.q(false);
                    // Shifting $changed left by six and masking with 896 moves the paddingValues
                    // bits into the slot for the third argument; for example, 4 becomes 256 and
                    // stays 256 after the mask.
                    ContractScreens.ContractDetailContent(userContract, isLoaded, paddingValues, function07, function1, function08, composer, ($changed << 6) & 896);
                }
                composer.q(false);
            } else {
                composer.Z(1208946138);
                DataState dataState = (DataState) mutableState2.getValue();
                // The indicator gets a modifier built from the padding values, so it respects the
                // same insets as the content branch.
                LoadingIndicator.StateIndicator(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.q(false);
            }
        }
        // Every path, including the skipped one, returns G_2.a.
        return G_2.a;
    }
}
