/*
 * Composable content for a video player screen, selected by variant. The default case wraps a
 * remembered variant-1 lambda in KoinAndroidContext. Variant 1 holds the current lifecycle owner
 * in updated state and passes it, with the activity, to a ContentLambda inside
 * SwitchTheme.AppTheme. Variant 0 draws a full-size column with a spacer and a padded icon button
 * whose click action is remembered per activity. Each case skips when its flags and the composer
 * allow it, and returns Unit.
 */
package app.forcepassword;

import kotlin.Unit;


import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;


import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.ModifierFactory;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.internal.ComposableLambdaKt;


import theme.SwitchTheme;

import org.koin.androidx.compose.KoinAndroidContextKt;

import app.dispatch.DispatchingInvoker;

import app.payroll.ui.ContentLambda;

public final class PlayerScreenContent implements Function2 {
    /**
     * 0 and 1 select their own cases; any other value takes the default, Koin-wrapped case.
     */
    public final int variant;
    /**
     * Used by every case: variant 0 targets it with the click action, variant 1 passes it to
     * ContentLambda, and the default case passes it to the nested instance.
     */
    public final VideoPlayerActivity activity;

    public PlayerScreenContent(VideoPlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        VideoPlayerActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Skipping depends on the two low flag bits. changed & 3 equal to 2 with a
                    // skipping composer skips, so 2 skips while 0 or 3 composes.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Fills the full available width and height at fraction 1.
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillElement);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Reached only while inserting, or when the remembered value differs from
                        // the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                        // The spacer's modifier is built through composed with a ModifierFactory
                        // and no inspector info, so its elements are created per composition when
                        // the modifier is materialized.
                        SpacerKt.Spacer(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new ModifierFactory()), composer, 0);
                        Modifier buttonModifier = app.compose.interop.PaddingKt.padding(modifier, 4);
                        int flagCacheValue = IconButtonDefaults.$stable;
                        // Holds the default icon-button colours from IconButtonDefaults.
                        IconButtonColors buttonShape = IconButtonDefaults.INSTANCE.iconButtonColors(composer, 0);
                        composer.startReplaceGroup(5004770);
                        // The click action is rebuilt only when the activity differs from the one
                        // seen last time or when nothing has been remembered yet. Otherwise the
                        // same DispatchingInvoker instance is passed to IconButton.
                        boolean activityChanged = composer.changed(activity);
                        Object onClick = composer.rememberedValue();
                        if (activityChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DispatchingInvoker(activity, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.endReplaceGroup();
                        // The icon comes from PlayerBackIcon.content, and the button sits inside 4
                        // units of padding.
                        IconButtonKt.IconButton(onClickAction, buttonModifier, false, buttonShape, null, null, (Function2) PlayerBackIcon.content, composer, 1572912, 52);
                        // Closes the full-size column node, so the spacer and the button are its
                        // only children.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // rememberUpdatedState keeps one MutableState whose value is refreshed to
                        // the current LocalLifecycleOwner on each recomposition. Holders of the
                        // state therefore read the latest owner without the state object changing.
                        MutableState lifecycleOwner = (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composer, 0);
                        // The themed content is a remembered composable lambda wrapping a
                        // ContentLambda of variant 2 that holds the activity and the
                        // lifecycle-owner state.
                        SwitchTheme.AppTheme(true, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-957381345, true, new ContentLambda(2, activity, lifecycleOwner), composer, 54), composer, 54, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // KoinAndroidContext wraps a nested PlayerScreenContent of variant 1, so
                        // composing the default case leads into the themed content above.
                        KoinAndroidContextKt.KoinAndroidContext((Function2) ComposableLambdaKt.rememberComposableLambda(45341713, true, new PlayerScreenContent(activity, 1), composer, 54), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
