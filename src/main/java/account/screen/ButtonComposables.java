/*
 * Exposes four ComposableLambdaImpl wrappers, each pairing a fixed integer key with one variant of
 * the button label lambdas. Callers can pass them directly as button content.
 */
package account.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl primaryLabel = new ComposableLambdaImpl(-364974659, false, ButtonLabelComposable.INSTANCE_ONE);
    /**
     * The secondary and tertiary wrappers hold three-argument lambdas, while the other two hold
     * two-argument ones.
     */
    public static final ComposableLambdaImpl secondaryLabel = new ComposableLambdaImpl(238117373, false, TextButtonContent.INSTANCE_ONE);
    public static final ComposableLambdaImpl tertiaryLabel = new ComposableLambdaImpl(-895706693, false, TextButtonContent.INSTANCE_ZERO);
    public static final ComposableLambdaImpl quaternaryLabel = new ComposableLambdaImpl(-2046711658, false, ButtonLabelComposable.INSTANCE_ZERO);
}
