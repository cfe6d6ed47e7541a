package app.cache.local;

/**
 * Written from its caller: the first commit's app.di2.DefinitionLambda builds or looks it up (a Koin definition), but no
 * first-commit file holds it (in src or pending, under any name or constructor shape).
 * Case 13 builds it from the CacheRepository lookup; nothing reads a member of it.
 */
public final class LocalCacheSource {
    public final app.reservation.flows.CacheRepository cacheRepository;

    public LocalCacheSource(app.reservation.flows.CacheRepository cacheRepository) {
        this.cacheRepository = cacheRepository;
    }
}
