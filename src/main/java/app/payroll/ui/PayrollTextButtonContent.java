package app.payroll.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

/**
 * Renders one of two fixed texts chosen by kind; used as a three-argument content lambda, so the
 * receiver must be an RowScope and the composer a Composer.
 */
public final class PayrollTextButtonContent implements Function3 {
    public static final PayrollTextButtonContent INSTANCE_ZERO = new PayrollTextButtonContent(0);
    public static final PayrollTextButtonContent INSTANCE_ONE = new PayrollTextButtonContent(1);
    public final int kind;

    public PayrollTextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Kind 0 picks the first text; every other kind, not just 1, falls to the default branch.
        switch (kind) {
            case 0: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The body is drawn unless the masked bits equal exactly 16 and composer.getSkipping() is
                // true. For example, changed 0x10 masks to 16 and can skip, while 0x11 or 0 always
                // draws.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Same bit test as kind 0: only changed values whose 0x11 bits are exactly 0x10
                // can skip.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
