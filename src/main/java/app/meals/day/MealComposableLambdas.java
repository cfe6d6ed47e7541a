/*
 * Supplies small composable bodies chosen by the int variant given to the constructor. Variants 0
 * to 3 draw one string resource as text inside a RowScope receiver. Variant 4 draws an empty
 * Spacer as a lazy-list item. Any other variant draws a full-width linear progress bar inside an
 * AnimatedVisibility scope. Compose calls invoke with the receiver, the Composer and the change
 * flags, and the receiver's type must match what the variant casts it to.
 */
package app.meals.day;



import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
public final class MealComposableLambdas implements Function3 {
    /**
     * Shared instances for variants 0 to 4, so the same lambda object is passed on every
     * composition. There is no static for the progress-bar fallback, so that one needs a new
     * instance built with any other variant.
     */
    public static final MealComposableLambdas firstTextButton = new MealComposableLambdas(0);
    public static final MealComposableLambdas secondTextButton = new MealComposableLambdas(1);
    public static final MealComposableLambdas thirdTextButton = new MealComposableLambdas(2);
    public static final MealComposableLambdas fourthTextButton = new MealComposableLambdas(3);
    public static final MealComposableLambdas spacerItem = new MealComposableLambdas(4);
    public final int variant;

    public MealComposableLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts the three untyped arguments itself. A receiver of the wrong scope type
        // fails with ClassCastException, and changedArg must be a Number.
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Skips only when the masked flags equal 16 and the composer allows skipping,
                    // which means bit 0 (forced recomposition) is clear and bit 4 is set. For
                    // example, flags 0x10 skip, while 0x11 or 0x00 emit the text again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The final 131070 is 0x1FFFE, which sets bits 1 to 16. Every argument
                        // after the first therefore takes its default, and only the resolved
                        // string is used.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953636, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same resource as case 2, so these two variants render identical
                        // text.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Spacer gets the bare Modifier with no size, so it measures at zero
                        // size.
                        SpacerKt.Spacer(Modifier.Companion, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch never reads the change flags and never skips, so the bar is
                    // emitted on every call.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The bar fills the width and is then aligned through BoxScopeInstance, which
                    // applies Box alignment to the modifier.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // Alignment.progressAlignment: the file does not tell which one; TopCenter assumed (a full-width bar over the list)
                    Alignment alignment = Alignment.Companion.getTopCenter();
                    // 30 is 0b11110, so arguments one to four use their defaults and only the
                    // aligned modifier is passed.
                    app.compose.interop.ProgressIndicatorKt.LinearProgressIndicator(BoxScopeInstance.INSTANCE.align(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0, 30);
                    return Unit.INSTANCE;
                }
        }
    }
}
