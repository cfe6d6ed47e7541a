/*
 * A Function2 holding an icon and a label, with a kind that picks one of three switch branches.
 * Kinds 0 and 1 have their own branches, and any other kind uses the default. Each branch casts
 * the first argument to Composer. On a pass that is not skipped, it calls
 * app.compose.interop.IconKt.Icon with icon, label, a null slot and 0L, then returns
 * Unit.INSTANCE.
 */
package app.feed.ui2;

import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind draws icon with label through IconKt.b using the same arguments, so the output does not
 * depend on kind.
 */
public final class TextContent implements Function2 {
    /**
     * This field is final, so one instance always follows the same branch.
     */
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    /**
     * There are no null checks here. A null icon or label goes straight to Icon on the next pass
     * that is not skipped.
     */
    public TextContent(androidx.compose.ui.graphics.vector.ImageVector icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // This skip check is repeated in every branch: low two bits equal to 2 plus
                // composer.getSkipping() skips the draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both fields are read again on every pass that is not skipped. Because they
                    // are final, one instance passes the same arguments each time.
                    app.compose.interop.IconKt.Icon(this.icon, this.label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    // This is a copy of kind 0. An edit to one branch must be made in all three to
                    // keep the kinds interchangeable.
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(this.icon, this.label, null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    // This default branch handles every kind except 0 and 1, negative values
                    // included, and runs the same steps as kind 0.
                    composer3.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(this.icon, this.label, null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
