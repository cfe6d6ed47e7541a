/*
 * A coroutine context element registered under CoroutineExceptionHandler.Key, so uncaught
 * exceptions in a context holding it reach handleException. That method discards the throwable
 * after calling getClass on imageLoader, which fails only if that field is null.
 */
package app.imagecache;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ShopRepository imageLoader;

    public CoroutineErrorHandler(ShopRepository imageLoader) {
        super(CoroutineExceptionHandler.Key);
        this.imageLoader = imageLoader;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        this.imageLoader.getClass();
    }
}
