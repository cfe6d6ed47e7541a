/*
 * Exposes eighteen static composable lambdas, each wrapping one constant of ScreenContent or
 * ScreenSlotContent with its own integer key. Eleven wrap ScreenContent constants, one each, and
 * seven wrap ScreenSlotContent constants. Callers such as ActionButtonContent and
 * JourneyScreenContent cast these fields to Function2 or Function3 and pass them straight to
 * composables as content.
 */
package app.dormera;

/**
 * Holds one androidx.compose.runtime.internal.ComposableLambdaImpl wrapper per screen piece. Each is built once in the static initializer, so
 * every caller shares the same instance.
 */
public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fourthSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl header;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl message;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sixthSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl note;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl description;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondSlot;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondLabel;
    /**
     * Used by ActionButtonContent when $arg is 0, beside RefreshAction kind 0.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl registerButtonLabel;
    /**
     * Used by ActionButtonContent for any other $arg, beside RefreshAction kind 2.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl discardButtonLabel;
    /**
     * Wraps LABEL, ScreenContent kind 1, which draws the same string resource as SECOND_LABEL,
     * kind 8, the constant wrapped by secondLabel.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl label;
    /**
     * Wraps ScreenContent kind 0 and is used by the review layout of JourneyScreenContent.
     * secondTitle wraps kind 9, which draws the same resource with the same arguments, so both
     * top-bar layouts show identical title text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondTitle;
    /**
     * Passed as the empty-state slot only in the non-review layout of JourneyScreenContent; it
     * draws EmptyStateComposable.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyState;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLabel;
    /**
     * ICON, kind 6, and ICON_LABEL, kind 7, use one string resource id: the first passes it to
     * Icon as the second argument, the second draws it as text.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl icon;

    static {
        // Reading ScreenSlotContent and ScreenContent constants here triggers those classes' own
        // static initialization first, so every wrapped constant is non-null when its wrapper is
        // built.
        ScreenSlotContent firstSlotContent = ScreenSlotContent.FIRST_SLOT;
        // All eighteen wrappers pass false as the second argument, and each integer key passed
        // first differs from every other key.
        firstSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1788689493, false, firstSlotContent);
        ScreenSlotContent fourthSlotContent = ScreenSlotContent.FOURTH_SLOT;
        fourthSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-253292823, false, fourthSlotContent);
        ScreenContent headerContent = ScreenContent.HEADER;
        header = new androidx.compose.runtime.internal.ComposableLambdaImpl(1521266308, false, headerContent);
        ScreenContent messageContent = ScreenContent.MESSAGE;
        message = new androidx.compose.runtime.internal.ComposableLambdaImpl(141480995, false, messageContent);
        ScreenSlotContent sixthSlotContent = ScreenSlotContent.SIXTH_SLOT;
        sixthSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(2108446178, false, sixthSlotContent);
        ScreenContent noteContent = ScreenContent.NOTE;
        note = new androidx.compose.runtime.internal.ComposableLambdaImpl(405204603, false, noteContent);
        ScreenContent descriptionContent = ScreenContent.DESCRIPTION;
        description = new androidx.compose.runtime.internal.ComposableLambdaImpl(1576413274, false, descriptionContent);
        ScreenSlotContent thirdSlotContent = ScreenSlotContent.THIRD_SLOT;
        thirdSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-216370372, false, thirdSlotContent);
        ScreenSlotContent secondSlotContent = ScreenSlotContent.SECOND_SLOT;
        secondSlot = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2060006082, false, secondSlotContent);
        ScreenContent secondLabelContent = ScreenContent.SECOND_LABEL;
        secondLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1827117763, false, secondLabelContent);
        ScreenSlotContent registerButtonContent = ScreenSlotContent.REGISTER_BUTTON_LABEL;
        registerButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1935227836, false, registerButtonContent);
        ScreenSlotContent discardButtonContent = ScreenSlotContent.DISCARD_BUTTON_LABEL;
        discardButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(91592126, false, discardButtonContent);
        ScreenContent labelText = ScreenContent.LABEL;
        label = new androidx.compose.runtime.internal.ComposableLambdaImpl(-316251325, false, labelText);
        ScreenContent titleContent = ScreenContent.TITLE;
        title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1841725450, false, titleContent);
        ScreenContent secondTitleContent = ScreenContent.SECOND_TITLE;
        secondTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(227579775, false, secondTitleContent);
        ScreenContent emptyStateContent = ScreenContent.EMPTY_STATE;
        emptyState = new androidx.compose.runtime.internal.ComposableLambdaImpl(1571926530, false, emptyStateContent);
        ScreenContent iconLabelContent = ScreenContent.ICON_LABEL;
        iconLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(161960439, false, iconLabelContent);
        ScreenContent iconContent = ScreenContent.ICON;
        icon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1600013304, false, iconContent);
    }
}
