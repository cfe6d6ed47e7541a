package app.ui2;

import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.o6_2;

import app.appointment.AppointmentComposables;
import app.appointment.AppointmentContentLambda;
import app.appointment.AppointmentFormRestart;
import app.appointment.AppointmentViewModel;
import app.appointment.model.AppointmentType;
import app.navigation.Navigator;
import app.navigation.screen.ScreenNavigator;
import app.theme.ColorRole;
import app.ui.click.ClickDispatcher;
import app.qr.InlineContentKt;
import app.datepicker2.OnOrAfterDateValidator;
import app.ui.dependent.ScreenContentLambda;
import app.ui.forms.FormComponents;
import app.error.RememberHelper;
import app.ui.restart.IndexedRestartLambda;
import app.ui.scaffold.AppScaffoldKt;
import app.ui.screen.ScreenModifiers;
import app.authenticator.ui.AuthenticatorScreen;
import app.authenticator.ui.StatusPreviewContents;
import app.ui.topbar.NavigatorRestartLambda;
import app.ui.topbar.TopBarLambda;
import app.ui4.OutlinedInputFieldKt;
import app.ui4.TimeInputFieldKt;

import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/**
 * The composable methods here share one flag layout. Each parameter takes a 3-bit slot in an int,
 * with slot i at bits 3i+1 to 3i+3. A check that returns true sets the slot to 4 (value 4 << 3i),
 * and a false check sets it to 2 (value 2 << 3i).
 */
public abstract class AppointmentScreens {
    public static final void ColumnSection(u0.E0_2 paddingValues, T0.t_2 $composer, int $changed) {
        $composer.b0(1822207154);
        // Comparing bits 0-1 with 2 means only the "false" value is in slot 0 and bit 0 is clear.
        // Any other combination takes the else branch.
        if (((($changed & 6) == 0 ? ($composer.g(paddingValues) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.D()) {
            $composer.T();
        } else {
            f1.u_2 modifierI = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                    paddingValues), app.ui.layout.I_2.j($composer), 14), 16);
            // Children are spaced 12 apart, on top of the 16 passed to the modifier above.
            u0.C_2 measurePolicyA = u0.A_2.a(u0.k_2.g(12), f1.c_2.Z, $composer, 6);
            int compoundKeyHash = $composer.P;
            T0.y0_2 currentCompositionLocalMap = $composer.m();
            f1.u_2 materializedModifier = f1.p_2.c($composer, modifierI);
            Sq.a_2 factory$iv = E1.t_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.n0();
            }
            T0.A_2.H(E1.t_2.g, $composer, measurePolicyA);
            T0.A_2.H(E1.t_2.f, $composer, currentCompositionLocalMap);
            Sq.p_2 setCompositeKeyHash$iv = E1.t_2.j;
            // The key hash is written when the composer's O flag is set, or when the stored value
            // differs from compoundKeyHash.
            if ($composer.O || !Tq.j_2.c($composer.N(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash$iv);
            }
            T0.A_2.H(E1.t_2.d, $composer, materializedModifier);
            InlineContentKt.ContentSpacer(null, $composer, 0);
            InlineContentKt.ContentSpacerAlt(null, $composer, 0);
            $composer.q(true);
        }
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new P0.d3_2(paddingValues, $changed, 1);
        }
    }

    public static final void ErrorScreen(Navigator navigator, T0.t_2 $composer, int $changed) {
        $composer.b0(-1065091210);
        if ((($changed | ($composer.g(navigator) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            float defaultHeight = m9_2.a;
            X5_2 scrollState = m9_2.e(P0.B_2.h($composer), $composer, 2);
            o6_2.a(null, b1.j_2.e(-1105418950, new AuthenticatorScreen(scrollState, navigator), $composer), null, null,
                    null, 0, 0L, 0L, null, StatusPreviewContents.content, $composer, 805306416, 509);
        }
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedRestartLambda(navigator, $changed, 17);
        }
    }

    /**
     * Eighteen parameters do not fit in one flag int, so the slots are split. changed/$dirty hold
     * paddingValues through professionalItems (10 slots), and changed1/$dirty1 hold the other
     * eight.
     */
    public static final void AppointmentForm(u0.E0_2 paddingValues, Sq.a_2 onClickSave, AppointmentType appointmentType,
            Sq.l_2 onChangeAppointmentType, GenericEntity genericEntity, List dependentItems,
            Sq.l_2 onSelectedDependent, String dependentError, AppointmentProfessional appointmentProfessional,
            List professionalItems, Sq.l_2 onSelectedProfessional, String professionalError, LocalDate localDate,
            Sq.l_2 onSelectDate, String dateError, LocalTime localTime, Sq.l_2 onSelectTime, String timeError,
            T0.t_2 $composer, int changed, int changed1) {
        $composer.b0(-1969380292);
        // A caller can set a parameter's slot bits in changed. The check then runs only for slots
        // the caller left at zero.
        int $dirty = (changed & 6) == 0 ? ($composer.g(paddingValues) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onClickSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.e(appointmentType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(onChangeAppointmentType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(genericEntity) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.i(dependentItems) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= $composer.i(onSelectedDependent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= $composer.g(dependentError) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.i(appointmentProfessional) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.i(professionalItems) ? 536870912 : 268435456;
        }
        int $dirty1 = (changed1 & 6) == 0 ? changed1 | ($composer.i(onSelectedProfessional) ? 4 : 2) : changed1;
        if ((changed1 & 0x30) == 0) {
            $dirty1 |= $composer.g(professionalError) ? 32 : 16;
        }
        // Unlike its neighbours, this slot is filled whether or not the caller set bits 7-8 of
        // changed1.
        $dirty1 |= $composer.i(localDate) ? 256 : 128;
        if ((changed1 & 0xc00) == 0) {
            $dirty1 |= $composer.i(onSelectDate) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            $dirty1 |= $composer.g(dateError) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            $dirty1 |= $composer.i(localTime) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            $dirty1 |= $composer.i(onSelectTime) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            $dirty1 |= $composer.g(timeError) ? 8388608 : 4194304;
        }
        // 306783378 is 0x12492492 and 4793490 is 0x492492, which are the "false" bit of every
        // slot. The masks add bit 0, so this branch needs every check false and bit 0 clear in
        // both ints.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x492493) == 4793490 && $composer.D()) {
            $composer.T();
        } else {
            f1.r_2 modifierCompanion = f1.r_2.d;
            f1.u_2 modifierI = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.i(app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c,
                    app.ui.layout.I_2.j($composer), 14), paddingValues), 16);
            u0.C_2 measurePolicyB = u0.A_2.a(u0.k_2.c, f1.c_2.Z, $composer, 0);
            int compoundKeyHash$iv = $composer.P;
            T0.y0_2 currentCompositionLocalMap$iv = $composer.m();
            f1.u_2 materializedModifier = f1.p_2.c($composer, modifierI);
            Sq.a_2 factory$iv$iv = E1.t_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }
            T0.A_2.H(E1.t_2.g, $composer, measurePolicyB);
            T0.A_2.H(E1.t_2.f, $composer, currentCompositionLocalMap$iv);
            Sq.p_2 setCompositeKeyHash$iv$iv = E1.t_2.j;
            if ($composer.O || !Tq.j_2.c($composer.N(), compoundKeyHash$iv)) {
                c1.c_2.x(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            T0.A_2.H(E1.t_2.d, $composer, materializedModifier);
            u0.D_2 columnScope = u0.D_2.a;
            $composer.Z(1849434622);
            Object value$iv3 = $composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (value$iv3 == empty) {
                // The SHORT localized style is fixed to the default locale at creation. The
                // formatter is built only while the stored value equals empty, so a later locale
                // change is not picked up here.
                value$iv3 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                $composer.k0(value$iv3);
            }
            DateTimeFormatter dateFormat = (DateTimeFormatter) value$iv3;
            Object value$iv4 = RememberHelper.restartRemember(1849434622, $composer, false);
            if (value$iv4 == empty) {
                value$iv4 = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                $composer.k0(value$iv4);
            }
            DateTimeFormatter timeFormat = (DateTimeFormatter) value$iv4;
            $composer.q(false);
            R8_2.b(i3.a_2.W(2131952778, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 3072, 0, 131062);
            float spacing = 8;
            u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            AppointmentType forMe = AppointmentType.FOR_ME;
            boolean isForMe = appointmentType == forMe;
            String forMeText = i3.a_2.W(2131952780, $composer);
            $composer.Z(5004770);
            // 0x1c00 is the slot of onChangeAppointmentType (bits 10-12). 2048 is 4 << 9, the
            // value set when its check at the top returned true.
            int onChangeBits = $dirty & 0x1c00;
            boolean invalid$iv3 = onChangeBits == 2048;
            Object value$iv5 = $composer.N();
            // The click handler is rebuilt only when onChangeAppointmentType's slot says so or
            // nothing is stored yet. Both options share this test.
            if (invalid$iv3 || value$iv5 == empty) {
                value$iv5 = new ClickDispatcher(7, onChangeAppointmentType);
                $composer.k0(value$iv5);
            }
            Sq.a_2 function02 = (Sq.a_2) value$iv5;
            $composer.q(false);
            OutlinedInputFieldKt.SelectableOption(null, isForMe, forMeText, false, function02, $composer, 0, 9);
            AppointmentType forDependent = AppointmentType.FOR_DEPENDENT;
            boolean isForDependent = appointmentType == forDependent;
            String forDependentText = i3.a_2.W(2131952779, $composer);
            $composer.Z(5004770);
            boolean invalid$iv4 = onChangeBits == 2048;
            Object value$iv7 = $composer.N();
            if (invalid$iv4 || value$iv7 == empty) {
                value$iv7 = new ClickDispatcher(8, onChangeAppointmentType);
                $composer.k0(value$iv7);
            }
            Sq.a_2 function03 = (Sq.a_2) value$iv7;
            $composer.q(false);
            OutlinedInputFieldKt.SelectableOption(null, isForDependent, forDependentText, false, function03, $composer, 0,
                    9);
            u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, spacing));
            boolean showDependentField = appointmentType == forDependent;
            // showDependentField is true only for FOR_DEPENDENT. The dependent picker content and
            // its error are passed together with it.
            androidx.compose.animation.z_2.b(columnScope, showDependentField, null, m0.o0_2.d(null, 15),
                    m0.o0_2.k(null, 15), null,
                    b1.j_2.e(-292373238, new ScreenContentLambda(genericEntity, onSelectedDependent, dependentItems,
                            dependentError, 6), $composer),
                    $composer, 1600518, 18);
            D0.U0_2 fieldOptions = new D0.U0_2(0, 0, 6, 119);
            FormComponents.SelectField(appointmentProfessional, onSelectedProfessional, professionalItems, null, null,
                    false, null, AppointmentComposables.professionalFieldLabel, professionalError, null, fieldOptions,
                    null, null, null, 0L, null, $composer,
                    $dirty >> 24 & 0xe | 0xc00000 | $dirty1 << 3 & 0x70 | $dirty >> 21 & 0x380 | $dirty1 << 24 & 0x70000000,
                    48, 128376);
            $composer.Z(5004770);
            // The text is reformatted only when the check on localDate is true or nothing is
            // stored. A null date is stored as null and shown as the empty string.
            boolean invalid$iv5 = $composer.g(localDate);
            Object value$iv9 = $composer.N();
            if (invalid$iv5 || value$iv9 == empty) {
                String formattedDate;
                if (localDate != null) {
                    formattedDate = dateFormat.format(localDate);
                } else {
                    formattedDate = null;
                }
                $composer.k0(formattedDate);
                value$iv9 = formattedDate;
            }
            String dateString = (String) value$iv9;
            $composer.q(false);
            String dateString2 = dateString == null ? "" : dateString;
            String strW = i3.a_2.W(2131952047, $composer);
            $composer.Z(197512643);
            $composer.Z(1849434622);
            Object value$iv10 = $composer.N();
            // The validator has no key. LocalDate.now() is read only the first time, so the lower
            // bound stays at that day even if the screen stays open past midnight.
            if (value$iv10 == empty) {
                // Dates before today cannot be picked.
                LocalDate today = LocalDate.now();
                OnOrAfterDateValidator validator = new OnOrAfterDateValidator(today);
                $composer.k0(validator);
                value$iv10 = validator;
            }
            OnOrAfterDateValidator dateValidator$iv = (OnOrAfterDateValidator) value$iv10;
            $composer.q(false);
            $composer.q(false);
            P0.d2_2 datePickerState = P0.c2_2.o(dateValidator$iv, $composer, 15);
            TimeInputFieldKt.DateField(dateString2, onSelectDate, null, false, null, AppointmentComposables.dateFieldIcon,
                    null, AppointmentComposables.dateFieldTrailing, strW, dateError, null, null, null, null,
                    datePickerState, null, $composer, $dirty1 >> 6 & 0x70 | 0x30180000, $dirty1 >> 9 & 0x70, 389564);
            $composer.Z(5004770);
            // The time text follows the same rule as the date text: a null time shows as "".
            boolean invalid$iv6 = $composer.g(localTime);
            Object value$iv11 = $composer.N();
            if (invalid$iv6 || value$iv11 == empty) {
                String formattedTime;
                if (localTime != null) {
                    formattedTime = timeFormat.format(localTime);
                } else {
                    formattedTime = null;
                }
                $composer.k0(formattedTime);
                value$iv11 = formattedTime;
            }
            String timeString = (String) value$iv11;
            $composer.q(false);
            String timeString2 = timeString == null ? "" : timeString;
            String timeLabel = i3.a_2.W(2131953510, $composer);
            FormComponents.TimeField(timeString2, onSelectTime, null, false, null, AppointmentComposables.timeFieldIcon,
                    null, AppointmentComposables.timeFieldTrailing, timeLabel, timeError, null, null, null, null,
                    $composer, $dirty1 >> 15 & 0x70 | 0x30180000, $dirty1 >> 18 & 0x70, 127420);
            u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 56));
            // Weight 1 pushes the save button to the bottom of the column.
            u0.Z_2.c($composer, columnScope.b(1.0F, modifierCompanion, true));
            // && binds tighter than ||, so the parentheses group only the type test. FOR_DEPENDENT
            // also needs a dependent, FOR_ME needs none, and any other type disables saving.
            // Professional, date and time are always required.
            boolean showSaveAppointment = (appointmentType == forDependent && genericEntity != null
                    || appointmentType == forMe) && appointmentProfessional != null && localDate != null
                    && localTime != null;
            P0.Z_2.b(onClickSave, androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), showSaveAppointment,
                    null, null, null, null, null, AppointmentComposables.saveButtonContent, $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 504);
            $composer.q(true);
        }
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The caller's original changed and changed1 are stored, not $dirty, so the checks run
            // again on restart.
            endRestartGroup.d = new AppointmentFormRestart(paddingValues, onClickSave, appointmentType,
                    onChangeAppointmentType, genericEntity, dependentItems, onSelectedDependent, dependentError,
                    appointmentProfessional, professionalItems, onSelectedProfessional, professionalError, localDate,
                    onSelectDate, dateError, localTime, onSelectTime, timeError, changed, changed1);
        }
    }

    public static final void AppointmentRoute(ScreenNavigator navigator, T0.t_2 $composer, int $changed) {
        $composer.b0(-2023299796);
        if ((($changed | ($composer.i(navigator) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            $composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a($composer);
            // Resolution cannot continue without a store owner, so this fails fast with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 scope = Kt.b_2.b($composer);
            $composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(AppointmentViewModel.class),
                    viewModelStoreOwner.getViewModelStore(), extras, scope);
            $composer.q(false);
            $composer.q(false);
            AppointmentViewModel viewModel = (AppointmentViewModel) resolvedViewModel;
            float defaultHeight = m9_2.a;
            X5_2 scrollState = m9_2.e(null, $composer, 3);
            T0.i0_2 uiState = x3.d_2.c(viewModel.state, $composer, 0);
            f1.u_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(ScreenModifiers.screenModifier(f1.r_2.d),
                    scrollState.c, null);
            u0.x0_2 windowInsets = ScreenModifiers.windowInsets($composer);
            AppScaffoldKt.AppScaffold(modifier,
                    b1.j_2.e(-1537086791, new TopBarLambda(scrollState, navigator, uiState, 1), $composer), null, null,
                    null, 0, 0L, 0L, windowInsets,
                    b1.j_2.e(1404904718, new AppointmentContentLambda(viewModel, navigator), $composer), $composer,
                    805306416, 252);
        }
        T0.E0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigatorRestartLambda(navigator, $changed, 1);
        }
    }

    // Maps each color role to the matching color of the current color scheme.
    public static final long resolveSurfaceColor(ColorRole colorRole, T0.t_2 composer) {
        P0.K0_2 colors = (P0.K0_2) composer.k(P0.L0.a);
        // The mapping follows ColorRole's declaration order. Reordering or inserting constants
        // silently changes which color each role gets. An ordinal above 28 reaches the default
        // throw.
        switch (colorRole.ordinal()) {
            case 0:
                return colors.n;
            case 1:
                return colors.w;
            case 2:
                return colors.y;
            case 3:
                return colors.v;
            case 4:
                return colors.e;
            case 5:
                return colors.u;
            case 6:
                return colors.o;
            case 7:
                return colors.x;
            case 8:
                return colors.z;
            case 9:
                return colors.b;
            case 10:
                return colors.d;
            case 11:
                return colors.g;
            case 12:
                return colors.i;
            case 13:
                return colors.q;
            case 14:
                return colors.s;
            case 15:
                return colors.k;
            case 16:
                return colors.m;
            case 17:
                return colors.A;
            case 18:
                return colors.B;
            case 19:
                return colors.a;
            case 20:
                return colors.c;
            case 21:
                return colors.C;
            case 22:
                return colors.f;
            case 23:
                return colors.h;
            case 24:
                return colors.p;
            case 25:
                return colors.t;
            case 26:
                return colors.r;
            case 27:
                return colors.j;
            case 28:
                return colors.l;
            default:
                throw new Dq.m_2();
        }
    }
}
