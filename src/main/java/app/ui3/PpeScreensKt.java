package app.ui3;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import androidx.compose.foundation.layout.FillElement;

import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ContentDispatcher;
import app.birthdays.NavigationMapper;
import app.calendar.pager.ActionInvoker;
import app.carpool.PresenterAction;
import app.chat.message.MessageActionContent;
import app.common2.AppUtilsKt;
import app.dependents.ProductListItems;
import app.dependents.ProductListRestart;
import app.dependents.ProfileContent;
import app.dependents.ProfileViewModel;
import scholarship2.FadeInContent;
import app.measurement.AccountScaffold;
import app.preview.chat.ScreenDispatchLambda;
import app.shop.ShopViewModel;
import app.state.DataState;
import app.survey.EquipmentContentLambda;
import app.ui.AttendanceContentLambda;
import app.ui.content.ComposeLambda;
import app.ui.content.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui.screens2.ScreenContent;
import app.ui2.PpeComposables;
import app.ui4.SearchFilterComposables;
import app.ppe.PpeViewModel;
import app.widgets.SettingsRowContent;
import theme.SwitchTheme;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.ppe.Ppe;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class PpeScreensKt {
    public static final void showLabeledText(f1.r_2 modifier, String label, String value, T0.t_2 composer, int changed) {
        composer.b0(756821723);
        int dirty = changed | 6 | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128);
        f1.r_2 currentModifier;
        // 146 is 2 + 16 + 128. The forced 6 always puts the modifier slot at its lower code, so
        // skipping depends only on the label and value checks and composer.D().
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            // On this path the incoming modifier is replaced by f1.r_2.d, and that value is what
            // the restart lambda receives. Callers in this file pass null.
            currentModifier = f1.r_2.d;
            f1.u_2 fillWidth = androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, fillWidth);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            T0.A1_2 localTypography = t9_2.a;
            P1.f1_2 labelStyle = ((s9_2) composer.k(localTypography)).h;
            R8_2.b(label, null, 0L, 0L, null, null, null, 0L, new a2.l_2(5), 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(currentModifier, 4));
            R8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) composer.k(localTypography)).k, composer, dirty >> 6 & 0xe, 0, 65534);
            float spacing = 12;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(currentModifier, spacing));
            P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
            A5.f_2.x(currentModifier, spacing, composer, true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda gets the original changed, not dirty, so the checks above run
            // again on the next call.
            scopeUpdate.d = new SettingsRowContent(currentModifier, label, value, changed, 1);
        }
    }

    public static final void showPpeDetails(u0.E0_2 paddingValues, Ppe ppe, T0.t_2 composer, int changed) {
        composer.b0(-1157788679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Each parameter is checked only when the caller left its slot at 0. 18 is 2 + 16, the
        // lower code for paddingValues and for ppe.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(ppe) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // Date formatter is created once and kept across recompositions
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == T0.m_2.a) {
                // ofLocalizedDate prints only the date fields, so the time and offset of
                // deliveryDate never appear. The default locale is read once, when the formatter
                // is built.
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.q(false);
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    paddingValues).B(androidx.compose.foundation.layout.k_2.c), app.ui.layout.I_2.j(composer), 14), 24);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedModifier);
            composer.Z(-1677152046);
            // The code, name, instruction and date sections are each omitted when their field is
            // null. No placeholder row is drawn for them.
            GenericEntity type = ppe.personalProtectiveEquipmentType;
            String typeName;
            if (type != null) {
                typeName = type.getName();
            } else {
                typeName = null;
            }
            // The type row is emitted only when typeName is null or is.o.A0(typeName) returns
            // true. A null name then shows as the empty string.
            if (typeName == null || is.o.A0(typeName)) {
                String label = i3.a_2.W(2131953529, composer);
                String shownName;
                if (type == null || (shownName = type.getName()) == null) {
                    shownName = "";
                }
                showLabeledText(null, label, shownName, composer, 0);
            }
            composer.q(false);
            composer.Z(-1677143867);
            String ppeCode = ppe.code;
            if (ppeCode != null) {
                showLabeledText(null, i3.a_2.W(2131951927, composer), ppeCode, composer, 0);
            }
            composer.q(false);
            composer.Z(-1677139062);
            String ppeName = ppe.name;
            if (ppeName != null) {
                showLabeledText(null, i3.a_2.W(2131952755, composer), ppeName, composer, 0);
            }
            composer.q(false);
            // Status chip for the disposable flag; no chip when the flag is unknown
            composer.Z(-1455077041);
            Boolean yes = Boolean.TRUE;
            Boolean disposable = ppe.disposable;
            StatusWithColors disposableStatus;
            // Both flags use the same pair of strings and colours: 2131953632 with the positive
            // colours for TRUE, and 2131952792 with the negative colours for FALSE.
            if (Tq.j_2.c(disposable, yes)) {
                composer.Z(904905853);
                String label = i3.a_2.W(2131953632, composer);
                T0.A1_2 localColorScheme = P0.L0.a;
                long contentColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).positive().content);
                long containerColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).positive().container);
                disposableStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.q(false);
            } else if (Tq.j_2.c(disposable, Boolean.FALSE)) {
                composer.Z(905232128);
                String label = i3.a_2.W(2131952792, composer);
                T0.A1_2 localColorScheme = P0.L0.a;
                long contentColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).negative().content);
                long containerColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).negative().container);
                disposableStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.q(false);
            } else {
                composer.Z(905545879);
                composer.q(false);
                disposableStatus = null;
            }
            composer.q(false);
            composer.Z(-1677133631);
            // returnStatus is null on both paths here. Only the needReturn block below can set it.
            StatusWithColors returnStatus;
            if (disposableStatus == null) {
                returnStatus = null;
            } else {
                String label = i3.a_2.W(2131951616, composer);
                returnStatus = null;
                // This row appears only when disposable is TRUE or FALSE. A null flag leaves no
                // row and no label.
                StatusRowKt.statusRow(null, label, disposableStatus, composer, 0, 1);
            }
            composer.q(false);
            // Status chip for the return flag; no chip when the flag is unknown
            composer.Z(-61259947);
            Boolean needReturn = ppe.needReturn;
            if (Tq.j_2.c(needReturn, yes)) {
                composer.Z(366135479);
                String label = i3.a_2.W(2131953632, composer);
                T0.A1_2 localColorScheme = P0.L0.a;
                long contentColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).positive().content);
                long containerColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).positive().container);
                returnStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.q(false);
            } else if (Tq.j_2.c(needReturn, Boolean.FALSE)) {
                composer.Z(366461754);
                String label = i3.a_2.W(2131952792, composer);
                T0.A1_2 localColorScheme = P0.L0.a;
                long contentColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).negative().content);
                long containerColor = m1.P.c(SwitchTheme.extendedColors((P0.K0_2) composer.k(localColorScheme), composer).negative().container);
                returnStatus = new StatusWithColors(contentColor, label, containerColor);
                composer.q(false);
            } else {
                composer.Z(366775505);
                composer.q(false);
            }
            composer.q(false);
            composer.Z(-1677127242);
            // The return section, with its label, badge and the spacing around it, appears only
            // when needReturn is TRUE or FALSE.
            if (returnStatus != null) {
                R8_2.b(i3.a_2.W(2131952369, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(t9_2.a)).h, composer, 0, 0, 65534);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifierCompanion, 4));
                ItemListScreenKt.StatusBadge(null, returnStatus, null, composer, 0, 5);
                float spacing = 8;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            }
            composer.q(false);
            composer.Z(-1677112962);
            OffsetDateTime deliveryDate = ppe.deliveryDate;
            if (deliveryDate != null) {
                String label = i3.a_2.W(2131952063, composer);
                T0.A1_2 localTypography = t9_2.a;
                R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                float gap = 4;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifierCompanion, gap));
                f1.i_2 centerVertically = f1.c_2.X;
                // The row reuses the node factory and setters taken for the column above. Only its
                // own policy, local map, key hash and modifier are new.
                u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                T0.y0_2 rowLocalMap = composer.m();
                f1.u_2 rowModifier = f1.p_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
                T0.A_2.H(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, rowModifier);
                f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(modifierCompanion, 16);
                P0.D3_2.b(SearchFilterComposables.dateIcon(), null, iconModifier, 0L, composer, 432, 8);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifierCompanion, gap));
                String formattedDate = formatter.format(deliveryDate);
                Tq.j_2.g(formattedDate, "format(...)");
                R8_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                // This closes the row node opened just above, so the spacers that follow are
                // emitted in the column and not inside the row.
                composer.q(true);
                float spacing = 8;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            }
            composer.q(false);
            // The expiry section is shown only when createExpiryInfo returns non-null. The call
            // itself runs for every ppe.
            StatusWithColors expiryStatus = PpeComposables.createExpiryInfo(ppe, composer);
            composer.Z(-1677083563);
            if (expiryStatus != null) {
                String label = i3.a_2.W(2131952128, composer);
                P1.f1_2 labelStyle = ((s9_2) composer.k(t9_2.a)).h;
                R8_2.b(label, null, 0L, Hh.a_2.w(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        3072, 0, 65526);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.o(modifierCompanion, 4));
                ExpiryStatusKt.expiryStatus(expiryStatus, composer, 0);
                float spacing = 8;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
                P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            }
            composer.q(false);
            composer.Z(-1677068961);
            String useInstructions = ppe.useInstructions;
            if (useInstructions != null) {
                DescriptionBlockKt.descriptionBlock(null, i3.a_2.W(2131951618, composer), useInstructions, composer, 0, 1);
            }
            composer.q(false);
            // This closes the column node opened by composer.d0(). Every composer.Z and
            // composer.a0 in this file is paired with a later composer.q(false), and every
            // composer.d0 with composer.q(true). Keep that pairing when sections are added or
            // moved.
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatchLambda(paddingValues, ppe, changed, 13);
        }
    }

    public static final void showMainScreen(mm.b_2 navigator, T0.t_2 composer, int changed) {
        composer.b0(-1737205880);
        // Only bits 0-1 are tested. 2 is the lower code of the navigator slot.
        if (((changed | (composer.g(navigator) ? 4 : 2)) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // The screen cannot render without a ViewModelStoreOwner. It throws before any view
            // model is looked up.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The view model is resolved with storeOwner's ViewModelStore and the PpeViewModel
            // class, together with the extras and scope fetched just above.
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(PpeViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            // These two calls close the groups opened by the two composer.a0 calls above,
            // innermost first.
            composer.q(false);
            PpeViewModel ppeViewModel = (PpeViewModel) resolvedViewModel;
            T0.i0_2 state = x3.d_2.c(ppeViewModel.state, composer, 0);
            // Both collected values go to the content lambda, and state also goes to
            // ActionScreenLambda.
            T0.i0_2 epi = x3.d_2.c(ppeViewModel.epi, composer, 0);
            float appBarHeight = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            // The same scrollBehavior is passed into ActionScreenLambda, and its c field is linked
            // to the screen root through nested scroll.
            f1.u_2 modifierWithScroll = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.baseScreenModifier(f1.r_2.d),
                    scrollBehavior.c, null);
            u0.x0_2 windowInsets = AppUtilsKt.scaffoldInsets(composer);
            Va.u_2.a(modifierWithScroll, b1.j_2.e(-1648307947, new ActionScreenLambda(scrollBehavior, navigator, state, 11), composer),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(-281895062, new EquipmentContentLambda(state, epi, 2), composer), composer, 805306416, 252);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentDispatcher(navigator, changed, 18);
        }
    }

    public static final void showProductPagingList(u0.E0_2 paddingValues, b5.f_2 pagingItems, boolean isLoading,
            Sq.l_2 onClickProduct, a5.a0_2 loadStates, boolean isRefreshing, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickProduct, "onClickProduct");
        Tq.j_2.h(loadStates, "loadStates");
        composer.b0(2145658416);
        int dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(pagingItems) ? 32 : 16) : dirty)
                | (composer.h(isLoading) ? 256 : 128) | (composer.i(onClickProduct) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(loadStates) ? 16384 : 8192;
        }
        int dirty3 = (0x30000 & changed) == 0 ? dirty2 | (composer.h(isRefreshing) ? 131072 : 65536) : dirty2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code of each of the six parameter
        // slots. Work is skipped only when every slot holds that lower code, from the checks above
        // or from the caller's bits, and composer.D() is true.
        if ((0x12493 & dirty3) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // onRefresh depends only on pagingItems. It is rebuilt when that slot holds 32 or
            // composer.i reports a difference, and no other input can invalidate it.
            int itemsChanged = (dirty3 & 0x70) != 32 && !composer.i(pagingItems) ? 0 : 1;
            Object remembered = composer.N();
            if (itemsChanged != 0 || remembered == T0.m_2.a) {
                remembered = new PresenterAction(pagingItems, 29);
                composer.k0(remembered);
            }
            Sq.a_2 onRefresh = (Sq.a_2) remembered;
            composer.q(false);
            AccountScaffold.pullRefreshContent(null, isLoading, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-1538237034, new ScreenContent(paddingValues, pagingItems, isRefreshing, onClickProduct, loadStates, 3), composer),
                    composer, dirty3 >> 3 & 0x70 | 0x180000 | dirty3 << 9 & 0x1c00, 49);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageActionContent(paddingValues, pagingItems, isLoading, onClickProduct, loadStates, isRefreshing, changed);
        }
    }

    public static final void showProductContent(u0.E0_2 paddingValues, ShopViewModel viewModel, mm.b_2 navigator,
            DataState dataState, b5.f_2 pagingItems, a5.a0_2 pagingState, boolean isRefreshing, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(pagingState, "pagingState");
        composer.b0(-1767855181);
        int dirty = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(navigator) ? 256 : 128) | (composer.g(dataState) ? 2048 : 1024)
                | (composer.i(pagingItems) ? 16384 : 8192) | (composer.i(pagingState) ? 131072 : 65536)
                | (composer.h(isRefreshing) ? 1048576 : 524288);
        // 599186 is 74898 + 524288, the lower code of each of the seven slots, the last one being
        // isRefreshing.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            T0.z1_2 isLoadingState = x3.d_2.c(viewModel.isLoadingState, composer, 0);
            boolean isError = dataState.isError;
            f1.r_2 modifierCompanion = f1.r_2.d;
            // The error view replaces the whole box only while dataState is not loading. An error
            // that arrives during loading still shows the list.
            if (isError && !dataState.isLoading) {
                composer.Z(-1284243192);
                ButtonsKt.errorContent(androidx.compose.foundation.layout.f_2.i(modifierCompanion, paddingValues), dataState, false, 0L,
                        composer, dirty >> 6 & 0x70, 12);
                composer.q(false);
            } else {
                composer.Z(-1284069716);
                FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int keyHash = composer.P;
                T0.y0_2 localMap = composer.m();
                f1.u_2 materializedModifier = f1.p_2.c(composer, fillElement);
                E1.u_2.a.getClass();
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, boxPolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, materializedModifier);
                f1.u_2 indicatorModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                        paddingValues), f1.c_2.e), 1.0F);
                androidx.compose.animation.z_2.d((Boolean) isLoadingState.getValue(), indicatorModifier, m0.o0_2.d(null, 15),
                        m0.o0_2.k(null, 15), null, b1.j_2.e(-2066657867, new FadeInContent(1), composer), composer, 200064, 16);
                composer.Z(-1633490746);
                // (dirty & 0x380) == 256 means the navigator slot holds its higher code. The
                // single | means composer.i(lifecycleOwner) runs on every call, even when the
                // navigator check already decides the result.
                boolean changedNavigation = (dirty & 0x380) == 256 | composer.i(lifecycleOwner);
                Object remembered = composer.N();
                if (changedNavigation || remembered == T0.m_2.a) {
                    remembered = new NavigationMapper(navigator, lifecycleOwner, 7);
                    composer.k0(remembered);
                }
                Sq.l_2 onClickProduct = (Sq.l_2) remembered;
                composer.q(false);
                int shifted = dirty >> 3;
                // Flags are remapped into the callee's slots. paddingValues keeps bits 1-3,
                // pagingItems moves from bits 13-15 to bits 4-6, pagingState moves from bits 16-18
                // to bits 13-15 for loadStates, and isRefreshing moves from bits 19-21 to bits
                // 16-18. isLoading and onClickProduct get no bits, so the callee checks them
                // itself.
                showProductPagingList(paddingValues, pagingItems, dataState.isLoading, onClickProduct, pagingState, isRefreshing, composer,
                        shifted & 0x70000 | (dirty & 0xe | 0x40 | dirty >> 9 & 0x70 | 0xe000 & shifted));
                composer.q(true);
                composer.q(false);
            }
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AttendanceContentLambda(paddingValues, viewModel, navigator, dataState, pagingItems, pagingState,
                    isRefreshing, changed);
        }
    }

    public static final void showProductRowList(int changed, Sq.l_2 onClickRow, Sq.p_2 onClickMore, T0.t_2 composer,
            a5.a0_2 loadStates, b5.f_2 pagingItems, u0.E0_2 paddingValues, boolean isRefreshing) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(loadStates, "loadStates");
        Tq.j_2.h(onClickMore, "onClickMore");
        Tq.j_2.h(onClickRow, "onClickRow");
        composer.b0(447122600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects whether pagingItems is checked with composer.g or
            // composer.i. The rebuild test below reads the same bit.
            dirty |= ((changed & 0x200) == 0 ? composer.g(pagingItems) : composer.i(pagingItems)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadStates) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClickMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClickRow) ? 131072 : 65536;
        }
        // This uses the same 74898 code sum as the paging list, over slots for paddingValues,
        // isRefreshing, pagingItems, loadStates, onClickMore and onClickRow.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
            float spacing = 12;
            // Extra bottom padding keeps the last row clear of overlaying content
            u0.F0_2 contentPadding = AppUtilsKt.plus(AppUtilsKt.plus(paddingValues, new u0.F0_2(spacing, spacing, spacing, spacing), composer),
                    androidx.compose.foundation.layout.f_2.c(0.0F, 0.0F, 0.0F, 88, 7), composer);
            u0.g_2 arrangement = u0.k_2.g(spacing);
            composer.Z(-1224400529);
            // The list content is rebuilt when pagingItems, onClickMore, isRefreshing, onClickRow
            // or loadStates differ. paddingValues is not part of the key because ProductListItems
            // does not take it. The single | makes composer.i(loadStates) run on every call.
            boolean inputsChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.i(pagingItems)) | (0xe000 & dirty) == 16384
                    | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072 | composer.i(loadStates);
            Object remembered = composer.N();
            if (inputsChanged || remembered == T0.m_2.a) {
                ProductListItems listItems = new ProductListItems(pagingItems, loadStates, onClickRow, onClickMore, isRefreshing);
                composer.k0(listItems);
                remembered = listItems;
            }
            Sq.l_2 listContent = (Sq.l_2) remembered;
            composer.q(false);
            w0.f_2.b(fillElement, null, contentPadding, false, arrangement, null, null, false, null, listContent, composer, 24582, 490);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductListRestart(paddingValues, isRefreshing, pagingItems, loadStates, onClickMore, onClickRow, changed);
        }
    }

    public static final void showResultScreen(int changed, T0.t_2 composer, mm.b_2 navigator, nm.i_2 resultRecipient) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        composer.b0(515348307);
        // 18 is 2 + 16, the lower codes of navigator and resultRecipient.
        if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.i(resultRecipient) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.N();
            // When the slot holds T0.m_2.a, a new value from A5.f_2.c is used. Otherwise the
            // stored value is reused.
            M7_2 snackbarHostState = (M7_2) (remembered == T0.m_2.a ? A5.f_2.c(composer) : remembered);
            composer.q(false);
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // This has the same rule as the main screen: without a ViewModelStoreOwner it throws
            // before ProfileViewModel is looked up.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(ProfileViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            T0.i0_2 loading = x3.d_2.c(profileViewModel.loading, composer, 0);
            T0.i0_2 error = x3.d_2.c(profileViewModel.error, composer, 0);
            w0.N_2 listState = w0.Q_2.a(0, 3, composer);
            float appBarHeight = m9_2.a;
            P0.P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
            // The scroll connection comes from scrollBehavior.e, and the same scrollBehavior
            // object goes into the ComposeLambda built below.
            f1.u_2 modifierWithScroll = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.baseScreenModifier(f1.r_2.d),
                    scrollBehavior.e, null);
            u0.x0_2 windowInsets = AppUtilsKt.scaffoldInsets(composer);
            Va.u_2.a(modifierWithScroll, b1.j_2.e(1865385126, new ComposeLambda(scrollBehavior, navigator, loading, 13), composer), null,
                    b1.j_2.e(79981864, new ContentLambda(snackbarHostState, 14), composer),
                    b1.j_2.e(1334763881, new ComposeLambda(profileViewModel, navigator, listState, 14), composer),
                    0, 0L, 0L, windowInsets,
                    b1.j_2.e(658651185, new ProfileContent(profileViewModel, resultRecipient, navigator, lifecycleOwner, snackbarHostState, error),
                            composer),
                    composer, 805334064, 228);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(navigator, resultRecipient, changed, 2);
        }
    }
}
