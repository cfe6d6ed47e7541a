/*
 * Shared composable lambda bodies chosen by a variant number. Variants 0 to 6 take a RowScope
 * receiver, the Composer and the changed flags, and emit one Text with a string resource. Any
 * other variant takes a Modifier receiver inside composed and returns that modifier padded by
 * system-bar insets. The instances are static and fixed, so callers get the same lambda object on
 * every recomposition. Each branch casts its first argument, so each instance must be paired with
 * the matching receiver type.
 */
package app.common2;

import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;


import androidx.compose.ui.Modifier;
public final class ButtonLabelContent implements Function3 {
    /**
     * Several constants read the same string resource: variants 0 and 1, 3 and 5, and 4 and 6.
     */
    public static final ButtonLabelContent confirmLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancelLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent retryLabel = new ButtonLabelContent(2);
    public static final ButtonLabelContent dismissLabel = new ButtonLabelContent(3);
    public static final ButtonLabelContent closeLabel = new ButtonLabelContent(4);
    public static final ButtonLabelContent saveLabel = new ButtonLabelContent(5);
    public static final ButtonLabelContent deleteLabel = new ButtonLabelContent(6);
    /**
     * Variant 7 falls to the default branch, so this constant belongs in a Modifier.composed call.
     * Given a RowScope receiver, the cast to Modifier fails.
     */
    public static final ButtonLabelContent modifierLabel = new ButtonLabelContent(7);
    /**
     * Fixed at construction and read on every invoke; only 0 to 6 select a label branch.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each label case repeats the same steps and differs only in the resource id passed to
        // stringResource.
        switch (this.variant) {
            case 0:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing the changed flags needs a Number, which comes in as the third
                    // argument.
                    int changed = ((Number) obj3).intValue();
                    // Throws if the receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // When the masked flags equal 16 the inputs are marked unchanged. If the
                    // composer also reports skipping, the group is skipped and the Text from the
                    // last composition stays.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // stringResource reads the resources of the current composition, so a
                        // locale or configuration change yields the new text on recomposition.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Label branches return Unit; only the default branch returns a value the
                    // caller uses.
                    return unit;
                }
            case 1:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953554, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952470, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952838, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952838, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch expects composed's Modifier receiver instead of a
                    // RowScope.
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    // The replace group, with its fixed key, wraps the inset lookup so the
                    // composer can match its slots across recompositions. The start and end calls
                    // must stay paired, with no return between them.
                    composer.startReplaceGroup(-2032636465);
                    // Reading the holder needs the composer, so it has to stay inside this group.
                    WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
                    // The inset padding is chained after the receiver, so modifiers the caller
                    // placed before it keep their order.
                    Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding(modifier, app.compose.interop.WindowInsetsKt.only(holder.getSystemBars(), 15));
                    composer.endReplaceGroup();
                    return padded;
                }
        }
    }
}
