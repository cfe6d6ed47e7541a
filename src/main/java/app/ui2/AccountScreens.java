package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * Written from its callers: the first commit's app.authenticator.ui.NavigationScreenLambda (variant 0, the restart of
 * {@code AccountPage(navigator, title, message, link)}, the same shape as CarPoolScreens.ConfigurationPage) and
 * app.authenticator.ui.PreviewComposables (kind 2, {@code AccountSection(padding, title, link)}; in pending/ also
 * MessageCardContent) name this holder, but no first-commit file holds it (in src or pending, under any name). Each
 * draws the texts it is given (the page its title and message, the section its title and link, inside the padding).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static final void AccountPage(DestinationsNavigator navigator, String title, String message, String link,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1187459146);
        app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        app.compose.interop.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    public static final void AccountSection(PaddingValues padding, String title, String link, Composer composer, int changed) {
        composer.startReplaceGroup(1620871411);
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
        app.compose.interop.TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        app.compose.interop.TextKt.Text(link, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.endReplaceGroup();
    }
}
