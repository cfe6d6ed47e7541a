/*
 * One Function3 type serves several composable bodies, chosen by variant and run from invoke.
 * Variants 0 to 7 each take a RowScope and pass items to TopBars.TopBarActions. They differ only
 * in the second argument (2, 4 or 3) and in the receiver name checked. Variant 8 takes scaffold
 * padding and draws a centred column with a drawn icon, a title, a message that depends on items,
 * and a button whose click handler is a CoroutineLauncher over the current Context. Any other
 * variant takes an AnimatedVisibilityScope and lists each element of items as an
 * ActivatedTableReservation with its formatted start and end.
 */
package app.chat.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import Yh.b7_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.launch.CoroutineLauncher;

import br.com.zenroza.joinin.core.model.reservation.table.ActivatedTableReservation;

import compose.lambdas.LabelLambdas;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.topbar.TopBars;
import app.compose.interop.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import app.compose.interop.UpdaterKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.SolidColor;
import app.compose.interop.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.compose.interop.ImageVectorKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose.interop.DividerKt;
import app.compose.interop.TextAlignKt;

public final class ScreenContent implements Function3 {
    /**
     * Selects the body that invoke runs: 0 to 7 give an action row, 8 the padded column, and any
     * other value the reservation list.
     */
    public final int variant;
    /**
     * Used differently per variant. It is passed whole to TopBarActions, checked for size and the
     * CAMERA permission string in variant 8, and iterated in the default body, where every element
     * must be an ActivatedTableReservation. It may be null in variant 8 and in the default body.
     */
    public final List items;

    /**
     * The list is stored by reference, with no copy.
     */
    public ScreenContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by the branches are read once: the empty marker used by every remember
        // check, the Modifier companion, and the Unit that every branch returns.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // Each case casts the three arguments itself because the receiver type differs by variant.
        // A receiver of the wrong type throws ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // 17 masks bits 16 and 1. The test is false only when bit 16 is set and bit 1 is
                // clear, as in 16 & 17 = 16 or 48 & 17 = 16. Only then can composer.getSkipping() lead to
                // composer.skipToGroupEnd() instead of drawing. For 17 & 17 = 17 the content always draws.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes 2 as the second argument. Variant 1 passes 4 and variants 2 to 7 pass
                    // 3, while the flags 48 and the default mask 4 are the same in all eight.
                    TopBars.TopBarActions(list, 2, null, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
                // Same skip rule as variant 0: only 16 & 17 = 16 with a skipping composer skips.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TopBars.TopBarActions(list, 4, null, composer2, 48, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Checks its receiver under the name $this$MediumTopAppBar, as variant 3 does. The
                // call itself matches variants 3 to 7.
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$MediumTopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    TopBars.TopBarActions(list, 3, null, composer3, 48, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$MediumTopAppBar");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    TopBars.TopBarActions(list, 3, null, composer4, 48, 4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TopAppBar");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TopBars.TopBarActions(list, 3, null, composer5, 48, 4);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TopAppBar");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TopBars.TopBarActions(list, 3, null, composer6, 48, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TopAppBar");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TopBars.TopBarActions(list, 3, null, composer7, 48, 4);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TopAppBar");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    TopBars.TopBarActions(list, 3, null, composer8, 48, 4);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                // Receives the scaffold content padding instead of a row scope. Unlike variants 0
                // to 7, it records whether that padding changed.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 4 and 2 are filled in only when the caller left both clear.
                // composer9.changed(paddingValues) decides which one is set.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(paddingValues) ? 4 : 2;
                }
                // Example: 2 | 16 = 18 gives 18 & 19 = 18, so it may skip. A changed padding sets
                // bit 4, giving 20 & 19 = 16, so the column always draws.
                if ((intValue9 & 19) != 18 || !composer9.getSkipping()) {
                    // The Context read here also decides, further down, whether the remembered
                    // click handler is rebuilt.
                    Context context = composer9.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Fills the screen, applies the scaffold padding, then applies a further
                    // padding of 24 inside it.
                    Modifier modifier = PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 24);
                    // Children are centred vertically and horizontally.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer9, 54);
                    // Captured before the node begins. The same value is compared with
                    // composer9.rememberedValue() below and passed to c1.c_2.x only when composer9.getInserting() is true or
                    // the values differ.
                    int i = composer9.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer9, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // A layout node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it in place.
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(factory);
                    } else {
                        composer9.useNode();
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer9, measurePolicy);
                    UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer9, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer9.getInserting() || !Intrinsics.areEqual(composer9.rememberedValue(), i)) {
                        c1.c_2.x(i, composer9, i, setKeyHash);
                    }
                    UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer9, materialized);
                    // The icon is drawn at size 72 with no content description.
                    Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion, 72);
                    ImageVector imageVector = b7_2.a;
                    // Builds the outlined settings-suggest icon once and caches it
                    if (imageVector == null) {
                        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.SettingsSuggest", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                        java.util.List emptyPath = VectorKt.getEmptyPath();
                        SolidColor fill = app.compose.interop.BrushKt.SolidColor(ColorKt.black());
                        PathBuilder path = K0.a_2.g(10.0f, 13.0f);
                        // Relative and reflective curves continue from the current point. Each
                        // reflective call mirrors the previous control point, so the arc stays
                        // smooth at every joint.
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveTo(9.45f, 13.0f, 10.0f, 13.0f);
                        // Second loop: its endpoints step from (10, 11) to (7, 14), (10, 17), (13,
                        // 14) and back to (10, 11), a ring of radius 3 centred on (10, 14).
                        path.moveTo(10.0f, 11.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveTo(11.66f, 11.0f, 10.0f, 11.0f);
                        K0.a_2.w(path, 10.0f, 11.0f, 18.5f, 9.0f);
                        path.lineToRelative(1.09f, -2.41f);
                        path.lineTo(22.0f, 5.5f);
                        path.lineToRelative(-2.41f, -1.09f);
                        path.lineTo(18.5f, 2.0f);
                        path.lineToRelative(-1.09f, 2.41f);
                        path.lineTo(15.0f, 5.5f);
                        A2.d_2.v(path, 2.41f, 1.09f, 18.5f, 9.0f);
                        // Small four-pointed outline around (20.5, 13.5). Tips such as (20.5, 11),
                        // (18, 13.5) and (20.5, 16) lie 2.5 from the centre, and the inner corners
                        // lie 0.78 off on each axis, as at (21.28, 12.72).
                        path.moveTo(21.28f, 12.72f);
                        path.lineTo(20.5f, 11.0f);
                        path.lineToRelative(-0.78f, 1.72f);
                        path.lineTo(18.0f, 13.5f);
                        path.lineToRelative(1.72f, 0.78f);
                        path.lineTo(20.5f, 16.0f);
                        path.lineToRelative(0.78f, -1.72f);
                        K0.a_2.C(path, 23.0f, 13.5f, 21.28f, 12.72f);
                        // Outer gear outline, starting at (16.25, 14) on its right edge. The top
                        // tab spans x 12.5 to 7.5 at y 6, and the bottom tab spans 7.5 to 12.5 at
                        // y 22, each 5 wide.
                        path.moveTo(16.25f, 14.0f);
                        path.curveToRelative(0.0f, -0.12f, 0.0f, -0.25f, -0.01f, -0.37f);
                        path.lineToRelative(1.94f, -1.47f);
                        path.lineToRelative(-2.5f, -4.33f);
                        path.lineToRelative(-2.24f, 0.94f);
                        path.curveToRelative(-0.2f, -0.13f, -0.42f, -0.26f, -0.64f, -0.37f);
                        path.lineTo(12.5f, 6.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineTo(7.2f, 8.41f);
                        path.curveTo(6.98f, 8.52f, 6.77f, 8.65f, 6.56f, 8.78f);
                        path.lineTo(4.32f, 7.83f);
                        path.lineToRelative(-2.5f, 4.33f);
                        path.lineToRelative(1.94f, 1.47f);
                        path.curveTo(3.75f, 13.75f, 3.75f, 13.88f, 3.75f, 14.0f);
                        path.reflectiveCurveToRelative(0.0f, 0.25f, 0.01f, 0.37f);
                        path.lineToRelative(-1.94f, 1.47f);
                        path.lineToRelative(2.5f, 4.33f);
                        path.lineToRelative(2.24f, -0.94f);
                        path.curveToRelative(0.2f, 0.13f, 0.42f, 0.26f, 0.64f, 0.37f);
                        path.lineTo(7.5f, 22.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.lineToRelative(0.3f, -2.41f);
                        path.curveToRelative(0.22f, -0.11f, 0.43f, -0.23f, 0.64f, -0.37f);
                        path.lineToRelative(2.24f, 0.94f);
                        path.lineToRelative(2.5f, -4.33f);
                        path.lineToRelative(-1.94f, -1.47f);
                        path.curveTo(16.25f, 14.25f, 16.25f, 14.12f, 16.25f, 14.0f);
                        path.close();
                        // Inner gear outline, traced the same way at a smaller size. Its top and
                        // bottom tabs are about 1.47 wide, from x 9.27 to 10.73 at y 8 and y 20.
                        path.moveTo(14.83f, 17.64f);
                        path.lineToRelative(-1.73f, -0.73f);
                        path.curveToRelative(-0.56f, 0.6f, -1.3f, 1.04f, -2.13f, 1.23f);
                        path.lineTo(10.73f, 20.0f);
                        path.horizontalLineTo(9.27f);
                        path.lineToRelative(-0.23f, -1.86f);
                        path.curveToRelative(-0.83f, -0.19f, -1.57f, -0.63f, -2.13f, -1.23f);
                        path.lineToRelative(-1.73f, 0.73f);
                        path.lineToRelative(-0.73f, -1.27f);
                        path.lineToRelative(1.49f, -1.13f);
                        path.curveToRelative(-0.12f, -0.39f, -0.18f, -0.8f, -0.18f, -1.23f);
                        path.curveToRelative(0.0f, -0.43f, 0.06f, -0.84f, 0.18f, -1.23f);
                        path.lineToRelative(-1.49f, -1.13f);
                        path.lineToRelative(0.73f, -1.27f);
                        path.lineToRelative(1.73f, 0.73f);
                        path.curveToRelative(0.56f, -0.6f, 1.3f, -1.04f, 2.13f, -1.23f);
                        path.lineTo(9.27f, 8.0f);
                        path.horizontalLineToRelative(1.47f);
                        path.lineToRelative(0.23f, 1.86f);
                        path.curveToRelative(0.83f, 0.19f, 1.57f, 0.63f, 2.13f, 1.23f);
                        path.lineToRelative(1.73f, -0.73f);
                        path.lineToRelative(0.73f, 1.27f);
                        path.lineToRelative(-1.49f, 1.13f);
                        path.curveToRelative(0.12f, 0.39f, 0.18f, 0.8f, 0.18f, 1.23f);
                        path.curveToRelative(0.0f, 0.43f, -0.06f, 0.84f, -0.18f, 1.23f);
                        A2.d_2.v(path, 1.49f, 1.13f, 14.83f, 17.64f);
                        // Every subpath above ends up in this one path with the solid black fill,
                        // and build then produces the vector passed to Icon.
                        ImageVectorKt.addPath(imageVectorBuilder, path.getNodes(), 0, fill);
                        ImageVector vector = imageVectorBuilder.build();
                        b7_2.a = vector;
                        imageVector = vector;
                    }
                    // The tint comes from the primary colour of the current colour scheme.
                    app.compose.interop.IconKt.Icon(imageVector, null, iconModifier, app.compose.interop.ColorSchemeKt.primary(composer9.consume(ColorSchemeKt.getLocalColorScheme())), composer9, 432, 0);
                    String string = A2.d_2.k(modifierCompanion, 8.0f, composer9, 2131953667, composer9);
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // The title uses the titleMedium style of the current typography.
                    app.compose.interop.TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer9.consume(localTypography)).getTitleMedium(), composer9, 0, 0, 65022);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8.0f), composer9, 0);
                    // Three cases by items. An empty list shows the first message. A null list or
                    // a single element shows the formatted message, and its argument depends on
                    // whether items contains android.permission.CAMERA; null counts as not
                    // containing it. Two or more elements show no text here. Each branch still
                    // pairs composer9.startReplaceGroup with endReplaceGroup().
                    if (list != null && list.isEmpty()) {
                        // Each of the three cases opens a group under its own key. Moving between
                        // cases replaces this part of the composition instead of reusing the other
                        // case's slots.
                        composer9.startReplaceGroup(592441434);
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952370, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 130558);
                        composer9.endReplaceGroup();
                    } else if ((list != null ? list.size() : 0) < 2) {
                        composer9.startReplaceGroup(592707414);
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952928, new Object[]{list != null && list.contains("android.permission.CAMERA")
                                ? c1.c_2.h(composer9, 592829585, 2131951806, composer9, false)
                                : c1.c_2.h(composer9, 592921810, 2131951738, composer9, false)}, composer9, 0), null, 0L, 0L, null, null, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer9.consume(localTypography)).getBodyMedium(), composer9, 0, 0, 65022);
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(593278248);
                        composer9.endReplaceGroup();
                    }
                    Modifier buttonModifier = A5.f_2.h(modifierCompanion, 32, composer9, modifierCompanion, 1.0f);
                    composer9.startReplaceGroup(5004770);
                    boolean changed = composer9.changedInstance(context);
                    Object remembered = composer9.rememberedValue();
                    // The click lambda captures context. It is rebuilt when composer9.changedInstance(context)
                    // reports a change or the slot still holds the empty marker; otherwise the
                    // stored instance is reused.
                    if (changed || remembered == empty) {
                        // CoroutineLauncher receives the context and 4. The remembered instance
                        // becomes the Function0 passed to Button as onClick.
                        remembered = new CoroutineLauncher(context, 4);
                        composer9.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer9.endReplaceGroup();
                    // The label is the shared LabelLambdas.actionLabel lambda rather than one
                    // built in this call.
                    ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) LabelLambdas.actionLabel, composer9, 805306416, 508);
                    // Closes the node opened by startReusableNode. The icon, texts, spacer and
                    // button above are its children.
                    composer9.endNode();
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            default:
                // The change bits are read but not used, so this body has no skip check and is
                // drawn on every invocation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Children stack from the top and align to the start, with no modifier beyond the
                // companion.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer10, 0);
                int keyHash = composer10.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer10.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer10, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                composer10.startReusableNode();
                if (composer10.getInserting()) {
                    composer10.createNode(columnFactory);
                } else {
                    composer10.useNode();
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer10, columnPolicy);
                UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer10, columnLocals);
                Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), keyHash)) {
                    c1.c_2.x(keyHash, composer10, keyHash, columnSetKeyHash);
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer10, columnModifier);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8.0f), composer10, 0);
                // The heading uses the bodyLarge style of the current typography.
                TextStyle titleStyle = composer10.consume(TypographyKt.getLocalTypography()).getBodyLarge();
                String string2 = StringResources_androidKt.stringResource(2131952046, composer10, 0);
                app.compose.interop.TextKt.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer10, 0, 0, 65534);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8.0f), composer10, 0);
                // Both formatters live in one group. Each is built only when its slot holds the
                // empty marker, then reused while this body stays in composition.
                composer10.startReplaceGroup(1849434622);
                Object rememberedTime = composer10.rememberedValue();
                if (rememberedTime == empty) {
                    rememberedTime = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                    composer10.updateRememberedValue(rememberedTime);
                }
                DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedTime;
                Object rememberedDate = A5.f_2.j(1849434622, composer10, false);
                // The same empty-marker check as for the time formatter, storing a short localized
                // date formatter with updateRememberedValue.
                if (rememberedDate == empty) {
                    rememberedDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                    composer10.updateRememberedValue(rememberedDate);
                }
                DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedDate;
                composer10.endReplaceGroup();
                // A group wraps the loop so the number of rows can change between compositions.
                // For a null list it stays empty.
                composer10.startReplaceGroup(-1657561501);
                if (list != null) {
                    Iterator<ActivatedTableReservation> it = ((List<ActivatedTableReservation>) list).iterator();
                    while (it.hasNext()) {
                        ActivatedTableReservation reservation = it.next();
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 0.0f, 16, 1);
                        // Dates go through formatDateTime with the date formatter, and hours
                        // through formatPattern with the time formatter.
                        String startDateText = AppUtilsKt.formatDateTime(reservation.getStartDate(), dateFormatter);
                        String str = reservation.getStartHour();
                        // A null startHour reaches formatPattern as an empty string, and finalHour
                        // gets the same treatment below. Both dates are passed on without a null
                        // check.
                        if (str == null) {
                            str = "";
                        }
                        String startHourText = AppUtilsKt.formatPattern(str, timeFormatter);
                        String finalDateText = AppUtilsKt.formatDateTime(reservation.getFinalDate(), dateFormatter);
                        String str2 = reservation.getFinalHour();
                        // The four format arguments are, in order: start date, start hour, final
                        // date and final hour. Example: a null finalHour is passed as "" to
                        // formatPattern.
                        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952346, new Object[]{startDateText, startHourText, finalDateText, AppUtilsKt.formatPattern(str2 == null ? "" : str2, timeFormatter)}, composer10, 0), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 48, 0, 131068);
                        // ButtonKt.l runs after every row, including the last one.
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer10, 0, 7);
                    }
                }
                // Closed whether or not the loop ran, matching the group opened before the null
                // check.
                composer10.endReplaceGroup();
                // A 16-high spacer follows the last row, or the heading when the list is null or
                // empty.
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 16), composer10, 0);
                // Ends the column node. The heading, the rows and the dividers are its children.
                composer10.endNode();
                break;
        }
        // Every branch, skipped or drawn, falls through to return Unit.
        return unit;
    }
}
