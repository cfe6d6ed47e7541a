/*
 * Builds, once at class load, a composable lambda wrapping the shared JourneyDetailsPreview
 * instance and keeps it in one static field for reuse.
 */
package app.journey;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    public static final ComposableLambda previewContent;

    static {
        JourneyDetailsPreview journeyDetailsPreview = JourneyDetailsPreview.INSTANCE;
        previewContent = ComposableLambdaKt.composableLambdaInstance(1300409658, false, journeyDetailsPreview);
    }
}
