/*
 * Three-argument composable label for a text button that takes the RowScope receiver, the Composer
 * and the changed flags, and draws one string resource as text. The two shared instances differ
 * only in which resource id they read. ButtonContent's kind 0 reaches FirstLabel through
 * DialogComposables.FirstLambda.
 */
package app.ui.dialogs;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabel implements Function3 {
    /**
     * A value of 0 selects the first resource. Every other value, including SecondLabel's 1, falls
     * to the default branch and the second resource.
     */
    public final int kind;

    public static final TextButtonLabel FirstLabel = new TextButtonLabel(0);

    public static final TextButtonLabel SecondLabel = new TextButtonLabel(1);

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer Composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // The scope is only null-checked and never used for layout, and a null receiver
                // throws NullPointerException.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Text is drawn unless (intValue & 17) equals 16 and getSkipping() returns true, in which
                // case skipToGroupEnd() is called instead. For example, 16 can skip, while 0 and 17 always
                // draw.
                if ((intValue & 17) != 16 || !Composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, Composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Uses the same skip rule as kind 0: only flags with bit 16 set and bit 1 clear
                // can skip.
                if ((intValue & 17) != 16 || !Composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, Composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                } else {
                    Composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
