package app.ui4;

import app.attendance4.DefaultStateProvider;
import app.datepicker2.DateFieldInputInterceptor;
import app.datepicker2.DatePickerDialog;
import app.datepicker2.DatePickerStateActions;
import app.dialog.DismissAction;
import app.error.RememberHelper;
import app.event.ui2.EventRegistrationContent;
import app.ui.forms.DateFieldContent;
import app.ui.reservation2.DateCallback;

import java.time.format.DateTimeFormatter;

public abstract class DateInputs {
    public static s1.g_2 linkIconCache;

    public static final void dateField(final boolean enabled, final String label, final String value, final String hint, final DateTimeFormatter formatter, final Sq.l_2 onChange, T0.t_2 composer, int changed) {
        int dirty;
        Tq.j_2.h(label, "label");
        Tq.j_2.h(formatter, "");
        Tq.j_2.h(onChange, "onChange");
        composer.b0(153355829);
        if ((changed & 6) == 0) {
            dirty = ((composer.h(enabled) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(hint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(formatter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the content
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object rememberedDensity = composer.N();
            T0.d0_2 emptyMarker = T0.m_2.a;
            T0.d0_2 composerEmptyMarker = emptyMarker;
            k1.z_2 density = (k1.z_2) (rememberedDensity == composerEmptyMarker ? RememberHelper.rememberNew(composer) : rememberedDensity);
            composer.q(false);
            F1.L2_2 controller = (F1.L2_2) composer.k(F1.Q1_2.p);
            P0.d2_2 datePickerState = P0.c2_2.o(null, composer, 31);
            composer.Z(1849434622);
            Object rememberedEnabled = composer.N();
            if (rememberedEnabled == composerEmptyMarker) {
                rememberedEnabled = T0.A_2.q(new DatePickerStateActions(datePickerState, 0));
                composer.k0(rememberedEnabled);
            }
            T0.z1_2 enabledState = (T0.z1_2) rememberedEnabled;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.Z(1849434622);
            Object rememberedInit = composer.N();
            if (rememberedInit == composerEmptyMarker) {
                rememberedInit = new DefaultStateProvider(17);
                composer.k0(rememberedInit);
            }
            Sq.a_2 initialValue = (Sq.a_2) rememberedInit;
            composer.q(false);
            T0.i0_2 showDialog = (T0.i0_2) c1.b_2.d(inputs, null, initialValue, composer, 3072, 6);
            composer.Z(1346083405);
            if ((Boolean) showDialog.getValue()) {
                boolean confirmEnabled = (Boolean) enabledState.getValue();
                composer.Z(-1633490746);
                boolean invalidateConfirm = (dirty & 458752) == 131072 | composer.g(showDialog);
                Object rememberedConfirm = composer.N();
                if (invalidateConfirm || rememberedConfirm == composerEmptyMarker) {
                    rememberedConfirm = new DateCallback(onChange, showDialog, 2);
                    composer.k0(rememberedConfirm);
                }
                Sq.l_2 ok = (Sq.l_2) rememberedConfirm;
                boolean invalidateDismiss = RememberHelper.changedInGroup(composer, false, 5004770, showDialog);
                Object rememberedDismiss = composer.N();
                if (invalidateDismiss || rememberedDismiss == composerEmptyMarker) {
                    rememberedDismiss = new DismissAction(showDialog, 17);
                    composer.k0(rememberedDismiss);
                }
                Sq.a_2 dismiss = (Sq.a_2) rememberedDismiss;
                composer.q(false);
                DatePickerDialog.DatePickerDialogContent(null, datePickerState, confirmEnabled, null, null, ok, dismiss, composer, 0, 25);
            }
            composer.q(false);
            composer.Z(5004770);
            int valueChanged = dirty & 896;
            boolean invalidate = valueChanged == 256;
            Object rememberedText = composer.N();
            if (invalidate || rememberedText == composerEmptyMarker) {
                String str = "";
                if (value != null) {
                    // The value is an ISO offset date-time; it is shown in the given format
                    try {
                        if (!is.o.A0(value)) {
                            str = formatter.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(value));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                rememberedText = str;
                composer.k0(rememberedText);
            }
            String text = (String) rememberedText;
            Object obj = RememberHelper.rememberedInGroup(1849434622, composer, false);
            if (obj == composerEmptyMarker) {
                obj = DateFieldInputInterceptor.startInterceptor;
                composer.k0(obj);
            }
            F1.u2_2 buttonColors = (F1.u2_2) obj;
            composer.q(false);
            F1.z2_2.a(buttonColors, b1.j_2.e(-137002849, new EventRegistrationContent(text, density, enabled, controller, showDialog, hint, label), composer), composer, 48);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DateFieldContent(enabled, label, value, hint, formatter, onChange, changed, 1);
        }
    }

    public static final s1.g_2 linkIcon() {
        s1.g_2 imageVectorCache = DateInputs.linkIconCache;
        if (imageVectorCache != null) {
            return imageVectorCache;
        }
        s1.f_2 builder = new s1.f_2("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        Eq.B_2 vectorDefault = s1.J.a;
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(17.0f, 7.0f);
        path.i(-4.0f);
        path.q(2.0f);
        path.i(4.0f);
        path.g(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        path.o(-1.35f, 3.0f, -3.0f, 3.0f);
        path.i(-4.0f);
        path.q(2.0f);
        path.i(4.0f);
        path.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.o(-2.24f, -5.0f, -5.0f, -5.0f);
        RememberHelper.appendPathSegment(path, 11.0f, 15.0f, 7.0f, 15.0f);
        path.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        path.o(1.35f, -3.0f, 3.0f, -3.0f);
        path.i(4.0f);
        path.j(11.0f, 7.0f);
        path.j(7.0f, 7.0f);
        path.g(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.o(2.24f, 5.0f, 5.0f, 5.0f);
        path.i(4.0f);
        path.q(-2.0f);
        path.e();
        path.l(8.0f, 11.0f);
        path.i(8.0f);
        path.q(2.0f);
        path.j(8.0f, 13.0f);
        path.e();

        s1.f_2.a(builder, path.b, 0, fill);
        s1.g_2 imageVector = builder.b();
        DateInputs.linkIconCache = imageVector;
        return imageVector;
    }
}
