/*
 * Provides the row content for two buttons. The OUTLINED instance draws an add icon followed by a
 * text label, and the TEXT instance draws a single text read from a string resource. Both branches
 * check the changed flags against the composer and skip to the group end instead of drawing when
 * nothing changed. Each branch returns Unit.INSTANCE.
 */
package app.ui.reservation2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui4.ContactAddressForm;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ButtonContent OUTLINED = new ButtonContent(0);
    public static final ButtonContent TEXT = new ButtonContent(1);
    /**
     * Only 0 selects the outlined content; every other value, including TEXT's 1, takes the
     * text-only branch.
     */
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // With changedFlags 16 the 0x11 mask yields 16, so a skipping composer jumps
                    // to the group end; with 17 it yields 17 and the content is drawn.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The second argument, the content description, is null.
                        app.compose.interop.IconKt.Icon(ContactAddressForm.getAddIcon(), null, null, 0L, composer, 48, 12);
                        // The label text is the result of K0.a_2.m, which is given the Modifier
                        // companion, the button icon spacing, the composer and a resource id.
                        app.compose.interop.TextKt.Text(K0.a_2.m(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131951658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
