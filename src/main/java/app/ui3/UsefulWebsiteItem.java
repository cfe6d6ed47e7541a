/*
 * Composes one list row for a UsefulWebsite, and also builds a cached left-arrow vector and passes
 * two calls through to EdgeEffect. The row is a full-width box holding a clickable, padded row and
 * a bottom divider. The row shows the site's icon loaded from its URL, or a link icon when the URL
 * is missing or blank, then the name filling the remaining width, then an icon button. onClick and
 * onActionClick are each wrapped in a remembered CallbackInvoker that is rebuilt only when that
 * callback changes, so the click modifier and the button keep stable lambdas.
 */
package app.ui3;

import app.measurement.AccountScaffold;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.ui4.DateInputs;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.website.IconUrl;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import app.ui.forms.CallbackInvoker;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import coil.request.ImageRequest;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;

public abstract class UsefulWebsiteItem {

    /**
     * Cache for buildArrowBackIcon; it stays null until the first call.
     */
    public static ImageVector arrowBackIcon;

    public static final void UsefulWebsiteItem(Modifier.Companion modifier, UsefulWebsite site, Function0 onActionClick, Function0 onClick, Composer composer, int i) {
        // A null site throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(site, "site");
        composer.startRestartGroup(1925009394);
        // Dirty bits: site adds 32 if changed and 16 otherwise, onActionClick adds 256 or 128, and
        // onClick adds 2048 or 1024. Bits 2 and 4 are always set.
        int dirty = i
                | 6
                | (composer.changedInstance(site) ? 32 : 16)
                | (composer.changedInstance(onActionClick) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier.Companion companion;
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. The item is skipped only when all three
        // parameters are unchanged and bit 1 of i is clear. For example, a new onClick instance
        // sets 2048 instead of 1024 and forces recomposition.
        if (((dirty & 1171) ^ 1170) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            companion = modifier;
        } else {
            companion = Modifier.Companion;
            // rememberedValue returns this sentinel on the first composition, and it is used below
            // to build each callback wrapper once.
            Object empty = Composer.Companion.getEmpty();

            // The outer box fills the width and wraps its content height, centered vertically.
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The box node is created while inserting and reused otherwise, then given its policy,
            // locals, key hash and modifier. It stays open until the final endNode, so the row and
            // the divider become its children.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedBox);

            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();

            composer.startReplaceableGroup(5004770);
            // 7168 covers onClick's bits 1024, 2048 and 4096. Equality with 2048 means onClick
            // changed, so a fresh CallbackInvoker replaces the remembered one.
            boolean changed = (dirty & 7168) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackInvoker(13, onClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 rememberedClick = (Function0) rememberedValue2;
            composer.endReplaceableGroup();

            // clickable is applied before the 16 and 12 padding, so the padded area responds to
            // clicks as well.
            Modifier clickable = app.compose.interop.ClickableKt.clickable(companion, false, null, rememberedClick, 7);
            Modifier rowModifier = app.compose.interop.PaddingKt.padding(clickable, 16, 12);

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment2, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row node is nested inside the still-open box node and reuses the same factory.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
            Function2 setHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setHash2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedRow);

            // The image branch needs a non-null, non-blank URL; a null iconUrl or a blank string
            // falls through to the link icon.
            IconUrl iconUrl = site.getIconUrl();
            String url = iconUrl != null ? iconUrl.getUrl() : null;
            if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                // The two branches use distinct replaceable group keys, so Compose can tell the
                // image and the fallback apart when the URL switches between blank and set.
                composer.startReplaceableGroup(1022281526);
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
                // Before loading, the icon URL is passed through ComposeErrorFactory.concatBaseUrl
                // together with the value of DefaultShapeHolder.compositionLocal.
                Object resolved = ui.ComposeErrorFactory.concatBaseUrl(composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal), iconUrl != null ? iconUrl.getUrl() : null);
                requestBuilder.data(resolved);
                requestBuilder.crossfade(true);
                ImageRequest imageRequest = requestBuilder.build();
                // The outlined Language icon is handed to AsyncImage as a painter, and the image
                // is drawn at 24 units, clipped to a circle and cropped.
                VectorPainter painter = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(androidx.compose.material.icons.outlined.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Outlined.INSTANCE), composer, 0);
                Modifier mod = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(companion, 24), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, null, mod, null, painter, null, null, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 32816, 6, 64488);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1022056373);
                app.compose.interop.IconKt.Icon(DateInputs.linkIcon(), null, app.compose.interop.SizeKt.size(companion, 24), 0L, composer, 432, 8);
                composer.endReplaceableGroup();
            }

            // An 8-unit spacer separates the icon from the name.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, 0.0f, 0.0f, 8, 0.0f, 11), composer, 0);
            if (!(1.0f > 0.0d)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the name all the row width left after the icon,
            // the spacer and the button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Modifier weightModifier = app.compose.interop.PaddingKt.padding(layoutWeightElement, 0.0f, 0.0f, 16, 0.0f, 11);
            app.compose.interop.TextKt.Text(site.getName(), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);

            composer.startReplaceableGroup(5004770);
            // 896 covers onActionClick's bits 128, 256 and 512. Equality with 256 means that
            // callback changed, so its wrapper is rebuilt.
            boolean changed2 = (dirty & 896) == 256;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackInvoker(14, onActionClick);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 rememberedAction = (Function0) rememberedValue3;
            composer.endReplaceableGroup();

            // The button's content lambda is remembered under its own key and is built from the
            // site.
            androidx.compose.material3.IconButtonKt.IconButton(rememberedAction, null, false, null, null, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1197873530, true, new app.datepicker.ScreenContent(site, 12), composer, 54), composer, 1572864, 62);
            // This closes the row, and the divider has to be emitted after it so that it becomes a
            // child of the box rather than of the row.
            composer.endNode();

            Modifier dividerModifier = app.compose.interop.PaddingKt.padding(companion, 16, 0.0f, 56, 0.0f, 10);
            // Aligned to the box's bottom start, with 16 and 56 units of horizontal padding, the
            // divider sits under the row.
            Modifier align = boxScope.align(dividerModifier, Alignment.Companion.getBottomStart());
            app.compose.interop.DividerKt.HorizontalDivider(align, 0.0f, 0L, composer, 0, 6);
            // Closes the box node opened for the whole item.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope lets Compose rerun this item with the same arguments when state it read
        // changes.
        if (scope != null) {
            scope.updateScope(new app.ui.screens.ScreenActionLambda(companion, site, onActionClick, onClick, i, 20));
        }
    }

    /**
     * The first call traces the arrow: from (20,11) left to x=7.83, up to (12,4), then to the tip
     * at (4,12). It continues to (12,20) and (13.41,18.59), along y=13 back to x=20, and up 2 to
     * close. The result is cached in arrowBackIcon.
     */
    public static final ImageVector buildArrowBackIcon() {
        ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List fill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder path = new PathBuilder();
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineTo(7.83f);
        path.lineToRelative(5.59f, -5.59f);
        path.lineTo(12.0f, 4.0f);
        path.lineToRelative(-8.0f, 8.0f);
        path.lineToRelative(8.0f, 8.0f);
        path.lineToRelative(1.41f, -1.41f);
        path.lineTo(7.83f, 13.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(-2.0f);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, solidColor);
        ImageVector build = builder.build();
        arrowBackIcon = build;
        return build;
    }

    /**
     * Before API 31 an EdgeEffect reports no stretch distance, so 0 is returned (androidx.core's
     * EdgeEffectCompat.getDistance, whose API 31 helper is private).
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }

    /**
     * On API 31 and above EdgeEffectCompat forwards to EdgeEffect.onPullDistance and returns the
     * distance consumed; below that it calls onPull and returns the full delta f.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, f, f2);
    }
}
