package app.ui2;

import P0.O8_2;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;

public abstract class ChatFeedKt {
    /**
     * Bit 2 of defaults (value 4) means onClick was not supplied by the caller.
     */
    public static final void IncidentActionItem(f1.r_2 modifierCompanion, IncidentAction action, Sq.a_2 onClick, T0.t_2 composer,
            int changed, int defaults) {
        composer.b0(-972097842);
        int dirty = changed | 6 | (composer.g(action) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirtyWithClick;
        Sq.a_2 onClickAction;
        if (onClickDefault != 0) {
            // OR-ing 0x180 (384) sets bits 7 and 8 of the onClick slot, so a defaulted onClick
            // satisfies the skip test below.
            dirtyWithClick = dirty | 0x180;
            onClickAction = onClick;
        } else {
            onClickAction = onClick;
            dirtyWithClick = dirty | (composer.i(onClick) ? 256 : 128);
        }
        // 0x93 is 147, and 146 lacks only bit 0. Bits 1, 4 and 7 must be set, one per slot.
        if ((dirtyWithClick & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            modifierCompanion = f1.r_2.d;
            // With the default, the onClick argument is ignored. An O8_2 is created once, while
            // the slot holds T0.m_2.a, and kept afterwards.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object rememberedClick = composer.N();
                if (rememberedClick == T0.m_2.a) {
                    rememberedClick = new O8_2(14);
                    composer.k0(rememberedClick);
                }
                onClickAction = (Sq.a_2) rememberedClick;
                composer.q(false);
            }
            f1.u_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F),
                    false, null, onClickAction, 7);
            P0.U3_2.a(b1.j_2.e(-1228555604, new Cc.c_2(action, 0), composer), cardModifier, null,
                    b1.j_2.e(-437464529, new Cc.c_2(action, 1), composer), null, Cc.b_2.a, null, 0.0F, 0.0F, composer, 199686, 468);
        }
        f1.r_2 modifier = modifierCompanion;
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // In the skip path onClickAction is still the passed onClick. The rerun gets that
            // value together with the original changed and defaults.
            scopeUpdate.d = new Bd.e_2(modifier, action, onClickAction, changed, defaults, 1);
        }
    }

    public static final void MessageBubble(f1.r_2 modifierCompanion, Message message, boolean isMine, int index, Sq.a_2 onClick,
            T0.t_2 composer, int changed) {
        composer.b0(-131219494);
        // Slots: message at bits 3-5, isMine 6-8, index 9-11 and onClick 12-14. The 0x2493/9362
        // skip test works as in OrderProductItem.
        int dirty = changed | 6 | (composer.i(message) ? 32 : 16) | (composer.h(isMine) ? 256 : 128) | (composer.e(index) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        f1.r_2 modifier;
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = f1.r_2.d;
            T0.d0_2 emptyValue = T0.m_2.a;
            f1.u_2 fillModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            f1.j_2 topStart = f1.c_2.d;
            C1.V_2 boxMeasurePolicy = u0.r_2.d(topStart, false);
            int boxKeyHash = composer.P;
            T0.y0_2 boxLocalMap = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, fillModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeConstructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, boxMeasurePolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, boxLocalMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(5004770);
            // The constraint set depends only on isMine. It is rebuilt when that slot reads 256 or
            // nothing is stored yet.
            boolean isMineChanged = (dirty & 0x380) == 256;
            Object rememberedConstraints = composer.N();
            if (isMineChanged || rememberedConstraints == emptyValue) {
                rememberedConstraints = new Na.e_2(isMine, 2);
                composer.k0(rememberedConstraints);
            }
            k2.i_2 constraintSet = c1.c_2.u(composer, false, (Sq.l_2) rememberedConstraints);
            // The bubble modifier uses 0.85 where the outer box uses 1.0, and it is aligned to
            // topStart.
            f1.u_2 bubbleModifier = boxScope.a(androidx.compose.foundation.layout.k_2.e(modifier, 0.85F), topStart);
            composer.Z(-1998673515);
            Object rememberedLong = composer.N();
            // The long state starts at 0 and the tracker at Dq.G_2.a. Each is created only while
            // its slot is empty and is never rebuilt from inputs.
            if (rememberedLong == emptyValue) {
                rememberedLong = T0.A_2.z(0L);
                composer.k0(rememberedLong);
            }
            T0.j1_2 longState = (T0.j1_2) rememberedLong;
            Object rememberedTracker = composer.N();
            if (rememberedTracker == emptyValue) {
                rememberedTracker = T0.A_2.A(Dq.G_2.a, T0.d0_2.k);
                composer.k0(rememberedTracker);
            }
            T0.i0_2 contentTracker = (T0.i0_2) rememberedTracker;
            e2.c_2 density = (e2.c_2) composer.k(F1.Q1_2.h);
            Object rememberedMeasurer = composer.N();
            // An existing measurer is reused. Only an empty slot builds one from the current
            // density.
            k2.l_2 measurer = (k2.l_2) (rememberedMeasurer == emptyValue ? c1.c_2.v(density, composer) : rememberedMeasurer);
            boolean policyInvalid = composer.i(measurer) | composer.g(constraintSet) | composer.e(257);
            Object rememberedPolicy = composer.N();
            // The measure policy is rebuilt when the measurer or constraint set check fires, so a
            // changed isMine reaches layout through constraintSet.
            if (policyInvalid || rememberedPolicy == emptyValue) {
                rememberedPolicy = new Na.t_2(contentTracker, measurer, constraintSet, 1);
                composer.k0(rememberedPolicy);
            }
            C1.V_2 measurePolicy = (C1.V_2) rememberedPolicy;
            // A set scale factor wraps the layout in a scaled box
            if (!Float.isNaN(measurer.h)) {
                composer.Z(-1997256040);
                // One factor scales both axes. The inner box keeps the unscaled modifier, and the
                // scaled one goes to the child layout.
                float scale = measurer.h;
                f1.u_2 scaledModifier = j1.b_2.d(bubbleModifier, scale, scale);
                C1.V_2 innerMeasurePolicy = u0.r_2.d(topStart, false);
                int innerKeyHash = composer.P;
                T0.y0_2 innerLocalMap = composer.m();
                f1.u_2 innerMaterialized = f1.p_2.c(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, innerMeasurePolicy);
                T0.A_2.H(setLocalMap, composer, innerLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, innerMaterialized);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.N();
                if (measurerChanged || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new Na.D_2(measurer);
                    composer.k0(rememberedSemantics);
                }
                C1.D_2.a(M1.o.b(scaledModifier, false, (Sq.l_2) rememberedSemantics),
                        b1.j_2.e(1131308473, new Na.E_2(isMine, message, onClick, index), composer), measurePolicy, composer, 48);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-1996827620);
                boolean measurerChanged = composer.i(measurer);
                Object rememberedSemantics = composer.N();
                if (measurerChanged || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new Na.F_2(measurer);
                    composer.k0(rememberedSemantics);
                }
                // Only this unscaled branch hands contentTracker to its content.
                C1.D_2.a(M1.o.b(bubbleModifier, false, (Sq.l_2) rememberedSemantics),
                        b1.j_2.e(-207512644, new Na.G_2(contentTracker, isMine, message, onClick, index), composer), measurePolicy,
                        composer, 48);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Na.y_2(modifier, message, isMine, index, onClick, changed);
        }
    }

    /**
     * Each button appears only when post allows it. With canEdit and canDelete both false, nothing
     * is drawn.
     */
    public static final void PostActions(Post post, Sq.a_2 onClickEdit, Sq.a_2 onClickRemove, T0.t_2 composer, int changed) {
        composer.b0(-552403666);
        // post takes bits 0-2 (4 or 2), onClickEdit bits 3-5 and onClickRemove bits 6-8.
        int dirty = changed | (composer.g(post) ? 4 : 2) | (composer.i(onClickEdit) ? 32 : 16) | (composer.i(onClickRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1716024923);
            if (post.canEdit) {
                // dirty & 0x70 forwards onClickEdit's 16 or 32 flag into the callee's second slot.
                // 0xc06 adds fixed flags.
                P0.r_2.b(j8.c_2.a, onClickEdit, null, j8.c_2.b, null, false, null, null, composer, dirty & 0x70 | 0xc06, 500);
            }
            composer.q(false);
            if (post.canDelete) {
                // Shifting right by 3 moves onClickRemove's flags to that same position: 256 >> 3
                // = 32 and 128 >> 3 = 16.
                P0.r_2.b(j8.c_2.c, onClickRemove, null, j8.c_2.d, null, false, null, null, composer, dirty >> 3 & 0x70 | 0xc06,
                        500);
            }
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Aa.d_2(post, onClickEdit, onClickRemove, changed, 28);
        }
    }
}
