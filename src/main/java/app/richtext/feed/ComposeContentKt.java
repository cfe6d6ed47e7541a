/*
 * Composable UI pieces built on a Composer: a MIME-type icon, a Coil image preview, a full-width
 * toggle card, a photo-and-title row, an attachment card with a corner button, a clickable icon, a
 * horizontal list driven by a RichTextState, a rich-text editor bound to HTML text, and a set of
 * link dialogs. Every function except LiveStreamActions follows the same protocol. It opens a
 * restart group and folds each argument's comparison into a changed mask of three bits per
 * parameter. It skips the body when every tested slot reads same or static and the composer allows
 * skipping, then registers a restart lambda that re-invokes it with the same arguments. Layouts in
 * PhotoTitleRow, AttachmentPreview and ClickableIconItem are emitted directly as UI nodes, and
 * callbacks and effect bodies are cached in remember groups keyed on what they capture.
 * LinkDialogHost, RichTextEditor and LinkDialogs each take a RichTextState from the caller and act
 * on it through list content, launched effects or dialog parts.
 */
package app.richtext.feed;


import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.BasicTextFieldKt;



import com.mohamedrejeb.richeditor.model.RichTextState;
import chat.ChatBufferAction;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.RippleDefaults;
import material.SpacingTokens;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;


import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.actions.ScreenActionLambda;

import coil.request.ImageRequest;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import composition.CompositeKeys;
import app.error.RememberHelper;


import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.internal.InlineClassHelperKt;

import app.about.ButtonContentLambda;

import app.ui.dependents.ComposableSlotLambda;


import app.ui.reservation.ReservationCardContent;

import app.attachment.preview.ComposeSlotLambda;

import focusing.FocusCallback;



import androidx.compose.foundation.interaction.InteractionSource;


import androidx.compose.ui.graphics.vector.ImageVector;

import app.screen.EventAction;


import app.ui.compose.RouteActionLambda;


import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorColors;
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditorDefaults;



import texts.TextLambda;

import app.feed.state.MutableStateSetter;

import app.incidents.ComposeLambda;

import app.associate.ui.AssociateScreenPanel;


import photo.PhotoViewKt;

/**
 * Declares only static composables and no instance state, so callers use it as a namespace and
 * never instantiate it.
 */
public abstract class ComposeContentKt {

    /**
     * Shows the icon that AppUtilsKt picks for mimeType, placed with Alignment.Companion.getCenter() in the
     * enclosing box.
     */
    public static final void MimeTypeIcon(Modifier modifier, String mimeType, Composer composer, int changed) {
        // BoxScopeInstance supplies the align modifier; align only has an effect when the icon is
        // placed inside a Box, where it centers the 32-unit icon.
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // Fails fast with an exception naming mimeType when it is null, before any group is
        // opened, so no group is left unclosed.
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        // Every path, skipped or not, must reach the matching endRestartGroup below so the
        // composer's group stack stays balanced.
        composer.startRestartGroup(-446221737);
        // Slot 1 (bits 4-6) is forced to static with 0x30, and mimeType's comparison lands in slot
        // 2 as 256 when changed or 128 when equal; slot 0 keeps whatever the caller passed. The
        // mask 0x93 tests the force bit and the low bit of slots 0 to 2, so an equal mimeType plus
        // a slot 0 marked same or static gives 0x92 (146) and the body may skip.
        if (((changed | 0x30 | (composer.changed(mimeType) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            // Skipping keeps the previously emitted icon and its remembered slots as they were.
            composer.skipToGroupEnd();
        } else {
            // The incoming modifier is replaced here, so size and align start from an empty
            // modifier, and the restart lambda below receives this replaced value.
            modifier = Modifier.Companion;
            // AppUtilsKt.toFileIcon turns the MIME type into the drawn vector; the null content
            // description leaves the icon without an accessibility label.
            app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(mimeType), null,
                    boxScope.align(app.compose.interop.SizeKt.size(modifier, 32), Alignment.Companion.getCenter()), 0L, composer, 48, 8);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise updateScope registers the ScreenActionLambda built from these arguments as the
        // block Compose runs to recompose just this scope.
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new ScreenActionLambda(modifier, mimeType, changed, 2));
        }
    }

    /**
     * Loads obj through Coil and draws it cropped; obj is not null-checked here and goes straight
     * into the image request as its data.
     */
    public static final void ImageFromModel(Modifier modifier, Object obj, Composer composer, int changed) {
        composer.startRestartGroup(252205555);
        // Slot 0 is forced static with 6, and obj is compared by identity, so an equal but
        // distinct object counts as changed (32) and prevents the skip. With obj reported same
        // (16) and bit 0 clear, (6 | 16) & 0x13 is 0x12 (18).
        if (((changed | 6 | (composer.changedInstance(obj) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // The ImageRequest builder requires a Context, so it is read from the composition
            // local; a change of that local recomposes this body.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A fresh request is built on every composition that is not skipped, so a new obj
            // always produces a new request.
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
            imageRequestBuilder.data(obj);
            // crossfade(true) fades the loaded image in rather than swapping it in abruptly.
            imageRequestBuilder.crossfade(true);
            ImageRequest request = imageRequestBuilder.build();
            // Crop scales the image to cover the bounds while keeping its aspect ratio and trims
            // whatever overflows.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The image is sized by fillMaxSize on Modifier.Companion, so it fills whatever bounds
            // its parent gives it.
            app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, null, androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, null, contentScale, 0.0F, null, 0, false, null, composer,
                    1572912, 0, 4024);
        }
        // Recomposition of this scope calls ImageFromModel again through the registered
        // ScreenContentLambda with the same modifier, obj and mask.
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new app.navigation.ScreenContentLambda(modifier, obj, changed, 14));
        }
    }

    /**
     * Draws a full-width Surface whose content receives the four callbacks and the five flags; any
     * parameter whose bit is set in defaults falls back to a fixed value before use.
     */
    public static final void ToggleCard(Modifier.Companion modifierCompanion, boolean selected, boolean blocked,
            boolean elevated, boolean selectable, boolean showCheckbox, Function0 onClick, Function0 onCheckboxClick,
            Function0 onLongClick, Function0 onBlockInFeed, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(604363361);
        // Slot 0 (the modifier) is forced static; each later parameter owns three bits starting at
        // bit 3i+1, the larger constant meaning changed and the smaller same, so selected in slot
        // 1 gives 32 or 16.
        int changedBase = changed | 6;
        // defaults holds one bit per parameter index, set when the caller omitted that argument: 2
        // is selected (index 1), 0x10 selectable, 0x40 onClick, 0x80 onCheckboxClick, 0x100
        // onLongClick and 0x200 onBlockInFeed.
        int defaultSelected = defaults & 2;
        int changed2;
        if (defaultSelected != 0) {
            // An omitted selected becomes the constant false below, so its slot is marked static
            // (0x30) next to slot 0's 6 instead of being compared.
            changed2 = changed | 0x36;
        } else {
            changed2 = changedBase | (composer.changed(selected) ? 32 : 16);
        }
        // blocked, elevated and showCheckbox are compared only when the caller left their slots at
        // zero (uncertain); a caller that already knows same, changed or static passes those bits
        // through untouched.
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(blocked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.changed(elevated) ? 2048 : 1024;
        }
        int defaultSelectable = defaults & 0x10;
        int changed3;
        if (defaultSelectable != 0) {
            changed3 = changed2 | 0x6000;
        } else {
            changed3 = changed2 | (composer.changed(selectable) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            changed3 |= composer.changed(showCheckbox) ? 131072 : 65536;
        }
        int defaultOnClick = defaults & 0x40;
        int changed4;
        Function0 onClick_1;
        if (defaultOnClick != 0) {
            // Each omitted callback is marked static because it is replaced by a remembered
            // fallback, e.g. onClick in slot 6 gets 0x180000; onClick_1 holds the passed value
            // until that replacement.
            changed4 = changed3 | 0x180000;
            onClick_1 = onClick;
        } else {
            onClick_1 = onClick;
            changed4 = changed3 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        int defaultOnCheckboxClick = defaults & 0x80;
        int changed5;
        Function0 onCheckboxClick_1;
        if (defaultOnCheckboxClick != 0) {
            changed5 = changed4 | 0xc00000;
            onCheckboxClick_1 = onCheckboxClick;
        } else {
            onCheckboxClick_1 = onCheckboxClick;
            changed5 = changed4 | (composer.changedInstance(onCheckboxClick) ? 8388608 : 4194304);
        }
        int defaultOnLongClick = defaults & 0x100;
        int changed6;
        if (defaultOnLongClick != 0) {
            changed6 = changed5 | 0x6000000;
        } else {
            changed6 = changed5 | (composer.changedInstance(onLongClick) ? 67108864 : 33554432);
        }
        int defaultOnBlockInFeed = defaults & 0x200;
        int changed7;
        if (defaultOnBlockInFeed != 0) {
            changed7 = changed6 | 0x30000000;
        } else {
            changed7 = changed6 | (composer.changedInstance(onBlockInFeed) ? 536870912 : 268435456);
        }
        Modifier.Companion modifier2;
        Function0 onBlockInFeed_1;
        Function0 onLongClick_1;
        // 0x12492493 selects the force bit and the low bit of slots 0 to 9, so 306783378
        // (0x12492492) means all ten parameters are same or static; only then, and only while the
        // composer is skipping, is the body skipped.
        if ((changed7 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the passed values go to the restart lambda unchanged; the defaults mask it
            // also receives makes the next run resolve the omitted ones again.
            modifier2 = modifierCompanion;
            onBlockInFeed_1 = onBlockInFeed;
            onLongClick_1 = onLongClick;
        } else {
            modifier2 = Modifier.Companion;
            // Defaulted booleans are resolved only after the skip test: selected falls back to
            // false and selectable to true.
            if (defaultSelected != 0) {
                selected = false;
            }
            if (defaultSelectable != 0) {
                selectable = true;
            }
            // Composer.Companion.getEmpty() is the sentinel rememberedValue returns for a slot
            // that has never been written.
            Object empty = Composer.Companion.getEmpty();
            // Omitted callbacks fall back to a remembered default callback.
            if (defaultOnClick != 0) {
                // Each fallback runs in its own replace group, so its remembered ActionCallback is
                // created on the first composition that finds the slot empty and reused
                // afterwards.
                composer.startReplaceGroup(1849434622);
                Object cb = composer.rememberedValue();
                if (cb == empty) {
                    // All four fallbacks are built the same way, as ActionCallback(14), but each
                    // is a separate remembered instance.
                    cb = new ActionCallback(14);
                    composer.updateRememberedValue(cb);
                }
                onClick_1 = (Function0) cb;
                composer.endReplaceGroup();
            }
            if (defaultOnCheckboxClick != 0) {
                composer.startReplaceGroup(1849434622);
                Object cb_1 = composer.rememberedValue();
                if (cb_1 == empty) {
                    cb_1 = new ActionCallback(14);
                    composer.updateRememberedValue(cb_1);
                }
                onCheckboxClick_1 = (Function0) cb_1;
                composer.endReplaceGroup();
            }
            if (defaultOnLongClick != 0) {
                composer.startReplaceGroup(1849434622);
                Object cb_2 = composer.rememberedValue();
                if (cb_2 == empty) {
                    cb_2 = new ActionCallback(14);
                    composer.updateRememberedValue(cb_2);
                }
                onLongClick_1 = (Function0) cb_2;
                composer.endReplaceGroup();
            } else {
                onLongClick_1 = onLongClick;
            }
            if (defaultOnBlockInFeed != 0) {
                composer.startReplaceGroup(1849434622);
                Object cb_3 = composer.rememberedValue();
                if (cb_3 == empty) {
                    cb_3 = new ActionCallback(14);
                    composer.updateRememberedValue(cb_3);
                }
                onBlockInFeed_1 = (Function0) cb_3;
                composer.endReplaceGroup();
            } else {
                onBlockInFeed_1 = onBlockInFeed;
            }
            // The content lambda is remembered under a fixed key and updated with the nine
            // resolved values each time this body runs; the Surface gets fillMaxWidth on
            // Modifier.Companion, so it spans its parent's width.
            app.compose.interop.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), null, 0L, 0L, 3, 0.0F, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-734569498, true, new ToggleCardContent(
                            onClick_1,
                            onCheckboxClick_1,
                            elevated,
                            onLongClick_1,
                            showCheckbox,
                            selected,
                            selectable,
                            onBlockInFeed_1,
                            blocked
                    ), composer, 54), composer, 12607488, 110);
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            // The restart lambda gets the resolved values together with the original changed and
            // defaults, so each recomposition sends omitted parameters through the same defaulting
            // again; an omitted selected becomes false every time.
            m0.updateScope(new ToggleCardRestart(modifier2, selected, blocked, elevated, selectable, showCheckbox, onClick_1,
                    onCheckboxClick_1, onLongClick_1, onBlockInFeed_1, changed, defaults));
        }
    }

    /**
     * Emits a column whose first child is a full-width row holding a centered box and a weighted
     * text field for title; an 8-unit spacer and a horizontal divider follow the row.
     */
    public static final void PhotoTitleRow(Modifier modifier, Photo photo, String title, Function1 onTitleChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-842457735);
        int changed_1;
        // Each of the four slots is compared only when the caller left it uncertain; modifier,
        // photo and title use equality, while onTitleChange uses instance identity.
        if ((changed & 6) == 0) {
            changed_1 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed_1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed_1 |= composer.changed(photo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed_1 |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed_1 |= composer.changedInstance(onTitleChange) ? 2048 : 1024;
        }
        // 0x493 tests the force bit and the low bit of slots 0 to 3; 1170 (0x492) means all four
        // parameters are same or static.
        if ((changed_1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column stacks the row, spacer and divider from the top, each aligned to the
            // start edge.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers in the passed modifier against
            // this composer before the result is stored on the node.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused, and the setters that follow update it in place, so they must run after this
            // point.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // UpdaterKt.set writes a property onto the current node: first the measure policy,
            // then the resolved locals, the key hash and the modifier.
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only on first insertion or when it differs from the
            // remembered value, so recomposition with an unchanged hash does not write it again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the column's width, which gives the weighted text field a definite
            // width to share.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash_1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap_1 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier_1 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // Same node protocol as the column; the one nodeFactory and the same setters serve all
            // three nodes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap_1);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash_1)) {
                CompositeKeys.update(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier_1);
            // Center alignment with propagateMinConstraints false centers each child in the box
            // without forcing its minimum size onto them.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash_2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap_2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap_2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash_2)) {
                CompositeKeys.update(compositeKeyHash_2, composer, compositeKeyHash_2, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            // The text gets standard spacing as padding and zIndex 0; PhotoView is emitted after
            // it in the same box with the same default z, so it draws above the text.
            Modifier modifier_3 = androidx.compose.ui.ZIndexModifierKt.zIndex(
                    app.compose.interop.PaddingKt.padding(companion, SpacingTokens.value(SpacingTokens.standard)), 0.0F);
            CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // titleLarge is read from the local Typography during composition, so a theme change
            // recomposes this body.
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            app.compose.interop.TextKt.Text("A", modifier_3, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleLarge,
                    composer, 3078, 0, 65524);
            // changed_1 & 0x70 forwards photo's slot 1 unchanged as PhotoView's slot 1, and | 6
            // marks its size modifier static in slot 0.
            PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(companion, 42), photo, null, composer,
                    changed_1 & 0x70 | 6, 4);
            // Closes the box node, so the text field that follows becomes the row's second child.
            composer.endNode();
            // The constant weight 1.0 always passes this check, so the throw is never reached
            // here.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text field all row width left over after the box.
            LayoutWeightElement rowColumnParentData = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.text.KeyboardOptions keyboardSettings = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 0, 126);
            // The field's style is titleLarge recolored with the scheme's onSurface and sized to
            // 20 sp.
            TextStyle titleLarge_1 = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            long sp = TextUnitKt.getSp(20);
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            TextStyle textStyle = app.compose.interop.TextStyleKt.copyColorAndSize(
                    titleLarge_1,
                    app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer.consume(colorsLocal))),
                    sp
            );
            // The cursor brush is a solid fill of the scheme's primary color.
            SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer.consume(colorsLocal))));
            // The title is captured in the lambda passed at BasicTextField's decoration-box
            // position; each run of this body refreshes that capture under the same key.
            androidx.compose.runtime.internal.ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(-112769648, true, new ButtonContentLambda(title, 10, false), composer, 54);
            // Shifting right by 6 moves title's slot (bits 7-9) into slot 0 and onTitleChange's
            // slot (bits 10-12) into slot 1, matching BasicTextField's first two parameters. For
            // example, an unchanged title gives 128 >> 6 = 2.
            int shifted = changed_1 >> 6;
            // Only the two moved slots survive the & 0xe and & 0x70 masks; the ORed constant
            // supplies fixed bits for the other arguments. The field is enabled (true) and not
            // read-only (false).
            BasicTextFieldKt.BasicTextField(
                    title,
                    onTitleChange,
                    rowColumnParentData,
                    true,
                    false,
                    textStyle,
                    keyboardSettings,
                    null,
                    false,
                    3,
                    0,
                    null,
                    null, null, brush, (kotlin.jvm.functions.Function3) placeholder, composer, shifted & 0xe | 0x30180c00 | shifted & 0x70,
                    196608,
                    15760
            );
            // Closes the row node, so the spacer and divider land in the column after the row.
            composer.endNode();
            SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 8), composer, 0);
            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // Closes the column opened first; the three endNode calls must pair with the three
            // startReusableNode calls, or the node tree goes out of step.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            // Recomposition re-invokes PhotoTitleRow through ComposableSlotLambda with the
            // original arguments and the caller's changed mask.
            m0.updateScope(new ComposableSlotLambda(modifier, photo, title, onTitleChange, changed, 12));
        }
    }

    /**
     * Draws a top-start box holding a 78-unit card built from uri, enabled, mimeType and
     * labelText, with a 24-unit icon button at the top-end corner that runs onClick.
     */
    public static final void AttachmentPreview(Modifier.Companion modifierCompanion, boolean enabled, Uri uri, String labelText, String mimeType, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        composer.startRestartGroup(-640406683);
        // Slot 0 is forced static; uri is compared by identity and enabled, labelText and mimeType
        // by equality, each only when the caller left its slot uncertain.
        int changedInfo = changed | 6;
        if ((changed & 0x30) == 0) {
            changedInfo |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedInfo |= composer.changedInstance(uri) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedInfo |= composer.changed(labelText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedInfo |= composer.changed(mimeType) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onClick (parameter index 5) as omitted; it is then marked
        // static with 0x30000 and replaced by a remembered ActionCallback.
        int defaultOnClick = defaults & 0x20;
        int changedInfo2;
        Function0 action;
        if (defaultOnClick != 0) {
            changedInfo2 = changedInfo | 0x30000;
            action = onClick;
        } else {
            action = onClick;
            changedInfo2 = changedInfo | (composer.changedInstance(onClick) ? 131072 : 65536);
        }
        Modifier.Companion modifier2;
        // 0x12493 covers the force bit and slots 0 to 5; 74898 (0x12492) means all six parameters
        // are same or static.
        if ((0x12493 & changedInfo2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifierCompanion;
        } else {
            modifier2 = Modifier.Companion;
            if (defaultOnClick != 0) {
                composer.startReplaceGroup(1849434622);
                Object cb = composer.rememberedValue();
                // The fallback is created only on the first composition that finds the slot empty
                // and is reused after that.
                if (cb == Composer.Companion.getEmpty()) {
                    cb = new ActionCallback(14);
                    composer.updateRememberedValue(cb);
                }
                action = (Function0) cb;
                composer.endReplaceGroup();
            }
            // The box aligns children to the top start, so the card sits there while the icon
            // button overrides its own alignment to the top end.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The card content lambda is refreshed with the current uri, enabled, mimeType and
            // labelText on each run; the card is emitted first, so the icon button emitted after
            // it draws on top.
            androidx.compose.material3.CardKt.Card(app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(modifier2, 0.0F,
                    12.0F, 12.0F, 0.0F, 9), 78), null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(626291053, true, new ReservationCardContent(uri, enabled, mimeType, labelText, 5), composer, 54),
                    composer, 196614, 30);
            // align here uses the BoxScopeInstance of the box node opened above, so it places the
            // button within that box.
            Modifier modifier_1 = boxScope.align(app.compose.interop.SizeKt.size(modifier2, 24), Alignment.Companion.getTopEnd());
            // The icon content is one shared lambda held in AttachmentSingletons, not rebuilt on
            // each call.
            ComposableLambdaImpl iconContent = AttachmentSingletons.iconContent;
            // changedInfo2 >> 15 & 0xe moves onClick's slot 5 (bits 16-18) into slot 0, where
            // IconButton takes its onClick; an unchanged callback gives 65536 >> 15 = 2.
            androidx.compose.material3.IconButtonKt.IconButton(action, modifier_1, false, null, null, null, (kotlin.jvm.functions.Function2) iconContent, composer, changedInfo2 >> 15 & 0xe | 0x180000, 60);
            // Closes the box node opened by startReusableNode, after both of its children.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            // Recomposition re-invokes AttachmentPreview with the resolved action, so an omitted
            // onClick keeps using the remembered fallback.
            m0.updateScope(new app.ui.event.ScreenContentLambda(modifier2, enabled, uri, labelText, mimeType, action, changed, defaults));
        }
    }

    /**
     * Draws icon centered in a rounded, clickable, focus-observing box; enabled only switches the
     * icon's background between a fixed color and transparent.
     */
    public static final void ClickableIconItem(Modifier modifier, Function0 onClick, ImageVector icon, boolean enabled, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1181915930);
        // Slots 0 and 3 are forced static (6 and 0xc00); onClick in slot 1 is compared by
        // identity, icon in slot 2 by equality, and enabled lands in slot 4, all regardless of the
        // caller's bits.
        int changed = i | 6 | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | 0xc00
                | (composer.changed(enabled) ? 16384 : 8192);
        Modifier modifier2;
        // 0x2493 checks the force bit and the low bit of slots 0 to 4; 9362 (0x2492) means all
        // five are same or static.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The focus-event handler is remembered once as FocusCallback(12) and reused on later
            // compositions.
            composer.startReplaceGroup(1849434622);
            Object cb = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cb == empty) {
                cb = new FocusCallback(12);
                composer.updateRememberedValue(cb);
            }
            Function1 focusCallback = (Function1) cb;
            composer.endReplaceGroup();
            // Focus events are observed outside the 10-unit rounded clip, and the clickable is
            // applied inside it, so the ripple is clipped to the rounded corners.
            Modifier paddedFocusable = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.focus.FocusEventModifierKt.onFocusEvent(modifierCompanion, focusCallback),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
            composer.startReplaceGroup(1849434622);
            Object cb_1 = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (cb_1 == empty ? app.ui.layout.B_2.q(composer) : cb_1);
            composer.endReplaceGroup();
            // The clickable is always enabled (true) with a bounded ripple, so taps reach onClick
            // whatever enabled holds.
            Modifier clickableIcon = app.compose.interop.ClickableKt.clickable(
                    paddedFocusable,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    app.compose.interop.RippleKt.ripple(true),
                    true,
                    app.compose.interop.RoleKt.role(0),
                    onClick,
                    8
            );
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier iconModifier = ComposedModifierKt.materializeModifier(composer, clickableIcon);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 compositeKeyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, iconModifier);
            // The tint is a fixed color, independent of the theme and of enabled.
            long tint = ColorKt.Color(4288125339L);
            // The background is applied before the 6-unit padding, so the colored area includes
            // the padding around the icon; with enabled false it is transparent.
            Modifier modifier_1 = app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(modifierCompanion,
                    enabled ? ColorKt.Color(4281940797L) : app.compose.interop.ColorKt.transparent(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 6);
            // icon.getName() becomes the content description; changed >> 6 & 0xe moves icon's slot
            // 2 (bits 7-9) into Icon's slot 0, so an unchanged icon gives 128 >> 6 = 2.
            app.compose.interop.IconKt.Icon(icon, icon.getName(), modifier_1, tint, composer, changed >> 6 & 0xe, 0);
            composer.endNode();
            // On this path the restart lambda receives Modifier.Companion, while on the skip path
            // it receives the passed modifier.
            modifier2 = modifierCompanion;
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new ComposeSlotLambda(i, 2, onClick, modifier2, icon, enabled));
        }
    }

    /**
     * Lays out a horizontal lazy list whose content builder is an EventAction over richTextState
     * and openLinkDialog.
     */
    public static final void LinkDialogHost(RichTextState richTextState, MutableState openLinkDialog, Modifier.Companion modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(openLinkDialog, "openLinkDialog");
        composer.startRestartGroup(-755659458);
        // Slot 2 (the modifier) is forced static with 0x180, while openLinkDialog's slot 1 comes
        // from the caller as is, so skipping needs the caller to mark it same or static.
        int i2 = i | (composer.changedInstance(richTextState) ? 4 : 2) | 0x180;
        Modifier.Companion modifier2;
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            // Items are spaced 2 units apart and centered vertically in the row.
            Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(2);
            PaddingValues paddingValues = app.compose.interop.PaddingKt.PaddingValues(4, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // The builder is rebuilt when richTextState's slot reads changed (4) or, otherwise,
            // when changedInstance sees a new instance; a different openLinkDialog alone keeps the
            // builder that captured the old one.
            int invalid = (i2 & 0xe) != 4 && !composer.changedInstance(richTextState) ? 0 : 1;
            Object obj = composer.rememberedValue();
            if (invalid != 0 || obj == Composer.Companion.getEmpty()) {
                obj = new EventAction(4, richTextState, openLinkDialog);
                composer.updateRememberedValue(obj);
            }
            Function1 content = (Function1) obj;
            composer.endReplaceGroup();
            // The lazy row takes Modifier.Companion on this path and the remembered builder as its
            // content.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier2, null, paddingValues, false, arrangement, alignment, null, false, null, content, composer, 221574, 458);
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new RouteActionLambda(richTextState, openLinkDialog, modifier2, i, 20));
        }
    }

    /**
     * Runs three launched effects around richTextState: EditorTextUpdate with htmlText,
     * EditorTextReader with onHtmlChanged, and LinkColorEffect with the theme's link color. The
     * library RichTextEditor then draws the state with theme-derived colors and the placeholder
     * text.
     */
    public static final void RichTextEditor(String placeholder, String htmlText, Function1 onHtmlChanged, RichTextState richTextState, Composer composer, int changed) {
        // The modifier is fixed to Modifier.Companion, yet it still occupies slot 0 of the change
        // mask.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(htmlText, "htmlText");
        Intrinsics.checkNotNullParameter(richTextState, "richTextState");
        composer.startRestartGroup(-845930136);
        int changed_1;
        if ((changed & 6) == 0) {
            changed_1 = (composer.changed(modifierCompanion) ? 4 : 2) | changed;
        } else {
            changed_1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed_1 |= composer.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed_1 |= composer.changed(htmlText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed_1 |= composer.changedInstance(onHtmlChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For richTextState in slot 4, bit 0x8000 of the caller's mask chooses identity
            // comparison; without that bit the state is compared by equality.
            changed_1 |= ((changed & 0x8000) == 0 ? composer.changed(richTextState) : composer.changedInstance(richTextState)) ? 16384 : 8192;
        }
        // 0x2493 covers the force bit and slots 0 to 4; 9362 means all five are same or static.
        if ((changed_1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object composerEmpty = Composer.Companion.getEmpty();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // stateChanged isolates richTextState's three-bit slot, where 16384 means changed.
            int stateChanged = changed_1 & 0xe000;
            // The first body is rebuilt when the state changed (or, with bit 0x8000, is a new
            // instance) or when htmlText's slot reads 256; a new htmlText with the same state
            // gives 0 | 1 = 1.
            int invalid = (stateChanged != 16384 && ((changed_1 & 0x8000) == 0 || !composer.changedInstance(richTextState)) ? 0 : 1)
                    | ((changed_1 & 0x380) == 256 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == composerEmpty) {
                cached = new EditorTextUpdate(richTextState, htmlText, null);
                composer.updateRememberedValue(cached);
            }
            Function2 cmd = (Function2) cached;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when its key changes, so with Unit as the key it starts
            // once when this call enters the composition and keeps running the body it started
            // with.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, cmd, composer, 0);
            // The plain text of the annotated string becomes the key of the second effect.
            String text = richTextState.getAnnotatedString().getText();
            composer.startReplaceGroup(-1633490746);
            // 2048 in onHtmlChanged's slot (bits 10-12) means the callback changed, which forces a
            // new reader body.
            int callbackChanged = (changed_1 & 0x1c00) == 2048 ? 1 : 0;
            int invalid2 = (stateChanged != 16384 && ((changed_1 & 0x8000) == 0 || !composer.changedInstance(richTextState)) ? 0 : 1)
                    | callbackChanged;
            Object cached2 = composer.rememberedValue();
            if (invalid2 != 0 || cached2 == composerEmpty) {
                cached2 = new EditorTextReader(onHtmlChanged, richTextState, null);
                composer.updateRememberedValue(cached2);
            }
            Function2 cmd2 = (Function2) cached2;
            composer.endReplaceGroup();
            // Keyed on text, this effect is cancelled and relaunched whenever a composition sees
            // plain text different from the previous one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(text, cmd2, composer, 0);
            CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            // The link color is the accent of the primary tone from the tonal colors of the
            // current color scheme, turned into a Color.
            long linkColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getPrimaryTone().accent);
            composer.startReplaceGroup(-1633490746);
            // Besides the state, this test also compares linkColor, so a theme change that alters
            // it rebuilds the body; with the Unit key, the effect already running keeps its first
            // body.
            boolean invalid3 = (stateChanged == 16384 || (changed_1 & 0x8000) != 0 && composer.changedInstance(richTextState))
                    | composer.changed(linkColor);
            Object cached3 = composer.rememberedValue();
            if (invalid3 || cached3 == composerEmpty) {
                cached3 = new LinkColorEffect(richTextState, linkColor, null);
                composer.updateRememberedValue(cached3);
            }
            Function2 cmd3 = (Function2) cached3;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, cmd3, composer, 0);
            RichTextEditorDefaults editorDefaults = RichTextEditorDefaults.INSTANCE;
            long onSurface = app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer.consume(colorsLocal)));
            long surface = app.compose.interop.ColorSchemeKt.surface(((ColorScheme) composer.consume(colorsLocal)));
            long transparent = app.compose.interop.ColorKt.transparent();
            long onSurfaceVariant = app.compose.interop.ColorSchemeKt.onSurfaceVariant(((ColorScheme) composer.consume(colorsLocal)));
            // Editor colors: the constant mask picks token colors over the passed defaults.
            composer.startReplaceGroup(-1048558231);
            // Bit 0 of 0xfbfff3a is clear (its low hex digit a is 1010), so textColor takes
            // onSurface rather than the token.
            long textColor = (0xfbfff3a & 1) != 0 ? androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputColor(), composer, 0) : onSurface;
            androidx.compose.material3.tokens.ColorSchemeKeyTokens disabledInput = androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledInputColor();
            // Each disabled color is its token color at 38 percent alpha.
            long disabledTextColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(disabledInput, composer, 0));
            // Bit 2 is clear in the same digit a, so containerColor is surface.
            long containerColor = (0xfbfff3a & 4) != 0 ? androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getContainerColor(), composer, 0) : surface;
            long cursorColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getCaretColor(), composer, 0);
            long errorCursorColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorFocusCaretColor(), composer, 0);
            androidx.compose.foundation.text.selection.TextSelectionColors selectionColors = composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());
            // The second hex digit 3 (0011) clears bits 6 and 7, so both this and the unfocused
            // indicator color are transparent.
            long focusedIndicatorColor = (0xfbfff3a & 0x40) != 0
                    ? androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusActiveIndicatorColor(), composer, 0) : transparent;
            long unfocusedIndicatorColor = (0x80 & 0xfbfff3a) != 0
                    ? androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getActiveIndicatorColor(), composer, 0) : transparent;
            long disabledIndicatorColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledActiveIndicatorColor(), composer, 0));
            long errorIndicatorColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorActiveIndicatorColor(), composer, 0);
            long focusedLeadingIconColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLeadingIconColor(), composer, 0);
            long unfocusedLeadingIconColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLeadingIconColor(), composer, 0);
            long disabledLeadingIconColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLeadingIconColor(), composer, 0));
            long errorLeadingIconColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLeadingIconColor(), composer, 0);
            long focusedTrailingIconColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusTrailingIconColor(), composer, 0);
            long unfocusedTrailingIconColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getTrailingIconColor(), composer, 0);
            long disabledTrailingIconColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledTrailingIconColor(), composer, 0));
            long errorTrailingIconColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorTrailingIconColor(), composer, 0);
            long focusedLabelColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusLabelColor(), composer, 0);
            long unfocusedLabelColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getLabelColor(), composer, 0);
            long disabledLabelColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledLabelColor(), composer, 0));
            long errorLabelColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorLabelColor(), composer, 0);
            // Bit 22 falls in the hex digit b (1011) as its clear third bit, so placeholderColor
            // is onSurfaceVariant.
            long placeholderColor = (0xfbfff3a & 0x400000) != 0
                    ? androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getInputPlaceholderColor(), composer, 0) : onSurfaceVariant;
            long disabledPlaceholderColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(disabledInput, composer, 0));
            long focusedSupportingTextColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getFocusSupportingColor(), composer, 0);
            long unfocusedSupportingTextColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getSupportingColor(), composer, 0);
            long disabledSupportingTextColor = app.compose.interop.ColorKt.copy(0.38F, androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getDisabledSupportingColor(), composer, 0));
            long errorSupportingTextColor = androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.FilledTextFieldTokens.INSTANCE.getErrorSupportingColor(), composer, 0);
            // The 28 arguments go in the order richTextEditorColors takes them, with the selection
            // colors as the sixth, so swapping two would swap their roles.
            RichTextEditorColors editorColors = app.compose.interop.RichTextEditorColorsKt.richTextEditorColors(textColor, disabledTextColor, containerColor, cursorColor,
                    errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, errorIndicatorColor,
                    disabledIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    placeholderColor, disabledPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                    disabledSupportingTextColor, errorSupportingTextColor);
            composer.endReplaceGroup();
            // The placeholder string is captured in TextLambda and given to the editor as its
            // placeholder content.
            androidx.compose.runtime.internal.ComposableLambda placeholderContent = ComposableLambdaKt.rememberComposableLambda(-268971919, true, new TextLambda(placeholder, 7), composer, 54);
            androidx.compose.runtime.saveable.Saver saver = com.mohamedrejeb.richeditor.model.RichTextState.Companion.getSaver();
            // changed_1 >> 12 & 0xe moves richTextState's slot 4 into slot 0 and changed_1 << 3 &
            // 0x70 moves the modifier's slot 0 into slot 1; an unchanged state gives 8192 >> 12 =
            // 2.
            com.mohamedrejeb.richeditor.ui.material3.RichTextEditorKt.RichTextEditor(richTextState, null, false, false, null, null, (kotlin.jvm.functions.Function2) placeholderContent, null, null, null, false, null, null, false, 0, 0, 0, null,
                    null, null, editorColors, null, composer, changed_1 >> 12 & 0xe | 0x180008 | changed_1 << 3 & 0x70, 0, 0, 3145662);
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new ComposableSlotLambda(placeholder, htmlText, onHtmlChanged, richTextState, changed));
        }
    }

    /**
     * Keeps two saveable states made by remembered factories over richTextState and shows an alert
     * dialog whose parts use them with linkUrl and the Context.
     */
    public static final void LinkDialogs(final RichTextState richTextState, final MutableState linkUrl, Composer composer, int i) {
        composer.startRestartGroup(519254645);
        // Only richTextState is compared (slot 0, by identity); linkUrl's slot 1 is taken from the
        // caller untouched, so skipping relies on the caller's bits for it.
        int i2 = i | (composer.changedInstance(richTextState) ? 4 : 2);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty inputs array passes no extra keys to the saveable state.
            Object[] arr = new Object[0];
            composer.startReplaceGroup(5004770);
            int stateChanged = i2 & 0xe;
            // Each factory is rebuilt when richTextState's slot reads changed (4) or
            // changedInstance sees a new instance.
            int invalid = stateChanged != 4 && !composer.changedInstance(richTextState) ? 0 : 1;
            Object theValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || theValue == empty) {
                theValue = new ChatBufferAction(richTextState, 7);
                composer.updateRememberedValue(theValue);
            }
            Function0 cmd = (Function0) theValue;
            composer.endReplaceGroup();
            MutableState dialogOpen = (MutableState) RememberHelper.rememberSaveable(
                    arr,
                    null,
                    cmd,
                    composer,
                    0,
                    6
            );
            Object[] arr_2 = new Object[0];
            composer.startReplaceGroup(5004770);
            int invalid2 = stateChanged != 4 && !composer.changedInstance(richTextState) ? 0 : 1;
            Object theValue_1 = composer.rememberedValue();
            if (invalid2 != 0 || theValue_1 == empty) {
                theValue_1 = new ChatBufferAction(richTextState, 8);
                composer.updateRememberedValue(theValue_1);
            }
            Function0 cmd2 = (Function0) theValue_1;
            composer.endReplaceGroup();
            MutableState confirmedUrl = (MutableState) RememberHelper.rememberSaveable(
                    arr_2,
                    null,
                    cmd2,
                    composer,
                    0,
                    6
            );
            // The Context is read here and captured by the first composable lambda handed to the
            // dialog.
            Context ctx = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(5004770);
            Object theValue_2 = composer.rememberedValue();
            // The setter over linkUrl is remembered once and not keyed on linkUrl, so a different
            // linkUrl passed later does not rebuild it.
            if (theValue_2 == empty) {
                theValue_2 = new MutableStateSetter(linkUrl, 15);
                composer.updateRememberedValue(theValue_2);
            }
            Function0 cmd3 = (Function0) theValue_2;
            composer.endReplaceGroup();
            // The remembered setter goes first, then three remembered composable lambdas over the
            // dialog states and the shared LinkDialogParts.titleContent; each lambda is refreshed
            // with current captures on every run.
            app.compose.interop.AlertDialogKt.alertDialog(
                    cmd3,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1042737853, true, new ComposeLambda(27, confirmedUrl, richTextState, dialogOpen, linkUrl, ctx), composer, 54),
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-364988097, true, new AssociateScreenPanel(
                            linkUrl,
                            dialogOpen,
                            confirmedUrl,
                            1
                    ), composer, 54),
                    null,
                    (kotlin.jvm.functions.Function2) LinkDialogParts.titleContent,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1818390274, true, new app.journey.attachments.ComposeLambda(
                            (Object) richTextState,
                            (Object) dialogOpen,
                            (Object) confirmedUrl,
                            9
                    ), composer, 54),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772592,
                    0,
                    16276
            );
        }
        androidx.compose.runtime.ScopeUpdateScope m0 = composer.endRestartGroup();
        if (m0 != null) {
            m0.updateScope(new app.navigation.ScreenContentLambda(richTextState, linkUrl, i, 15));
        }
    }

    /**
     * Written: app.joinin.ui.HomeContent (the post form's bottom column) calls LiveStreamActions(modifier, stream,
     * canAddImages, canAddImages, noMedia, canPublish, onUpload, onPickFile, onPickMedia, onCreateLiveStream, composer,
     * changed, defaults); no first-commit file holds it: it draws LiveStreamActionsRow.
     */
    public static final void LiveStreamActions(Modifier modifier, Object stream, boolean canAddImages, boolean canAddVideos, boolean noMedia, boolean canPublish,
            Function0 onUpload, Function0 onPickFile, Function0 onPickMedia, Function0 onCreateLiveStream, Composer composer, int changed, int defaults) {
        // Passes every argument straight through in order, with 0 after the composer in place of
        // changed; defaults is not passed on.
        LiveStreamActionsRowKt.LiveStreamActionsRow(modifier, stream, canAddImages, canAddVideos, noMedia, canPublish, onUpload, onPickFile, onPickMedia, onCreateLiveStream, composer, 0);
    }
}
