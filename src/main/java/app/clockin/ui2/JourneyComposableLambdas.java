/*
 * Holds eight composable lambda wrappers, built once in the static initializer. Each wraps one of
 * the shared JourneyLabelContent instances or JourneyButtonContent.instance under its own fixed
 * integer key.
 */
package app.clockin.ui2;

/**
 * Abstract and with only static members, so it is never instantiated and serves as a holder for
 * these fields.
 */
public abstract class JourneyComposableLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl helperContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent;

    static {
        // Field names do not follow the wrapped instance. titleContent wraps errorContent (kind
        // 5), bodyContent wraps dividerContent, actionContent wraps footerContent and iconContent
        // wraps labelContent. footerContent wraps buttonContent, helperContent wraps iconContent
        // and errorContent wraps helperContent, so check the wrapped instance, not the field name,
        // before changing what a field draws.
        JourneyLabelContent errorLabel = JourneyLabelContent.errorContent;
        titleContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1037709932, false, errorLabel);
        JourneyLabelContent dividerLabel = JourneyLabelContent.dividerContent;
        bodyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1062318033, false, dividerLabel);
        JourneyLabelContent footerLabel = JourneyLabelContent.footerContent;
        actionContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2079594763, false, footerLabel);
        JourneyLabelContent label = JourneyLabelContent.labelContent;
        iconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1023113865, false, label);
        JourneyLabelContent buttonLabel = JourneyLabelContent.buttonContent;
        footerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1509728598, false, buttonLabel);
        JourneyLabelContent iconLabel = JourneyLabelContent.iconContent;
        helperContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1728757800, false, iconLabel);
        JourneyLabelContent helperLabel = JourneyLabelContent.helperContent;
        errorContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1697465562, false, helperLabel);
        // The only three-argument block here; the other seven wrap two-argument
        // JourneyLabelContent instances.
        JourneyButtonContent button = JourneyButtonContent.instance;
        buttonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(729928078, false, button);
    }
}
