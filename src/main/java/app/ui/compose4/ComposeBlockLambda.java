/*
 * Wraps one of four composable calls in a single Function2 that is invoked later with a composer:
 * variant 0 calls TriStateCheckbox, 1 DropdownMenuItemContent, 2 ChatScreensKt.ChatInputBar and 3
 * AccountUiHelpers.AccountContent. The general constructor takes the variant as an argument, while
 * the two typed constructors fix it at 2 and 3. invoke casts each slot back to the type its target
 * expects, so a constructor's slot layout and the matching case must change together.
 */
package app.ui.compose4;

import app.chat.participants.ChatScreensKt;
import app.ui3.AccountUiHelpers;
import java.util.List;

public final class ComposeBlockLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 and 2 select their own case; any other value reaches the AccountContent case.
     */
    public final int variant;
    /**
     * The flags captured at construction; each case derives the flags for its call from this
     * value.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor: the slot objects must match the casts of the chosen case. second is
     * typed Function0 here, while variants 2 and 3 store other types there, so those variants are
     * built with their own constructors.
     */
    public ComposeBlockLambda(Object first, kotlin.jvm.functions.Function0 second, Object third, Object fourth, Object fifth, boolean flag, Object sixth, Object seventh, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Every case ORs 1 into the stored `changed` before passing it to RecomposeScopeImplKt.updateChangedFlags. Keep
                // this step the same in all four cases.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The trailing 0 is passed unchanged as the last argument.
                androidx.compose.material3.CheckboxKt.TriStateCheckbox((androidx.compose.ui.state.ToggleableState) this.first, (kotlin.jvm.functions.Function0) this.second, (androidx.compose.ui.graphics.drawscope.Stroke) this.third, (androidx.compose.ui.graphics.drawscope.Stroke) this.fourth, (androidx.compose.ui.Modifier) this.fifth, this.flag, (androidx.compose.material3.CheckboxColors) this.sixth, (androidx.compose.foundation.interaction.MutableInteractionSource) this.seventh, composer, updatedChanged, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // In this case sixth holds MenuItemColors and seventh holds PaddingValuesImpl.
                // third must be a Modifier.Companion, and null fills the argument after the
                // padding.
                androidx.compose.material3.MenuItemColors elementList = (androidx.compose.material3.MenuItemColors) this.sixth;
                androidx.compose.foundation.layout.PaddingValuesImpl modifier = (androidx.compose.foundation.layout.PaddingValuesImpl) this.seventh;
                androidx.compose.material3.MenuKt.DropdownMenuItemContent((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function0) this.second, (androidx.compose.ui.Modifier.Companion) this.third, (kotlin.jvm.functions.Function2) this.fourth, (kotlin.jvm.functions.Function2) this.fifth, this.flag, elementList, modifier, null, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // second holds a LazyPagingItems here, which is set only by the variant-2
                // constructor.
                androidx.paging.compose.LazyPagingItems actionSink = (androidx.paging.compose.LazyPagingItems) this.second;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.sixth;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.seventh;
                // fourth is passed on as a boxed Integer, so a null captured value reaches
                // ChatInputBar as null.
                ChatScreensKt.ChatInputBar((androidx.compose.foundation.layout.PaddingValues) this.first, actionSink, (androidx.paging.LoadStates) this.third, this.flag, (Integer) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, firstCallback, secondCallback, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The argument order differs from the slot order: flag is passed second, and
                // second holds the LazyListState.
                AccountUiHelpers.AccountContent((androidx.compose.foundation.layout.PaddingValues) this.first, this.flag, (androidx.compose.foundation.lazy.LazyListState) this.second, (androidx.paging.compose.LazyPagingItems) this.third, (List) this.fourth, (androidx.paging.LoadStates) this.fifth, (kotlin.jvm.functions.Function1) this.sixth, (kotlin.jvm.functions.Function1) this.seventh, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 2; the slots are filled as first, second, third, flag, then fourth to seventh,
     * matching the casts in case 2.
     */
    public ComposeBlockLambda(androidx.compose.foundation.layout.PaddingValues first, androidx.paging.compose.LazyPagingItems second, androidx.paging.LoadStates third, boolean flag, Integer fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, int changed) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Fixes variant 3; unlike in the general constructor, flag comes right after first in the
     * parameter list.
     */
    public ComposeBlockLambda(androidx.compose.foundation.layout.PaddingValues first, boolean flag, androidx.compose.foundation.lazy.LazyListState second, androidx.paging.compose.LazyPagingItems third, List fourth, androidx.paging.LoadStates fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, int changed) {
        this.variant = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }
}
