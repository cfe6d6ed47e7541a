/*
 * This callback re-invokes PagingScreens.renderPagedScreen with the padding and paging items
 * captured at construction. Both branches make the same call with the same constant flags, so the
 * variant does not change the result.
 */
package app.ui.events;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import app.ui2.PagingScreens;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingValues;

public final class SectionRenderer implements Function2 {
    public final int variant;
    public final PaddingValues name;
    public final LazyPagingItems type;

    public SectionRenderer(PaddingValues paddingValues, LazyPagingItems actionSink, int i, int i2) {
        this.variant = i2;
        this.name = paddingValues;
        this.type = actionSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // The constant includes bit 1, the force bit, so the restarted screen recomposes
                // instead of skipping.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                PagingScreens.renderPagedScreen(this.name, this.type, composer, flags);
                return Unit.INSTANCE;

            default:
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
                PagingScreens.renderPagedScreen(this.name, this.type, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
