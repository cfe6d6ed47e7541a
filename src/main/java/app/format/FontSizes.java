package app.format;

import br.com.zenroza.joinin.core.model.auth.Account;

/**
 * Written from its caller: the first commit's app.main.tasks.MainScaffoldLambda provides
 * FontSizes.displayName(account) (or "" for none) as the shell's account name, but no first-commit file holds it.
 * The account's name is its company name (the name the app shows for an account elsewhere, e.g. StoreRatingUseCase's
 * accountName).
 */
public final class FontSizes {
    private FontSizes() {
    }

    public static final String displayName(Account account) {
        return account.getCompanyName();
    }
}
