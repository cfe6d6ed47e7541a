package app.calls.ui;

import composable.ComposableLambdaImpl;

/**
 * Shared static lambda used as CallVideoContent's default video-mode content.
 */
public abstract class CallSingletonsA {
    public static final ComposableLambdaImpl rowLambda = new ComposableLambdaImpl(
            -1333847697,
            ContentSlotRenderer.INSTANCE,
            false
    );
    // Reading the field forces PreviewContent to be initialized.
    static { int previewZero = PreviewContent.value; }
}
