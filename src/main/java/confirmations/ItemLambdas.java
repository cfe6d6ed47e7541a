package confirmations;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its callers: app.ui.screens.SheetContent passes buttonLambda as a TextButton label; no first-commit file holds this
 * composable-singleton holder (in src or pending, under any name). Its only use is the confirm button of edit profile's
 * revoke access dialog (SheetContent 1, which revokes the access), so it reads "Revoke".
 */
public final class ItemLambdas {
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(-660816231, false, new ButtonLabel(br.com.zenroza.joinin.R.string.revoke_access_confirm));

    private ItemLambdas() {
    }
}
