/*
 * Holds composable lambdas the create-post UI reuses. Each one is built once at class load as a
 * ComposableLambdaImpl around a shared singleton. The int is the group key the lambda passes to
 * the Compose runtime, and false turns off tracking of captured values for recomposition. Because
 * the fields are public static final, every use site gets the same instance and nothing is
 * allocated again on recomposition.
 */
package app.joinin.ui;

public abstract class ComposableSingletons {
    /**
     * lambda1, lambda3, lambda6 and lambda8 wrap ComposeSlotLambda kinds 1, 0, 3 and 2 in that
     * order. The other numbered fields wrap SingletonLambda constants, so field order does not
     * follow kind order.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1360702063, false, ComposeSlotLambda.ONE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(567888728, false, SingletonLambda.THIRD_TEXT_CONTENT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1225974598, false, ComposeSlotLambda.ZERO);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1018870977, false, SingletonLambda.SECOND_TEXT_CONTENT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1066971838, false, SingletonLambda.TEXT_CONTENT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1525018331, false, ComposeSlotLambda.THREE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(732762214, false, SingletonLambda.EXTRA_CONTENT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2104414578, false, ComposeSlotLambda.TWO);
    /**
     * The four fields from here on all use key 0, unlike the distinct keys above, and each wraps a
     * LostDialogSlots constant.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaAnimatedVisibility = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, LostDialogSlots.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaAttachmentRow = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, LostDialogSlots.UPLOAD_TITLE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaAttachmentItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, LostDialogSlots.UPLOAD_TEXT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaSectionDivider = new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false, LostDialogSlots.DIVIDER);
}
