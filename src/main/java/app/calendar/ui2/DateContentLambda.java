/*
 * Renders one of four Compose layouts from a single Function2 whose invoke(p0, p1) takes a
 * Composer and a Number of change bits and always returns Unit. Each constructor fixes kind and
 * fills the untyped slots first to fourth plus flag, and invoke casts those slots back to the
 * types that branch expects. Kind 0 draws a row with a remembered icon button on each side of a
 * weighted title. Kind 1 wraps up to three content slots in content-colour providers chosen by
 * flag. Kind 2 builds a scrolling constraint layout that follows screen orientation and may be
 * scaled. Any other kind, including 3, draws a backdrop image under a call app bar.
 */
package app.calendar.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.platform.CompositionLocalsKt;


import P0.I1_2;
import P0.K1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose8.NavHostRegistrar;
import app.ui.compose8.NavHostSetup;
import app.ui.compose8.SplashScreenContent;
import app.ui.compose8.SplashScreenWithState;

import io.getstream.video.android.core.Call;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.chat.message.ConstraintLambda;
import app.chat.message.VariantMeasurePolicy;

import app.ui.salvo.FeedCardLambda;

import app.ui.reservation.ReservationCardContent;

// Composable body shared by several screens; kind selects which one is rendered.
public final class DateContentLambda implements Function2 {

    /**
     * Untyped slots whose meaning depends on kind. Each constructor writes first to fourth, and
     * invoke casts them back with the matching types, so a slot filled with the wrong type only
     * fails as a ClassCastException at composition time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kind 0, true shows the label instead of the formatted date. In kind 1 it picks the
     * enabled colour set. Kinds 2 and 3 pass it on to their content lambdas.
     */
    public final boolean flag;
    /**
     * Fixed by the constructor to 0, 1, 2 or 3. invoke treats every value other than 0, 1 and 2 as
     * the call-bar branch.
     */
    public final int kind;

    /**
     * Kind 0 layout: callback goes to first, the date to second, the label to third and the
     * formatter to fourth. The flag, callback and date together are the keys for both remembered
     * click handlers.
     */
    public DateContentLambda(boolean flag, Function1 callback, LocalDate localDate, String label, DateTimeFormatter formatter) {
        this.kind = 0;
        this.flag = flag;
        this.first = callback;
        this.second = localDate;
        this.third = label;
        this.fourth = formatter;
    }

    /**
     * Kind 2 layout. The slot order differs from the parameter order: padding goes to first,
     * firstAction to second, label to third and secondAction to fourth. The branch reads them back
     * in that slot order.
     */
    public DateContentLambda(PaddingValues padding, String label, boolean flag, Function0 firstAction, Function0 secondAction) {
        this.kind = 2;
        this.first = padding;
        this.third = label;
        this.flag = flag;
        this.second = firstAction;
        this.fourth = secondAction;
    }

    /**
     * Kind 1 layout: leading content in first, colours in second, trailing content in third and
     * middle content in fourth. Leading and trailing may be null, and invoke then emits an empty
     * group in their place.
     */
    public DateContentLambda(Function2 leadingContent, MenuItemColors colors, boolean flag, androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent, Function2 middleContent) {
        this.kind = 1;
        this.first = leadingContent;
        this.second = colors;
        this.flag = flag;
        this.third = trailingContent;
        this.fourth = middleContent;
    }

    /**
     * Kind 3 layout: modifier in first, the call in second, the action in third and the mutable
     * state in fourth. Only the call-bar branch reads these slots.
     */
    public DateContentLambda(Modifier modifier, Call call, Function0 action, boolean flag, MutableState state) {
        this.kind = 3;
        this.first = modifier;
        this.second = call;
        this.third = action;
        this.flag = flag;
        this.fourth = state;
    }

    /**
     * p0 must be a Composer and p1 a Number whose low bits carry the caller's change state. Every
     * branch returns Unit after closing each group and node it opened.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean flag = this.flag;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        // Used only by kind 0 as the result of the weight check. It stays 0 because the weight is
        // a positive constant.
        int i = 0;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(this.kind) {
            // Title row: a button on each side and a title between them that takes the remaining
            // width.
            case 0: {
                // When the low two bits of p1 are 2 and getSkipping() reports true, only skipToGroupEnd() runs and
                // nothing else is emitted.
                if((((Number)p1).intValue() & 3) == 2 && ((Composer)p0).getSkipping()) {
                    ((Composer)p0).skipToGroupEnd();
                    return unit;
                }
                // The row spans the full width of its parent and gets extra padding through the
                // interop helper.
                Modifier rowModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 8, 0.0f, 2);
                // Children are centred horizontally by the arrangement and vertically by the
                // alignment.
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), ((Composer)p0), 0x36);
                // The key hash, local map and materialized modifier are captured before the node
                // starts, because they are written into that node right after it is created or
                // reused.
                int keyHash = ((Composer)p0).getCompoundKeyHash();
                CompositionLocalMap localMap = ((Composer)p0).getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(((Composer)p0), rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                ((Composer)p0).startReusableNode();
                // A new layout node is created only while the composer is inserting. On
                // recomposition the existing node is reused.
                if(((Composer)p0).getInserting()) {
                    ((Composer)p0).createNode(nodeFactory);
                }
                else {
                    ((Composer)p0).useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), ((Composer)p0), rowMeasurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ((Composer)p0), localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant node updates.
                if(((Composer)p0).getInserting() || !Intrinsics.areEqual(((Composer)p0).rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, ((Composer)p0), keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), ((Composer)p0), materializedModifier);
                ((Composer)p0).startReplaceGroup(-1746271574);
                // The single | keeps every changed() call running, so each key is recorded in the
                // slot table. Using || would skip later keys once one reported a change and would
                // shift the slots read on the next pass.
                boolean inputsChanged = (((Composer)p0).changed(flag)) | (((Composer)p0).changed(((Function1)first)));
                LocalDate localDate = (LocalDate)second;
                boolean leadingChanged = inputsChanged | (((Composer)p0).changedInstance(localDate));
                Object cached = ((Composer)p0).rememberedValue();
                // The handler is rebuilt when flag, callback or date changes, or on first
                // composition. The final argument, 0 here and 1 for the trailing button, is the
                // only difference between the two handlers.
                if(leadingChanged || cached == composerEmptyMarker) {
                    cached = new ConcreteMap(flag, ((Function1)first), localDate, 0);
                    ((Composer)p0).updateRememberedValue(cached);
                }
                Function0 leadingAction = (Function0)cached;
                ((Composer)p0).endReplaceGroup();
                // The leading button gets the remembered handler. Its icon content comes from
                // AttendanceCameraCallback.a.
                androidx.compose.material3.IconButtonKt.IconButton(leadingAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) AttendanceCameraCallback.a, ((Composer)p0), 0x180000, 62);
                // Weight validation against the constant 1.0. The test is false, so i stays 0 and
                // nothing is thrown.
                if(1.0f <= 0.0) {
                    i = 1;
                }
                if(i != 0) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set to true makes the title take all width left between
                // the two buttons.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                // With flag true the title is the label. Otherwise the stored date is formatted
                // with the stored formatter.
                String s = flag ? ((String)third) : ((DateTimeFormatter)fourth).format(localDate);
                // Throws if the chosen text is null, for example a null label when flag is true.
                Intrinsics.checkNotNull(s);
                // The title uses the titleLarge style of the current Material typography.
                TextStyle textStyle = ((Composer)p0).consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleLarge();
                app.compose.interop.TextKt.Text(s, layoutWeightElement, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, ((Composer)p0), 0, 0, 0xFDFC);
                ((Composer)p0).startReplaceGroup(-1746271574);
                // The trailing handler uses the same three keys as the leading one, in its own
                // replace group.
                boolean trailingChanged = (((Composer)p0).changed(flag)) | (((Composer)p0).changed(((Function1)first))) | (((Composer)p0).changedInstance(localDate));
                cached = ((Composer)p0).rememberedValue();
                if(trailingChanged || cached == composerEmptyMarker) {
                    cached = new ConcreteMap(flag, ((Function1)first), localDate, 1);
                    ((Composer)p0).updateRememberedValue(cached);
                }
                Function0 trailingAction = (Function0)cached;
                ((Composer)p0).endReplaceGroup();
                androidx.compose.material3.IconButtonKt.IconButton(trailingAction, null, false, null, null, null, (kotlin.jvm.functions.Function2) AttendanceCameraCallback.b, ((Composer)p0), 0x180000, 62);
                ((Composer)p0).endNode();
                return unit;
            }
            case 1: {
                // shouldExecute receives whether the low two bits differ from 2 and the lowest
                // bit. When it returns false, the whole group is skipped.
                if(!((Composer)p0).shouldExecute((((Number)p1).intValue() & 3) != 2, ((Number)p1).intValue() & 1)) {
                    ((Composer)p0).skipToGroupEnd();
                    return unit;
                }
                MenuItemColors colors = (MenuItemColors)second;
                Function2 leadingContent = (Function2)first;
                // Leading content is emitted only when present. The else branch opens and closes
                // an empty group with its own key, so the group structure stays stable when the
                // slot appears or disappears.
                if(leadingContent != null) {
                    ((Composer)p0).startReplaceGroup(-864613189);
                    androidx.compose.runtime.ProvidableCompositionLocal contentLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
                    // flag selects the first colour set (leadingIconColor, textColor,
                    // trailingIconColor) and otherwise the second (disabledLeadingIconColor,
                    // disabledTextColor, disabledTrailingIconColor), for the leading, middle and
                    // trailing slots in that order.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(A5.f_2.e((flag ? app.compose.interop.MenuItemColorsKt.leadingIconColor(colors) : app.compose.interop.MenuItemColorsKt.disabledLeadingIconColor(colors)), contentLocal), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1241781204, true, new P0.f_2(1, leadingContent), ((Composer)p0), 54), ((Composer)p0), 56);
                    ((Composer)p0).endReplaceGroup();
                }
                else {
                    ((Composer)p0).startReplaceGroup(-864292215);
                    ((Composer)p0).endReplaceGroup();
                }
                // The middle slot is always emitted and gets the leading, trailing and middle
                // content, under the text colour or the disabled text colour.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(A5.f_2.e((flag ? app.compose.interop.MenuItemColorsKt.textColor(colors) : app.compose.interop.MenuItemColorsKt.disabledTextColor(colors)), androidx.compose.material3.ContentColorKt.getLocalContentColor()), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-893579015, true, new K1_2(leadingContent, ((androidx.compose.runtime.internal.ComposableLambdaImpl)third), ((Function2)fourth), 2), ((Composer)p0), 54), ((Composer)p0), 56);
                // Trailing content follows the same rule as the leading slot: it is wrapped in the
                // trailing icon colour when present, otherwise an empty group with a distinct key
                // takes its place.
                if(((androidx.compose.runtime.internal.ComposableLambdaImpl)third) != null) {
                    ((Composer)p0).startReplaceGroup(-863394951);
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(A5.f_2.e((flag ? app.compose.interop.MenuItemColorsKt.trailingIconColor(colors) : app.compose.interop.MenuItemColorsKt.disabledTrailingIconColor(colors)), androidx.compose.material3.ContentColorKt.getLocalContentColor()), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-782441013, true, new I1_2(((androidx.compose.runtime.internal.ComposableLambdaImpl)third), 3), ((Composer)p0), 54), ((Composer)p0), 56);
                    ((Composer)p0).endReplaceGroup();
                }
                else {
                    ((Composer)p0).startReplaceGroup(-863072055);
                    ((Composer)p0).endReplaceGroup();
                }
                return unit;
            }
            case 2: {
                if((((Number)p1).intValue() & 3) == 2 && ((Composer)p0).getSkipping()) {
                    ((Composer)p0).skipToGroupEnd();
                    return unit;
                }
                // The configuration is read from the composition locals, so this branch recomposes
                // when the configuration changes.
                Configuration configuration = ((Composer)p0).consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                // Landscape only when the width is strictly greater than the height. For example,
                // 800 by 600 dp gives true, while a square 600 by 600 counts as portrait.
                boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
                ((Composer)p0).startReplaceGroup(5004770);
                boolean landscapeChanged = ((Composer)p0).changed(landscape);
                Object cachedSelector = ((Composer)p0).rememberedValue();
                // The selector is rebuilt only when orientation flips, which in turn changes the
                // constraint set built from it.
                if(landscapeChanged || cachedSelector == composerEmptyMarker) {
                    cachedSelector = new ConstraintLambda(landscape, 12);
                    ((Composer)p0).updateRememberedValue(cachedSelector);
                }
                androidx.constraintlayout.compose.ConstraintSet scrollHolder = c1.c_2.u(((Composer)p0), false, ((Function1)cachedSelector));
                // The layout fills its parent and is inset by the padding values held in first.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), ((PaddingValues)first));
                // Vertical scrolling is enabled, using a remembered scroll state that starts at
                // position 0.
                Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(paddedModifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, ((Composer)p0), 0, 1), true, null, false);
                ((Composer)p0).startReplaceGroup(-1998673515);
                Object cachedLong = ((Composer)p0).rememberedValue();
                // Created once and kept across recompositions.
                if(cachedLong == composerEmptyMarker) {
                    cachedLong = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                    ((Composer)p0).updateRememberedValue(cachedLong);
                }
                MutableLongState longState = (MutableLongState)cachedLong;
                Object cachedState = ((Composer)p0).rememberedValue();
                if(cachedState == composerEmptyMarker) {
                    // neverEqualPolicy makes every write count as a change, even though the value
                    // is always Unit. The same state object is handed to both the measure policy
                    // and the unscaled content lambda.
                    cachedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(unit, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                    ((Composer)p0).updateRememberedValue(cachedState);
                }
                MutableState mutableState = (MutableState)cachedState;
                androidx.compose.ui.unit.Density density = ((Composer)p0).consume(CompositionLocalsKt.getLocalDensity());
                Object cachedHolder = ((Composer)p0).rememberedValue();
                // The holder comes from the remembered slot when present. Otherwise it is built
                // from the current density.
                Object constraintHolder = cachedHolder == composerEmptyMarker ? c1.c_2.v(density, ((Composer)p0)) : cachedHolder;
                // The measure policy is keyed on the holder instance, the constraint set and a
                // constant. The single | keeps all three changed() calls recorded.
                boolean policyChanged = (((Composer)p0).changedInstance(((androidx.constraintlayout.compose.Measurer2)constraintHolder))) | (((Composer)p0).changed(scrollHolder)) | (((Composer)p0).changed(257));
                Object cachedPolicy = ((Composer)p0).rememberedValue();
                if(policyChanged || cachedPolicy == composerEmptyMarker) {
                    cachedPolicy = new VariantMeasurePolicy(mutableState, ((androidx.constraintlayout.compose.Measurer2)constraintHolder), scrollHolder, 12);
                    ((Composer)p0).updateRememberedValue(cachedPolicy);
                }
                // Both paths below share this measure policy. They differ only in wrapping and in
                // which content lambda they use.
                MeasurePolicy measurePolicy = (MeasurePolicy)cachedPolicy;
                ((androidx.constraintlayout.compose.Measurer2)constraintHolder).getClass();
                // Without a known size the layout is placed directly; otherwise it is wrapped in a sized box.
                if(Float.isNaN(((androidx.constraintlayout.compose.Measurer2)constraintHolder).getForcedScaleFactor())) {
                    ((Composer)p0).startReplaceGroup(-1996827620);
                    boolean holderChanged = ((Composer)p0).changedInstance(((androidx.constraintlayout.compose.Measurer2)constraintHolder));
                    Object cachedSemantics = ((Composer)p0).rememberedValue();
                    if(holderChanged || cachedSemantics == composerEmptyMarker) {
                        // The semantics lambda is rebuilt whenever a different holder instance
                        // arrives.
                        cachedSemantics = new NavHostSetup(((androidx.constraintlayout.compose.Measurer2)constraintHolder));
                        ((Composer)p0).updateRememberedValue(cachedSemantics);
                    }
                    // This path closes with two endReplaceGroup() calls, one for each startReplaceGroup opened above it.
                    // Keep that count when adding branches.
                    androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scrollModifier, false, ((Function1)cachedSemantics)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new SplashScreenWithState(mutableState, ((String)third), flag, ((Function0)second), ((Function0)fourth)), ((Composer)p0), 54), measurePolicy, ((Composer)p0), 48, 0);
                    ((Composer)p0).endReplaceGroup();
                    ((Composer)p0).endReplaceGroup();
                    return unit;
                }
                ((Composer)p0).startReplaceGroup(-1997256040);
                // Reached only when the forced scale factor is a real number rather than NaN.
                float size = ((androidx.constraintlayout.compose.Measurer2)constraintHolder).getForcedScaleFactor();
                // The same forced scale factor is passed as both scale arguments. For example, 1.2 gives 1.2 by
                // 1.2.
                Modifier sizedModifier = androidx.compose.ui.draw.ScaleKt.scale(scrollModifier, size, size);
                // The wrapper box aligns its child to the top start. It is built from the bare
                // Modifier companion, so the box itself adds no size or padding.
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKeyHash = ((Composer)p0).getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = ((Composer)p0).getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(((Composer)p0), modifierCompanion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 boxNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                ((Composer)p0).startReusableNode();
                if(((Composer)p0).getInserting()) {
                    ((Composer)p0).createNode(boxNodeFactory);
                }
                else {
                    ((Composer)p0).useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), ((Composer)p0), boxMeasurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ((Composer)p0), boxLocalMap);
                Function2 boxSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if(((Composer)p0).getInserting() || !Intrinsics.areEqual(((Composer)p0).rememberedValue(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, ((Composer)p0), boxKeyHash, boxSetKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), ((Composer)p0), boxModifier);
                // The semantics lambda here is NavHostRegistrar rather than NavHostSetup, and the
                // content lambda omits mutableState. Apart from that, this path mirrors the
                // unscaled one.
                boolean holderChanged = ((Composer)p0).changedInstance(((androidx.constraintlayout.compose.Measurer2)constraintHolder));
                Object cachedSemantics = ((Composer)p0).rememberedValue();
                if(holderChanged || cachedSemantics == composerEmptyMarker) {
                    cachedSemantics = new NavHostRegistrar(((androidx.constraintlayout.compose.Measurer2)constraintHolder));
                    ((Composer)p0).updateRememberedValue(cachedSemantics);
                }
                // The box opened with startReusableNode() at 289 is closed by endNode() before the two endReplaceGroup()
                // calls. Reordering them breaks the pairing seen on the other path.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, ((Function1)cachedSemantics)), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new SplashScreenContent(((String)third), flag, ((Function0)second), ((Function0)fourth)), ((Composer)p0), 54), measurePolicy, ((Composer)p0), 48, 0);
                ((Composer)p0).endNode();
                ((Composer)p0).endReplaceGroup();
                ((Composer)p0).endReplaceGroup();
                return unit;
            }
            default: {
                // Same skip rule as kinds 0 and 2: skip when the low two bits equal 2 and the
                // composer is skipping.
                if((((Number)p1).intValue() & 3) == 2 && ((Composer)p0).getSkipping()) {
                    ((Composer)p0).skipToGroupEnd();
                    return unit;
                }
                // The box fills the caller's width, and its height is set to the minimum intrinsic
                // height of its children.
                Modifier boxModifier = androidx.compose.foundation.layout.IntrinsicKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(((Modifier)first), 1.0f), IntrinsicSize.Min);
                MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = ((Composer)p0).getCompoundKeyHash();
                CompositionLocalMap localMap = ((Composer)p0).getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(((Composer)p0), boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                ((Composer)p0).startReusableNode();
                if(((Composer)p0).getInserting()) {
                    ((Composer)p0).createNode(nodeFactory);
                }
                else {
                    ((Composer)p0).useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), ((Composer)p0), boxMeasurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ((Composer)p0), localMap);
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if(((Composer)p0).getInserting() || !Intrinsics.areEqual(((Composer)p0).rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, ((Composer)p0), keyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), ((Composer)p0), materializedModifier);
                Context context = ((Composer)p0).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                ((Composer)p0).startReplaceGroup(1849434622);
                Object cachedDrawable = ((Composer)p0).rememberedValue();
                // The drawable is loaded from a resource id once per composition position and is
                // never reloaded. A later context change does not refresh it.
                if(cachedDrawable == composerEmptyMarker) {
                    cachedDrawable = context.getDrawable(2131231201);
                    ((Composer)p0).updateRememberedValue(cachedDrawable);
                }
                Drawable drawable = (Drawable)cachedDrawable;
                ((Composer)p0).endReplaceGroup();
                Call call = (Call)second;
                // Participant counts from the call state are collected as lifecycle-aware State
                // and passed to the body content below.
                androidx.compose.runtime.State collectedState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(call.getState().getParticipantCounts(), ((Composer)p0), 0);
                androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                // The image is the box's first child, so the call app bar emitted after it is
                // drawn on top of it.
                androidx.compose.foundation.ImageKt.Image(com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable, ((Composer)p0), 0), null, fillElement, null, null, 0.0f, null, ((Composer)p0), 0x1B0, 120);
                // The app bar is inset by the top app bar window insets and then padded further
                // through the interop helper.
                Modifier insetModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, TopAppBarDefaults.INSTANCE.getWindowInsets(((Composer)p0), 0)), 0.0f, 0.0f, 0.0f, 16, 7);
                Function0 action = (Function0)third;
                androidx.compose.runtime.internal.ComposableLambda slotContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1231793469, true, new FeedCardLambda(2, action), ((Composer)p0), 54);
                // The body gets the call, flag, the collected participant counts and the mutable
                // state stored in fourth.
                androidx.compose.runtime.internal.ComposableLambda bodyContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-371665413, true, new ReservationCardContent(call, flag, collectedState, ((MutableState)fourth), 8), ((Composer)p0), 54);
                // The remembered slot and body lambdas are cast to Function3 because CallAppBar
                // takes them in that form.
                io.getstream.video.android.compose.ui.components.call.CallAppBarKt.CallAppBar(call, insetModifier, null, null, null, (kotlin.jvm.functions.Function3) slotContent, null, (kotlin.jvm.functions.Function3) bodyContent, ((Composer)p0), 14352384, 28);
                ((Composer)p0).endNode();
                return unit;
            }
        }
    }
}
