package services;

/**
 * Written (exists nowhere in the first commit): the type under which app.storage.TokenStore is bound
 * (the DI's app.common2.AppColorsProvider / app.image.ImageLoader; the HR view models take it as
 * encryptedSharedPrefs).
 */
public interface TokenProvider {
}
