package app.forcepassword;

import Dq.G_2;

import T0.A_2;

import app.ui2.ReservationScreensKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

import u0.E0_2;

import app.model.password.PasswordRuleResult;

/**
 * Holds every argument of one UserAccountSection call so that exact call can be repeated. All
 * fields are final, so each replay uses the values given at construction.
 */
public final class ForcePasswordFormLambda implements Sq.p_2 {
    public final E0_2 $paddingValues;
    public final int $$changed;
    public final int $$default;
    public final String $confirmPasswordError;
    public final String $confirmPasswordText;
    public final String $currentPasswordError;
    public final String $currentPasswordText;
    public final boolean $isLoading;
    public final String $newPasswordError;
    public final String $newPasswordText;
    public final Sq.a_2 $onNavigateBack;
    public final Sq.l_2 $onNewPasswordChange;
    public final Sq.a_2 $onRetry;
    public final Sq.a_2 $onSubmit;
    public final Sq.l_2 $onConfirmPasswordChange;
    public final Sq.l_2 $onCurrentPasswordChange;
    public final PasswordRuleResult $passwordRules;
    public final boolean $showCurrentPassword;
    public final boolean $showNewPassword;
    public final CurrentUser $user;

    public ForcePasswordFormLambda(E0_2 paddingValues, boolean showCurrentPassword, boolean showNewPassword, CurrentUser user, String currentPasswordText, Sq.l_2 onCurrentPasswordChange, String currentPasswordError, String newPasswordText, Sq.l_2 onNewPasswordChange, String newPasswordError, String confirmPasswordText, Sq.l_2 onConfirmPasswordChange, String confirmPasswordError, Sq.a_2 onSubmit, Sq.a_2 onNavigateBack, Sq.a_2 onRetry, PasswordRuleResult passwordRules, boolean isLoading, int changed, int defaults) {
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
     * The second argument is ignored; the flags come only from the captured $$changed and
     * $$default.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        // The lowest bit is forced on before A_2.K: a $$changed of 6 becomes 7, and 7 stays 7.
        // $$default gets no such bit.
        int changed = A_2.K(this.$$changed | 1);
        int defaults = A_2.K(this.$$default);
        // Arguments are passed in the same order the constructor takes them, so a new parameter
        // must be added in the same slot in both places.
        ReservationScreensKt.UserAccountSection(this.$paddingValues, this.$showCurrentPassword, this.$showNewPassword, this.$user, this.$currentPasswordText, this.$onCurrentPasswordChange, this.$currentPasswordError, this.$newPasswordText, this.$onNewPasswordChange, this.$newPasswordError, this.$confirmPasswordText, this.$onConfirmPasswordChange, this.$confirmPasswordError, this.$onSubmit, this.$onNavigateBack, this.$onRetry, this.$passwordRules, this.$isLoading, composer, changed, defaults);
        return G_2.a;
    }
}
