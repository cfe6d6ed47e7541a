/*
 * Supplies the composable bodies that buttons, cards and a text field receive as their
 * three-argument content. Each branch casts its arguments to a first value, a Composer and a
 * Number, and rejects a null first value. It may then skip when the changed flags allow, and
 * otherwise emits its UI, returning Unit.INSTANCE either way. Text branches pass text to
 * app.compose.interop.TextKt.Text. Cases 2 and 3 load an image whose data is the
 * DefaultShapeHolder.compositionLocal value followed by text. Case 10 builds a text field
 * decoration box around the inner field, and case 11 shows an error-colored card.
 * LibraryItemLambda builds variant 0 for its confirm button.
 */
package app.about;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import app.measurement.AccountScaffold;

import app.search.ComposableSingletons$SearchBarKt;

import app.ui.compose3.ThemeWrapperLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screen.DefaultShapeHolder;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import app.ui.layout.B_2;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * One Function3 body for several composable slots; variant picks the branch in invoke, and every branch
 * reads only text. Cases 0, 1, 4, 5, 8, 12, 14 and the default render identical code, so an
 * unknown variant behaves like them.
 */
public final class ButtonContentLambda implements Function3 {
    // Selects which composable body this shared lambda class runs.
    public final int variant;
    /**
     * Besides reaching Text or DecorationBox, in cases 2 and 3 it is appended to a composition
     * local value to form the image data.
     */
    public final String text;

    /**
     * Both switch arms store the same text, so case 3 gets nothing extra here, and this form sets
     * the fields exactly as the three-argument one does.
     */
    public ButtonContentLambda(String text, int variant) {
        this.variant = variant;
        switch (variant) {
            case 3:
                this.text = text;
                return;
            default:
                this.text = text;
                return;
        }
    }

    /**
     * LibraryItemLambda calls this form as (confirmText, 0, false); the boolean does not affect
     * either field.
     */
    public ButtonContentLambda(String text, int variant, boolean unused) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * obj is the scope (RowScope, ColumnScopeInstance or, for case 10, a Function2), obj2 is the
     * Composer and obj3 is the changed flags. An argument of the wrong type for the chosen variant
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws on a null scope before any composer call, so nothing is emitted or
                // skipped in that case.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.getSkipping() is true. For example changed = 0x10 can skip, while 0x11 or 0x00
                // always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // The content already emitted for this group stays in place, and the method
                    // still returns Unit.INSTANCE.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only text and the composer are supplied; every other slot gets null or zero.
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Image card content: builds a coil request from the current Android Context and draws
            // it with AsyncImage, full width, at height 280 with Crop scaling.
            case 2: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The request needs the Android Context, which is read from LocalContext of the
                // current composition.
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // This is Java string concatenation, so a local value "x" and text "y" give "xy",
                // and a null text appends the four letters null.
                builder.data(composer.consume(DefaultShapeHolder.compositionLocal) + this.text);
                builder.build();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(builder.build(), null, app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 280), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                return Unit.INSTANCE;
            }
            // Card content laid out as a Box: the image, a dimming overlay of the same size and a
            // centered icon, all children of one reusable node.
            case 3: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                // TopStart alignment with propagateMinConstraints false, so children are not
                // forced to the box's minimum constraints.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                // The key hash is read before the node is opened. The setter below runs only when
                // composer.getInserting() is true or the stored value differs from it.
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // getInserting() decides between building a fresh node from constructor and
                // reusing the node already at this position.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data(composer.consume(DefaultShapeHolder.compositionLocal) + this.text);
                builder.build();
                coil.request.ImageRequest request = builder.build();
                Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                // One height value for both the image and the overlay keeps the overlay exactly
                // over the image.
                float imageHeight = 280;
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, null, app.compose.interop.SizeKt.height(fullWidth, imageHeight), null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                // Dimming overlay drawn over the image
                androidx.compose.foundation.layout.BoxKt.Box(app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        app.compose.interop.BackgroundKt.background(companion, app.compose.interop.ColorKt.copy(0.32F, app.compose.interop.ColorKt.black()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 1.0F), imageHeight), composer, 6);
                // boxScope.align takes effect because this call sits inside the Box node; the icon
                // is 52 in size and centered over the image and overlay.
                Modifier iconModifier = boxScope.align(app.compose.interop.SizeKt.size(companion, 52), androidx.compose.ui.Alignment.Companion.getCenter());
                // The content description comes from a string resource and the tint is light gray;
                // the drawable is AccountScaffold.icon().
                app.compose.interop.IconKt.Icon(AccountScaffold.icon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952937, composer, 0), iconModifier, app.compose.interop.ColorCompanionKt.lightGray(), composer, 3072, 0);
                // Pairs with composer.startReusableNode() above. The overlay and icon must stay between the two
                // calls.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Content for an OutlinedButton scope; the null check message names that receiver.
            case 6: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only this text case passes androidx.compose.ui.text.style.TextAlign(3) instead of null. Its last mask, 130558, is
                // 512 below the plain 131070.
                androidx.compose.ui.text.style.TextAlign textAlign = app.compose.interop.TextAlignKt.textAlign(3);
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return Unit.INSTANCE;
            }
            // The only text branch that passes a modifier, here from
            // AnimationModifierKt.animateContentSize. It also puts the non-zero values 2 and 1 in
            // two integer slots and uses masks 3120 and 120828 instead of 0 and 131070.
            case 7: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier animated = app.compose.interop.AnimationModifierKt.animateContentSize(Modifier.Companion);
                app.compose.interop.TextKt.Text(this.text, animated, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Outlined card content: text padded by 12 and 4, with a font size of 14 sp.
            case 9: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier paddingHorizontalVertical = app.compose.interop.PaddingKt.padding(Modifier.Companion, 12, 4);
                // getSp packs 14 into a TextUnit carried as a long, which is why fontSize is a
                // long.
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                app.compose.interop.TextKt.Text(this.text, paddingHorizontalVertical, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return Unit.INSTANCE;
            }
            // Decoration for a text field. Here obj is the inner text field lambda rather than a
            // scope, so the null check names innerTextField.
            case 10: {
                kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 6 start as zero. When they are, 4 or 2 is added depending on
                // composer.changedInstance(innerTextField).
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changedInstance(innerTextField) ? 4 : 2);
                }
                // Worked trace: changed 0x10 gains 2 when the instance is unchanged, giving 0x12,
                // and 0x12 & 0x13 is 18, so the body may skip. If it gains 4 instead, 0x14 & 0x13
                // is 16, and the body always renders.
                if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                // The inner field is wrapped in ThemeWrapperLambda variant 4 and remembered
                // through rememberComposableLambda, so DecorationBox receives the wrapper, not
                // innerTextField itself.
                androidx.compose.runtime.internal.ComposableLambdaImpl innerTextFieldLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1471778113, true, new ThemeWrapperLambda(4, innerTextField), composer, 54);
                androidx.compose.ui.text.input.VisualTransformation visualTransformation = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                composer.startReplaceGroup(1849434622);
                // The stored value is reused unless it equals androidx.compose.runtime.Composer.Companion.getEmpty(), in which case
                // B_2.q(composer) supplies a new interaction source.
                Object remembered = composer.rememberedValue();
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? B_2.q(composer) : remembered);
                composer.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = ComposableSingletons$SearchBarKt.placeholder;
                // transparent fills several color slots of TextFieldDefaultsKt.colors, while the
                // remaining long slots get 0L.
                long transparent = app.compose.interop.ColorKt.transparent();
                TextFieldColors colors = app.compose.interop.TextFieldDefaultsKt.colors(0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 2147477455, 4095, composer, 0, 0, 0);
                // The arguments in order are text as the value, the wrapped field, enabled true,
                // singleLine false, no visual transformation, the remembered interaction source,
                // isError false, no label, the search bar placeholder and then the custom colors.
                textFieldDefaults.DecorationBox(this.text, (kotlin.jvm.functions.Function2) innerTextFieldLambda, true, false, visualTransformation, interactionSource, false, null, (kotlin.jvm.functions.Function2) placeholder, null, null, null, null, null, null, colors, null, null,
                        composer, 100887984, 100663296, 229056);
                return Unit.INSTANCE;
            }
            // Error card content: a full-width column padded by 12 holding a bold label from a
            // resource, a spacer of height 4 and then text.
            case 11: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier.Companion companion = Modifier.Companion;
                // fillMaxWidth comes before padding, so the padding of 12 lies inside the full
                // width.
                Modifier paddingAll = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 12);
                // Top arrangement with Start alignment; this policy becomes the measure policy of
                // the node opened below.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddingAll);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // The label and the body below read the same typography slot k and color slot z;
                // only the label adds androidx.compose.ui.text.font.FontWeight.Companion.getBold(). The label text comes from a resource, not from text.
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953127, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                app.compose.interop.TextKt.Text(label, null, app.compose.interop.ColorSchemeKt.onErrorContainer(((ColorScheme) composer.consume(colorSchemeLocal))), 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 196608, 0, 65498);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 4), composer, 0);
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                long textColor = app.compose.interop.ColorSchemeKt.onErrorContainer(((ColorScheme) composer.consume(colorSchemeLocal)));
                app.compose.interop.TextKt.Text(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Closes the column node; the label, spacer and text become its children only
                // because they are emitted before this call.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The only branch that guards against a null text, replacing it with an empty
                // string before Text is called.
                String str = this.text;
                if (str == null) {
                    str = "";
                }
                app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Any other value, such as 15 or -1, lands here and therefore expects a RowScope as
            // obj; a ColumnScopeInstance or a Function2 would fail the cast.
            default: {
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
