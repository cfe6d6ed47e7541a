/*
 * Click actions chosen by kind, where the types of primary and secondary depend on the kind. Kind
 * 0 launches a coroutine in the primary CoroutineScope that runs InvokeCallbackCoroutine over the
 * secondary ListFilter. Any other kind navigates the primary navigator to the notification list
 * through navigateIfResumed, using the secondary LifecycleOwner.
 */
package app.feed5;

import app.common2.AppUtilsKt;

import app.navigation.ScreenDestination;

public final class FeedLaunchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public FeedLaunchAction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Passing the wrong types for a kind fails with ClassCastException only when
                // invoke runs, not at construction.
                chatlist.InvokeCallbackCoroutine task = new chatlist.InvokeCallbackCoroutine((ib.ListFilter) secondary, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) primary, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ScreenDestination destination = ScreenDestination.NOTIFICATION_LIST;
                AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) primary, (androidx.lifecycle.LifecycleOwner) secondary, destination);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
