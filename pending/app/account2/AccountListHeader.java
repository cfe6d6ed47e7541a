package app.account2;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.compose4.LocalTypography;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.ItemScope;

import res.StringResources;

import runtime.Composer;

import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.semantics.SemanticsBuilder;
import ui.text.TextStyle;

/**
 * Header row for the account list: the account title at full width in the theme's medium title
 * style.
 */
public final class AccountListHeader implements Function3 {
    public static final AccountListHeader INSTANCE = new AccountListHeader();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the change flags show no relevant change and the composer permits
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            String title = StringResources.stringResource(R.string.account_title, composer);
            // Reads the typography from the current theme at composition time.
            TextStyle titleMedium = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
            Text.render(title, modifier, 0L, 0L, null, null, null, 0L, new SemanticsBuilder(3), 0L, 0, false, 0, 0, titleMedium, composer, 48, 0, 65020);
        }
        return Unit.INSTANCE;
    }
}
