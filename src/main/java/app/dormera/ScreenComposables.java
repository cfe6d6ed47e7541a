package app.dormera;

/**
 * Holds one b1.i_2 wrapper per screen piece. Each is built once in the static initializer, so
 * every caller shares the same instance.
 */
public abstract class ScreenComposables {
    public static final b1.i_2 firstSlot;
    public static final b1.i_2 fourthSlot;
    public static final b1.i_2 header;
    public static final b1.i_2 message;
    public static final b1.i_2 sixthSlot;
    public static final b1.i_2 note;
    public static final b1.i_2 description;
    public static final b1.i_2 thirdSlot;
    public static final b1.i_2 secondSlot;
    public static final b1.i_2 secondLabel;
    /**
     * registerButtonLabel and discardButtonLabel are the button contents that ActionButtonContent
     * passes to Z_2.u.
     */
    public static final b1.i_2 registerButtonLabel;
    public static final b1.i_2 discardButtonLabel;
    public static final b1.i_2 label;
    /**
     * JourneyScreenContent picks title when canReviewJourney is true and secondTitle otherwise.
     * emptyState is only passed in the secondTitle branch.
     */
    public static final b1.i_2 title;
    public static final b1.i_2 secondTitle;
    public static final b1.i_2 emptyState;
    public static final b1.i_2 iconLabel;
    public static final b1.i_2 icon;

    static {
        // Each wrapper pairs an integer key with a content object and false. No two keys here are
        // equal. The slot wrappers take ScreenSlotContent values and the rest take ScreenContent
        // values.
        ScreenSlotContent firstSlotContent = ScreenSlotContent.FIRST_SLOT;
        firstSlot = new b1.i_2(-1788689493, firstSlotContent, false);
        ScreenSlotContent fourthSlotContent = ScreenSlotContent.FOURTH_SLOT;
        fourthSlot = new b1.i_2(-253292823, fourthSlotContent, false);
        ScreenContent headerContent = ScreenContent.HEADER;
        header = new b1.i_2(1521266308, headerContent, false);
        ScreenContent messageContent = ScreenContent.MESSAGE;
        message = new b1.i_2(141480995, messageContent, false);
        ScreenSlotContent sixthSlotContent = ScreenSlotContent.SIXTH_SLOT;
        sixthSlot = new b1.i_2(2108446178, sixthSlotContent, false);
        ScreenContent noteContent = ScreenContent.NOTE;
        note = new b1.i_2(405204603, noteContent, false);
        ScreenContent descriptionContent = ScreenContent.DESCRIPTION;
        description = new b1.i_2(1576413274, descriptionContent, false);
        ScreenSlotContent thirdSlotContent = ScreenSlotContent.THIRD_SLOT;
        thirdSlot = new b1.i_2(-216370372, thirdSlotContent, false);
        ScreenSlotContent secondSlotContent = ScreenSlotContent.SECOND_SLOT;
        secondSlot = new b1.i_2(-2060006082, secondSlotContent, false);
        ScreenContent secondLabelContent = ScreenContent.SECOND_LABEL;
        secondLabel = new b1.i_2(1827117763, secondLabelContent, false);
        ScreenSlotContent registerButtonContent = ScreenSlotContent.REGISTER_BUTTON_LABEL;
        registerButtonLabel = new b1.i_2(1935227836, registerButtonContent, false);
        ScreenSlotContent discardButtonContent = ScreenSlotContent.DISCARD_BUTTON_LABEL;
        discardButtonLabel = new b1.i_2(91592126, discardButtonContent, false);
        ScreenContent labelText = ScreenContent.LABEL;
        label = new b1.i_2(-316251325, labelText, false);
        ScreenContent titleContent = ScreenContent.TITLE;
        title = new b1.i_2(-1841725450, titleContent, false);
        ScreenContent secondTitleContent = ScreenContent.SECOND_TITLE;
        secondTitle = new b1.i_2(227579775, secondTitleContent, false);
        ScreenContent emptyStateContent = ScreenContent.EMPTY_STATE;
        emptyState = new b1.i_2(1571926530, emptyStateContent, false);
        ScreenContent iconLabelContent = ScreenContent.ICON_LABEL;
        iconLabel = new b1.i_2(161960439, iconLabelContent, false);
        ScreenContent iconContent = ScreenContent.ICON;
        icon = new b1.i_2(1600013304, iconContent, false);
    }
}
