package app.ui2;

import app.datepicker.ScreenContent;
import app.error.RememberHelper;
import app.ui.compose4.StopButtonRestart;
import app.ui.live.LiveControlsLambda;
import app.ui.screens.ScreenActionLambda;

import Yh.L6_2;
import Yh.g7_2;

import android.text.StaticLayout;

import java.util.List;

/**
 * Call screen row and its stop toggle button, plus small array and layout helpers.
 */
public abstract class CallViews {
    public static final void renderCall(androidx.compose.ui.Modifier.Companion modifier, connection.L_2 call, kotlin.jvm.functions.Function1 onAction, List actions, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.h(call, "call");
        composer.startRestartGroup(-148264575);
        // 0x400 sets the low bit of the actions slot (bits 10-12), so actions never blocks
        // skipping. onAction's slot (bits 7-9) comes only from changed.
        int dirty = changed | 6 | (composer.changed(call) ? 32 : 16) | 0x400;
        List actions2;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actions2 = actions;
        } else {
            composer.startDefaults();
            int dirty2;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the defaults are not rebuilt and
            // the passed actions list is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Bits 10-12 are cleared before the flags are forwarded, in both paths.
                dirty2 = dirty & ~0x1c00;
                actions2 = actions;
            } else {
                modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                composer.startReplaceGroup(-1065931348);
                androidx.compose.runtime.StaticProvidableCompositionLocal inspectionMode = F1.k2_2.a;
                // In inspection mode the toggles are shown as enabled
                androidx.compose.runtime.MutableState firstToggleState;
                if ((Boolean) composer.consume(inspectionMode)) {
                    Object remembered = A5.f_2.i(1827597285, 1849434622, composer);
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.SnapshotStateKt.B(Boolean.TRUE);
                        composer.updateRememberedValue(remembered);
                    }
                    firstToggleState = (androidx.compose.runtime.MutableState) remembered;
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1827652403);
                    firstToggleState = androidx.lifecycle.compose.FlowExtKt.c(call.i().m, composer, 0);
                    composer.endReplaceGroup();
                }
                androidx.compose.runtime.MutableState secondToggleState;
                if ((Boolean) composer.consume(inspectionMode)) {
                    Object remembered = A5.f_2.i(1827782789, 1849434622, composer);
                    if (remembered == empty) {
                        remembered = androidx.compose.runtime.SnapshotStateKt.B(Boolean.TRUE);
                        composer.updateRememberedValue(remembered);
                    }
                    secondToggleState = (androidx.compose.runtime.MutableState) remembered;
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1827838031);
                    secondToggleState = androidx.lifecycle.compose.FlowExtKt.c(call.m().i, composer, 0);
                    composer.endReplaceGroup();
                }
                // This toggle has no inspection override and always reads call.o_2.V.
                androidx.compose.runtime.MutableState thirdToggleState = androidx.lifecycle.compose.FlowExtKt.c(call.o_2.V, composer, 0);
                // Entry order: toggle from call.m().i, toggle from call.i().m, the plain action,
                // then the call.o_2.V toggle. Each entry has its own fixed key.
                actions2 = Eq.s_2.l0(new kotlin.jvm.functions.Function2[]{
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-946957327, new LiveControlsLambda(onAction, secondToggleState, 0), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-697678926, new LiveControlsLambda(onAction, firstToggleState, 1), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-448400525, new ScreenActionLambda(onAction, 10), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.e(-199122124, new LiveControlsLambda(onAction, thirdToggleState, 2), composer)});
                composer.endReplaceGroup();
                dirty2 = dirty & ~0x1c00;
            }
            composer.endDefaults();
            androidx.compose.ui.Modifier background = androidx.compose.foundation.BackgroundKt.b(
                    androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), androidx.compose.ui.graphics.Color.h, androidx.compose.ui.graphics.ColorKt.a);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.X;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.e, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, background);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, rowPolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.c(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, materialized);
            // Moves the call's slot from bits 4-6 to bits 1-3 for the callee; for example, 32
            // becomes 4 and 16 becomes 2. 0x180 is added as is.
            On.f_2.a(call, null, onAction, actions2, composer, dirty2 >> 3 & 0xe | 0x180, 2);
            composer.endNode();
        }
        androidx.compose.ui.Modifier.Companion modifier2 = modifier;
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved modifier and actions together with the original
            // changed value.
            scope.d = new ScreenContent(modifier2, call, onAction, actions2, changed, 18);
        }
    }

    public static final void stopButton(boolean active, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2122459114);
        int dirty = (composer.changed(active) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        // Skips only with bit 0 clear, active's slot at 2, onToggle's slot at 16, and
        // composer.getSkipping().
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (active) {
                icon = g7_2.a;
                // Builds and caches the stop-circle icon on first use
                if (icon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    kotlin.collections.EmptyList emptyPath = s1.J.a;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                    androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.f(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(16.42F, 20.0F, 12.0F, 20.0F);
                    path.e();
                    path.l(16.0F, 16.0F);
                    path.h(8.0F);
                    path.p(8.0F);
                    path.i(8.0F);
                    path.p(16.0F);
                    path.e();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    g7_2.a = icon;
                }
            } else {
                icon = L6_2.b();
            }
            long tint;
            if (active) {
                composer.startReplaceGroup(426264702);
                composer.startReplaceGroup(-1755503827);
                Fn.a_2 colors = (Fn.a_2) composer.consume(Fn.q_2.a);
                composer.endReplaceGroup();
                tint = colors.i;
            } else {
                composer.startReplaceGroup(426265728);
                composer.startReplaceGroup(-1755503827);
                Fn.a_2 colors = (Fn.a_2) composer.consume(Fn.q_2.a);
                composer.endReplaceGroup();
                tint = colors.g;
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(tint);
            composer.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when onToggle's slot reads 32 or active's slot reads
            // 4. The lower readings keep the stored one, which captures both values.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (inputsChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new RememberHelper(5, onToggle, active);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            Pn.c_2.e(null, icon, false, color, null, null, onClick, composer, 0, 109);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StopButtonRestart(changed, onToggle, active);
        }
    }

    /**
     * Linear scan; an empty array gives false.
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
     * Returns true at the first element for which yh.D_2.l holds; an empty array gives false.
     */
    public static boolean containsElement(Object[] $this$contains, vh.d_2 element) {
        int length = $this$contains.length;
        int index = 0;
        while (index < length) {
            if (!yh.D_2.l($this$contains[index], element)) {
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
