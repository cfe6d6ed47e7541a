package profile.edit;

import P0.M7_2;

import T0.y0_2;
import T0.z1_2;

import actions.ActionSink;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.assessments.ui.AssessmentPageContent;
import app.model3.FileAttachment;
import app.navigation.observers.ResultSaver;
import app.state.DataState;

import app.ui3.ErrorBanner;

import holders.ContextHolder;

import u0.E0_2;

import util.StringConcat;

/**
 * Scaffold content of the edit profile screen: wires the view model's events to effects,
 * shows the remove-sessions error dialog and lays out the loading indicator and the pager.
 */
public final class EditProfileContent implements Sq.q_2 {
    public final EditProfileViewModel viewModel;
    public final rs.E_2 scope;
    public final ResultSaver navigator;
    public final Context context;
    public final W4.A_2 userState;
    public final M7_2 profileStore;
    public final DataState config;
    public final z0.e_2 snackbarHost;
    public final T0.i0_2 isLoading;
    public final T0.i0_2 isSaving;
    public final T0.i0_2 profileState;
    public final ContextHolder galleryState;
    public final ActionSink imageLoader;
    public final mm.b_2 eventHandler;
    public final T0.i0_2 errorState;

    public EditProfileContent(EditProfileViewModel viewModel, rs.E_2 scope, ResultSaver navigator, Context context, W4.A_2 userState, M7_2 profileStore, DataState config, z0.e_2 snackbarHost, T0.i0_2 isLoading, T0.i0_2 isSaving, T0.i0_2 profileState, ContextHolder galleryState, ActionSink imageLoader, mm.b_2 eventHandler, T0.i0_2 errorState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.userState = userState;
        this.profileStore = profileStore;
        this.config = config;
        this.snackbarHost = snackbarHost;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.profileState = profileState;
        this.galleryState = galleryState;
        this.imageLoader = imageLoader;
        this.eventHandler = eventHandler;
        this.errorState = errorState;
    }

    /**
     * Scaffold body. obj is the padding, obj2 the composer and obj3 a change mask. It always
     * returns Dq.G_2.a, whether it skips or renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E0_2 paddingValues = (E0_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(paddingValues, "paddingValues");
        // When the low bits (mask 6) are unset, bit 4 or 2 is added depending on whether
        // composer.g reports paddingValues as changed. A masked value of 18, together with
        // composer.D(), takes the composer.T() path and renders nothing.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            String label = i3.a_2.W(2131951923, composer);
            EditProfileViewModel editProfileViewModel = this.viewModel;
            composer.Z(-1746271574);
            // The toast effect is rebuilt only when the view model or the resolved label changes.
            // The empty marker forces a build the first time this slot is read.
            boolean changed = composer.i(editProfileViewModel) | composer.g(label);
            Object cached = composer.N();
            T0.d0_2 composerEmptyMarker = T0.m_2.a;
            if (changed || cached == composerEmptyMarker) {
                // profileStore is not among the keys, so a cached effect keeps the instance it
                // captured first.
                M7_2 snackbarHostState = this.profileStore;
                cached = new SubmitToastLambda(editProfileViewModel, snackbarHostState, label, null);
                composer.k0(cached);
            }
            Sq.p_2 toastEffect = (Sq.p_2) cached;
            composer.q(false);
            // The effect is keyed on submitToastTrigger, so a new trigger value is what reruns it.
            T0.A_2.f(toastEffect, composer, editProfileViewModel.submitToastTrigger);
            String label2 = i3.a_2.W(2131952976, composer);
            composer.Z(-1224400529);
            // label2 is a key here, so a changed string resource builds a new submit effect bound
            // to the new text.
            boolean changed2 = composer.i(editProfileViewModel) | composer.i(this.scope) | composer.g(label2) | composer.i(this.navigator);
            Object cached2 = composer.N();
            if (changed2 || cached2 == composerEmptyMarker) {
                rs.E_2 coroutineScope = this.scope;
                M7_2 snackbarHostState2 = this.profileStore;
                ProfileSubmitEffect profileSubmitEffect = new ProfileSubmitEffect(editProfileViewModel, coroutineScope, this.navigator, snackbarHostState2, label2, null);
                composer.k0(profileSubmitEffect);
                cached2 = profileSubmitEffect;
            }
            Sq.p_2 submitEffect = (Sq.p_2) cached2;
            composer.q(false);
            T0.A_2.f(submitEffect, composer, editProfileViewModel.profileSubmitTrigger);
            composer.Z(-1633490746);
            // Keyed on the view model and context, so a new Context replaces the cached
            // ProfileContextEffect.
            boolean changed3 = composer.i(editProfileViewModel) | composer.i(this.context);
            Object cached3 = composer.N();
            if (changed3 || cached3 == composerEmptyMarker) {
                cached3 = new ProfileContextEffect(editProfileViewModel, this.context, null);
                composer.k0(cached3);
            }
            Sq.p_2 contextEffect = (Sq.p_2) cached3;
            composer.q(false);
            T0.A_2.f(contextEffect, composer, editProfileViewModel.contextTrigger);
            composer.Z(-1224400529);
            // This uses the same group key as the submit effect but has no label key.
            // EditProfileSubmitJob takes no string.
            boolean changed4 = composer.i(editProfileViewModel) | composer.i(this.scope) | composer.i(this.navigator);
            Object cached4 = composer.N();
            if (changed4 || cached4 == composerEmptyMarker) {
                rs.E_2 coroutineScope2 = this.scope;
                M7_2 snackbarHostState3 = this.profileStore;
                EditProfileSubmitJob editProfileSubmitJob = new EditProfileSubmitJob(editProfileViewModel, coroutineScope2, this.navigator, snackbarHostState3, null);
                composer.k0(editProfileSubmitJob);
                cached4 = editProfileSubmitJob;
            }
            Sq.p_2 submitJobEffect = (Sq.p_2) cached4;
            composer.q(false);
            T0.A_2.f(submitJobEffect, composer, editProfileViewModel.submitJobTrigger);
            W4.A_2 userState = this.userState;
            // The photo-validation effect exists only while userState.b.g() returns an entry. With
            // null, nothing is collected and no effect is registered.
            W4.j_2 entry = userState.b.g();
            composer.Z(1277205597);
            if (entry != null) {
                T0.i0_2 resultState = x3.d_2.c(entry.a().c(), composer, 0);
                FileAttachment result = (FileAttachment) resultState.getValue();
                composer.Z(-1746271574);
                // resultState, userState and the view model are the keys. The effect itself reruns
                // on each new FileAttachment result, including null.
                boolean changed5 = composer.g(resultState) | composer.i(userState) | composer.i(editProfileViewModel);
                Object cached5 = composer.N();
                if (changed5 || cached5 == composerEmptyMarker) {
                    cached5 = new DeleteValidationPhotoEffect(resultState, userState, editProfileViewModel, null);
                    composer.k0(cached5);
                }
                Sq.p_2 photoEffect = (Sq.p_2) cached5;
                composer.q(false);
                T0.A_2.f(photoEffect, composer, result);
            }
            composer.q(false);
            z1_2 errorFlow = x3.d_2.c(editProfileViewModel.removeSessionsError, composer, 0);
            composer.Z(1277229103);
            String errorText = (String) errorFlow.getValue();
            // The banner is composed only for a non-null errorText that also fails is.o.A0.
            // Otherwise this branch adds nothing.
            if (errorText != null && !is.o.A0(errorText)) {
                composer.Z(5004770);
                boolean changed6 = composer.i(editProfileViewModel);
                Object cached6 = composer.N();
                if (changed6 || cached6 == composerEmptyMarker) {
                    // ClearErrorRef and ClearStateRef both bind clearRemoveSessionsError, so both
                    // banner callbacks clear the same error.
                    cached6 = new ClearErrorRef(0, editProfileViewModel, EditProfileViewModel.class, "clearRemoveSessionsError", "clearRemoveSessionsError()V", 0);
                    composer.k0(cached6);
                }
                ar.g_2 clearErrorAction = (ar.g_2) cached6;
                composer.q(false);
                String message = (String) errorFlow.getValue();
                // errorFlow is read a second time here. A null on this read shows an empty message
                // rather than failing.
                if (message == null) {
                    message = "";
                }
                composer.Z(5004770);
                boolean changed7 = composer.i(editProfileViewModel);
                Object cached7 = composer.N();
                if (changed7 || cached7 == composerEmptyMarker) {
                    cached7 = new ClearStateRef(0, editProfileViewModel, EditProfileViewModel.class, "clearRemoveSessionsError", "clearRemoveSessionsError()V", 0);
                    composer.k0(cached7);
                }
                ar.g_2 clearErrorAction2 = (ar.g_2) cached7;
                composer.q(false);
                // The two clear actions go into the second and fourth parameters. Swapping them
                // changes nothing, since both clear the same error.
                ErrorBanner.show(null, (Sq.a_2) clearErrorAction, null, (Sq.a_2) clearErrorAction2, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.q(false);
            f1.r_2 modifierCompanion = f1.r_2.d;
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            // Box-like container filling the size, with children aligned by f1.c_2.d. The steps
            // that follow write the measure policy, the locals and then the modifier.
            C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 modifier = f1.p_2.c(composer, fillElement);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // keyHash is written again only when composer.O is set or the stored value differs
            // from it.
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(keyHash))) {
                StringConcat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, modifier);
            // The indicator shows while any one of four flags is true: isLoading, isSaving,
            // config.b, or the b flag of the current profileState. It is aligned by f1.c_2.e
            // inside the scaffold padding.
            androidx.compose.animation.z_2.d((Boolean) this.isLoading.getValue() || (Boolean) this.isSaving.getValue() || this.config.b || ((DataState) this.profileState.getValue()).b, androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, paddingValues), f1.c_2.e), 1.0f), m0.o0_2.d(null, 15), m0.o0_2.k(null, 15), null, b1.j_2.e(-622162838, new ActionButtonLambdas(2), composer), composer, 200064, 16);
            f1.u_2 pagerModifier = androidx.compose.ui.platform.j_2.a(modifierCompanion, "editProfile:pager");
            mm.b_2 navController = this.eventHandler;
            T0.i0_2 mutableState = this.errorState;
            ContextHolder contextHolder = this.galleryState;
            ActionSink actionSink = this.imageLoader;
            DataState dataState = this.config;
            // The pager content receives paddingValues as well. The snackbar host goes to the
            // final slot.
            z0.o.a(0.0f, 0, 48, 16380, null, composer, b1.j_2.e(1293595809, new AssessmentPageContent(paddingValues, editProfileViewModel, contextHolder, actionSink, dataState, navController, mutableState, this.profileState), composer), null, pagerModifier, null, null, null, null, null, null, this.snackbarHost, false);
            composer.q(true);
        }
        return Dq.G_2.a;
    }
}
