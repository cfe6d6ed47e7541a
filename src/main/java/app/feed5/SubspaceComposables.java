package app.feed5;

/**
 * Wrappers built once in the static initializer and shared by every caller.
 */
public abstract class SubspaceComposables {
    public static final b1.i_2 headerLambda;
    public static final b1.i_2 confirmLambda;
    public static final b1.i_2 cancelLambda;
    public static final b1.i_2 emptyLambda;
    public static final b1.i_2 errorLambda;

    static {
        // The field names differ from what they wrap: headerLambda holds iconContent, emptyLambda
        // holds titleText and errorLambda holds subtitleText.
        DialogTextContent dialogTextContent = DialogTextContent.iconContent;
        headerLambda = new b1.i_2(906174459, dialogTextContent, false);
        TextButtonContent textButtonContent = TextButtonContent.confirmButton;
        confirmLambda = new b1.i_2(1771765607, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.cancelButton;
        cancelLambda = new b1.i_2(-312717019, textButtonContent2, false);
        DialogTextContent dialogTextContent2 = DialogTextContent.titleText;
        emptyLambda = new b1.i_2(-2061819648, dialogTextContent2, false);
        DialogTextContent dialogTextContent3 = DialogTextContent.subtitleText;
        errorLambda = new b1.i_2(1190906335, dialogTextContent3, false);
    }
}
