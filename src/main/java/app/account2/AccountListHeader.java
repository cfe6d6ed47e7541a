/*
 * Renders the header of the account list as a lazy-list item. It is one full-width Text whose
 * string comes from R.string.account_title, styled with the theme's titleMedium and aligned with
 * textAlign(3). The single stateless INSTANCE is shared by every caller.
 */
package app.account2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class AccountListHeader implements Function3 {
    public static final AccountListHeader INSTANCE = new AccountListHeader();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the change flags masked with 17 equal 16 (bit 0 clear, bit 4 set) and the composer
        // is skipping, the previous output stands. Any other pattern draws the header again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.account_title, composer, 0);
            // The style is read from the composition local, so it follows whatever typography the
            // enclosing theme provides.
            TextStyle titleMedium = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, titleMedium, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
