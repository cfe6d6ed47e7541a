package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import Yh.b5_2;
import Yh.e5_2;
import Yh.r5_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.icons.MessageCallbackAction;
import app.ui.compose7.ScreenActionRunner;
import app.ui.icon.IconVisibility;
import app.measurement.AccountScaffold;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Builds the action row for one selected message. The entries always run in the order reply, copy,
 * forward, edit, remove, and each appears only when its own rule holds.
 */
public final class MessageActionsMenu implements kotlin.jvm.functions.Function2 {
    public final Message $message;
    public final int $currentUserId;
    public final boolean $canReply;
    public final boolean $isSystemMessage;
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

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            FillElement modifier$iv = androidx.compose.foundation.layout.SizeKt.c;
            RowMeasurePolicy measurePolicy$iv = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.b, androidx.compose.ui.Alignment.Companion.getCenterVertically(), $composer, 54);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap$iv = $composer.m();
            androidx.compose.ui.Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy$iv);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, modifier$iv$iv);
            Message message = this.$message;
            kotlin.jvm.internal.Intrinsics.h(message, "<this>");
            kotlin.jvm.functions.Function1 onClickReply = this.$onClickReply;
            kotlin.jvm.internal.Intrinsics.h(onClickReply, "onClickReply");
            kotlin.jvm.functions.Function1 onClickEdit = this.$onClickEdit;
            kotlin.jvm.internal.Intrinsics.h(onClickEdit, "onClickEdit");
            kotlin.jvm.functions.Function1 onClickRemove = this.$onClickRemove;
            kotlin.jvm.internal.Intrinsics.h(onClickRemove, "onClickRemove");
            kotlin.jvm.functions.Function0 onRemoveSelection = this.$onRemoveSelection;
            kotlin.jvm.internal.Intrinsics.h(onRemoveSelection, "onRemoveSelection");
            kotlin.jvm.functions.Function1 onClickForward = this.$onClickForward;
            kotlin.jvm.internal.Intrinsics.h(onClickForward, "onClickForward");
            $composer.Z(-1632750474);
            // Menu entries offered for the selected message
            ArrayList list = new ArrayList<>();
            $composer.Z(-1410128582);

            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Reply depends only on $canReply. Message content and authorship play no part.
            if (this.$canReply) {
                String label = androidx.compose.ui.res.StringResources_androidKt.W(2131953514, $composer);
                r1.d_2 painter = Vq.a_2.I(2131231202, 0, $composer);
                $composer.Z(-1633490746);
                boolean invalid$iv$iv = $composer.g(onClickReply) | $composer.i(message);
                Object value$iv = $composer.N();
                // The callback is rebuilt only when the invalid flag is set or the stored value is
                // the empty marker. Otherwise the earlier instance is kept, so a changed callback
                // or message has to show up in that flag.
                if (invalid$iv$iv || value$iv == emptyMarker) {
                    // The last argument tags the entry: reply 0, forward 1, edit 2, remove 3. Each
                    // block keeps its own value.
                    value$iv = new MessageCallbackAction(onClickReply, message, 0);
                    $composer.k0(value$iv);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv;
                $composer.q(false);
                list.add(AccountScaffold.w(label, painter, onClick, $composer));
            }

            $composer.q(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b_4);
            $composer.Z(-1410116834);

            String text = message.message;
            // Copy is skipped when the text is null or when is.o.A0 returns true for it.
            if (text != null && !is.o.A0(text)) {
                String messageText = androidx.compose.ui.res.StringResources_androidKt.W(2131952005, $composer);
                androidx.compose.ui.graphics.vector.ImageVector copyIcon = b5_2.a;
                // The copy icon is built once on a 24 by 24 viewport and stored in b5_2.a. Every
                // later menu reuses that same instance.
                if (copyIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    kotlin.collections.EmptyList emptyPath = s1.J.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = A5.f_2.A(16.0F, 1.0F, 4.0F, 1.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.i(2.0F);
                    path.j(4.0F, 3.0F);
                    path.i(12.0F);
                    path.j(16.0F, 1.0F);
                    path.e();
                    path.l(19.0F, 5.0F);
                    path.j(8.0F, 5.0F);
                    path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(14.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(11.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 7.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    A5.f_2.v(path, 19.0F, 21.0F, 8.0F, 21.0F);
                    A5.f_2.C(path, 8.0F, 7.0F, 11.0F, 14.0F);
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
                    copyIcon = builder.b();
                    b5_2.a = copyIcon;
                }

                IconVisibility visibility = IconVisibility.NEVER_SHOW;
                $composer.Z(-1746271574);
                // Besides the context and the text, the copy action holds onRemoveSelection. A
                // change to any of the three rebuilds it.
                boolean invalid$iv$ivx = $composer.i(context) | $composer.g(text) | $composer.g(onRemoveSelection);
                Object value$ivx = $composer.N();
                if (invalid$iv$ivx || value$ivx == emptyMarker) {
                    value$ivx = new ScreenActionRunner(context, text, onRemoveSelection, 2);
                    $composer.k0(value$ivx);
                }

                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) value$ivx;
                $composer.q(false);
                list.add(AccountScaffold.v(null, messageText, copyIcon, visibility, null, onCopy, $composer, 17));
            }

            $composer.q(false);
            $composer.Z(-1410104165);
            Boolean no = Boolean.FALSE;
            // Forward requires both processing flags to match Boolean.FALSE. If either does not
            // match, the message gets no forward entry.
            if (kotlin.jvm.internal.Intrinsics.areEqual(message.videoProcessing, no) && kotlin.jvm.internal.Intrinsics.areEqual(message.audioProcessing, no)) {
                String label = androidx.compose.ui.res.StringResources_androidKt.W(2131952355, $composer);
                r1.d_2 painter = Vq.a_2.I(2131231203, 0, $composer);
                $composer.Z(-1633490746);
                boolean invalid$iv$iv = $composer.g(onClickForward) | $composer.i(message);
                Object value$iv = $composer.N();
                if (invalid$iv$iv || value$iv == emptyMarker) {
                    value$iv = new MessageCallbackAction(onClickForward, message, 1);
                    $composer.k0(value$iv);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv;
                $composer.q(false);
                list.add(AccountScaffold.w(label, painter, onClick, $composer));
            }

            $composer.q(false);
            UserIdentifier createdBy = message.createdBy;
            // Edit and remove are offered only to the author. A null createdBy or a different _id
            // hides both.
            if (createdBy != null && createdBy._id == this.$currentUserId) {
                $composer.Z(-1410092023);
                // Edit is limited to text-only messages. Any image, attachment, audio or video, or
                // a system message, drops it.
                if (message.image == null && message.attachment == null && message.audio == null && message.video == null && !this.$isSystemMessage) {
                    String editText = androidx.compose.ui.res.StringResources_androidKt.W(2131952135, $composer);
                    androidx.compose.ui.graphics.vector.ImageVector editIcon = r5_2.a();
                    $composer.Z(-1633490746);
                    boolean invalid$iv$iv = $composer.g(onClickEdit) | $composer.i(message);
                    Object value$iv = $composer.N();
                    if (invalid$iv$iv || value$iv == emptyMarker) {
                        value$iv = new MessageCallbackAction(onClickEdit, message, 2);
                        $composer.k0(value$iv);
                    }

                    kotlin.jvm.functions.Function0 editCallback = (kotlin.jvm.functions.Function0) value$iv;
                    $composer.q(false);
                    list.add(AccountScaffold.v(null, editText, editIcon, null, null, editCallback, $composer, 25));
                }

                $composer.q(false);
                // Remove checks $hideRemove but not media, so an author can remove a message they
                // cannot edit.
                if (!this.$hideRemove) {
                    String deleteText = androidx.compose.ui.res.StringResources_androidKt.W(2131953050, $composer);
                    androidx.compose.ui.graphics.vector.ImageVector deleteIcon = e5_2.b();
                    IconVisibility visibility = IconVisibility.NEVER_SHOW;
                    $composer.Z(-1633490746);
                    boolean invalid$iv$iv = $composer.g(onClickRemove) | $composer.i(message);
                    Object value$iv = $composer.N();
                    if (invalid$iv$iv || value$iv == emptyMarker) {
                        value$iv = new MessageCallbackAction(onClickRemove, message, 3);
                        $composer.k0(value$iv);
                    }

                    kotlin.jvm.functions.Function0 deleteCallback = (kotlin.jvm.functions.Function0) value$iv;
                    $composer.q(false);
                    list.add(AccountScaffold.v(null, deleteText, deleteIcon, visibility, null, deleteCallback, $composer, 17));
                }
            }

            $composer.q(false);
            // If no rule matched, the list is still passed here, just empty.
            Vq.a_2.a(list, 4, null, $composer, 48);
            $composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
