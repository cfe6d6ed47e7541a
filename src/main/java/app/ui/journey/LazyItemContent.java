/*
 * Draws a LoadingIndicator for one lazy-list item from a shared DataState, with a variant fixed at
 * construction. Variant 0 adds vertical padding, 1 adds item placement animation, 2 uses a
 * transparent background, and 3 and above combine animation with transparency. invoke takes the
 * LazyItemScope, Composer and change mask and rejects a null scope. Variants whose modifier
 * depends on the scope also fold whether the scope changed into the mask before testing for a
 * skip.
 */
package app.ui.journey;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;

import app.ui3.LoadingIndicator;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import app.state.DataState;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
public final class LazyItemContent implements Function3 {
    public final int variant;
    /**
     * Passed unchanged to LoadingIndicator.show in every variant.
     */
    public final DataState state;

    public LazyItemContent(DataState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $this$item = (Composer) obj2;
                int change = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Variant 0 never reads the scope, so only bits 1 and 16 matter: a mask of 16 may
                // skip, while 17 recomposes.
                if (((change & 17) == 16) && $this$item.getSkipping()) {
                    $this$item.skipToGroupEnd();
                } else {
                    // Variant 0 wraps the indicator in PaddingKt.l with 32.
                    Modifier card$iv$iv$iv$iv$iv = app.compose.interop.PaddingKt.padding(Modifier.Companion, 0.0F, 32, 1);
                    LoadingIndicator.show(card$iv$iv$iv$iv$iv, state, false, 0L, $this$item, 390, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $this$item2 = (Composer) obj2;
                int change2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // fold in whether the item scope changed when the caller left it undecided
                if (((((change2 & 6) == 0 ? change2 | ($this$item2.changed(itemScope) ? 4 : 2) : change2) & 19) == 18) && $this$item2.getSkipping()) {
                    // This point is reached, for example, with a mask of 16 and an unchanged
                    // scope: 16 | 2 = 18, and 18 & 19 = 18. A changed scope gives 16 | 4 = 20, and
                    // 20 & 19 = 16, so it recomposes.
                    $this$item2.skipToGroupEnd();
                } else {
                    // animateItem ties the indicator's placement animation to this item's scope,
                    // which is why the scope is tracked in the skip test.
                    LoadingIndicator.show(app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion), state, false, 0L, $this$item2, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $this$item3 = (Composer) obj2;
                int change3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((change3 & 17) == 16) && $this$item3.getSkipping()) {
                    $this$item3.skipToGroupEnd();
                } else {
                    long modifier$iv$iv$iv$iv$iv = app.compose.interop.ColorKt.transparent();
                    // Variant 2 passes a null modifier together with a transparent background.
                    LoadingIndicator.show(null, state, false, modifier$iv$iv$iv$iv$iv, $this$item3, 3456, 1);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $this$item4 = (Composer) obj2;
                int change4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same scope-aware skip test as variant 1, since animateItem below reads
                // the scope.
                if (((((change4 & 6) == 0 ? change4 | ($this$item4.changed(itemScope) ? 4 : 2) : change4) & 19) == 18) && $this$item4.getSkipping()) {
                    $this$item4.skipToGroupEnd();
                } else {
                    Modifier modifier$iv$iv$iv$iv$iv2 = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
                    long background$iv$iv$iv$iv$iv = app.compose.interop.ColorKt.transparent();
                    LoadingIndicator.show(modifier$iv$iv$iv$iv$iv2, state, false, background$iv$iv$iv$iv$iv, $this$item4, 3456, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant above 3 draws exactly what variant 3 draws.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $this$item5 = (Composer) obj2;
                int change5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((((change5 & 6) == 0 ? change5 | ($this$item5.changed(itemScope) ? 4 : 2) : change5) & 19) == 18) && $this$item5.getSkipping()) {
                    $this$item5.skipToGroupEnd();
                } else {
                    Modifier modifier$iv$iv$iv$iv$iv3 = app.compose.interop.LazyItemScopeKt.animateItem(itemScope, Modifier.Companion);
                    long background$iv$iv$iv$iv$iv2 = app.compose.interop.ColorKt.transparent();
                    LoadingIndicator.show(modifier$iv$iv$iv$iv$iv3, state, false, background$iv$iv$iv$iv$iv2, $this$item5, 3456, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
