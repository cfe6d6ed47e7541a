package app.chat.ui;

import T0.d0_2;
import T0.y0_2;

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

import u0.K0_2;
import u0.M0;

/**
 * Builds the action row for one selected message. The entries always run in the order reply, copy,
 * forward, edit, remove, and each appears only when its own rule holds.
 */
public final class MessageActionsMenu implements Sq.p_2 {
    public final Message $message;
    public final int $currentUserId;
    public final boolean $canReply;
    public final boolean $isSystemMessage;
    public final boolean $hideRemove;
    public final Sq.l_2 $onClickReply;
    public final Sq.l_2 $onClickEdit;
    public final Sq.l_2 $onClickRemove;
    public final Sq.a_2 $onRemoveSelection;
    public final Sq.l_2 $onClickForward;

    public MessageActionsMenu(Message message, int currentUserId, boolean canReply, boolean isSystemMessage, boolean hideRemove, Sq.l_2 onClickReply, Sq.l_2 onClickEdit, Sq.l_2 onClickRemove, Sq.a_2 onRemoveSelection, Sq.l_2 onClickForward) {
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
        T0.t_2 $composer = (T0.t_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            FillElement modifier$iv = androidx.compose.foundation.layout.k_2.c;
            M0 measurePolicy$iv = K0_2.a(u0.k_2.b, f1.c_2.X, $composer, 54);
            int compositeKeyHash = $composer.P;
            y0_2 localMap$iv = $composer.m();
            f1.u_2 modifier$iv$iv = f1.p_2.c($composer, modifier$iv);
            E1.u_2.a.getClass();

            Sq.a_2 factory$iv$iv = E1.t_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }

            T0.A_2.H(E1.t_2.g, $composer, measurePolicy$iv);
            T0.A_2.H(E1.t_2.f, $composer, localMap$iv);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            T0.A_2.H(E1.t_2.d, $composer, modifier$iv$iv);
            Message message = this.$message;
            Tq.j_2.h(message, "<this>");
            Sq.l_2 onClickReply = this.$onClickReply;
            Tq.j_2.h(onClickReply, "onClickReply");
            Sq.l_2 onClickEdit = this.$onClickEdit;
            Tq.j_2.h(onClickEdit, "onClickEdit");
            Sq.l_2 onClickRemove = this.$onClickRemove;
            Tq.j_2.h(onClickRemove, "onClickRemove");
            Sq.a_2 onRemoveSelection = this.$onRemoveSelection;
            Tq.j_2.h(onRemoveSelection, "onRemoveSelection");
            Sq.l_2 onClickForward = this.$onClickForward;
            Tq.j_2.h(onClickForward, "onClickForward");
            $composer.Z(-1632750474);
            // Menu entries offered for the selected message
            ArrayList list = new ArrayList<>();
            $composer.Z(-1410128582);

            d0_2 emptyMarker = T0.m_2.a;
            // Reply depends only on $canReply. Message content and authorship play no part.
            if (this.$canReply) {
                String label = i3.a_2.W(2131953514, $composer);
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

                Sq.a_2 onClick = (Sq.a_2) value$iv;
                $composer.q(false);
                list.add(AccountScaffold.w(label, painter, onClick, $composer));
            }

            $composer.q(false);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b_4);
            $composer.Z(-1410116834);

            String text = message.message;
            // Copy is skipped when the text is null or when is.o.A0 returns true for it.
            if (text != null && !is.o.A0(text)) {
                String messageText = i3.a_2.W(2131952005, $composer);
                s1.g_2 copyIcon = b5_2.a;
                // The copy icon is built once on a 24 by 24 viewport and stored in b5_2.a. Every
                // later menu reuses that same instance.
                if (copyIcon == null) {
                    s1.f_2 builder = new s1.f_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Eq.B_2 emptyPath = s1.J.a;
                    m1.X_2 fill = new m1.X_2(m1.s_2.b);
                    Tq.I_2 path = A5.f_2.A(16.0F, 1.0F, 4.0F, 1.0F);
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
                    s1.f_2.a(builder, path.b, 0, fill);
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

                Sq.a_2 onCopy = (Sq.a_2) value$ivx;
                $composer.q(false);
                list.add(AccountScaffold.v(null, messageText, copyIcon, visibility, null, onCopy, $composer, 17));
            }

            $composer.q(false);
            $composer.Z(-1410104165);
            Boolean no = Boolean.FALSE;
            // Forward requires both processing flags to match Boolean.FALSE. If either does not
            // match, the message gets no forward entry.
            if (Tq.j_2.c(message.videoProcessing, no) && Tq.j_2.c(message.audioProcessing, no)) {
                String label = i3.a_2.W(2131952355, $composer);
                r1.d_2 painter = Vq.a_2.I(2131231203, 0, $composer);
                $composer.Z(-1633490746);
                boolean invalid$iv$iv = $composer.g(onClickForward) | $composer.i(message);
                Object value$iv = $composer.N();
                if (invalid$iv$iv || value$iv == emptyMarker) {
                    value$iv = new MessageCallbackAction(onClickForward, message, 1);
                    $composer.k0(value$iv);
                }

                Sq.a_2 onClick = (Sq.a_2) value$iv;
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
                    String editText = i3.a_2.W(2131952135, $composer);
                    s1.g_2 editIcon = r5_2.a();
                    $composer.Z(-1633490746);
                    boolean invalid$iv$iv = $composer.g(onClickEdit) | $composer.i(message);
                    Object value$iv = $composer.N();
                    if (invalid$iv$iv || value$iv == emptyMarker) {
                        value$iv = new MessageCallbackAction(onClickEdit, message, 2);
                        $composer.k0(value$iv);
                    }

                    Sq.a_2 editCallback = (Sq.a_2) value$iv;
                    $composer.q(false);
                    list.add(AccountScaffold.v(null, editText, editIcon, null, null, editCallback, $composer, 25));
                }

                $composer.q(false);
                // Remove checks $hideRemove but not media, so an author can remove a message they
                // cannot edit.
                if (!this.$hideRemove) {
                    String deleteText = i3.a_2.W(2131953050, $composer);
                    s1.g_2 deleteIcon = e5_2.b();
                    IconVisibility visibility = IconVisibility.NEVER_SHOW;
                    $composer.Z(-1633490746);
                    boolean invalid$iv$iv = $composer.g(onClickRemove) | $composer.i(message);
                    Object value$iv = $composer.N();
                    if (invalid$iv$iv || value$iv == emptyMarker) {
                        value$iv = new MessageCallbackAction(onClickRemove, message, 3);
                        $composer.k0(value$iv);
                    }

                    Sq.a_2 deleteCallback = (Sq.a_2) value$iv;
                    $composer.q(false);
                    list.add(AccountScaffold.v(null, deleteText, deleteIcon, visibility, null, deleteCallback, $composer, 17));
                }
            }

            $composer.q(false);
            // If no rule matched, the list is still passed here, just empty.
            Vq.a_2.a(list, 4, null, $composer, 48);
            $composer.q(true);
        }

        return Dq.G_2.a;
    }
}
