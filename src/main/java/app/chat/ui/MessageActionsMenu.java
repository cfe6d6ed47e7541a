/*
 * Builds the row of actions shown in the top bar while a chat message is selected. It first checks
 * the message and the five callbacks for null. It then adds entries to a list in a fixed order
 * (reply, copy, forward, edit, remove), each only when its condition on the message, the current
 * user and the flags holds. The finished list goes to TopBars.TopBarActions inside an end-aligned,
 * vertically centred row that fills the available size. Each entry's click handler is remembered
 * and rebuilt only when what it closes over changes, and only the message's author gets edit and
 * remove.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import Yh.b5_2;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.icons.MessageCallbackAction;
import app.ui.compose7.ScreenActionRunner;
import app.feed.ui2.ActionVisibility;
import app.measurement.AccountScaffold;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * One instance serves one selected message. Every field is final, so a different selection needs a
 * new instance, which MessageSlot builds on each call with a message.
 */
public final class MessageActionsMenu implements kotlin.jvm.functions.Function2 {
    public final Message $message;
    /**
     * Compared with the id of the message's creator; a match is required for edit and remove.
     */
    public final int $currentUserId;
    /**
     * True adds reply as the first entry. False leaves the list to start with copy or a later
     * entry.
     */
    public final boolean $canReply;
    /**
     * True drops only the edit entry; remove can still appear for the author.
     */
    public final boolean $isSystemMessage;
    /**
     * True drops only the remove entry. It has no effect on messages by other users, who get no
     * remove entry in any case.
     */
    public final boolean $hideRemove;
    public final kotlin.jvm.functions.Function1 $onClickReply;
    public final kotlin.jvm.functions.Function1 $onClickEdit;
    public final kotlin.jvm.functions.Function1 $onClickRemove;
    public final kotlin.jvm.functions.Function0 $onRemoveSelection;
    public final kotlin.jvm.functions.Function1 $onClickForward;

    public MessageActionsMenu(Message message, int currentUserId, boolean canReply, boolean isSystemMessage, boolean hideRemove, kotlin.jvm.functions.Function1 onClickReply, kotlin.jvm.functions.Function1 onClickEdit, kotlin.jvm.functions.Function1 onClickRemove, kotlin.jvm.functions.Function0 onRemoveSelection, kotlin.jvm.functions.Function1 onClickForward) {
        this.$message = message;
        this.$currentUserId = currentUserId;
        this.$canReply = canReply;
        this.$isSystemMessage = isSystemMessage;
        this.$hideRemove = hideRemove;
        this.$onClickReply = onClickReply;
        this.$onClickEdit = onClickEdit;
        this.$onClickRemove = onClickRemove;
        this.$onRemoveSelection = onRemoveSelection;
        this.$onClickForward = onClickForward;
    }

    /**
     * Skips the whole group when the low two bits of the flags equal 2 and the composer allows
     * skipping. Otherwise it composes the row and its entries. Both paths return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier$iv = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 54);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy$iv);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, modifier$iv$iv);
            Message message = this.$message;
            // These checks run before any entry is decided, so a null callback throws even when
            // its entry would not be shown. For example, a null onClickEdit with a message from
            // another user still throws.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "<this>");
            kotlin.jvm.functions.Function1 onClickReply = this.$onClickReply;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReply, "onClickReply");
            kotlin.jvm.functions.Function1 onClickEdit = this.$onClickEdit;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
            kotlin.jvm.functions.Function1 onClickRemove = this.$onClickRemove;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
            kotlin.jvm.functions.Function0 onRemoveSelection = this.$onRemoveSelection;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemoveSelection, "onRemoveSelection");
            kotlin.jvm.functions.Function1 onClickForward = this.$onClickForward;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickForward, "onClickForward");
            // The outer group wraps all entries and closes just before TopBarActions. Each
            // conditional entry below has its own start and end pair within the same branch, so
            // adding or dropping one entry between passes does not shift the slots of the others.
            $composer.startReplaceGroup(-1632750474);
            // Menu entries offered for the selected message
            ArrayList list = new ArrayList<>();
            $composer.startReplaceGroup(-1410128582);

            // Composer.Empty marks a slot that has never stored a value. Each remembered handler
            // below is created when its slot holds this marker or when a watched input has
            // changed.
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (this.$canReply) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953514, $composer, 0);
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231202, $composer, 0);
                $composer.startReplaceGroup(-1633490746);
                // The reply handler is rebuilt when onClickReply changes by equality or the
                // message changes by instance. A new message object with equal content still gets
                // a new handler.
                boolean invalid$iv$iv = $composer.changed(onClickReply) | $composer.changedInstance(message);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv$iv || value$iv == emptyMarker) {
                    // The trailing ints given to MessageCallbackAction differ per entry: 0 for
                    // reply, 1 for forward, 2 for edit and 3 for remove.
                    value$iv = new MessageCallbackAction(onClickReply, message, 0);
                    $composer.updateRememberedValue(value$iv);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv;
                $composer.endReplaceGroup();
                list.add(AccountScaffold.painterMenuItem(label, painter, onClick, $composer, 0));
            }

            $composer.endReplaceGroup();
            // The context is read on every pass, outside the copy group, so the copy handler can
            // watch it for changes.
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(-1410116834);

            String text = message.getMessage();
            // Copy is skipped when the text is null or when StringsKt.isBlank returns true for it.
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                String messageText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952005, $composer, 0);
                // The icon is built only when the stored value read here is null, and it is stored
                // back after building. Later passes and later instances then reuse the same
                // vector.
                androidx.compose.ui.graphics.vector.ImageVector copyIcon = b5_2.a;
                if (copyIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    // The path is filled with a solid black brush and added as the only path of
                    // the vector before it is built.
                    androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    androidx.compose.ui.graphics.vector.PathBuilder path = A5.f_2.A(16.0F, 1.0F, 4.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.lineTo(16.0F, 1.0F);
                    path.close();
                    path.moveTo(19.0F, 5.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    A5.f_2.v(path, 19.0F, 21.0F, 8.0F, 21.0F);
                    A5.f_2.C(path, 8.0F, 7.0F, 11.0F, 14.0F);
                    app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                    copyIcon = builder.build();
                    b5_2.a = copyIcon;
                }

                ActionVisibility visibility = ActionVisibility.NEVER_SHOW;
                $composer.startReplaceGroup(-1746271574);
                // The copy handler watches the context by instance and the text and
                // onRemoveSelection by equality. The message itself is not watched, so moving to
                // another message with identical text keeps the remembered handler.
                boolean invalid$iv$ivx = $composer.changedInstance(context) | $composer.changed(text) | $composer.changed(onRemoveSelection);
                Object value$ivx = $composer.rememberedValue();
                if (invalid$iv$ivx || value$ivx == emptyMarker) {
                    // The copy handler gets the text, onRemoveSelection and the int 2, and no
                    // caller callback specific to copy.
                    value$ivx = new ScreenActionRunner(context, text, onRemoveSelection, 2);
                    $composer.updateRememberedValue(value$ivx);
                }

                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) value$ivx;
                $composer.endReplaceGroup();
                // Copy and remove pass ActionVisibility.NEVER_SHOW where edit passes null. The
                // trailing ints also differ: 17 here and for remove, 25 for edit.
                list.add(AccountScaffold.actionItem(null, messageText, copyIcon, visibility, null, onCopy, $composer, 0, 17));
            }

            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1410104165);
            Boolean no = Boolean.FALSE;
            // Forward needs both processing flags to equal Boolean.FALSE; true or null hides it.
            // For example, video false and audio null give no forward entry.
            if (kotlin.jvm.internal.Intrinsics.areEqual(message.getVideoProcessing(), no) && kotlin.jvm.internal.Intrinsics.areEqual(message.getAudioProcessing(), no)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952355, $composer, 0);
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231203, $composer, 0);
                $composer.startReplaceGroup(-1633490746);
                boolean invalid$iv$iv = $composer.changed(onClickForward) | $composer.changedInstance(message);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv$iv || value$iv == emptyMarker) {
                    value$iv = new MessageCallbackAction(onClickForward, message, 1);
                    $composer.updateRememberedValue(value$iv);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv;
                $composer.endReplaceGroup();
                list.add(AccountScaffold.painterMenuItem(label, painter, onClick, $composer, 0));
            }

            $composer.endReplaceGroup();
            // A null creator, or one whose id differs from currentUserId, ends the list after
            // forward.
            UserIdentifier createdBy = message.getCreatedBy();
            if (createdBy != null && createdBy.getId() == this.$currentUserId) {
                // This group opens only inside the author branch and closes before the remove
                // check, so the remove entry sits directly in the outer group.
                $composer.startReplaceGroup(-1410092023);
                // Edit is limited to the author's text-only messages: any image, attachment, audio
                // or video, or the system flag, drops it. For example, an image message with no
                // text and both flags false gets forward and remove, but neither copy nor edit.
                if (message.getImage() == null && message.getAttachment() == null && message.getAudio() == null && message.getVideo() == null && !this.$isSystemMessage) {
                    String editText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952135, $composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector editIcon = androidx.compose.material.icons.outlined.EditKt.getEdit(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    $composer.startReplaceGroup(-1633490746);
                    boolean invalid$iv$iv = $composer.changed(onClickEdit) | $composer.changedInstance(message);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv$iv || value$iv == emptyMarker) {
                        value$iv = new MessageCallbackAction(onClickEdit, message, 2);
                        $composer.updateRememberedValue(value$iv);
                    }

                    kotlin.jvm.functions.Function0 editCallback = (kotlin.jvm.functions.Function0) value$iv;
                    $composer.endReplaceGroup();
                    list.add(AccountScaffold.actionItem(null, editText, editIcon, null, null, editCallback, $composer, 0, 25));
                }

                $composer.endReplaceGroup();
                if (!this.$hideRemove) {
                    String deleteText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953050, $composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector deleteIcon = androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    ActionVisibility visibility = ActionVisibility.NEVER_SHOW;
                    $composer.startReplaceGroup(-1633490746);
                    boolean invalid$iv$iv = $composer.changed(onClickRemove) | $composer.changedInstance(message);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv$iv || value$iv == emptyMarker) {
                        value$iv = new MessageCallbackAction(onClickRemove, message, 3);
                        $composer.updateRememberedValue(value$iv);
                    }

                    kotlin.jvm.functions.Function0 deleteCallback = (kotlin.jvm.functions.Function0) value$iv;
                    $composer.endReplaceGroup();
                    list.add(AccountScaffold.actionItem(null, deleteText, deleteIcon, visibility, null, deleteCallback, $composer, 0, 17));
                }
            }

            $composer.endReplaceGroup();
            // The list is handed over in insertion order and is empty when no condition holds.
            // Worked case: author id 7, currentUserId 7, text hello, no media, both flags false,
            // canReply true and hideRemove false give five entries: reply, copy, forward, edit,
            // remove.
            app.ui.topbar.TopBars.TopBarActions(list, 4, null, $composer, 48, 4);
            // Closes the row node opened above, after the outer group has ended.
            $composer.endNode();
        }

        return kotlin.Unit.INSTANCE;
    }
}
