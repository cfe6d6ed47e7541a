/*
 * Draws the scholarship proof screen and a journey card in Jetpack Compose, plus one integer
 * helper. ScholarshipScreenContent collects the view model's alert and dialog DataState flows and
 * fades a loading indicator in while either one loads. It shows an error view once either has
 * failed and finished; otherwise it collects the scholarship user and selected documents and
 * passes them to ProofList. ProofList builds a lazy column whose item content comes from a
 * ScreenCallback over those documents and the click callback. JourneyCard wraps
 * ScreenContentLambda in a clickable Material Card.
 */
package app.ui2;


import app.attachments.ui.ScreenContentLambda;
import app.calendar.ui.ScreenCallback;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import scholarship2.FadeInContent;
import scholarship2.ScholarshipProofNavigator;
import app.settings.ui.DialogContent;
import app.state.DataState;
import app.ui.content.SwitchedLambda;
import app.ui.dependents.ComposableSlotLambda;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScholarshipScreens {
    /**
     * Each of the four parameters owns a three-bit slot in $changed and $dirty, in order at shifts
     * 0, 3, 6 and 9. A slot the caller left at zero is filled here: paddingValues 4 or 2, items 32
     * or 16, scholarshipUser 256 or 128, onClickProof 2048 or 1024.
     */
    public static final void ProofList(androidx.compose.foundation.layout.PaddingValues paddingValues, List items, Scholarship scholarshipUser, Function3 onClickProof, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickProof, "onClickProof");
        $composer.startRestartGroup(-2129351521);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(paddingValues) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(scholarshipUser) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onClickProof) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of each slot. With all four slots unchanged the
        // sum is 2 + 16 + 128 + 1024 = 1170, so the column is skipped. A changed items gives 32
        // instead of 16, which the mask drops, so the total becomes 1154 and the column reruns.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Full-size list padded by 12 on both axes, items spaced by 12
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            float spacing = 12;
            androidx.compose.ui.Modifier modifierH = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(fillMaxSize, 0.0F, spacing, 1), spacing, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical zVar = app.compose.interop.ArrangementKt.spacedBy(spacing);
            $composer.startReplaceGroup(-1746271574);
            // The onClickProof slot (mask 0x1c00) reads 2048 only in its higher state. A slot
            // value of androidx.compose.runtime.Composer.Companion.getEmpty() also forces the callback to be created.
            boolean invalid$iv = $composer.changedInstance(items) | $composer.changedInstance(scholarshipUser) | ($dirty & 0x1c00) == 2048;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The callback captures items, scholarshipUser and onClickProof, so a new one is
                // built whenever any of them changes. Otherwise LazyColumn receives the same
                // remembered content lambda.
                it$iv = new ScreenCallback(items, scholarshipUser, onClickProof, 2);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 function1 = (Function1) it$iv;
            $composer.endReplaceGroup();
            // paddingValues becomes the list's content padding. Shifting $dirty left by 6 and
            // masking with 0x380 moves paddingValues' slot into LazyColumn's third slot: unchanged
            // 2 becomes 128 and changed 4 becomes 256.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierH, null, paddingValues, false, zVar, null, null, false, null, function1, $composer, $dirty << 6 & 0x380 | 0x6006, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableSlotLambda(paddingValues, items, scholarshipUser, onClickProof, $changed, 2));
        }
    }

    public static final void ScholarshipScreenContent(int $changed, ScholarshipSubscriptionViewModel viewModel, androidx.compose.runtime.Composer $composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        $composer.startRestartGroup(1422225288);
        // navController and paddingValues are compared with changed, and viewModel with
        // changedInstance. Their slots give 4/2, 32/16 and 256/128. In the mask 0x93, the value
        // 146 (2 + 16 + 128) means all three are unchanged.
        int i2 = ($composer.changed(navController) ? 4 : 2) | $changed | ($composer.changedInstance(viewModel) ? 32 : 16) | ($composer.changed(paddingValues) ? 256 : 128);
        if ((i2 & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            androidx.compose.runtime.State alertState$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.alert, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            androidx.compose.runtime.State dialogState$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.dialogState, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, currentCompositionLocalMap$iv);
            Function2 updater$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                c1.c_2.x(compoundKeyHash$iv, $composer, compoundKeyHash$iv, updater$iv$iv);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            // The indicator area takes paddingValues first, is then aligned to the top center of
            // the box, and is finally stretched to full width.
            androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier,
                    paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0F);
            // Loading overlay is visible while either state is loading
            boolean loading;
            if (!((DataState) alertState$delegate.getValue()).isLoading && !((DataState) dialogState$delegate.getValue()).isLoading) {
                loading = false;
            } else {
                loading = true;
            }
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(loading, loadingModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1954680726, true, new FadeInContent(0), $composer, 54), $composer, 200064, 16);
            // An error is shown only once its state has finished loading. The error view gets
            // the alert state if it failed, otherwise the dialog state.
            if (((DataState) alertState$delegate.getValue()).isError && !((DataState) alertState$delegate.getValue()).isLoading
                    || ((DataState) dialogState$delegate.getValue()).isError && !((DataState) dialogState$delegate.getValue()).isLoading) {
                // The overlay and the error view can appear together. If alert has failed and
                // finished while dialog still loads, loading is true and this branch also runs
                // with the alert state.
                $composer.startReplaceGroup(-1395156245);
                DataState alertState = ((DataState) alertState$delegate.getValue()).isError && !((DataState) alertState$delegate.getValue()).isLoading
                        ? (DataState) alertState$delegate.getValue() : (DataState) dialogState$delegate.getValue();
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, paddingValues), alertState, false, 0L, $composer, 0, 12);
                $composer.endReplaceGroup();
            } else if (!((DataState) alertState$delegate.getValue()).isLoading && !((DataState) dialogState$delegate.getValue()).isLoading) {
                $composer.startReplaceGroup(-876281309);
                androidx.compose.runtime.State scholarshipUser$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.scholarshipUser, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
                androidx.compose.runtime.State selectedDocuments$delegate = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedDocuments, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
                Scholarship scholarship = (Scholarship) scholarshipUser$delegate.getValue();
                if (scholarship != null) {
                    List documents$iv = (List) selectedDocuments$delegate.getValue();
                    $composer.startReplaceGroup(-1633490746);
                    // (i2 & 0xe) == 4 is true only when navController's slot reports changed. A
                    // new navigator is therefore built when navController changes or the lifecycle
                    // owner is a different instance.
                    boolean invalid$iv = (i2 & 0xe) == 4 | $composer.changedInstance(lifecycleOwner);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        it$iv = new ScholarshipProofNavigator(navController, lifecycleOwner);
                        $composer.updateRememberedValue(it$iv);
                    }
                    Function3 function3 = (Function3) it$iv;
                    $composer.endReplaceGroup();
                    // i2 >> 6 & 0xe moves paddingValues' bits from 256/128 down to ProofList's
                    // first slot as 4/2. The other slots stay zero, so ProofList checks them
                    // itself.
                    ProofList(paddingValues, documents$iv, scholarship, function3, $composer, i2 >> 6 & 0xe);
                }
                $composer.endReplaceGroup();
            } else {
                // While a state is still loading and neither has finished with an error, only the
                // overlay shows, and this empty group stands in for the content.
                $composer.startReplaceGroup(-1393993280);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContent(navController, viewModel, paddingValues, $changed));
        }
    }

    /**
     * Without reverseLayout: an offset at or past the total gives totalItems - currentOffset,
     * which is zero or negative. An offset within the viewport gives viewportSize - currentOffset,
     * a tail that fits in the viewport gives 0, and anything else gives viewportSize. With
     * viewport 10 and total 20: offset 4 gives 6, offset 15 gives 0, offset 25 gives -5. With
     * total 30, offset 15 gives 10.
     */
    public static final int clampScrollOffset(int viewportSize, int currentOffset, int totalItems, boolean reverseLayout) {
        if (currentOffset >= totalItems) {
            if (reverseLayout) {
                return 0;
            }
            return totalItems - currentOffset;
        }
        // With reverseLayout: an offset at or past the total gives 0. A tail longer than the
        // viewport gives viewportSize, an offset past the viewport gives the tail, and anything
        // else gives viewportSize - currentOffset. With viewport 10: total 20 and offset 4 gives
        // 10, offset 15 gives 5, and total 12 with offset 8 gives 2.
        if (!reverseLayout ? currentOffset <= viewportSize : totalItems - currentOffset > viewportSize) {
            if (!reverseLayout) {
                return viewportSize - currentOffset;
            }
        } else {
            if (reverseLayout ? currentOffset > viewportSize : totalItems - currentOffset <= viewportSize) {
                if (!reverseLayout) {
                    return 0;
                }
                return totalItems - currentOffset;
            }
            if (reverseLayout) {
                return viewportSize - currentOffset;
            }
        }
        return viewportSize;
    }

    public static final void JourneyCard(androidx.compose.ui.Modifier modifier, ManagerEmployeeJourney journey, DateTimeFormatter dateFmt,
            DateTimeFormatter weekDayFmt, Function0 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        DateTimeFormatter dateTimeFormatterISO_OFFSET_DATE_TIME = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        Intrinsics.checkNotNullParameter(dateFmt, "dateFmt");
        Intrinsics.checkNotNullParameter(weekDayFmt, "weekDayFmt");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-299771920);
        // Slots are journey 32/16, the ISO offset formatter 256/128, dateFmt 2048/1024, weekDayFmt
        // 16384/8192 and onClick 131072/65536. The lowest slot is filled only from $changed.
        int journeyDirty = $changed | ($composer.changedInstance(journey) ? 32 : 16);
        int $dirty = ($composer.changedInstance(dateTimeFormatterISO_OFFSET_DATE_TIME) ? 256 : 128) | journeyDirty | ($composer.changedInstance(dateFmt) ? 2048 : 1024)
                | ($composer.changedInstance(weekDayFmt) ? 16384 : 8192) | ($composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is 2 plus 16 + 128 + 1024 + 8192 + 65536. The card is therefore skipped only when
        // every slot is unchanged and the caller's $changed already carries 2 in the lowest slot.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getTop(), false), false, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1072516071, true, new ScreenContentLambda(journey, weekDayFmt, dateFmt), $composer, 54), $composer,
                    $dirty >> 15 & 0xe | 0x6000000, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchedLambda(modifier, journey, dateFmt, weekDayFmt, onClick, $changed));
        }
    }
}
