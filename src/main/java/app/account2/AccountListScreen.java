/*
 * Builds a sample account grid from a select handler that does nothing and a fixed list of five
 * demo accounts, both passed to CompanyComponents.CompanyGrid. Each value is created only while
 * its slot still holds Composer.Companion.getEmpty(), that is on first composition, and later
 * recompositions reuse it. So the OffsetDateTime.now() stamps inside the accounts keep their
 * first-composition time. Both reads sit inside one replace group, which is closed before the grid
 * is drawn.
 */
package app.account2;

import app.error.RememberHelper;

import app.ui4.CompanyComponents;

import kotlin.collections.ArraysKt;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import java.time.OffsetDateTime;


import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class AccountListScreen implements Function2 {
    public static final AccountListScreen INSTANCE = new AccountListScreen();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // If the change flags masked with 3 equal 2 and the composer is skipping, nothing changed,
        // so the whole body is skipped, grid included.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group keyed 1849434622 brackets both remembered slots. The same key is handed to
            // RememberHelper below, and endReplaceGroup closes the group just before the grid
            // call.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = (Function1) account -> Unit.INSTANCE; // PreviewCallbacks(8): the preview's select handler (nowhere; a no-op)
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            // The result is checked against the same empty marker as the handler above, so the
            // list is built once and then stored with updateRememberedValue.
            Object accounts = RememberHelper.nextRememberedValue(1849434622, composer, false);
            if (accounts == empty) {
                AppConfig appConfig = new AppConfig("https://apisandbox.app.example", "https://sandbox.app.example", null, Boolean.FALSE, Boolean.FALSE, null, null);
                // Five accounts: the first has no resource and FALSE/false flags, while the other
                // four carry an AccountResource with the same image and TRUE/true flags. The last
                // three share one name and differ in their AppConfig values.
                Account[] accountArr = {new Account("Demo Sandbox", "Demo Sandbox", "00000000-0000-0000-0000-000000000000", appConfig, null, null, Boolean.FALSE, null, false), new Account("Demo Staging", "Demo Staging", "00000000-0000-0000-0000-000000000000", new AppConfig("https://apistaging.app.example", "https://staging.app.example", "https://passwordstaging.app.example", Boolean.FALSE, Boolean.FALSE, null, null), new AccountResource("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Android_logo_2023_%28stacked%29.svg/1280px-Android_logo_2023_%28stacked%29.svg.png", OffsetDateTime.now()), null, Boolean.TRUE, null, true), new Account("Demo Sem Login", "Demo Sem Login", "00000000-0000-0000-0000-000000000000", new AppConfig("https://apisemlogin.app.example", "https://semlogin.app.example", "https://passwordsemlogin.app.example", Boolean.TRUE, Boolean.FALSE, null, null), new AccountResource("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Android_logo_2023_%28stacked%29.svg/1280px-Android_logo_2023_%28stacked%29.svg.png", OffsetDateTime.now()), null, Boolean.TRUE, null, true), new Account("Demo Sem Login", "Demo Sem Login", "00000000-0000-0000-0000-000000000000", new AppConfig("https://apisemlogin.app.example", "https://semlogin.app.example", "https://passwordsemlogin.app.example", Boolean.TRUE, Boolean.TRUE, "https://google.com.br", "A lontra-europeia (Lutra lutra), também conhecida como lontra-euroasiática, lontra-comum ou lontra-do-velho-mundo, é uma espécie de lontra da família dos mustelídeos."), new AccountResource("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Android_logo_2023_%28stacked%29.svg/1280px-Android_logo_2023_%28stacked%29.svg.png", OffsetDateTime.now()), null, Boolean.TRUE, null, true), new Account("Demo Sem Login", "Demo Sem Login", "00000000-0000-0000-0000-000000000000", new AppConfig("https://apisemlogin.app.example", "https://semlogin.app.example", "https://passwordsemlogin.app.example", Boolean.TRUE, Boolean.TRUE, null, null), new AccountResource("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Android_logo_2023_%28stacked%29.svg/1280px-Android_logo_2023_%28stacked%29.svg.png", OffsetDateTime.now()), null, Boolean.TRUE, null, true)};
                // asList only wraps the array; toList copies it into a new List, and that copy is
                // the value kept in the slot.
                accounts = CollectionsKt.toList(ArraysKt.asList(accountArr));
                composer.updateRememberedValue(accounts);
            }
            List list = (List) accounts;
            composer.endReplaceGroup();
            // onSelect is the no-op handler, so picking a tile in this grid has no effect.
            CompanyComponents.CompanyGrid(null, onSelect, list, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
