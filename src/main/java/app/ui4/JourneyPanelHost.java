package app.ui4;

import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.errors.ComposeErrorFactory;
import app.compose.shortcuts.ComposeShortcuts;
import app.ui.labels.JourneyButtonContent;
import app.ui.model.StatusWithColors;
import app.ui.scopes.JourneyPanelContent;
import app.ui3.ItemListScreenKt;
import app.ui3.JourneyStatusHelper;
import app.util.concat.StringConcat;
import app.util.strings.ToStringHelper;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

public abstract class JourneyPanelHost {

    public static s1.g_2 eventIcon;

    /**
     * There is no defaults mask here. Slot 0 of dirty is always set to 6, so modifier is never
     * compared.
     */
    public static final void showJourney(f1.r_2 modifier, EmployeeJourney journey, boolean showSecondaryButton,
            Sq.a_2 onClick, Sq.a_2 onClickSecondary, T0.t_2 composer, int changed) {
        composer.b0(1761808453);
        int dirty = changed | 6 | (composer.i(journey) ? 32 : 16) | (composer.h(showSecondaryButton) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onClickSecondary) ? 16384 : 8192);
        f1.r_2 actualModifier;
        // 9363 keeps bit 0 and the 2-valued bit of each of the five slots (2, 16, 128, 1024,
        // 8192). 9362 is the same mask without bit 0.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.T();
            // Only this branch keeps the passed modifier. The other branch replaces it with
            // f1.r_2.d, and that value is what the lambda receives.
            actualModifier = modifier;
        } else {
            actualModifier = f1.r_2.d;
            f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(actualModifier, 1.0F);
            // 16 is both the horizontal padding and the larger spacer height. 8 is the gap under
            // the title.
            float padding = 16;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.l(fillWidth, padding, 0.0F, 2);
            f1.h_2 start = f1.c_2.x0;
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, start, composer, 48);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(actualModifier, 1.0F);
            P0.R8_2.b(i3.a_2.W(2131953360, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(t9_2.a)).h, composer, 48, 0, 65532);
            float smallSpacing = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(actualModifier, smallSpacing));
            // The status is recomputed from journey each time this branch runs.
            StatusWithColors status = JourneyStatusHelper.journeyStatus(journey, composer);
            f1.h_2 end = f1.c_2.Z;
            ItemListScreenKt.statusBadge(new HorizontalAlignElement(end), status, null, composer, 0, 4);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(actualModifier, padding));
            // When editing is blocked, only the label is shown, and neither button is emitted
            // whatever showSecondaryButton says.
            if (journey.employeeJourneyEditBlock) {
                composer.Z(1266339166);
                IconLabelKt.IconWithLabel(null, i3.a_2.W(2131952167, composer), null, 0L, 0L, 0L, composer, 0, 61);
                ComposeShortcuts.spacerAndEndGroup(actualModifier, padding, composer, false);
            } else {
                composer.Z(1266541007);
                composer.Z(1703424238);
                Boolean no = Boolean.FALSE;
                // The primary button is hidden only when manual records are explicitly disallowed.
                if (!Tq.j_2.c(journey.canCreateJourneyRecordManual, no)) {
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(actualModifier, padding));
                    // dirty >> 9 moves onClick's slot to bits 0 to 2, where 2048 becomes 4 and
                    // 1024 becomes 2. The & 0xe drops bit 0, and bit 3 comes from bit 12, which no
                    // slot value sets.
                    P0.Z_2.b(onClick, null, false, null, null, null, null, null, JourneyButtonContent.PRIMARY, composer,
                            dirty >> 9 & 0xe | 0x30000000, 510);
                }
                ToStringHelper.endGroupWithSpacer(composer, false, actualModifier, smallSpacing, composer);
                if (showSecondaryButton) {
                    // Shifting by 12 moves onClickSecondary's slot the same way: 16384 becomes 4
                    // and 8192 becomes 2.
                    P0.Z_2.j(onClickSecondary, null, false, null, null, null, null, JourneyButtonContent.SECONDARY, composer,
                            dirty >> 12 & 0xe | 0x30000000, 510);
                }
                composer.q(false);
            }
            P0.Z_2.l(androidx.compose.foundation.layout.f_2.n(actualModifier, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L,
                    composer, 6, 6);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives actualModifier and the caller's changed, not dirty.
            scope.d = new JourneyPanelContent(actualModifier, journey, showSecondaryButton, onClick, onClickSecondary, changed, 2);
        }
    }

    /**
     * Built on the first call and returned from eventIcon afterwards, including a value assigned
     * to the public field elsewhere.
     */
    public static final s1.g_2 getEventIcon() {
        s1.g_2 icon = eventIcon;
        if (icon != null) {
            return icon;
        }
        s1.f_2 builder = new s1.f_2("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultPathData = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(19.0F, 4.0F);
        path.i(-1.0F);
        path.j(18.0F, 2.0F);
        path.i(-2.0F);
        path.q(2.0F);
        path.j(8.0F, 4.0F);
        path.j(8.0F, 2.0F);
        path.j(6.0F, 2.0F);
        path.q(2.0F);
        path.j(5.0F, 4.0F);
        path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.j(3.0F, 20.0F);
        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.j(21.0F, 6.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ComposeShortcuts.appendLineSegment(path, 19.0F, 20.0F, 5.0F, 20.0F);
        ComposeShortcuts.appendOpenSegment(path, 5.0F, 10.0F, 14.0F, 10.0F);
        path.l(19.0F, 8.0F);
        path.j(5.0F, 8.0F);
        ComposeShortcuts.appendOpenSegment(path, 5.0F, 6.0F, 14.0F, 2.0F);
        ComposeErrorFactory.appendMoveSegment(path, 12.0F, 13.0F, 5.0F, 5.0F);
        path.i(-5.0F);
        path.e();
        s1.f_2.a(builder, path.b, 0, fill);
        return eventIcon = builder.b();
    }
}
