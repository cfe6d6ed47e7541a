package app.ui2;

import P0.O8_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import app.flow.StateCollector;
import app.palette.StatusPalette;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.state.DataState;
import app.theme.ThemeColors;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.details.ScholarshipDetailsRenderer;
import app.ui.dialogs.ConfirmationDialogRenderer;
import app.ui.model.StatusWithColors;
import app.ui.singletons.DialogContents;
import app.ui.subscription.ScholarshipStateRenderer;
import app.ui.text.TitledTextRenderer;
import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

// Header, dialog and detail composables for scholarships.
public abstract class ScholarshipScreens2 {
    /**
     * This shows a header box with a title in the tertiary accent colours, followed by the body
     * text, inside a full-width column.
     */
    public static final void showTitledText(f1.u_2 modifier, String title, String text, T0.t_2 composer, int flags, int defaults) {
        composer.b0(-2031463722);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.u_2 currentModifier;
        // Bit 1 of defaults means no modifier was passed. The modifier slot is then marked with 6
        // so it is never compared.
        if (modifierDefault != 0) {
            dirty = flags | 6;
            currentModifier = modifier;
        } else if ((flags & 6) == 0) {
            currentModifier = modifier;
            dirty = flags | (composer.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = flags;
        }
        int iChanged = dirty | (composer.g(title) ? 32 : 16) | (composer.g(text) ? 256 : 128);
        // The body is bypassed only when the modifier, title and text slots all report unchanged
        // (bits 2, 16 and 128 set, bit 1 clear) and composer.D() holds.
        if ((iChanged & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            // An omitted modifier is replaced by f1.r_2.d only on the rendering path. The restart
            // renderer still gets the original defaults, so the replacement is applied again on
            // restart.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(currentModifier, 1.0F), 24, 0.0F, 2);
            f1.h_2 start = f1.c_2.x0;
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, start, composer, 48);
            int columnHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, columnLocals);
            Sq.p_2 setHash = E1.t_2.j;
            // The hash is written only for a new node or when the stored value differs from it.
            if (composer.O || !Tq.j_2.c(composer.N(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnMaterialized);
            StatusPalette headerColors = ThemeColors.current((P0.K0_2) composer.k(P0.L0.a), composer).tertiaryColors();
            // The box background and the title colour both come from the same tertiary palette, so
            // they stay paired.
            f1.u_2 boxModifier = androidx.compose.foundation.a_2.b(companion, m1.P.c(headerColors.accent), C0.h_2.a);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            T0.A1_2 typography = t9_2.a;
            P1.f1_2 titleStyle = ((s9_2) composer.k(typography)).j;
            f1.u_2 titleModifier = androidx.compose.foundation.layout.f_2.j(companion, 8);
            long titleSize = Hh.a_2.w(12);
            // The title bits 16/32 are shifted down to 2/4, the first slot of the text call.
            R8_2.b(title, titleModifier, m1.P.c(headerColors.onAccent), titleSize, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    ((iChanged >> 3) & 14) | 3120, 0, 65008);
            // Each composer.d0() above is matched by one composer.q(true). The body text comes
            // after the first one, and these pairs must stay balanced when content is added.
            composer.q(true);
            R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(typography)).n, composer,
                    (iChanged >> 6) & 14, 0, 65534);
            composer.q(true);
        }
        T0.E0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new TitledTextRenderer(currentModifier, title, text, flags, defaults, 0);
        }
    }

    /**
     * Bit 2 of defaults stands for onDismiss and bit 4 for onConfirm. Each omitted callback
     * becomes a remembered O8_2(14).
     */
    public static final void showConfirmationDialog(f1.r_2 modifier, Sq.a_2 onDismiss, Sq.a_2 onConfirm, T0.t_2 composer, int flags, int defaults) {
        composer.b0(-1394579186);
        int withModifier = flags | 6;
        int dismissDefault = defaults & 2;
        int dirty;
        Sq.a_2 dismiss;
        if (dismissDefault != 0) {
            // 54 sets both the modifier bits (6) and the onDismiss bits (48), so neither slot is
            // compared.
            dirty = flags | 54;
            dismiss = onDismiss;
        } else {
            dismiss = onDismiss;
            dirty = withModifier | (composer.i(onDismiss) ? 32 : 16);
        }
        int confirmDefault = defaults & 4;
        int iChanged;
        Sq.a_2 confirm;
        if (confirmDefault != 0) {
            // 384 sets both confirm bits (128 and 256), so onConfirm is not compared.
            iChanged = dirty | 384;
            confirm = onConfirm;
        } else {
            confirm = onConfirm;
            iChanged = dirty | (composer.i(onConfirm) ? 256 : 128);
        }
        f1.r_2 currentModifier;
        if ((iChanged & 147) == 146 && composer.D()) {
            composer.T();
            currentModifier = modifier;
        } else {
            currentModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            if (dismissDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                dismiss = (Sq.a_2) remembered;
                composer.q(false);
            }
            if (confirmDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new O8_2(14);
                    composer.k0(remembered);
                }
                confirm = (Sq.a_2) remembered;
                composer.q(false);
            }
            i2.M_2 properties = new i2.M_2(4, false, false);
            // dismiss serves both as the dialog's own callback and as the action of the second
            // button. confirm drives only the first button. The onDismiss bits 16/32 become 2/4
            // for the first slot.
            P0.Z_2.a(dismiss, b1.j_2.e(-1892071994, new SwitchingComposeLambda(4, confirm), composer), currentModifier,
                    b1.j_2.e(2138247812, new SwitchingComposeLambda(5, dismiss), composer), null, DialogContents.title, DialogContents.text, null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, composer, ((iChanged >> 3) & 14) | 1772976, 3072, 8080);
        }
        T0.E0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ConfirmationDialogRenderer(currentModifier, dismiss, confirm, flags, defaults, 1);
        }
    }

    public static final void showScholarshipDetails(f1.u_2 modifier, final Scholarship scholarship, final u0.E0_2 paddingValues, T0.t_2 composer, final int flags) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(-448880053);
        // The modifier slot is always marked with 6, so only scholarship (16/32) and paddingValues
        // (128/256) are compared.
        int iChanged = flags | 6;
        if ((flags & 48) == 0) {
            iChanged |= composer.i(scholarship) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            iChanged |= composer.g(paddingValues) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            composer.Z(1849434622);
            Object objRememberedValue = composer.N();
            T0.d0_2 obj = T0.m_2.a;
            if (objRememberedValue == obj) {
                // The formatter is built only once per slot. It keeps the default format locale
                // that was in effect when it was created.
                objRememberedValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(objRememberedValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objRememberedValue;
            composer.q(false);
            f1.u_2 modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c,
                    paddingValues), app.ui.layout.I_2.j(composer), 14), 24);

            u0.C_2 measurePolicyColumnMeasurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int density1 = composer.P;
            T0.y0_2 currentCompositionLocalMap = composer.m();
            f1.u_2 modifierMaterializeModifier = f1.p_2.c(composer, modifierFillMaxWidth);
            E1.u_2.a.getClass();
            Sq.a_2 lambdaC = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(lambdaC);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicyColumnMeasurePolicy);
            T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);
            Sq.p_2 updater = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), density1)) {
                c1.c_2.x(density1, composer, density1, updater);
            }
            T0.A_2.H(E1.t_2.d, composer, modifierMaterializeModifier);
            String title = i3.a_2.W(2131953176, composer);
            T0.A1_2 typography = t9_2.a;
            P1.f1_2 h = ((s9_2) composer.k(typography)).h;
            long titleSize = Hh.a_2.w(18);
            // modifier is set to f1.r_2.d, so the restart renderer passes that instead of the
            // caller's value.
            modifier = companion;
            R8_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 3072, 0, 65526);

            float spacing = 4;
            A5.f_2.w(companion, spacing, composer, -1319961161);

            // status must be non-null. Ids 1 to 4 pick the primary, secondary, tertiary and
            // quaternary palettes. A null id or any other value falls back to neutral.
            GenericEntity status = scholarship.status;
            Integer id = status.getId();
            StatusWithColors statusWithColors;
            if (id != null && id.intValue() == 1) {
                composer.Z(-1467319640);
                // String.valueOf turns a null name into the text "null".
                String name = String.valueOf(status.getName());
                T0.A1_2 colorScheme = P0.L0.a;
                long container = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).primaryColors().container);
                long content = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).primaryColors().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.q(false);
            } else if (id != null && id.intValue() == 2) {
                composer.Z(-1467310358);
                String name = String.valueOf(status.getName());
                T0.A1_2 colorScheme = P0.L0.a;
                long container = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).secondaryColors().container);
                long content = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).secondaryColors().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.q(false);
            } else if (id != null && id.intValue() == 3) {
                composer.Z(-1467301236);
                String name = String.valueOf(status.getName());
                T0.A1_2 colorScheme = P0.L0.a;
                long container = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).tertiaryColors().container);
                long content = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).tertiaryColors().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.q(false);
            } else if (id != null && id.intValue() == 4) {
                composer.Z(-1467292152);
                String name = String.valueOf(status.getName());
                T0.A1_2 colorScheme = P0.L0.a;
                long container = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).quaternaryColors().container);
                long content = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).quaternaryColors().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.q(false);
            } else {
                composer.Z(1758837436);
                String name = String.valueOf(status.getName());
                T0.A1_2 colorScheme = P0.L0.a;
                long container = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).neutralColors().container);
                long content = m1.P.c(ThemeColors.current((P0.K0_2) composer.k(colorScheme), composer).neutralColors().content);
                statusWithColors = new StatusWithColors(container, name, content);
                composer.q(false);
            }
            composer.q(false);

            ItemListScreenKt.StatusBadge(null, statusWithColors, null, composer, 0, 5);

            float sectionSpacing = 16;
            DetailRow.show(null, A2.d_2.k(companion, sectionSpacing, composer, 2131952755, composer), scholarship.description, composer, 0, 1);

            composer.Z(5004770);
            OffsetDateTime startDate = scholarship.startDate;
            boolean startChanged = composer.g(startDate);
            Object rememberedStart = composer.N();
            String fallback = "";
            // The start date is formatted again only when startDate changes. Both dates must be
            // non-null, since format is called on them directly.
            if (startChanged || rememberedStart == obj) {
                String formatted = startDate.format(dateTimeFormatter);
                if (formatted == null) {
                    rememberedStart = "";
                } else {
                    rememberedStart = formatted;
                }
                composer.k0(rememberedStart);
            }
            String formattedStart = (String) rememberedStart;
            composer.q(false);
            composer.Z(5004770);
            OffsetDateTime endDate = scholarship.endDate;
            boolean endChanged = composer.g(endDate);
            Object rememberedEnd = composer.N();
            // fallback is still "" here and is used only for the end date. formattedStart has its
            // own empty default.
            if (endChanged || rememberedEnd == obj) {
                String formatted = endDate.format(dateTimeFormatter);
                if (formatted != null) {
                    fallback = formatted;
                }
                composer.k0(fallback);
                rememberedEnd = fallback;
            }
            // Start and end fill the two arguments of one string resource, in that order.
            Object[] dates = {formattedStart, (String) rememberedEnd};
            composer.q(false);
            String stringResource = i3.a_2.X(2131952494, dates, composer);
            DetailRow.show(null, i3.a_2.W(2131953470, composer), stringResource, composer, 0, 1);

            composer.Z(-711164205);
            String str5 = scholarship.notes;
            // The notes title, spacing and text appear only when notes is non-null and non-empty.
            if (str5 != null && str5.length() != 0) {
                String notesTitle = A2.d_2.k(companion, sectionSpacing, composer, 2131952074, composer);
                P1.f1_2 notesStyle = ((s9_2) composer.k(typography)).h;
                R8_2.b(notesTitle, null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 3072, 0, 65526);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                R8_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            composer.q(true);
        }

        T0.E0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScholarshipDetailsRenderer(modifier, scholarship, paddingValues, flags);
        }
    }

    public static final void showScholarshipState(final u0.E0_2 paddingValues, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, T0.t_2 composer, final int flags) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(76703334);
        int iChanged = flags | (composer.g(paddingValues) ? 4 : 2) | (composer.i(scholarshipSubscriptionViewModel) ? 32 : 16);
        if ((iChanged & 19) != 18 || !composer.D()) {
            T0.z1_2 stateCollectAsState = StateCollector.collectAsState(scholarshipSubscriptionViewModel.dialogState, composer, 0);
            T0.z1_2 stateCollectAsState2 = StateCollector.collectAsState(scholarshipSubscriptionViewModel.scholarshipUser, composer, 0);

            // An error hides the details only when no load is in progress.
            if (((DataState) stateCollectAsState.getValue()).isError && !((DataState) stateCollectAsState.getValue()).isLoading) {

                composer.Z(146760027);

                DataState dataState2 = (DataState) stateCollectAsState.getValue();

                LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, paddingValues), dataState2, false, 0L, composer, 0, 12);

                composer.q(false);
            } else {

                composer.Z(146895435);

                Scholarship indoor = (Scholarship) stateCollectAsState2.getValue();
                // While scholarshipUser holds null, nothing is drawn in this branch.
                if (indoor != null) {
                    // The paddingValues bits 2/4 move to 128/256, the third slot of
                    // showScholarshipDetails. The scholarship bits are left clear, so scholarship
                    // is compared there.
                    showScholarshipDetails(null, indoor, paddingValues, composer, (iChanged << 6) & 896);
                }

                composer.q(false);
            }
        } else {
            composer.T();
        }

        T0.E0_2 recomposeScopeEndRestartGroup = composer.u();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ScholarshipStateRenderer(paddingValues, scholarshipSubscriptionViewModel, flags, 1);
        }
    }
}
