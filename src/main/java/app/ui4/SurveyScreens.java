package app.ui4;

import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import app.about.ComposeContentLambda;
import app.assessments.ui.DispatchComposable;
import app.birthdays.SectionContentLambda;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.rh.actions.SolicitationCallbackAction;
import app.rh.actions.SolicitationSectionContent;
import app.screen.EventAction;
import app.surveys.SurveyStatus;
import app.ui.dependents.ComposableSlotLambda;
import app.ui.journey.ContentLambda;
import app.ui.model.StatusWithColors;
import app.ui.screen.DefaultShapeHolder;
import app.ui.survey.SurveyDetailsViewModel;
import app.ui2.SurveyStyles;
import app.ui3.ItemListScreenKt;
import app.util.ComposeHelpers;
import app.util.ToStringHelper;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.surveys.Survey;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Survey screens: the details body, the result screen backed by SurveyDetailsViewModel, and a
 * cached device hub icon.
 */
public abstract class SurveyScreens {
    /**
     * Null until getDeviceHubIcon first runs and stores the built vector; any value assigned here
     * is returned as is by that method.
     */
    public static s1.g_2 deviceHubIcon;

    /**
     * Lays out image, name, section title, status badge, period, description and reply button.
     * survey must be non-null, and so must survey.status, which is read unchecked.
     */
    public static final void SurveyContent(u0.E0_2 paddingValues, Survey survey, Sq.a_2 onClickReply, Sq.l_2 onClickExpandedImage, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickReply, "onClickReply");
        Tq.j_2.h(onClickExpandedImage, "onClickExpandedImage");
        composer.b0(-566076162);
        int dirty;
        // changed holds three bits per parameter: paddingValues in mask 6, survey 0x30,
        // onClickReply 0x180, onClickExpandedImage 0xc00. A slot left at zero is filled here, with
        // the higher value when composer.g or composer.i returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(survey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClickReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClickExpandedImage) ? 2048 : 1024;
        }
        // 0x493 keeps the lower mark of each slot, and 1170 is 2 | 16 | 128 | 1024. The body is
        // skipped only when all four lower marks are set and composer.D() is true.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object formatterValue = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            // The formatter is built only when N() yields the empty marker, and is then handed to
            // k0. FormatStyle.SHORT gives the locale's short date form.
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.q(false);
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 columnModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, paddingValues),
                    app.ui.layout.I_2.j(composer), 14);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 block = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            composer.Z(-1426742540);
            Photo photo = survey.image;
            String medium;
            if (photo != null) {
                medium = photo.medium;
            } else {
                medium = null;
            }
            // The image is drawn only when survey.image and its medium are non-null and
            // is.o.A0(medium) is false.
            if (medium != null && !is.o.A0(medium)) {
                Mg.i_2 builder = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                builder.c = ComposeHelpers.concat(composer.k(DefaultShapeHolder.baseUrl), photo != null ? photo.medium : null);
                builder.b();
                Mg.k_2 imageRequest = builder.a();
                C1.j_2 contentScale = C1.k_2.k;
                String contentDescription = i3.a_2.W(2131953478, composer);
                // Full width at a ratio of 1.7777778F, which is 16 / 9.
                f1.u_2 imageModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F),
                        1.7777778F);
                composer.Z(-1633490746);
                // 0x1c00 is the onClickExpandedImage slot and 2048 is its higher mark. The click
                // callback is rebuilt when that holds, when composer.i(survey) is true, or when
                // nothing is stored yet.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.i(survey);
                Object imageClickValue = composer.N();
                if (invalid || imageClickValue == empty) {
                    imageClickValue = new SolicitationCallbackAction(28, onClickExpandedImage, survey);
                    composer.k0(imageClickValue);
                }
                Sq.a_2 onClickImage = (Sq.a_2) imageClickValue;
                composer.q(false);
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.a_2.f(imageModifier, false, null, onClickImage, 7), null, contentScale, composer, 1572864,
                        4024);
            }
            composer.q(false);
            T0.A1_2 typography = t9_2.a;
            P1.f1_2 titleStyle = ((s9_2) composer.k(typography)).g;
            float padding = 16;
            f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.n(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), 1.0F);
            P0.R8_2.b(survey.name, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            String sectionTitle = i3.a_2.W(2131953360, composer);
            P1.f1_2 sectionStyle = ((s9_2) composer.k(typography)).h;
            long fontSize = Hh.a_2.w(18);
            P0.R8_2.b(sectionTitle,
                    androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, padding, 0.0F,
                    0.0F, 13), padding, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 3120, 0,
                    65524);
            float spacing = 8;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
            StatusWithColors statusColors = SurveyStyles.resolveSurveyStyle(survey, composer);
            ItemListScreenKt.StatusBadge(androidx.compose.foundation.layout.f_2.l(modifier, padding, 0.0F, 2), statusColors, null, composer, 6, 4);
            composer.Z(-1426697327);
            OffsetDateTime startDate = survey.startDate;
            // The period block appears only when both startDate and endDate are non-null; one
            // missing date hides it.
            if (startDate != null) {
                OffsetDateTime endDate = survey.endDate;
                if (endDate != null) {
                    String periodTitle = ToStringHelper.spacerThenString(modifier, padding, composer, 2131953479, composer);
                    P1.f1_2 periodTitleStyle = ((s9_2) composer.k(typography)).h;
                    long periodFontSize = Hh.a_2.w(18);
                    P0.R8_2.b(periodTitle, androidx.compose.foundation.layout.f_2.l(modifier, padding, 0.0F, 2), 0L, periodFontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, periodTitleStyle, composer, 3120, 0, 65524);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, spacing));
                    composer.Z(5004770);
                    boolean startChanged = composer.g(startDate);
                    Object startValue = composer.N();
                    // Fallback for the end text: a null formatting result stores an empty string
                    // rather than null.
                    String endText = "";
                    // The start text is reformatted only when composer.g(startDate) is true or
                    // nothing is stored; a null result becomes an empty string.
                    if (startChanged || startValue == empty) {
                        startValue = startDate.format(dateTimeFormatter);
                        if (startValue == null) {
                            startValue = "";
                        }
                        composer.k0(startValue);
                    }
                    String startText = (String) startValue;
                    composer.q(false);
                    composer.Z(5004770);
                    boolean endChanged = composer.g(endDate);
                    Object endValue = composer.N();
                    if (endChanged || endValue == empty) {
                        String formattedEnd = endDate.format(dateTimeFormatter);
                        if (formattedEnd != null) {
                            endText = formattedEnd;
                        }
                        composer.k0(endText);
                        endValue = endText;
                    }
                    Object[] formatArgs = {startText, (String) endValue};
                    composer.q(false);
                    String period = i3.a_2.X(2131952494, formatArgs, composer);
                    P1.f1_2 periodStyle = ((s9_2) composer.k(typography)).k;
                    P0.R8_2.b(period, androidx.compose.foundation.layout.f_2.l(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, periodStyle, composer, 48, 0, 65532);
                }
            }
            composer.q(false);
            composer.Z(-1426662666);
            String description = survey.description;
            // Same rule as the image: nothing is drawn for a null description or when is.o.A0 is
            // true.
            if (description != null && !is.o.A0(description)) {
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, padding));
                P1.f1_2 descriptionStyle = ((s9_2) composer.k(typography)).k;
                P0.R8_2.b(description, androidx.compose.foundation.layout.f_2.l(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65532);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F claims the leftover space along the parent's main axis, pushing
            // what follows to the end.
            u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            composer.Z(-1426650132);
            GenericEntity status = survey.status;
            // getId() may return null; a null id counts as neither 1 nor 3, so the button is
            // shown.
            Integer id = status.getId();
            SurveyStatus[] statuses = SurveyStatus.values();
            Integer id1;
            // The reply button is hidden for statuses 1 and 3.
            if ((id == null || id.intValue() != 1) && ((id1 = status.getId()) == null || id1.intValue() != 3)) {
                // dirty >> 6 & 0xe moves onClickReply's slot into the callee's first slot: 256
                // becomes 4 and 128 becomes 2.
                P0.Z_2.b(onClickReply, androidx.compose.foundation.layout.f_2.j(RememberHelper.spacerThenFillWidth(modifier, 32, composer, modifier, 1.0F), padding), false, null,
                        null, null, null, null, b1.j_2.e(-359911548, new ComposeContentLambda(survey, 15), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, padding));
            }
            composer.q(false);
            composer.q(true);
        }
        // When composer.u() returns a scope, a lambda holding the same four arguments and the
        // caller's original changed, not dirty, goes into its d field.
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableSlotLambda(paddingValues, survey, onClickReply, onClickExpandedImage, changed, 9);
        }
    }

    /**
     * Hosts the survey details in a scaffold backed by SurveyDetailsViewModel. resultRecipient
     * must be non-null and is passed along with a handler built from resultSaver and the view
     * model.
     */
    public static final void ResultScreen(int changed, T0.t_2 composer, mm.b_2 navController, nm.f_2 resultSaver, nm.i_2 resultRecipient) {
        Tq.j_2.h(resultRecipient, "resultRecipient");
        composer.b0(-1520239188);
        // All three slots are filled unconditionally and OR-ed into changed: navController 4 or 2,
        // resultSaver 32 or 16, resultRecipient 256 or 128.
        int dirty = changed | (composer.g(navController) ? 4 : 2) | (composer.i(resultSaver) ? 32 : 16) | (composer.i(resultRecipient) ? 256 : 128);
        // 0x93 is 2 | 16 | 128 = 146, so the body is skipped only when all three lower marks are
        // set and composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwner = A3.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 creationExtras = Hh.a_2.j(viewModelStoreOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 viewModel = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(SurveyDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.q(false);
            composer.q(false);
            SurveyDetailsViewModel surveyDetailsViewModel = (SurveyDetailsViewModel) viewModel;
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            T0.i0_2 currentState = x3.d_2.c(surveyDetailsViewModel.uiState, composer, 0);
            composer.Z(1849434622);
            Object rememberedHostState = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            P0.M7_2 snackbarHostState = (P0.M7_2) (rememberedHostState == empty ? RememberHelper.newSnackbarHostState(composer) : rememberedHostState);
            composer.q(false);
            float dimension = m9_2.a;
            P0.X5_2 scrollBehavior = ToStringHelper.scrollBehaviorThenGroup(composer, composer, 2, -1633490746);
            // The result handler is rebuilt when composer.i is true for resultSaver or the view
            // model, or when nothing is stored.
            boolean invalid = composer.i(resultSaver) | composer.i(surveyDetailsViewModel);
            Object resultHandlerValue = composer.N();
            if (invalid || resultHandlerValue == empty) {
                resultHandlerValue = new EventAction(2, resultSaver, surveyDetailsViewModel);
                composer.k0(resultHandlerValue);
            }
            Sq.l_2 onResult = (Sq.l_2) resultHandlerValue;
            composer.q(false);
            // dirty >> 6 & 0xe hands resultRecipient's slot to the callee's first slot: 256
            // becomes 4.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 6 & 0xe);
            String baseUrl = (String) composer.k(DefaultShapeHolder.baseUrl);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(scaffoldModifier, b1.j_2.e(-1757796807, new SolicitationSectionContent(scrollBehavior, currentState, resultSaver), composer), null,
                    b1.j_2.e(-1285457161, new ContentLambda(snackbarHostState, 16), composer), null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(2004106126, new SectionContentLambda(surveyDetailsViewModel, currentState, navController, lifecycleOwner, baseUrl), composer), composer, 805309488, 244);
        }
        T0.E0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchComposable(navController, resultSaver, resultRecipient, changed, 4);
        }
    }

    /**
     * Builds the outlined device hub vector once, with size and viewport values of 24, and returns
     * the stored instance on later calls.
     */
    public static final s1.g_2 getDeviceHubIcon() {
        s1.g_2 imageVector = deviceHubIcon;
        if (imageVector != null) {
            return imageVector;
        }
        s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.DeviceHub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Eq.B_2 defaultFill = s1.J.a;
        m1.X_2 solidColor = new m1.X_2(m1.s_2.b);
        Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
        pathBuilder.l(17.0F, 16.0F);
        pathBuilder.k(-4.0F, -4.0F);
        pathBuilder.p(8.82F);
        pathBuilder.f(14.16F, 8.4F, 15.0F, 7.3F, 15.0F, 6.0F);
        pathBuilder.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.n(9.0F, 4.34F, 9.0F, 6.0F);
        pathBuilder.g(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
        pathBuilder.p(12.0F);
        pathBuilder.k(-4.0F, 4.0F);
        pathBuilder.h(3.0F);
        pathBuilder.q(5.0F);
        pathBuilder.i(5.0F);
        pathBuilder.q(-3.05F);
        pathBuilder.k(4.0F, -4.2F);
        pathBuilder.k(4.0F, 4.2F);
        pathBuilder.p(21.0F);
        pathBuilder.i(5.0F);
        pathBuilder.q(-5.0F);
        pathBuilder.i(-4.0F);
        pathBuilder.e();
        s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        s1.g_2 imageVectorB = imageVectorBuilder.b();
        deviceHubIcon = imageVectorB;
        return imageVectorB;
    }
}
