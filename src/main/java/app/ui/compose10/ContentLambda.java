/*
 * Replays one of two list composables with the same five captured arguments when invoked with a
 * Composer and an int. Kind 0 calls UiScreens.MessageList, and any other kind calls
 * ChatComposables.messageDateList. Both receive identical modifier, items, leading and trailing
 * functions and action. The flags always come from updateChangedFlags(7).
 */
package app.ui.compose10;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.ui2.UiScreens;
import app.ui2.ChatComposables;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * The list reference is passed on as given, so changes made to it elsewhere are visible on the
     * next replay.
     */
    public final List items;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function0 action;

    /**
     * The kind is the last parameter, not the one before it, so callers must pass the selector
     * last.
     */
    public ContentLambda(Modifier modifier, List list, Function1 function1, Function1 function12, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.items = list;
        this.leading = function1;
        this.trailing = function12;
        this.action = function0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects MessageList; every other value selects messageDateList.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are a fixed value built from 7, independent of the int passed in as
                // obj2.
                UiScreens.MessageList(this.modifier, this.items, this.leading, this.trailing, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatComposables.messageDateList(this.modifier, this.items, this.leading, this.trailing, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
