/*
 * Builds, once per class load, the ComposableLambdaImpl objects that wrap the shared ButtonPreview
 * and ContentPreview constants, so every composition reuses the same lambda object for a slot.
 * ImageActionContent passes FILLED_TONAL_BUTTON_LAMBDA and BUTTON_LAMBDA as button labels. Each
 * wrapper holds one constant, whose invoke picks its branch by variant.
 */
package app.welvalin.confirm;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Holds one ComposableLambdaImpl wrapper per preview instance, each built once when the class is loaded, with a
 * fixed integer key and false.
 */
public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl TEXT_BUTTON_THREE_LAMBDA;
    public static final ComposableLambdaImpl CONTENT_B_LAMBDA;
    public static final ComposableLambdaImpl TEXT_BUTTON_ONE_LAMBDA;
    public static final ComposableLambdaImpl CONTENT_A_LAMBDA;
    public static final ComposableLambdaImpl TEXT_BUTTON_TWO_LAMBDA;
    public static final ComposableLambdaImpl CONTENT_C_LAMBDA;
    public static final ComposableLambdaImpl FILLED_TONAL_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl BUTTON_LAMBDA;

    static {
        // Reading ButtonPreview.TEXT_BUTTON_THREE first loads ButtonPreview, so the constant
        // already exists when it is wrapped.
        ButtonPreview buttonPreview4 = ButtonPreview.TEXT_BUTTON_THREE;
        // Each key differs from the other seven keys.
        TEXT_BUTTON_THREE_LAMBDA = new ComposableLambdaImpl(-848293889, false, buttonPreview4);
        ContentPreview contentPreview2 = ContentPreview.CONTENT_B;
        // CONTENT_A, CONTENT_B and CONTENT_C draw the same text, so their wrappers differ only in
        // key.
        CONTENT_B_LAMBDA = new ComposableLambdaImpl(318277592, false, contentPreview2);
        ButtonPreview buttonPreview2 = ButtonPreview.TEXT_BUTTON_ONE;
        TEXT_BUTTON_ONE_LAMBDA = new ComposableLambdaImpl(-1801464786, false, buttonPreview2);
        ContentPreview contentPreview = ContentPreview.CONTENT_A;
        CONTENT_A_LAMBDA = new ComposableLambdaImpl(-1249305529, false, contentPreview);
        ButtonPreview buttonPreview3 = ButtonPreview.TEXT_BUTTON_TWO;
        TEXT_BUTTON_TWO_LAMBDA = new ComposableLambdaImpl(-1944673193, false, buttonPreview3);
        ContentPreview contentPreview3 = ContentPreview.CONTENT_C;
        CONTENT_C_LAMBDA = new ComposableLambdaImpl(399395376, false, contentPreview3);
        ButtonPreview buttonPreview = ButtonPreview.FILLED_TONAL_BUTTON;
        FILLED_TONAL_BUTTON_LAMBDA = new ComposableLambdaImpl(-154637932, false, buttonPreview);
        ButtonPreview buttonPreview5 = ButtonPreview.BUTTON;
        BUTTON_LAMBDA = new ComposableLambdaImpl(-971099722, false, buttonPreview5);
    }
}
