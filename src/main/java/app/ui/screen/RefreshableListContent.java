/*
 * Three-argument content lambda with two uses, picked by the constructor. Inside a pull-to-refresh
 * box it draws the refresh indicator, padded and aligned. Inside a lazy list item it draws a
 * SpacesSection with a remembered click handler. The two variants share the same three Object
 * fields, whose meaning depends on the variant, so each branch casts them to the types its
 * constructor stored.
 */
package app.ui.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import app.feed5.FeedClickHandler;


import br.com.zenroza.joinin.core.model.core.Subspace;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshableListContent implements Function3 {

    /**
     * 0 for the indicator constructor and 1 for the list-item constructor; any value other than 0
     * takes the default branch.
     */
    public final int variant;

    /**
     * Holds a PullToRefreshState in variant 0 and a Function1 click callback in variant 1.
     */
    public final Object stateOrOnClick;

    /**
     * Passed to Indicator in variant 0, and as the last data argument of SpacesSection in variant
     * 1.
     */
    public final boolean isActive;

    /**
     * Holds PaddingValues in variant 0 and a Subspace in variant 1.
     */
    public final Object paddingOrSubspace;

    /**
     * Holds an Alignment in variant 0 and the List passed to SpacesSection in variant 1.
     */
    public final Object alignmentOrList;

    public RefreshableListContent(androidx.compose.material3.pulltorefresh.PullToRefreshState pullRefreshState, boolean z, PaddingValues paddingValues, androidx.compose.ui.Alignment alignment) {
        this.variant = 0;
        this.stateOrOnClick = pullRefreshState;
        this.isActive = z;
        this.paddingOrSubspace = paddingValues;
        this.alignmentOrList = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                BoxScope PullToRefreshBox = (BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // When bits 1 and 2 of the flags are clear, 4 or 2 is added, depending on whether
                // the box scope changed. The body is skipped only if the result masked with 19
                // equals 18 and the composer is skipping. Example: flags 16 with an unchanged
                // scope give 18 and may skip. With a changed scope they give 20, masked to 16, so
                // the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(PullToRefreshBox) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
                    // Padding is applied to the modifier before the box scope's align, using the
                    // stored padding and alignment.
                    androidx.compose.ui.Modifier modifier = PullToRefreshBox.align(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, (PaddingValues) this.paddingOrSubspace), (androidx.compose.ui.Alignment) this.alignmentOrList);
                    app.compose.interop.PullToRefreshDefaultsKt.Indicator((androidx.compose.material3.pulltorefresh.PullToRefreshState) this.stateOrOnClick, this.isActive, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item scope is not checked for changes here; only the 17/16 mask and the
                // skipping state decide.
                if ((itemChanged & 17) != 16 || !itemComposer.getSkipping()) {
                    androidx.compose.ui.Modifier modifier = app.compose.interop.AnimationModifierKt.animateContentSize(androidx.compose.ui.Modifier.Companion);
                    itemComposer.startReplaceGroup(5004770);
                    Function1 onClick = (Function1) this.stateOrOnClick;
                    boolean onClickChanged = itemComposer.changed(onClick);
                    Object remembered = itemComposer.rememberedValue();
                    // The handler is rebuilt only when onClick changes or nothing is stored yet.
                    // Recomposing with the same callback therefore keeps the same FeedClickHandler
                    // instance.
                    if (onClickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FeedClickHandler(0, onClick);
                        itemComposer.updateRememberedValue(remembered);
                    }
                    Function1 clickHandler = (Function1) remembered;
                    itemComposer.endReplaceGroup();
                    androidx.work.internal.AppUtils.SpacesSection(modifier, clickHandler, (Subspace) this.paddingOrSubspace, (List) this.alignmentOrList, this.isActive, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the field names: the subspace goes to paddingOrSubspace and the
     * list goes to alignmentOrList.
     */
    public RefreshableListContent(Function1 onClick, Subspace subspace, List list, boolean z) {
        this.variant = 1;
        this.stateOrOnClick = onClick;
        this.paddingOrSubspace = subspace;
        this.alignmentOrList = list;
        this.isActive = z;
    }
}
