/*
 * Draws one row of a paged chat list inside a Compose lazy list. invoke looks up the entry at the
 * given index and draws an unread divider, a header label or a message. Messages are split first
 * by whether the sender's id equals currentUserId, then by messageType, inactive flag, video,
 * image, attachment, audio or plain content, and each branch passes the row to a different
 * composable. Per-row callbacks are small wrapper objects over the stored function fields, kept in
 * remembered slots and rebuilt only when the wrapped function or the item changes. Audio rows also
 * read the shared highlight to show playing, loading, progress and duration.
 */
package app.chat;

import parcelable.models.ModelItem;
import parcelable.models.MessageItem;
import parcelable.models.UnreadDivider;
import parcelable.models.HeaderItem;
import app.audio.ScholarshipComposables;
import app.ui2.ChatComposables;
import app.ui2.ChatComposablesKt;
import app.ui2.ChatFeedComposables;
import app.ui2.ChatFeedKt;
import app.ui2.ChatMessageComposables;
import app.ui2.ChatScreensKt;
import app.ui2.MessageUi;
import app.ui2.MessageViews;
import app.ui2.ScholarshipScreens2;
import app.ui2.UiScreens;
import messages.VideoMessageKt;
import app.calendar.ui3.ReservationScreensKt;

import br.com.zenroza.joinin.core.model.chat.Message;

public final class MessageItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * The paged source of rows, read with get(index) once per call.
     */
    public final androidx.paging.compose.LazyPagingItems items;
    /**
     * Compared with the creator id to choose between the own-message and other-user branches. The
     * other-user composables also receive it.
     */
    public final int currentUserId;
    /**
     * May be null. A row counts as quoted only when its message id equals this message's id.
     */
    public final Message quotedMessage;
    /**
     * Passed unchanged to every message composable and has no effect on which branch is chosen.
     */
    public final boolean showSender;
    /**
     * Never passed directly. It is wrapped in a MessageAction together with the item and a number
     * that differs per branch.
     */
    public final kotlin.jvm.functions.Function2 onAction;
    /**
     * Wrapped in a BooleanResultCallback in every message branch except the inactive ones.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Describes progress for at most one message, matched by getMessageId. Only the two audio
     * branches read it. When it is null, every audio row shows zero progress and zero duration and
     * is neither playing nor loading.
     */
    public final MessageProgress highlight;
    /**
     * Used only by the audio branches, where it is wrapped in a MessageCallback.
     */
    public final kotlin.jvm.functions.Function1 onLongPress;
    /**
     * Passed directly to both audio composables without a remembered wrapper.
     */
    public final kotlin.jvm.functions.Function1 onRetry;
    /**
     * Used only in the other-user branches, wrapped in a MessageCallback with a number that
     * differs per branch.
     */
    public final kotlin.jvm.functions.Function1 onDelete;

    /**
     * Stores every argument as given. No argument is checked here, so a null function field fails
     * only when its branch wraps or calls it.
     */
    public MessageItemContent(androidx.paging.compose.LazyPagingItems items, int currentUserId, Message quotedMessage, boolean showSender, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function1 onSelect, MessageProgress highlight, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onDelete) {
        this.items = items;
        this.currentUserId = currentUserId;
        this.quotedMessage = quotedMessage;
        this.showSender = showSender;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.highlight = highlight;
        this.onLongPress = onLongPress;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        var scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        var composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws on a null scope before any composer call, so a failed call leaves no group open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Skip recomposition when the index did not change and the composer allows skipping.
        if ((changed & 0x30) == 0) {
            // Records whether the index changed: bit 0x20 if the composer reports a change and
            // 0x10 if not. For example, an incoming 0x80 with an unchanged index becomes 0x90.
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 0x91 masks bits 0x80, 0x10 and 0x01. The test passes only when 0x80 and 0x10 are set and
        // 0x01 is clear. For example, changed = 0x90 passes, and if composer.getSkipping() is also true the
        // method returns before any item lookup.
        if ((changed & 0x91) == 144 && composer.getSkipping()) {
            // Keeps the row's previous output as it is and returns without reading the list.
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Every entry must be a ModelItem, or this cast throws ClassCastException.
        ModelItem item = (ModelItem) this.items.get(index);
        // A ModelItem that is none of the three types below reaches the final branch and
        // renders nothing.
        if (item instanceof UnreadDivider) {
            // On every path, each composer.Z call in this method is paired with a later
            // composer.endReplaceGroup(). Keep that pairing when adding, removing or reordering branches.
            composer.startReplaceGroup(-1220549451);
            // The divider gets no row data: the first argument is null and the flags are 0.
            ReservationScreensKt.EmptyStateMessage(null, composer, 0);
            composer.endReplaceGroup();
        } else if (item instanceof HeaderItem) {
            composer.startReplaceGroup(-1220547263);
            // Only the header's text is taken from the item.
            ScholarshipComposables.showLabel(null, ((HeaderItem) item).text, composer, 0, 1);
            composer.endReplaceGroup();
        } else if (item instanceof MessageItem) {
            composer.startReplaceGroup(818169677);
            MessageItem row = (MessageItem) item;
            Message message = row.message;
            // The composer's marker for a slot that has never held a remembered value. Each cache
            // check compares against it, so the first composition always builds the callback.
            var EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

            boolean isQuoted;
            // The same object as message. Both names are used below, and either one gives the same
            // id and content.
            Message rowMessage = row.message;

            // Own-message test. A null creator always leads to the other-user branch. For example,
            // a creator id of 7 with currentUserId 7 takes this branch, and 8 does not.
            if (message.getCreatedBy() != null && message.getCreatedBy().getId() == this.currentUserId) {
                composer.startReplaceGroup(818048839);
                // areEqual with false matches only an explicit false. A null active flag counts as
                // active and moves on to the media checks.
                if (kotlin.jvm.internal.Intrinsics.areEqual(message.getActive(), false)) {
                    composer.startReplaceGroup(-1220539128);
                    UiScreens.MessageItem(null, message, composer, 0);
                    composer.endReplaceGroup();
                } else if (message.getVideo() != null) {
                    composer.startReplaceGroup(818183348);
                    // True only when a quoted message exists and its id equals this row's id. For
                    // example, quoted id 42 on row 42 gives true, and a null quotedMessage always
                    // gives false.
                    isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();

                    // Remembered values are matched by their position inside the group. The small
                    // groups in a branch must therefore keep their order, or a slot would read a
                    // callback built for another one.
                    composer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both changed checks always run. Each check
                    // uses a composer slot, and skipping one would shift what later slots read.
                    boolean changed1 = (composer.changed(this.onAction) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function0 tap;
                    Object cached1 = composer.rememberedValue();
                    // Rebuilds the callback on the first composition, or when onAction or the item
                    // changed. Otherwise the stored instance is reused, so the composable receives
                    // the same object as before.
                    if (changed1 || cached1 == EMPTY) {
                        // The trailing number is stored in the wrapper. Each branch passes its own
                        // value, so reusing a value would make two branches share behaviour.
                        cached1 = new MessageAction(this.onAction, (MessageItem) item, 0);
                        composer.updateRememberedValue(cached1);
                    }
                    tap = (kotlin.jvm.functions.Function0) cached1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function1 callback;
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == EMPTY) {
                        // Unlike the tap above, this wraps onSelect and takes one argument.
                        cached2 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    callback = (kotlin.jvm.functions.Function1) cached2;
                    composer.endReplaceGroup();
                    // The own video bubble receives both the tap and the select callback along
                    // with the quoted state.
                    app.ui2.ChatScreenKt.MessageBubble(0, 1, tap, callback, composer, rowMessage, null, this.showSender, isQuoted);
                    composer.endReplaceGroup();
                } else if (message.getImage() != null) {
                    composer.startReplaceGroup(819112294);
                    isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                    // Here the select slot comes before the action slot, the reverse of the video
                    // branch. Each branch has its own group key, so this order only has to stay
                    // stable inside the branch.
                    composer.startReplaceGroup(-1633490746);
                    boolean changed1 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function1 callback;
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == EMPTY) {
                        cached1 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 3);
                        composer.updateRememberedValue(cached1);
                    }
                    callback = (kotlin.jvm.functions.Function1) cached1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = (composer.changed(this.onAction) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function0 tap;
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == EMPTY) {
                        cached2 = new MessageAction(this.onAction, (MessageItem) item, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    tap = (kotlin.jvm.functions.Function0) cached2;
                    composer.endReplaceGroup();
                    // The argument layout matches the video call, but the image composable is used
                    // instead.
                    ChatMessageComposables.MessageItem(0, tap, callback, composer, rowMessage, null, this.showSender, isQuoted);
                    composer.endReplaceGroup();
                } else if (message.getAttachment() != null) {
                    composer.startReplaceGroup(819880939);
                    isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                    composer.startReplaceGroup(-1633490746);
                    // The action wrapper comes first again here, as in the video branch.
                    boolean changed1 = (composer.changed(this.onAction) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function0 tap;
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == EMPTY) {
                        cached1 = new MessageAction(this.onAction, (MessageItem) item, 2);
                        composer.updateRememberedValue(cached1);
                    }
                    tap = (kotlin.jvm.functions.Function0) cached1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function1 callback;
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == EMPTY) {
                        cached2 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 4);
                        composer.updateRememberedValue(cached2);
                    }
                    callback = (kotlin.jvm.functions.Function1) cached2;
                    composer.endReplaceGroup();
                    // Own attachment rows are drawn by ChatComposables.messageItem.
                    ChatComposables.messageItem(0, tap, callback, composer, rowMessage, null, this.showSender, isQuoted);
                    composer.endReplaceGroup();
                } else if (message.getAudio() != null) {
                    composer.startReplaceGroup(820837444);
                    isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                    // The four values below apply only when the highlight targets this row. For
                    // example, a PlayingProgress for id 9 with progress 30 makes row 9 playing,
                    // not loading, with progress 30, while row 10 gets false, false, 0 and 0.
                    boolean isPlaying = this.highlight != null && this.highlight.getMessageId() == message.getId() && this.highlight instanceof PlayingProgress;
                    boolean isLoading = this.highlight != null && this.highlight.getMessageId() == message.getId() && this.highlight instanceof LoadingProgress;
                    // The progress and duration come from the highlight itself and are not checked
                    // here. They fall back to 0 only when the ids differ or the highlight is null.
                    int progress = this.highlight != null && this.highlight.getMessageId() == message.getId() ? this.highlight.getProgress() : 0;
                    int duration = this.highlight != null && this.highlight.getMessageId() == message.getId() ? this.highlight.getDuration() : 0;
                    composer.startReplaceGroup(-1633490746);
                    boolean changed1 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function1 callback;
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == EMPTY) {
                        cached1 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 5);
                        composer.updateRememberedValue(cached1);
                    }
                    callback = (kotlin.jvm.functions.Function1) cached1;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = (composer.changed(this.onLongPress) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function0 tap;
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == EMPTY) {
                        // This tap wraps onLongPress, not onAction. Own audio rows never use
                        // onAction.
                        cached2 = new MessageCallback(this.onLongPress, (MessageItem) item, 4);
                        composer.updateRememberedValue(cached2);
                    }
                    tap = (kotlin.jvm.functions.Function0) cached2;
                    composer.endReplaceGroup();
                    // onRetry goes in unwrapped, so its identity comes straight from the field.
                    // The other callbacks are the remembered wrappers.
                    MessageViews.MessageContent(null, rowMessage, this.showSender, isQuoted, callback, tap, this.onRetry, isPlaying, isLoading, progress, duration, composer, 0, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    // The own-message fallback for rows with no media. It builds only the select
                    // callback.
                    composer.startReplaceGroup(822156587);
                    isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed1 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                    kotlin.jvm.functions.Function1 callback;
                    Object cached1 = composer.rememberedValue();
                    if (changed1 || cached1 == EMPTY) {
                        cached1 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 6);
                        composer.updateRememberedValue(cached1);
                    }
                    callback = (kotlin.jvm.functions.Function1) cached1;
                    composer.endReplaceGroup();
                    // Own plain messages get no tap or delete callback, only select.
                    app.ui2.ChatComposables2.MessageBubble(null, rowMessage, this.showSender, isQuoted, callback, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the own-message group opened before the inactive check. Every inner
                // branch has already closed its own group.
                composer.endReplaceGroup();
            } else {
                // Other-user branch. Every callback set here includes an onDelete wrapper.
                composer.startReplaceGroup(822977963);
                Integer messageType = message.getMessageType();
                // messageType 2 is checked before the inactive flag, so such a message is drawn as
                // titled text even when inactive. A null type moves on to the checks below.
                if (messageType != null && messageType == 2) {
                    composer.startReplaceGroup(-1220379503);
                    String text = message.getMessage();
                    // A null text is shown as an empty string, and the hour is converted to text
                    // with String.valueOf. No callbacks are built for this row.
                    ScholarshipScreens2.showTitledText(null, text == null ? "" : text, String.valueOf(message.getCreatedHour()), composer, 0, 1);
                    composer.endReplaceGroup();
                } else {
                    // Here the inactive check comes after the type check, unlike the own-message
                    // path, where it is the first test.
                    boolean messageInactive = kotlin.jvm.internal.Intrinsics.areEqual(message.getActive(), false);
                    if (messageInactive) {
                        composer.startReplaceGroup(823217345);
                        composer.startReplaceGroup(-1633490746);
                        boolean changed1 = (composer.changed(this.onDelete) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 tap;
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == EMPTY) {
                            // An inactive row from another user keeps only the delete callback,
                            // with no select or action wrapper.
                            cached1 = new MessageCallback(this.onDelete, (MessageItem) item, 5);
                            composer.updateRememberedValue(cached1);
                        }
                        tap = (kotlin.jvm.functions.Function0) cached1;
                        composer.endReplaceGroup();
                        // This composable also receives currentUserId, which the own-message
                        // inactive branch does not pass.
                        ChatFeedKt.MessageBubble(null, rowMessage, this.showSender, this.currentUserId, tap, composer, 0);
                        composer.endReplaceGroup();
                    } else if (message.getVideo() != null) {
                        composer.startReplaceGroup(823615664);
                        // Video rows from other users build three slots in order: delete, action,
                        // select.
                        isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed1 = (composer.changed(this.onDelete) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 tap;
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == EMPTY) {
                            cached1 = new MessageCallback(this.onDelete, (MessageItem) item, 3);
                            composer.updateRememberedValue(cached1);
                        }
                        tap = (kotlin.jvm.functions.Function0) cached1;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed2 = (composer.changed(this.onAction) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 secondTap;
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == EMPTY) {
                            cached2 = new MessageAction(this.onAction, (MessageItem) item, 3);
                            composer.updateRememberedValue(cached2);
                        }
                        secondTap = (kotlin.jvm.functions.Function0) cached2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed3 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function1 callback;
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == EMPTY) {
                            cached3 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 7);
                            composer.updateRememberedValue(cached3);
                        }
                        callback = (kotlin.jvm.functions.Function1) cached3;
                        composer.endReplaceGroup();
                        // The delete callback comes first and the action second. Swapping them
                        // would swap the two taps on the video.
                        VideoMessageKt.VideoMessage(null, rowMessage, this.showSender, this.currentUserId, tap, secondTap, isQuoted, callback, composer, 0, 1);
                        composer.endReplaceGroup();
                    } else if (message.getImage() != null) {
                        composer.startReplaceGroup(824522600);
                        // Image rows use a different order from video: delete, select, action.
                        isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed1 = (composer.changed(this.onDelete) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 tap;
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == EMPTY) {
                            cached1 = new MessageCallback(this.onDelete, (MessageItem) item, 6);
                            composer.updateRememberedValue(cached1);
                        }
                        tap = (kotlin.jvm.functions.Function0) cached1;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed2 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function1 callback;
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == EMPTY) {
                            cached2 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 8);
                            composer.updateRememberedValue(cached2);
                        }
                        callback = (kotlin.jvm.functions.Function1) cached2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed3 = (composer.changed(this.onAction) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 secondTap;
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == EMPTY) {
                            cached3 = new MessageAction(this.onAction, (MessageItem) item, 4);
                            composer.updateRememberedValue(cached3);
                        }
                        secondTap = (kotlin.jvm.functions.Function0) cached3;
                        composer.endReplaceGroup();
                        // The argument order matches the call in the attachment branch below: user
                        // id, flags, two taps, select callback, composer, then the message.
                        ChatScreensKt.ChatMessageItem(this.currentUserId, 0, tap, secondTap, callback, composer, rowMessage, null, this.showSender, isQuoted);
                        composer.endReplaceGroup();
                    } else if (message.getAttachment() != null) {
                        composer.startReplaceGroup(825447981);
                        // Attachment rows use the same order as video: delete, action, select.
                        isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed1 = (composer.changed(this.onDelete) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 tap;
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == EMPTY) {
                            cached1 = new MessageCallback(this.onDelete, (MessageItem) item, 7);
                            composer.updateRememberedValue(cached1);
                        }
                        tap = (kotlin.jvm.functions.Function0) cached1;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed2 = (composer.changed(this.onAction) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 secondTap;
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == EMPTY) {
                            cached2 = new MessageAction(this.onAction, (MessageItem) item, 5);
                            composer.updateRememberedValue(cached2);
                        }
                        secondTap = (kotlin.jvm.functions.Function0) cached2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed3 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function1 callback;
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == EMPTY) {
                            cached3 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 9);
                            composer.updateRememberedValue(cached3);
                        }
                        callback = (kotlin.jvm.functions.Function1) cached3;
                        composer.endReplaceGroup();
                        ChatComposablesKt.MessageBubble(this.currentUserId, 0, tap, secondTap, callback, composer, rowMessage, null, this.showSender, isQuoted);
                        composer.endReplaceGroup();
                    } else if (message.getAudio() != null) {
                        composer.startReplaceGroup(826561222);
                        // Audio rows from other users build select, delete and then long press.
                        // Like the own audio branch, they read the highlight.
                        isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                        boolean isPlaying = this.highlight != null && this.highlight.getMessageId() == message.getId() && this.highlight instanceof PlayingProgress;
                        boolean isLoading = this.highlight != null && this.highlight.getMessageId() == message.getId() && this.highlight instanceof LoadingProgress;
                        int progress = this.highlight != null && this.highlight.getMessageId() == message.getId() ? this.highlight.getProgress() : 0;
                        int duration = this.highlight != null && this.highlight.getMessageId() == message.getId() ? this.highlight.getDuration() : 0;
                        composer.startReplaceGroup(-1633490746);
                        boolean changed1 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function1 callback;
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == EMPTY) {
                            cached1 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 0);
                            composer.updateRememberedValue(cached1);
                        }
                        callback = (kotlin.jvm.functions.Function1) cached1;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed2 = (composer.changed(this.onDelete) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 tap;
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == EMPTY) {
                            cached2 = new MessageCallback(this.onDelete, (MessageItem) item, 0);
                            composer.updateRememberedValue(cached2);
                        }
                        tap = (kotlin.jvm.functions.Function0) cached2;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed3 = (composer.changed(this.onLongPress) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 secondTap;
                        Object cached3 = composer.rememberedValue();
                        if (changed3 || cached3 == EMPTY) {
                            cached3 = new MessageCallback(this.onLongPress, (MessageItem) item, 1);
                            composer.updateRememberedValue(cached3);
                        }
                        secondTap = (kotlin.jvm.functions.Function0) cached3;
                        composer.endReplaceGroup();
                        // Unlike the own audio composable, this one also receives a delete tap and
                        // currentUserId.
                        ChatFeedComposables.MessageItem(null, rowMessage, this.showSender, isQuoted, this.currentUserId, callback, tap, secondTap, this.onRetry, isPlaying, isLoading, progress, duration, composer, 0, 0, 1);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(828037101);
                        // The fallback for other users' plain messages builds delete and select
                        // callbacks.
                        isQuoted = this.quotedMessage != null && this.quotedMessage.getId() == rowMessage.getId();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed1 = (composer.changed(this.onDelete) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function0 tap;
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == EMPTY) {
                            cached1 = new MessageCallback(this.onDelete, (MessageItem) item, 2);
                            composer.updateRememberedValue(cached1);
                        }
                        tap = (kotlin.jvm.functions.Function0) cached1;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        boolean changed2 = (composer.changed(this.onSelect) | composer.changedInstance(item));
                        kotlin.jvm.functions.Function1 callback;
                        Object cached2 = composer.rememberedValue();
                        if (changed2 || cached2 == EMPTY) {
                            cached2 = new BooleanResultCallback(this.onSelect, (MessageItem) item, 2);
                            composer.updateRememberedValue(cached2);
                        }
                        callback = (kotlin.jvm.functions.Function1) cached2;
                        composer.endReplaceGroup();
                        // Both the delete and select callbacks and currentUserId reach this
                        // bubble.
                        MessageUi.showMessageBubble(this.currentUserId, 0, tap, callback, composer, rowMessage, null, this.showSender, isQuoted);
                        composer.endReplaceGroup();
                    }
                }
                // Closes the other-user group, so the own-message and other-user paths leave the
                // same group depth.
                composer.endReplaceGroup();
            }
            // Closes the message group opened right after the MessageItem check.
            composer.endReplaceGroup();
        } else {
            // An empty group is still opened and closed here, so every branch at this level emits
            // exactly one group.
            composer.startReplaceGroup(828859748);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
