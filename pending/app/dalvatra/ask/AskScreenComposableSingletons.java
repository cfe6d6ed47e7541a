package app.dalvatra.ask;

/**
 * Each field is created once at class load and wraps one of the shared variant instances, so every
 * access returns the same object.
 */
public abstract class AskScreenComposableSingletons {
    
    public static final b1.i_2 toolLambda = 
        new b1.i_2(-1308395067, AskScreenLambda.toolCardSlot, false);
    
    public static final b1.i_2 titleLambda = 
        new b1.i_2(-2083473635, AskScreenLambda.titleSlot, false);
    
    public static final b1.i_2 subtitleLambda = 
        new b1.i_2(-210260098, AskScreenLambda.subtitleSlot, false);
    
    public static final b1.i_2 defaultAskLambda = 
        new b1.i_2(886544264, AskScreenLambda.footerSlot, false);
    
    public static final b1.i_2 outlinedButtonLambda = 
        new b1.i_2(-2067501648, ButtonLabelLambda.outlinedButtonLabel, false);
    
    public static final b1.i_2 textButtonLambda = 
        new b1.i_2(-288059388, ButtonLabelLambda.textButtonLabel, false);
    
    public static final b1.i_2 secondaryButtonLambda = 
        new b1.i_2(1542890979, ButtonLabelLambda.secondaryButtonLabel, false);
    
    public static final b1.i_2 closeButtonLambda = 
        new b1.i_2(994350757, ButtonLabelLambda.closeButtonLabel, false);
}
