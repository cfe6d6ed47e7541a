/*
 * Draws the padded body of a paged list screen from the scaffold's PaddingValues, a Composer and
 * change flags. When uiState is in error and not loading, both kinds show LoadingIndicator over
 * the padded area. Otherwise they read LoadStates from stateValue and draw a paged list from
 * topBarState. Kind 0 remembers an AttachmentUploadHandler as its action callback and draws
 * PayrollListContent.showCancelSheet. Any other kind remembers an AssessmentCallback and an
 * AssessmentAction and draws ItemListScreenKt.ItemList. Each remembered callback is rebuilt only
 * when its inputs change.
 */
package magazine;

import app.attachments.ui.AttachmentUploadHandler;

import app.assessments.AssessmentAction;
import app.assessments.AssessmentCallback;

import app.state.DataState;

import app.ui.screen.DefaultShapeHolder;

import app.ui2.PayrollListContent;

import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class PaddedScreenContent implements Function3 {
    /**
     * Fixed per instance. 0 picks the first branch in invoke, and any other value picks the
     * second.
     */
    public final int kind;
    public final DataState uiState;
    /**
     * Paged items passed unchanged to the list composable in both kinds.
     */
    public final LazyPagingItems topBarState;
    public final DestinationsNavigator onToolSelected;
    /**
     * getValue is read inside composition, which subscribes this body to changes in the LoadStates
     * it holds.
     */
    public final MutableState stateValue;

    /**
     * kind is set from the last argument. The other arguments are stored as given.
     */
    public PaddedScreenContent(DataState dataState, LazyPagingItems actionSink, DestinationsNavigator navController, MutableState mutableState, int i) {
        this.kind = i;
        this.uiState = dataState;
        this.topBarState = actionSink;
        this.onToolSelected = navController;
        this.stateValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null PaddingValues throws before anything is composed.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When neither bit 2 nor bit 4 is set, one is filled from
                    // composer.changed(paddingValues): 4 on change, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Skip only when the flags masked by 0x13 equal 18 and composer.getSkipping() is true.
                    // For example, 16 with no change becomes 18 and may skip, while 16 with a
                    // change becomes 20, masks to 16 and draws.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // consume reads the current value of a composition local, here the
                        // lifecycle owner that the remembered callback is built with.
                        LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        // Text from the DefaultShapeHolder composition local. A change to it
                        // rebuilds the callback below.
                        String localText = (String) composer.consume(DefaultShapeHolder.compositionLocal);
                        DataState uiState = this.uiState;
                        // Full-screen indicator only while loading without a refresh in progress
                        if (uiState.isError && !uiState.isLoading) {
                            // Each branch opens its own replace group with its own key. Switching
                            // between the error view and the list therefore replaces the other
                            // branch's slots rather than reusing them.
                            composer.startReplaceGroup(1592611629);
                            // The padding is applied as a Modifier, so the indicator sits inside
                            // the scaffold's insets. uiState is passed so the indicator can show
                            // the state it reports.
                            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), uiState, false, 0L, composer, 0, 12);
                            // Closes the group opened above. startReplaceGroup and endReplaceGroup
                            // must stay paired on every path, or the composer's group structure
                            // breaks.
                            composer.endReplaceGroup();
                        } else {
                            // While refreshing, the list stays on screen even if isError is set,
                            // and it receives isLoading to show the refresh itself.
                            composer.startReplaceGroup(1592806991);
                            LoadStates state = (LoadStates) this.stateValue.getValue();
                            // An inner group around the remember block. It nests inside the list
                            // branch's group and closes before the list is drawn.
                            composer.startReplaceGroup(-1746271574);
                            boolean changed = composer.changed(localText);
                            DestinationsNavigator navigator = this.onToolSelected;
                            // The callback is rebuilt when localText, navigator or lifecycleOwner
                            // changes, or when composer.rememberedValue() returns Composer.Companion.getEmpty().
                            boolean invalid = changed | composer.changed(navigator) | composer.changedInstance(lifecycleOwner);
                            Object rememberedValue = composer.rememberedValue();
                            // Composer.Companion.getEmpty() marks a slot with nothing stored yet,
                            // as on the first composition.
                            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new AttachmentUploadHandler(localText, navigator, lifecycleOwner, 5);
                                // Storing the new handler lets later recompositions reuse it while
                                // localText, navigator and lifecycleOwner stay the same.
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 onAction = (Function1) rememberedValue;
                            composer.endReplaceGroup();
                            // intValue & 0xe keeps bits 1 to 3 of the flags, then 0x40 is OR-ed
                            // in. For example, 18 & 14 = 2, and 2 | 64 = 66.
                            PayrollListContent.showCancelSheet(intValue & 0xe | 0x40, onAction, composer, state, this.topBarState, paddingValues, uiState.isLoading);
                            // Closes the list branch's outer group, after the inner remember group
                            // has already closed.
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The same flag fill as kind 0. The PaddingValues change bits are set only
                    // when the caller left both unset.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The same skip rule as kind 0: (flags & 0x13) == 18 while the composer is
                    // skipping.
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the lifecycle owner is read here. This branch does not consume
                        // DefaultShapeHolder, so its callbacks depend on navigator and
                        // lifecycleOwner alone.
                        LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        DataState uiState = this.uiState;
                        // The same test as kind 0 with the operands swapped. The error view shows
                        // only when the state is in error and not loading.
                        if (!uiState.isLoading && uiState.isError) {
                            composer.startReplaceGroup(-1188403756);
                            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), uiState, false, 0L, composer, 0, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1188184338);
                            LoadStates state = (LoadStates) this.stateValue.getValue();
                            // One group holds both remember slots below and closes before ItemList
                            // is drawn.
                            composer.startReplaceGroup(-1633490746);
                            DestinationsNavigator navigator = this.onToolSelected;
                            boolean invalid = composer.changed(navigator) | composer.changedInstance(lifecycleOwner);
                            Object rememberedValue = composer.rememberedValue();
                            // The empty sentinel is read once and compared against both remembered
                            // slots.
                            Object empty = Composer.Companion.getEmpty();
                            if (invalid || rememberedValue == empty) {
                                // Stored as onAction, the one-argument callback handed to
                                // ItemList.
                                rememberedValue = new AssessmentCallback(1, navigator, lifecycleOwner);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 onAction = (Function1) rememberedValue;
                            // The second remembered slot gets its own change test.
                            // RememberHelper.changedKey receives the navigator and the same group
                            // key, and lifecycleOwner is checked again with changedInstance.
                            boolean invalid2 = app.error.RememberHelper.changedKey(composer, false, -1633490746, navigator) | composer.changedInstance(lifecycleOwner);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (invalid2 || rememberedValue2 == empty) {
                                // Stored as onResult, the two-argument callback, built from the
                                // same navigator and lifecycle owner as onAction.
                                rememberedValue2 = new AssessmentAction(navigator, lifecycleOwner);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function2 onResult = (Function2) rememberedValue2;
                            composer.endReplaceGroup();
                            // The same flag arithmetic as kind 0, bits 1 to 3 of intValue plus
                            // 0x40. Both callbacks are passed ahead of the paging inputs.
                            ItemListScreenKt.ItemList(intValue & 0xe | 0x40, onAction, onResult, composer, state, this.topBarState, paddingValues, uiState.isLoading);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
