/*
 * Provides four shared content lambdas, each composing one string resource as text, or skipping
 * when the flags allow it. The instances are created once in the static block and reused by
 * ButtonComposables.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * TextKt-only content slot with four label variants chosen by kind. The arguments are the Composer
 * and the changed-flags int.
 */
public final class ButtonTextLambda implements Function2 {
    /**
     * PRIMARY_TEXT is kind 0; the names describe intent only, and ButtonComposables pairs them
     * with differently named fields.
     */
    public static final ButtonTextLambda PRIMARY_TEXT;
    public static final ButtonTextLambda SECONDARY_TEXT;
    public static final ButtonTextLambda CONFIRM_TEXT;
    public static final ButtonTextLambda CANCEL_TEXT;
    /**
     * 0 to 2 pick their own resource, and any other value uses the default branch's resource.
     */
    public final int kind;

    static {
        PRIMARY_TEXT = new ButtonTextLambda(0);
        SECONDARY_TEXT = new ButtonTextLambda(1);
        CONFIRM_TEXT = new ButtonTextLambda(2);
        CANCEL_TEXT = new ButtonTextLambda(3);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // skip only when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Every kind passes the same fixed Text arguments apart from the resource id,
                    // so the variants differ only in the string shown.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952177, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                // Skipping the group leaves the earlier text in place without reading the resource
                // again.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as kind 0, applied to this kind's composer.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952176, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953578, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            // Covers kind 3 and any other value outside 0 to 2.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952894, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Only stores the kind; the static block passes 0 to 3 in order.
     */
    public ButtonTextLambda(int i) {
        this.kind = i;
    }
}
