/*
 * Holds the inputs of a chat screen and, when invoked with a TopBarMode, a Composer and change
 * bits, composes one of three top app bars chosen by the mode's ordinal. Ordinal 0 builds a bar
 * from a ContentLambda over chatRoom and the send, attachment and close callbacks, plus an
 * ActionSlot over onClose. Ordinal 1 builds a bar from a TextFieldContent and an ActionSlot over
 * onRetry, then registers a DisposableEffect over listState and chatController. Every other
 * ordinal calls onLoadMore once with null, then builds a bar from topBar, a ContentSlotLambda and
 * a ScreenContent over messages. All fields are set once in the constructor.
 */
package app.chat.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import app.home.ContentLambda;
import app.ui.compose.ActionSlot;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

public final class ChatRoomContent implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    /**
     * A TopAppBarScrollBehavior. Branch 0 and the default branch pass it to the bar, and branch 1
     * passes null in its place.
     */
    public final TopAppBarScrollBehavior scaffoldState;
    public final String roomId;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl topBar;
    /**
     * Read only by the default branch. Branches 0 and 1 take their colours from appTopBarColors on
     * each composition instead.
     */
    public final TopAppBarColors colors;
    public final SoftwareKeyboardController chatController;
    public final ChatRoom chatRoom;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final kotlin.jvm.functions.Function1 onSendMessage;
    public final kotlin.jvm.functions.Function1 onAttachmentSelected;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * A FocusRequester, handed in branch 1 to both TextFieldContent and DisposeEffectListener.
     */
    public final androidx.compose.ui.focus.FocusRequester listState;
    public final String roomName;
    public final List messages;

    /**
     * Parameter order differs from field order, so callers must follow this signature rather than
     * the field list.
     */
    public ChatRoomContent(androidx.compose.ui.Modifier.Companion modifier, TopAppBarScrollBehavior scaffoldState, SoftwareKeyboardController chatController, kotlin.jvm.functions.Function1 onLoadMore, androidx.compose.runtime.internal.ComposableLambdaImpl topBar,
            TopAppBarColors colors, ChatRoom chatRoom, kotlin.jvm.functions.Function1 onSendMessage, kotlin.jvm.functions.Function1 onAttachmentSelected, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.ui.focus.FocusRequester listState, String roomName, String roomId, kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.internal.ComposableLambdaImpl titleContent,
            kotlin.jvm.functions.Function0 onMenuClick, List messages) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.chatController = chatController;
        this.onLoadMore = onLoadMore;
        this.topBar = topBar;
        this.colors = colors;
        this.chatRoom = chatRoom;
        this.onSendMessage = onSendMessage;
        this.onAttachmentSelected = onAttachmentSelected;
        this.onClose = onClose;
        this.listState = listState;
        this.roomName = roomName;
        this.roomId = roomId;
        this.onRetry = onRetry;
        this.titleContent = titleContent;
        this.onMenuClick = onMenuClick;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        TopBarMode mode = (TopBarMode) p0;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        int dirty = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "it");
        // Bits 4 and 2 are filled from composer.changed(mode.ordinal()) only when the caller left both
        // clear. A true result sets 4, which keeps bit 2 clear and forces drawing, since 0x13
        // masks bits 16, 2 and 1: 16 | 4 = 20, and 20 & 0x13 = 16.
        if ((dirty & 0x6) == 0) {
            dirty |= (composer.changed(mode.ordinal()) ? 4 : 2);
        }
        // Example: dirty 2 | 16 = 18 gives 18 & 0x13 = 18, so the bar is skipped if the composer
        // allows it. Any value with bit 1 set, or without bit 16, always draws.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The top bar shown depends on the mode's ordinal
        switch (mode.ordinal()) {
            case 0: {
                // Each branch opens a replace group under its own key and closes it before
                // returning. A mode change therefore swaps the whole bar instead of reusing slots
                // laid down by another branch.
                composer.startReplaceGroup(96714609);
                float f = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
                TopAppBarColors it = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                // Both slot lambdas are remembered under fixed keys, so each key keeps one lambda
                // instance across recompositions while the newly built content object is handed in
                // each time.
                app.compose.interop.AppBarKt.TopAppBar(
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(885846259, true, new ContentLambda(chatRoom, onSendMessage, onAttachmentSelected, onClose, 5), composer, 54),
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-286438923, true, new ActionSlot(7, onClose), composer, 54),
                    null, 0.0f, null, it, scaffoldState, composer, 6 | 0x180, 0x38
                );
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer.startReplaceGroup(98649412);
                float f = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
                TopAppBarColors it = app.ui.theme.TopBarColorsKt.appTopBarColors(composer, 0);
                // Differs from branch 0 by passing null where branch 0 passes scaffoldState, and
                // by adding 0xc00000 to the flags.
                app.compose.interop.AppBarKt.TopAppBar(
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1884293482, true, new TextFieldContent(listState, roomName, chatController, onLoadMore, roomId, 0), composer, 54),
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(599665132, true, new ActionSlot(8, onRetry), composer, 54),
                    null, 0.0f, null, it, null, composer, 6 | 0x180 | 0xc00000, 0x38
                );
                // The listener captures listState and chatController. It is rebuilt only when
                // composer.changed(chatController) reports a change or the slot is empty, so a new
                // listState alone keeps the old listener.
                composer.startReplaceGroup(-1633490746);
                boolean invalid = composer.changed(chatController);
                Object obj = composer.rememberedValue();
                if (invalid || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    obj = new DisposeEffectListener(listState, chatController, 0);
                    composer.updateRememberedValue(obj);
                }
                kotlin.jvm.functions.Function1 it2 = (kotlin.jvm.functions.Function1) obj;
                composer.endReplaceGroup();
                // Keyed on Unit, so the effect starts once when this branch enters composition and
                // is disposed when it leaves. A listener rebuilt for a new chatController does not
                // restart it.
                androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, it2, composer, 0);
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer.startReplaceGroup(102168036);
                // onLoadMore runs with null once when this branch enters composition, before the
                // bar is built.
                if (composer.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onLoadMore.invoke(null);
                    // Storing Unit fills the slot, so later recompositions of this branch skip the
                    // call. Leaving this branch and entering it again starts a fresh group, so
                    // onLoadMore runs with null again.
                    composer.updateRememberedValue(kotlin.Unit.INSTANCE);
                }
                // topBar goes in as is. titleContent and onMenuClick are wrapped in a
                // ContentSlotLambda, and messages in a ScreenContent of variant 0, which passes
                // them to TopBars.TopBarActions.
                app.compose.interop.AppBarKt.TopAppBar(
                    (kotlin.jvm.functions.Function2) topBar,
                    modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-924854836, true, new ContentSlotLambda(titleContent, onMenuClick, 1), composer, 54),
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2032789557, true, new ScreenContent(0, messages), composer, 54),
                    0.0f, null, colors, scaffoldState, composer, 0xd80, 0x30
                );
                composer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
