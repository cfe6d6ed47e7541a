/*
 * Renders a step of an assessment flow with Jetpack Compose. It wires a screen-level composable to
 * a Koin-resolved DalvaTraViewModel, and the view model's flows are collected as lifecycle-aware
 * states. Those states feed a dialog, an error banner, a contact-detail view and a Scaffold whose
 * content lambdas get the states and callbacks. EvidenceSection draws one evidence step in a
 * padded column: an ask card, a spacer, then one input chosen by the step's type code. Both
 * functions follow the composer's restart-group protocol, so every start call must stay paired
 * with its end call on every branch.
 */
package app.dalvatra.ask;


import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import app.ui2.ContactDetailsScreens;

import app.ui3.CommentaryUtils;
import app.ui3.ErrorBanner;
import app.ui3.MessageCodec;
import app.ui3.ProficiencyEvidenceSection;
import app.ui3.RichTextHelpers;
import app.ui3.TextStyleUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetence;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetenceCommentary;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidences;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidencesType;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import br.com.zenroza.joinin.core.model.dalvatra.ProfileDalvaTra;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.Map;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class DalvaTraScreenKt {

    /**
     * Draws one assessment step. The four callback parameters must be non-null. Any of ask, type,
     * the commentary strings, proficiencies, competences and position may be null. The callbacks
     * and the current field values are handed unchanged to the child input, so the caller owns the
     * text and selection state.
     */
    public static final void EvidenceSection(DalvaTraAsk ask, DalvaTraEvidencesType type,
            kotlin.jvm.functions.Function1 onClickSeeUser, boolean enabled, String competenceCommentary, kotlin.jvm.functions.Function1 onCommentaryCompetenceChange,
            String generalCommentary, kotlin.jvm.functions.Function1 onCommentaryGeneralChange, DalvaTraProficiencies proficiencies,
            kotlin.jvm.functions.Function1 onSelectedItem, Map competences, Integer position, androidx.compose.runtime.Composer composer, int changed) {
        // These checks throw before any composer call when a callback is null, so the restart
        // group is never opened on that path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSeeUser, "onClickSeeUser");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCommentaryCompetenceChange, "onCommentaryCompetenceChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCommentaryGeneralChange, "onCommentaryGeneralChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectedItem, "onSelectedItem");
        // This restart group is closed by endRestartGroup further down, whether the body runs or
        // is skipped.
        composer.startRestartGroup(-1979167221);
        // Each parameter owns a three-bit slot starting at bit 1, in declaration order: ask at
        // bits 1-3, type at 4-6, onClickSeeUser at 7-9, and so on up to onSelectedItem at 28-30. A
        // changed value sets the upper bit of its slot's lower pair and an unchanged value sets
        // the lower one. For example, a changed ask contributes 4 and an unchanged ask contributes
        // 2.
        int dirty = changed | (composer.changedInstance(ask) ? 4 : 2) | (composer.changedInstance(type) ? 32 : 16)
                | (composer.changedInstance(onClickSeeUser) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(competenceCommentary) ? 16384 : 8192)
                | (composer.changedInstance(onCommentaryCompetenceChange) ? 131072 : 65536)
                | (composer.changed(generalCommentary) ? 1048576 : 524288)
                | (composer.changedInstance(onCommentaryGeneralChange) ? 8388608 : 4194304)
                | (composer.changedInstance(proficiencies) ? 67108864 : 33554432)
                | (composer.changedInstance(onSelectedItem) ? 536870912 : 268435456);
        // competences and position fill slots 1-3 and 4-6 of a second word. The position test is
        // negated, so an unchanged position gives 16 and a changed one gives 32. Bit 0 is never
        // set here, so only these two slots decide the 18 test below.
        int dirty1 = (composer.changedInstance(competences) ? 4 : 2) | (!composer.changed(position) ? 16 : 32);
        // 0x12492493 selects bit 0 and the two lower bits of every group. The body is bypassed
        // only when bit 0 is clear and every group holds its lower value. dirty1 must likewise
        // hold exactly 18 under 0x13, and composer.getSkipping() must also hold.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            // On a skip nothing is emitted and the previous column is kept. The restart scope is
            // still registered below.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The same 16 value is used for the column padding and for the spacer height under the
            // ask card.
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(companion, padding);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash and the local map are read before the node is emitted, so the node
            // receives the values of the current position in the composition.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is built from the factory. On recomposition
            // the existing node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompoundHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one. This avoids redundant updates on each recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // This group wraps all conditional content, so an appearing or disappearing ask does
            // not shift the slots of later calls. It is closed even when ask or type is null.
            composer.startReplaceGroup(-820053944);
            // With a null ask or type the column is still emitted with its padding but stays
            // empty.
            if (ask != null && type != null) {
                // The type's evidences supply the competence id that is looked up in the
                // competences map for both the grade and the description.
                DalvaTraEvidences evidences = type.getGlobalAssessmentEvidences();
                String competenceName;
                // The competence's grade (the card's Grade line) and its description below use the
                // same lookup. A null competences map or an id with no entry yields null for both.
                if (competences != null) {
                    DalvaTraCompetence evidenceCompetence;
                    Integer competenceId;
                    // A missing evidence object or a missing competence leaves the id null, and
                    // the map is then queried with a null id.
                    if (evidences != null && (evidenceCompetence = evidences.getCompetence()) != null) {
                        competenceId = evidenceCompetence.getId();
                    } else {
                        competenceId = null;
                    }
                    // For example, if the evidence competence has id 7 and competences maps 7 to a
                    // competence whose grade is "B", competenceName becomes "B".
                    DalvaTraCompetence competence = (DalvaTraCompetence) competences.get(competenceId);
                    if (competence != null) {
                        competenceName = competence.getGrade();
                    } else {
                        competenceName = null;
                    }
                } else {
                    competenceName = null;
                }
                String competenceDescription;
                if (competences != null) {
                    DalvaTraCompetence evidenceCompetence;
                    Integer competenceId;
                    if (evidences != null && (evidenceCompetence = evidences.getCompetence()) != null) {
                        competenceId = evidenceCompetence.getId();
                    } else {
                        competenceId = null;
                    }
                    DalvaTraCompetence competence = (DalvaTraCompetence) competences.get(competenceId);
                    if (competence != null) {
                        competenceDescription = competence.getDescription();
                    } else {
                        competenceDescription = null;
                    }
                } else {
                    competenceDescription = null;
                }
                // The flags are remapped to the callee's slots: ask's bits 1-3 move up to 4-6, and
                // onClickSeeUser's bits 7-9 stay in place. The first null argument takes slot 1-3.
                RichTextHelpers.AssessmentAsk(null, ask, onClickSeeUser, competenceName, competenceDescription, composer,
                        dirty << 3 & 0x70 | dirty & 0x380);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, padding), composer, 0);
                // The profile decides below whether a comment is mandatory. A null profile makes
                // every comment optional.
                ProfileDalvaTra profile = ask.getProfile();
                Integer kind = type.getType();
                // Type code 1 shows the competence comment, 2 the general comment, 3 the
                // proficiency picker and 4 a read-only instruction. Each has its own replace-group
                // key, so switching codes replaces rather than mixes slot contents.
                if (kind != null && kind.intValue() == 1) {
                    composer.startReplaceGroup(348847521);
                    DalvaTraCompetenceCommentary commentary = type.getCompetenceCommentary();
                    // The title stays empty when the commentary object is missing or its
                    // description is null.
                    String commentaryTitle = "";
                    if (commentary != null && (commentaryTitle = commentary.getGlobalAssessmentCompetenceDescription()) == null) {
                        commentaryTitle = "";
                    }
                    // The label is a formatted string resource with the competence title as its
                    // only argument.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951938, new Object[]{commentaryTitle}, composer, 0);
                    // The shift by 9 moves competenceCommentary and its callback from bits 13-18
                    // down to 4-9. enabled keeps bits 10-12, and position moves from bits 4-6 of
                    // dirty1 to 19-21. The field is mandatory only when the profile flag is
                    // exactly TRUE, so a null flag counts as optional.
                    MessageCodec.commentaryField(null, competenceCommentary, onCommentaryCompetenceChange,
                            enabled, label,
                            profile != null && kotlin.jvm.internal.Intrinsics.areEqual(profile.getCompetenceCommentMandatory(), Boolean.TRUE), position,
                            composer, dirty >> 9 & 0x3f0 | dirty & 0x1c00 | 0x380000 & dirty1 << 15);
                    composer.endReplaceGroup();
                } else if (kind != null && kind.intValue() == 2) {
                    composer.startReplaceGroup(349633154);
                    // This label resource takes no format arguments.
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951937, composer, 0);
                    // This mirrors the competence branch, with the shift by 15 moving
                    // generalCommentary and its callback from bits 19-24 to 4-9, and the review
                    // flag deciding whether the comment is mandatory.
                    CommentaryUtils.CommentaryField(null, generalCommentary, onCommentaryGeneralChange, enabled,
                            label, profile != null && kotlin.jvm.internal.Intrinsics.areEqual(profile.getReviewCommentMandatory(), Boolean.TRUE),
                            position, composer, dirty >> 15 & 0x3f0 | dirty & 0x1c00 | 0x380000 & dirty1 << 15);
                    composer.endReplaceGroup();
                } else if (kind != null && kind.intValue() == 3) {
                    composer.startReplaceGroup(350175902);
                    // dirty shifted by 15 is computed once and masked twice: proficiencies' bits
                    // 25-27 land at 10-12, and onSelectedItem's bits 28-30 land at 13-15.
                    int shifted = dirty >> 15;
                    // enabled moves from bits 10-12 to 7-9, and position from dirty1 bits 4-6 to
                    // 16-18, matching the callee's argument order.
                    ProficiencyEvidenceSection.EvidenceSection(null, type.getGlobalAssessmentEvidences(), enabled, proficiencies,
                            onSelectedItem, position, composer,
                            dirty >> 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000);
                    composer.endReplaceGroup();
                } else if (kind != null && kind.intValue() == 4) {
                    composer.startReplaceGroup(350630331);
                    String description = type.getInstruction();
                    // A null instruction is shown as an empty string.
                    TextStyleUtils.showLabel(null, description == null ? "" : description, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // A null or unknown type code still opens and closes its own empty group, so
                    // the slot structure stays balanced.
                    composer.startReplaceGroup(350815277);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            // This closes the column node begun by startReusableNode, after all children have been
            // emitted into it.
            composer.endNode();
        }
        // A non-null scope means the runtime may recompose this function alone. The lambda
        // re-enters with the same arguments and the original changed flags, not the computed dirty
        // bits.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AskContentLambda(ask, type, onClickSeeUser, enabled, competenceCommentary,
                    onCommentaryCompetenceChange, generalCommentary, onCommentaryGeneralChange, proficiencies,
                    onSelectedItem, competences, position, changed));
        }
    }

    /**
     * Screen entry point with changed and composer first. Only navController and resultSaver are
     * tracked for skipping.
     */
    public static final void DalvaTraScreen(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            ResultBackNavigator resultSaver) {
        // Both the skip path and the full path reach the endRestartGroup at the end.
        composer.startRestartGroup(-51879558);
        // navController is flagged in bits 1-3 and resultSaver in bits 4-6. The body is bypassed
        // only when both hold their lower value and composer.getSkipping() holds.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These two replaceable groups enclose the view-model lookup and are both closed once
            // the lookup returns.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Composing this screen outside any ViewModelStoreOwner fails right away with this
            // exception.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves DalvaTraViewModel in the owner's ViewModelStore from the current Koin
            // scope, with no key, qualifier or parameters.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DalvaTraViewModel.class),
                    storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            DalvaTraViewModel viewModel = (DalvaTraViewModel) resolvedViewModel;
            // The lifecycle owner is a remember key for the event effect and is captured by the
            // dialog's action lambda.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each flow is collected with default owner, minimum state and context. Go by the flow
            // each one reads: askState holds uiState, evidenceState holds askState,
            // competencesState holds navigationTarget, titleState holds isSavingState,
            // proficienciesState holds pageInfo, commentariesState holds isFirstPage,
            // selectedProficienciesState holds canAdvance, and currentStepState holds
            // isSubmittable.
            androidx.compose.runtime.MutableState askState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState evidenceState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.askState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState competencesState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.navigationTarget, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState titleState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSavingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState proficienciesState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.pageInfo, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState commentariesState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isFirstPage, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState selectedProficienciesState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.canAdvance, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState currentStepState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.isSubmittable, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d(composer, composer, 2, 5004770);
            boolean resultSaverChanged = composer.changedInstance(resultSaver);
            Object rememberedEffect = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The submit effect is rebuilt only when the resultSaver instance changes or the slot
            // is still empty. Otherwise the remembered lambda is reused.
            if (resultSaverChanged || rememberedEffect == empty) {
                rememberedEffect = new AskScreenEffect(resultSaver, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 screenEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.endReplaceGroup();
            // Each submitEvents emission is handed to the remembered screen effect.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.submitEvents, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, screenEffect, composer, 0, 0);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once for this slot and then reused. It also
                // serves as a key for the event effect below.
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.startReplaceGroup(1849434622);
            Object rememberedHostState = composer.rememberedValue();
            // An empty slot yields a host state from the helper call, and otherwise the remembered
            // one is reused. The state is passed only to the Scaffold's snackbar lambda.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHostState == empty ? A5.f_2.c(composer) : rememberedHostState);
            composer.endReplaceGroup();
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedDialogInit = composer.rememberedValue();
            if (rememberedDialogInit == empty) {
                // This initializer is remembered once and gives the dialog message its starting
                // value.
                rememberedDialogInit = new app.facial.DalleZoDefaults(3);
                composer.updateRememberedValue(rememberedDialogInit);
            }
            kotlin.jvm.functions.Function0 dialogInit = (kotlin.jvm.functions.Function0) rememberedDialogInit;
            composer.endReplaceGroup();
            // rememberSaveable has no inputs here, so the dialog message is never reset by a key
            // change and survives recreation through the default saver.
            MutableState dialogMessage = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(dialogInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) dialogInit, composer, 3072, 6);
            composer.startReplaceGroup(-1224400529);
            // The event effect is rebuilt when any of its five captured inputs change, so it never
            // acts on a stale scope, state or lifecycle owner.
            boolean profileEffectChanged = composer.changedInstance(coroutineScope) | composer.changed(evidenceState)
                    | composer.changed(dialogMessage) | composer.changedInstance(resultSaver) | composer.changedInstance(lifecycleOwner);
            Object rememberedProfileEffect = composer.rememberedValue();
            if (profileEffectChanged || rememberedProfileEffect == empty) {
                rememberedProfileEffect = new LaunchProfileDescriptionEffect(coroutineScope, resultSaver,
                        lifecycleOwner, evidenceState, dialogMessage, null);
                composer.updateRememberedValue(rememberedProfileEffect);
            }
            kotlin.jvm.functions.Function2 profileDescriptionEffect = (kotlin.jvm.functions.Function2) rememberedProfileEffect;
            composer.endReplaceGroup();
            // Each emission of the view model's events flow runs through that effect, which can
            // write dialogMessage.
            app.common2.AppUtilsKt.collectAsEffect(viewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, profileDescriptionEffect,
                    composer, 0, 0);
            composer.startReplaceGroup(1683411894);
            String dialogText = (String) dialogMessage.getValue();
            // The dialog is shown only for a non-null message that contains a non-whitespace
            // character. An empty or blank message shows nothing.
            if (dialogText != null && !kotlin.text.StringsKt.isBlank(dialogText)) {
                composer.startReplaceGroup(5004770);
                boolean dialogChanged = composer.changed(dialogMessage);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    // The dismiss lambda is bound to dialogMessage with selector 0. The same class
                    // with selector 1 serves the contact view below.
                    rememberedDismiss = new ClearValueLambda(dialogMessage, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.endReplaceGroup();
                // The dialog gets the dismiss lambda, an action lambda built from resultSaver,
                // lifecycleOwner and dialogMessage, and a text lambda reading dialogMessage.
                app.compose.interop.AlertDialogKt.alertDialog(onDismissDialog, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(210794823, true, new app.journey.attachments.ComposeLambda(resultSaver, lifecycleOwner, dialogMessage, 21),
                                composer, 54), null, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2105229684, true, new CommentaryTextContent(dialogMessage, 1), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0, 16316);
            }
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // errorMessageState carries an ApiError or null. The value is turned into display text
            // below.
            State actionErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorMessageState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            app.state.ApiError actionError = (app.state.ApiError) actionErrorState.getValue();
            composer.startReplaceGroup(5004770);
            boolean actionErrorChanged = composer.changed(actionError);
            Object rememberedMessage = composer.rememberedValue();
            // The text is built with describe(context) only when the error value differs by equals
            // from the last one. The context is not a key, so the same error keeps its cached
            // text.
            if (actionErrorChanged || rememberedMessage == empty) {
                app.state.ApiError currentError = (app.state.ApiError) actionErrorState.getValue();
                String message;
                if (currentError != null) {
                    message = currentError.describe(context);
                } else {
                    message = null;
                }
                composer.updateRememberedValue(message);
                rememberedMessage = message;
            }
            String errorMessage = (String) rememberedMessage;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1683446819);
            // The banner appears only for a non-blank message. A null error gives a null message
            // and no banner.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (viewModelChanged || rememberedClear == empty) {
                    // Both remembered references target clearActionError on the current view model
                    // and are rebuilt when the view model instance changes.
                    rememberedClear = new ClearErrorFunction(0, viewModel, DalvaTraViewModel.class,
                            "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(rememberedClear);
                }
                kotlin.jvm.functions.Function0 clearError = (kotlin.jvm.functions.Function0) rememberedClear;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object rememberedClear2 = composer.rememberedValue();
                if (viewModelChanged2 || rememberedClear2 == empty) {
                    rememberedClear2 = new ClearErrorReference(0, viewModel, DalvaTraViewModel.class,
                            "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(rememberedClear2);
                }
                kotlin.jvm.functions.Function0 clearError2 = (kotlin.jvm.functions.Function0) rememberedClear2;
                composer.endReplaceGroup();
                // The banner shows the cached message. The two clearActionError references fill
                // the two callback slots.
                ErrorBanner.show(null, clearError, null, clearError2, null, null, null, null,
                        errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            Object[] userInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedUserInit = composer.rememberedValue();
            if (rememberedUserInit == empty) {
                rememberedUserInit = new app.facial.DalleZoDefaults(4);
                composer.updateRememberedValue(rememberedUserInit);
            }
            kotlin.jvm.functions.Function0 userInit = (kotlin.jvm.functions.Function0) rememberedUserInit;
            composer.endReplaceGroup();
            // The selected user is also saveable and starts from its own remembered initializer. A
            // non-null value opens the contact detail.
            MutableState selectedUser = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(userInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) userInit, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) selectedUser.getValue();
            composer.startReplaceGroup(1683459153);
            if (userIdentifier != null) {
                composer.startReplaceGroup(5004770);
                boolean userChanged = composer.changed(selectedUser);
                Object rememberedUserDismiss = composer.rememberedValue();
                if (userChanged || rememberedUserDismiss == empty) {
                    rememberedUserDismiss = new ClearValueLambda(selectedUser, 1);
                    composer.updateRememberedValue(rememberedUserDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissUser = (kotlin.jvm.functions.Function0) rememberedUserDismiss;
                composer.endReplaceGroup();
                // dirty & 0xe forwards only navController's change bits, which sit in the callee's
                // first slot.
                ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, onDismissUser, composer,
                        dirty & 0xe, 4);
            }
            composer.endReplaceGroup();
            // Taps clear focus and the keyboard inset is padded. Nested scroll events reach
            // scrollBehavior, so the top lambda that receives the same behavior can react to
            // content scrolling.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion)), scrollBehavior.getNestedScrollConnection(), null);
            // Horizontal system-bar insets are passed to the Scaffold as its content insets.
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Four composable lambdas are passed: one built on scrollBehavior, navController,
            // askState and titleState; one on the view model, navController and five states; one
            // on snackbarHostState; and the Function3 content lambda using the view model,
            // selectedUser and four states.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1135260982, true,
                            new app.meal.detail.RatingTabLambda(scrollBehavior, navController, askState, titleState, 3),
                            composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(152267605, true, new EvaluationFormContent(viewModel, currentStepState,
                            selectedProficienciesState, navController, commentariesState, titleState,
                            proficienciesState, 1), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-830725772, true, new CommentaryTextContent(snackbarHostState, 0), composer, 54), null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2091129803, true, new EvaluationScaffoldContent(viewModel, askState, selectedUser,
                            competencesState, evidenceState, currentStepState), composer, 54), composer, 805309872, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a restart this screen is re-invoked with the same navigator, result saver and
            // original changed flags.
            scope.updateScope(new app.home.ContentDispatcher(navController, resultSaver, changed, 15));
        }
    }
}
