/*
 * Supplies three composable item bodies, chosen by kind. Kinds 0 and 1 are empty-state
 * placeholders with a fact-check icon and different text resources. Any other kind draws a
 * full-width linear progress indicator at the top center. Only kinds 0 and 1 have shared
 * instances, and FirstItemLambdas and SecondItemLambdas wrap those as composable lambdas.
 */
package manager.journey;

import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import app.compose.interop.ProgressIndicatorKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class ItemLambdas implements Function3 {
    public static final ItemLambdas first = new ItemLambdas(0);
    public static final ItemLambdas second = new ItemLambdas(1);
    public final int kind;

    public ItemLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the changed bits masked with 17 give 16 and the composer allows
                // skipping: changed 16 gives 16 and may skip, while changed 17 gives 17 and draws
                // again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 and kind 1 differ only in the string resource passed here.
                    app.ui3.EmptyPlaceholder.emptyState(null, androidx.compose.material.icons.automirrored.outlined.FactCheckKt.getFactCheck(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE), 0.0f, StringResources_androidKt.stringResource(2131952816, composer, 0), composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.ui3.EmptyPlaceholder.emptyState(null, androidx.compose.material.icons.automirrored.outlined.FactCheckKt.getFactCheck(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE), 0.0f, StringResources_androidKt.stringResource(2131952809, composer2, 0), composer2, 0, 5);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and expects an AnimatedVisibilityScope rather
            // than a LazyItemScope as its first argument; another scope type fails the cast.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // There is no skip check in this branch; it draws the indicator on every
                // invocation.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment alignment = Alignment.Companion.getTopCenter();
                // BoxScopeInstance.align places the full-width bar at the top center of the
                // enclosing box.
                ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0f, composer, 0, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
