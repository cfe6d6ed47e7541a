package app.meals.day;

import androidx.compose.foundation.lazy.LazyItemScope;

import animation.AnimatedVisibilityScope;

import app.ui.compose4.ProgressWidget;
import app.ui.compose4.Text;

import functions.Function3;

import jvm.Intrinsics;

import layout.RowScope;
import layout.Spacers;

import resources.StringResources;

import runtime.Composer;

import stdlib.Unit;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Stateless composable lambdas shared across the screen and chosen by variant. Variants 0 to 3 are
 * TextButton labels, 4 is a lazy-list spacer item, and any other value shows a progress indicator
 * inside AnimatedVisibility.
 */
public final class MealComposableLambdas implements Function3 {
    /**
     * Each instance is created once and reused, so callers always pass the same lambda object and
     * no recomposition is caused by identity.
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
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // 16 under mask 0x11 means bit 0 is clear and the input is unchanged. The
                    // label is then skipped when the composer allows it.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text(StringResources.stringResource(2131953636, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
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
                        Text.text(StringResources.stringResource(2131953640, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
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
                        // Variants 2 and 3 use the same string resource, so both buttons show
                        // identical text.
                        Text.text(StringResources.stringResource(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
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
                        Text.text(StringResources.stringResource(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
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
                        // The spacer gets the plain companion modifier, so it carries no size of
                        // its own.
                        Spacers.spacer(composer, ModifierCompanion.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            // This variant has no skip check. It emits the indicator every time it is invoked.
            default:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.k_2.e(ModifierCompanion.INSTANCE, 1.0F);
                    BiasAlignment alignment = Alignment.progressAlignment;
                    ProgressWidget.indicator(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 0L, 0L, 0, 0.0F, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
