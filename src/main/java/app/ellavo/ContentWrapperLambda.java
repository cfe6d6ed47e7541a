/*
 * Keeps everything needed to call one of two list-screen composables again: padding, paging items,
 * loading flag, both callbacks and the original change flags. That lets an instance be handed to a
 * restart scope and re-run the same call when recomposition is requested.
 */
package app.ellavo;

import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.subscription.SubscriptionManagementScreen;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Restart lambda. Variant 0 re-calls EllaVoContent and other values re-call SubscriptionManagementScreen.ScreenContent,
 * each with the captured arguments.
 */
public final class ContentWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems items;
    public final boolean loading;
    public final kotlin.jvm.functions.Function2 onItemAction;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * changed: the flags the composable was first called with; every re-run passes them on through
     * updateChangedFlags with bit 0 forced on.
     */
    public final int changed;

    /**
     * The second-to-last int is the changed flags and the last selects the variant, so swapping
     * them calls the wrong composable with wrong flags.
     */
    public ContentWrapperLambda(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems items, boolean z, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.variant = i2;
        this.paddingValues = paddingValues;
        this.items = items;
        this.loading = z;
        this.onItemAction = function2;
        this.onItemClick = function1;
        this.changed = i;
    }

    /**
     * The Composer arrives as the first argument; the second argument is not read, because the
     * stored flags are used instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // ORing 1 sets bit 0 of the stored flags before SnapshotStateKt.K. For example, 6 becomes 7
                // and 7 stays 7.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EllaVoScreenKt.EllaVoContent(this.paddingValues, this.items, this.loading, this.onItemAction, this.onItemClick, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same flag handling as variant 0, so both targets are re-run with matching flags.
                int updatedChanged2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SubscriptionManagementScreen.ScreenContent(this.paddingValues, this.items, this.loading, this.onItemAction, this.onItemClick, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
