package app.chat.ui;

import F1.L2_2;

import P0.X5_2;
import P0.l9_2;
import P0.m9_2;

import app.home.ContentLambda;
import app.theme.FloatValues;
import app.ui.compose.ComposeLambda;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

/**
 * Hosts the room's top bar and picks one of three layouts from the ordinal of the TopBarMode it is
 * invoked with. All fields are set once at construction and shared by every branch.
 */
public final class ChatRoomContent implements Sq.q_2 {
    public final f1.r_2 modifier;
    public final X5_2 scaffoldState;
    public final String roomId;
    public final Sq.a_2 onRetry;
    public final Sq.a_2 onMenuClick;
    public final b1.i_2 titleContent;
    public final b1.i_2 topBar;
    public final l9_2 colors;
    public final L2_2 chatController;
    public final ChatRoom chatRoom;
    public final Sq.l_2 onLoadMore;
    public final Sq.l_2 onSendMessage;
    public final Sq.l_2 onAttachmentSelected;
    public final Sq.a_2 onClose;
    public final k1.z_2 listState;
    public final String roomName;
    public final List messages;

    public ChatRoomContent(f1.r_2 modifier, X5_2 scaffoldState, L2_2 chatController, Sq.l_2 onLoadMore, b1.i_2 topBar,
            l9_2 colors, ChatRoom chatRoom, Sq.l_2 onSendMessage, Sq.l_2 onAttachmentSelected, Sq.a_2 onClose,
            k1.z_2 listState, String roomName, String roomId, Sq.a_2 onRetry, b1.i_2 titleContent,
            Sq.a_2 onMenuClick, List messages) {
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
        T0.t_2 composer = (T0.t_2) p1;
        int dirty = ((Number) p2).intValue();
        Tq.j_2.h(mode, "it");
        // Bits 4 and 2 are filled from composer.e(mode.ordinal()) only when the caller left both
        // clear. A true result sets 4, which keeps bit 2 clear and forces drawing, since 0x13
        // masks bits 16, 2 and 1: 16 | 4 = 20, and 20 & 0x13 = 16.
        if ((dirty & 0x6) == 0) {
            dirty |= (composer.e(mode.ordinal()) ? 4 : 2);
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
            return Dq.G_2.a;
        }
        // The top bar shown depends on the mode's ordinal
        switch (mode.ordinal()) {
            case 0: {
                composer.Z(96714609);
                float f = m9_2.a;
                l9_2 it = FloatValues.topBarColors(composer);
                P0.B_2.d(
                    b1.j_2.e(885846259, new ContentLambda(chatRoom, onSendMessage, onAttachmentSelected, onClose, 5), composer),
                    modifier,
                    b1.j_2.e(-286438923, new ComposeLambda(7, onClose), composer),
                    null, 0.0f, null, it, scaffoldState, composer, 6 | 0x180, 0x38
                );
                composer.q(false);
                return Dq.G_2.a;
            }
            case 1: {
                composer.Z(98649412);
                float f = m9_2.a;
                l9_2 it = FloatValues.topBarColors(composer);
                P0.B_2.d(
                    b1.j_2.e(1884293482, new TextFieldContent(listState, roomName, chatController, onLoadMore, roomId, 0), composer),
                    modifier,
                    b1.j_2.e(599665132, new ComposeLambda(8, onRetry), composer),
                    null, 0.0f, null, it, null, composer, 6 | 0x180 | 0xc00000, 0x38
                );
                // The listener captures listState and chatController. It is rebuilt only when
                // composer.g(chatController) reports a change or the slot is empty, so a new
                // listState alone keeps the old listener.
                composer.Z(-1633490746);
                boolean invalid = composer.g(chatController);
                Object obj = composer.N();
                if (invalid || obj == T0.m_2.a) {
                    obj = new DisposeEffectListener(listState, chatController, 0);
                    composer.k0(obj);
                }
                Sq.l_2 it2 = (Sq.l_2) obj;
                composer.q(false);
                // The key passed is the constant unit, so it never differs between passes.
                T0.A_2.c(Dq.G_2.a, it2, composer);
                composer.q(false);
                return Dq.G_2.a;
            }
            // Every ordinal from 2 upward lands here.
            default: {
                composer.Z(102168036);
                // onLoadMore runs with null each time this branch is composed, before the bar is
                // built, not just once.
                onLoadMore.invoke(null);
                P0.B_2.d(
                    topBar,
                    modifier,
                    b1.j_2.e(-924854836, new ContentSlotLambda(titleContent, onMenuClick, 1), composer),
                    b1.j_2.e(2032789557, new ScreenContent(0, messages), composer),
                    0.0f, null, colors, scaffoldState, composer, 0xd80, 0x30
                );
                composer.q(false);
                return Dq.G_2.a;
            }
        }
    }
}
