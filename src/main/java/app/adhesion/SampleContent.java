package app.adhesion;

import Dq.G_2;

import Eq.B_2;
import Eq.D_2;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.O8_2;
import P0.R8_2;

import Sq.p_2;

import T0.d0_2;
import T0.t_2;

import app.parcel.ParcelSample;
import app.ui.model.StatusWithColors;
import app.table.SampleItem;
import theme.SwitchTheme;
import app.ui4.MoreVertIcons;

import m1.P;

import u0.F0_2;

/**
 * Preview contents for the adhesion screens, indexed by variant 0–6.
 */
public final class SampleContent implements p_2 {
    public static final SampleContent emptyContent = new SampleContent(0);
    public static final SampleContent sampleForm = new SampleContent(1);
    public static final SampleContent requiredLabel = new SampleContent(2);
    public static final SampleContent requiredLabelAlt = new SampleContent(3);
    public static final SampleContent labelContent = new SampleContent(4);
    public static final SampleContent resultCardContent = new SampleContent(5);
    public static final SampleContent resultCard = new SampleContent(6);
    public final int variant;

    public SampleContent(int variant) {
        this.variant = variant;
    }

    /**
     * In every variant, the result 2 under mask 3 plus D() means only T() runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                t_2 emptyComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && emptyComposer.D()) {
                    emptyComposer.T();
                } else {
                    ParcelSample.Content(null, emptyComposer, 0);
                }
                return G_2.a;
            case 1:
                t_2 formComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && formComposer.D()) {
                    formComposer.T();
                } else {
                    F0_2 paddingValues = androidx.compose.foundation.layout.f_2.a(0.0f, 0.0f, 3);
                    B_2 noItems = B_2.d;
                    D_2 noEntries = D_2.d;
                    // The five callbacks are checked only against the empty marker, with no key.
                    // Once stored, they are never rebuilt.
                    formComposer.Z(1849434622);
                    Object rememberedValue = formComposer.N();
                    d0_2 emptyMarker = T0.m_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new app.feed3.ActionLambda(11);
                        formComposer.k0(rememberedValue);
                    }
                    Sq.l_2 valueCallback = (Sq.l_2) rememberedValue;
                    Object rememberedClick = A5.f_2.j(1849434622, formComposer, false);
                    if (rememberedClick == emptyMarker) {
                        rememberedClick = new O8_2(14);
                        formComposer.k0(rememberedClick);
                    }
                    Sq.a_2 clickCallback = (Sq.a_2) rememberedClick;
                    Object rememberedSecondClick = A5.f_2.j(1849434622, formComposer, false);
                    // A second O8_2(14) is created and stored separately from the first, so the
                    // two click callbacks are distinct instances.
                    if (rememberedSecondClick == emptyMarker) {
                        rememberedSecondClick = new O8_2(14);
                        formComposer.k0(rememberedSecondClick);
                    }
                    Sq.a_2 secondClickCallback = (Sq.a_2) rememberedSecondClick;
                    Object rememberedSelect = A5.f_2.j(1849434622, formComposer, false);
                    if (rememberedSelect == emptyMarker) {
                        rememberedSelect = new app.feed3.ActionLambda(12);
                        formComposer.k0(rememberedSelect);
                    }
                    Sq.l_2 selectCallback = (Sq.l_2) rememberedSelect;
                    Object rememberedNavigate = A5.f_2.j(1849434622, formComposer, false);
                    if (rememberedNavigate == emptyMarker) {
                        rememberedNavigate = new app.welvalin.confirm.NavigationLambda(24);
                        formComposer.k0(rememberedNavigate);
                    }
                    Sq.l_2 navigateCallback = (Sq.l_2) rememberedNavigate;
                    formComposer.q(false);
                    // Fixed sample data. Padding, empty collections and the stored callbacks feed
                    // one SampleItem.
                    SampleItem.Item(paddingValues, "Mesa 33", "SEI LA SEI LA SIEL A", valueCallback, null, clickCallback, secondClickCallback, selectCallback, null, noItems, noEntries, navigateCallback, formComposer, 819686838, 54, 256);
                }
                return G_2.a;
            case 2:
                t_2 labelComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && labelComposer.D()) {
                    labelComposer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131952852, labelComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                }
                return G_2.a;
            case 3:
                t_2 requiredComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && requiredComposer.D()) {
                    requiredComposer.T();
                } else {
                    // Variants 3 and 4 append " *" to different resource labels. Variant 2 shows
                    // its label without it.
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131951825, requiredComposer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, requiredComposer, 0, 3120, 120830);
                }
                return G_2.a;
            case 4:
                t_2 requiredAltComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && requiredAltComposer.D()) {
                    requiredAltComposer.T();
                } else {
                    R8_2.b(A5.f_2.o(i3.a_2.W(2131953079, requiredAltComposer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, requiredAltComposer, 0, 3120, 120830);
                }
                return G_2.a;
            case 5:
                t_2 iconComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.D()) {
                    iconComposer.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), i3.a_2.W(2131952656, iconComposer), null, 0L, iconComposer, 0, 12);
                }
                return G_2.a;
            // Variant 6 and any variant above it draw the result card. Both colours come from the
            // theme's approved status.
            default:
                t_2 resultComposer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && resultComposer.D()) {
                    resultComposer.T();
                } else {
                    // The theme colours are read twice, once for the container and once for the
                    // content.
                    StatusWithColors statusWithColors = new StatusWithColors(P.c(SwitchTheme.colors((K0_2) resultComposer.k(L0.a), resultComposer).approved().container), "Aprovado", P.c(SwitchTheme.colors((K0_2) resultComposer.k(L0.a), resultComposer).approved().content));
                    w1.c_2.a(null, "Local de Teste", 1, "Rafael Souza", false, "06/06/2022 até 07/06/2022", statusWithColors, null, null, null, "Algo de errado não deu certo", null, resultComposer, 12807600, 48, 5889);
                }
                return G_2.a;
        }
    }
}
