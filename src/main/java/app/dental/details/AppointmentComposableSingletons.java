/*
 * Holds ten ComposableLambdaImpl wrappers, each created once at class load with its own fixed key,
 * around the shared bodies of AppointmentComposableLambda and ButtonLabelLambda. What a field
 * renders comes from the constant it wraps, not from its own name. For example, boldButtonText
 * wraps the index-3 body, and confirmButtonText wraps the default-branch body.
 */
package app.dental.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AppointmentComposableSingletons {
    /**
     * Each wrapped body captures only its index and no state, so one untracked wrapper (false)
     * built at class load can be shared by every caller.
     */
    public static final ComposableLambdaImpl boldButtonText = new ComposableLambdaImpl(1770691076, false, AppointmentComposableLambda.tonalLabel);
    public static final ComposableLambdaImpl cancelButtonText = new ComposableLambdaImpl(-205150367, false, AppointmentComposableLambda.primaryLabel);
    public static final ComposableLambdaImpl tonalButtonText = new ComposableLambdaImpl(-2026662377, false, ButtonLabelLambda.secondaryTextButtonLabel);
    public static final ComposableLambdaImpl confirmButtonText = new ComposableLambdaImpl(731968048, false, AppointmentComposableLambda.errorLabel);
    public static final ComposableLambdaImpl deleteButtonText = new ComposableLambdaImpl(1960540232, false, ButtonLabelLambda.defaultTextButtonLabel);
    public static final ComposableLambdaImpl dialogTextLambda = new ComposableLambdaImpl(-1767893430, false, ButtonLabelLambda.textButtonLabel);
    public static final ComposableLambdaImpl errorTextLambda = new ComposableLambdaImpl(-606171697, false, AppointmentComposableLambda.secondaryLabel);
    public static final ComposableLambdaImpl retryButtonText = new ComposableLambdaImpl(1824578768, false, AppointmentComposableLambda.outlinedLabel);
    public static final ComposableLambdaImpl closeButtonText = new ComposableLambdaImpl(-1611191346, false, ButtonLabelLambda.buttonLabel);
    public static final ComposableLambdaImpl saveButtonText = new ComposableLambdaImpl(-899736437, false, ButtonLabelLambda.tonalButtonLabel);

    static {
        // Constructed but not retained.
        new ComposableLambdaImpl(-138982345, false, AppointmentComposableLambda.detailsScreen);
    }
}
