/*
 * Composes a screen with a pinned top app bar. A pinned scroll behavior is made from a remembered
 * bar state, its nested-scroll connection is set on the root modifier, and the behavior and args
 * go to the content lambda given to Scaffold. The restart group around the body lets the screen be
 * skipped when args is unchanged. Two small helpers expose the DECAL tile mode and an identity
 * hash.
 */
package app.ui2;

import android.graphics.Shader;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.common2.AppUtilsKt;
import androidx.navigation.NavArgs;
import app.ui.nestedscroll.NestedScrollContent;
import app.ui.nestedscroll.NestedScrollTopBar;
import app.ui.nestedscroll.NestedScrollUpdate;

public abstract class NestedScrollScreenKt {
    /**
     * Returns the constant DECAL mode, which draws nothing outside the shader's own bounds.
     */
    public static final Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }

    public static final void NestedScrollScreen(NavArgs args, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(984374361);
        int $dirty = $changed;
        // The composer compares args only when the caller's $changed says nothing about it, that
        // is when both bits of 6 are clear; then 4 marks it changed and 2 unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(args) ? 4 : 2);
        }
        // The body is skipped only when the low two bits read exactly 2, meaning args is unchanged
        // and the value-1 bit is clear, and the composer allows skipping. For example, $changed 0
        // with an equal args gives $dirty 2, so the previous output is kept.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the top app bar defaults before they are used.
            final androidx.compose.material3.TopAppBarDefaults topAppBarDefault = androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            // The bar state starts from three zero values and is remembered, so the behavior keeps
            // its state across recompositions.
            androidx.compose.material3.TopAppBarScrollBehavior scrollState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
            // clearFocusOnTap is applied first, then nestedScroll routes scroll events from the
            // content into scrollState's connection, which the bar behavior reacts to.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollState.getNestedScrollConnection(), null);
            // Only the horizontal system bar insets are passed to Scaffold.
            androidx.compose.foundation.layout.WindowInsets paddingValues2 = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);

            // The content lambda captures both scrollState and args, while the top bar lambda
            // captures only args.
            app.compose.interop.ScaffoldKt.Scaffold(
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(38567334, true, new NestedScrollContent(scrollState, args, 0), $composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    paddingValues2,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1551779397, true, new NestedScrollTopBar(args, 0), $composer, 54),
                    $composer,
                    805306416,
                    252
            );
        }
        // Runs on both branches, so the restart group is always closed. A non-null scope is given
        // a NestedScrollUpdate holding args and the original $changed, which the composer uses to
        // rerun this function.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NestedScrollUpdate(args, $changed, 0));
        }
    }

    /**
     * The hash comes from object identity, so two distinct modifiers differ even if they look
     * alike, and the modifier's own hashCode is never used.
     */
    public static final int identityHash(MinimumInteractiveModifier modifier) {
        return System.identityHashCode(modifier);
    }
}
