/*
 * Supplies the dependency block for DestinationsNavHost. On every run that is not skipped, it
 * registers five objects in the destinations' dependency container, each keyed by a Kotlin class,
 * so destinations can request them by type. The objects are the drawer controller, the events
 * object, and the activity's view model, context holder and analytics helper. The builder is cast
 * to DestinationDependenciesContainerImpl, so a builder of another type fails the cast.
 */
package app.main.tasks;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.di2.FirebaseAnalyticsHelper;
import ib.DrawerController;
import ib.SharedEvents;

import br.com.zenroza.joinin.ui.main.MainActivity;

public final class NavHostContentLambda implements kotlin.jvm.functions.Function3 {
    public final DrawerController viewModel;
    public final MainActivity activity;
    public final SharedEvents chatViewModel;

    public NavHostContentLambda(DrawerController drawerController, MainActivity mainActivity, SharedEvents sharedEvents) {
        this.viewModel = drawerController;
        this.activity = mainActivity;
        this.chatViewModel = sharedEvents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder DestinationsNavHost = (com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DestinationsNavHost, "$this$DestinationsNavHost");
        // Bit 4 or bit 2 records whether the builder changed. It is set only when the caller left
        // both bits under mask 6 clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(DestinationsNavHost) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            // Registers the dependencies available to the navigation destinations
            kotlin.jvm.internal.ReflectionFactory reflectionFactory = new kotlin.jvm.internal.ReflectionFactory();
            ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) DestinationsNavHost).dependency(this.viewModel, reflectionFactory.getOrCreateKotlinClass(DrawerController.class));
            MainActivity mainActivity = this.activity;
            int i = MainActivity.$stable;
            // The activity's view model is registered under MainViewModel. Destinations
            // must request that class to receive it.
            ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) DestinationsNavHost).dependency(mainActivity.getViewModel(), reflectionFactory.getOrCreateKotlinClass(MainViewModel.class));
            ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) DestinationsNavHost).dependency(mainActivity.getContextHolder(), reflectionFactory.getOrCreateKotlinClass(PhoneNumberUtil.class));
            ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) DestinationsNavHost).dependency(this.chatViewModel, reflectionFactory.getOrCreateKotlinClass(SharedEvents.class));
            ((com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl) DestinationsNavHost).dependency(mainActivity.getAnalytics(), reflectionFactory.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
