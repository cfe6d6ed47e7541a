/*
 * Supplies five button-label bodies in one class, picked by the index set at construction. Each
 * takes a RowScope receiver, a Composer and change flags. Every branch null-checks the receiver,
 * skips when the flags allow it, and otherwise shows one string resource as Text. The static
 * constants are shared instances that AppointmentComposableSingletons wraps, one per index.
 */
package app.dental.details;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelLambda implements Function3 {
    /**
     * Indices 0 to 3 each have their own branch. 4, and any other value, take the final else
     * branch.
     */
    public final int index;
    /**
     * Which text a constant shows is set only by the index passed here, not by the constant's
     * name.
     */
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda secondaryTextButtonLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda tonalButtonLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda defaultTextButtonLabel = new ButtonLabelLambda(4);

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        if (i == 0) {
            RowScope Button = (RowScope) p0;
            Composer __composer = (Composer) p1;
            int changed = ((Number) p2).intValue();
            // A null RowScope throws before any composition work, and the message names the
            // receiver.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // The mask here is 17, so the body is skipped only when bit 16 is set, bit 1 is clear,
            // and the composer is skipping. Flags 16 can skip, while flags 17 or 0 always render.
            if ((changed & 17) == 16 && __composer.getSkipping()) {
                __composer.skipToGroupEnd();
            } else {
                // The string is not cached and is looked up again on each run that is not skipped.
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953209, __composer, 0);
                app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            RowScope TextButton = (RowScope) p0;
            Composer __composer2 = (Composer) p1;
            int changed2 = ((Number) p2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((changed2 & 17) == 16 && __composer2.getSkipping()) {
                __composer2.skipToGroupEnd();
            } else {
                String back = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, __composer2, 0);
                app.compose.interop.TextKt.Text(back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            RowScope TextButton2 = (RowScope) p0;
            Composer __composer3 = (Composer) p1;
            int changed3 = ((Number) p2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
            if ((changed3 & 17) == 16 && __composer3.getSkipping()) {
                __composer3.skipToGroupEnd();
            } else {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, __composer3, 0);
                app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer3, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        } else if (i == 3) {
            RowScope FilledTonalButton = (RowScope) p0;
            Composer __composer4 = (Composer) p1;
            int changed4 = ((Number) p2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
            if ((changed4 & 17) == 16 && __composer4.getSkipping()) {
                __composer4.skipToGroupEnd();
            } else {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951817, __composer4, 0);
                app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer4, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        } else {
            RowScope Button2 = (RowScope) p0;
            Composer __composer5 = (Composer) p1;
            int changed5 = ((Number) p2).intValue();
            // This branch names the receiver $this$TextButton in its null-check message, like
            // indices 1 and 2, even though the local variable is called Button2.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button2, "$this$TextButton");
            if ((changed5 & 17) == 16 && __composer5.getSkipping()) {
                __composer5.skipToGroupEnd();
            } else {
                String delete = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953636, __composer5, 0);
                app.compose.interop.TextKt.Text(delete, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, __composer5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
