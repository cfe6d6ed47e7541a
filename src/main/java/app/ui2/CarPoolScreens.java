package app.ui2;

import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.o6_2;
import P0.s9_2;
import P0.t9_2;

import app.authenticator.ui.ComposableLambdas;
import app.authenticator.ui.NavigationScreenLambda;
import app.common2.AppUtilsKt;
import app.components.TopBarContent;
import app.home.ComposableContent;
import app.navigation.NavigatorTopBar;
import app.qr.InlineContentKt;
import app.reservation.ui.InitialStateSupplier;
import app.rh.ui.ComposeScreenLambda;
import app.ui.dependent.DependentScreenContent;
import app.ui.errorstate.Scaffold;
import app.ui.poll.RegistrationLambda;
import app.ui.screens.ActionLambda;
import app.ui3.DetailRow;
import app.ui3.ObservationEventUi;
import carpool.details.CarPoolDetailsViewModel;
import carpool.details.CarPoolSectionContent;
import carpool.details.CarPoolShareAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.carpool.CarPool;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Every composable here packs per-argument state into one int, three bits per argument, with slot
 * k at bits 3k+1 to 3k+3. A slot holds 4 when composer.g or composer.i returns true for that
 * argument and 2 otherwise.
 */
public abstract class CarPoolScreens {

    public static final Rp.e_2 createEmptyState() {
        return new Rp.e_2();
    }

    public static final void AuthenticatorOptions(
            u0.E0_2 paddingValues,
            Sq.a_2 onClickManualConfiguration,
            Sq.a_2 onClickOpenGoogleAuthenticator,
            Sq.a_2 onClickOpenMicrosoftAuthenticator,
            Sq.a_2 onClickDownloadGoogleAuthenticator,
            Sq.a_2 onClickDownloadMicrosoftAuthenticator,
            boolean microsoftAuthenticatorInstalled,
            boolean googleAuthenticatorInstalled,
            T0.t_2 composer,
            int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickManualConfiguration, "onClickManualConfiguration");
        Tq.j_2.h(onClickOpenGoogleAuthenticator, "onClickOpenGoogleAuthenticator");
        Tq.j_2.h(onClickOpenMicrosoftAuthenticator, "onClickOpenMicrosoftAuthenticator");
        Tq.j_2.h(onClickDownloadGoogleAuthenticator, "onClickDownloadGoogleAuthenticator");
        Tq.j_2.h(onClickDownloadMicrosoftAuthenticator, "onClickDownloadMicrosoftAuthenticator");
        composer.b0(-892298392);
        int dirty;
        // A slot the caller already filled is kept as it is; only empty slots are probed. For
        // example, paddingValues lands in bits 1-2 as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClickManualConfiguration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClickOpenGoogleAuthenticator) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClickOpenMicrosoftAuthenticator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClickDownloadGoogleAuthenticator) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onClickDownloadMicrosoftAuthenticator) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(microsoftAuthenticatorInstalled) ? 1048576 : 524288;
        }
        // googleAuthenticatorInstalled is the eighth and last slot, bits 22-24: 4194304 is 2 << 21
        // and 8388608 is 4 << 21.
        int flags = (12582912 & changed) == 0
                ? dirty | (composer.h(googleAuthenticatorInstalled) ? 8388608 : 4194304)
                : dirty;
        // Skip when no input changed since the last composition
        if ((flags & 4793491) == 4793490 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues),
                    app.ui.layout.I_2.j(composer), 14);
            // The same 24 is used as the column's inner padding and as the height of the gap after
            // the intro text.
            float outerPadding = 24;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, outerPadding);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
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
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            u0.D_2 columnScope = u0.D_2.a;
            composer.Z(840215234);
            P1.e_2 textBuilder = new P1.e_2();
            // The product names are literal strings, not resources. Each one sits between the bold
            // style and the next e() call, while the spaces and resource strings around them stay
            // in the regular weight.
            textBuilder.d(i3.a_2.W(2131953008, composer));
            textBuilder.d(" ");
            T1.n boldWeight = T1.n.X;
            textBuilder.h(new P1.U0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            textBuilder.d("Google Authenticator");
            textBuilder.e();
            textBuilder.d(" ");
            textBuilder.d(i3.a_2.W(2131952879, composer));
            textBuilder.d(" ");
            textBuilder.h(new P1.U0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            textBuilder.d("Microsoft Authenticator");
            textBuilder.e();
            P1.h_2 annotatedText = textBuilder.i();
            composer.q(false);
            R8_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, outerPadding));
            f1.h_2 centerHorizontally = f1.c_2.x0;
            // Each authenticator gets an Open button when installed and a Download button
            // otherwise, so exactly one button of each pair is shown. Google always comes before
            // Microsoft.
            if (googleAuthenticatorInstalled) {
                composer.Z(277476638);
                InlineContentKt.InstalledLabel(null, composer, 0);
                // flags >> 6 & 14 moves onClickOpenGoogleAuthenticator's slot from bits 7-9 down
                // to bits 1-3, the slot of the button's first argument; 805306368 is 3 << 28, a
                // fixed value OR-ed on top.
                P0.Z_2.e(onClickOpenGoogleAuthenticator,
                        androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(
                                columnScope.a(centerHorizontally, modifier), 1.0F), 0.0F, 8, 1),
                        false, null, null, null, null, ComposableLambdas.openGoogleAuthenticatorContent, composer,
                        flags >> 6 & 14 | 805306368);
                composer.q(false);
            } else {
                composer.Z(278013248);
                InlineContentKt.NotInstalledLabel(null, composer, 0);
                // >> 12 brings onClickDownloadGoogleAuthenticator's slot down from bits 13-15.
                P0.Z_2.p(onClickDownloadGoogleAuthenticator,
                        androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(
                                columnScope.a(centerHorizontally, modifier), 1.0F), 0.0F, 8, 1),
                        false, null, null, null, null, ComposableLambdas.downloadGoogleAuthenticatorContent, composer,
                        flags >> 12 & 14 | 805306368, 508);
                composer.q(false);
            }
            float spacing = 16;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            if (microsoftAuthenticatorInstalled) {
                composer.Z(278782358);
                InlineContentKt.InstalledLabel(null, composer, 0);
                // >> 9 brings onClickOpenMicrosoftAuthenticator's slot down from bits 10-12.
                P0.Z_2.e(onClickOpenMicrosoftAuthenticator,
                        androidx.compose.foundation.layout.f_2.l(columnScope.a(centerHorizontally,
                                androidx.compose.foundation.layout.k_2.e(modifier, 1.0F)), 0.0F, 8, 1),
                        false, null, null, null, null, ComposableLambdas.openMicrosoftAuthenticatorContent, composer,
                        flags >> 9 & 14 | 805306368);
                composer.q(false);
            } else {
                composer.Z(279326656);
                InlineContentKt.NotInstalledLabel(null, composer, 0);
                // >> 15 brings onClickDownloadMicrosoftAuthenticator's slot down from bits 16-18.
                P0.Z_2.p(onClickDownloadMicrosoftAuthenticator,
                        androidx.compose.foundation.layout.f_2.l(columnScope.a(centerHorizontally,
                                androidx.compose.foundation.layout.k_2.e(modifier, 1.0F)), 0.0F, 8, 1),
                        false, null, null, null, null, ComposableLambdas.downloadMicrosoftAuthenticatorContent, composer,
                        flags >> 15 & 14 | 805306368, 508);
                composer.q(false);
            }
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            u0.Z_2.c(composer, columnScope.b(1.0F, modifier, true));
            // >> 3 brings onClickManualConfiguration's slot down from bits 4-6. This button is
            // shown in every state.
            P0.Z_2.u(onClickManualConfiguration,
                    androidx.compose.foundation.layout.f_2.l(columnScope.a(centerHorizontally,
                            androidx.compose.foundation.layout.k_2.e(modifier, 1.0F)), 0.0F, 8, 1),
                    false, null, null, null, ComposableLambdas.manualConfigurationContent, composer,
                    flags >> 3 & 14 | 805306368, 508);
            composer.q(true);
        }
        // The stored lambda captures the original arguments and the caller's unmodified changed
        // value, not the computed flags, so a rerun probes the arguments afresh.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableContent(paddingValues, onClickManualConfiguration,
                    onClickOpenGoogleAuthenticator, onClickOpenMicrosoftAuthenticator,
                    onClickDownloadGoogleAuthenticator, onClickDownloadMicrosoftAuthenticator,
                    microsoftAuthenticatorInstalled, googleAuthenticatorInstalled, changed);
        }
    }

    /**
     * Unlike the other screens, every argument is probed here whatever changed already holds, and
     * the probed bits are OR-ed over changed.
     */
    public static final void ConfigurationPage(
            mm.b_2 navigator, String primaryText, String secondaryText, String tertiaryText, T0.t_2 composer,
            int changed) {
        composer.b0(941772951);
        // 1171 = 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the 2-bit of the four argument
        // slots; 1170 means all four read 2.
        if (((changed
                        | (composer.g(navigator) ? 4 : 2)
                        | (composer.g(primaryText) ? 32 : 16)
                        | (composer.g(secondaryText) ? 256 : 128)
                        | (composer.g(tertiaryText) ? 2048 : 1024))
                        & 1171)
                == 1170
                && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            Object[] firstInputs = new Object[0];
            composer.Z(1849434622);
            Object firstCached = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The supplier is built only while the stored value is still the empty marker; later
            // passes cast and reuse what was stored.
            if (firstCached == empty) {
                firstCached = new InitialStateSupplier(22);
                composer.k0(firstCached);
            }
            Sq.a_2 firstInitializer = (Sq.a_2) firstCached;
            composer.q(false);
            T0.i0_2 mutableState = (T0.i0_2) c1.b_2.d(firstInputs, null, firstInitializer, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.Z(1849434622);
            Object secondCached = composer.N();
            if (secondCached == empty) {
                secondCached = new InitialStateSupplier(23);
                composer.k0(secondCached);
            }
            Sq.a_2 secondInitializer = (Sq.a_2) secondCached;
            composer.q(false);
            T0.i0_2 mutableState2 = (T0.i0_2) c1.b_2.d(secondInputs, null, secondInitializer, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1746271574);
            // The handler is rebuilt when either state or the context reports a difference, or
            // when nothing is stored yet; otherwise ObserveEvents receives the same instance.
            boolean invalid = composer.g(mutableState) | composer.i(context) | composer.g(mutableState2);
            Object cachedHandler = composer.N();
            if (invalid || cachedHandler == empty) {
                cachedHandler = new RegistrationLambda(mutableState, context, mutableState2);
                composer.k0(cachedHandler);
            }
            Sq.p_2 eventHandler = (Sq.p_2) cachedHandler;
            composer.q(false);
            ObservationEventUi.ObserveEvents(eventHandler, composer, 0);
            o6_2.a(
                    null,
                    b1.j_2.e(-229889709, new NavigatorTopBar(navigator, 5), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    b1.j_2.e(
                            -799401560,
                            new ComposeScreenLambda(primaryText, mutableState2, mutableState, navigator, lifecycleOwner,
                                    secondaryText, tertiaryText, context),
                            composer),
                    composer,
                    805306416,
                    509);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavigationScreenLambda(navigator, primaryText, secondaryText, tertiaryText, changed, 1);
        }
    }

    /**
     * Shows the driver, the vehicle, an optional plate, an optional departure date, the seats and
     * optional notes for one car pool.
     */
    public static final void CarPoolDetails(
            u0.E0_2 paddingValues, CarPool carPool, Sq.a_2 onUserClick, T0.t_2 composer, int changed) {
        composer.b0(18075885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(carPool) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUserClick) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128: this passes only when paddingValues, carPool and onUserClick all
        // read 2 and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            float outerPadding = 24;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(
                    androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.layout.f_2.l(modifier, outerPadding, 0.0F, 2),
                            paddingValues)
                            .B(androidx.compose.foundation.layout.k_2.c),
                    app.ui.layout.I_2.j(composer), 14);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, scrollModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            String title = i3.a_2.W(2131952120, composer);
            T0.A1_2 localTypography = t9_2.a;
            P1.f1_2 titleStyle = ((s9_2) composer.k(localTypography)).g;
            R8_2.b(
                    title,
                    androidx.compose.foundation.layout.k_2.e(
                            androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13),
                            1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    48,
                    0,
                    65532);
            float spacing = 16;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            // onUserClick is the third argument both here and in UserItem, so its slot (896, bits
            // 7-9) is passed on without shifting.
            UserUiUtils.UserItem(null, carPool.driver, onUserClick, composer, dirty & 896);
            String sectionTitle = A2.d_2.k(modifier, spacing, composer, 2131951846, composer);
            P1.f1_2 sectionTitleStyle = ((s9_2) composer.k(localTypography)).g;
            R8_2.b(
                    sectionTitle,
                    androidx.compose.foundation.layout.k_2.e(modifier, 1.0F),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    sectionTitleStyle,
                    composer,
                    48,
                    0,
                    65532);
            // The vehicle model and colour rows are always shown; only the plate, the date and the
            // notes are conditional.
            DetailRow.Content(
                    null, A2.d_2.k(modifier, spacing, composer, 2131952068, composer), carPool.vehicleModel, composer,
                    0, 1);
            DetailRow.Content(null, i3.a_2.W(2131952078, composer), carPool.vehicleColor, composer, 0, 1);
            composer.Z(2117070112);
            String plate = carPool.vehiclePlate;
            // The plate row depends on a check of the plate text, so a plate that fails it leaves
            // no row at all.
            if (!is.o.A0(plate)) {
                DetailRow.Content(null, i3.a_2.W(2131952637, composer), plate, composer, 0, 1);
            }
            Object cachedFormatter = A5.f_2.j(1849434622, composer, false);
            T0.d0_2 empty = T0.m_2.a;
            // The formatter is built once and then reused. ofLocalizedDate takes the default
            // locale at the moment of creation.
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(cachedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
            composer.q(false);
            composer.Z(2117080469);
            OffsetDateTime offsetDateTime = carPool.departureDate;
            // A null departureDate leaves out the date row entirely, with no placeholder.
            if (offsetDateTime != null) {
                composer.Z(5004770);
                // The formatted string is recomputed only when the date reports a difference or
                // nothing is stored yet.
                boolean dateChanged = composer.g(offsetDateTime);
                Object cachedDate = composer.N();
                if (dateChanged || cachedDate == empty) {
                    String formatted = offsetDateTime.format(dateTimeFormatter);
                    cachedDate = formatted == null ? "" : formatted;
                    composer.k0(cachedDate);
                }
                String formattedDate = (String) cachedDate;
                composer.q(false);
                DetailRow.Content(null, i3.a_2.W(2131952636, composer), formattedDate, composer, 0, 1);
            }
            composer.q(false);
            String seats = String.valueOf(carPool.seats);
            DetailRow.Content(null, i3.a_2.W(2131951752, composer), seats, composer, 0, 1);
            composer.Z(2117096059);
            String notes = carPool.notes;
            // A null notes value skips the whole notes section, title included, before the text
            // check is reached.
            if (notes != null && !is.o.A0(notes)) {
                String notesTitle = A2.d_2.k(modifier, spacing, composer, 2131952124, composer);
                P1.f1_2 notesTitleStyle = ((s9_2) composer.k(localTypography)).g;
                R8_2.b(
                        notesTitle,
                        androidx.compose.foundation.layout.k_2.e(modifier, 1.0F),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        notesTitleStyle,
                        composer,
                        48,
                        0,
                        65532);
                R8_2.b(
                        notes,
                        A5.f_2.h(modifier, spacing, composer, modifier, 1.0F),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((s9_2) composer.k(localTypography)).j,
                        composer,
                        48,
                        0,
                        65532);
            }
            A2.d_2.u(composer, false, modifier, outerPadding, composer);
            composer.q(true);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(paddingValues, carPool, onUserClick, changed, 5);
        }
    }

    /**
     * changed is the first parameter here, but the slot order still follows navigator (bits 1-3),
     * resultRecipient (bits 4-6) and resultNavigator (bits 7-9).
     */
    public static final void AuthenticatorHost(
            int changed,
            T0.t_2 composer,
            mm.b_2 navigator,
            nm.f_2 resultNavigator,
            nm.i_2 resultRecipient) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        composer.b0(-718903276);
        int dirty = (composer.g(navigator) ? 4 : 2) | changed | (composer.i(resultRecipient) ? 32 : 16)
                | (composer.i(resultNavigator) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            // The view model is resolved against a ViewModelStoreOwner, so rendering without one
            // fails at once with this message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(
                    Tq.F_2.a.getOrCreateKotlinClass(CarPoolDetailsViewModel.class),
                    viewModelStoreOwner.getViewModelStore(),
                    creationExtras,
                    koinScope);
            composer.q(false);
            composer.q(false);
            CarPoolDetailsViewModel carPoolDetailsViewModel = (CarPoolDetailsViewModel) resolvedViewModel;
            T0.i0_2 screenState = x3.d_2.c(carPoolDetailsViewModel.screenState, composer, 0);
            float topBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            Object cachedScope = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The coroutine scope is created only while nothing is stored, so CarPoolShareAction
            // keeps receiving the same scope across passes.
            if (cachedScope == empty) {
                cachedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(cachedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) cachedScope;
            composer.Z(-1746271574);
            // The result handler is rebuilt only when the scope, the result navigator or the view
            // model reports a difference.
            boolean invalid = composer.i(coroutineScope) | composer.i(resultNavigator)
                    | composer.i(carPoolDetailsViewModel);
            Object cachedHandler = composer.N();
            if (invalid || cachedHandler == empty) {
                cachedHandler = new CarPoolShareAction(coroutineScope, resultNavigator, carPoolDetailsViewModel);
                composer.k0(cachedHandler);
            }
            Sq.l_2 onResult = (Sq.l_2) cachedHandler;
            composer.q(false);
            // dirty >> 3 & 14 moves resultRecipient's slot down from bits 4-6 to bits 1-3, because
            // it is handleResult's first argument.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 14);
            T0.i0_2 actionState = x3.d_2.c(carPoolDetailsViewModel.actionState, composer, 0);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    AppUtilsKt.screenModifier(f1.r_2.d),
                    scrollBehavior.c,
                    null);
            u0.x0_2 windowInsets = AppUtilsKt.contentWindowInsets(composer);
            Scaffold.Content(
                    scaffoldModifier,
                    b1.j_2.e(308172903, new TopBarContent(scrollBehavior, navigator, screenState,
                            carPoolDetailsViewModel, actionState, 4), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    windowInsets,
                    b1.j_2.e(-1718171918, new DependentScreenContent(navigator, screenState, actionState, 1),
                            composer),
                    composer,
                    805306416,
                    252);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CarPoolSectionContent(navigator, resultRecipient, resultNavigator, changed);
        }
    }
}
