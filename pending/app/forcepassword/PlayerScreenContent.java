package app.forcepassword;

import core.Unit;

import inspector.InspectorInfoDefaults;

import material.FlagCache;
import material.ButtonStyle;
import app.ui.compose4.AppComponents;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;

import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;

import graphics.Color2;

import layouts.ColumnLayout;
import layouts.Arrangement2;
import layouts.IconContent;
import layouts.MeasurePolicy;
import layouts.ModifierFactory;

import node.ComposeNodeFactories;
import node.ComposeNodeCompanion;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import strings.StringConcat;

import lambdas.ComposableLambdas;

import locals.LocalContentColor;

import theme.SwitchTheme;

import fonts.FontSizes;

import app.dispatch.DispatchingInvoker;

import app.payroll.ui.ContentLambda;

/**
 * Composable content for the video player activity. Variant 2 wraps variant 1 in a provider, and
 * variant 1 hosts the themed content.
 */
public final class PlayerScreenContent implements Function2 {
    public final int variant;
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
                    // Skips only when the flags equal 2 and skipping is allowed. For example, 2
                    // skips, but 3 or 0 re-emits.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                        // Column node built the same way as in the card content, here filling its
                        // parent.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifiers.materialize(composer, fillElement);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 factory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUtils.setNodeValue(ComposeNodeFactories.SET_LOCAL_MAP, composer, localMap);
                        Function2 setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.setNodeValue(ComposeNodeFactories.SET_MODIFIER, composer, materializedModifier);
                        IconContent.spacer(composer, ComposedModifiers.composed(modifier, InspectorInfoDefaults.NONE, new ModifierFactory()));
                        Modifier buttonModifier = androidx.compose.foundation.layout.f_2.j(modifier, 4);
                        int flagCacheValue = FlagCache.FLAG;
                        ButtonStyle buttonShape = FlagCache.style(Color2.DEFAULT, composer);
                        // The click handler is remembered inside its own replace group. The button
                        // then keeps one instance across recompositions.
                        composer.startReplaceGroup(5004770);
                        boolean activityChanged = composer.changed(activity);
                        Object onClick = composer.rememberedValue();
                        // A new handler is made only when the activity instance changes or nothing
                        // was stored yet. Otherwise the stored one is reused.
                        if (activityChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new DispatchingInvoker(activity, 4);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.end(false);
                        AppComponents.button(onClickAction, buttonModifier, false, buttonShape, null, null, CheckInState.CONTENT, composer, 1572912, 52);
                        // Closes the column node opened above. The button must stay before this
                        // call to be part of the column.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Holds the latest consumed value in state, so the remembered lambda below
                        // reads the current value without being rebuilt.
                        MutableState lifecycleOwner = ComposerUtils.rememberUpdatedState(composer.consume(LocalContentColor.KEY), composer);
                        // The lambda key must stay fixed so the same remembered lambda is found on
                        // every recomposition.
                        SwitchTheme.SwitchContent(true, ComposableLambdas.rememberLambda(-957381345, new ContentLambda(2, activity, lifecycleOwner), composer), composer, 54, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds variant 1 of this class as the provided content. The fixed key
                        // keeps that lambda remembered across recompositions.
                        FontSizes.provide(ComposableLambdas.rememberLambda(45341713, new PlayerScreenContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
