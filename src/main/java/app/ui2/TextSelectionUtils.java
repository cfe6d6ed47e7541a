/*
 * Holds a text selection screen composable, a helper that asks a Compose TextLayout for the range
 * inside a rectangle, and two abstract callbacks for results and errors. The screen builds a
 * pinned top app bar behavior and sets its nested-scroll connection on the root modifier. It
 * passes a ScaffoldLambda built from that behavior and the navigator to Scaffold, and registers a
 * ContentDispatcher so the composer can rerun it.
 */
package app.ui2;

import android.graphics.RectF;
import android.text.SegmentFinder;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.selection.SelectionResult;
import app.attachments.ui.ContentDispatcher;
import app.ui.nestedscroll.EmptyComposable;
import app.zenronor.ScaffoldLambda;

public abstract class TextSelectionUtils {
    public static final void TextSelectionScreen(DestinationsNavigator args, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1580459297);
        // args is compared on every call, whatever $changed says, and the result is ORed into
        // $changed: 4 if it differs, 2 if it is equal.
        int $dirty = $changed | ($composer.changed(args) ? 4 : 2);
        // The body is skipped only when the low two bits are exactly 2 and the composer permits
        // skipping. A value-1 bit already set in $changed forces the body to run.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the top app bar defaults before they are used.
            final androidx.compose.material3.TopAppBarDefaults topAppBarDefault = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets paddingValues2 = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);

            // Unlike the content lambda, the Function3 slot takes the static
            // EmptyComposable.selectionContent, so nothing is remembered for it here.
            app.compose.interop.ScaffoldKt.Scaffold(
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1522483220, true, new ScaffoldLambda(scrollState, args, 1), $composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    paddingValues2,
                    (kotlin.jvm.functions.Function3) EmptyComposable.selectionContent,
                    $composer,
                    805306416,
                    252
            );
        }
        // Runs on both branches so the group is always closed. The rerun scope gets the original
        // $changed, not $dirty, so the flags are recomputed on the next run.
        final androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentDispatcher(args, $changed, 3));
        }
    }

    /**
     * Delegates to the layout with area, granularity and onRange unchanged, and returns the
     * layout's array as is.
     */
    public static int[] rangeForRect(androidx.compose.ui.text.android.TextLayout state, RectF area, int granularity, kotlin.jvm.functions.Function2 onRange) {
        // Granularity 1 splits by words, anything else by the text's own segments.
        return state.getRangeForRect(area, granularity, onRange);
    }

    /**
     * Abstract hook that every concrete subclass must implement to handle a failure.
     */
    public abstract void onError(Throwable error);

    /**
     * Abstract hook that receives a SelectionResult; concrete subclasses decide what to do with
     * it.
     */
    public abstract void onResult(SelectionResult result);
}
