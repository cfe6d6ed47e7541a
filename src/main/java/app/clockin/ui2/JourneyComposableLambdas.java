package app.clockin.ui2;

/**
 * Each holder wraps one of the shared content instances, and the holder names do not match what
 * they wrap. For example, titleContent wraps errorContent and iconContent wraps labelContent.
 * Check the wrapped kind before reusing a holder. Every holder gets its own fixed int and passes
 * false.
 */
public abstract class JourneyComposableLambdas {
    public static final b1.i_2 titleContent;
    public static final b1.i_2 bodyContent;
    public static final b1.i_2 actionContent;
    public static final b1.i_2 iconContent;
    public static final b1.i_2 footerContent;
    public static final b1.i_2 helperContent;
    public static final b1.i_2 errorContent;
    public static final b1.i_2 buttonContent;

    static {
        JourneyLabelContent errorLabel = JourneyLabelContent.errorContent;
        titleContent = new b1.i_2(1037709932, errorLabel, false);
        JourneyLabelContent dividerLabel = JourneyLabelContent.dividerContent;
        bodyContent = new b1.i_2(-1062318033, dividerLabel, false);
        JourneyLabelContent footerLabel = JourneyLabelContent.footerContent;
        actionContent = new b1.i_2(-2079594763, footerLabel, false);
        JourneyLabelContent label = JourneyLabelContent.labelContent;
        iconContent = new b1.i_2(-1023113865, label, false);
        JourneyLabelContent buttonLabel = JourneyLabelContent.buttonContent;
        footerContent = new b1.i_2(1509728598, buttonLabel, false);
        JourneyLabelContent iconLabel = JourneyLabelContent.iconContent;
        helperContent = new b1.i_2(-1728757800, iconLabel, false);
        JourneyLabelContent helperLabel = JourneyLabelContent.helperContent;
        errorContent = new b1.i_2(-1697465562, helperLabel, false);
        JourneyButtonContent button = JourneyButtonContent.instance;
        buttonContent = new b1.i_2(729928078, button, false);
    }
}
