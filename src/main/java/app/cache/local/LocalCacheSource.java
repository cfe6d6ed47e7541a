package app.cache.local;

import app.reservation.flows.CacheRepository;

/** Written (di4): exists nowhere; only the shape the Koin definitions use (lead decision 1, 2026-12-15). */
public final class LocalCacheSource {
    public final CacheRepository cacheRepository;

    public LocalCacheSource(CacheRepository cacheRepository) {
        this.cacheRepository = cacheRepository;
    }
}
