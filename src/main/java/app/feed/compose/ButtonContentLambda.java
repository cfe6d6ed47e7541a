package app.feed.compose;

import br.com.zenroza.joinin.R;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.icons.filled.ClearKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonContentLambda implements Function3 {
    /**
     * Kinds 2, 1 and 0 back buttonComposable, switchComposable and textButtonComposable in
     * ButtonComposables.
     */
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda switchContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(0);
    /**
     * Only 0 and 1 are matched explicitly, so any other value falls to the followed-users button
     * body.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null RowScope fails here with an error naming the receiver. Beyond this check
                // the scope is not used.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Worked number: changed 16 masks to 16, so the else branch runs only when
                // composer.getSkipping() is also true. With 0 or 17 the icon and label are always emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(androidx.compose.ui.Modifier.Companion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, R.string.text_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The receiver is the Boolean state rather than a scope, so there is no null
                // check. A null receiver throws when it is unboxed on this line.
                boolean booleanValue = ((Boolean) receiver).booleanValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // When bits 6 are clear, 4 or 2 is folded in from composer2.changed(booleanValue). For
                // example, 16 with h false gives 18, which stays 18 after masking with 19. With h
                // true it gives 20, which masks to 16 and always draws.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(booleanValue) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.getSkipping()) {
                    // The title style is read from the current typography only when drawing, so it
                    // follows whatever theme is in effect at this point in the tree.
                    TextStyle textStyle = composer2.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    // True selects the disable description and false the enable one, each fetched
                    // through c1.c_2.h with its own integer key. The text is padded by the interop
                    // helper and then made to fill the full width.
                    app.compose.interop.TextKt.Text(booleanValue ? c1.c_2.h(composer2, 879828815, R.string.desc_disable_image_generation, composer2, false) : c1.c_2.h(composer2, 879927333, R.string.desc_enable_image_generation, composer2, false), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                // Same skip rule as kind 0: flags & 17 must equal 16 and getSkipping() must be
                // true, and only that case skips.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // This branch emits only a label, with no icon, and reads its string through
                    // stringResource with flags 0.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.btn_allow_only_followed_users, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
