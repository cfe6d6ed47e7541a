package app.password;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.ui4.SolicitationHelpersKt.handleSolicitationClick casts the HR view models'
 * encryptedSharedPrefs (bound as services.TokenProvider) to this type and calls
 * {@code requestPassword(screenLambda, passwordStoredCallback)} to read the stored solicitation password
 * (passwordStoredCallback takes the password, or null when none could be read), but no first-commit file holds it.
 * Only the member called is here; no class implements it yet (the first-commit app.storage.TokenStore, the
 * encrypted preferences bound as TokenProvider, has no such member).
 */
public interface PasswordProvider {
    void requestPassword(Function1 onPrompt, Function1 onPassword);
}
