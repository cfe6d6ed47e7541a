package app.ui2;

import P0.m9_2;

import Xh.E4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attachments.ui.ContentDispatcher;
import app.attendance.host.DefaultValueProvider;
import app.birthdays.SectionContentLambda;
import app.calendar.ui.ScreenContentLambda;
import app.carpool.PresenterAction;
import app.chat.ui.RegistrationContentLambda;
import app.clockin.ui.ClockInContent;
import app.common2.AppUtilsKt;
import app.event.ui4.EventTeamPanel;
import app.joinin.screens.ScreenContent;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.paging.StateSetterLambda;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.DynamicIcon;
import app.ui.content.StateCallbackLambda;
import app.ui.content.StateSetter;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.errorstate.Screen2;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Map;

import magazine.MagazineViewModel;
import magazine.PaddedScreenContent;
import magazine.ToolDetailContent;

import payroll.PayrollComposableLambda;
import payroll.PayrollComposableSingletons;
import payroll.PayrollListRestartLambda;

public abstract class PayrollListContent {
    /**
     * Shows a refreshable list for paymentPaging. changed holds one 3-bit slot per argument:
     * paddingValues bits 1–3, paymentPaging 4–6, isRefreshing 7–9, attachmentUiState 10–12,
     * onDetails 13–15. A slot is filled here only when changed leaves it zero.
     */
    public static final void showCancelSheet(int changed, Sq.l_2 onDetails, T0.t_2 composer, a5.a0_2 attachmentUiState,
            b5.f_2 paymentPaging, u0.E0_2 paddingValues, boolean isRefreshing) {
        composer.b0(-804740417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is set, paymentPaging is checked with composer.i instead of
            // composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(paymentPaging) : composer.i(paymentPaging)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isRefreshing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(attachmentUiState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDetails) ? 16384 : 8192;
        }
        // This holds only when bit 0 is clear and every slot has its lower code:
        // 2+16+128+1024+8192 = 9362. Any higher code takes the else branch.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            String localText = (String) composer.k(DefaultShapeHolder.localText);
            composer.Z(5004770);
            // invalid is 1 when the paymentPaging slot is exactly 32, or when bit 0x40 is set and
            // composer.i(paymentPaging) is true. In either case the refresh callback is rebuilt.
            int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.i(paymentPaging)) ? 0 : 1;
            Object cached = composer.N();
            // A cached value equal to T0.m_2.a is also replaced, so that value is never cast and
            // passed on as onRefresh.
            if (invalid != 0 || cached == T0.m_2.a) {
                cached = new StateCallbackLambda(paymentPaging, 28);
                composer.k0(cached);
            }
            Sq.a_2 onRefresh = (Sq.a_2) cached;
            composer.q(false);
            // The flags remap slots to the callee's argument order. isRefreshing moves from bits
            // 7–9 to 4–6 (>>3) and paddingValues from bits 1–3 to 10–12 (<<9). 0x180000 sets bits
            // 19–20 for the seventh argument.
            AccountScaffold.refreshableContent(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(710217497, new ClockInContent(paddingValues, paymentPaging, context, localText, onDetails, attachmentUiState, 1), composer),
                    composer, dirty >> 3 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(paddingValues, paymentPaging, isRefreshing, attachmentUiState, onDetails, changed);
        }
    }

    /**
     * Wraps each annotation in or.f_2 and keeps array order. An empty array gives an empty list.
     * The list is sized to the array length up front.
     */
    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        Tq.j_2.h(annotations, "<this>");
        ArrayList arrayList = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            arrayList.add(new or.f_2(annotation));
        }
        return arrayList;
    }

    /**
     * Unlike showCancelSheet, every slot is computed from the composer whatever changed holds, and
     * changed is ORed in on top. Slots: paddingValues 1–3, paymentPaging 4–6, onStateChange 7–9,
     * onDetails 10–12, isRefreshing 13–15, payrollState 16–18.
     */
    public static final void showDetailSheet(int changed, Sq.l_2 onStateChange, Sq.l_2 onDetails, T0.t_2 composer,
            a5.a0_2 payrollState, b5.f_2 paymentPaging, u0.E0_2 paddingValues, boolean isRefreshing) {
        composer.b0(1008561854);
        int dirty = (composer.g(paddingValues) ? 4 : 2) | changed | (composer.i(paymentPaging) ? 32 : 16)
                | (composer.i(onStateChange) ? 256 : 128) | (composer.i(onDetails) ? 2048 : 1024)
                | (composer.h(isRefreshing) ? 16384 : 8192) | (composer.i(payrollState) ? 131072 : 65536);
        // This holds only with all six lower codes: 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(5004770);
            // showPayrollList always sets 0x40 in this slot, so from there the value is never
            // exactly 32. The callback is then rebuilt only when composer.i(paymentPaging) is true
            // or the cache holds T0.m_2.a.
            int invalid = (dirty & 0x70) != 32 && !composer.i(paymentPaging) ? 0 : 1;
            Object cached = composer.N();
            if (invalid != 0 || cached == T0.m_2.a) {
                cached = new PresenterAction(paymentPaging, 24);
                composer.k0(cached);
            }
            Sq.a_2 onRefresh = (Sq.a_2) cached;
            composer.q(false);
            // isRefreshing moves from bits 13–15 to 4–6 (>>9). paddingValues goes to bits 10–12,
            // as in showCancelSheet.
            AccountScaffold.refreshableContent(null, isRefreshing, onRefresh, paddingValues, null, null,
                    b1.j_2.e(-916441704, new SectionContentLambda(paddingValues, paymentPaging, onDetails, onStateChange, payrollState, 13), composer),
                    composer, dirty >> 9 & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RegistrationContentLambda(paddingValues, paymentPaging, onStateChange, onDetails, isRefreshing, payrollState, changed);
        }
    }

    /**
     * Shows the paged list, or only the error state when loading failed and nothing is loading.
     * Slots in changed: paddingValues 1–3, pagingItems 4–6, visible 7–9, onDetails 10–12, onCancel
     * 13–15.
     */
    public static final void showPayrollList(u0.E0_2 paddingValues, b5.f_2 pagingItems, boolean visible, Sq.l_2 onDetails,
            Sq.l_2 onCancel, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(pagingItems, "pagingItems");
        Tq.j_2.h(onDetails, "onDetails");
        Tq.j_2.h(onCancel, "onCancel");
        composer.b0(-727252231);
        int dirty = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.i(pagingItems) ? 32 : 16)
                | (composer.h(visible) ? 256 : 128) | (composer.i(onDetails) ? 2048 : 1024)
                | (composer.i(onCancel) ? 16384 : 8192);
        // This is the same test as in showCancelSheet: 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            // dirty >> 3 & 0xe moves the pagingItems slot into bits 1–3, and 8 is ORed on top.
            T0.z1_2 loadStateHolder = AppUtilsKt.rememberPagedFlow(pagingItems, composer, dirty >> 3 & 0xe | 8);
            a5.a0_2 loadState = (a5.a0_2) loadStateHolder.getValue();
            int itemCount = pagingItems.c();
            // Builds the Filled.Event icon once and caches it.
            s1.g_2 eventIcon = E4_2.a;
            if (eventIcon == null) {
                s1.f_2 builder = new s1.f_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Eq.B_2 pathDefaults = s1.J.a;
                long fillColor = m1.s_2.b;
                m1.X_2 fill = new m1.X_2(fillColor);
                Tq.I_2 path = new Tq.I_2(2, (byte) 0);
                path.l(17.0F, 12.0F);
                path.i(-5.0F);
                path.q(5.0F);
                path.i(5.0F);
                path.q(-5.0F);
                path.e();
                path.l(16.0F, 1.0F);
                path.q(2.0F);
                path.j(8.0F, 3.0F);
                path.j(8.0F, 1.0F);
                path.j(6.0F, 1.0F);
                path.q(2.0F);
                path.j(5.0F, 3.0F);
                path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.j(3.0F, 19.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i(-1.0F);
                path.j(18.0F, 1.0F);
                path.i(-2.0F);
                path.e();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                A5.f_2.C(path, 5.0F, 8.0F, 14.0F, 11.0F);
                s1.f_2.a(builder, path.b, 0, fill);
                eventIcon = builder.b();
                E4_2.a = eventIcon;
            }
            DefaultIcon icon = new DefaultIcon(eventIcon);
            composer.Z(5004770);
            int pagingChanged = dirty & 0x70;
            // The retry callback is rebuilt when the pagingItems slot is exactly 32 or
            // composer.i(pagingItems) is true.
            int invalid = pagingChanged != 32 && !composer.i(pagingItems) ? 0 : 1;
            Object cached = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new PresenterAction(pagingItems, 23);
                composer.k0(cached);
            }
            Sq.a_2 onRetry = (Sq.a_2) cached;
            composer.q(false);
            // The error state comes from the load state and the current item count. Its isError
            // and isLoading choose the branch below, and isLoading becomes the detail sheet's
            // refresh flag.
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, icon, onRetry, composer, 244);
            boolean isError = errorState.isError;
            f1.r_2 modifier = f1.r_2.d;
            // Only an error that is not loading replaces the content. An error while loading still
            // shows the list, the dialog and the detail sheet.
            if (isError && !errorState.isLoading) {
                composer.Z(-1755587198);
                LoadingIndicator.stateContent(androidx.compose.foundation.layout.f_2.i(modifier, paddingValues), errorState, false, 0L, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1755378940);
                FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                int compoundKeyHash = composer.P;
                T0.y0_2 localMap = composer.m();
                f1.u_2 boxModifier = f1.p_2.c(composer, fillElement);
                Sq.a_2 nodeFactory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Sq.p_2 setCompoundKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), compoundKeyHash)) {
                    c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, boxModifier);
                // The visible slot (bits 7–9) is moved to bits 1–3 (>>6), because visible is the
                // first argument here.
                androidx.compose.animation.z_2.d(visible,
                        androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.f_2.i(modifier,
                        paddingValues), f1.c_2.e), 1.0F), m0.o0_2.d(null, 15), m0.o0_2.k(null, 15), null,
                        b1.j_2.e(-236356101, new PayrollComposableLambda(2), composer), composer, dirty >> 6 & 0xe | 0x30d80, 16);
                Object[] inputs = new Object[0];
                composer.Z(1849434622);
                Object initialValue = composer.N();
                if (initialValue == empty) {
                    initialValue = new DefaultValueProvider(17);
                    composer.k0(initialValue);
                }
                Sq.a_2 init = (Sq.a_2) initialValue;
                composer.q(false);
                T0.i0_2 selectedId = (T0.i0_2) c1.b_2.d(inputs, null, init, composer, 3072, 6);
                Number number = (Integer) selectedId.getValue();
                composer.Z(-1537107885);
                // Dialog shown while an id is selected.
                if (number != null) {
                    int id = number.intValue();
                    composer.Z(5004770);
                    boolean selectionChanged = composer.g(selectedId);
                    Object onDismiss = composer.N();
                    if (selectionChanged || onDismiss == empty) {
                        onDismiss = new StateSetterLambda(selectedId, 22);
                        composer.k0(onDismiss);
                    }
                    Sq.a_2 dismiss = (Sq.a_2) onDismiss;
                    composer.q(false);
                    P0.Z_2.a(dismiss, b1.j_2.e(1704815781, new ScreenContent(id, 4, selectedId, onCancel), composer), null,
                            b1.j_2.e(386683619, new EventTeamPanel(selectedId, 15), composer), null,
                            PayrollComposableSingletons.cancelTitle, PayrollComposableSingletons.cancelText, null, 0L, 0L, 0L,
                            0L, 0.0F, new i2.M_2(5, false, false), composer, 1772592, 3072, 8084);
                }
                composer.q(false);
                // The holder is read again here instead of reusing loadState. The detail sheet
                // receives this value as payrollState.
                a5.a0_2 currentLoadState = (a5.a0_2) loadStateHolder.getValue();
                composer.Z(5004770);
                boolean stateChanged = composer.g(selectedId);
                Object setter = composer.N();
                if (stateChanged || setter == empty) {
                    setter = new StateSetter(selectedId, 28);
                    composer.k0(setter);
                }
                Sq.l_2 onStateChange = (Sq.l_2) setter;
                composer.q(false);
                // Only the paddingValues, pagingItems and onDetails slots are forwarded, since
                // they sit at the same bits in showDetailSheet. 0x40 is forced into the
                // pagingItems slot. isRefreshing is errorState.isLoading, not visible.
                showDetailSheet(pagingChanged | (dirty & 0xe | 0x40) | dirty & 0x1c00, onStateChange, onDetails, composer,
                        currentLoadState, pagingItems, paddingValues, errorState.isLoading);
                composer.q(true);
                composer.q(false);
            }
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PayrollListRestartLambda(paddingValues, pagingItems, visible, onDetails, onCancel, changed, 0);
        }
    }

    /**
     * Shows the tool screen for MagazineViewModel's paging flow. Only navController has a slot.
     */
    public static final void showToolScreen(mm.b_2 navController, T0.t_2 composer, int changed) {
        composer.b0(2081328904);
        // This holds only when navController's slot has its lower code 2 and bit 0 is clear.
        if ((((composer.g(navController) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            Map map = (Map) composer.k(DefaultTypographyHolder.localTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            // The map may have no tool for this key. The icon is then built from null, and
            // ToolDetailContent receives null.
            Tool tool = (Tool) map.get(38);
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // Without a view-model store owner nothing can be resolved, so the screen fails here
            // instead of rendering.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            // The result is cast to MagazineViewModel below, so this lookup must yield that class.
            w3.k0_2 viewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(MagazineViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            b5.f_2 pagingItems = b5.k_2.a(((MagazineViewModel) viewModel).pagingFlow, composer);
            T0.i0_2 loadStateHolder = AppUtilsKt.rememberPagedFlow(pagingItems, composer, 8);
            a5.a0_2 loadState = (a5.a0_2) loadStateHolder.getValue();
            int itemCount = pagingItems.c();
            DynamicIcon dynamicIcon = new DynamicIcon(tool != null ? tool.icon : null);
            composer.Z(5004770);
            boolean itemsChanged = composer.i(pagingItems);
            Object cached = composer.N();
            if (itemsChanged || cached == T0.m_2.a) {
                cached = new StateCallbackLambda(pagingItems, 27);
                composer.k0(cached);
            }
            Sq.a_2 onRetry = (Sq.a_2) cached;
            composer.q(false);
            DataState errorState = ErrorStateUtils.buildErrorStateForResult(loadState, itemCount, 0, dynamicIcon, onRetry, composer, 244);
            float barSize = m9_2.a;
            P0.P2_2 scrollBehavior = m9_2.b(P0.B_2.h(composer), composer, 14);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.e, null);
            u0.x0_2 windowInsets = AppUtilsKt.rememberAppConfig(composer);
            Screen2.scaffold(modifier, b1.j_2.e(542197531, new ToolDetailContent(scrollBehavior, navController, tool, 0), composer), null, null,
                    null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(-48675994, new PaddedScreenContent(errorState, pagingItems, navController, loadStateHolder, 0), composer),
                    composer, 805306416, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentDispatcher(navController, changed, 5);
        }
    }

    /**
     * Returns the first annotation whose resolved name equals fqName, wrapped in or.f_2. Later
     * matches are ignored. Returns null when nothing matches, including for an empty array.
     */
    public static final or.f_2 findAnnotation(Annotation[] annotations, Gr.c_2 fqName) {
        Annotation annotation;
        Tq.j_2.h(annotations, "<this>");
        Tq.j_2.h(fqName, "fqName");
        int length = annotations.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                annotation = null;
                break;
            }
            annotation = annotations[i];
            if (or.e_2.a(rj.b_2.X(rj.b_2.U(annotation))).b().equals(fqName)) {
                break;
            }
            i++;
        }
        if (annotation != null) {
            return new or.f_2(annotation);
        }
        return null;
    }
}
