package app.ui4;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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
    public static androidx.compose.ui.graphics.vector.ImageVector deviceHubIcon;

    /**
     * Lays out image, name, section title, status badge, period, description and reply button.
     * survey must be non-null, and so must survey.status, which is read unchecked.
     */
    public static final void SurveyContent(androidx.compose.foundation.layout.PaddingValues paddingValues, Survey survey, kotlin.jvm.functions.Function0 onClickReply, kotlin.jvm.functions.Function1 onClickExpandedImage, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.h(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.h(onClickReply, "onClickReply");
        kotlin.jvm.internal.Intrinsics.h(onClickExpandedImage, "onClickExpandedImage");
        composer.startRestartGroup(-566076162);
        int dirty;
        // changed holds three bits per parameter: paddingValues in mask 6, survey 0x30,
        // onClickReply 0x180, onClickExpandedImage 0xc00. A slot left at zero is filled here, with
        // the higher value when composer.g or composer.i returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(survey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClickReply) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClickExpandedImage) ? 2048 : 1024;
        }
        // 0x493 keeps the lower mark of each slot, and 1170 is 2 | 16 | 128 | 1024. The body is
        // skipped only when all four lower marks are set and composer.getSkipping() is true.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object formatterValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The formatter is built only when N() yields the empty marker, and is then handed to
            // k0. FormatStyle.SHORT gives the locale's short date form.
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.m(androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.c, paddingValues),
                    androidx.compose.foundation.ScrollKt.j(composer), 14);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, localMap);
            kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.c(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, materializedModifier);
            composer.startReplaceGroup(-1426742540);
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
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.b_4));
                builder.c = ComposeHelpers.concat(composer.consume(DefaultShapeHolder.baseUrl), photo != null ? photo.medium : null);
                builder.b();
                coil.request.ImageRequest imageRequest = builder.a();
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.k;
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.W(2131953478, composer);
                // Full width at a ratio of 1.7777778F, which is 16 / 9.
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.IntrinsicKt.a(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F),
                        1.7777778F);
                composer.startReplaceGroup(-1633490746);
                // 0x1c00 is the onClickExpandedImage slot and 2048 is its higher mark. The click
                // callback is rebuilt when that holds, when composer.changedInstance(survey) is true, or when
                // nothing is stored yet.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(survey);
                Object imageClickValue = composer.rememberedValue();
                if (invalid || imageClickValue == empty) {
                    imageClickValue = new SolicitationCallbackAction(28, onClickExpandedImage, survey);
                    composer.updateRememberedValue(imageClickValue);
                }
                kotlin.jvm.functions.Function0 onClickImage = (kotlin.jvm.functions.Function0) imageClickValue;
                composer.endReplaceGroup();
                Cg.r_2.c(imageRequest, contentDescription, androidx.compose.foundation.BackgroundKt.f(imageModifier, false, null, onClickImage, 7), null, contentScale, composer, 1572864,
                        4024);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.StaticProvidableCompositionLocal typography = TypographyKt.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).g;
            float padding = 16;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.PaddingKt.n(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), 1.0F);
            androidx.compose.material3.TextKt.b(survey.name, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            String sectionTitle = androidx.compose.ui.res.StringResources_androidKt.W(2131953360, composer);
            androidx.compose.ui.text.TextStyle sectionStyle = ((Typography) composer.consume(typography)).h;
            long fontSize = Hh.a_2.w(18);
            androidx.compose.material3.TextKt.b(sectionTitle,
                    androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0F, padding, 0.0F,
                    0.0F, 13), padding, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 3120, 0,
                    65524);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing));
            StatusWithColors statusColors = SurveyStyles.resolveSurveyStyle(survey, composer);
            ItemListScreenKt.StatusBadge(androidx.compose.foundation.layout.PaddingKt.l(modifier, padding, 0.0F, 2), statusColors, null, composer, 6, 4);
            composer.startReplaceGroup(-1426697327);
            OffsetDateTime startDate = survey.startDate;
            // The period block appears only when both startDate and endDate are non-null; one
            // missing date hides it.
            if (startDate != null) {
                OffsetDateTime endDate = survey.endDate;
                if (endDate != null) {
                    String periodTitle = ToStringHelper.spacerThenString(modifier, padding, composer, 2131953479, composer);
                    androidx.compose.ui.text.TextStyle periodTitleStyle = ((Typography) composer.consume(typography)).h;
                    long periodFontSize = Hh.a_2.w(18);
                    androidx.compose.material3.TextKt.b(periodTitle, androidx.compose.foundation.layout.PaddingKt.l(modifier, padding, 0.0F, 2), 0L, periodFontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, periodTitleStyle, composer, 3120, 0, 65524);
                    androidx.compose.foundation.layout.SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing));
                    composer.startReplaceGroup(5004770);
                    boolean startChanged = composer.changed(startDate);
                    Object startValue = composer.rememberedValue();
                    // Fallback for the end text: a null formatting result stores an empty string
                    // rather than null.
                    String endText = "";
                    // The start text is reformatted only when composer.changed(startDate) is true or
                    // nothing is stored; a null result becomes an empty string.
                    if (startChanged || startValue == empty) {
                        startValue = startDate.format(dateTimeFormatter);
                        if (startValue == null) {
                            startValue = "";
                        }
                        composer.updateRememberedValue(startValue);
                    }
                    String startText = (String) startValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean endChanged = composer.changed(endDate);
                    Object endValue = composer.rememberedValue();
                    if (endChanged || endValue == empty) {
                        String formattedEnd = endDate.format(dateTimeFormatter);
                        if (formattedEnd != null) {
                            endText = formattedEnd;
                        }
                        composer.updateRememberedValue(endText);
                        endValue = endText;
                    }
                    Object[] formatArgs = {startText, (String) endValue};
                    composer.endReplaceGroup();
                    String period = androidx.compose.ui.res.StringResources_androidKt.X(2131952494, formatArgs, composer);
                    androidx.compose.ui.text.TextStyle periodStyle = ((Typography) composer.consume(typography)).k;
                    androidx.compose.material3.TextKt.b(period, androidx.compose.foundation.layout.PaddingKt.l(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, periodStyle, composer, 48, 0, 65532);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1426662666);
            String description = survey.description;
            // Same rule as the image: nothing is drawn for a null description or when is.o.A0 is
            // true.
            if (description != null && !is.o.A0(description)) {
                androidx.compose.foundation.layout.SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, padding));
                androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(typography)).k;
                androidx.compose.material3.TextKt.b(description, androidx.compose.foundation.layout.PaddingKt.l(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F claims the leftover space along the parent's main axis, pushing
            // what follows to the end.
            androidx.compose.foundation.layout.SpacerKt.c(composer, new LayoutWeightElement(true, 1.0F));
            composer.startReplaceGroup(-1426650132);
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
                androidx.compose.material3.ButtonKt.b(onClickReply, androidx.compose.foundation.layout.PaddingKt.j(RememberHelper.spacerThenFillWidth(modifier, 32, composer, modifier, 1.0F), padding), false, null,
                        null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.e(-359911548, new ComposeContentLambda(survey, 15), composer), composer,
                        dirty >> 6 & 0xe | 0x30000030, 508);
                androidx.compose.foundation.layout.SpacerKt.c(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, padding));
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // When composer.endRestartGroup() returns a scope, a lambda holding the same four arguments and the
        // caller's original changed, not dirty, goes into its d field.
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableSlotLambda(paddingValues, survey, onClickReply, onClickExpandedImage, changed, 9);
        }
    }

    /**
     * Hosts the survey details in a scaffold backed by SurveyDetailsViewModel. resultRecipient
     * must be non-null and is passed along with a handler built from resultSaver and the view
     * model.
     */
    public static final void ResultScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        kotlin.jvm.internal.Intrinsics.h(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-1520239188);
        // All three slots are filled unconditionally and OR-ed into changed: navController 4 or 2,
        // resultSaver 32 or 16, resultRecipient 256 or 128.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128);
        // 0x93 is 2 | 16 | 128 = 146, so the body is skipped only when all three lower marks are
        // set and composer.getSkipping() is true.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = Hh.a_2.j(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.b(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.ViewModel viewModel = Hj.A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(SurveyDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SurveyDetailsViewModel surveyDetailsViewModel = (SurveyDetailsViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.a);
            androidx.compose.runtime.MutableState currentState = androidx.lifecycle.compose.FlowExtKt.c(surveyDetailsViewModel.uiState, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedHostState = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (rememberedHostState == empty ? RememberHelper.newSnackbarHostState(composer) : rememberedHostState);
            composer.endReplaceGroup();
            float dimension = TopAppBarDefaults.a;
            androidx.compose.material3.PinnedScrollBehavior scrollBehavior = ToStringHelper.scrollBehaviorThenGroup(composer, composer, 2, -1633490746);
            // The result handler is rebuilt when composer.i is true for resultSaver or the view
            // model, or when nothing is stored.
            boolean invalid = composer.changedInstance(resultSaver) | composer.changedInstance(surveyDetailsViewModel);
            Object resultHandlerValue = composer.rememberedValue();
            if (invalid || resultHandlerValue == empty) {
                resultHandlerValue = new EventAction(2, resultSaver, surveyDetailsViewModel);
                composer.updateRememberedValue(resultHandlerValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHandlerValue;
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe hands resultRecipient's slot to the callee's first slot: 256
            // becomes 4.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 6 & 0xe);
            String baseUrl = (String) composer.consume(DefaultShapeHolder.baseUrl);
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(AppUtilsKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion), scrollBehavior.c, null);
            androidx.compose.foundation.layout.LimitInsets contentInsets = AppUtilsKt.rememberAppConfig(composer);
            androidx.compose.material3.ScaffoldKt.a(scaffoldModifier, androidx.compose.runtime.internal.ComposableLambdaKt.e(-1757796807, new SolicitationSectionContent(scrollBehavior, currentState, resultSaver), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(-1285457161, new ContentLambda(snackbarHostState, 16), composer), null, 0, 0L, 0L, contentInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(2004106126, new SectionContentLambda(surveyDetailsViewModel, currentState, navController, lifecycleOwner, baseUrl), composer), composer, 805309488, 244);
        }
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchComposable(navController, resultSaver, resultRecipient, changed, 4);
        }
    }

    /**
     * Builds the outlined device hub vector once, with size and viewport values of 24, and returns
     * the stored instance on later calls.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getDeviceHubIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = deviceHubIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.DeviceHub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        kotlin.collections.EmptyList defaultFill = s1.J.a;
        androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2, (byte) 0);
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
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = imageVectorBuilder.b();
        deviceHubIcon = imageVectorB;
        return imageVectorB;
    }
}
