package app.live.broadcast;

import P0.O8_2;

import T0.E0_2;
import T0.d0_2;
import T0.i0_2;

import connection.r1_2;
import connection.v0_2;

public abstract class CallScreenUi {
    /**
     * changed carries the caller's flags. Both parameters are compared here and folded into dirty:
     * 4 or 32 when changed, 2 or 16 when not.
     */
    public static final void CallTopBar(int changed, T0.t_2 composer, mm.b_2 navigator, nm.f_2 resultRecipient) {
        composer.b0(-1518330332);
        int dirty = (composer.g(navigator) ? 4 : 2) | changed | (composer.i(resultRecipient) ? 32 : 16);
        // 0x13 keeps the force bit and the two "unchanged" bits. A result of 18 (16 + 2) means
        // both are unchanged and no run is forced.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // (dirty & 0xe) == 4 holds only when navigator was found changed, and only then is the
            // navigate-up callback rebuilt.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nextSlot = composer.N();
            if (navigatorChanged != 0 || nextSlot == T0.m_2.a) {
                ReleaseMediaAction navigateUp = new ReleaseMediaAction(0, navigator, mm.d_2.class, "navigateUp", "navigateUp()Z", 8);
                composer.k0(navigateUp);
                nextSlot = navigateUp;
            }
            Sq.a_2 function0 = (Sq.a_2) nextSlot;
            composer.q(false);
            lc.c_2.a(function0, b1.j_2.e(1220137585, new LivePermissionScreen(resultRecipient, navigator), composer), composer, 48);
        }
        // The restart block re-invokes this function with the same arguments when its scope must
        // recompose.
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Af.d_2(navigator, resultRecipient, changed, 12);
        }
    }

    public static final void CallScreenLayout(mm.d_2 navigator, connection.L_2 call, boolean isLive, String thumbnail, boolean isTitleVisible, String titleText, Sq.l_2 onTitleChange, Sq.a_2 onClickStart, Sq.a_2 onClickFinish, Sq.a_2 onRetry, T0.t_2 composer, int i, int i4) {
        Tq.j_2.h(call, "call");
        Tq.j_2.h(thumbnail, "thumbnail");
        Tq.j_2.h(titleText, "title");
        Tq.j_2.h(onTitleChange, "onTitleChange");
        Tq.j_2.h(onClickStart, "onClickStart");
        Tq.j_2.h(onClickFinish, "onClickFinish");
        composer.b0(851624029);
        // Each parameter owns a three-bit slot in the flags. A slot already nonzero in i comes
        // from the caller and is not checked again.
        int i5 = ((i & 6) == 0 ? (composer.g(navigator) ? 4 : 2) | i : i) | (composer.g(call) ? 32 : 16);
        if ((i & 0x180) == 0) {
            i5 |= composer.h(isLive) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i5 |= composer.g(thumbnail) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= composer.h(isTitleVisible) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i5 |= composer.g(titleText) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i5 |= composer.i(onTitleChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i5 |= composer.i(onClickStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i5 |= composer.i(onClickFinish) ? 67108864 : 33554432;
        }
        // Bit 9 of the defaults mask: onRetry was not passed.
        int retryDefault = i4 & 0x200;
        int i6;
        Sq.a_2 function04;
        // A defaulted onRetry gets 0x30000000, which sets the slot's low bit, so it never blocks
        // skipping.
        if (retryDefault != 0) {
            i6 = i5 | 0x30000000;
            function04 = onRetry;
        } else {
            function04 = onRetry;
            i6 = i5 | (composer.i(onRetry) ? 536870912 : 268435456);
        }
        // 0x12492493 keeps the force bit and the low bit of all ten slots. Equality with 306783378
        // (0x12492492) means every slot reported unchanged and nothing is forced.
        if ((i6 & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
        } else {
            d0_2 emptyMarker = T0.m_2.a;
            // A missing onRetry is replaced by a remembered default that is created once and
            // reused across recompositions.
            if (retryDefault != 0) {
                composer.Z(1849434622);
                Object nextSlot = composer.N();
                if (nextSlot == emptyMarker) {
                    nextSlot = new O8_2(14);
                    composer.k0(nextSlot);
                }
                function04 = (Sq.a_2) nextSlot;
                composer.q(false);
            }
            v0_2 callDetails = call.o_2;
            i0_2 collectAsState = x3.d_2.c(callDetails.U, composer, 0);
            i0_2 collectAsState2 = x3.d_2.c(callDetails.q, composer, 0);
            r1_2 participant = (r1_2) collectAsState2.getValue();
            i0_2 state2 = null;
            dp.h_2 videoTrackFlow;
            // Without a participant, or without its video track flow, state2 stays null and
            // CallContent gets no video source.
            if (participant != null) {
                videoTrackFlow = participant.L;
            } else {
                videoTrackFlow = null;
            }
            // The group wraps the conditional collect, so a flow that appears or disappears keeps
            // the slot layout consistent.
            composer.Z(-1928043654);
            if (videoTrackFlow != null) {
                state2 = x3.d_2.c(videoTrackFlow, composer, 0);
            }
            composer.q(false);
            i0_2 option22 = x3.d_2.c(callDetails.p0, composer, 0);
            i0_2 collectAsState3 = x3.d_2.c(callDetails.V, composer, 0);
            Object nextSlot3 = composer.N();

            // The coroutine scope is remembered once and shared by the content and its action
            // handler.
            if (nextSlot3 == emptyMarker) {
                nextSlot3 = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(nextSlot3);
            }
            rs.E_2 scope = (rs.E_2) nextSlot3;
            eg.f_2.a(true,
                b1.j_2.e(703095311,
                    new CallContent(isLive, thumbnail, function04, call, state2, option22, collectAsState3, collectAsState2, onClickFinish, navigator, collectAsState, scope,
                        onClickStart,
                        isTitleVisible, titleText, onTitleChange, 1),
                    composer),
                composer, 54, 0);

            composer.Z(-1224400529);

            // onClickFinish and navigator are compared through their flag bits, since the flags
            // already carry their change state.
            boolean changed = composer.g(option22) | composer.g(collectAsState3) | composer.g(collectAsState2) | (i6 & 0xe000000) == 67108864 | (i6 & 0xe) == 4;
            Object videoCallbackToClose = composer.N();

            if (changed || videoCallbackToClose == emptyMarker) {
                ConditionalInvoker invoker = new ConditionalInvoker(onClickFinish, navigator, option22, collectAsState3, collectAsState2, 0);
                composer.k0(invoker);
                videoCallbackToClose = invoker;
            }
            Sq.a_2 onBack = (Sq.a_2) videoCallbackToClose;
            composer.q(false);
            // Back presses go through a mode-0 ConditionalInvoker built from the same states as
            // the chat handler.
            h.j_2.a(false, onBack, composer, 0, 1);
        }
        E0_2 nextSlot4 = composer.u();
        if (nextSlot4 != null) {
            nextSlot4.d = new LiveBroadcastScreenContent(navigator, call, isLive, thumbnail, isTitleVisible, titleText, onTitleChange, onClickStart, onClickFinish, function04, i, i4);
        }
    }
}
