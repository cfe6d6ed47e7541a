/*
 * Restart lambda for two pages that both take a navigator, three strings, a composer and flags.
 * Variant 0 composes AccountScreens.AccountPage and any other value composes
 * CarPoolScreens.ConfigurationPage, each with the values captured at construction.
 */
package app.authenticator.ui;

import app.ui2.AccountScreens;
import app.ui2.CarPoolScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class NavigationScreenLambda implements Function2 {
    // Selects which page this lambda renders.
    public final int variant;
    public final DestinationsNavigator navigator;
    public final String title;
    public final String message;
    public final String link;

    /**
     * The last int selects the page; title, message and link are stored as given, null included.
     */
    public NavigationScreenLambda(DestinationsNavigator navController, String str, String str2, String str3, int i, int i4) {
        this.variant = i4;
        this.navigator = navController;
        this.title = str;
        this.message = str2;
        this.link = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are replaced by updateChangedFlags(1), which carries the
                    // force bit, so the page runs its body rather than skipping.
                    int iChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    DestinationsNavigator navController = this.navigator;
                    String str = this.title;
                    String str2 = this.message;
                    String str3 = this.link;
                    AccountScreens.AccountPage(navController, str, str2, str3, composer, iChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    DestinationsNavigator navController = this.navigator;
                    String str = this.title;
                    String str2 = this.message;
                    String str3 = this.link;
                    CarPoolScreens.ConfigurationPage(navController, str, str2, str3, composer, iChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
