/*
 * Holds eight shared ComposableLambdaImpl wrappers. Each is built once at class initialization
 * around one static variant of AskScreenLambda or ButtonLabelLambda, with a fixed integer key and
 * the boolean false, so every caller reuses the same instance.
 */
package app.dalvatra.ask;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class AskScreenComposableSingletons {
    
    public static final ComposableLambdaImpl toolLambda = 
        new ComposableLambdaImpl(-1308395067, false, AskScreenLambda.toolCardSlot);
    
    public static final ComposableLambdaImpl titleLambda = 
        new ComposableLambdaImpl(-2083473635, false, AskScreenLambda.titleSlot);
    
    public static final ComposableLambdaImpl subtitleLambda = 
        new ComposableLambdaImpl(-210260098, false, AskScreenLambda.subtitleSlot);
    
    /**
     * Despite its name, this wraps footerSlot (variant 3), which AskScreenLambda sends to its
     * default branch to show NavigationIcon.
     */
    public static final ComposableLambdaImpl defaultAskLambda = 
        new ComposableLambdaImpl(886544264, false, AskScreenLambda.footerSlot);
    
    public static final ComposableLambdaImpl outlinedButtonLambda = 
        new ComposableLambdaImpl(-2067501648, false, ButtonLabelLambda.outlinedButtonLabel);
    
    public static final ComposableLambdaImpl textButtonLambda = 
        new ComposableLambdaImpl(-288059388, false, ButtonLabelLambda.textButtonLabel);
    
    /**
     * Shows the same string resource id as outlinedButtonLambda, since ButtonLabelLambda variants
     * 0 and 2 look up one id.
     */
    public static final ComposableLambdaImpl secondaryButtonLambda = 
        new ComposableLambdaImpl(1542890979, false, ButtonLabelLambda.secondaryButtonLabel);
    
    public static final ComposableLambdaImpl closeButtonLambda = 
        new ComposableLambdaImpl(994350757, false, ButtonLabelLambda.closeButtonLabel);
}
