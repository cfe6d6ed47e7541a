/*
 * Builds the body of a password change screen for the given padding. It collects the view model's
 * effects through a cached EffectHandler, shows an error dialog whenever the view model's apiError
 * resolves to a label, and then picks nothing, the password form or LoadingIndicator from uiState.
 * The form takes its texts, new-password visibility and current user from the view model, and its
 * rule result, validity and current-password visibility from the constructor's i0_2 fields. Each
 * callback is cached in the composer and rebuilt when its checks return true or the slot holds
 * T0.m_2.a.
 */
package app.forcepassword;

import app.launch.CoroutineLauncher;

import Dq.G_2;

import P0.Z_2;

import T0.i0_2;
import T0.z1_2;

import app.ui2.ReservationScreensKt;

import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ApiError;
import app.state.DataState;

import app.ui.compose.TextContentLambda;

import app.rh.actions.SolicitationCallbackAction;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;
import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity;

import i2.M_2;

import u0.E0_2;

import app.model.password.PasswordRuleResult;

public final class ForcePasswordContent implements Sq.q_2 {
    public final ForcePasswordChangeActivity activity;
    public final i0_2 isPasswordValid;
    public final i0_2 passwordRules;
    public final i0_2 showCurrentPassword;
    public final i0_2 uiState;

    public ForcePasswordContent(ForcePasswordChangeActivity activity, i0_2 uiState, i0_2 showCurrentPassword, i0_2 passwordRules, i0_2 isPasswordValid) {
        this.activity = activity;
        this.uiState = uiState;
        this.showCurrentPassword = showCurrentPassword;
        this.passwordRules = passwordRules;
        this.isPasswordValid = isPasswordValid;
    }

    /**
     * Casts its three arguments to padding values, a composer and an int of flags, and returns
     * G_2.a on every path, including the early skip.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        E0_2 paddingValues = (E0_2) paddingArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirtyFlags;
        Tq.j_2.h(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 of flags is set, one is added from
        // composer.g(paddingValues): true adds 4 and false adds 2. So flags 0 becomes 4 or 2,
        // while flags 6 is kept as is.
        if ((flags & 6) == 0) {
            dirtyFlags = flags | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirtyFlags = flags;
        }
        // Nothing changed and the composer allows skipping
        if ((dirtyFlags & 19) == 18 && composer.D()) {
            composer.T();
            return G_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
        us.d_2 effects = this.activity.getViewModel().effects;
        // Every composer.Z call in this method is matched by a composer.q(false) on each path,
        // even on branches that add nothing; keep that pairing when adding a group.
        composer.Z(-1633490746);
        // The non-short-circuit | runs both composer.i calls on every pass, even when the first
        // returns true.
        boolean changed = composer.i(context) | composer.i(this.activity);
        Object rememberedValue = composer.N();
        // A new EffectHandler replaces the cached one when either check is true or the slot still
        // holds T0.m_2.a; the same rule rebuilds every callback below.
        if (changed || rememberedValue == T0.m_2.a) {
            rememberedValue = new EffectHandler(context, this.activity, null);
            composer.k0(rememberedValue);
        }
        composer.q(false);
        // collectEffect receives the view model's effects and the cached handler before any state
        // below is read.
        AppUtilsKt.collectEffect(effects, null, (Sq.p_2) rememberedValue, composer, 0);
        // Each of these six view model fields is passed through x3.d_2.c and read back with
        // getValue. showCurrentPassword is not among them and comes from the constructor field
        // instead.
        z1_2 user = x3.d_2.c(this.activity.getViewModel().user, composer, 0);
        z1_2 showNewPassword = x3.d_2.c(this.activity.getViewModel().showNewPassword, composer, 0);
        z1_2 currentPassword = x3.d_2.c(this.activity.getViewModel().currentPassword, composer, 0);
        z1_2 newPassword = x3.d_2.c(this.activity.getViewModel().newPassword, composer, 0);
        z1_2 confirmPassword = x3.d_2.c(this.activity.getViewModel().confirmPassword, composer, 0);
        z1_2 apiError = x3.d_2.c(this.activity.getViewModel().apiError, composer, 0);
        ApiError dialogError = (ApiError) apiError.getValue();
        composer.Z(805387783);
        // A null apiError gives a null message, so no dialog is shown; otherwise resolveLabel
        // turns the error into text, and a null label also hides the dialog.
        String errorMessage = dialogError == null ? null : IconResolverKt.resolveLabel(dialogError, composer);
        composer.q(false);
        composer.Z(805391645);
        // Error dialog
        if (errorMessage != null) {
            composer.Z(5004770);
            boolean dismissChanged = composer.i(this.activity);
            Object dismissCallback = composer.N();
            if (dismissChanged || dismissCallback == T0.m_2.a) {
                dismissCallback = new MapView(this.activity, 0);
                composer.k0(dismissCallback);
            }
            Sq.a_2 onDismiss = (Sq.a_2) dismissCallback;
            composer.q(false);
            // Z_2.a gets the cached MapView with id 0 first, two AttendanceCameraCallback contents
            // with ids 0 and 1, the shared ItemLambdas.dialogTitle and a TextContentLambda holding
            // the message with id 2.
            Z_2.a(onDismiss, b1.j_2.e(-1098611625, new AttendanceCameraCallback(this.activity, 0), composer), null, b1.j_2.e(-1759506599, new AttendanceCameraCallback(this.activity, 1), composer), null, ItemLambdas.dialogTitle, b1.j_2.e(1544118236, new TextContentLambda(errorMessage, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, new M_2(5, false, false), composer, 1772592, 3072, 8084);
        }
        composer.q(false);
        // Outcome by uiState: loading, with or without an error, adds an empty group; neither
        // error nor loading draws the form; an error without loading shows LoadingIndicator with
        // that DataState.
        if (!((DataState) this.uiState.getValue()).isError || ((DataState) this.uiState.getValue()).isLoading) {
            if (((DataState) this.uiState.getValue()).isError || ((DataState) this.uiState.getValue()).isLoading) {
                composer.Z(-797831243);
                composer.q(false);
            } else {
                composer.Z(805453912);
                CurrentUser currentUser = (CurrentUser) user.getValue();
                // With no current user the form is skipped, but the q(false) after it still closes
                // the group.
                if (currentUser != null) {
                    boolean showCurrent = ((Boolean) this.showCurrentPassword.getValue()).booleanValue();
                    boolean showNew = ((Boolean) showNewPassword.getValue()).booleanValue();
                    String currentPasswordText = (String) currentPassword.getValue();
                    composer.Z(5004770);
                    boolean currentChanged = composer.i(this.activity);
                    Object currentPasswordCallback = composer.N();
                    if (currentChanged || currentPasswordCallback == T0.m_2.a) {
                        // BirthdaysRepository ids 0, 1 and 2 give the change callbacks for the
                        // current, new and confirm fields, each keyed on the activity alone.
                        currentPasswordCallback = new BirthdaysRepository(this.activity, 0);
                        composer.k0(currentPasswordCallback);
                    }
                    Sq.l_2 onCurrentPasswordChange = (Sq.l_2) currentPasswordCallback;
                    composer.q(false);
                    ApiError currentPasswordApiError = (ApiError) apiError.getValue();
                    ChangePasswordError currentPasswordErrorBody;
                    // Each field error is null when apiError or its body is null. Otherwise the
                    // current, new and confirm inputs take the currentPassword, password and
                    // passwordConfirmation fields of ChangePasswordError.
                    String currentPasswordError = currentPasswordApiError != null && (currentPasswordErrorBody = (ChangePasswordError) currentPasswordApiError.getErrorBody()) != null ? currentPasswordErrorBody.currentPassword : null;
                    String newPasswordText = (String) newPassword.getValue();
                    composer.Z(5004770);
                    boolean newChanged = composer.i(this.activity);
                    Object newPasswordCallback = composer.N();
                    if (newChanged || newPasswordCallback == T0.m_2.a) {
                        newPasswordCallback = new BirthdaysRepository(this.activity, 1);
                        composer.k0(newPasswordCallback);
                    }
                    Sq.l_2 onNewPasswordChange = (Sq.l_2) newPasswordCallback;
                    composer.q(false);
                    ApiError newPasswordApiError = (ApiError) apiError.getValue();
                    ChangePasswordError newPasswordErrorBody;
                    String newPasswordError = newPasswordApiError != null && (newPasswordErrorBody = (ChangePasswordError) newPasswordApiError.getErrorBody()) != null ? newPasswordErrorBody.password : null;
                    String confirmPasswordText = (String) confirmPassword.getValue();
                    composer.Z(5004770);
                    boolean confirmChanged = composer.i(this.activity);
                    Object confirmPasswordCallback = composer.N();
                    if (confirmChanged || confirmPasswordCallback == T0.m_2.a) {
                        confirmPasswordCallback = new BirthdaysRepository(this.activity, 2);
                        composer.k0(confirmPasswordCallback);
                    }
                    Sq.l_2 onConfirmPasswordChange = (Sq.l_2) confirmPasswordCallback;
                    composer.q(false);
                    ApiError confirmPasswordApiError = (ApiError) apiError.getValue();
                    ChangePasswordError confirmPasswordErrorBody;
                    String confirmPasswordError = confirmPasswordApiError != null && (confirmPasswordErrorBody = (ChangePasswordError) confirmPasswordApiError.getErrorBody()) != null ? confirmPasswordErrorBody.passwordConfirmation : null;
                    composer.Z(-1633490746);
                    // The submit action captures currentUser as well as the activity, so its
                    // rebuild check also covers composer.g(currentUser).
                    boolean submitChanged = composer.i(this.activity) | composer.g(currentUser);
                    Object submitCallback = composer.N();
                    if (submitChanged || submitCallback == T0.m_2.a) {
                        submitCallback = new SolicitationCallbackAction(4, this.activity, currentUser);
                        composer.k0(submitCallback);
                    }
                    Sq.a_2 onSubmit = (Sq.a_2) submitCallback;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean backChanged = composer.i(this.activity);
                    Object backCallback = composer.N();
                    if (backChanged || backCallback == T0.m_2.a) {
                        backCallback = new MapView(this.activity, 1);
                        composer.k0(backCallback);
                    }
                    Sq.a_2 onNavigateBack = (Sq.a_2) backCallback;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean contextChanged = composer.i(context);
                    Object retryCallback = composer.N();
                    if (contextChanged || retryCallback == T0.m_2.a) {
                        // The retry action captures only the context, so it is keyed on
                        // composer.i(context) rather than on the activity.
                        retryCallback = new CoroutineLauncher(context, 2);
                        composer.k0(retryCallback);
                    }
                    Sq.a_2 onRetry = (Sq.a_2) retryCallback;
                    composer.q(false);
                    // dirtyFlags & 14 keeps only bits 2, 4 and 8: dirty 20 passes 4 and dirty 18
                    // passes 2. The rule result and validity from the constructor fields fill the
                    // last two data slots.
                    ReservationScreensKt.UserAccountSection(paddingValues, showCurrent, showNew, currentUser, currentPasswordText, onCurrentPasswordChange, currentPasswordError, newPasswordText, onNewPasswordChange, newPasswordError, confirmPasswordText, onConfirmPasswordChange, confirmPasswordError, onSubmit, onNavigateBack, onRetry, (PasswordRuleResult) this.passwordRules.getValue(), ((Boolean) this.isPasswordValid.getValue()).booleanValue(), composer, dirtyFlags & 14, 0);
                }
                composer.q(false);
            }
        } else {
            composer.Z(-801118948);
            // LoadingIndicator gets the padding-derived value, the whole DataState, false and 0L,
            // with 0 and 12 as its trailing ints.
            LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), (DataState) this.uiState.getValue(), false, 0L, composer, 0, 12);
            composer.q(false);
        }
        return G_2.a;
    }
}
