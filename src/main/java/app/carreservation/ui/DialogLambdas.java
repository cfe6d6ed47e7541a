package app.carreservation.ui;

import composables.ComposableLambda;

/**
 * Dialog slot lambdas, built once when the class loads.
 */
public abstract class DialogLambdas {
    public static final ComposableLambda DialogConfirm;
    public static final ComposableLambda DialogDismiss;
    public static final ComposableLambda DialogText;
    public static final ComposableLambda DialogTitle;

    static {
        ButtonLabels buttonLabels = ButtonLabels.labelEighth;
        DialogTitle = new ComposableLambda(1475214245, buttonLabels, false);
        ButtonLabels buttonLabels2 = ButtonLabels.labelNinth;
        DialogText = new ComposableLambda(438203844, buttonLabels2, false);
        // DialogConfirm draws the default PreviewContent branch. DialogDismiss draws the label
        // without the " *" suffix.
        DialogConfirm = new ComposableLambda(573276608, PreviewContent.Sheet, false);
        DialogDismiss = new ComposableLambda(-1082907196, PreviewContent.Plain, false);
        new ComposableLambda(-85015550, PreviewContent.Form, false);
    }
}
