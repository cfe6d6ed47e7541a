/*
 * Replays ChangePasswordContent when Compose restarts its scope. The constructor stores every
 * argument of that call, with its changed and defaults bitmasks, in final fields. Compose invokes
 * the instance as a Function2 with a composer, and invoke calls ChangePasswordContent again with
 * the stored values, so the restarted call sees exactly the arguments of the last composition.
 */
package app.auth.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.ProfileScreensKt.ChangePasswordContent, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls ChangePasswordContent
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ChangePasswordContentRestart implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.auth.CurrentUser user;
    public final app.auth.ui.ChangePasswordMethod changePasswordMethod;
    public final String currentPassword;
    public final kotlin.jvm.functions.Function1 onCurrentPasswordValue;
    public final String newPassword;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError error;
    public final boolean submitEnabled;
    public final kotlin.jvm.functions.Function1 onNewCurrentPassword;
    public final String passwordConfirmation;
    public final kotlin.jvm.functions.Function1 onPasswordConfirmationValue;
    public final kotlin.jvm.functions.Function0 onOpenLink;
    public final kotlin.jvm.functions.Function0 onOpenProvider;
    public final kotlin.jvm.functions.Function0 onFirstDialog;
    public final kotlin.jvm.functions.Function0 onSecondDialog;
    public final kotlin.jvm.functions.Function0 onPhotoAction;
    /**
     * This is Compose's first changed bitmask, three bits per parameter after the lowest bit. With
     * nineteen parameters it covers the first ten, and changed1 holds the other nine.
     */
    public final int changed;
    public final int changed1;
    /**
     * Each set bit marks a parameter for which the function should use its default value instead
     * of the passed one.
     */
    public final int defaults;

    /**
     * The parameter order matches ChangePasswordContent's positions one for one, because invoke
     * passes the fields back in this order; reordering one side without the other passes values to
     * the wrong parameters.
     */
    public ChangePasswordContentRestart(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.auth.CurrentUser user, app.auth.ui.ChangePasswordMethod changePasswordMethod, String currentPassword, kotlin.jvm.functions.Function1 onCurrentPasswordValue, String newPassword, boolean loading, kotlin.jvm.functions.Function0 onSubmit, br.com.zenroza.joinin.core.model.passwordrecovery.response.ChangePasswordError error, boolean submitEnabled, kotlin.jvm.functions.Function1 onNewCurrentPassword, String passwordConfirmation, kotlin.jvm.functions.Function1 onPasswordConfirmationValue, kotlin.jvm.functions.Function0 onOpenLink, kotlin.jvm.functions.Function0 onOpenProvider, kotlin.jvm.functions.Function0 onFirstDialog, kotlin.jvm.functions.Function0 onSecondDialog, kotlin.jvm.functions.Function0 onPhotoAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.user = user;
        this.changePasswordMethod = changePasswordMethod;
        this.currentPassword = currentPassword;
        this.onCurrentPasswordValue = onCurrentPasswordValue;
        this.newPassword = newPassword;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.error = error;
        this.submitEnabled = submitEnabled;
        this.onNewCurrentPassword = onNewCurrentPassword;
        this.passwordConfirmation = passwordConfirmation;
        this.onPasswordConfirmationValue = onPasswordConfirmationValue;
        this.onOpenLink = onOpenLink;
        this.onOpenProvider = onOpenProvider;
        this.onFirstDialog = onFirstDialog;
        this.onSecondDialog = onSecondDialog;
        this.onPhotoAction = onPhotoAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // updateChangedFlags rewrites the stored bitmasks for reuse in a new call. OR-ing 1 into
        // the first mask sets its force bit, so the body runs again rather than skipping, while
        // changed1 carries no force bit.
        app.ui3.ProfileScreensKt.ChangePasswordContent(modifier, paddingValues, user, changePasswordMethod, currentPassword, onCurrentPasswordValue, newPassword, loading, onSubmit, error, submitEnabled, onNewCurrentPassword, passwordConfirmation, onPasswordConfirmationValue, onOpenLink, onOpenProvider, onFirstDialog, onSecondDialog, onPhotoAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
