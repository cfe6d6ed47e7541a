/*
 * Supplies the label bodies for outlined buttons. Each instance is a three-argument lambda that
 * receives the button's RowScope, the Composer and the changed flags, and emits one text label
 * read from a string resource. The two shared instances differ only in the resource id they load.
 * Kind 0 and every other value take separate branches that use the same skip logic.
 */
package app.editprofile.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContent implements Function3 {
    /**
     * 0 selects the primaryLabel text. Any other value, such as the 1 used by secondaryLabel,
     * takes the default branch.
     */
    public final int kind;

    public static final OutlinedButtonContent primaryLabel = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent secondaryLabel = new OutlinedButtonContent(1);

    public OutlinedButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if the receiver RowScope is null. The label never uses the scope
                    // itself, but the check runs before any drawing or skipping.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // The body is skipped only when (changed & 0x11) is exactly 16, meaning bit
                    // 0x10 is set and bit 0x01 is clear, and composer.getSkipping() holds. For example, 0x10
                    // skips, while 0x11 or 0x01 draws.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the string and the composer carry values here; every other Text
                        // argument is left null or zero.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952162, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952754, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
