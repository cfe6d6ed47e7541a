/*
 * Wraps the shared lambda bodies in ComposableLambdaImpl objects with fixed keys, held in static
 * fields so callers such as VoucherScreenContent reuse the same wrappers on every composition.
 */
package app.ui.transportation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class TransportationComposables {

    public static final ComposableLambdaImpl messageLambda
            = new ComposableLambdaImpl(1437854693, false, SwitchableContent.messageContent);

    public static final ComposableLambdaImpl placeholderLambda
            = new ComposableLambdaImpl(61948136, false, SwitchableContent.placeholderContent);

    public static final ComposableLambdaImpl itemLambda
            = new ComposableLambdaImpl(1427093090, false, EmptyMessageItem.instance);
}
