package app.ui2;

import P0.O8_2;
import P0.R8_2;
import compose.lambdas.HintLambdas;
import compose.lambdas.SectionLambda;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.compose3.ScreenLambda;
import app.eventteam.preview.EventTeamComposables;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

public abstract class TeamCard {
    public static final void TeamInfoCard(f1.r_2 modifier, EventTeam team, b1.i_2 content, Sq.a_2 onClick, Sq.a_2 onAction,
            T0.t_2 composer, int $changed, int $default) {
        composer.b0(1530135710);
        // The modifier slot is forced to 6, and team is always compared whatever the caller
        // passed: 32 marks it changed, 16 unchanged.
        int $dirty = $changed | 6 | (composer.i(team) ? 32 : 16);
        int contentDefault = $default & 4;
        b1.i_2 content2;
        if (contentDefault != 0) {
            $dirty |= 0x180;
            content2 = content;
        } else if (($changed & 0x180) == 0) {
            content2 = content;
            $dirty |= composer.i(content) ? 256 : 128;
        } else {
            content2 = content;
        }
        int onClickDefault = $default & 8;
        int $dirty2;
        Sq.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty2 = $dirty | (composer.i(onClick) ? 2048 : 1024);
        }
        f1.r_2 modifier2;
        // 0x2493 keeps bit 0 and the low bit of each 3-bit slot; 9362 is 0x2492, so every slot
        // must read unchanged and bit 0 be clear for the old output to be kept.
        if (($dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            // A defaulted content stays null, so the trailing slot at the end draws nothing.
            if (contentDefault != 0) {
                content2 = null;
            }
            T0.d0_2 empty = T0.m_2.a;
            // The default click handler is stored on the first pass and read back afterwards, so
            // the clickable keeps the same instance between passes.
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                onClick2 = (Sq.a_2) remembered;
                composer.q(false);
            }
            f1.u_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0F), false,
                    null, onClick2, 7);
            u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer, 0);
            int rowHash = composer.P;
            T0.y0_2 rowLocals = composer.m();
            f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Sq.p_2 setPolicy = E1.t_2.g;
            T0.A_2.H(setPolicy, composer, rowPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, rowLocals);
            Sq.p_2 setHash = E1.t_2.j;
            // The hash is written only on insertion or when the stored one differs, which avoids a
            // write on every pass.
            if (composer.O || !Tq.j_2.c(composer.N(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, rowMaterialized);
            float padding = 8;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier2, padding);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 weightedModifier = K0.a_2.k(1.0F, paddedModifier, true);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, weightedModifier);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setPolicy, composer, columnPolicy);
            T0.A_2.H(setLocals, composer, columnLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            T0.A_2.H(setModifier, composer, columnMaterialized);
            composer.Z(-178259190);
            P1.e_2 builder = new P1.e_2();
            composer.Z(-178258054);
            T1.n fontWeight;
            int labelIndex = builder.h(new P1.U0_2(0L, 0L, fontWeight = T1.n.X, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            // The finally closes the styled span even if the label lookup throws, so the category
            // value appended next falls outside that style.
            try {
                builder.d(i3.a_2.W(2131953144, composer) + ": ");
            } finally {
                builder.f(labelIndex);
            }
            composer.q(false);
            GenericEntity category = team.category;
            // String.valueOf turns a missing category or a null name into the literal text "null",
            // and that is what the card then shows.
            builder.d(String.valueOf(category != null ? category.getName() : null));
            P1.h_2 text = builder.i();
            composer.q(false);
            R8_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            composer.Z(-178248870);
            String description = team.description;
            // The description line is left out entirely when description is null.
            if (description != null && !is.o.A0(description)) {
                P1.e_2 builder2 = A2.d_2.e(-178246423, -178245152, composer);
                int descriptionIndex = builder2.h(new P1.U0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65531));
                try {
                    builder2.d(i3.a_2.W(2131953494, composer) + ": ");
                } finally {
                    builder2.f(descriptionIndex);
                }
                composer.q(false);
                builder2.c(description);
                P1.h_2 descriptionText = builder2.i();
                composer.q(false);
                R8_2.c(descriptionText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }
            composer.q(false);
            composer.q(true);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, modifier2);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setPolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            P0.Z_2.m(onAction, androidx.compose.foundation.layout.f_2.j(modifier2, padding), false, null, null, null,
                    EventTeamComposables.composable, composer, 1572918, 60);
            composer.Z(194250908);
            if (content2 != null) {
                // Shifting by 6 moves the content slot (0x380) into the lambda's first slot; after
                // masking with 0xe, 256 becomes 4 and 128 becomes 2.
                content2.invoke(composer, Integer.valueOf($dirty2 >> 6 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart lambda captures the resolved modifier and click handler, but the
            // caller's original $changed and $default bits.
            scopeUpdateU.d = new ScreenLambda(modifier2, team, content2, onClick2, onAction, $changed, $default);
        }
    }

    public static final void ConfirmDialog(f1.r_2 modifier, Sq.a_2 onClickConfirm, Sq.a_2 onClickDismiss, T0.t_2 composer,
            int $changed) {
        Tq.j_2.h(onClickConfirm, "onClickConfirm");
        Tq.j_2.h(onClickDismiss, "onClickDismiss");
        composer.b0(452069496);
        int $dirty = $changed | 6 | (composer.i(onClickConfirm) ? 32 : 16) | (composer.i(onClickDismiss) ? 256 : 128);
        f1.r_2 modifier2;
        // 0x93 keeps bit 0 and the low bit of each slot; 146 is 0x92, which is exactly what the
        // forced modifier value 6 and two unchanged handlers (16, 128) produce.
        if (($dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            modifier2 = modifier;
        } else {
            modifier2 = f1.r_2.d;
            P0.Z_2.a(onClickDismiss, b1.j_2.e(-624479552, new SwitchingComposeLambda(11, onClickConfirm), composer), modifier2,
                    b1.j_2.e(1747237314, new SwitchingComposeLambda(12, onClickDismiss), composer), null, HintLambdas.hintLabel,
                    HintLambdas.errorLabel, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 6 & 0xe | 0x1b0db0, 0, 16272);
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new SectionLambda(modifier2, onClickConfirm, onClickDismiss, $changed, 1);
        }
    }

    public static void closeSession(Ds.U_2 dialog) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        dialog.m();
    }

    public static void cancelSession(Ds.U_2 dialog) {
        Ds.N0_2 state = Ds.N0_2.NONE;
        dialog.p();
    }
}
