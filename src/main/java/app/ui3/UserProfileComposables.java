/*
 * Draws a user's profile header and adjusts text ranges after a deletion. UserPhotoHeader emits
 * three nested layout nodes by hand: a column 82 wide, a box of size 58 holding the circular
 * photo, and inside that box a camera badge of size 20 at the top end; the name text follows the
 * box inside the column. The photo is loaded through Coil from the user's small photo URL when
 * that URL is set and not blank, and otherwise shows a placeholder drawable. The photo and the
 * badge each call onPhotoClick through remembered wrappers. updateRangeAfterDelete is plain
 * arithmetic on packed text ranges.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.error.RememberHelper;
import app.ui.forms.CallbackInvoker;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screens5.DetailsScreenLambda;
import helpers.StringConcat;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public abstract class UserProfileComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedImageVector;

    /**
     * Each layout node follows one sequence. First it reads the compound key hash, the locals and
     * the materialized modifier. Then it starts a reusable node, creating it on insertion or
     * reusing it otherwise. Finally it sets the measure policy, locals, key hash and modifier.
     * Every startReusableNode is closed by an endNode in reverse nesting order.
     */
    public static final void UserPhotoHeader(UserIdentifier user, kotlin.jvm.functions.Function0 onPhotoClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        composer.startRestartGroup(-341549178);
        // Both slots are always compared: user contributes 4 or 2, onPhotoClick 32 or 16, and the
        // caller's changed bits are ORed in.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changedInstance(onPhotoClick) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 means user is unchanged (2), onPhotoClick
        // is unchanged (16) and bit 0 is clear; this is the only case where the body may be
        // skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty sentinel is fetched once and compared against each remembered click
            // wrapper below.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.SizeKt.width(modifier, 82), 6, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // While inserting, a new node is created with the layout node constructor; on
            // recomposition, the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new or when the value remembered
            // at this position differs from the current hash; otherwise the write is skipped.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringConcat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // The same placeholder drawable serves as the loading and error image for a remote
            // photo, and as the image itself when there is none.
            Drawable placeholder = app.error.RememberHelper.placeholderDrawable(composer);
            androidx.compose.ui.Modifier photoSize = app.compose.interop.SizeKt.size(modifier, 58);
            androidx.compose.ui.Modifier photoBoxModifier = app.ui.layout.B_2.b(androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), photoSize);
            androidx.compose.ui.layout.MeasurePolicy photoBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int photoBoxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap photoBoxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier photoBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, photoBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, photoBoxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, photoBoxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), photoBoxKeyHash)) {
                StringConcat.applyCompositeKeyHash(photoBoxKeyHash, composer, photoBoxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, photoBoxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // A null photo, a null small URL or a blank one all take the fallback branch; only a
            // non-blank small URL is requested through Coil.
            Photo photo = user.getPhoto();
            String photoUrl = photo != null ? photo.getSmall() : null;
            if (photoUrl != null && !kotlin.text.StringsKt.isBlank(photoUrl)) {
                composer.startReplaceGroup(1966835289);
                // The image is inset by 2 and clipped to a circle inside the box of size 58.
                androidx.compose.ui.Modifier clippedPhoto = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.PaddingKt.padding(modifier, 2), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(5004770);
                // The wrapper is rebuilt only when onPhotoClick's slot reads 32, meaning a new
                // callback instance; otherwise the remembered wrapper is reused.
                int photoClickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedPhotoClick = composer.rememberedValue();
                if (photoClickInvalid != 0 || rememberedPhotoClick == empty) {
                    rememberedPhotoClick = new CallbackInvoker(16, onPhotoClick);
                    composer.updateRememberedValue(rememberedPhotoClick);
                }
                kotlin.jvm.functions.Function0 photoClick = (kotlin.jvm.functions.Function0) rememberedPhotoClick;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier clickablePhoto = app.compose.interop.ClickableKt.clickable(clippedPhoto, false, null, photoClick, 7);
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // The image address is the string from DefaultShapeHolder's composition local
                // followed by the small photo URL, joined by StringConcat.concat.
                request.data(StringConcat.concat((String) composer.consume(DefaultShapeHolder.compositionLocal), photo != null ? photo.getSmall() : null));
                request.placeholder(placeholder);
                request.error(placeholder);
                // CircleCropTransformation crops the decoded bitmap to a circle, matching the
                // circular clip on the modifier.
                request.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()}));
                request.build();
                // rememberAsyncImagePainter keeps the painter across recompositions; the content
                // description comes from a string resource.
                androidx.compose.foundation.ImageKt.Image(app.compose.interop.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(request.build(), composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), clickablePhoto, null, null, 0.0F, null, composer, 0, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1967729794);
                androidx.compose.ui.Modifier clippedPhoto = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.PaddingKt.padding(modifier, 2), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(5004770);
                int photoClickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedPhotoClick = composer.rememberedValue();
                if (photoClickInvalid != 0 || rememberedPhotoClick == empty) {
                    rememberedPhotoClick = new CallbackInvoker(17, onPhotoClick);
                    composer.updateRememberedValue(rememberedPhotoClick);
                }
                kotlin.jvm.functions.Function0 photoClick = (kotlin.jvm.functions.Function0) rememberedPhotoClick;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier clickablePhoto = app.compose.interop.ClickableKt.clickable(clippedPhoto, false, null, photoClick, 7);
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // Without a URL, the request's data is the placeholder drawable itself, so
                // AsyncImage displays it, still circle-cropped.
                request.data(placeholder);
                request.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()}));
                request.build();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request.build(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, composer, 0), clickablePhoto, null, null, null, null, 0.0F, null, 0, false, null, composer, 0, 0, 4088);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            // The badge is aligned to the top end of the photo box and given size 20.
            androidx.compose.ui.Modifier badgeSize = app.compose.interop.SizeKt.size(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 20);
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long badgeBackground = app.compose.interop.ColorSchemeKt.primary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme));
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // The badge is drawn in three layers: a primary-colored circular background, then a
            // 1-wide border in the surface color, then a clip that keeps the badge content inside
            // the same circle.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.BorderKt.border(app.compose.interop.BackgroundKt.background(badgeSize, badgeBackground, circle), 1, app.compose.interop.ColorSchemeKt.surface((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)),
                    circle), circle);
            composer.startReplaceGroup(5004770);
            // The badge has its own remembered wrapper around onPhotoClick, rebuilt under the same
            // slot check as the photo's.
            int badgeClickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBadgeClick = composer.rememberedValue();
            if (badgeClickInvalid != 0 || rememberedBadgeClick == empty) {
                rememberedBadgeClick = new CallbackInvoker(18, onPhotoClick);
                composer.updateRememberedValue(rememberedBadgeClick);
            }
            kotlin.jvm.functions.Function0 badgeClick = (kotlin.jvm.functions.Function0) rememberedBadgeClick;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier clickableBadge = app.compose.interop.ClickableKt.clickable(badgeModifier, false, null, badgeClick, 7);
            // The badge box centers its single child, the camera icon.
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(badgeAlignment, false);
            int badgeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableBadge);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, badgePolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, badgeLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                StringConcat.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, badgeMaterialized);
            androidx.compose.ui.Modifier iconModifier = app.compose.interop.PaddingKt.padding(androidx.compose.ui.draw.ClipKt.clip(modifier, circle), 3);
            // The camera icon is tinted with onPrimary over the primary badge background and has
            // no content description.
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, iconModifier, app.compose.interop.ColorSchemeKt.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme)), composer, 48, 0);
            // The first endNode closes the badge box and the second closes the photo box, in
            // reverse of their start order; the column stays open for the name text.
            composer.endNode();
            composer.endNode();
            androidx.compose.ui.Modifier nameModifier = RememberHelper.spacerThenFillWidth(modifier, 2, composer, modifier, 1.0F);
            // String.valueOf turns a null name into the text "null" instead of failing.
            String name = String.valueOf(user.getName());
            // The text uses bodySmall from the current Material typography.
            androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
            app.compose.interop.TextKt.Text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54780);
            // Closes the column opened at the top of the body.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a restart scope exists, the lambda reruns this function with the same user,
            // callback and changed bits.
            scope.updateScope(new DetailsScreenLambda(user, onPhotoClick, changed, 8));
        }
    }

    // Moves or shrinks the target range after the deleted range has been removed from the text.
    public static final long updateRangeAfterDelete(long target, long deleted) {
        // target and deleted are packed text ranges; min and max start as target's ends, and one
        // of the cases below rewrites them.
        int min = app.compose.interop.TextRangeKt.textRangeStart(target);
        int max = app.compose.interop.TextRangeKt.textRangeEnd(target);
        // The ranges overlap when deleted starts before target ends and target starts before
        // deleted ends. Touching ranges such as target (2, 5) and deleted (5, 7) do not overlap;
        // they reach the shift check, where 5 > 5 fails, so target stays (2, 5).
        if (app.compose.interop.TextRangeKt.textRangeStart(deleted) < app.compose.interop.TextRangeKt.textRangeEnd(target) && app.compose.interop.TextRangeKt.textRangeStart(target) < app.compose.interop.TextRangeKt.textRangeEnd(deleted)) {
            if (app.compose.interop.TextRangeKt.textRangeStart(deleted) <= app.compose.interop.TextRangeKt.textRangeStart(target) && app.compose.interop.TextRangeKt.textRangeEnd(target) <= app.compose.interop.TextRangeKt.textRangeEnd(deleted)) {
                // Deleted covers all of target, so the range collapses to deleted's start.
                // Example: target (3, 5) with deleted (2, 6) gives (2, 2); equal ranges also land
                // here.
                min = app.compose.interop.TextRangeKt.textRangeStart(deleted);
                max = min;
            } else if (app.compose.interop.TextRangeKt.textRangeStart(target) <= app.compose.interop.TextRangeKt.textRangeStart(deleted) && app.compose.interop.TextRangeKt.textRangeEnd(deleted) <= app.compose.interop.TextRangeKt.textRangeEnd(target)) {
                // Target contains deleted, so only the end moves back by deleted's length.
                // Example: target (2, 8) with deleted (4, 6) gives (2, 6).
                max -= app.compose.interop.TextRangeKt.textRangeLength(deleted);
            } else if (!app.compose.interop.TextRangeKt.textRangeContains(deleted, min)) {
                // Deleted overlaps target's tail, so the end is cut at deleted's start. Example:
                // target (2, 6) with deleted (4, 8); 2 is not inside deleted, giving (2, 4).
                max = app.compose.interop.TextRangeKt.textRangeStart(deleted);
            } else {
                // Deleted overlaps target's head, so the start moves to deleted's start and the
                // end moves back by deleted's length. Example: target (4, 8) with deleted (2, 6)
                // gives (2, 8 - 4) = (2, 4).
                min = app.compose.interop.TextRangeKt.textRangeStart(deleted);
                max -= app.compose.interop.TextRangeKt.textRangeLength(deleted);
            }
        } else if (max > app.compose.interop.TextRangeKt.textRangeStart(deleted)) {
            // With no overlap, a target ending after deleted's start means deleted lies wholly
            // before it, so both ends shift back. Example: target (6, 9) with deleted (2, 4) gives
            // (4, 7); a deletion after target leaves it unchanged.
            min -= app.compose.interop.TextRangeKt.textRangeLength(deleted);
            max -= app.compose.interop.TextRangeKt.textRangeLength(deleted);
        }
        // Repacks the adjusted ends into a single long range.
        return app.compose.interop.TextRangeKt.textRange(min, max);
    }
}
