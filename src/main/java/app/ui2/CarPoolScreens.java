/*
 * Jetpack Compose screens: authenticator choices, a configuration page built around a Scaffold,
 * and car-pool details, plus the host that wires the details screen to its view model. Every
 * composable here follows one pattern: it fills a dirty bit set with three bits per parameter,
 * skips its body when each slot reports unchanged and the composer is skipping, and otherwise
 * emits layout nodes and caches values with rememberedValue and updateRememberedValue. Each then
 * closes its restart group and, when the runtime returns a scope, registers a lambda that calls it
 * again with the same arguments. AuthenticatorHost resolves a CarPoolDetailsViewModel through Koin
 * and passes its collected state flows into the Scaffold's top bar and content lambdas.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.authenticator.ui.ComposableLambdas;
import app.authenticator.ui.NavigationScreenLambda;
import app.common2.AppUtilsKt;
import app.components.TopBarContent;
import app.home.ComposableContent;
import app.qr.InlineContentKt;
import app.reservation.ui.InitialStateSupplier;
import app.rh.ui.ComposeScreenLambda;
import app.ui.dependent.DependentScreenContent;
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

public abstract class CarPoolScreens {

    /**
     * Builds a new Rp.e_2 on every call, so two callers never receive the same instance.
     */
    public static final Rp.e_2 createEmptyState() {
        return new Rp.e_2();
    }

    /**
     * Lays out a scrolling column: an intro text with the two app names in bold, then for each
     * authenticator either an elevated open button or an outlined download button, chosen by its
     * installed flag, and finally a manual configuration text button. Only the callback of the
     * chosen branch is wired to a button.
     */
    public static final void AuthenticatorOptions(
            androidx.compose.foundation.layout.PaddingValues paddingValues,
            kotlin.jvm.functions.Function0 onClickManualConfiguration,
            kotlin.jvm.functions.Function0 onClickOpenGoogleAuthenticator,
            kotlin.jvm.functions.Function0 onClickOpenMicrosoftAuthenticator,
            kotlin.jvm.functions.Function0 onClickDownloadGoogleAuthenticator,
            kotlin.jvm.functions.Function0 onClickDownloadMicrosoftAuthenticator,
            boolean microsoftAuthenticatorInstalled,
            boolean googleAuthenticatorInstalled,
            androidx.compose.runtime.Composer composer,
            int changed) {
        // A null padding or callback fails here with the parameter name, before any group is
        // opened on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickManualConfiguration, "onClickManualConfiguration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOpenGoogleAuthenticator, "onClickOpenGoogleAuthenticator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOpenMicrosoftAuthenticator, "onClickOpenMicrosoftAuthenticator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDownloadGoogleAuthenticator, "onClickDownloadGoogleAuthenticator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDownloadMicrosoftAuthenticator, "onClickDownloadMicrosoftAuthenticator");
        composer.startRestartGroup(-892298392);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: paddingValues has mask 6,
        // the next 48, then 384, each step shifted by 3. A slot the caller already filled is kept;
        // an empty one is filled by asking the composer, using the higher bit (4, 32, 256 and so
        // on) for changed and the lower one (2, 16, 128) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClickManualConfiguration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClickOpenGoogleAuthenticator) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClickOpenMicrosoftAuthenticator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClickDownloadGoogleAuthenticator) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClickDownloadMicrosoftAuthenticator) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(microsoftAuthenticatorInstalled) ? 1048576 : 524288;
        }
        // The eighth parameter's slot is bits 22 and 23, so 4194304 and 8388608. The mask 4793491
        // is bit 0 plus the low bit of all eight slots (1 + 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304); the expected 4793490 is the same without bit 0, so a single slot
        // reporting change, whose low bit is then 0, forces the full body to run.
        int flags = (12582912 & changed) == 0
                ? dirty | (composer.changed(googleAuthenticatorInstalled) ? 8388608 : 4194304)
                : dirty;
        // Skip when no input changed since the last composition
        if ((flags & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The chain fills the maximum size, applies the incoming padding, then makes the
            // column scroll with a remembered scroll state that starts at 0 and survives
            // recomposition; the 24 value is chained on after the scroll.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float outerPadding = 24;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, outerPadding);
            // Children stack from the top and align to the start, except the buttons, which each
            // align themselves with centerHorizontally.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The column node is emitted inline: on first insertion it is created from the
            // ComposeUiNode constructor, on later passes the existing node is reused, and the
            // setters below push measure policy, locals, key hash and modifier into it.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored value differs from
            // the current compound key hash, which avoids a write on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The text is built in its own replace group from two string resources and the two app
            // names; each name sits between pushStyle and pop so only the name is bold, and a
            // missing pop would carry the bold span into the following text.
            composer.startReplaceGroup(840215234);
            androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            textBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953008, composer, 0));
            textBuilder.append(" ");
            androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // The mask 65531 is every bit of the low 16 except bit 2, which lines up with the
            // third argument, the bold weight, so only the weight comes from this call and every
            // other style field keeps its default.
            textBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, boldWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
            textBuilder.append("Google Authenticator");
            textBuilder.pop();
            textBuilder.append(" ");
            textBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952879, composer, 0));
            textBuilder.append(" ");
            textBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, boldWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
            textBuilder.append("Microsoft Authenticator");
            textBuilder.pop();
            androidx.compose.ui.text.AnnotatedString annotatedText = textBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // 262142 sets bits 1 to 17, so every argument after the annotated text uses its
            // default.
            app.compose.interop.TextKt.AnnotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, outerPadding), composer, 0);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Each branch has its own group key, so flipping the installed flag swaps the group
            // instead of reusing the other button's slots.
            if (googleAuthenticatorInstalled) {
                composer.startReplaceGroup(277476638);
                InlineContentKt.InlineTextLine(null, composer, 0);
                // Shifting flags right by 6 and masking with 14 moves the slot of
                // onClickOpenGoogleAuthenticator (bits 7 and 8, mask 384) to bits 1 and 2, the
                // slot of the button's first argument, so the button knows whether its callback
                // changed. 805306368 sets bits 28 and 29, the slot of the tenth argument, the
                // content lambda, and 508 (bits 2 to 8) marks the third to ninth arguments as
                // defaulted.
                androidx.compose.material3.ButtonKt.ElevatedButton(onClickOpenGoogleAuthenticator,
                        app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                columnScope.align(modifier, centerHorizontally), 1.0F), 0.0F, 8, 1),
                        false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.elevatedGoogleButtonPreviewLambda, composer,
                        flags >> 6 & 14 | 805306368, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(278013248);
                InlineContentKt.InlineTextLineAlt(null, composer, 0);
                // A shift of 12 moves the Google download callback's slot, bits 13 and 14 (mask
                // 24576), down to bits 1 and 2; the other flags match the open button.
                androidx.compose.material3.ButtonKt.OutlinedButton(onClickDownloadGoogleAuthenticator,
                        app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                columnScope.align(modifier, centerHorizontally), 1.0F), 0.0F, 8, 1),
                        false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.outlinedGoogleButtonPreviewLambda, composer,
                        flags >> 12 & 14 | 805306368, 508);
                composer.endReplaceGroup();
            }
            float spacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            if (microsoftAuthenticatorInstalled) {
                composer.startReplaceGroup(278782358);
                InlineContentKt.InlineTextLine(null, composer, 0);
                // A shift of 9 takes the Microsoft open callback's slot, bits 10 and 11 (mask
                // 3072). Unlike the Google buttons, fillMaxWidth is applied before align here.
                androidx.compose.material3.ButtonKt.ElevatedButton(onClickOpenMicrosoftAuthenticator,
                        app.compose.interop.PaddingKt.padding(columnScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), centerHorizontally), 0.0F, 8, 1),
                        false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.elevatedMicrosoftButtonPreviewLambda, composer,
                        flags >> 9 & 14 | 805306368, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(279326656);
                InlineContentKt.InlineTextLineAlt(null, composer, 0);
                // A shift of 15 takes the Microsoft download callback's slot, bits 16 and 17 (mask
                // 196608), to the button's first slot.
                androidx.compose.material3.ButtonKt.OutlinedButton(onClickDownloadMicrosoftAuthenticator,
                        app.compose.interop.PaddingKt.padding(columnScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), centerHorizontally), 0.0F, 8, 1),
                        false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.outlinedMicrosoftButtonPreviewLambda, composer,
                        flags >> 15 & 14 | 805306368, 508);
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composer, 0);
            // A shift of 3 takes onClickManualConfiguration's slot, bits 4 and 5 (mask 48), to the
            // button's first slot.
            androidx.compose.material3.ButtonKt.TextButton(onClickManualConfiguration,
                    app.compose.interop.PaddingKt.padding(columnScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), centerHorizontally), 0.0F, 8, 1),
                    false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.textButtonPreviewLambda, composer,
                    flags >> 3 & 14 | 805306368, 508);
            // Closes the node begun by startReusableNode; it sits only in this branch because the
            // skip branch never opens a node.
            composer.endNode();
        }
        // A non-null scope means the runtime may restart this function later; the lambda captures
        // every argument and the original changed value so that restart repeats this exact call.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AuthenticatorOptionsLambda(paddingValues, onClickManualConfiguration,
                    onClickOpenGoogleAuthenticator, onClickOpenMicrosoftAuthenticator,
                    onClickDownloadGoogleAuthenticator, onClickDownloadMicrosoftAuthenticator,
                    microsoftAuthenticatorInstalled, googleAuthenticatorInstalled, changed));
        }
    }

    /**
     * Keeps two saveable states and an event handler, then shows a Scaffold whose top bar gets the
     * navigator and whose content gets the three texts, both states, the navigator, the lifecycle
     * owner and the context.
     */
    public static final void ConfigurationPage(
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, String primaryText, String secondaryText, String tertiaryText, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(941772951);
        // Here the fresh result for each parameter is ORed in regardless of the caller's slot.
        // With all four unchanged the bits are 2 | 16 | 128 | 1024 = 1170, and the mask 1171 adds
        // bit 0, which must be clear for the skip.
        if (((changed
                        | (composer.changed(navigator) ? 4 : 2)
                        | (composer.changed(primaryText) ? 32 : 16)
                        | (composer.changed(secondaryText) ? 256 : 128)
                        | (composer.changed(tertiaryText) ? 2048 : 1024))
                        & 1171)
                == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read from the composition local and only handed on to the
            // content lambda.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            Object[] firstInputs = new Object[0];
            // The supplier is remembered so the same instance feeds rememberSaveable on every
            // pass; the second state reuses group key 1849434622 but sits at a different position,
            // so the two groups stay apart.
            composer.startReplaceGroup(1849434622);
            Object firstCached = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (firstCached == empty) {
                firstCached = new InitialStateSupplier(22);
                composer.updateRememberedValue(firstCached);
            }
            kotlin.jvm.functions.Function0 firstInitializer = (kotlin.jvm.functions.Function0) firstCached;
            composer.endReplaceGroup();
            // With no inputs and a null saver, the supplier runs only when nothing is saved yet;
            // afterwards the stored state object is returned.
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(firstInputs, (androidx.compose.runtime.saveable.Saver) null, firstInitializer, composer, 3072, 6);
            Object[] secondInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object secondCached = composer.rememberedValue();
            if (secondCached == empty) {
                secondCached = new InitialStateSupplier(23);
                composer.updateRememberedValue(secondCached);
            }
            kotlin.jvm.functions.Function0 secondInitializer = (kotlin.jvm.functions.Function0) secondCached;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(secondInputs, (androidx.compose.runtime.saveable.Saver) null, secondInitializer, composer, 3072, 6);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1746271574);
            // The three changed checks are joined with a bitwise OR, not a short-circuit one, so
            // every check runs and records its value in the composer's slots; the handler is
            // rebuilt when either state object or the context instance changes.
            boolean invalid = composer.changed(mutableState) | composer.changedInstance(context) | composer.changed(mutableState2);
            Object cachedHandler = composer.rememberedValue();
            if (invalid || cachedHandler == empty) {
                cachedHandler = new RegistrationLambda(mutableState, context, mutableState2);
                composer.updateRememberedValue(cachedHandler);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) cachedHandler;
            composer.endReplaceGroup();
            // The event observer receives the current handler, which closes over both states and
            // the context.
            ObservationEventUi.ObserveEvents(eventHandler, composer, 0);
            // 805306416 is 48 plus 805306368: bits 4 and 5 for the top bar argument and bits 28
            // and 29 for the content lambda. 509 sets bit 0 and bits 2 to 8, so the modifier and
            // the third to ninth arguments take their defaults. The fixed keys let
            // rememberComposableLambda keep each lambda instance across recompositions.
            app.compose.interop.ScaffoldKt.Scaffold(
                    null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-229889709, true, new ComposableContent(navigator, 5), composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-799401560, true, new ComposeScreenLambda(primaryText, mutableState2, mutableState, navigator, lifecycleOwner,
                                    secondaryText, tertiaryText, context), composer, 54),
                    composer,
                    805306416,
                    509);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the four arguments and the original changed value, with a
            // trailing 1.
            scopeUpdate.updateScope(new NavigationScreenLambda(navigator, primaryText, secondaryText, tertiaryText, changed, 1));
        }
    }

    /**
     * Shows a scrolling column with a title, the creator as a clickable user item, labelled detail
     * rows taken from the CarPool and, when present, a notes section; onUserClick goes only to the
     * user item.
     */
    public static final void CarPoolDetails(
            androidx.compose.foundation.layout.PaddingValues paddingValues, CarPool carPool, kotlin.jvm.functions.Function0 onUserClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(18075885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(carPool) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onUserClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128; with all three slots unchanged the bits give 2 | 16 | 128 =
        // 146, so the body is skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float outerPadding = 24;
            // The chain applies the 24 value, then the incoming padding, then fillMaxSize, then a
            // vertical scroll with a remembered state starting at 0; the scroll is last, so all
            // the earlier sizing applies around the scrolling content.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                            app.compose.interop.PaddingKt.padding(modifier, outerPadding, 0.0F, 2),
                            paddingValues)
                            .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Every section title reads titleLarge from the local Typography, so a theme that
            // changes it restyles all headings here.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952120, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
            app.compose.interop.TextKt.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            app.compose.interop.PaddingKt.padding(modifier, 0.0F, outerPadding, 0.0F, 0.0F, 13),
                            1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            float spacing = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), composer, 0);
            // 896 covers bits 7 to 9, the slot of onUserClick; it is the third argument both here
            // and for UserItem, so the slot lines up with no shift.
            UserUiUtils.UserItem(null, carPool.getCreatedBy(), onUserClick, composer, dirty & 896);
            String sectionTitle = A2.d_2.k(modifier, spacing, composer, 2131951846, composer);
            androidx.compose.ui.text.TextStyle sectionTitleStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
            app.compose.interop.TextKt.Text(sectionTitle, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer, 48, 0, 65532);
            // The starting point and destination rows are always shown; only the time, the date and the
            // notes are conditional.
            DetailRow.show(
                    null, A2.d_2.k(modifier, spacing, composer, 2131952068, composer), carPool.getStartingLocation(), composer,
                    0, 1);
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952078, composer, 0), carPool.getDestinationPlace(), composer, 0, 1);
            // The group wraps the conditional time row and the formatter cache so that adding or
            // removing the time row does not shift the cached formatter's slot.
            composer.startReplaceGroup(2117070112);
            String plate = carPool.getStartingTime();
            // The time row depends on a check of the time text, so a blank time leaves
            // no row at all.
            if (!kotlin.text.StringsKt.isBlank(plate)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952637, composer, 0), plate, composer, 0, 1);
            }
            // The returned value is treated as the remembered slot: when it is the empty marker, a
            // SHORT localized date formatter is built and stored, so one formatter serves later
            // recompositions.
            Object cachedFormatter = A5.f_2.j(1849434622, composer, false);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cachedFormatter;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2117080469);
            // With no start date the date row is omitted; the surrounding group keeps the slot
            // layout stable either way.
            OffsetDateTime offsetDateTime = carPool.getStartDate();
            if (offsetDateTime != null) {
                composer.startReplaceGroup(5004770);
                // The date is formatted again only when the OffsetDateTime changes; otherwise the
                // cached string is reused, and a null result is stored as an empty string.
                boolean dateChanged = composer.changed(offsetDateTime);
                Object cachedDate = composer.rememberedValue();
                if (dateChanged || cachedDate == empty) {
                    String formatted = offsetDateTime.format(dateTimeFormatter);
                    cachedDate = formatted == null ? "" : formatted;
                    composer.updateRememberedValue(cachedDate);
                }
                String formattedDate = (String) cachedDate;
                composer.endReplaceGroup();
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952636, composer, 0), formattedDate, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // The seat count is turned into text as-is, so a value of 3 shows as 3 with no unit.
            String seats = String.valueOf(carPool.getAvailableSeats());
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951752, composer, 0), seats, composer, 0, 1);
            composer.startReplaceGroup(2117096059);
            String notes = carPool.getObservation();
            // A null or blank note hides both the notes heading and its text; a note of only
            // spaces counts as blank.
            if (notes != null && !kotlin.text.StringsKt.isBlank(notes)) {
                String notesTitle = A2.d_2.k(modifier, spacing, composer, 2131952124, composer);
                androidx.compose.ui.text.TextStyle notesTitleStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
                app.compose.interop.TextKt.Text(notesTitle, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesTitleStyle, composer, 48, 0, 65532);
                app.compose.interop.TextKt.Text(notes, A5.f_2.h(modifier, spacing, composer, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyLarge(), composer, 48, 0, 65532);
            }
            A2.d_2.u(composer, false, modifier, outerPadding, composer);
            // Closes the column node opened by startReusableNode in this branch.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the three arguments and the original changed value, with
            // a trailing 5.
            scopeUpdate.updateScope(new ActionLambda(paddingValues, carPool, onUserClick, changed, 5));
        }
    }

    /**
     * Takes changed and the composer first. It resolves the view model, collects its uiState and
     * events, reacts to navigation results, and passes everything into a Scaffold with a pinned
     * top app bar.
     */
    public static final void AuthenticatorHost(
            int changed,
            androidx.compose.runtime.Composer composer,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultBackNavigator resultNavigator,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient) {
        // Only resultRecipient is checked for null; navigator and resultNavigator are passed on
        // unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        composer.startRestartGroup(-718903276);
        // Slots are filled without reading the caller's bits: navigator uses 4 or 2,
        // resultRecipient 32 or 16, and resultNavigator 256 or 128.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultRecipient) ? 32 : 16)
                | (composer.changedInstance(resultNavigator) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolution needs a ViewModelStoreOwner in the composition; without one an
            // IllegalStateException stops the screen before anything is drawn.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin returns the instance already held in the owner's ViewModelStore or creates one
            // from the current Koin scope, so recompositions get the same view model while the
            // owner lives.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CarPoolDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CarPoolDetailsViewModel carPoolDetailsViewModel = (CarPoolDetailsViewModel) resolvedViewModel;
            // The uiState flow is collected only while the lifecycle is at least started, and each
            // new value recomposes readers of screenState.
            androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(carPoolDetailsViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The top bar state is remembered with zero offsets; the pinned behaviour keeps the
            // bar in place while it tracks content scrolling.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // This cache has no group of its own, so the coroutine scope is created on first
            // composition and reused afterwards.
            Object cachedScope = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            composer.startReplaceGroup(-1746271574);
            // The share handler is rebuilt when the scope, the result navigator or the view model
            // instance changes, and all three checks run because of the bitwise OR.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(resultNavigator)
                    | composer.changedInstance(carPoolDetailsViewModel);
            Object cachedHandler = composer.rememberedValue();
            if (invalid || cachedHandler == empty) {
                cachedHandler = new CarPoolShareAction(coroutineScope, resultNavigator, carPoolDetailsViewModel);
                composer.updateRememberedValue(cachedHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) cachedHandler;
            composer.endReplaceGroup();
            // Shifting dirty right by 3 and masking with 14 moves resultRecipient's slot, bits 4
            // and 5, to bits 1 and 2, the first argument of handleResult.
            AppUtilsKt.handleResult(resultRecipient, onResult, composer, dirty >> 3 & 14);
            // Events are collected into a second state with the same lifecycle rule and are passed
            // to both the top bar and the content lambdas.
            androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(carPoolDetailsViewModel.events, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The nested scroll connection from the scroll behaviour lets scrolling inside the
            // Scaffold content reach the top app bar.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(),
                    null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // 252 sets bits 2 to 7, so the third to eighth arguments take defaults, while the
            // modifier, the window insets and both lambdas come from this call; 805306416 marks
            // the slots of the top bar and content lambdas.
            app.compose.interop.ScaffoldKt.Scaffold(
                    scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(308172903, true, new TopBarContent(scrollBehavior, navigator, screenState,
                            carPoolDetailsViewModel, actionState, 4), composer, 54),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1718171918, true, new DependentScreenContent(navigator, screenState, actionState, 1), composer, 54),
                    composer,
                    805306416,
                    252);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda repeats the call with the same navigator, recipient, result
            // navigator and original changed value.
            scopeUpdate.updateScope(new CarPoolSectionContent(navigator, resultRecipient, resultNavigator, changed));
        }
    }
}
