package app.calls.ui;

import composable.ComposableLambdaImpl;

/**
 * Shared static lambda shown by CallVideoView's animated overlay while active.
 */
public abstract class CallSingletonsB {
    public static final ComposableLambdaImpl sectionLambda = new ComposableLambdaImpl(
            -469218265,
            AnimatedIconContent.instance,
            false
    );
    // Reading the field forces PreviewPlaceholder to be initialized.
    static { int placeholderZero = PreviewPlaceholder.value; }
}
