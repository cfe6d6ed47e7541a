/*
 * Lazily supplies one of two dependencies for the video player activity each time it is invoked.
 * When kind is 0, invoke looks up an AccountSessionApi in the activity's Koin scope. For any other
 * kind, it resolves a ConcreteMap view model bound to the activity's view-model store, default
 * creation extras and Koin scope.
 */
package app.forcepassword;

import app.auth.session.AccountSessionApi;
import app.support2.AppUtils;
import app.viewmodel.password.ConcreteMap;
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;
import di.KoinViewModelResolver;
import functions.Function0;
import lang.KotlinReflection;
import lifecycle.ViewModelStore;
import scope.KoinScope;
import viewmodel.CreationExtras;

public final class VideoPlayerProvider implements Function0 {
    /**
     * Chosen at construction and read on every invoke; only 0 is treated specially, and every
     * other value takes the view-model branch.
     */
    public final int kind;
    public final VideoPlayerActivity activity;

    public VideoPlayerProvider(VideoPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                VideoPlayerActivity act = activity;
                KoinScope scope = AppUtils.getKoinScope(act);
                // The null second argument means the lookup uses no qualifier.
                return scope.get(KotlinReflection.factory.getOrCreateKotlinClass(AccountSessionApi.class), null);
            }
            default: {
                VideoPlayerActivity act = activity;
                ViewModelStore viewModelStore = act.getViewModelStore();
                CreationExtras defaultExtras = act.getDefaultViewModelCreationExtras();
                KoinScope koinScope = AppUtils.getKoinScope(act);
                // The view model is tied to the activity's own ViewModelStore, so repeated invokes
                // during the activity's life resolve against the same store.
                return KoinViewModelResolver.resolveViewModel(
                        KotlinReflection.factory.getOrCreateKotlinClass(ConcreteMap.class),
                        viewModelStore,
                        defaultExtras,
                        koinScope
                );
            }
        }
    }
}
