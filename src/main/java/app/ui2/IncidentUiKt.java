/*
 * Builds the Compose UI for the incident list. IncidentScreen resolves a UniodontoViewModel
 * through Koin, remembers a short localized date-time formatter, picks the tool with key 19 from a
 * composition-local map and builds a Scaffold whose top bar and body are remembered composable
 * lambdas. IncidentListContent hands a remembered ControllerAction, the paddings and a list lambda
 * to AccountScaffold.show. IncidentActionButtons emits dropdown menu items chosen from an
 * incident's situation id and responsible id, and getStatusBadge turns that situation id into a
 * label with container and content colors from SwitchTheme's tonal palette. The three restartable
 * composables compute per-argument change bits, skip their body when nothing changed and the
 * composer allows it, and register a lambda with the same arguments so the runtime can rerun them.
 */
package app.ui2;

import app.measurement.AccountScaffold;
import app.reservation2.ActionCallbackLambda;
import app.preview.chat.ScreenDispatchLambda;
import app.rh.ui.ComposeScreenLambda;
import app.rh.ui.ControllerAction;
import app.rh.ui.UniodontoScreen;
import app.rh.ui.UniodontoViewModel;
import app.rh.ui.ScreenContentLambda;
import app.ui.preview2.PreviewLambdas;
import app.ui.screen.DefaultTypographyHolder;
import theme.SwitchTheme;
import app.common2.AppUtilsKt;
import app.ui.model.StatusWithColors;
import account.screen.ScreenContent;
import account.screen.ToolContent;
import app.incident.state.IncidentState;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.incidents.Incident;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

public abstract class IncidentUiKt {
    /**
     * Passes every argument unchanged and in the same order to Canvas.drawGlyphs: glyph ids with
     * their start offset, positions with their start offset, the glyph count, then font and paint.
     */
    public static void drawGlyphRun(Canvas canvas, int[] is, int i, float[] fs, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(is, i, fs, i2, i3, font, paint);
    }

    /**
     * Forwards to Canvas.drawPatch with an integer Rect; drawNinePatchF below differs only in
     * taking a RectF.
     */
    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Emits up to six DropdownMenuItem entries for one incident; i is compared with the
     * responsible's id, and function1 is wrapped in an ActionCallbackLambda whose first argument,
     * 2 through 7, differs per item. For situation id 2 with the responsible id equal to i, the
     * subtitle, caption, error and placeholder items appear; for id 5 only the placeholder item
     * does.
     */
    public static final void IncidentActionButtons(final Incident incident, final kotlin.jvm.functions.Function1 function1, final int i, androidx.compose.runtime.Composer composer, final int i2) {
        final GenericEntity situation;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onClick");
        composer.startRestartGroup(849756570);
        // Each argument adds one of two bits: 4, 32 or 256 when the composer reports it changed,
        // 2, 16 or 128 when not. The composer is asked about every argument whatever the caller
        // passed in i2, which is ORed in unchanged.
        int i3 = i2 | (composer.changed(incident) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changed(i) ? 256 : 128);
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three arguments
        // set their lower bit and composer.getSkipping() returns true.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            // Each conditional item sits in its own replace group so the slot table stays aligned
            // whether or not the item is emitted.
            composer.startReplaceGroup(572281343);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            situation = incident.getSituation();
            // Only this first item ignores the responsible: situation id 1 together with
            // getCanAssume() is enough.
            if (situation != null && situation.getId() != null && situation.getId().intValue() == 1 && incident.getCanAssume()) {
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = PreviewLambdas.titleLambda;
                composer.startReplaceGroup(5004770);
                // This is true only when composer.changedInstance(function1) returned true. That value, or an
                // empty slot, rebuilds and stores the callback; otherwise the cached one from
                // composer.rememberedValue() is reused.
                boolean z = (i3 & 112) == 32;
                Object objN2 = composer.rememberedValue();
                if (z || objN2 == empty) {
                    objN2 = new ActionCallbackLambda(2, function1);
                    composer.updateRememberedValue(objN2);
                }
                composer.endReplaceGroup();
                // The label lambda fills the text parameter and the second lambda the leading
                // icon; between items only these lambdas and the remembered callback change.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda, (kotlin.jvm.functions.Function0) objN2, null, (kotlin.jvm.functions.Function2) PreviewLambdas.headerLambda, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(572295083);
            final GenericEntity responsible = incident.getResponsible();
            // Needs situation id 2 or 4 and a responsible whose id equals i; a null responsible or
            // a null responsible id hides the item.
            if (situation != null && situation.getId() != null && (situation.getId().intValue() == 2 || situation.getId().intValue() == 4)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = PreviewLambdas.subtitleLambda;
                    composer.startReplaceGroup(5004770);
                    boolean z2 = (i3 & 112) == 32;
                    Object objN3 = composer.rememberedValue();
                    if (z2 || objN3 == empty) {
                        objN3 = new ActionCallbackLambda(3, function1);
                        composer.updateRememberedValue(objN3);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda2, (kotlin.jvm.functions.Function0) objN3, null, (kotlin.jvm.functions.Function2) PreviewLambdas.bodyLambda, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(572311232);
            // Same responsible check as above, with the situation test widened to ids 2, 3 and 4.
            if (situation != null && situation.getId() != null && (situation.getId().intValue() == 2 || situation.getId().intValue() == 3 || situation.getId().intValue() == 4)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = PreviewLambdas.captionLambda;
                    composer.startReplaceGroup(5004770);
                    boolean z3 = (i3 & 112) == 32;
                    Object objN4 = composer.rememberedValue();
                    if (z3 || objN4 == empty) {
                        objN4 = new ActionCallbackLambda(4, function1);
                        composer.updateRememberedValue(objN4);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda3, (kotlin.jvm.functions.Function0) objN4, null, (kotlin.jvm.functions.Function2) PreviewLambdas.labelLambda, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(572328966);
            // Passes only for situation id 3, and the item still needs the matching responsible
            // below.
            if (situation != null && situation.getId() != null && situation.getId().intValue() == 3
                    && (situation.getId() == null || situation.getId().intValue() != 5)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = PreviewLambdas.hintLambda;
                    composer.startReplaceGroup(5004770);
                    boolean z4 = (i3 & 112) == 32;
                    Object objN5 = composer.rememberedValue();
                    if (z4 || objN5 == empty) {
                        objN5 = new ActionCallbackLambda(5, function1);
                        composer.updateRememberedValue(objN5);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda4, (kotlin.jvm.functions.Function0) objN5, null, (kotlin.jvm.functions.Function2) PreviewLambdas.buttonLambda, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(572344848);
            // Inverted test: a null situation, a null id or any id other than 5 qualifies, so this
            // item shows for a matching responsible even when the situation is missing.
            if (!(situation != null && situation.getId() != null && situation.getId().intValue() == 5)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda5 = PreviewLambdas.errorLambda;
                    composer.startReplaceGroup(5004770);
                    boolean z5 = (i3 & 112) == 32;
                    Object objN6 = composer.rememberedValue();
                    if (z5 || objN6 == empty) {
                        objN6 = new ActionCallbackLambda(6, function1);
                        composer.updateRememberedValue(objN6);
                    }
                    composer.endReplaceGroup();
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda5, (kotlin.jvm.functions.Function0) objN6, null, (kotlin.jvm.functions.Function2) PreviewLambdas.successLambda, null, false, null, null, null, composer, 3078, 500);
                }
            }
            composer.endReplaceGroup();
            // This last item has no condition and is emitted on every composition that is not
            // skipped.
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda6 = PreviewLambdas.placeholderLambda;
            composer.startReplaceGroup(5004770);
            boolean z6 = (i3 & 112) == 32;
            Object objN7 = composer.rememberedValue();
            if (z6 || objN7 == empty) {
                objN7 = new ActionCallbackLambda(7, function1);
                composer.updateRememberedValue(objN7);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) composableLambda6, (kotlin.jvm.functions.Function0) objN7, null, (kotlin.jvm.functions.Function2) PreviewLambdas.footerLambda, null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this call read nothing that can invalidate it, and
        // then no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // Registers a restart lambda carrying the original arguments, including i2, so a later
            // recomposition of this scope reruns the function with them.
            scopeUpdateU.updateScope(new ScreenDispatchLambda(incident, function1, i, i2, 11));
        }
    }

    /**
     * Shows the incident list inside AccountScaffold.show; z goes straight through as its second
     * argument, while the callbacks, formatter, context, paging items and attachmentUiState are
     * captured by the ComposeScreenLambda body.
     */
    public static final void IncidentListContent(final androidx.compose.foundation.layout.PaddingValues paddingValues, final androidx.paging.compose.LazyPagingItems actionSink, final androidx.paging.LoadStates attachmentUiState, final boolean z, final DateTimeFormatter dateTimeFormatter, final kotlin.jvm.functions.Function1 function1, final kotlin.jvm.functions.Function1 function12, final kotlin.jvm.functions.Function1 function13, androidx.compose.runtime.Composer composer, final int i) {
        int i2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachmentUiState, "loadStates");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateTimeFormatter, "dateTimeFormatter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function12, "onClickRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function13, "onClickOpen");
        composer.startRestartGroup(1621398693);
        // A nonzero slot from the caller (mask 6 for paddingValues) means that argument's change
        // state is already known, so the composer is asked only when the slot is zero; the same
        // test repeats with masks 48, 384, 3072 and so on for the later arguments.
        if ((i & 6) == 0) {
            i2 = (composer.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in actionSink's slot switches the comparison from changed to changedInstance.
            i2 |= ((i & 64) == 0 ? composer.changed(actionSink) : composer.changedInstance(actionSink)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(attachmentUiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.changedInstance(function12) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(function13) ? 8388608 : 4194304;
        }
        // 4793491 sums bit 0 and the lower bit of all eight slots (1, 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304); equality with 4793490 means bit 0 is clear and every argument
        // has its lower slot bit set.
        if ((i2 & 4793491) != 4793490 || !composer.getSkipping()) {
            // The Context is read from LocalContext here, outside the lambda, and captured by
            // ComposeScreenLambda.
            final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            // The callback is rebuilt when actionSink's slot reads 32, or when bit 64 is set and
            // composer.changedInstance(actionSink) is true now.
            boolean z2 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changedInstance(actionSink));
            Object objN = composer.rememberedValue();
            if (z2 || objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objN = new ControllerAction(actionSink, 0);
                composer.updateRememberedValue(objN);
            }
            composer.endReplaceGroup();
            // The shifts move flags into AccountScaffold.show's slots: (i2 >> 6) & 112 carries z's
            // bits 1024 to 4096 down to 16 to 64, its second slot, and (i2 << 9) & 7168 carries
            // paddingValues' bits 2 to 8 up to 1024 to 4096, its fourth slot.
            AccountScaffold.show(null, z, (kotlin.jvm.functions.Function0) objN, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1570795253, true, new ComposeScreenLambda(paddingValues, actionSink, dateTimeFormatter, context, function12, function13, function1, attachmentUiState, 0), composer, 54), composer, 1572864 | ((i2 >> 6) & 112) | ((i2 << 9) & 7168), 49);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // ScreenContent receives all eight arguments plus i, so a restart rebuilds the same
            // call.
            scopeUpdateU.updateScope(new ScreenContent(paddingValues, actionSink, attachmentUiState, z, dateTimeFormatter, function1, function12, function13, i, 1));
        }
    }

    /**
     * The Uniodonto list screen (uniodonto_list_screen). It gets UniodontoViewModel from the current store owner and
     * builds the scaffold with the tool header and the list content (UniodontoScreen case 0).
     */
    public static final void IncidentScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer composer, int i) {
        androidx.lifecycle.ViewModel viewModelBaseKoinViewModel$default;
        composer.startRestartGroup(-447998575);
        // navController is the only argument, so the skip test looks at bit 0 and its single lower
        // slot bit; a masked value of 2 means unchanged and not forced.
        if ((((composer.changed(navController) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            // Two replaceable groups are opened here and before resolveViewModel, and both are
            // closed back to back after it.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwnerCurrent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner in the composition the screen cannot get its view
            // model and fails at once with IllegalStateException.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwnerSavedStateRegistryOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerCurrent);
            org.koin.core.scope.Scope creationExtrasCurrentExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves UniodontoViewModel against the owner's ViewModelStore with the default
            // creation extras and the current Koin scope, so the same store hands back the same
            // instance across recompositions.
            viewModelBaseKoinViewModel$default = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UniodontoViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, savedStateRegistryOwnerSavedStateRegistryOwner, null, creationExtrasCurrentExtras, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            final UniodontoViewModel incidentsViewModel = (UniodontoViewModel) viewModelBaseKoinViewModel$default;
            final androidx.lifecycle.LifecycleOwner owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // With the defaults, collectAsStateWithLifecycle collects loadingFlow only while the
            // lifecycle is at least STARTED, and the resulting state is passed to the ToolContent
            // top bar.
            final androidx.compose.runtime.MutableState mutableStateCollectAsState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentsViewModel.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            final androidx.compose.material3.TopAppBarScrollBehavior scrollStateRememberScrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object objN = composer.rememberedValue();
            // The formatter is built only when the slot is empty and no key is compared, so it is
            // created once and reused until this call leaves the composition.
            if (objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objN = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(objN);
            }
            final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objN;
            composer.endReplaceGroup();
            // 19 is the id of the Uniodonto tool
            final Tool tool = (Tool) ((Map) composer.consume(DefaultTypographyHolder.compositionLocal)).get(19);
            // The modifier clears focus on a tap and feeds nested scroll events to the scroll
            // behavior, which is also passed to the ToolContent top bar.
            final androidx.compose.ui.Modifier modifierA = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollStateRememberScrollState.getNestedScrollConnection(), null);
            final androidx.compose.foundation.layout.WindowInsets paddingValues2RememberAppConfig = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar lambda gets the scroll behavior, navigator, tool and loading state; the
            // body lambda gets the view model, tool, formatter, navigator and lifecycle owner, and
            // the horizontal system-bar insets are passed alongside them.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-703872290, true, new ToolContent(scrollStateRememberScrollState, navController, tool, mutableStateCollectAsState, 1), composer, 54), null, null, null, 0, 0L, 0L, paddingValues2RememberAppConfig, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1174629107, true, new UniodontoScreen(incidentsViewModel, tool, dateTimeFormatter, navController, owner, 0), composer, 54), composer, 805306416, 252);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // A restart reuses the navigator and the caller's flags.
            scopeUpdateU.updateScope(new ScreenContentLambda(navController, i));
        }
    }

    /**
     * Maps the incident's situation id to a badge: id 1 and any unmatched or null id use the
     * primary tone, 2 and 5 the secondary, 3 the error and 4 the tertiary tone, each yielding
     * container color, label and content color in that order.
     */
    public static final StatusWithColors getStatusBadge(Incident incident, androidx.compose.runtime.Composer composer) {
        StatusWithColors statusWithColors;
        GenericEntity situation;
        Integer id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(incident, "<this>");
        composer.startReplaceGroup(-1232030107);
        GenericEntity situation2 = incident.getSituation();
        if (situation2 != null) {
            id = situation2.getId();
            situation = situation2;
        } else {
            situation = situation2;
            id = null;
        }
        IncidentState openState = IncidentState.OPEN;
        // Tests run in the order 1, 2, 3, 5, 4; reaching any matched branch implies situation is
        // not null, which the situation.getName() calls in those branches rely on.
        if (id == null || !id.equals(1)) {
            if (id == null || !id.equals(2)) {
                if (id == null || !id.equals(3)) {
                    if (id == null || !id.equals(5)) {
                        if (id == null || !id.equals(4)) {
                            // Fallback for a missing situation, a null id or any other id: the
                            // label is the situation's name, or an empty label when either is
                            // absent.
                            composer.startReplaceGroup(1430094373);
                            String name = situation != null ? situation.getName() : null;
                            if (name == null) {
                                name = "";
                            }
                            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().content));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1430085357);
                            String name = String.valueOf(situation.getName());
                            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().content));
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1430075563);
                        String name = String.valueOf(situation.getName());
                        statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().content));
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(1430065805);
                    String name = String.valueOf(situation.getName());
                    statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().content));
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1430056077);
                String name = String.valueOf(situation.getName());
                statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().content));
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(1430046473);
            String name = String.valueOf(situation.getName());
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().container), name, androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().content));
            composer.endReplaceGroup();
        }
        // Closes the outer replace group opened at entry; every branch opens and closes its own
        // inner group, so the counts match.
        composer.endReplaceGroup();
        return statusWithColors;
    }
}
