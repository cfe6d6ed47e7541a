package app.navigation.observers;


import androidx.savedstate.SavedStateRegistry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

/**
 * In kind 0, target is a ResultSaver and extra is the entry this handler was registered on. Other
 * kinds treat target as Lifecycle and extra as SavedStateRegistry.
 */
public final class LifecycleHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object extra;

    public LifecycleHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        switch (this.kind) {
            case 0:
                // On ON_RESUME, the flag is set TRUE only when the current entry's repository
                // lacks it. An existing flag, which saveResult sets FALSE, is left alone, and a
                // missing entry or repository ends silently.
                // Kind 0 is compose-destinations' ResultBackNavigatorImpl.handleCanceled observer. Its
                // copy ResultSaver went back to pending/ (library copy): the library's handleCanceled
                // registers its own observer, so nothing builds kind 0 and its body is kept as a comment
                // (the library keeps navController and canceledKey private).
                // switch (lifecycleEvent) {
                //     case ON_RESUME:
                //         ResultSaver resultSaver = (ResultSaver) this.target;
                //         NavBackStackEntry currentEntry = resultSaver.navController.getPreviousBackStackEntry();
                //         if (currentEntry != null) {
                //             SavedStateHandle repository = currentEntry.getSavedStateHandle();
                //             if (repository == null) {
                //                 return;
                //             }
                //             String str = resultSaver.flagKey;
                //             if (!repository.contains(str)) {
                //                 repository.set(str, Boolean.TRUE);
                //                 ((NavBackStackEntry) this.extra).getLifecycle().removeObserver(this);
                //                 break;
                //             } else {
                //                 return;
                //             }
                //         } else {
                //             return;
                //         }
                //     default:
                //         return;
                // }
                return;
            default:
                // Other kinds react only to ON_START: removeObserver(this) on the target first, then runOnNextRecreation on the
                // extra.
                if (lifecycleEvent == Lifecycle.Event.ON_START) {
                    ((Lifecycle) this.target).removeObserver(this);
                    ((SavedStateRegistry) this.extra).runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
                    return;
                }
                return;
        }
    }
}
