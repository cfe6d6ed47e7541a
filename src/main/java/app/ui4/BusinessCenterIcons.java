/*
 * Draws a filter chip, labelled through a lambda built from title, that opens a drop-down over
 * items; lazily builds and caches a 24-unit outlined vector icon; and prints, then stringifies, a
 * throwable. In the dialog one saveable MutableState ties the parts together: the chip's click
 * action and the menu's second argument are each built from it, its Boolean value is the menu's
 * expanded flag, and the menu content receives it along with items, onClickSelected, the label
 * provider and dirty. Chip and menu share one Box layout node sized to its content.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.attendance4.ConstantValueSetter;
import app.attendance4.DefaultStateProvider;
import app.datepicker.ChartUserListContent;
import app.datepicker.PickerSlots;
import app.ui.compose.TextContentLambda;
import app.ui.event.ScreenContentLambda;
import app.ui2.MessageViews;
import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import ui.menu.LabelProvider;

public abstract class BusinessCenterIcons {

    /**
     * Null until getBusinessCenterIcon first runs, then holds the built icon; because it is public
     * and writable, any assignment changes what later calls return.
     */
    public static ImageVector businessCenterIcon;

    /**
     * changed carries the caller's change bits in 3-bit slots (modifier 6, items 48, title 384,
     * enabled 3072, labelProvider 24576, onClickSelected 196608); defaults bit 1 or 16 means
     * modifier or labelProvider was omitted.
     */
    public static final void SelectableListDialog(Modifier modifier, final List items, final String title, final boolean enabled, LabelProvider labelProvider, final Function1 onClickSelected, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        LabelProvider labelProvider2;
        int dirty;
        boolean changedForDismiss;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickSelected, "onClickSelected");
        composer.startRestartGroup(-1867566004);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets both of its slot bits set (6), so it passes the skip check
            // below as unchanged.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // A slot the caller left at zero is filled by asking the composer: the higher bit
            // (here 4) records a changed value and the lower bit (2) an equal one; the same
            // pattern follows with 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // items and onClickSelected are compared with changedInstance, by identity, while the
            // other parameters use changed, by equality.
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
            // An omitted labelProvider gets both of its slot bits set (24576 = 16384 + 8192), as
            // modifier does.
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
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (labelProviderDefault != 0) {
                labelProvider2 = null;
            }
            composer.startReplaceGroup(1849434622);
            Object stateFactory = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // getEmpty marks a slot where nothing is remembered yet, so the DefaultStateProvider
            // is created once and then reused from the composition.
            if (stateFactory == empty) {
                stateFactory = new DefaultStateProvider(11);
                composer.updateRememberedValue(stateFactory);
            }
            composer.endReplaceGroup();
            final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(new Object[0], null, (Function0) stateFactory, composer, 3072, 6);
            // wrapContentSize lets the box measure at its content's size and centres it within
            // larger constraints; false keeps it bound by the incoming maximums.
            Modifier wrappedModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, wrappedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emits the layout node: createNode on first insertion, useNode to reuse the existing
            // one. Its measure policy, composition locals, key hash and modifier are then written
            // into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, function2);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            float defaultSize = app.compose.interop.FilterChipDefaultsKt.filterChipHeight();
            long schemeColor = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.material3.SelectableChipColors colors = app.compose.interop.FilterChipDefaultsKt.filterChipColors(schemeColor, composer, 0);
            composer.startReplaceGroup(5004770);
            // The click action is rebuilt only when the composer reports a different mutableState
            // or nothing is remembered yet, so it follows the current state object.
            boolean changedForToggle = composer.changed(mutableState);
            Object toggleAction = composer.rememberedValue();
            if (changedForToggle || toggleAction == empty) {
                toggleAction = new ConstantValueSetter(mutableState, 22);
                composer.updateRememberedValue(toggleAction);
            }
            composer.endReplaceGroup();
            // ((dirty >> 9) & 14) shifts enabled's slot (bits 10-11) down to FilterChip's
            // first-parameter slot, so 1024 becomes 2, and the chip's skip check reuses the answer
            // found here; enabled is also passed as that first argument.
            androidx.compose.material3.ChipKt.FilterChip(enabled, (Function0) toggleAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2093319931, true, new TextContentLambda(title, 25), composer, 54), null, false, null, (kotlin.jvm.functions.Function2) PickerSlots.$footerSlot, null, colors, null, null, null, composer, ((dirty >> 9) & 14) | 1573248, 0, 3768);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            changedForDismiss = composer.changed(mutableState);
            Object dismissAction = composer.rememberedValue();
            // The same caching rule as the click action, applied to a separate
            // ConstantValueSetter.
            if (changedForDismiss || dismissAction == empty) {
                dismissAction = new ConstantValueSetter(mutableState, 23);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceGroup();
            // The menu gets a fresh scroll state starting at 0, and its item content receives
            // dirty as well as the shared state.
            app.compose.interop.AndroidMenuKt.DropdownMenu(expanded, (Function0) dismissAction, null, 0L, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-65810825, true, new ChartUserListContent(items, onClickSelected, mutableState, labelProvider2, dirty), composer, 54), composer, 0, 0, 2028);
            // Closes the node opened by startReusableNode.
            composer.endNode();
        }
        // endRestartGroup returns null when no state was read in this scope. Otherwise the scope
        // reruns the whole function through ScreenContentLambda with the original changed and
        // defaults, so omitted arguments are defaulted again on each rerun.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(modifier, items, title, enabled, labelProvider2, onClickSelected, changed, defaults));
        }
    }

    public static final ImageVector getBusinessCenterIcon() {
        ImageVector imageVector = businessCenterIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four dimension arguments are 24, matching the 0 to 24 range of the path coordinates
        // below.
        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List vectorDefaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The first subpath starts at (20,7) and returns there before close; the next one traces a
        // 4 by 2 rectangle from (10,5) to (14,7).
        pathBuilder.moveTo(20.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-4);
        pathBuilder.lineTo(16.0f, 5.0f);
        pathBuilder.lineToRelative(-2, -2.0f);
        pathBuilder.horizontalLineToRelative(-4);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.curveToRelative(0.0f, 0.75f, 0.4f, 1.38f, 1.0f, 1.73f);
        pathBuilder.lineTo(3.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14);
        pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-3.28f);
        pathBuilder.curveToRelative(0.59f, -0.35f, 1.0f, -0.99f, 1.0f, -1.72f);
        pathBuilder.lineTo(22.0f, 9.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-4);
        pathBuilder.lineTo(10.0f, 5.0f);
        pathBuilder.close();
        K0.a_2.B(pathBuilder, 4.0f, 9.0f, 16.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-5);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.lineTo(9.0f, 11.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        K0.a_2.C(pathBuilder, 4.0f, 14.0f, 4.0f, 9.0f);
        K0.a_2.B(pathBuilder, 13.0f, 15.0f, -2, -2.0f);
        pathBuilder.horizontalLineToRelative(2);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 19.0f);
        A5.f_2.B(pathBuilder, 5.0f, 19.0f, -3, 4.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(6);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(4);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        // All the subpaths go into a single path, added with the black SolidColor brush.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        ImageVector icon = imageVectorBuilder.build();
        // Storing the built icon makes every later call take the early return.
        businessCenterIcon = icon;
        return icon;
    }

    public static final String describeError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // printStackTrace writes the trace to standard error, and MessageViews.stackTraceToString
        // then produces the returned text; a null throwable fails the check above first.
        throwable.printStackTrace();
        return MessageViews.stackTraceToString(throwable);
    }
}
