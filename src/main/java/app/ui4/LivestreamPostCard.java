/*
 * Draws a livestream post in Jetpack Compose as a black, full-width box 280 tall that shows the
 * livestream cover through Coil. While the stream runs it adds a centered play image and a live
 * icon, and it places one of two buttons at the bottom end depending on whether the current user
 * hosts the stream. Every box and row follows the same node sequence: take the key hash, locals
 * and materialized modifier, create or reuse the node, then set the policy, locals, key hash and
 * modifier. Separate helpers turn primitive JVM types into their wrapper object types and build a
 * calendar month icon once, caching it in a static field.
 */
package app.ui4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.LivestreamHost;
import br.com.zenroza.joinin.core.model.feed.Post;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.AppIcons;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import androidx.compose.foundation.layout.Arrangement;
import livestream.LivestreamButtonContents;
import androidx.compose.ui.node.ComposeUiNode;
import paths.PathShortcuts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.ActionWrapper;

public abstract class LivestreamPostCard {

    // Built on first use by createCalendarViewMonthIcon.
    public static ImageVector calendarViewMonthIcon;

    /**
     * The int i is compared with the host id, and the two callbacks back the non-host and host
     * buttons. i2 carries the caller's change bits, two per parameter, and the body runs in a
     * restart group so it can rerun on its own.
     */
    public static final void LivestreamPost(Modifier.Companion companion, Post post, int i, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, Composer $composer, int i2) {
        $composer.startRestartGroup(-248870844);
        // Dirty bits of the parameters that changed since the last composition.
        int $dirty = i2 | 6;
        // A slot is checked only when the caller left its bits at zero. The upper bit then records
        // a change and the lower bit records no change, so post sets 32 or 16. The 6 fills the
        // first slot, so the modifier is never checked.
        if ((i2 & 48) == 0) {
            $dirty |= $composer.changed(post) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            $dirty |= $composer.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            $dirty |= $composer.changedInstance(function02) ? 16384 : 8192;
        }
        Modifier.Companion modifier;
        // 9363 keeps bit 1 and the no-change bit of each checked slot, so the result is 9362 only
        // when all four are unchanged. For example, with i2 = 0 and nothing changed, $dirty is 6 |
        // 16 | 128 | 1024 | 8192 = 9366, and 9366 & 9363 = 9362, so the body is skipped.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart lambda below
            // passes it on.
            modifier = companion;
        } else {
            modifier = Modifier.Companion;
            // Remembered slots hold this sentinel until they are first written, which is how the
            // cached drawable and click actions below know they must be created.
            Object empty = Composer.Companion.getEmpty();
            // Background, height and width are chained onto the modifier from the inside out, so
            // the box is black, 280 tall and fills the width.
            Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.SizeKt.height(app.compose.interop.BackgroundKt.background(modifier,
                    app.compose.interop.ColorKt.black(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 280), 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion. On later compositions the existing node is
            // reused, and the setters below only update it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, $composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, $composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when the remembered value no longer matches,
            // which avoids a write on every recomposition.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, $composer, materializedModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The string read from this composition local is passed together with the cover url to
            // build the image request data.
            String baseUrl = (String) $composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            androidx.compose.runtime.CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((Context) $composer.consume(localContext));
            Livestream livestream = post.getLivestream();
            Photo cover;
            String coverUrl;
            // coverUrl stays null when the post has no livestream or the livestream has no cover,
            // and that null still reaches the request builder.
            if (livestream != null && (cover = livestream.getCover()) != null) {
                coverUrl = cover.getLarger();
            } else {
                coverUrl = null;
            }
            builder.data(c1.c_2.j(baseUrl, coverUrl));
            builder.crossfade(true);
            // ContentScale.Crop scales the cover to fill the whole box and trims whatever
            // overflows.
            app.compose.interop.SingletonAsyncImageKt.AsyncImage(builder.build(), null, fillMaxSize, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, $composer, 1573296, 0, 4024);
            // A keyed replace group around each conditional block lets the composer keep what one
            // branch emitted apart from the next.
            $composer.startReplaceGroup(1042468601);
            // Play overlay and indicator while the livestream has started and not finished.
            if ((livestream != null ? livestream.getStartedAt() : null) != null && (livestream != null ? livestream.getFinishedAt() : null) == null) {
                // The overlay box fills the outer box and is built with the same node sequence.
                Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy overlayPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int overlayKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap overlayLocals = $composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier($composer, overlayModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, $composer, overlayPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, $composer, overlayLocals);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, $composer, overlayMaterialized);
                Context context = (Context) $composer.consume(localContext);
                // The drawable is read from resources only on first composition; later passes take
                // it from the remembered slot.
                $composer.startReplaceGroup(1849434622);
                Object cachedDrawable = $composer.rememberedValue();
                if (cachedDrawable == empty) {
                    cachedDrawable = context.getDrawable(2131231201);
                    $composer.updateRememberedValue(cachedDrawable);
                }
                Drawable playDrawable = (Drawable) cachedDrawable;
                $composer.endReplaceGroup();
                // The play image is centered in the box, spanning its width at a height of 32.
                Modifier iconModifier = boxScope.align(app.compose.interop.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                        1.0F), 32), Alignment.Companion.getCenter());
                androidx.compose.foundation.ImageKt.Image(com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(playDrawable, $composer, 0), null, iconModifier, null, null, 0.0F, null, $composer, 48, 120);
                // A row at the bottom start, padded by 8, holds the white live icon.
                Modifier rowModifier = app.compose.interop.PaddingKt.padding(boxScope.align(modifier, Alignment.Companion.getBottomStart()), 8);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 0);
                int rowKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, $composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, $composer, rowLocals);
                if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, $composer, rowMaterialized);
                app.compose.interop.IconKt.Icon(AppIcons.liveIcon, null, null, app.compose.interop.ColorKt.white(), $composer, 0, 0);
                // The first endNode closes the row and the second closes the overlay box. The
                // outer box stays open until the end of the else branch.
                $composer.endNode();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1042505445);
            boolean isNotHost;
            // getCurrentUserIsHost is compared with Boolean.FALSE here and Boolean.TRUE below. A
            // null value therefore matches neither, and neither button shows.
            if (livestream != null) {
                Boolean no = Boolean.FALSE;
                isNotHost = kotlin.jvm.internal.Intrinsics.areEqual(livestream.getCurrentUserIsHost(), no);
            } else {
                isNotHost = false;
            }
            Alignment bottomEnd = Alignment.Companion.getBottomEnd();
            LivestreamHost host;
            Integer hostId;
            // The non-host button shows only while the stream is not finished and its host id is
            // missing or differs from i. For example, with a host id of 5, i = 5 hides the button
            // and i = 7 shows it.
            if (isNotHost && (livestream != null ? livestream.getFinishedAt() : null) == null
                    && (livestream == null || (host = livestream.getHost()) == null || (hostId = host.getId()) == null || hostId.intValue() != i)) {
                Modifier buttonModifier = boxScope.align(modifier, bottomEnd);
                float radius = 12;
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = app.compose.interop.ShapeKt.RoundedCornerShape(radius, radius, radius, radius);
                $composer.startReplaceGroup(5004770);
                // 7168 keeps the three bits of function0's slot, and 2048 means it changed. In
                // that case a new ActionWrapper replaces the cached one; otherwise the cached
                // wrapper stays in use.
                boolean changed = ($dirty & 7168) == 2048;
                Object cachedAction = $composer.rememberedValue();
                if (changed || cachedAction == empty) {
                    cachedAction = new ActionWrapper(27, function0);
                    $composer.updateRememberedValue(cachedAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedAction;
                $composer.endReplaceGroup();
                // dropUnlessResumed makes the click do nothing unless the lifecycle is at least
                // resumed.
                androidx.compose.material.ButtonKt.Button(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, $composer, 0, 1), buttonModifier, false, null, null, buttonShape, null, null, null, LivestreamButtonContents.notHostContent, $composer, 805306368, 476);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(1042536670);
            boolean isHost;
            if (livestream != null) {
                Boolean yes = Boolean.TRUE;
                isHost = kotlin.jvm.internal.Intrinsics.areEqual(livestream.getCurrentUserIsHost(), yes);
            } else {
                isHost = false;
            }
            // The host button needs only an unfinished stream; unlike the overlay, it does not
            // check getStartedAt.
            if (isHost && (livestream != null ? livestream.getFinishedAt() : null) == null) {
                Modifier buttonModifier = boxScope.align(modifier, bottomEnd);
                float radius = 12;
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = app.compose.interop.ShapeKt.RoundedCornerShape(radius, radius, radius, radius);
                $composer.startReplaceGroup(5004770);
                // 57344 keeps the three bits of function02's slot, and 16384 means it changed,
                // which rebuilds the wrapper.
                boolean changed = ($dirty & 57344) == 16384;
                Object cachedAction = $composer.rememberedValue();
                if (changed || cachedAction == empty) {
                    cachedAction = new ActionWrapper(28, function02);
                    $composer.updateRememberedValue(cachedAction);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedAction;
                $composer.endReplaceGroup();
                androidx.compose.material.ButtonKt.OutlinedButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, $composer, 0, 1), buttonModifier, false, null, null, buttonShape, null, null, null, LivestreamButtonContents.hostContent, $composer, 805306368, 476);
            }
            $composer.endReplaceGroup();
            // Closes the outer box opened at the start of the else branch.
            $composer.endNode();
        }
        // When a scope comes back, it receives a lambda that reruns this function with the same
        // arguments and the caller's original i2.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ui.profile.EmploymentScreenContent(modifier, post, i, function0, function02, i2));
        }
    }

    /**
     * With boxTypeOnly false, the input is returned as is. With true, a JvmType.Primitive that
     * has a primitive kind is replaced by the object type of its wrapper class, and anything else
     * is returned unchanged. When boxTypeOnly is true, an input that is not a JvmType throws
     * ClassCastException at the cast.
     */
    public static final Object toInternalName(Object possiblyPrimitiveType, boolean boxTypeOnly) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (boxTypeOnly) {
            possiblyPrimitiveType = (JvmType) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof JvmType.Primitive) {
                JvmPrimitiveType primitiveKind = ((JvmType.Primitive) possiblyPrimitiveType).getJvmPrimitiveType();
                if (primitiveKind != null) {
                    // For a JvmType.Primitive of int, the wrapper name java.lang.Integer becomes
                    // the internal name java/lang/Integer, and a JvmType.Object with that name is
                    // returned.
                    String internalName = JvmClassName.byFqNameWithoutInnerClasses(primitiveKind.getWrapperFqName()).getInternalName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalName, "byFqNameWithoutInnerClas\u2026apperFqName).internalName");
                    possiblyPrimitiveType = new JvmType.Object(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Returns the cached icon when the static field is set. Otherwise it traces the outline and
     * grid cells on a 24 by 24 viewport, builds the ImageVector and stores it.
     */
    public static final ImageVector createCalendarViewMonthIcon() {
        ImageVector cachedIcon = calendarViewMonthIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.CalendarViewMonth", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // The outline is a rectangle from x 2 to 22 and y 4 to 20, with its corners rounded by
        // curves two units wide.
        path.moveTo(20.0f, 4.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(6.0f);
        path.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        path.close();
        // Each closed subpath from here on is a grid cell; the first one spans x 4 to 8 and y 6 to
        // 11.
        path.moveTo(8.0f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineTo(6.0f);
        PathShortcuts.finishRectAndMove(path, 4.0f, 11.0f, 14.0f, 11.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(11.0f);
        path.close();
        path.moveTo(20.0f, 11.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineTo(6.0f);
        PathShortcuts.finishRectAndMove(path, 4.0f, 11.0f, 8.0f, 18.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(18.0f);
        path.close();
        PathShortcuts.moveAndLineRelative(path, 14.0f, 18.0f, -4.0f, -5.0f);
        PathShortcuts.finishRectAndMove(path, 4.0f, 18.0f, 20.0f, 18.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineTo(18.0f);
        path.close();
        // All subpaths go into a single path filled with solid black.
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, path.getNodes(), 0, fill);
        return calendarViewMonthIcon = imageVectorBuilder.build();
    }
}
