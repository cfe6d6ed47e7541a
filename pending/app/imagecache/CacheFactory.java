/*
 * Supplies image-cache pieces on demand through invoke, chosen by kind. Kind 0 builds a new
 * CacheLayers on each call, with an in-memory byte budget derived from the app's memory class. Any
 * other kind returns the disk cache kept in the static field o.b. That cache is built the first
 * time under the lock o.a in the app's cache directory and returned unchanged on later calls. Both
 * branches take their Context from the holder passed to the constructor.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.LinkedHashMap;

import Eg.a_2;
import Eg.k_2;

import H.l_2;

import Rg.i_2;
import Rg.o;

import app.cache2.CacheLayers;
import app.cache2.WeakReferenceCache;

import app.parcel.util.ItemLambdas;

import builtins.ProtocolUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rs.T_2;

import rt.C_2;
import rt.r_2;

import ys.d_2;
import ys.e_2;

public final class CacheFactory implements Function0 {
    public final int kind;
    /**
     * Its context field must hold a Context; both branches cast it, so any other object throws
     * ClassCastException.
     */
    public final LocalCheckInViewModel contextHolder;

    public CacheFactory(LocalCheckInViewModel localCheckInViewModel, int i) {
        this.kind = i;
        this.contextHolder = localCheckInViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.contextHolder.context;
                Bitmap.Config[] configs = i_2.a;
                // Share of the app's memory class given to the memory cache; smaller on low-RAM devices.
                double d = 0.2d;
                // If the service is missing, checkNotNull throws and the catch keeps the 0.2
                // share, as it does for any other failure here.
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                // A new weak-reference cache is made on every call, so memory caches are not
                // shared between invocations, unlike the disk cache below.
                WeakReferenceCache weakReferenceCache = new WeakReferenceCache();
                int i = 0;
                weakReferenceCache.entries = new LinkedHashMap();
                if (d > 0.0d) {
                    Bitmap.Config[] configs2 = i_2.a;
                    // Memory class in megabytes, used when the ActivityManager lookup fails.
                    int i2 = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // ApplicationInfo.FLAG_LARGE_HEAP
                        i2 = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Budget in bytes. With the default share 0.2 and a memory class of 256: 0.2 ×
                    // 256 × 1024 × 1024 = 53687091.2, truncated to 53687091. A low-RAM device at
                    // 0.15 with the same class gets 40265318.
                    i = (int) (d * i2 * 1024 * 1024);
                }
                // A positive budget goes to ItemLambdas along with the weak cache; a budget of 0
                // or less takes the l_2 branch instead.
                return new CacheLayers(i > 0 ? new ItemLambdas(i, weakReferenceCache) : new l_2(weakReferenceCache, 5), weakReferenceCache);
            }
            default: {
                o lock = o.a;
                Context context2 = (Context) this.contextHolder.context;
                k_2 diskCache;
                // Every call takes the lock before reading o.b, so concurrent callers build the
                // disk cache at most once while o.b stays set.
                synchronized (lock) {
                    diskCache = o.b;
                    if (diskCache == null) {
                        a_2 builder = new a_2();
                        builder.b = r_2.d;
                        builder.c = 0.02d;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        e_2 dispatcher = T_2.a;
                        builder.f = d_2.k;
                        Bitmap.Config[] configs3 = i_2.a;
                        File cacheDir = context2.getCacheDir();
                        // Throwing here leaves o.b null, so a later call tries the build again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = Pq.k_2.f0(cacheDir, "image_cache");
                        String path = C_2.e;
                        builder.a = ProtocolUtil.fileToPath(file);
                        diskCache = builder.a();
                        o.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
