package app.password;

import kotlin.jvm.functions.Function1;

/**
 * Written from its former caller: app.ui4.SolicitationHelpersKt.handleSolicitationClick cast the HR view models'
 * encryptedSharedPrefs (bound as services.TokenProvider) to this type to read the stored solicitation password
 * ({@code requestPassword(onError, onPassword)}); no class implements it, and that caller now reads the password
 * through the bound store's own {@code TokenProvider.load(onError, onResult)} (the same two callbacks). Uncalled.
 */
public interface PasswordProvider {
    void requestPassword(Function1 onPrompt, Function1 onPassword);
}
