package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds shared ComposableLambdaImpl wrappers. Each wraps the instance named in its constructor, whatever the field
 * name says.
 */
public abstract class ComposableHolder {

    /**
     * Wraps TextButtonContent.confirmButton, not a RequiredFieldLabel.
     */
    public static final ComposableLambdaImpl requiredLabelLambda = new ComposableLambdaImpl(-765059467, false, TextButtonContent.confirmButton);
    public static final ComposableLambdaImpl textButtonLambda = new ComposableLambdaImpl(945591380, false, TextButtonContent.cancelButton);
    public static final ComposableLambdaImpl plainLabelLambda = new ComposableLambdaImpl(832610314, false, RequiredFieldLabel.plainLabel);
    public static final ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-1488077901, false, RequiredFieldLabel.requiredLabel);


}
