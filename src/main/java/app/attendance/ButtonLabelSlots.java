/*
 * Row-scoped content lambdas for button labels: one class serves six shared instances, chosen by
 * variant. Variants 0 and 3 draw an icon followed by a text label. Variants 1, 2, 4 and 5 draw
 * only a text from a string resource; 1 and 2 use one resource id, and 4 and 5 use another.
 * ButtonSlotCache wraps each instance in a ComposableLambdaImpl so callers share them. Every
 * branch follows the same skip rule, based on the changed flags and the composer's skipping state.
 */
package app.attendance;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Yh.g5_2;
import Yh.h6_2;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelSlots implements Function3 {

    /**
     * Instances hold no state apart from variant, so one shared object per variant is enough.
     */
    public static final ButtonLabelSlots ICON_BUTTON_CONTENT = new ButtonLabelSlots(0);
    public static final ButtonLabelSlots TEXT_BUTTON_CONTENT = new ButtonLabelSlots(1);
    public static final ButtonLabelSlots DUPLICATE_TEXT_BUTTON_CONTENT = new ButtonLabelSlots(2);
    public static final ButtonLabelSlots ALTERNATE_ICON_BUTTON_CONTENT = new ButtonLabelSlots(3);
    public static final ButtonLabelSlots ALTERNATE_TEXT_BUTTON_CONTENT = new ButtonLabelSlots(4);
    public static final ButtonLabelSlots DUPLICATE_ALTERNATE_TEXT_BUTTON_CONTENT = new ButtonLabelSlots(5);

    /**
     * Selects the branch in invoke. Any value other than 0 to 4 falls to the default branch, which
     * is the variant 5 content.
     */
    public final int variant;

    public ButtonLabelSlots(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The null checks differ only in the receiver name in their message: $this$Button for
        // variants 0 and 3, and $this$TextButton for the rest.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Content is emitted unless the flags masked with 17 equal 16 while the composer
                // is skipping. Example: flags 16 with skipping true jump to the group end and keep
                // the previous output. Flags 17, or 16 with skipping false, run the body again.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // The icon is emitted first, so the Text built from K0.a_2.m follows it in the
                    // row. That call is given the icon spacing and a string resource id.
                    app.compose.interop.IconKt.Icon(g5_2.c(), null, null, 0L, composer, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951855, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Text label only; the string is resolved from its resource id each time the
                    // body runs.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Same layout as variant 0, but the icon comes from h6_2.b() and the text uses
                    // a different string resource id.
                    app.compose.interop.IconKt.Icon(h6_2.b(), null, null, 0L, composer, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951861, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Same shape as variants 1 and 2, with a string resource id shared with the
                    // default branch.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
