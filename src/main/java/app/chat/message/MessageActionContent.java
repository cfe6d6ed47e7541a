/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer. Variant 0 calls MessageUi.showMessageBubble for a message, and variant 1 calls
 * PpeScreensKt.showProductPagingList for a paging list. Both variants share the same generically
 * named fields, typed Object where their types differ. invoke casts each field back to the type
 * its constructor took. Each constructor fixes the variant, so what a field holds depends on which
 * constructor built the instance.
 */
package app.chat.message;

import app.ui3.PpeScreensKt;

import br.com.zenroza.joinin.core.model.chat.Message;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui2.MessageUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.paging.compose.LazyPagingItems;

import androidx.paging.LoadStates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;

public final class MessageActionContent implements Function2 {
    /**
     * 0 for the message bubble constructor and 1 for the paging list constructor; invoke treats
     * any non-zero value as the paging list.
     */
    public final int variant;
    /**
     * Holds the Message in variant 0 and the LazyPagingItems in variant 1.
     */
    public final Object message;
    /**
     * Holds Modifier.Companion in variant 0 and PaddingValues in variant 1; the casts in invoke
     * rely on this pairing.
     */
    public final Object modifier;
    /**
     * In variant 0 this value is passed straight to showMessageBubble; in variant 1 it holds the
     * caller's changed flags, which invoke ORs with 1.
     */
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Holds a Function0 in variant 0 and LoadStates in variant 1.
     */
    public final Object content;
    public final Function1 onClick;

    public MessageActionContent(int i, int i2, Function0 function0, Function1 function1, Message message, Modifier.Companion modifierCompanion, boolean z, boolean z2) {
        this.variant = 0;
        this.modifier = modifierCompanion;
        this.message = message;
        this.index = i;
        this.enabled = z;
        this.selected = z2;
        this.content = function0;
        this.onClick = function1;
    }

    public MessageActionContent(PaddingValues paddingValues, LazyPagingItems actionSink, boolean z, Function1 function1, LoadStates attachmentUiState, boolean z2, int i) {
        this.variant = 1;
        this.modifier = paddingValues;
        this.message = actionSink;
        this.enabled = z;
        this.onClick = function1;
        this.content = attachmentUiState;
        this.selected = z2;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Variant 0 keeps no caller flags, so it always hands updateChangedFlags(1) on,
                // with no stored value combined in.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Message message = (Message) this.message;
                Function0 function0 = (Function0) this.content;
                Function1 function1 = this.onClick;
                Modifier.Companion modifierCompanion = (Modifier.Companion) this.modifier;
                MessageUi.showMessageBubble(this.index, updateChangedFlags, function0, function1, composer, message, modifierCompanion, this.enabled, this.selected);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Stored flags get bit 0 set first; for example, 6 becomes 6 | 1 = 7 before
                // updateChangedFlags.
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                PpeScreensKt.showProductPagingList((PaddingValues) this.modifier, (LazyPagingItems) this.message, this.enabled, this.onClick, (LoadStates) this.content, this.selected, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
