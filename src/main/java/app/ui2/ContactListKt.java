/*
 * Compose UI for a contact row, a paged file-upload list and a screen built around
 * ScholarshipProofViewModel, plus a helper that measures the bounds of span-styled text. Each
 * composable follows the restart-group protocol. It records which parameters changed in a $dirty
 * bit set and skips its body when nothing changed and the composer allows skipping. It caches
 * lambdas with rememberedValue and updateRememberedValue, keyed on those bits. At the end it
 * registers a restart lambda so the runtime can call it again with the same arguments.
 * ContactScreen gets its view model through Koin, turns its flows into state and paging items, and
 * hands them to a Scaffold. measureTextBounds does not depend on the composables.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.state.DataState;
import app.state.DefaultIcon;
import account.screen.ScreenLambda;
import app.incidents.ComposeLambda;
import androidx.navigation.Navigator;
import app.scholarship.proof.ContactScreenRestartLambda;
import app.scholarship.proof.StatusSetter;
import app.scholarship.proof.ProofComposables;
import app.scholarship.proof.DeferredAction;
import app.scholarship.proof.ProofScreenContent;
import app.scholarship.proof.ActionInvoker;
import app.scholarship.proof.ScholarshipProofViewModel;
import app.ui.reservation.ReservationActionContent;
import androidx.compose.material3.ButtonKt;
import app.ui.compose4.SectionLayouts;
import app.ui3.UiComponents;
import app.ui.flow.StateUtils;
import app.ui.lambdas.DialogConfirmContent;
import app.ui.content.ScreenContentLambda;
import app.ui.content.StatusDialogsLambda;
import app.ui.restart.ScreenRestartLambda;
import app.ui.screens5.ContactDetailsLambda;
import app.ui.screens5.DetailsScreenLambda;
import app.zenronor.DefaultValueProvider;
import app.ui4.EmployeeJourneyScreen;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.paging.LoadStates;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import br.com.zenroza.joinin.core.model.contact.Contact;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.scope.Scope;

public abstract class ContactListKt {

    /**
     * Draws one contact as a full-width column that holds a clickable SlotCard and a divider
     * beneath it; the click action is built from onClick and contact.
     */
    public static final void ContactItem(final Contact contact, final Function1<? super Contact, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        Composer $composer = composer.startRestartGroup(-1662894492);
        // Each parameter contributes a flag pair: 4 or 2 for contact changed or unchanged, and 32
        // or 16 for onClick. These are merged with the caller's changed flags.
        int $dirty = ($composer.changedInstance(contact) ? 4 : 2) | changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two unchanged bits, 2 and 16. The result is 18 only when
        // both parameters are unchanged and bit 0 is clear. For example, a new contact instance
        // drops bit 2, gives 16, and forces the body to run.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting. On recomposition the existing node is
            // reused and only refreshed by the setters below.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids a redundant update on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);

            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            $composer.startReplaceGroup(-1633490746);
            // The click action captures both onClick and contact. It is rebuilt when bits 112 read
            // 32 (onClick changed) or when contact is a different instance; otherwise the cached
            // action is reused.
            boolean invalid = ($dirty & 112) == 32 | $composer.changedInstance(contact);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ReservationActionContent(onClick, contact, 1);
                $composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            $composer.endReplaceGroup();
            Function0 clickHandler = StateUtils.rememberClickHandler(clickAction, $composer, 0);
            ComposableLambda supportingContent = null;
            Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(rowModifier, false, null, clickHandler, 7);

            $composer.startReplaceGroup(1381642861);
            // Supporting content is only shown when at least one contact field is filled in.
            if ((contact.getContact().getEmail() != null && !StringsKt.isBlank(contact.getContact().getEmail())) ||
                    ((contact.getContact().getPhoneExtension() != null && !StringsKt.isBlank(contact.getContact().getPhoneExtension())) ||
                            ((contact.getContact().getContactNumber() != null && !StringsKt.isBlank(contact.getContact().getContactNumber())) ||
                                    (contact.getContact().getCorporativePhone() != null && !StringsKt.isBlank(contact.getContact().getCorporativePhone()))))) {
                // When every field is blank, supportingContent stays null and SlotCard gets no
                // supporting slot. The replace group around this branch keeps the slot table
                // consistent when the condition flips between recompositions.
                supportingContent = ComposableLambdaKt.rememberComposableLambda(-298235366, true, new ContactDetailsLambda(contact, 0), $composer, 54);
            }
            $composer.endReplaceGroup();

            // Three ContactDetailsLambda variants fill SlotCard's slots: 1 in the first slot, 0 as
            // the conditional supporting content, and 2 after it. Only variant 0 can be absent.
            SectionLayouts.SlotCard(ComposableLambdaKt.rememberComposableLambda(1124603320, true, new ContactDetailsLambda(contact, 1), $composer, 54),
                    clickableModifier, null, supportingContent,
                    ComposableLambdaKt.rememberComposableLambda(27934140, true, new ContactDetailsLambda(contact, 2), $composer, 54), null, null, 0.0f, 0.0f, $composer, 24582, 484);

            // The divider gets 16 of horizontal padding and then an extra start inset of 56, so it
            // begins further in than the card's left edge.
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion,
                    1.0f), 16, 0.0f, 2), 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, $composer, 6, 6);
            // Closes the column node opened by startReusableNode; the card and the divider above
            // are its children.
            $composer.endNode();
        } else {
            // No parameter changed and skipping is allowed, so the earlier output is kept
            // unchanged.
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // The restart scope is null when there is nothing to restart. Otherwise the lambda lets
        // the runtime recompose this item alone with the same contact, onClick and flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DetailsScreenLambda(contact, onClick, changed, 0));
        }
    }

    /**
     * Shows uploaded files in a full-size LazyColumn. Its item content is one ScreenLambda that
     * receives the paging items, the load states and the four callbacks.
     */
    public static final void SendFilesContent(final PaddingValues paddingValues, final LazyPagingItems fileUploadState, final Function1 onClickButton, final Function1 onClickSeeFile, final Function2 onClickDeleteFile, final Function1 onClickSend, final LoadStates loadStates, Composer composer, final int changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickButton, "onClickButton");
        Intrinsics.checkNotNullParameter(onClickSeeFile, "onClickSeeFile");
        Intrinsics.checkNotNullParameter(onClickDeleteFile, "onClickDeleteFile");
        Intrinsics.checkNotNullParameter(onClickSend, "onClickSend");
        Intrinsics.checkNotNullParameter(loadStates, "loadStates");

        Composer $composer = composer.startRestartGroup(-30015816);
        $dirty = changed;
        // Each parameter owns a three-bit slot. Bits already set by the caller are kept; otherwise
        // the composer compares the argument and sets that slot's higher (changed) or lower
        // (unchanged) bit.
        if (($dirty & 6) == 0) {
            $dirty |= ($composer.changed(paddingValues) ? 4 : 2);
        }

        if (($dirty & 48) == 0) {
            // Bit 64 from the caller selects identity comparison through changedInstance instead
            // of equality-based changed for the paging items.
            $dirty |= ((changed & 64) == 0 ? $composer.changed(fileUploadState) : $composer.changedInstance(fileUploadState)) ? 32 : 16;
        }

        if (($dirty & 384) == 0) {
            $dirty |= $composer.changedInstance(onClickButton) ? 256 : 128;
        }

        if (($dirty & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClickSeeFile) ? 2048 : 1024;
        }

        if (($dirty & 24576) == 0) {
            $dirty |= $composer.changedInstance(onClickDeleteFile) ? 16384 : 8192;
        }

        if (($dirty & 196608) == 0) {
            $dirty |= $composer.changedInstance(onClickSend) ? 131072 : 65536;
        }

        if (($dirty & 1572864) == 0) {
            $dirty |= $composer.changedInstance(loadStates) ? 1048576 : 524288;
        }

        // Mask 599187 covers bit 0 plus the unchanged bit of all seven parameters: 2, 16, 128,
        // 1024, 8192, 65536 and 524288. Matching 599186 means every parameter is unchanged and bit
        // 0 is clear, which is the only case where the body may be skipped.
        if (($dirty & 599187) != 599186 || !$composer.getSkipping()) {
            // The same 12 spacing is used between items and, through plus, as extra vertical
            // padding added to paddingValues.
            float spacing = 12;
            Arrangement.HorizontalOrVertical verticalArrangement = app.compose.interop.ArrangementKt.spacedBy(spacing);
            PaddingValues contentPadding = app.common2.AppUtilsKt.plus(paddingValues, app.compose.interop.PaddingKt.PaddingValues(0.0f, spacing, 1), $composer, 0);
            androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

            $composer.startReplaceGroup(-1224400529);
            // The list content captures every parameter except paddingValues, so it is rebuilt
            // whenever any of those six changes. For fileUploadState that is bit 32, or an
            // identity change when bit 64 asked for one. Each callback uses its own changed bit,
            // and loadStates is compared by instance directly.
            boolean invalid = (($dirty & 112) == 32) || ($dirty & 64) != 0 && $composer.changedInstance(fileUploadState);
            if (($dirty & 57344) == 16384) {
                invalid = true;
            }
            if (($dirty & 7168) == 2048) {
                invalid = true;
            }
            if (($dirty & 896) == 256) {
                invalid = true;
            }
            if (($dirty & 458752) == 131072) {
                invalid = true;
            }
            if ($composer.changedInstance(loadStates)) {
                invalid = true;
            }
            Object remembered = $composer.rememberedValue();

            if (invalid || remembered == Composer.Companion.getEmpty()) {
                ScreenLambda listContent = new ScreenLambda(fileUploadState, loadStates, onClickDeleteFile, onClickSeeFile, onClickButton, onClickSend);
                $composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            $composer.endReplaceGroup();

            // The list always fills the available size; paddingValues only shapes contentPadding,
            // not the list's own bounds.
            LazyDslKt.LazyColumn(fillElement, null, contentPadding, false, verticalArrangement, null, null, false, null, content, $composer, 24582, 490);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Restart lambda variant 1 re-invokes this function with the same seven arguments and
            // the caller's flags.
            endRestartGroup.updateScope(new ScreenRestartLambda(paddingValues, fileUploadState, onClickButton, onClickSeeFile, onClickDeleteFile, onClickSend, loadStates, changed, 1));
        }
    }

    /**
     * Builds the screen around ScholarshipProofViewModel. It gets the view model, collects its
     * flows, derives an error state, shows a dialog only while a saved flag is true, and lays
     * everything out in a Scaffold.
     */
    public static final void ContactScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(830438537);
        int $dirty = changed | ($composer.changed(navController) ? 4 : 2);

        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(-1614864554);
            // The view model store comes from the composition. Without an owner there is nowhere
            // to keep the view model, so the call fails fast with IllegalStateException.
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(current);
            Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model from the current scope into the owner's ViewModelStore.
            // Later compositions with the same owner therefore get the same instance.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScholarshipProofViewModel.class), current.getViewModelStore(), null, extras, null, scope, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ScholarshipProofViewModel proofViewModel = (ScholarshipProofViewModel) viewModel;
            // loadingFlow is collected into State only while the lifecycle is active. Its value
            // reaches the first Scaffold slot lambda as uiState.
            State uiState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(proofViewModel.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);

            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = A2.d_2.d($composer, $composer, 2, 1849434622);
            Object rememberedSnackbar = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // One SnackbarHostState is shared by the snackbar slot and the content lambda, so both
            // use the same host.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? app.error.RememberHelper.rememberSnackbarHostState($composer) : rememberedSnackbar);
            $composer.endReplaceGroup();

            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = $composer.rememberedValue();
            // The coroutine scope is created once and remembered, tied to this composition. Work
            // launched from it is cancelled when the screen leaves composition.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            // Paging items come from the view model's uiState flow. Their load states and item
            // count feed the error state below.
            LazyPagingItems loaders = LazyPagingItemsKt.collectAsLazyPagingItems(proofViewModel.uiState, null, $composer, 0, 1);
            State loadState = app.common2.AppUtilsKt.collectLoadStatesAsState(loaders, $composer, 8);
            LoadStates loadingState = (LoadStates) loadState.getValue();
            int contentCount = loaders.getItemCount();
            DefaultIcon icon = new DefaultIcon(EmployeeJourneyScreen.descriptionIcon());
            $composer.startReplaceGroup(5004770);
            // The retry action captures loaders, so a different loaders instance replaces the
            // cached ActionInvoker.
            boolean invalidLoaders = $composer.changedInstance(loaders);
            Object rememberedRetry = $composer.rememberedValue();
            if (invalidLoaders || rememberedRetry == empty) {
                rememberedRetry = new ActionInvoker(loaders, 0);
                $composer.updateRememberedValue(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            $composer.endReplaceGroup();
            // errorState is recomputed from the current load states and item count, together with
            // a fixed id, the icon and onRetry. It is handed to both the first slot lambda and the
            // content.
            DataState errorState = app.ui.errorstate.ErrorStateUtils.buildErrorStateForResult(loadingState, contentCount, 2131952829, icon, onRetry, $composer, 240);

            Object[] objArr = new Object[0];
            $composer.startReplaceGroup(1849434622);
            Object rememberedInit = $composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(19);
                $composer.updateRememberedValue(rememberedInit);
            }
            Function0 initialState = (Function0) rememberedInit;
            $composer.endReplaceGroup();
            // Dialog visibility is held with rememberSaveable, so it survives configuration
            // changes. The empty input array means no key ever resets it, and initialState runs
            // only when there is nothing to restore.
            State showDialogState = (State) app.compose.interop.KotlinCallers.rememberSaveable(objArr, null, initialState, $composer, 3072, 6);

            $composer.startReplaceGroup(-812447104);
            // The dialog and all its remembered values exist only while showDialogState is true.
            // The replace group lets this branch appear and vanish without disturbing later
            // groups.
            if ((Boolean) showDialogState.getValue()) {
                Object[] objArr2 = new Object[0];
                $composer.startReplaceGroup(5004770);
                boolean invalidViewModel = $composer.changedInstance(proofViewModel);
                Object rememberedDialogInit = $composer.rememberedValue();
                if (invalidViewModel || rememberedDialogInit == empty) {
                    rememberedDialogInit = new DeferredAction(proofViewModel, 0);
                    $composer.updateRememberedValue(rememberedDialogInit);
                }
                Function0 dialogInit = (Function0) rememberedDialogInit;
                $composer.endReplaceGroup();
                // dialogState is also saveable. Its initializer captures the view model and, like
                // showDialogState, runs only when there is nothing to restore.
                State dialogState = (State) app.compose.interop.KotlinCallers.rememberSaveable(objArr2, null, dialogInit, $composer, 0, 6);

                $composer.startReplaceGroup(5004770);
                // Dismissal goes through StatusSetter to showDialogState, which is cast to
                // MutableState here and in the dialog lambdas. Those casts require
                // rememberSaveable to have produced a mutable state.
                boolean invalidShowDialog = $composer.changed(showDialogState);
                Object rememberedDismiss = $composer.rememberedValue();
                if (invalidShowDialog || rememberedDismiss == empty) {
                    rememberedDismiss = new StatusSetter((androidx.compose.runtime.MutableState) showDialogState, 0);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                $composer.endReplaceGroup();

                // The dialog's slot lambdas share dialogState and showDialogState, so whatever one
                // lambda writes, the others read on the next recomposition.
                UiComponents.AlertDialog(null, onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(-2139234686, true, new app.ui.content.ComposeLambda(proofViewModel, (androidx.compose.runtime.MutableState) dialogState, (androidx.compose.runtime.MutableState) showDialogState, 8), $composer, 54),
                        ComposableLambdaKt.rememberComposableLambda(4249475, true, new ScreenContentLambda((androidx.compose.runtime.MutableState) showDialogState, 9), $composer, 54), ProofComposables.lambda5, null,
                        ComposableLambdaKt.rememberComposableLambda(-1233047018, true, new StatusDialogsLambda((androidx.compose.runtime.MutableState) dialogState, 3), $composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1600896,
                        0, 16289);
            }
            $composer.endReplaceGroup();

            // clearFocusOnTap is chained with the scroll behavior's nested scroll connection, so
            // scrolling inside the content is reported to scrollBehavior.
            Modifier modifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            WindowInsets contentWindowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            // The last lambda receives everything the content needs: the view model, scope,
            // context, paging items, error state, navigator, snackbar host, and the load-state
            // State cast to MutableState.
            app.compose.interop.KotlinCallers.Scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-1276827492, true, new ComposeLambda(errorState, showDialogState, scrollBehavior, navController, uiState), $composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-749433442, true, new app.ui.content.ContentLambda(snackbarHostState, 7), $composer, 54), null, 0, 0L, 0L, contentWindowInsets,
                    ComposableLambdaKt.rememberComposableLambda(-269403929, true, new ProofScreenContent(proofViewModel, coroutineScope, context, loaders, errorState, navController, snackbarHostState, (androidx.compose.runtime.MutableState) loadState), $composer, 54), $composer, 805309488, 244);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the screen with the same navigator and the caller's flags when its scope
            // is invalidated.
            endRestartGroup.updateScope(new ContactScreenRestartLambda(navController, changed));
        }
    }

    /**
     * Returns the bounds of text from start to end measured with paint. Any MetricAffectingSpan in
     * that range is applied run by run.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // nextSpanTransition from start - 1 finds the first span boundary at or after start.
            // If that boundary is end, no metric-affecting span starts or ends inside the range,
            // and the single measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {

                Rect rect = new Rect();

                Rect padding = new Rect();

                // One scratch paint is reset from paint for every run, so styles from one run
                // never carry into the next.
                TextPaint spanPaint = new TextPaint();
                int curStart = start;
                while (curStart < end) {
                    // Each run ends at the next span boundary, so the same spans apply throughout
                    // it. For example, with text 0..8 and a span over 2..5, the runs are 0..2,
                    // 2..5 and 5..8.
                    int curEnd = spanned.nextSpanTransition(curStart, end, MetricAffectingSpan.class);

                    MetricAffectingSpan[] spans = spanned.getSpans(curStart, curEnd, MetricAffectingSpan.class);
                    spanPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped, so they never alter a run's metrics.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    // From API 29 getTextBounds accepts a CharSequence directly. Earlier levels
                    // need a String, so the whole text is converted on each run and indexed with
                    // the same offsets.
                    if (Build.VERSION.SDK_INT >= 29) {
                        spanPaint.getTextBounds(text, curStart, curEnd, padding);
                    } else {
                        String string = text.toString();
                        spanPaint.getTextBounds(string, curStart, curEnd, padding);
                    }
                    // Runs are joined side by side: widths add up in right while left stays 0, and
                    // top and bottom take the extremes. Because rect starts at zero, top is at
                    // most 0 and bottom at least 0. For example, runs 10 and 15 wide with tops -12
                    // and -9 give right 25 and top -12.
                    rect.right += padding.width();
                    rect.top = Math.min(rect.top, padding.top);
                    rect.bottom = Math.max(rect.bottom, padding.bottom);
                    curStart = curEnd;
                }

                return rect;
            }
        }
        // Text that is not Spanned, or a range with no span boundary inside it, is measured in a
        // single call with the given paint.
        Rect rect2 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, rect2);
            return rect2;
        }
        String string2 = text.toString();
        paint.getTextBounds(string2, start, end, rect2);
        return rect2;
    }
}
