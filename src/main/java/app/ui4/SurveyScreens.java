/*
 * Renders a survey's detail screen with Jetpack Compose and caches one vector icon. ResultScreen
 * gets a SurveyDetailsViewModel through Koin from the current ViewModelStoreOwner and collects its
 * uiState with lifecycle awareness. It then passes that state, the navigators and a remembered
 * snackbar host into the lambdas given to Scaffold. SurveyContent draws a scrollable column of
 * image, title, status badge, period, description and reply button, built directly from a Survey.
 * Both composables wrap their work in a restart group and register a lambda that calls them again
 * with the same arguments, while getDeviceHubIcon fills the static deviceHubIcon field on its
 * first call and returns that instance afterwards.
 */
package app.ui4;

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
 * Holds only static members, so no instance is needed; the icon cache is the one piece of state
 * shared across calls.
 */
public abstract class SurveyScreens {
    /**
     * Null until getDeviceHubIcon runs once, then holds the built icon; setting it back to null
     * makes the next call build a new one.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector deviceHubIcon;

    /**
     * Each argument has a three-bit slot in changed and dirty: paddingValues bits 1–3, survey 4–6,
     * onClickReply 7–9, onClickExpandedImage 10–12, where the slot's lowest bit means unchanged,
     * the next means changed, and zero means the caller does not know. Bit 0 lies outside every
     * slot but inside the skip mask 0x493 and not in 1170, so a caller that sets it forces the
     * body to run. survey gets no null check, yet its image, name, dates, description and status
     * are all read, so it must be non-null.
     */
    public static final void SurveyContent(androidx.compose.foundation.layout.PaddingValues paddingValues, Survey survey, kotlin.jvm.functions.Function0 onClickReply, kotlin.jvm.functions.Function1 onClickExpandedImage, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReply, "onClickReply");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickExpandedImage, "onClickExpandedImage");
        // Opened here and closed by endRestartGroup after the if/else on both the skip and draw
        // paths, so every start call inside must be matched by its end call before that point.
        composer.startRestartGroup(-566076162);
        int dirty;
        // Only a zero slot asks the composer; otherwise the caller's bits pass through. Example:
        // changed is 0 and paddingValues equals the previous value, so composer.changed returns
        // false and dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // survey and both callbacks are compared by identity through changedInstance, so an equal
        // but newly created Survey object counts as changed.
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
            // The localized short-date formatter is created once for this spot in the composition
            // and reused on every recomposition; empty, read just below, marks a slot with nothing
            // stored and serves the later remember checks too.
            composer.startReplaceGroup(1849434622);
            Object formatterValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (formatterValue == empty) {
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Fills the whole space, insets by paddingValues, then scrolls vertically with a
            // remembered scroll state, so the column's content may be taller than the screen.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Creates the layout node on first composition, when getInserting is true, and reuses
            // the existing node afterwards; the set calls that follow push the measure policy,
            // composition locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 block = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash update runs only when the node is new or the stored value differs from
            // getCompoundKeyHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, block);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            composer.startReplaceGroup(-1426742540);
            // A null image gives a null medium, which the check below treats the same as a blank
            // one.
            Photo photo = survey.getImage();
            String medium;
            if (photo != null) {
                medium = photo.getMedium();
            } else {
                medium = null;
            }
            // The image is drawn only when survey.image and its medium are non-null and
            // kotlin.text.StringsKt.isBlank(medium) is false.
            if (medium != null && !kotlin.text.StringsKt.isBlank(medium)) {
                // The request uses the current LocalContext, and its data is what A5.f_2.o returns
                // for the string from DefaultShapeHolder.compositionLocal and the medium.
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data(A5.f_2.o((String) composer.consume(DefaultShapeHolder.compositionLocal), photo != null ? photo.getMedium() : null));
                builder.build();
                coil.request.ImageRequest imageRequest = builder.build();
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953478, composer, 0);
                // Full width with a width-to-height ratio of 1.7777778, i.e. 16:9: a 360 dp wide
                // image gets 202.5 dp of height, and ContentScale.Fit keeps the whole picture
                // inside that box.
                androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 1.7777778F, false);
                composer.startReplaceGroup(-1633490746);
                // 0x1c00 is the onClickExpandedImage slot and 2048 is its higher mark. The click
                // callback is rebuilt when that holds, when composer.changedInstance(survey) is true, or when
                // nothing is stored yet.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(survey);
                Object imageClickValue = composer.rememberedValue();
                if (invalid || imageClickValue == empty) {
                    // The callback captures onClickExpandedImage and survey, so a new survey or a
                    // new callback replaces it rather than leaving stale values in the click
                    // handler.
                    imageClickValue = new SolicitationCallbackAction(28, onClickExpandedImage, survey);
                    composer.updateRememberedValue(imageClickValue);
                }
                kotlin.jvm.functions.Function0 onClickImage = (kotlin.jvm.functions.Function0) imageClickValue;
                composer.endReplaceGroup();
                // The 16:9 modifier is made clickable with the remembered callback before it
                // reaches AsyncImage together with the Fit scale.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, contentDescription, app.compose.interop.ClickableKt.clickable(imageModifier, false, null, onClickImage, 7), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
            }
            composer.endReplaceGroup();
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleLarge();
            // The value 16 serves as the dp inset for sides and tops and for the gaps before the
            // description and after the button; spacing gives the 8 dp gaps under the section
            // headings.
            float padding = 16;
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier,
                    0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2), 1.0F);
            // The title uses the theme's titleLarge style, and survey.getName() goes straight to
            // Text.
            app.compose.interop.TextKt.Text(survey.getName(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            String sectionTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            androidx.compose.ui.text.TextStyle sectionStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            // The section heading takes the titleMedium style but overrides its size with 18 sp.
            app.compose.interop.TextKt.Text(sectionTitle, app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifier, 0.0F, padding, 0.0F,
                    0.0F, 13), padding, 0.0F, 2), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 3120, 0, 65524);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            // The badge colors come from SurveyStyles.resolveSurveyStyle for this survey and are
            // drawn by ItemListScreenKt.StatusBadge with a horizontal inset.
            StatusWithColors statusColors = SurveyStyles.resolveSurveyStyle(survey, composer);
            ItemListScreenKt.StatusBadge(app.compose.interop.PaddingKt.padding(modifier, padding, 0.0F, 2), statusColors, null, composer, 6, 4);
            composer.startReplaceGroup(-1426697327);
            // The period block appears only when both start and end dates are non-null; if either
            // is missing, this group opens and closes with nothing inside.
            OffsetDateTime startDate = survey.getStartDate();
            if (startDate != null) {
                OffsetDateTime endDate = survey.getEndDate();
                if (endDate != null) {
                    String periodTitle = K0.a_2.m(modifier, padding, composer, 2131953479, composer);
                    androidx.compose.ui.text.TextStyle periodTitleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
                    long periodFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    app.compose.interop.TextKt.Text(periodTitle, app.compose.interop.PaddingKt.padding(modifier, padding, 0.0F, 2), 0L, periodFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodTitleStyle, composer, 3120, 0, 65524);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
                    // Both date groups share this key but sit at different positions in the
                    // composition, so each keeps its own remembered text.
                    composer.startReplaceGroup(5004770);
                    boolean startChanged = composer.changed(startDate);
                    Object startValue = composer.rememberedValue();
                    // endText starts empty so that, when format gives null for the end date, an
                    // empty string is both stored and shown.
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
                    // Mirrors the start logic: the end text is reformatted only when
                    // composer.changed(endDate) is true or nothing is stored yet.
                    if (endChanged || endValue == empty) {
                        String formattedEnd = endDate.format(dateTimeFormatter);
                        if (formattedEnd != null) {
                            endText = formattedEnd;
                        }
                        composer.updateRememberedValue(endText);
                        endValue = endText;
                    }
                    // The two texts fill the resource string's arguments in order, start first and
                    // end second.
                    Object[] formatArgs = {startText, (String) endValue};
                    composer.endReplaceGroup();
                    String period = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, formatArgs, composer, 0);
                    androidx.compose.ui.text.TextStyle periodStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                    app.compose.interop.TextKt.Text(period, app.compose.interop.PaddingKt.padding(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 48, 0, 65532);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1426662666);
            String description = survey.getDescription();
            // The description and the 16 dp spacer above it appear only when the description is
            // non-null and not blank, so whitespace-only text is hidden.
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, padding), composer, 0);
                androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composer.consume(typography)).getBodyMedium();
                app.compose.interop.TextKt.Text(description, app.compose.interop.PaddingKt.padding(modifier, padding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            // The weight is the constant 1.0, so this check passes; the spacer with weight 1.0 and
            // fill true takes the column's leftover height before the button.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            composer.startReplaceGroup(-1426650132);
            // status is dereferenced without a null check, so survey.getStatus() must return a
            // non-null entity here.
            GenericEntity status = survey.getStatus();
            Integer id = status.getId();
            SurveyStatus[] statuses = SurveyStatus.values();
            Integer id1;
            // The reply button is hidden for statuses 1 and 3.
            if ((id == null || id.intValue() != 1) && ((id1 = status.getId()) == null || id1.intValue() != 3)) {
                // dirty >> 6 & 0xe moves onClickReply's slot from bits 7–9 down to bits 1–3, the
                // slot of Button's first argument, so Button reuses the known change state; the
                // label comes from a remembered lambda holding survey.
                androidx.compose.material3.ButtonKt.Button(onClickReply, app.compose.interop.PaddingKt.padding(RememberHelper.spacerThenFillWidth(modifier, 32, composer, modifier, 1.0F), padding), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-359911548, true, new ComposeContentLambda(survey, 15), composer, 54), composer, dirty >> 6 & 0xe | 0x30000030, 508);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, padding), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode, after every group opened inside the
            // column has ended.
            composer.endNode();
        }
        // When composer.endRestartGroup() returns a scope, a lambda holding the same four arguments and the
        // caller's original changed, not dirty, goes into its d field.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableSlotLambda(paddingValues, survey, onClickReply, onClickExpandedImage, changed, 9));
        }
    }

    /**
     * Hosts the survey detail ViewModel and a Scaffold, and can be restarted on its own through
     * the scope lambda registered at its end.
     */
    public static final void ResultScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver, com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-1520239188);
        // Every argument is compared afresh and ORed onto changed: navController by equality in
        // bits 1–3, and resultSaver and resultRecipient by identity in bits 4–6 and 7–9. Bit 0
        // sits in the mask 0x93 but not in 146, so setting it forces the body. Only
        // resultRecipient is null-checked.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128);
        // 0x93 is 2 | 16 | 128 = 146, so the body is skipped only when all three lower marks are
        // set and composer.getSkipping() is true.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // With no ViewModelStoreOwner in the composition, this throws IllegalStateException
            // before any ViewModel is created.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolves the ViewModel from the owner's ViewModelStore with Koin's current scope and
            // the owner's default extras, so a model already kept in that store is returned again
            // on recomposition.
            androidx.lifecycle.ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SurveyDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SurveyDetailsViewModel surveyDetailsViewModel = (SurveyDetailsViewModel) viewModel;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // uiState is collected against the composition's lifecycle, and the resulting state is
            // read inside the Scaffold lambdas, which recompose when it changes.
            androidx.compose.runtime.MutableState currentState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(surveyDetailsViewModel.uiState, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedHostState = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A host already remembered at this position is reused; only an empty slot calls
            // RememberHelper.newSnackbarHostState.
            androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) (rememberedHostState == empty ? RememberHelper.newSnackbarHostState(composer) : rememberedHostState);
            composer.endReplaceGroup();
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, -1633490746);
            // The result handler captures resultSaver and the ViewModel and is rebuilt when either
            // is a different instance or when nothing is stored.
            boolean invalid = composer.changedInstance(resultSaver) | composer.changedInstance(surveyDetailsViewModel);
            Object resultHandlerValue = composer.rememberedValue();
            if (invalid || resultHandlerValue == empty) {
                resultHandlerValue = new EventAction(2, resultSaver, surveyDetailsViewModel);
                composer.updateRememberedValue(resultHandlerValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultHandlerValue;
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe passes resultRecipient's slot, bits 7–9, on as the first-argument
            // slot of handleResult.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 6 & 0xe);
            String baseUrl = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // A tap clears focus, and the nested scroll connection from scrollBehavior lets
            // scrolling inside the scaffold drive that scroll behavior.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Three lambdas are remembered under fixed keys: one with scrollBehavior, currentState
            // and resultSaver; one with snackbarHostState; and the last with the ViewModel, state,
            // navController, lifecycleOwner and baseUrl. Recomposition keeps the same lambda
            // objects while updating what they capture.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1757796807, true, new SolicitationSectionContent(scrollBehavior, currentState, resultSaver), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1285457161, true, new ContentLambda(snackbarHostState, 16), composer, 54), null, 0, 0L, 0L, contentInsets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2004106126, true, new SectionContentLambda(surveyDetailsViewModel, currentState, navController, lifecycleOwner, baseUrl), composer, 54), composer, 805309488, 244);
        }
        // Registers the restart lambda with the three arguments and the caller's original changed
        // bits, so a later restart re-runs the comparisons from that starting point.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DispatchComposable(navController, resultSaver, resultRecipient, changed, 4));
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds it, stores it in deviceHubIcon and
     * returns it, so later calls get the same instance.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getDeviceHubIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = deviceHubIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Named Outlined.DeviceHub, with a 24 by 24 size and a 24 by 24 viewport, so the path
        // coordinates below are in 0–24 units.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.DeviceHub", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // One closed outline mixes absolute points with relative segments, each relative segment
        // measured from the previous point.
        pathBuilder.moveTo(17.0F, 16.0F);
        pathBuilder.lineToRelative(-4.0F, -4.0F);
        pathBuilder.verticalLineTo(8.82F);
        pathBuilder.curveTo(14.16F, 8.4F, 15.0F, 7.3F, 15.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.reflectiveCurveTo(9.0F, 4.34F, 9.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
        pathBuilder.verticalLineTo(12.0F);
        pathBuilder.lineToRelative(-4.0F, 4.0F);
        pathBuilder.horizontalLineTo(3.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.horizontalLineToRelative(5.0F);
        pathBuilder.verticalLineToRelative(-3.05F);
        pathBuilder.lineToRelative(4.0F, -4.2F);
        pathBuilder.lineToRelative(4.0F, 4.2F);
        pathBuilder.verticalLineTo(21.0F);
        pathBuilder.horizontalLineToRelative(5.0F);
        pathBuilder.verticalLineToRelative(-5.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.close();
        // The collected nodes become a single path filled with solid black, the only path in the
        // icon.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorB = imageVectorBuilder.build();
        deviceHubIcon = imageVectorB;
        return imageVectorB;
    }
}
