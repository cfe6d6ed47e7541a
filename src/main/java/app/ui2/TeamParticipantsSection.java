package app.ui2;

import P0.O8_2;
import P0.R6;
import P0.R8_2;
import P0.S6_2;
import P0.s9_2;
import P0.t9_2;
import app.ui.common.DefaultCallback;
import app.ui.compose.ActionWrapper;
import app.ui.event.EventLambdas;
import app.ui.event.ParticipantClickAction;
import app.ui.event.ScreenContentLambda;
import app.ui.stream.ModifierLambda;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import java.util.Iterator;
import java.util.List;
import theme.ColorPalette;

public abstract class TeamParticipantsSection {
    public static final void ParticipantCount(int count, int $changed, T0.t_2 composer, f1.u_2 modifier) {
        composer.b0(285867131);
        f1.u_2 modifier2;
        // count is compared as an int, giving 32 when changed and 16 when unchanged; with the
        // forced 6, 6 | 16 masked by 0x13 gives 18 only when count is unchanged and bit 0 is
        // clear.
        if ((($changed | 6 | (composer.e(count) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            f1.r_2 companion = f1.r_2.d;
            f1.u_2 modifierB = androidx.compose.foundation.a_2.b(companion, ColorPalette.badgeBackground,
                    ((R6) composer.k(S6_2.a)).a);
            f1.i_2 vertical = f1.c_2.X;
            u0.M0 measurePolicy = u0.K0_2.a(u0.k_2.g(6), vertical, composer, 54);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 modifierC = f1.p_2.c(composer, modifierB);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T0.A_2.H(E1.t_2.d, composer, modifierC);
            T0.A1_2 localTypography = t9_2.a;
            long fontSize = ((s9_2) composer.k(localTypography)).n.a.b;
            // The icon height and the count text below both come from the same style of the
            // typography, so icon and number scale together.
            f1.u_2 modifierG = androidx.compose.foundation.layout.k_2.g(companion, ((e2.c_2) composer.k(F1.Q1_2.h)).r(fontSize));
            float length = 4;
            f1.u_2 modifierN = androidx.compose.foundation.layout.f_2.n(modifierG, length, 0.0F, 0.0F, 0.0F, 14);
            app.ui.layout.I_2.c(Vq.a_2.I(2131231217, 0, composer), i3.a_2.W(2131953434, composer), modifierN, null, null, 0.0F, null,
                    composer, 0, 120);
            f1.u_2 modifierP = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.f_2.l(companion, 0.0F,
                    length, 1), 0.0F, 0.0F, length, 0.0F, 11);
            String string = String.valueOf(count);
            P1.f1_2 textStyle = ((s9_2) composer.k(localTypography)).n;
            R8_2.b(string, modifierP, m1.s_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0,
                    65528);
            composer.q(true);
            modifier2 = companion;
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ModifierLambda(modifier2, count, $changed);
        }
    }

    public static final void ParticipantList(f1.u_2 modifier, List list, boolean showAction, Sq.a_2 onAction,
            Sq.l_2 onParticipantClick, Sq.l_2 onParticipantAction, T0.t_2 composer, int $changed, int $default) {
        composer.b0(-222495645);
        // Default bits are 1 for modifier, 4 for showAction, 8 for onAction, and 0x10 and 0x20 for
        // the two participant callbacks; list has no default bit.
        int modifierDefault = $default & 1;
        int $dirty;
        f1.u_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // The modifier slot takes 4 when changed and 2 when unchanged.
            $dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // list is always a required argument, so it is compared whenever the caller leaves its
        // slot unset: 32 when changed, 16 when unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(list) ? 32 : 16;
        }
        int showActionDefault = $default & 4;
        if (showActionDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.h(showAction) ? 256 : 128;
        }
        int onActionDefault = $default & 8;
        Sq.a_2 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0xc00;
            onAction2 = onAction;
        } else if (($changed & 0xc00) == 0) {
            onAction2 = onAction;
            $dirty |= composer.i(onAction) ? 2048 : 1024;
        } else {
            onAction2 = onAction;
        }
        int onParticipantClickDefault = $default & 0x10;
        Sq.l_2 onParticipantClick2;
        if (onParticipantClickDefault != 0) {
            $dirty |= 0x6000;
            onParticipantClick2 = onParticipantClick;
        } else if (($changed & 0x6000) == 0) {
            onParticipantClick2 = onParticipantClick;
            $dirty |= composer.i(onParticipantClick) ? 16384 : 8192;
        } else {
            onParticipantClick2 = onParticipantClick;
        }
        int onParticipantActionDefault = $default & 0x20;
        if (onParticipantActionDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.i(onParticipantAction) ? 131072 : 65536;
        }
        Sq.l_2 onParticipantAction2;
        // 74898 is 0x12492, so all six slots must read unchanged and bit 0 must be clear before
        // the previous output is kept.
        if (($dirty & 0x12493) == 74898 && composer.D()) {
            composer.T();
            onParticipantAction2 = onParticipantAction;
        } else {
            f1.r_2 companion = f1.r_2.d;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (showActionDefault != 0) {
                // showAction defaults to false, which hides the action icon.
                showAction = false;
            }
            T0.d0_2 empty = T0.m_2.a;
            if (onActionDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onAction2 = (Sq.a_2) remembered;
                composer.q(false);
            }
            // Each default callback is created once and read back afterwards, so its identity
            // stays stable across passes.
            if (onParticipantClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallback(8);
                    composer.k0(remembered);
                }
                onParticipantClick2 = (Sq.l_2) remembered;
                composer.q(false);
            }
            if (onParticipantActionDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultCallback(9);
                    composer.k0(remembered);
                }
                onParticipantAction2 = (Sq.l_2) remembered;
                composer.q(false);
            } else {
                onParticipantAction2 = onParticipantAction;
            }
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 modifierC = f1.p_2.c(composer, modifier2);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T0.A_2.H(E1.t_2.d, composer, modifierC);
            // The title padding depends on showAction: 0 when the action icon follows, 16
            // otherwise.
            f1.u_2 modifierL = androidx.compose.foundation.layout.f_2.l(companion, showAction ? (float) 0 : 16, 0.0F, 2);
            R8_2.b(i3.a_2.W(2131953493, composer), modifierL, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(t9_2.a)).h, composer, 0, 0, 65532);
            composer.Z(-1723494846);
            Sq.a_2 onAction3;
            if (showAction) {
                float size = 8;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, size));
                f1.u_2 modifierK = i3.a_2.k(companion, C0.h_2.a(size));
                composer.Z(5004770);
                // The wrapper is rebuilt only on the first pass or when the onAction slot reads
                // 2048 (changed); a slot the caller marks as known keeps the stored wrapper.
                int onActionChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.N();
                if (onActionChanged == 0 && remembered != empty) {
                    onAction3 = onAction2;
                } else {
                    remembered = new ActionWrapper(15, onAction3 = onAction2);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                composer.q(false);
                f1.u_2 modifierA = androidx.compose.foundation.a_2.f(modifierK, false, null, onClick, 7);
                P0.U3_2.a(EventLambdas.titleLambda, modifierA, null, null, EventLambdas.avatarLambda, null, null, 0.0F, 0.0F,
                        composer, 24582, 492);
            } else {
                onAction3 = onAction2;
            }
            composer.q(false);
            composer.Z(-1723470966);
            // A null list shows only the title row and the optional action, with no items.
            if (list != null) {
                for (EventUserTeamParticipant participant : (List<EventUserTeamParticipant>) list) {
                    composer.Z(-1633490746);
                    // The non-short-circuit | runs the participant check on every pass whatever
                    // the callback bit is; 16384 is the changed value of the click slot.
                    boolean clickChanged = (0xe000 & $dirty) == 16384 | composer.i(participant);
                    Object rememberedClick = composer.N();
                    Sq.l_2 clickCallback;
                    if (!clickChanged && rememberedClick != empty) {
                        clickCallback = onParticipantClick2;
                    } else {
                        rememberedClick = new ParticipantClickAction(clickCallback = onParticipantClick2, participant, 0);
                        composer.k0(rememberedClick);
                    }
                    Sq.a_2 onItemClick = (Sq.a_2) rememberedClick;
                    composer.q(false);
                    composer.Z(-1633490746);
                    // 131072 is the changed value of the action slot (0x70000), and the
                    // participant check again always runs.
                    boolean actionChanged = (0x70000 & $dirty) == 131072 | composer.i(participant);
                    Object rememberedAction = composer.N();
                    Sq.l_2 actionCallback;
                    if (!actionChanged && rememberedAction != empty) {
                        actionCallback = onParticipantAction2;
                    } else {
                        rememberedAction = new ParticipantClickAction(actionCallback = onParticipantAction2, participant, 1);
                        composer.k0(rememberedAction);
                    }
                    Sq.a_2 onItemAction = (Sq.a_2) rememberedAction;
                    composer.q(false);
                    CallStatusComposables.renderParticipantItem(participant, onItemClick, showAction, onItemAction, composer,
                            $dirty & 0x380, 0);
                    // The callbacks leave the loop unchanged, so the restart lambda receives the
                    // same resolved values.
                    onParticipantClick2 = clickCallback;
                    onParticipantAction2 = actionCallback;
                }
            }
            composer.q(false);
            composer.q(true);
            onAction2 = onAction3;
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart lambda gets the resolved callbacks but the original $changed and
            // $default, so the default branches run again on the next pass.
            scopeUpdateU.d = new ScreenContentLambda(modifier2, list, showAction, onAction2, onParticipantClick2,
                    onParticipantAction2, $changed, $default);
        }
    }

    // Recursively adds the values of all leaf nodes to the builder.
    public static final void collectLeaves(Fq.b_2 id, Fs.m_2 node) {
        if (node instanceof Fs.d_2) {
            id.add(((Fs.d_2) node).a);
            return;
        }
        // Children are visited in iteration order; an Fs.b_2 adds its a subtree before the items
        // of b.
        if (node instanceof Fs.g_2) {
            Iterator it = ((Fs.g_2) node).a.iterator();
            while (it.hasNext()) {
                collectLeaves(id, (Fs.q_2) it.next());
            }
        } else if (!(node instanceof Fs.i_2)) {
            if (node instanceof Fs.B_2) {
                collectLeaves(id, ((Fs.B_2) node).a);
                return;
            }
            if (node instanceof Fs.b_2) {
                Fs.b_2 branch = (Fs.b_2) node;
                collectLeaves(id, branch.a);
                Iterator it2 = branch.b.iterator();
                while (it2.hasNext()) {
                    collectLeaves(id, (Fs.m_2) it2.next());
                }
            } else if (node instanceof Fs.w_2) {
                collectLeaves(id, ((Fs.w_2) node).b);
            }
        }
    }
}
