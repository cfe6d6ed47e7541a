package app.chat.ui;

import app.payroll.ui.ContentLambda;

import P0.U3_2;

import T0.E0_2;
import T0.d0_2;
import T0.y0_2;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import u0.r0_2;

public abstract class ChatRoomRow {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /**
     * Draws one chat room row. A click goes to onOpen, and a long click goes through a
     * ConditionalAction built from onLongClick, onSelectionChange and selectionMode.
     * ChatRoomRowLambda variant 0 gets onSelectionChange as its callback and selectionMode as its
     * flag.
     */
    public static final void renderRow(f1.u_2 modifier, ChatRoom room, int index, Sq.a_2 onOpen, Sq.a_2 onLongClick,
            boolean selectionMode, Sq.l_2 onSelectionChange, T0.t_2 composer, int $changed) {
        composer.b0(-441666814);
        // Each argument gets an upper flag when its check returns true and a lower one when it
        // returns false. The pairs are modifier 4/2, room 32/16, index 256/128, onOpen 2048/1024,
        // onLongClick 16384/8192, selectionMode 131072/65536 and onSelectionChange 1048576/524288.
        // The | operator runs all seven checks on every pass, and bits already in $changed are
        // kept.
        int $dirty = $changed | (composer.g(modifier) ? 4 : 2) | (composer.i(room) ? 32 : 16)
                | (composer.e(index) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.i(onLongClick) ? 16384 : 8192) | (composer.h(selectionMode) ? 131072 : 65536)
                | (composer.i(onSelectionChange) ? 1048576 : 524288);
        // Skip when no argument changed and the composer allows skipping
        if ((0x92493 & $dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == empty) {
                // The short localized date formatter is built only when the slot holds the empty
                // marker, not on every pass. Its locale is the default at the moment it is built.
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.q(false);
            f1.u_2 boxModifier = androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), r0_2.Min);
            C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int compositeKeyHash = composer.P;
            y0_2 compositionLocalMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, boxModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, compositionLocalMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            composer.Z(-1746271574);
            // Each term tests one argument's three-bit field for its upper flag: 0xe000 holds
            // onLongClick (16384), 0x70000 selectionMode (131072) and 0x380000 onSelectionChange
            // (1048576). A match on any of them, or an empty slot, rebuilds the ConditionalAction
            // so it never keeps a stale callback or mode.
            int changed = (($dirty & 0xe000) == 16384 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (($dirty & 0x70000) == 131072 ? 1 : 0);
            Object action = composer.N();
            if (changed != 0 || action == empty) {
                action = new ConditionalAction(onLongClick, onSelectionChange, selectionMode, 0);
                composer.k0(action);
            }
            Sq.a_2 longClickAction = (Sq.a_2) action;
            composer.q(false);
            f1.u_2 clickModifier = androidx.compose.foundation.a_2.h(modifier, longClickAction, onOpen);
            U3_2.a(b1.j_2.e(-2126170338, new ChatRoomHeaderComposable(room, 0), composer), clickModifier, null,
                    b1.j_2.e(886987771, new ChatRoomItemComposable(room, index), composer),
                    b1.j_2.e(459718042, new ChatRoomHeaderComposable(room, 1), composer),
                    b1.j_2.e(32448313, new ContentLambda(6, room, formatter), composer),
                    null, 0.0F, 0.0F, composer, 224262, 452);
            m0.O_2.a(selectionMode, null, null, "ChatRoomRow",
                    b1.j_2.e(-225266339, new ChatRoomRowLambda(0, onSelectionChange, selectionMode), composer), composer,
                    $dirty >> 15 & 0xe | 0x6c00, 6);
            composer.q(true);
        }
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The recomposer gets the caller's $changed, not $dirty, so the flags computed here
            // are not carried over.
            scopeUpdate.d = new ChatRoomRowRecomposer(modifier, room, index, onOpen, onLongClick, selectionMode,
                    onSelectionChange, $changed);
        }
    }
}
