/*
 * Re-runs showPermissionRequestWithAction when Compose recomposes its scope. The constructor
 * captures every argument of the original call, together with the changed and defaults bitmasks.
 * invoke passes them back in the same order with the composer Compose supplies. Because each field
 * is final, a re-run repeats the call with the values captured when the lambda was built. New
 * values arrive only when the composable runs again and registers a fresh instance.
 */
package app.ui.compose4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.common2.PermissionFlowKt.showPermissionRequestWithAction registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class PermissionRequestWithActionRecompose implements Function2 {
    public final String requestTitle;
    public final String requestText;
    public final String settingsTitle;
    public final String settingsText;
    public final java.util.List requestedPermissions;
    public final java.util.List required;
    public final kotlin.jvm.functions.Function0 rationale;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function0 result;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    /**
     * The caller's changed-flags bitmask as it stood at the end of the restart group. It is read
     * only in invoke, where it is ORed with 1.
     */
    public final int changed;
    /**
     * Bitmask of the parameters the caller left at their defaults. It is forwarded unchanged, so
     * those defaults are worked out again on each re-run rather than frozen here.
     */
    public final int defaults;

    public PermissionRequestWithActionRecompose(String requestTitle, String requestText, String settingsTitle, String settingsText, java.util.List requestedPermissions, java.util.List required, kotlin.jvm.functions.Function0 rationale, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function0 result, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int defaults) {
        this.requestTitle = requestTitle;
        this.requestText = requestText;
        this.settingsTitle = settingsTitle;
        this.settingsText = settingsText;
        this.requestedPermissions = requestedPermissions;
        this.required = required;
        this.rationale = rationale;
        this.action = action;
        this.dismiss = dismiss;
        this.result = result;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The int Compose passes as the second argument is never read; the flags come from the
        // captured changed value instead. Setting the low bit marks the re-run as forced, so the
        // body runs rather than being skipped.
        app.common2.PermissionFlowKt.showPermissionRequestWithAction(this.requestTitle, this.requestText, this.settingsTitle, this.settingsText, this.requestedPermissions, this.required, this.rationale, this.action, this.dismiss, this.result, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
