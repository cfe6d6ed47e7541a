/*
 * An LruCache subclass whose behaviour is fixed by the constructor that ran. In mode 0, built from
 * a size and a CacheHolder, each entry's size is its CacheEntry weight, and each entry given to
 * entryRemoved is passed on to the holder's WeakReferenceCache. In mode 1, built from a
 * ConfigStore with capacity 20, create builds the value for a missing config id from the store and
 * reads the result back from the store's snapshotCache. Any hook that the current mode does not
 * handle falls through to LruCache's own behaviour.
 */
package app.cache2;

import app.measurement.AppConfig;
import app.measurement.AppConfigEntry;
import app.parcel.util.CacheHolder;
import app.parcel.util.StoredConfig;

import analytics.Checks;
import analytics.ConfigDao;
import analytics.ConfigHost;
import analytics.ConfigStore;
import analytics.Flags;
import analytics.Logger;

import containers.LruCache;
import containers.SimpleArrayMap;

import preconditions.ApiPreconditions;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.Map;

public final class SizedLruCache extends LruCache {
    // 0: bitmap cache backed by a CacheHolder, 1: config cache backed by a ConfigStore
    public final int mode;
    /**
     * A CacheHolder in mode 0 and a ConfigStore in mode 1; every use casts it, so it has to match
     * the mode that the constructor set.
     */
    public final Object delegate;

    public SizedLruCache(final ConfigStore configStore) {
        // The config mode passes a fixed capacity of 20 to the base class and keeps the base
        // class's sizeOf.
        super(20);
        this.mode=1;
        this.delegate = configStore;
    }

    public SizedLruCache(final int maxSize, final CacheHolder cacheHolder) {
        super(maxSize);
        this.mode=0;
        this.delegate = cacheHolder;
    }


    @Override()
    public Object create(Object obj) {
        // Only mode 1 builds values here; mode 0 leaves creation to LruCache.
        switch (this.mode) {
            case 1: {
                String configId = (String) obj;
                AppConfig returnableConfig = null;
                ApiPreconditions.checkNotNull(configId);
                ConfigStore configStore = (ConfigStore) this.delegate;
                ConfigHost host = (ConfigHost) configStore.host;
                boolean flag = host.flags.isEnabled(null, Flags.eesFlag);
                LruCache cache = configStore.snapshotCache;
                AppConfigEntry entry;

                // With the flag on, the stored bytes for the id are parsed and stored through
                // putConfig, then read back from the snapshot. If the database has no row for the
                // id, the result is null.
                if (flag) {
                    configStore.ensureInitialized();
                    ApiPreconditions.checkNotNull(configId);

                    ConfigDao configDao = configStore.database.configDao;
                    Checks.checkNotNull(configDao);
                    StoredConfig storedConfig = configDao.findConfig(configId);

                    if (storedConfig != null) {
                        Logger log = ((ConfigHost) configStore.host).logger;
                        ConfigHost.requireLogger(log);
                        log.configLog.log(configId, "Populate EES config from database on cache miss. appId");
                        Object data = storedConfig.data;
                        entry = configStore.parseConfig(configId, (byte[]) data);
                        configStore.putConfig(configId, entry);
                        Map map = cache.snapshot();
                        returnableConfig = (AppConfig) map.get(configId);
                    }
                } else {
                    // With the flag off, only an in-memory entry in configs with a nonzero count
                    // is stored again. An empty id, a missing entry or an entry with count 0 gives
                    // null.
                    configStore.ensureInitialized();
                    ApiPreconditions.checkNotNull(configId);
                    if (!TextUtils.isEmpty(configId)) {
                        SimpleArrayMap studentInfoMap = configStore.configs;
                        entry = (AppConfigEntry) studentInfoMap.get(configId);
                        if (entry != null && entry.count() != 0) {
                            Object mapped;
                            if (configStore.configs.containsKey(configId) && studentInfoMap.get(configId) != null) {
                                mapped = studentInfoMap.get(configId);
                                entry = (AppConfigEntry) mapped;
                                configStore.putConfig(configId, entry);
                            } else {
                                configStore.removeConfig(configId);
                            }

                            // The value returned comes from snapshotCache and not from entry
                            // itself, so it is null unless that cache holds this id after the step
                            // above.
                            returnableConfig = (AppConfig)cache.snapshot().get(configId);
                        }
                    }
                }

                 return returnableConfig;
            }
            default:
                return super.create(obj);
        }
    }

    @Override()
    public int sizeOf(Object obj1, Object obj2) {
        switch (this.mode) {
            case 0: {
                // In mode 0, maxSize is a budget in the same units as CacheEntry weight rather
                // than a count of entries.
                return ((CacheEntry) obj2).weight;
            }
            default:
                return super.sizeOf(obj1, obj2);
        }
    }

    @Override()
    public void entryRemoved(Object cacheKeyObj, Object cacheEntryObj, Object cacheEntryObj2) {
        switch (this.mode) {
            case 0: {

                  // Hands the removed entry's bitmap, extras and weight to the holder's weak
                  // cache. This lets a bitmap that leaves this cache still be found there while
                  // the bitmap remains strongly reachable elsewhere. The third argument is not
                  // read in mode 0.
                  Object referenceCache = ((CacheHolder) this.delegate).weakCache;
                  Bitmap bitmap = ((CacheEntry) cacheEntryObj).bitmap;
                  Map extras = ((CacheEntry) cacheEntryObj).extras;
                  int weight = ((CacheEntry) cacheEntryObj).weight;
                  ((WeakReferenceCache) referenceCache).put((CacheKey) cacheKeyObj, bitmap, extras, weight);
                return;
            }
            default:
                super.entryRemoved(cacheKeyObj, cacheEntryObj, cacheEntryObj2);
                return;
        }

    }

}
