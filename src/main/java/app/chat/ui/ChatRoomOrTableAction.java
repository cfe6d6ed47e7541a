/*
 * Holds every argument of one of two composable calls so the call can be replayed later as a
 * Function2 taking a Composer and a flags value. The mode field, fixed by whichever constructor
 * ran, picks the target. A mode of 0 replays ChatScreenKt.SearchTopBar, and any other value
 * replays ReservationComposables.showTimeRange. Both targets share the same Object-typed fields,
 * so each field's real type depends on mode, and invoke casts them back to match. The three
 * trailing int fields are not dimensions in invoke; they are forwarded as the changed-flag words,
 * the first two after updateChangedFlags.
 */
package app.chat.ui;

import app.tables.ReservationComposables;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class ChatRoomOrTableAction implements Function2 {
    /**
     * Set to 0 or 1 by the constructors and never changed; invoke reads it to decide which call to
     * replay and so which casts are valid.
     */
    public final int mode;
    /**
     * Typed Object because it holds a Modifier.Companion in mode 0 and a PaddingValues in mode 1.
     */
    public final Object scope;
    /**
     * A ComposableLambdaImpl in mode 0, a Table in mode 1.
     */
    public final Object table;
    /**
     * A TopAppBarScrollBehavior in mode 0, a String in mode 1.
     */
    public final Object label;
    public final List participants;
    public final String title;
    public final Function1 onResult;
    public final boolean loading;
    public final Function0 onConfirm;
    public final String text;
    /**
     * In mode 1 any Function2 is accepted and passed on as is.
     */
    public final Function2 provider;
    /**
     * A TopAppBarColors in mode 0, a String in mode 1.
     */
    public final Object detail;
    public final boolean closable;
    public final Function0 onCancel;
    /**
     * A Function0 in mode 0, a String in mode 1.
     */
    public final Object subtitle;
    /**
     * A ChatRoom in mode 0, a String in mode 1.
     */
    public final Object extra;
    public final Function1 onSelectItem;
    public final Function1 onDismissRequest;
    /**
     * Not read as a width: invoke ORs it with 1 and passes it through updateChangedFlags as the
     * first changed-flag word.
     */
    public final int widthDp;
    /**
     * Passed through updateChangedFlags as the second changed-flag word.
     */
    public final int heightDp;
    /**
     * Forwarded unchanged as the third changed-flag word.
     */
    public final int padding;

    /**
     * Mode 0 constructor. An ComposableLambdaImpl can be assigned to the Function2 field provider, so ComposableLambdaImpl is a
     * Function2. The mode 0 branch casts it back to ComposableLambdaImpl.
     */
    public ChatRoomOrTableAction(
        Modifier.Companion scope,
        ComposableLambdaImpl table,
        TopAppBarScrollBehavior label,
        List participants,
        String title,
        Function1 onResult,
        boolean loading,
        Function0 onConfirm,
        String text,
        ComposableLambdaImpl provider,
        TopAppBarColors detail,
        boolean closable,
        Function0 onCancel,
        Function0 subtitle,
        ChatRoom extra,
        Function1 onSelectItem,
        Function1 onDismissRequest,
        int widthDp,
        int heightDp,
        int padding
    ) {
        // Fixing mode to 0 ties every field to the mode-0 types, which the first branch of invoke
        // relies on for its casts.
        this.mode = 0;
        this.scope = scope;
        this.table = table;
        this.label = label;
        this.participants = participants;
        this.title = title;
        this.onResult = onResult;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.text = text;
        this.provider = provider;
        this.detail = detail;
        this.closable = closable;
        this.onCancel = onCancel;
        this.subtitle = subtitle;
        this.extra = extra;
        this.onSelectItem = onSelectItem;
        this.onDismissRequest = onDismissRequest;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.padding = padding;
    }

    /**
     * Mode 1 constructor. Here label, subtitle, detail and extra hold Strings, and scope holds an
     * PaddingValues.
     */
    public ChatRoomOrTableAction(
        PaddingValues scope,
        Table table,
        boolean loading,
        boolean closable,
        Function0 onConfirm,
        Function0 onCancel,
        String title,
        Function2 provider,
        String text,
        String label,
        String subtitle,
        Function1 onResult,
        String detail,
        String extra,
        Function1 onSelectItem,
        List participants,
        Function1 onDismissRequest,
        int widthDp,
        int heightDp,
        int padding
    ) {
        // The parameter order of this constructor matches the argument order showTimeRange
        // receives in invoke, so each value reaches the same position it was given in.
        this.mode = 1;
        this.scope = scope;
        this.table = table;
        this.loading = loading;
        this.closable = closable;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.title = title;
        this.provider = provider;
        this.text = text;
        this.label = label;
        this.subtitle = subtitle;
        this.onResult = onResult;
        this.detail = detail;
        this.extra = extra;
        this.onSelectItem = onSelectItem;
        this.participants = participants;
        this.onDismissRequest = onDismissRequest;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Read once; each branch makes exactly one composable call and returns Unit.INSTANCE.
        int mode = this.mode;
        int allowedValues;
        Composer composer;
        switch (mode) {
            case 0: {
                composer = (Composer) composerArg;
                // Example: a widthDp of 6 becomes 7 before updateChangedFlags sees it, so the
                // lowest bit is set on the way in.
                allowedValues = RecomposeScopeImplKt.updateChangedFlags(widthDp | 1);
                int needKeyboard = RecomposeScopeImplKt.updateChangedFlags(heightDp);
                ComposableLambdaImpl tableLambda = (ComposableLambdaImpl) table;
                Function1 dismiss = onDismissRequest;
                int paddingFlags = this.padding;
                // Arguments follow the first constructor's parameter order, each Object field cast
                // back to the type it had there, then the Composer and the three flag words.
                ChatScreenKt.SearchTopBar(
                    (Modifier.Companion) scope,
                    tableLambda,
                    (TopAppBarScrollBehavior) label,
                    participants,
                    this.title,
                    onResult,
                    loading,
                    onConfirm,
                    text,
                    (ComposableLambdaImpl) provider,
                    (TopAppBarColors) detail,
                    closable,
                    onCancel,
                    (Function0) subtitle,
                    (ChatRoom) extra,
                    onSelectItem,
                    dismiss,
                    composer,
                    allowedValues,
                    needKeyboard,
                    paddingFlags
                );
                return Unit.INSTANCE;
            }
            // Handles mode 1; since mode is only ever 0 or 1, no other value reaches it.
            default: {
                composer = (Composer) composerArg;
                allowedValues = RecomposeScopeImplKt.updateChangedFlags(widthDp | 1);
                int needKeyboard = RecomposeScopeImplKt.updateChangedFlags(heightDp);
                String name = this.title;
                // detail holds a String only in mode 1. In mode 0 it holds an TopAppBarColors, so this cast
                // depends on the branch being chosen by mode.
                String value = (String) detail;
                Function1 dismiss = onDismissRequest;
                int paddingFlags = this.padding;
                // These casts would throw ClassCastException if this branch ran with mode-0
                // fields, which the mode check keeps from happening.
                ReservationComposables.showTimeRange(
                    (PaddingValues) scope,
                    (Table) table,
                    loading,
                    closable,
                    onConfirm,
                    onCancel,
                    name,
                    provider,
                    text,
                    (String) label,
                    (String) subtitle,
                    onResult,
                    value,
                    (String) extra,
                    onSelectItem,
                    participants,
                    dismiss,
                    composer,
                    allowedValues,
                    needKeyboard,
                    paddingFlags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
