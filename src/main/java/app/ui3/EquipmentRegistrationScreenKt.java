package app.ui3;

import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.FillElement;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;

import java.util.Collection;

public abstract class EquipmentRegistrationScreenKt {
    /**
     * The type, brand and model rows always show. The serial number, asset tag, value and items
     * section appear only when their data is present.
     */
    public static final void EquipmentRegistrationContent(EquipmentRegistration registration, u0.E0_2 paddingValues, T0.t_2 composer, int i) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(756105437);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(registration) ? 4 : 2);
        } else {
            dirty = i;
        }
        // 0x13 selects bit 0 and the low bit of both 3-bit slots; 18 needs both low bits set and
        // bit 0 clear.
        if ((((i & 0x30) == 0 ? dirty | (composer.g(paddingValues) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 baseModifier = f1.r_2.d;
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            float largeSpacing = 24;
            f1.u_2 columnModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.l(fillElement, largeSpacing, 0.0f, 2), paddingValues), app.ui.layout.I_2.j(composer), 14);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 compositionLocalMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, compositionLocalMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            // String.valueOf turns a null type name into the text null rather than skipping the
            // row.
            DetailRowKt.DetailRow(null, A2.d_2.k(baseModifier, 16, composer, 2131953529, composer), String.valueOf(registration.type.getName()), composer, 0, 1);
            DetailRowKt.DetailRow(null, i3.a_2.W(2131951784, composer), registration.brand, composer, 0, 1);
            DetailRowKt.DetailRow(null, i3.a_2.W(2131952649, composer), registration.model, composer, 0, 1);
            // Each optional row sits between its own composer.Z key and a composer.q(false). Keep
            // the pairs matched when adding or removing rows.
            composer.Z(-1032264669);
            String serialNumber = registration.serialNumber;
            // An empty serial number is skipped just like null.
            if (serialNumber != null && serialNumber.length() != 0) {
                DetailRowKt.DetailRow(null, i3.a_2.W(2131953260, composer), serialNumber, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-1032257319);
            String assetTag = registration.assetTag;
            // Unlike serialNumber, only null is skipped here, so an empty asset tag still gets a
            // row.
            if (assetTag != null) {
                DetailRowKt.DetailRow(null, i3.a_2.W(2131951724, composer), assetTag, composer, 0, 1);
            }
            composer.q(false);
            composer.Z(-1032250254);
            Double value = registration.value;
            // Zero is non-null and is shown.
            if (value != null) {
                DetailRowKt.DetailRow(null, i3.a_2.W(2131951723, composer), vg.p_2.U(value), composer, 0, 1);
            }
            composer.q(false);
            float smallSpacing = 8;
            A5.f_2.w(baseModifier, smallSpacing, composer, -1032240805);
            // A non-null items value that is not a Collection throws ClassCastException here.
            Collection items = (Collection) registration.items;
            if (items != null && !items.isEmpty()) {
                String title = i3.a_2.W(2131952004, composer);
                P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).h;
                R8_2.b(title, null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 3072, 0, 65526);
            }
            A2.d_2.u(composer, false, baseModifier, smallSpacing, composer);
            composer.Z(-1032230290);
            // This is the same test as for the title above. Change both together, or the title and
            // the list can disagree.
            if (items != null && !items.isEmpty()) {
                u0.Z_2.a(androidx.compose.foundation.layout.k_2.e(baseModifier, 1.0f), u0.k_2.g(smallSpacing), null, null, 0, 0, b1.j_2.e(1062388973, new El.b_2(registration, 23), composer), composer, 1572918, 60);
            }
            A2.d_2.u(composer, false, baseModifier, largeSpacing, composer);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Ma.f_2(registration, paddingValues, i, 14);
        }
    }

    /**
     * 0 to 4 map to 1 to 5; every other value maps to 0, so 7 gives 0.
     */
    public static int mapIndexToLevel(int i) {
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? 0 : 5 : 4 : 3 : 2 : 1;
    }

    public static final void EquipmentRegistrationRoute(mm.b_2 navController, T0.t_2 composer, int i) {
        composer.b0(-1302393033);
        // Unlike the other screens, navController's slot is ORed in without checking i & 6 first.
        if ((((composer.g(navController) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 owner = A3.b_2.a(composer);
            // Without an owner no view model can be resolved, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(owner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(sb.f_2.class), owner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            sb.f_2 equipmentDetailsViewModel = (sb.f_2) resolvedViewModel;
            T0.i0_2 contractState = x3.d_2.c(equipmentDetailsViewModel.q, composer, 0);
            T0.i0_2 pendingContractState = x3.d_2.c(equipmentDetailsViewModel.t, composer, 0);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentWindowInsets = vg.p_2.f(composer);
            Va.u_2.a(modifier, b1.j_2.e(-982765308, new fe.n(equipmentDetailsViewModel, scrollBehavior, navController, pendingContractState, contractState), composer), null, null, null, 0, 0L, 0L, contentWindowInsets, b1.j_2.e(-2014879335, new Zf.k_2(contractState, pendingContractState, 4), composer), composer, 805306416, 252);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Ac.d_2(navController, i, 22);
        }
    }
}
