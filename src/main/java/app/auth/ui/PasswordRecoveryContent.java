/*
 * Captures the nineteen ChangePasswordContent arguments plus three int flags at construction and
 * replays them in one call each time invoke runs with a composer. invoke passes every captured
 * value in field order and inserts the composer after onNavigateBackToProfile. It sends the two
 * dirty flags through updateChangedFlags, while defaults goes through as is. The second invoke
 * argument is never read.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.ProfileScreensKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

/** Recomposes the change password content with the captured arguments. */
public final class PasswordRecoveryContent implements Function2 {
    /**
     * Fields are listed in the same order as the ChangePasswordContent parameters. If the
     * constructor or the fields are reordered without the call, values go to the wrong parameters,
     * and for same-typed neighbours such as the Function0 callbacks this still compiles.
     */
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final CurrentUser currentUser;
    public final RecoveryOption recoveryOption;
    public final String currentPassword;
    public final Function1 onPasswordChanged;
    public final String savedUsername;
    public final boolean isSubmitting;
    public final Function0 onSubmit;
    public final ChangePasswordError errorMessage;
    public final boolean isSuccess;
    public final Function1 onErrorMessageChange;
    public final String successMessage;
    public final Function1 onSuccessMessageChange;
    public final Function0 onRetryPasswordSubmission;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function0 onGoToPasswordManagement;
    public final Function0 onNavigateBackToProfile;
    /**
     * dirty, dirty1 and defaults are stored as given and adjusted only inside invoke, so each
     * invoke call starts from the same values.
     */
    public final int dirty;
    public final int dirty1;
    public final int defaults;

    public PasswordRecoveryContent(Modifier modifier, PaddingValues contentPadding, CurrentUser currentUser, RecoveryOption recoveryOption, String currentPassword, Function1 onPasswordChanged, String savedUsername, boolean isSubmitting, Function0 onSubmit, ChangePasswordError errorMessage, boolean isSuccess, Function1 onErrorMessageChange, String successMessage, Function1 onSuccessMessageChange, Function0 onRetryPasswordSubmission, Function0 onDismiss, Function0 onCancel, Function0 onGoToPasswordManagement, Function0 onNavigateBackToProfile, int dirty, int dirty1, int defaults) {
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
        // p0 must be the Composer; any other object throws ClassCastException before any call is
        // made.
        Composer composer = (Composer) obj;
        // Bit 0 is forced on before SnapshotStateKt.K, so a dirty of 6 (0b110) becomes 7. dirty1 goes in
        // without that bit forced, and defaults is passed unchanged.
        int iK = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.dirty | 1);
        int iK2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.dirty1);
        // PreviewContent calls the same ChangePasswordContent with fixed constants in these last
        // three slots, so both call sites must agree on the parameter list.
        ProfileScreensKt.ChangePasswordContent(this.modifier, this.contentPadding, this.currentUser, this.recoveryOption, this.currentPassword, this.onPasswordChanged, this.savedUsername, this.isSubmitting, this.onSubmit, this.errorMessage, this.isSuccess, this.onErrorMessageChange, this.successMessage, this.onSuccessMessageChange, this.onRetryPasswordSubmission, this.onDismiss, this.onCancel, this.onGoToPasswordManagement, this.onNavigateBackToProfile, composer, iK, iK2, this.defaults);
        return Unit.INSTANCE;
    }
}
