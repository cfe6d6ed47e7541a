package app.setup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import app.common2.CommonSettings;
import app.imagecache.ImageCache;
import app.reservation.flows.CacheRepository;
import app.support2.AppUtils;

import config.Config;

import br.com.zenroza.joinin.JoinInApplication;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase;

/**
 * Resolves one dependency from the application's scope, chosen by switching_field: 0 is
 * CommonSettings, 1 is Config, 2 is ImageCache, 3 is JoinInDatabase and 4 is CacheRepository.
 */
public final class ServiceResolver implements Function0 {
    public final int switching_field;
    public final JoinInApplication application;

    public ServiceResolver(JoinInApplication joinInApplication, int i) {
        this.switching_field = i;
        this.application = joinInApplication;
    }

    @Override
    public final Object invoke() {
        // The lookup runs again on every invoke; this object keeps nothing.
        switch (this.switching_field) {
            case 0:
                return AppUtils.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(CommonSettings.class), null, null);
            case 1:
                return AppUtils.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(Config.class), null, null);
            case 2:
                return AppUtils.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(ImageCache.class), null, null);
            case 3:
                return AppUtils.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(JoinInDatabase.class), null, null);
            case 4:
                return AppUtils.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(CacheRepository.class), null, null);
            // Every other value, including negative ones, resolves PersistentDatabase.
            default:
                return AppUtils.getKoinScope(this.application).get(Reflection.getOrCreateKotlinClass(PersistentDatabase.class), null, null);
        }
    }
}
