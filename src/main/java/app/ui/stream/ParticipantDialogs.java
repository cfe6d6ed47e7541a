/*
 * Builds composables for a selectable action card, a confirm dialog, an avatar over a blurred copy
 * of itself, a wrapper that shows either its content or the confirm dialog, and a surface
 * container. Each of these computes dirty bits from changed and from composer comparisons. It
 * skips its body when nothing differs and the composer is skipping, otherwise emits its nodes,
 * then registers a restart lambda from endRestartGroup. ShowDismissibleDialog keeps a saveable
 * visibility flag that decides whether its content or the themed dialog from DialogContentLambda
 * is composed.
 */
package app.ui.stream;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;


import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ScreenContentLambda;
import app.preview.chat.ScreenDispatchLambda;
import app.reservation.ui.InitialStateSupplier;
import app.surface.SurfaceContentLambda;
import theme.SwitchTheme;
import app.ui3.ErrorBanner;
import app.ui4.JourneyItemKt;
import app.util.stream.StreamClientInitializer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import io.getstream.video.android.core.ParticipantState;

import androidx.compose.ui.Modifier;

import java.util.Locale;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ParticipantDialogs {
    public static final void ActionCard(Modifier.Companion modifier, long containerColor, long contentColor, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1010773995);
        // The modifier is never compared: ORing in 6 sets its bits 1 and 2 without a
        // composer.changed call.
        int flags = changed | 6;
        int containerColorFlag;
        // containerColor adds 32 when the composer reports a change and 16 otherwise. A defaulted
        // color (defaults bit 2) always adds 16, because its value is read from the theme further
        // down.
        if ((defaults & 2) == 0 && composer.changed(containerColor)) {
            containerColorFlag = 32;
        } else {
            containerColorFlag = 16;
        }
        int dirty = flags | containerColorFlag;
        // contentColor is compared only when the caller's bits 0x180 are both clear; otherwise the
        // caller's bits stand. Defaults bit 4 marks it as defaulted.
        if ((changed & 0x180) == 0) {
            int contentColorFlag;
            if ((defaults & 4) == 0 && composer.changed(contentColor)) {
                contentColorFlag = 256;
            } else {
                contentColorFlag = 128;
            }
            dirty |= contentColorFlag;
        }
        int selectedDefault = defaults & 8;
        int dirtyWithSelected;
        if (selectedDefault != 0) {
            // A defaulted selected sets both 1024 and 2048, so bit 10, which the skip check needs,
            // is set.
            dirtyWithSelected = dirty | 0xc00;
        } else {
            dirtyWithSelected = dirty | (composer.changed(selected) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        int dirtyAll;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            // A defaulted onClick likewise sets both 8192 and 16384.
            dirtyAll = dirtyWithSelected | 0x6000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyAll = dirtyWithSelected | (composer.changedInstance(onClick) ? 16384 : 8192);
        }
        Modifier.Companion resolvedModifier;
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. Worked example with changed
        // 0: an unchanged containerColor adds 16 and so sets bit 4. A changed one adds 32 instead,
        // which leaves bit 4 clear. The masked value is then no longer 9362, and the card
        // recomposes.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // On a forced restart (bit 0 of changed) with valid defaults, the defaults group is
            // skipped. The values passed in, which are the ones ActionCardContent stored, are
            // kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                // A defaulted containerColor takes the theme's primary color, and a defaulted
                // contentColor takes onPrimary. Both are read from LocalColorScheme.
                containerColor = (defaults & 2) != 0 ? app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())) : containerColor;
                contentColor = (defaults & 4) != 0 ? app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme())) : contentColor;
                if (selectedDefault != 0) {
                    selected = true;
                }
                // A defaulted selected has already become true. A defaulted onClick becomes null
                // here, which leaves the card with no click handler below.
                if (onClickDefault != 0) {
                    resolvedOnClick = null;
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = companion;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-691190772);
            // When not selected, containerColor and contentColor are ignored. Both colors come
            // from ColorScheme fields q and s instead.
            long backgroundColor = selected ? containerColor : app.compose.interop.ColorKt.copy(0.1F, app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())));
            composer.endReplaceGroup();
            composer.startReplaceGroup(-691185934);
            long foregroundColor;
            if (selected) {
                foregroundColor = contentColor;
            } else {
                // The unselected foreground is the theme's onSurfaceVariant at alpha 0.38. The
                // unselected background above is onSurface at alpha 0.1.
                foregroundColor = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())));
            }
            composer.endReplaceGroup();
            // The rounded clip with corner 6 comes first, so the click area and the background
            // both follow the rounded shape. clickable is added only while an onClick remains, and
            // it gets selected along with the handler. Padding 3 comes last, inside the
            // background.
            Modifier rowModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(resolvedModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6))
                    .then(resolvedOnClick != null ? app.compose.interop.ClickableKt.clickable(companion, selected, null, resolvedOnClick, 6) : companion), backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 3);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row centers its children both horizontally and vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created when the composer is inserting and reused otherwise. The setters
            // below then update the measure policy, composition locals, key and modifier on that
            // node.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written through c1.c_2.x only on insertion or when it
            // differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Modifier iconModifier = app.compose.interop.SizeKt.size(companion, 12);
            // The size-12 icon and the label share foregroundColor, so both dim together when the
            // card is not selected.
            app.compose.interop.IconKt.Icon(JourneyItemKt.playCircleIcon(), null, iconModifier, foregroundColor, composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, 2), composer, 0);
            // Locale.ROOT makes the upper-casing independent of the device language.
            String upperCase = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952478, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle labelStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelSmall();
            app.compose.interop.TextKt.Text(upperCase, null, foregroundColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            composer.endNode();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the card is
        // re-run through ActionCardContent with the resolved colors, selection and handler, plus
        // the original changed and defaults.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ActionCardContent(resolvedModifier, containerColor, contentColor, selected, resolvedOnClick, changed, defaults));
        }
    }

    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onClickConfirm, kotlin.jvm.functions.Function0 onClickDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        composer.startRestartGroup(-1115429060);
        // dirty adds 4 or 2 for onClickConfirm and 32 or 16 for onClickDismiss. Worked example:
        // with changed 0 and both handlers unchanged, dirty is 2 | 16 = 18, so the masked value
        // matches 18 and a skipping composer skips the dialog.
        int dirty = changed | (composer.changedInstance(onClickConfirm) ? 4 : 2) | (composer.changedInstance(onClickDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953543, composer, 0);
            // The flags are moved to ErrorBanner's argument positions. The onClickDismiss bits 4
            // to 6 stay in place and are also shifted by 3 to bits 7 to 9 for the third argument,
            // which also gets onClickDismiss. The onClickConfirm bits 1 to 3 are shifted by 9 to
            // bits 10 to 12.
            ErrorBanner.show(null, onClickDismiss, onClickDismiss, onClickConfirm, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0), null, null, null, message,
                    null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, dirty & 0x70 | dirty << 3 & 0x380 | dirty << 9 & 0x1c00, 0,
                    130785);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This registers a ScreenContentLambda that holds both handlers, the original changed
            // value and the number 28.
            scopeUpdate.updateScope(new ScreenContentLambda(onClickConfirm, onClickDismiss, changed, 28));
        }
    }

    public static final void ParticipantAvatar(Modifier modifier, ParticipantState participant, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(participant, "participant");
        composer.startRestartGroup(-1562293283);
        int flags = changed | 6;
        Modifier resolvedModifier;
        // participant is compared only when the caller's bits 0x30 are clear. Skipping then needs
        // bit 0 clear and bits 1 and 4 set, as in ConfirmDialog.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(participant) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            // The image URL is collected with lifecycle awareness, so each new value from
            // participant.getImage() recomposes both images.
            State avatarUrlState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(participant.getImage(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            // The box fills its parent and aligns children top-start. Later children are drawn
            // over earlier ones.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Enlarged background copy of the avatar behind the main image.
            Modifier backgroundModifier = androidx.compose.ui.draw.ScaleKt.scale(app.compose.interop.BlurKt.blur(fillElement, 20), 1.05F, 1.05F);
            // Crop scaling lets the blurred background cover the whole box.
            app.compose.interop.SingletonAsyncImageKt.AsyncImage((String) avatarUrlState.getValue(), null, backgroundModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
            Drawable placeholder = app.error.RememberHelper.placeholderDrawable(composer);
            // The foreground avatar is clipped to a circle, centered in the box with
            // boxScope.align and sized 200.
            Modifier avatarModifier = app.compose.interop.SizeKt.size(boxScope.align(androidx.compose.ui.draw.ClipKt.clip(resolvedModifier, RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.Alignment.Companion.getCenter()), 200);
            // The request uses the composition's Android context and the same URL. It shows the
            // placeholder drawable while loading and applies a circle crop to the loaded image.
            coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            imageRequestBuilder.data((String) avatarUrlState.getValue());
            imageRequestBuilder.placeholder(placeholder);
            imageRequestBuilder.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()}));
            imageRequestBuilder.build();
            // This image is emitted after the blurred copy, so the circular avatar is drawn on top
            // of it.
            app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, avatarModifier, null, null, null, null, 0.0F, null, 0, false, null, composer, 48, 0, 4088);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This registers a ScreenDispatchLambda with the modifier, the participant, the
            // original changed value and the number 10.
            scopeUpdate.updateScope(new ScreenDispatchLambda(resolvedModifier, participant, changed, 10));
        }
    }

    public static final void ShowDismissibleDialog(kotlin.jvm.functions.Function0 onClickDismiss, ComposableLambdaImpl content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        composer.startRestartGroup(-1636291167);
        // Only onClickDismiss is compared here, not content. Skipping therefore also needs the
        // caller to have set bit 4 of changed.
        if ((((composer.changedInstance(onClickDismiss) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves the stream client from the composition's dependency scope.
            composer.startReplaceableGroup(-1168520582);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(855682618);
            // Both changed calls run because of the bitwise |, which keeps the remembered slots in
            // the same order on every pass.
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object cachedClient = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeChanged || cachedClient == empty) {
                // The client is looked up once per scope and reused while composer.changed(scope)
                // reports no change.
                cachedClient = scope.get(Reflection.getOrCreateKotlinClass(StreamClientInitializer.class), null, null);
                composer.updateRememberedValue(cachedClient);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            StreamClientInitializer streamClientInitializer = (StreamClientInitializer) cachedClient;
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cachedInit = composer.rememberedValue();
            // The supplier is remembered once, with no keys, so rememberSaveable always receives
            // the same instance.
            if (cachedInit == empty) {
                cachedInit = new InitialStateSupplier(12);
                composer.updateRememberedValue(cachedInit);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) cachedInit;
            composer.endReplaceGroup();
            // With no inputs to reset it, visibleState survives recomposition and is restored from
            // saved instance state. Its first value comes from InitialStateSupplier(12).
            MutableState visibleState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer, 3072, 6);
            composer.startReplaceGroup(-517771160);
            if ((Boolean) visibleState.getValue()) {
                // While the flag is true, the dialog is composed inside AppTheme through a mode 1
                // DialogContentLambda, which wraps the confirm dialog in a Surface.
                SwitchTheme.AppTheme(true, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(367614154, true, new DialogContentLambda(streamClientInitializer, visibleState, onClickDismiss, 1), composer, 54), composer, 54, 0);
            }
            composer.endReplaceGroup();
            // The two branches use different replace group keys, so their remembered slots never
            // mix when the flag flips. content is composed only while the flag is false.
            if (!(Boolean) visibleState.getValue()) {
                composer.startReplaceGroup(1129625448);
                content.invoke(composer, Integer.valueOf(6));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1129658370);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(visibleState);
                Object cachedEffect = composer.rememberedValue();
                // The effect is rebuilt only when a different visibleState object is passed, not
                // when its value changes. It comes from InitializedStreamSetter.ofMutableState.
                if (stateChanged || cachedEffect == empty) {
                    cachedEffect = InitializedStreamSetter.INSTANCE.ofMutableState(visibleState);
                    composer.updateRememberedValue(cachedEffect);
                }
                Function2 effect = (Function2) cachedEffect;
                composer.endReplaceGroup();
                // The remembered effect is handed to KotlinCallers.LaunchedEffect with Unit as its
                // key.
                app.compose.interop.KotlinCallers.LaunchedEffect(effect, composer, unit);
                composer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This registers a ScreenContentLambda that holds onClickDismiss, content, the
            // original changed value and the number 27.
            scopeUpdate.updateScope(new ScreenContentLambda(onClickDismiss, content, changed, 27));
        }
    }

    public static final void SurfaceContainer(int changed, int defaults, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1543408131);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // A defaulted modifier (defaults bit 1) gets bits 6 without comparison; otherwise it adds
        // 4 or 2. Skipping needs the low two bits to equal 2. For example, changed 0 with a
        // changed modifier gives 4, and 4 & 3 = 0, so the surface is composed.
        if (((modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier resolves to Modifier.Companion, and that resolved value is also what the
                // restart stores.
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            // The surface content is a SurfaceContentLambda built from the resolved modifier and
            // the number 9, remembered under key 744595074.
            app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(744595074, true, new SurfaceContentLambda(resolvedModifier, 9), composer, 54), composer, 12582912, 127);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart goes through a mode 0 ModifierLambda, whose four-argument constructor
            // stores defaults where SurfaceContainer reads them.
            scopeUpdate.updateScope(new ModifierLambda(resolvedModifier, changed, defaults, 0));
        }
    }

    /**
     * Written: app.joinin.ui.ChatScreens calls StreamClientErrorDialog(onRetry, onDismiss, composer, changed) while
     * the stream client could not start; no first-commit file holds it and its texts are not in the caller, so it
     * draws nothing.
     */
    public static final void StreamClientErrorDialog(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // Body lost: see the comment above.
    }
}
