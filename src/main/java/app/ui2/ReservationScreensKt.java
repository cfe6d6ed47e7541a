package app.ui2;

import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import action.ReservationAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.forcepassword.ForcePasswordFormLambda;
import app.forcepassword.ForcePasswordFormRestart;
import app.forcepassword.ForcePasswordLambdas;
import app.measurement.AccountScaffold;
import app.model3.PayrollType;
import app.reservation.ui2.LocalReservationListViewModel;
import app.reservation.ui2.PastReservationsSection;
import app.reservation.ui2.ReservationActionLambda;
import app.reservation.ui2.ReservationListRestart;
import app.reservation.ui2.ReservationRouteRestart;
import app.reservation.ui2.ReservationRowContent;
import app.reservation.ui2.ReservationScreenContent;
import app.reservation.ui2.ReservationSummaryRestart;
import app.reservation.ui2.ReservationToolbarContent;
import app.reservation.ui2.ReservationTopBarContent;
import app.state.DefaultIcon;
import app.state.DynamicIcon;
import app.state.ErrorStateModel;
import app.state.ParsedError;
import app.state.RawText;
import app.state.RemoteCaller;
import app.text.field.ContentPadding;
import app.ui.model.StatusWithColors;
import app.ui.screen.DefaultTypographyHolder;
import app.ui3.ReservationUtils;
import app.ui4.CalendarScreens;
import app.ui4.IconResolverKt;
import app.forcepassword.InfoCardContent;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.baseerror.BaseError;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import card.ReservationCardKt;

import fab.ReservationBottomBarContent;

import lambdas.ShopOrderCardRestart;
import lambdas.VisibilityToggleContent;

import layoutoutlines.LayoutOutlines;

import ordercard.OrderCardContent;

import orderdetail.OrderActionCallback;

import outlines.ComposerOutlines;

import retry.PagingRetryAction;

import statefactory.InitialStateFactory;

import theme.ThemeColorsKt;

import kg.VoucherStateAction;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

/**
 * Composable screens for reservations and the account form. Each one computes per-parameter change
 * flags, takes a short path when all report unchanged, otherwise builds its UI, and then hands its
 * arguments to a restart object.
 */
public abstract class ReservationScreensKt {
    public static final void ReservationSummary(boolean showActions, LocalReservation reservation, DateTimeFormatter formatter,
            boolean highlighted, boolean allowEdit, int position, Sq.p_2 onAction, ReservationAction selectedAction,
            boolean allowTransfer, boolean allowCheckIn, boolean allowCheckOut, T0.t_2 composer, int changed, int defaults) {
        composer.b0(-347812565);
        int changedBit = 4;
        // Compose change-tracking flags, three bits per parameter
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(showActions) ? 4 : 2) : changed)
                | (composer.i(reservation) ? 32 : 16)
                | (composer.i(formatter) ? 256 : 128) | (composer.h(highlighted) ? 2048 : 1024)
                | (composer.h(allowEdit) ? 16384 : 8192)
                | (composer.e(position) ? 131072 : 65536) | (composer.i(onAction) ? 1048576 : 524288)
                | (composer.e(selectedAction == null ? -1 : selectedAction.ordinal()) ? 8388608 : 4194304);
        // Bit 0x100 of defaults marks allowTransfer as not supplied. Its slot is then forced to
        // the static pattern, and the passed value is replaced by false below.
        int transferDefault = defaults & 0x100;
        if (transferDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(allowTransfer) ? 67108864 : 33554432;
        }
        int dirtyAll = (composer.h(allowCheckIn) ? 536870912 : 268435456) | dirty;
        // allowCheckOut does not fit in the first word, so its flag lives alone in dirtyLast: 4
        // when its check returns true, 2 otherwise.
        int dirtyLast = !composer.h(allowCheckOut) ? 2 : changedBit;
        // The skip test passes only when every slot holds the 2 bit (the value picked when its
        // check returns false) and bit 0 is clear. 0x12492493 keeps bit 0 plus the middle bit of
        // each of the ten slots, and 306783378 is 0x12492492, the same pattern without bit 0.
        // allowCheckOut is the eleventh parameter, so it is tracked separately in dirtyLast and
        // must also read 2.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyLast & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            if (transferDefault != 0) {
                // When allowTransfer is defaulted, false is used whatever the caller passed.
                allowTransfer = false;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(5004770);
            boolean reservationChanged = composer.g(reservation);
            Object dateValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // Only a change in reservation recomputes the text. A new formatter or context alone
            // keeps the stored string.
            if (reservationChanged || dateValue == empty) {
                dateValue = ReservationUtils.formatDateTime(reservation, context, formatter);
                composer.k0(dateValue);
            }
            String formattedDate = (String) dateValue;
            // The menu starts closed. Its state is created once and kept across recompositions.
            Object menuStateValue = ComposerOutlines.endThenRemembered(1849434622, composer, false);
            if (menuStateValue == empty) {
                menuStateValue = T0.A_2.B(Boolean.FALSE);
                composer.k0(menuStateValue);
            }
            T0.i0_2 menuExpanded = (T0.i0_2) menuStateValue;
            composer.q(false);
            Local local = reservation.local;
            // String.valueOf turns a missing local or name into the four-letter text "null", not
            // an empty string. The same applies to entityName below.
            String localName = String.valueOf(local != null ? local.name : null);
            GenericEntity entity = reservation.entity;
            String entityName = String.valueOf(entity != null ? entity.getName() : null);
            StatusWithColors status = ReservationUtils.statusOf(reservation, composer);
            composer.Z(-1633490746);
            // True only when onAction's slot (bits 19 to 21) holds 1048576, the value chosen when
            // its check returned true.
            boolean onActionChanged = (dirtyAll & 0x380000) == 1048576;
            boolean clickChanged = composer.i(reservation) | onActionChanged;
            Object clickValue = composer.N();
            if (clickChanged || clickValue == empty) {
                // The click callback is rebuilt when either the reservation or onAction differs,
                // so it never fires with a stale pair.
                clickValue = new ReservationActionLambda(1, onAction, reservation);
                composer.k0(clickValue);
            }
            Sq.a_2 onClick = (Sq.a_2) clickValue;
            Object toggleValue = ComposerOutlines.endThenRemembered(5004770, composer, false);
            if (toggleValue == empty) {
                // The menu toggle depends only on menuExpanded, which is created once, so the
                // lambda is built only when its slot is empty.
                toggleValue = new VoucherStateAction(menuExpanded, 14);
                composer.k0(toggleValue);
            }
            Sq.a_2 onToggleMenu = (Sq.a_2) toggleValue;
            composer.q(false);
            b1.i_2 menuContent = b1.j_2.e(-901307338, new ReservationTopBarContent(position, onAction, menuExpanded, reservation,
                    allowEdit, highlighted, showActions, allowCheckIn, allowCheckOut, allowTransfer), composer);
            // The shifts carry this call's slot bits into the positions the card expects; for
            // example, highlighted moves from bits 10 to 12 to bits 13 to 15. These masks must
            // change with either parameter order.
            ReservationCardKt.ReservationCard(null, localName, null, entityName, highlighted, formattedDate, status, onClick,
                    onToggleMenu, selectedAction, reservation.extraInfo, menuContent, composer,
                    dirtyAll << 3 & 0xe000 | 0x30c00180, dirtyAll >> 21 & 0xe | 0x180, 1);
        }
        // The restart object receives the caller's original changed and defaults values, not the
        // local dirty flags, so the checks above start from the same inputs when it runs.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReservationSummaryRestart(showActions, reservation, formatter, highlighted, allowEdit, position, onAction,
                    selectedAction, allowTransfer, allowCheckIn, allowCheckOut, changed, defaults);
        }
    }

    public static final void UserAccountSection(u0.E0_2 padding, boolean loading, boolean formValid, CurrentUser user,
            String phone, Sq.l_2 onNameChange, String phoneName, String addressText, Sq.l_2 onAddressChange, String address,
            String addressName, Sq.l_2 onNeighborhoodChange, String neighborhood, Sq.a_2 onSave, Sq.a_2 onClickSetAddress,
            Sq.a_2 onSecondaryClick, ContentPadding contentPadding, boolean highlighted, T0.t_2 composer, int changed,
            int changed1) {
        composer.b0(-711623530);
        int mask2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        int mask128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(formValid) ? 256 : 128;
        }
        int mask1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(user) ? 2048 : 1024;
        }
        int mask8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(phone) ? 16384 : 8192;
        }
        int mask65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onNameChange) ? 131072 : 65536;
        }
        int mask524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(phoneName) ? 1048576 : 524288;
        }
        int mask8388608 = 8388608;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(addressText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onAddressChange) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composer.g(address) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        // Parameters past the tenth are tracked in changed1, starting again at slot 0 with
        // addressName.
        if ((changed1 & 6) == 0) {
            dirtySecond = (composer.g(addressName) ? 4 : mask2) | changed1;
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.i(onNeighborhoodChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.g(neighborhood) ? 256 : mask128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= composer.i(onSave) ? 2048 : mask1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtySecond |= composer.i(onClickSetAddress) ? 16384 : mask8192;
        }
        int dirtyAll = ((changed1 & 0x30000) == 0 ? dirtySecond | (composer.i(onSecondaryClick) ? 131072 : mask65536)
                : dirtySecond) | (composer.g(contentPadding) ? 1048576 : mask524288);
        if ((changed1 & 0xc00000) == 0) {
            dirtyAll |= !composer.h(highlighted) ? 4194304 : mask8388608;
        }
        // The same skip rule, split over two words. changed1 carries parameters eleven to eighteen
        // from its lowest slot, so 0x492493 masks eight slots plus bit 0, and 4793490 (0x492492)
        // requires each of them to hold the 2 bit.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtyAll) == 4793490 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 paddedModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(modifier, padding), app.ui.layout.I_2.j(composer), 14);
            // This spacing is reused for the icon-to-title gap and for the managed-account spacer.
            float spacing = 24;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(paddedModifier, spacing)
                    .B(androidx.compose.foundation.layout.k_2.c);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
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
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, columnLocals);
            Sq.p_2 setHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnMaterialized);
            T0.A1_2 colorSchemeLocal = P0.L0.a;
            f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((P0.K0_2) composer.k(colorSchemeLocal)).c, C0.h_2.a);
            float smallSpacing = 8;
            f1.u_2 iconBoxPadding = androidx.compose.foundation.layout.f_2.j(backgroundModifier, smallSpacing);
            f1.u_2 iconBoxModifier = app.ui.layout.B_2.b(f1.c_2.x0, iconBoxPadding);
            C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
            int boxHash = composer.P;
            T0.y0_2 boxLocals = composer.m();
            f1.u_2 boxMaterialized = f1.p_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
            T0.A_2.H(setLocals, composer, boxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            T0.A_2.H(setModifier, composer, boxMaterialized);
            f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(modifier, 32);
            P0.D3_2.b(CalendarScreens.alertIcon(), null, iconModifier, ((P0.K0_2) composer.k(colorSchemeLocal)).a, composer,
                    432, 0);
            composer.q(true);
            f1.u_2 titleModifier = androidx.compose.foundation.layout.f_2.n(
                    androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            String title = i3.a_2.W(2131952351, composer);
            P1.f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).g;
            R8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    48, 0, 65020);
            // Unmanaged accounts get the three fields and the confirm button. Managed accounts get
            // the account-config messages instead.
            if (!user.managedAccount) {
                composer.Z(1493554264);
                float sectionSpacing = 16;
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, sectionSpacing));
                Object[] firstInputs = new Object[0];
                composer.Z(1849434622);
                Object firstInit = composer.N();
                T0.d0_2 empty = T0.m_2.a;
                if (firstInit == empty) {
                    firstInit = new InitialStateFactory(20);
                    composer.k0(firstInit);
                }
                Sq.a_2 firstFactory = (Sq.a_2) firstInit;
                composer.q(false);
                // Each field keeps its own visibility state, built from a distinct factory (20, 21
                // and 22).
                T0.i0_2 firstVisible = (T0.i0_2) c1.b_2.d(firstInputs, null, firstFactory, composer, 3072, 6);
                boolean firstShown = (Boolean) firstVisible.getValue();
                U1.W_2 noTransformation = U1.V_2.d;
                // Masks the text until the visibility toggle is switched on
                U1.W_2 firstTransformation = !firstShown ? new U1.x_2() : noTransformation;
                f1.u_2 firstModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
                b1.i_2 firstLabel = ForcePasswordLambdas.firstFieldLabel;
                b1.i_2 firstToggle = b1.j_2.e(-1549461043, new VisibilityToggleContent(firstVisible, 10), composer);
                D0.U0_2 firstKeyboard = new D0.U0_2(0, 7, 0, 123);
                // Shifting by 12 lines phone's slot (bits 13 to 15) up with bits 1 to 3, and
                // onNameChange's slot (bits 16 to 18) with bits 4 to 6, which are the first two
                // slots of the field call. Reordering either parameter list means redoing these
                // shifts and masks.
                int firstFlags = dirtyFirst >> 12;
                Hj.A0_2.a(phone, onNameChange, firstModifier, 0, false, null, firstLabel, null, firstToggle, phoneName,
                        firstTransformation, firstKeyboard, null, 0, 1, null, null, composer,
                        firstFlags & 0xe | 0x6000180 | firstFlags & 0x70, firstFlags & 0x380 | 0xc06030, 1935096);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpacing));
                Object[] secondInputs = new Object[0];
                composer.Z(1849434622);
                Object secondInit = composer.N();
                if (secondInit == empty) {
                    secondInit = new InitialStateFactory(21);
                    composer.k0(secondInit);
                }
                Sq.a_2 secondFactory = (Sq.a_2) secondInit;
                composer.q(false);
                T0.i0_2 secondVisible = (T0.i0_2) c1.b_2.d(secondInputs, null, secondFactory, composer, 3072, 6);
                U1.W_2 secondTransformation = !((Boolean) secondVisible.getValue()).booleanValue() ? new U1.x_2()
                        : noTransformation;
                f1.u_2 secondModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
                b1.i_2 secondLabel = ForcePasswordLambdas.secondFieldLabel;
                b1.i_2 secondToggle = b1.j_2.e(-51390652, new VisibilityToggleContent(secondVisible, 11), composer);
                D0.U0_2 secondKeyboard = new D0.U0_2(0, 7, 0, 123);
                // addressText sits at bits 22 to 24 and onAddressChange at bits 25 to 27, so a
                // shift of 21 moves them into the callee's first two slots.
                int secondFlags = dirtyFirst >> 21;
                Hj.A0_2.a(addressText, onAddressChange, secondModifier, 0, false, null, secondLabel, null, secondToggle,
                        address, secondTransformation, secondKeyboard, null, 0, 1, null, null, composer,
                        secondFlags & 0xe | 0x6000180 | secondFlags & 0x70, secondFlags & 0x380 | 0xc06030, 1935096);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpacing));
                Object[] thirdInputs = new Object[0];
                composer.Z(1849434622);
                Object thirdInit = composer.N();
                if (thirdInit == empty) {
                    thirdInit = new InitialStateFactory(22);
                    composer.k0(thirdInit);
                }
                Sq.a_2 thirdFactory = (Sq.a_2) thirdInit;
                composer.q(false);
                T0.i0_2 thirdVisible = (T0.i0_2) c1.b_2.d(thirdInputs, null, thirdFactory, composer, 3072, 6);
                U1.W_2 thirdTransformation = !((Boolean) thirdVisible.getValue()).booleanValue() ? new U1.x_2()
                        : noTransformation;
                // addressName and onNeighborhoodChange already occupy slots 0 and 1 of changed1,
                // so their flags are masked without shifting.
                Hj.A0_2.a(addressName, onNeighborhoodChange, androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 0,
                        false, null, ForcePasswordLambdas.thirdFieldLabel, null,
                        b1.j_2.e(-427224123, new VisibilityToggleContent(thirdVisible, 12), composer), neighborhood,
                        thirdTransformation, new D0.U0_2(0, 7, 0, 123), null, 0, 1, null, null, composer,
                        dirtyAll & 0xe | 0x6000180 | dirtyAll & 0x70, dirtyAll & 0x380 | 0xc06030, 1935096);
                composer.Z(325434560);
                // The option card appears only when contentPadding is non-null. highlighted
                // selects colors derived from the accent with factor 0.1F.
                if (contentPadding != null) {
                    f1.u_2 optionModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
                    app.ui.layout.G_2 optionBorder = app.ui.layout.I_2.a(0, m1.s_2.h);
                    P0.b0_2 optionColors;
                    if (highlighted) {
                        composer.Z(1498699179);
                        optionColors = P0.Z_2.G(m1.s_2.c(0.1F, m1.P.c(ThemeColorsKt.extendedColors(
                                (P0.K0_2) composer.k(colorSchemeLocal), composer).accent().value)), 0L, 0L, composer, 0, 14);
                        composer.q(false);
                    } else {
                        composer.Z(1498994981);
                        optionColors = P0.Z_2.F(composer);
                        composer.q(false);
                    }
                    P0.Z_2.r(optionModifier, null, optionColors, null, optionBorder,
                            b1.j_2.e(-84295050, new ForcePasswordFormLambda(contentPadding, highlighted, 0), composer),
                            composer, 221190, 10);
                }
                LayoutOutlines.endThenSpacer(composer, false, modifier, sectionSpacing, composer);
                // onClickSetAddress is slot 4 of changed1 (bits 13 to 15); shifting by 12 moves it
                // into the callee's first slot. The third argument is true only while not loading
                // and the form is valid.
                P0.Z_2.b(onClickSetAddress, androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), !loading && formValid,
                        null, null, null, null, null, ForcePasswordLambdas.confirmButtonContent, composer,
                        dirtyAll >> 12 & 0xe | 0x30000030, 504);
                ComposerOutlines.spacerThenEnd(modifier, smallSpacing, composer, false);
            } else {
                composer.Z(1502144023);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                composer.Z(5004770);
                // The stored config is replaced whenever user.accountConfig changes.
                boolean configChanged = composer.g(user.accountConfig);
                Object configValue = composer.N();
                if (configChanged || configValue == T0.m_2.a) {
                    configValue = user.accountConfig;
                    composer.k0(configValue);
                }
                AccountConfig config = (AccountConfig) configValue;
                composer.q(false);
                String url;
                // The redirect card needs redirectEnabled plus a non-null url that is.o.A0
                // rejects. If redirect is enabled but the url fails this test, the branch at the
                // else below draws nothing.
                if (config.redirectEnabled && (url = config.redirectUrl) != null && !is.o.A0(url)) {
                    composer.Z(1502407089);
                    InfoCardContent.InfoCard(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F),
                            i3.a_2.W(2131951655, composer), null, 0L, 0L, 0L, composer, 6, 60);
                    // onSave is slot 3 of changed1 (bits 10 to 12), so it is shifted right by 9.
                    P0.Z_2.b(onSave, ComposerOutlines.spacerThenFillWidth(modifier, spacing, composer, modifier, 1.0F), false,
                            null, null, null, null, null, ForcePasswordLambdas.redirectButtonContent, composer,
                            dirtyAll >> 9 & 0xe | 0x30000030, 508);
                    ComposerOutlines.spacerThenEnd(modifier, smallSpacing, composer, false);
                } else if (!config.redirectEnabled) {
                    String message = config.message;
                    if (message != null && !is.o.A0(message)) {
                        composer.Z(1503026872);
                        f1.u_2 messageModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
                        String shownMessage = config.message;
                        InfoCardContent.InfoCard(messageModifier, shownMessage == null ? "" : shownMessage, null, 0L, 0L, 0L,
                                composer, 6, 60);
                        ComposerOutlines.spacerThenEnd(modifier, spacing, composer, false);
                    } else {
                        composer.Z(1503270966);
                        composer.q(false);
                    }
                } else {
                    composer.Z(1503270966);
                    composer.q(false);
                }
                composer.q(false);
            }
            // onSecondaryClick is slot 5 of changed1 (bits 16 to 18), so it is shifted right by
            // 15.
            P0.Z_2.j(onSecondaryClick, androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), false, null, null, null, null,
                    ForcePasswordLambdas.secondaryButtonContent, composer, dirtyAll >> 15 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForcePasswordFormRestart(padding, loading, formValid, user, phone, onNameChange, phoneName,
                    addressText, onAddressChange, address, addressName, onNeighborhoodChange, neighborhood, onSave,
                    onClickSetAddress, onSecondaryClick, contentPadding, highlighted, changed, changed1);
        }
    }

    public static final void ReservationListSection(u0.E0_2 padding, boolean refreshing, w0.N_2 pagingListState,
            int selectedTab, List list, Sq.a_2 onRefresh, b5.f_2 reservations, DateTimeFormatter formatter,
            LocalDate selectedDay, boolean canManage, boolean canTransfer, Sq.p_2 onReservationEdit, T0.t_2 composer,
            int changed) {
        composer.b0(1304906520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(pagingListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The caller's bit 0x200000 selects which of the two comparison calls checks
            // reservations.
            dirty |= ((changed & 0x200000) == 0 ? composer.g(reservations) : composer.i(reservations)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(formatter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(selectedDay) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(canManage) ? 536870912 : 268435456;
        }
        // 0x30 pre-sets the next slot, so the skip test at the following line depends only on
        // canTransfer's bit and bit 0.
        int dirtyLast = 0x30 | (composer.h(canTransfer) ? 4 : 2);
        if ((dirty & 0x12492493) == 306783378 && (dirtyLast & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            // The refresh callback is rebuilt when the reservations slot reads 1048576, when bit
            // 0x200000 is set and its check returns true, or when onRefresh's slot reads 131072.
            int refreshChanged = ((0x380000 & dirty) != 1048576 && ((dirty & 0x200000) == 0 || !composer.i(reservations)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object refreshValue = composer.N();
            if (refreshChanged != 0 || refreshValue == T0.m_2.a) {
                refreshValue = new ReservationActionLambda(2, reservations, onRefresh);
                composer.k0(refreshValue);
            }
            Sq.a_2 onPullRefresh = (Sq.a_2) refreshValue;
            composer.q(false);
            AccountScaffold.show(null, refreshing, onPullRefresh, padding, null, null,
                    b1.j_2.e(1007011454, new PastReservationsSection(list, selectedDay, padding, pagingListState, refreshing,
                            reservations, formatter, canManage, canTransfer, selectedTab, onReservationEdit), composer),
                    composer, dirty & 0x70 | 0x180000 | dirty << 9 & 0x1c00, 49);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReservationListRestart(padding, refreshing, pagingListState, selectedTab, list, onRefresh,
                    reservations, formatter, selectedDay, canManage, canTransfer, onReservationEdit, changed);
        }
    }

    public static final void ReservationRoute(mm.b_2 navigator, nm.i_2 resultRecipientTransfer,
            nm.i_2 resultRecipientCheckIn, nm.i_2 resultRecipientCheckOut, T0.t_2 composer, int changed) {
        // Null recipients throw here, before any composition work starts.
        Tq.j_2.h(resultRecipientTransfer, "resultRecipientTransfer");
        Tq.j_2.h(resultRecipientCheckIn, "resultRecipientCheckIn");
        Tq.j_2.h(resultRecipientCheckOut, "resultRecipientCheckOut");
        composer.b0(-977549900);
        // Only this function's four parameter slots are tested: 0x493 covers them plus bit 0, and
        // 1170 is 0x492.
        if (((changed | (composer.g(navigator) ? 4 : 2) | (composer.i(resultRecipientTransfer) ? 32 : 16)
                | (composer.i(resultRecipientCheckIn) ? 256 : 128) | (composer.i(resultRecipientCheckOut) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // Without a store owner the view model cannot be resolved, so composition stops with
            // an exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            Tq.G_2 reflection = Tq.F_2.a;
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(reflection.getOrCreateKotlinClass(LocalReservationListViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            LocalReservationListViewModel viewModel = (LocalReservationListViewModel) resolvedViewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.Z(1849434622);
            Object hostValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (hostValue == empty ? ComposerOutlines.newSnackbarHostState(composer) : hostValue);
            composer.q(false);
            float defaultHeight = m9_2.a;
            X5_2 scrollState = LayoutOutlines.rememberScrollThenGroup(composer, composer, 2, 1849434622);
            Object formatterValue = composer.N();
            if (formatterValue == empty) {
                // The formatter is created only when the slot is empty and is then reused on every
                // recomposition, in the short localized date style.
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            composer.q(false);
            w0.N_2 listState = w0.Q_2.a(0, 3, composer);
            Map tools = (Map) composer.k(DefaultTypographyHolder.localTools);
            PayrollType payrollType = PayrollType.PAYROLL;
            // The tool may be absent. toolIcon and the screen content then receive null.
            Tool tool = (Tool) tools.get(32);
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                scopeValue = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(scopeValue);
            }
            rs.E_2 coroutineScope = (rs.E_2) scopeValue;
            T0.i0_2 uiState = x3.d_2.c(viewModel.uiState, composer, 0);
            b5.f_2 reservations = b5.k_2.a(viewModel.reservations, composer);
            DynamicIcon toolIcon = new DynamicIcon(tool != null ? tool.icon : null);
            Tq.j_2.h(reservations, "<this>");
            composer.Z(1348495471);
            String defaultMessage = i3.a_2.W(2131952813, composer);
            composer.a0(-1168520582);
            Zt.a_2 callerScope = Kt.b_2.b(composer);
            composer.a0(855682618);
            boolean callerScopeChanged = composer.g(null) | composer.g(callerScope);
            Object callerValue = composer.N();
            if (callerScopeChanged || callerValue == empty) {
                callerValue = callerScope.a(reflection.getOrCreateKotlinClass(RemoteCaller.class), null);
                composer.k0(callerValue);
            }
            composer.q(false);
            composer.q(false);
            RemoteCaller remoteCaller = (RemoteCaller) callerValue;
            // Empty, error and loading states of the paged list
            ErrorStateModel errorState;
            // The first match wins. The default empty message needs all four conditions. A refresh
            // state that is a5.Y_2 while items exist falls through to the last branch and yields
            // two false flags.
            if (reservations.e().a instanceof a5.Y_2 && reservations.c() == 0 && reservations.e().c.a
                    && reservations.e().b.a) {
                errorState = new ErrorStateModel(true, false, new RawText(defaultMessage), toolIcon, null, 16);
            } else if (reservations.e().a instanceof a5.W_2) {
                a5.Z_2 refreshState = reservations.e().a;
                composer.Z(5004770);
                boolean refreshChanged = composer.g(refreshState);
                Object parsedValue = composer.N();
                // The error is parsed again only when the refresh state object changes.
                if (refreshChanged || parsedValue == empty) {
                    a5.Z_2 currentRefresh = reservations.e().a;
                    a5.W_2 errorLoad;
                    if (currentRefresh instanceof a5.W_2) {
                        errorLoad = (a5.W_2) currentRefresh;
                    } else {
                        errorLoad = null;
                    }
                    Throwable cause;
                    if (errorLoad != null) {
                        cause = errorLoad.b;
                    } else {
                        cause = null;
                    }
                    // Throwables that are not Exceptions reach parseError as null.
                    Exception exception = cause instanceof Exception ? (Exception) cause : null;
                    parsedValue = remoteCaller.parseError(BaseError.class, exception);
                    composer.k0(parsedValue);
                }
                ParsedError parsedError = (ParsedError) parsedValue;
                composer.q(false);
                Object messageValue = IconResolverKt.rememberErrorMessage(parsedError, composer);
                a5.Z_2 messageKey = reservations.e().a;
                composer.Z(-1633490746);
                boolean messageChanged = composer.g(null) | composer.g(messageKey);
                Object storedMessage = composer.N();
                // While the refresh state is unchanged, the stored message wins over the freshly
                // computed one.
                if (!messageChanged && storedMessage != empty) {
                    messageValue = storedMessage;
                } else {
                    composer.k0(messageValue);
                }
                String message = (String) messageValue;
                composer.q(false);
                // A null message leaves the error state without text.
                RawText messageText = message != null ? new RawText(message) : null;
                DefaultIcon errorIcon = new DefaultIcon(IconResolverKt.errorIcon(parsedError));
                composer.Z(-1633490746);
                // The retry action is rebuilt when the reservations instance changes, so it always
                // targets the current list.
                boolean retryChanged = composer.i(reservations) | composer.g(null);
                Object retryValue = composer.N();
                if (retryChanged || retryValue == empty) {
                    retryValue = new PagingRetryAction(reservations, 2);
                    composer.k0(retryValue);
                }
                Sq.a_2 onRetry = (Sq.a_2) retryValue;
                composer.q(false);
                errorState = new ErrorStateModel(true, false, messageText, errorIcon, onRetry);
            } else {
                // a5.X_2 sets only the second flag. Any other state sets neither.
                errorState = reservations.e().a instanceof a5.X_2 ? new ErrorStateModel(false, true, null, null, null, 28)
                        : new ErrorStateModel(false, false, null, null, null, 28);
            }
            composer.q(false);
            b5.f_2 pendingReservations = b5.k_2.a(viewModel.pendingReservations, composer);
            b5.f_2 activeReservations = b5.k_2.a(viewModel.activeReservations, composer);
            b5.f_2 finishedReservations = b5.k_2.a(viewModel.finishedReservations, composer);
            T0.i0_2 selectionState = x3.d_2.c(viewModel.selectionState, composer, 0);
            P0.N2_2 topBarBehavior = m9_2.a(null, composer, 31);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollState.c, null),
                    topBarBehavior.e, null);
            u0.x0_2 insets = AppUtilsKt.contentInsets(composer);
            Va.u_2.a(scaffoldModifier,
                    b1.j_2.e(86674177,
                    new ReservationScreenContent(viewModel, reservations, errorState, scrollState, navigator, topBarBehavior,
                    uiState, selectionState, pendingReservations, activeReservations, finishedReservations, tool), composer),
                    null, b1.j_2.e(-883216321, new ReservationToolbarContent(snackbarHostState, 1), composer),
                    b1.j_2.e(-1368161570, new ReservationBottomBarContent(navigator, listState, 3), composer),
                    0, 0L, 0L, insets,
                    b1.j_2.e(1150749462,
                    new ReservationRowContent(viewModel, reservations, coroutineScope, resultRecipientCheckIn,
                    resultRecipientCheckOut, resultRecipientTransfer, errorState, formatter, listState, snackbarHostState,
                    navigator, lifecycleOwner, uiState, selectionState), composer), composer, 805334064, 228);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReservationRouteRestart(navigator, resultRecipientTransfer, resultRecipientCheckIn,
                    resultRecipientCheckOut, changed);
        }
    }

    public static final void ShopOrderCard(f1.u_2 modifier, ShopOrder order, Sq.l_2 onClickCard, Sq.a_2 onClickMore,
            b1.i_2 trailingContent, T0.t_2 composer, int changed) {
        // Null callbacks throw before any composition work.
        Tq.j_2.h(onClickCard, "onClickCard");
        Tq.j_2.h(onClickMore, "onClickMore");
        composer.b0(-2035941677);
        // Only order and onClickCard are compared here. modifier, onClickMore and trailingContent
        // keep whatever the caller put in changed.
        int dirty = changed | (composer.i(order) ? 32 : 16) | (composer.i(onClickCard) ? 256 : 128);
        // 0x2493 masks the first five slots plus bit 0, and 9362 (0x2492) requires each slot to
        // hold the 2 bit.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(-1633490746);
            // The callback is rebuilt when onClickCard's slot reads 256 or when order differs.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.i(order);
            Object clickValue = composer.N();
            if (clickChanged || clickValue == T0.m_2.a) {
                clickValue = new OrderActionCallback(onClickCard, order, 1);
                composer.k0(clickValue);
            }
            Sq.a_2 onClick = (Sq.a_2) clickValue;
            composer.q(false);
            P0.Z_2.q(onClick, modifier, false, null, null, null, null,
                    b1.j_2.e(1560991868, new OrderCardContent(order, onClickMore, trailingContent, 9), composer), composer,
                    100663344, 252);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShopOrderCardRestart(modifier, order, onClickCard, onClickMore, trailingContent, changed, 9);
        }
    }
}
