package app.ui4;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Tq.Intrinsics;
import app.attendance4.ConstantValueSetter;
import app.attendance4.DefaultStateProvider;
import app.datepicker.ChartUserListContent;
import app.datepicker.PickerSlots;
import app.error.RememberHelper;
import app.ui.compose.TextContentLambda;
import app.ui.event.ScreenContentLambda;
import app.ui2.MessageViews;
import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import ui.menu.LabelProvider;

public abstract class BusinessCenterIcons {

    public static ImageVector businessCenterIcon;

    /**
     * changed and defaults are bit masks from the caller. Bit 1 of defaults means modifier was
     * omitted, and bit 16 means labelProvider was omitted.
     */
    public static final void SelectableListDialog(Modifier modifier, final List items, final String title, final boolean enabled, LabelProvider labelProvider, final Function1 onClickSelected, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        LabelProvider labelProvider2;
        int dirty;
        boolean changedForDismiss;
        Intrinsics.h(items, "items");
        Intrinsics.h(title, "title");
        Intrinsics.h(onClickSelected, "onClickSelected");
        composer.startRestartGroup(-1867566004);
        // dirty gives each parameter a 3-bit slot, holding 6 shifted left by 3 per position:
        // modifier 6, items 48, title 384, enabled 3072, labelProvider 24576, onClickSelected
        // 196608. A slot the caller already filled is kept as passed.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted parameter gets 6 in its slot, which includes the 2-valued bit the skip
            // test needs.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int labelProviderDefault = defaults & 16;
        if (labelProviderDefault != 0) {
            dirty |= 24576;
            labelProvider2 = labelProvider;
        } else {
            labelProvider2 = labelProvider;
            dirty |= composer.changed(labelProvider2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onClickSelected) ? 131072 : 65536;
        }
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, so a skipped pass leaves modifier and labelProvider
            // as they were passed.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (labelProviderDefault != 0) {
                labelProvider2 = null;
            }
            composer.startReplaceGroup(1849434622);
            Object stateFactory = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The factory is stored on the first pass, while the slot still holds the empty
            // marker, and is reused on every pass after that.
            if (stateFactory == empty) {
                stateFactory = new DefaultStateProvider(11);
                composer.updateRememberedValue(stateFactory);
            }
            composer.endReplaceGroup();
            final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.d(new Object[0], null, (Function0) stateFactory, composer, 3072, 6);
            Modifier wrappedModifier = androidx.compose.foundation.layout.SizeKt.w(modifier, androidx.compose.ui.Alignment.Companion.r, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, wrappedModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, composer, localMap);
            Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if (composer.getInserting() || !Intrinsics.c(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, function2);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, composer, materializedModifier);
            float defaultSize = P0.i3_2.a;
            long schemeColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.a)).s;
            androidx.compose.material3.SelectableChipColors colors = P0.i3_2.c(0L, schemeColor, 0L, 0L, 0L, 0L, 0L, composer, 4091);
            composer.startReplaceGroup(5004770);
            boolean changedForToggle = composer.changed(mutableState);
            Object toggleAction = composer.rememberedValue();
            // The action is recreated whenever mutableState differs from the remembered one, so it
            // never writes to a stale state.
            if (changedForToggle || toggleAction == empty) {
                toggleAction = new ConstantValueSetter(mutableState, 22);
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceGroup();
            // This moves enabled's slot from bits 9–11 down to bits 0–2 for this call. An enabled
            // slot of 2048 becomes 4.
            androidx.compose.material3.ChipKt.e(enabled, (Function0) toggleAction, androidx.compose.runtime.internal.ComposableLambdaKt.e(-2093319931, new TextContentLambda(title, 25), composer), null, false, null, PickerSlots.a, null, colors, null, null, composer, ((dirty >> 9) & 14) | 1573248, 3768);
            // This is read again on every pass that is not skipped, so a change in mutableState
            // shows on the next run.
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            changedForDismiss = composer.changed(mutableState);
            Object dismissAction = composer.rememberedValue();
            if (changedForDismiss || dismissAction == empty) {
                dismissAction = new ConstantValueSetter(mutableState, 23);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceGroup();
            androidx.compose.material3.AndroidMenu_androidKt.a(expanded, (Function0) dismissAction, null, 0L, androidx.compose.foundation.ScrollKt.j(composer), null, null, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.e(-65810825, new ChartUserListContent(items, onClickSelected, mutableState, labelProvider2, dirty), composer), composer, 0, 2028);
            composer.endNode();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the original changed and defaults, not dirty, so the slots are
            // recomputed on the next run. modifier and labelProvider2 already hold the values
            // after defaults.
            scope.d = new ScreenContentLambda(modifier, items, title, enabled, labelProvider2, onClickSelected, changed, defaults);
        }
    }

    /**
     * The icon is built on the first call and cached in businessCenterIcon. Later calls return
     * that instance until the public field is reassigned.
     */
    public static final ImageVector getBusinessCenterIcon() {
        ImageVector imageVector = businessCenterIcon;
        if (imageVector != null) {
            return imageVector;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        kotlin.collections.EmptyList vectorDefaults = s1.J.a;
        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(2, (byte) 0);
        pathBuilder.l(20.0f, 7.0f);
        pathBuilder.i(-4);
        pathBuilder.j(16.0f, 5.0f);
        pathBuilder.k(-2, -2.0f);
        pathBuilder.i(-4);
        pathBuilder.j(8.0f, 5.0f);
        pathBuilder.q(2.0f);
        pathBuilder.j(4.0f, 7.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(5.0f);
        pathBuilder.g(0.0f, 0.75f, 0.4f, 1.38f, 1.0f, 1.73f);
        pathBuilder.j(3.0f, 19.0f);
        pathBuilder.g(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14);
        pathBuilder.g(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.q(-3.28f);
        pathBuilder.g(0.59f, -0.35f, 1.0f, -0.99f, 1.0f, -1.72f);
        pathBuilder.j(22.0f, 9.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.e();
        pathBuilder.l(10.0f, 5.0f);
        pathBuilder.i(4);
        pathBuilder.q(2.0f);
        pathBuilder.i(-4);
        pathBuilder.j(10.0f, 5.0f);
        pathBuilder.e();
        K0.a_2.B(pathBuilder, 4.0f, 9.0f, 16.0f, 5.0f);
        pathBuilder.i(-5);
        pathBuilder.q(-3.0f);
        pathBuilder.j(9.0f, 11.0f);
        pathBuilder.q(3.0f);
        K0.a_2.C(pathBuilder, 4.0f, 14.0f, 4.0f, 9.0f);
        K0.a_2.B(pathBuilder, 13.0f, 15.0f, -2, -2.0f);
        pathBuilder.i(2);
        pathBuilder.q(2.0f);
        pathBuilder.e();
        pathBuilder.l(19.0f, 19.0f);
        RememberHelper.B(pathBuilder, 5.0f, 19.0f, -3, 4.0f);
        pathBuilder.q(1.0f);
        pathBuilder.i(6);
        pathBuilder.q(-1.0f);
        pathBuilder.i(4);
        pathBuilder.q(3.0f);
        pathBuilder.e();
        androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, brush);
        ImageVector icon = imageVectorBuilder.b();
        // The cache is set only after the build finishes, so a partly built icon is never
        // returned.
        businessCenterIcon = icon;
        return icon;
    }

    public static final String describeError(Throwable throwable) {
        Intrinsics.h(throwable, "<this>");
        // This prints the stack trace to standard error as a side effect, before the trace is
        // returned as text.
        throwable.printStackTrace();
        return MessageViews.stackTraceToString(throwable);
    }
}
