package services;

/**
 * Written (exists nowhere in the first commit): the type under which app.storage.TokenStore is bound
 * (the DI's app.common2.AppColorsProvider / app.image.ImageLoader; the HR view models take it as
 * encryptedSharedPrefs).
 * <p>
 * The first commit's HR files cast that encryptedSharedPrefs object to the store of the solicitation password under
 * several names (app.security.EncryptedStore / app.actions.ActionExecutor {@code execute(onSaved, onError, password)},
 * app.imageloader.DefaultImageLoader {@code load(onError, onResult)} / app.password.PasswordProvider
 * {@code requestPassword(onError, onResult)}); no first-commit file holds that class, so its two operations are
 * written here: {@link #save} keeps the password in the bound store's preferences and runs onSaved (onError gets the
 * exception when writing fails); {@link #load} hands the kept password (null when none is kept) to onResult, or the
 * exception to onError.
 */
public interface TokenProvider {
    /** The preferences key under which {@link #save} keeps the solicitation password. */
    String SOLICITATION_PASSWORD_KEY = "SOLICITATION_PASSWD";

    default void save(kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function1 onError, String password) {
        try {
            android.content.SharedPreferences prefs = ((app.storage.PrefsStore) ((app.storage.TokenStore) this).prefsStore).getPrefs();
            prefs.edit().putString(SOLICITATION_PASSWORD_KEY, password).apply();
        } catch (Exception e) {
            onError.invoke(e);
            return;
        }
        onSaved.invoke();
    }

    default void load(kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onResult) {
        String password;
        try {
            android.content.SharedPreferences prefs = ((app.storage.PrefsStore) ((app.storage.TokenStore) this).prefsStore).getPrefs();
            password = prefs.getString(SOLICITATION_PASSWORD_KEY, null);
        } catch (Exception e) {
            onError.invoke(e);
            return;
        }
        onResult.invoke(password);
    }
}
