package app.auth.ui;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui3.ProfileScreensKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

import f1.u_2;

import u0.E0_2;

/** Recomposes the change password content with the captured arguments. */
public final class PasswordRecoveryContent implements p_2 {
    public final u_2 modifier;
    public final E0_2 contentPadding;
    public final CurrentUser currentUser;
    public final RecoveryOption recoveryOption;
    public final String currentPassword;
    public final l_2 onPasswordChanged;
    public final String savedUsername;
    public final boolean isSubmitting;
    public final a_2 onSubmit;
    public final ChangePasswordError errorMessage;
    public final boolean isSuccess;
    public final l_2 onErrorMessageChange;
    public final String successMessage;
    public final l_2 onSuccessMessageChange;
    public final a_2 onRetryPasswordSubmission;
    public final a_2 onDismiss;
    public final a_2 onCancel;
    public final a_2 onGoToPasswordManagement;
    public final a_2 onNavigateBackToProfile;
    /**
     * These three ints are passed back as the last three int arguments of ChangePasswordContent.
     */
    public final int dirty;
    public final int dirty1;
    public final int defaults;

    /**
     * Stores every argument as given and checks none, so nulls reach ChangePasswordContent
     * unchanged.
     */
    public PasswordRecoveryContent(u_2 modifier, E0_2 contentPadding, CurrentUser currentUser, RecoveryOption recoveryOption, String currentPassword, l_2 onPasswordChanged, String savedUsername, boolean isSubmitting, a_2 onSubmit, ChangePasswordError errorMessage, boolean isSuccess, l_2 onErrorMessageChange, String successMessage, l_2 onSuccessMessageChange, a_2 onRetryPasswordSubmission, a_2 onDismiss, a_2 onCancel, a_2 onGoToPasswordManagement, a_2 onNavigateBackToProfile, int dirty, int dirty1, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.currentUser = currentUser;
        this.recoveryOption = recoveryOption;
        this.currentPassword = currentPassword;
        this.onPasswordChanged = onPasswordChanged;
        this.savedUsername = savedUsername;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
        this.onErrorMessageChange = onErrorMessageChange;
        this.successMessage = successMessage;
        this.onSuccessMessageChange = onSuccessMessageChange;
        this.onRetryPasswordSubmission = onRetryPasswordSubmission;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onGoToPasswordManagement = onGoToPasswordManagement;
        this.onNavigateBackToProfile = onNavigateBackToProfile;
        this.dirty = dirty;
        this.dirty1 = dirty1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        t_2 composer = (t_2) obj;
        // Bit 0 is forced on before A_2.K, so a dirty of 6 (0b110) becomes 7. dirty1 goes in
        // without that bit forced, and defaults is passed unchanged.
        int iK = A_2.K(this.dirty | 1);
        int iK2 = A_2.K(this.dirty1);
        ProfileScreensKt.ChangePasswordContent(this.modifier, this.contentPadding, this.currentUser, this.recoveryOption, this.currentPassword, this.onPasswordChanged, this.savedUsername, this.isSubmitting, this.onSubmit, this.errorMessage, this.isSuccess, this.onErrorMessageChange, this.successMessage, this.onSuccessMessageChange, this.onRetryPasswordSubmission, this.onDismiss, this.onCancel, this.onGoToPasswordManagement, this.onNavigateBackToProfile, composer, iK, iK2, this.defaults);
        return G_2.a;
    }
}
