/*
 * Stores every argument of one ReservationScreensKt.UserAccountSection call, including its changed
 * and default ints, and replays that call with whatever composer invoke receives. The constructor
 * copies each value as given, so every later invoke uses the same texts, errors, callbacks and
 * flags.
 */
package app.forcepassword;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;

import app.ui2.ReservationScreensKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import androidx.compose.foundation.layout.PaddingValues;

import app.validation.PasswordValidation;

public final class ForcePasswordFormLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every field is final and set once; nothing here checks for null, so null texts, errors or
     * callbacks reach UserAccountSection unchanged.
     */
    public final PaddingValues $paddingValues;
    public final int $$changed;
    public final int $$default;
    public final String $confirmPasswordError;
    public final String $confirmPasswordText;
    public final String $currentPasswordError;
    public final String $currentPasswordText;
    public final boolean $isLoading;
    public final String $newPasswordError;
    public final String $newPasswordText;
    public final kotlin.jvm.functions.Function0 $onNavigateBack;
    public final kotlin.jvm.functions.Function1 $onNewPasswordChange;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final kotlin.jvm.functions.Function1 $onConfirmPasswordChange;
    public final kotlin.jvm.functions.Function1 $onCurrentPasswordChange;
    public final PasswordValidation $passwordRules;
    public final boolean $showCurrentPassword;
    public final boolean $showNewPassword;
    public final CurrentUser $user;

    /**
     * Parameters arrive in the order UserAccountSection takes them, with changed and defaults
     * last, and invoke keeps that order.
     */
    public ForcePasswordFormLambda(PaddingValues paddingValues, boolean showCurrentPassword, boolean showNewPassword, CurrentUser user, String currentPasswordText, kotlin.jvm.functions.Function1 onCurrentPasswordChange, String currentPasswordError, String newPasswordText, kotlin.jvm.functions.Function1 onNewPasswordChange, String newPasswordError, String confirmPasswordText, kotlin.jvm.functions.Function1 onConfirmPasswordChange, String confirmPasswordError, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onRetry, PasswordValidation passwordRules, boolean isLoading, int changed, int defaults) {
        this.$paddingValues = paddingValues;
        this.$showCurrentPassword = showCurrentPassword;
        this.$showNewPassword = showNewPassword;
        this.$user = user;
        this.$currentPasswordText = currentPasswordText;
        this.$onCurrentPasswordChange = onCurrentPasswordChange;
        this.$currentPasswordError = currentPasswordError;
        this.$newPasswordText = newPasswordText;
        this.$onNewPasswordChange = onNewPasswordChange;
        this.$newPasswordError = newPasswordError;
        this.$confirmPasswordText = confirmPasswordText;
        this.$onConfirmPasswordChange = onConfirmPasswordChange;
        this.$confirmPasswordError = confirmPasswordError;
        this.$onSubmit = onSubmit;
        this.$onNavigateBack = onNavigateBack;
        this.$onRetry = onRetry;
        this.$passwordRules = passwordRules;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The second argument is never read; only the stored $$changed and $$default feed the flag
     * ints.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The lowest bit is forced on before SnapshotStateKt.K: a $$changed of 6 becomes 7, and 7 stays 7.
        // $$default gets no such bit.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Both ints go through updateChangedFlags separately, and the results are passed last to
        // UserAccountSection in the same order.
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        // The composer comes from this invoke, while all eighteen data values are the stored ones.
        ReservationScreensKt.UserAccountSection(this.$paddingValues, this.$showCurrentPassword, this.$showNewPassword, this.$user, this.$currentPasswordText, this.$onCurrentPasswordChange, this.$currentPasswordError, this.$newPasswordText, this.$onNewPasswordChange, this.$newPasswordError, this.$confirmPasswordText, this.$onConfirmPasswordChange, this.$confirmPasswordError, this.$onSubmit, this.$onNavigateBack, this.$onRetry, this.$passwordRules, this.$isLoading, composer, changed, defaults);
        // Returns Unit.INSTANCE; nothing from UserAccountSection is passed back.
        return Unit.INSTANCE;
    }
}
