/*
 * Creates, once at class load, the composable lambdas used as dialog content. The title and text
 * wrap ButtonLabels entries, while confirm and dismiss wrap PreviewContent variants.
 */
package app.carreservation.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl DialogConfirm;
    public static final ComposableLambdaImpl DialogDismiss;
    public static final ComposableLambdaImpl DialogText;
    public static final ComposableLambdaImpl DialogTitle;

    static {
        ButtonLabels buttonLabels = ButtonLabels.labelEighth;
        DialogTitle = new ComposableLambdaImpl(1475214245, false, buttonLabels);
        ButtonLabels buttonLabels2 = ButtonLabels.labelNinth;
        DialogText = new ComposableLambdaImpl(438203844, false, buttonLabels2);
        DialogConfirm = new ComposableLambdaImpl(573276608, false, PreviewContent.Sheet);
        // Used as the text field label in CarReservationContent, where it renders the plain
        // rule-description text.
        DialogDismiss = new ComposableLambdaImpl(-1082907196, false, PreviewContent.Plain);
        new ComposableLambdaImpl(-85015550, false, PreviewContent.Form);
    }
}
