/*
 * Composes a centered, full-width row of video call controls and a play/stop toggle button, plus
 * small array and layout helpers. renderCall resolves its action list when its defaults run: it
 * collects the camera, microphone and live-state flows of call (or uses fixed true values in
 * inspection mode) and wraps each with onAction into composable entries. It then hands call,
 * onAction and the resolved list to ControlActions inside a Row node. stopButton picks an icon and
 * a theme color from active and remembers a click callback that captures onToggle and active. Both
 * composables register a restart lambda so Compose can re-invoke them with the same arguments and
 * flags.
 */
package app.ui2;

import app.datepicker.ScreenContent;
import app.chat.ui.BooleanCallbackAction;
import app.ui.live.LiveControlsLambda;
import app.ui.screens.ScreenActionLambda;

import Yh.g7_2;

import android.text.StaticLayout;

import java.util.List;

public abstract class CallViews {
    /**
     * call must be non-null and is checked at once. The passed modifier survives only when the
     * defaults block is skipped; every other path uses Modifier.Companion.
     */
    public static final void renderCall(androidx.compose.ui.Modifier.Companion modifier, io.getstream.video.android.core.Call call, kotlin.jvm.functions.Function1 onAction, List actions, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        composer.startRestartGroup(-148264575);
        // Builds the change mask. The value 6 marks modifier's slot (bits 1–3) as static. call's
        // slot (bits 4–6) gets 32 when composer.changed(call) sees a new value and 16 otherwise.
        // 0x400 marks the actions slot (bits 10–12) as unchanged. onAction's slot (bits 7–9) comes
        // only from the caller's changed bits.
        int dirty = changed | 6 | (composer.changed(call) ? 32 : 16) | 0x400;
        List actions2;
        // 0x493 keeps bit 0 and the lowest bit of the slots starting at bits 1, 4, 7 and 10.
        // Matching 1170 (0x492) needs bit 0 clear and each of those bits set. For example, call at
        // 16 passes while 32 forces the body to run, and onAction passes only when the caller
        // marked it unchanged or static.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actions2 = actions;
        } else {
            // startDefaults and endDefaults bracket the default-argument work, so that
            // composer.getDefaultsInvalid() can report whether it must be redone.
            composer.startDefaults();
            int dirty2;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the defaults are not rebuilt and
            // the passed actions list is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Drops bits 10–12. dirty2 is later read only through call's bits 4–6.
                dirty2 = dirty & ~0x1c00;
                actions2 = actions;
            } else {
                // The passed modifier is discarded here, so the row always starts from
                // Modifier.Companion on this path.
                modifier = androidx.compose.ui.Modifier.Companion;
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                composer.startReplaceGroup(-1065931348);
                // LocalInspectionMode is true in layout previews and inspection tools, where no
                // live call flows exist to collect.
                androidx.compose.runtime.ProvidableCompositionLocal inspectionMode = androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode();
                // In inspection mode the toggles are shown as enabled
                androidx.compose.runtime.MutableState firstToggleState;
                if ((Boolean) composer.consume(inspectionMode)) {
                    Object remembered = A5.f_2.i(1827597285, 1849434622, composer);
                    if (remembered == empty) {
                        // Created only when the slot is empty, so later passes reuse the same
                        // state object instead of resetting it.
                        remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    firstToggleState = (androidx.compose.runtime.MutableState) remembered;
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1827652403);
                    // Collects the camera's enabled flow as lifecycle-aware state. The null
                    // arguments with default mask 7 let the library choose its default owner,
                    // minimum state and context.
                    firstToggleState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(call.getCamera().isEnabled(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    composer.endReplaceGroup();
                }
                androidx.compose.runtime.MutableState secondToggleState;
                if ((Boolean) composer.consume(inspectionMode)) {
                    Object remembered = A5.f_2.i(1827782789, 1849434622, composer);
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    secondToggleState = (androidx.compose.runtime.MutableState) remembered;
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1827838031);
                    // Same lifecycle-aware collection, reading the microphone's enabled flow.
                    secondToggleState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(call.getMicrophone().isEnabled(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    composer.endReplaceGroup();
                }
                // This toggle has no inspection override and always reads call.getState().getLive().
                androidx.compose.runtime.MutableState thirdToggleState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(call.getState().getLive(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                // Entry order: toggle from call.getMicrophone().isEnabled(), toggle from call.getCamera().isEnabled(), the plain action,
                // then the call.getState().getLive() toggle. Each entry has its own fixed key.
                actions2 = kotlin.collections.CollectionsKt.listOf(new kotlin.jvm.functions.Function2[]{
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-946957327, true, new LiveControlsLambda(onAction, secondToggleState, 0), composer, 54),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-697678926, true, new LiveControlsLambda(onAction, firstToggleState, 1), composer, 54),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-448400525, true, new ScreenContent(onAction, 10), composer, 54),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-199122124, true, new LiveControlsLambda(onAction, thirdToggleState, 2), composer, 54)});
                // Closes the group opened before the toggle states were read.
                composer.endReplaceGroup();
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // The row fills the full width and has a transparent rectangular background, so the
            // row itself draws nothing visible behind the controls.
            androidx.compose.ui.Modifier background = app.compose.interop.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), app.compose.interop.ColorKt.transparent(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children are centered horizontally and vertically inside the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the Row's layout node inline: a new node on first insertion, and the existing
            // node on later passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // stored value, which avoids updating the node on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // ControlActions is the row's only child. dirty2 >> 3 & 0xe moves call's bits 4–6 down
            // to bits 1–3, so a call marked 32 arrives as 4 and one marked 16 arrives as 2. 0x180
            // is ORed in as a fixed value.
            io.getstream.video.android.compose.ui.components.call.controls.ControlActionsKt.ControlActions(call, null, onAction, actions2, composer, dirty2 >> 3 & 0xe | 0x180, 2);
            // Closes the Row node opened by startReusableNode. Leaving it out would unbalance the
            // node groups for the rest of the composition.
            composer.endNode();
        }
        androidx.compose.ui.Modifier.Companion modifier2 = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation, Compose runs this lambda to call renderCall again with the resolved
            // modifier, the same call and onAction, the list built or received here, and the
            // original changed flags.
            scope.updateScope(new ScreenActionLambda(modifier2, call, onAction, actions2, changed, 18));
        }
    }

    /**
     * When active is true, the button shows a red stop-circle icon; otherwise it shows a green
     * play-circle icon. A tap runs the remembered callback built from onToggle and active.
     */
    public static final void stopButton(boolean active, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2122459114);
        // active's slot (bits 1–3) gets 4 when it changed and 2 otherwise. onToggle's slot (bits
        // 4–6) gets 32 for a new instance and 16 for the same one.
        int dirty = (composer.changed(active) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        // Skips only with bit 0 clear, active's slot at 2, onToggle's slot at 16, and
        // composer.getSkipping().
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (active) {
                // g7_2.a holds the built icon across calls. The path is built once and then reused
                // by every later composition that shows the stop state.
                icon = g7_2.a;
                // Builds and caches the stop-circle icon on first use
                if (icon == null) {
                    // The icon uses a 24×24 size and a 24×24 viewport.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    // The path has three closed subpaths, all filled black: an outer circle of
                    // radius 10 around (12, 12), an inner circle of radius 8, and a square.
                    androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath starts at (12, 20), the bottom of the inner circle, and
                    // traces the radius-8 circle back to that point.
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveTo(16.42F, 20.0F, 12.0F, 20.0F);
                    path.close();
                    // The third subpath is the square. Traced from the code, its corners are (16,
                    // 16), (8, 16), (8, 8) and (16, 8), so it is centered on (12, 12) with sides
                    // of 8.
                    path.moveTo(16.0F, 16.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(16.0F);
                    path.close();
                    app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                    icon = builder.build();
                    g7_2.a = icon;
                }
            } else {
                // The play state uses the outlined Material play circle, which is not cached in
                // g7_2.a.
                icon = androidx.compose.material.icons.outlined.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            }
            long tint;
            if (active) {
                // Each branch opens its own outer group key, which keeps the slots of the red and
                // green paths apart. The single endReplaceGroup after the if closes whichever
                // group was opened.
                composer.startReplaceGroup(426264702);
                composer.startReplaceGroup(-1755503827);
                io.getstream.video.android.compose.theme.StreamColors colors = composer.consume(io.getstream.video.android.compose.theme.VideoThemeKt.LocalColors);
                composer.endReplaceGroup();
                tint = colors.brandRed;
            } else {
                composer.startReplaceGroup(426265728);
                composer.startReplaceGroup(-1755503827);
                io.getstream.video.android.compose.theme.StreamColors colors = composer.consume(io.getstream.video.android.compose.theme.VideoThemeKt.LocalColors);
                composer.endReplaceGroup();
                tint = colors.brandGreen;
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Color color = (androidx.compose.ui.graphics.Color) app.compose.interop.ColorKt.box(tint);
            composer.startReplaceGroup(-1633490746);
            // Rebuilds the callback when active's slot is 4 (changed) or onToggle's slot is 32
            // (new instance). For example, active flipping from false to true gives 4, so the new
            // callback carries true. When both are unchanged, the stored callback is reused.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new BooleanCallbackAction(5, onToggle, active);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // Draws the action with the chosen icon, the boxed tint and the remembered click
            // handler.
            io.getstream.video.android.compose.ui.components.call.controls.actions.GenericActionKt.GenericAction(null, icon, false, null, color, null, null, onClick, composer, 0, 109);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns stopButton with the same active, onToggle and changed flags when this scope
            // is invalidated.
            scope.updateScope(new app.ui.compose4.DrawLambda(changed, onToggle, active));
        }
    }

    /**
     * A linear scan that returns true at the first equal value. An empty array gives false, and a
     * null array throws NullPointerException from the for-each.
     */
    public static boolean containsInt(int[] $this$contains, int element) {
        for (int value : $this$contains) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the first element for which com.google.android.gms.common.internal.Objects.equal holds; an empty array gives false.
     */
    public static boolean containsElement(Object[] $this$contains, com.google.android.gms.common.Feature element) {
        int length = $this$contains.length;
        int index = 0;
        while (index < length) {
            if (!com.google.android.gms.common.internal.Objects.equal($this$contains[index], element)) {
                index++;
                continue;
            }
            if (index >= 0) {
                return true;
            }
            break;
        }
        return false;
    }

    public static final void applyLayoutBuilder(StaticLayout.Builder $this$setLayoutBuilderCompat) {
        P5.b_2.f($this$setLayoutBuilderCompat);
    }
}
