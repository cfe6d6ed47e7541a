/*
 * Holds the padding, item list, callback and changed mask of one call to a list composable, and
 * replays that call when invoked with a Composer. The alt value is set once in the constructor and
 * fixes which composable is replayed.
 */
package app.feed.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import app.ui4.ComposeScreens;
import app.ui4.FeedScreenKt;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import cards.BirthdayCardsScreenKt;

/**
 * Re-invokes one of three list composables with the arguments it captured: alt 0 calls ItemListContent, 1
 * calls FeedList, and any other value calls CalmeNix.
 */
public final class FeedBlockComposable implements Function2 {
    public final int alt;
    public final PaddingValues padding;
    public final List items;
    public final Function1 callback;
    /**
     * Changed mask from the original call. Each branch sets its lowest bit before passing it on,
     * so a mask of 4 reaches updateChangedFlags as 5.
     */
    public final int changed;

    public FeedBlockComposable(PaddingValues padding, List items, Function1 callback, int changed, int alt) {
        this.alt = alt;
        this.padding = padding;
        this.items = items;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int alt = this.alt;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (alt) {
            case 0: {
                // All three branches compute the flags the same way, so any change to the flag
                // handling must be made in each of them.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposeScreens.ItemListContent(this.padding, this.items, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FeedScreenKt.FeedList(this.padding, this.items, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Any alt other than 0 or 1, including a negative value, lands here.
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BirthdayCardsScreenKt.CalmeNix(this.padding, this.items, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
