// Stand-in for com.sebaslogen.resaca.ComposeLifecycleObserversKt of resaca (io.github.sebaslogen:resaca), which no
// registry here serves. The real ObserveLifecycles ties the container's disposal delays to the host's lifecycle; here
// the container keeps its view models until their keys leave the composition (RememberScopedObserver) or it is cleared.
package com.sebaslogen.resaca;

import androidx.compose.runtime.Composer;

public final class ComposeLifecycleObserversKt {
    private ComposeLifecycleObserversKt() {
    }

    public static void ObserveLifecycles(ScopedViewModelContainer scopedViewModelContainer, Composer composer, int changed) {
    }
}
