/*
 * Draws a participant card body in Compose from a payload whose type depends on kind:
 * EventUserTeamParticipant, a possibly null DataState, or UserIdentifier. The compact flag changes
 * each layout in its own way. It hides a subtitle, adds full-size fill with vertical scrolling, or
 * shows an animated badge. Every branch of invoke follows the same steps. It reads the Composer
 * and $changed mask and skips when nothing changed. Otherwise it picks a measure policy, opens a
 * reusable node, creates or reuses it, and sets measure policy, composition locals, compound key
 * hash and modifier before emitting children. Replaceable groups keep the slot layout stable
 * across conditional content.
 */
package app.ui.event;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import coil.compose.AsyncImageKt;

import badge.BadgeSingletons;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


import errorstate.ErrorStateDefaults;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.StringConcat;

import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.request.ImageRequest;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;


import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.node.ComposeUiNode;


import app.ui4.PlaceholderIconKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.material3.Shapes;

import app.state.DataState;
import app.state.DefaultIcon;
import app.state.DynamicIcon;
import app.state.UiText;

import kotlin.Unit;


import kotlin.text.StringsKt;


import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;

import icons.FloatValues;

// kind 0: participant name column, 1: error state column, other: avatar with animated badge
public final class ParticipantCardContent implements Function2 {
    /**
     * Selects the branch of invoke; the two-argument constructor fixes it at 1.
     */
    public final int kind;
    /**
     * Cast inside invoke to the type the chosen branch expects, so a kind paired with the wrong
     * payload type throws ClassCastException when composed.
     */
    public final Object payload;
    /**
     * Kind 0 uses it to hide the subtitle, kind 1 to add full-size fill and vertical scrolling,
     * and the avatar kind as the badge's visibility flag.
     */
    public final boolean compact;

    /**
     * Stores the values unchecked; matching kind to payload type is left to the caller.
     */
    public ParticipantCardContent(int kind, Object payload, boolean compact) {
        this.kind = kind;
        this.payload = payload;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Composer $this$ComposableLambda = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The low two bits of $changed equal 2 only when the caller saw no change. For
                // example 6 gives 6 & 3 = 2 and may skip if the composer is skipping, while 0 or 1
                // always composes.
                if (($changed & 3) != 2 || !$this$ComposableLambda.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Top arrangement with start alignment stacks the name and subtitle from the
                    // top-left.
                    androidx.compose.ui.layout.MeasurePolicy modifier = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $this$ComposableLambda, 0);
                    // Captured before the node opens, so the hash written below identifies this
                    // call site's position in the composition.
                    int ccl$iv = $this$ComposableLambda.getCompoundKeyHash();
                    CompositionLocalMap map$iv = $this$ComposableLambda.getCurrentCompositionLocalMap();
                    // Composed modifier elements are resolved against this composer before the
                    // node receives the modifier.
                    Modifier $this$materialized$iv = ComposedModifierKt.materializeModifier($this$ComposableLambda, companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                    // The node is opened, then created or reused, and only then configured. Every
                    // Updater.set below writes to this current node, so none of them may move
                    // above this line.
                    $this$ComposableLambda.startReusableNode();
                    // getInserting is true on first composition, so a node is built from the
                    // factory; on recomposition the node already in the slot table is reused.
                    if ($this$ComposableLambda.getInserting()) {
                        $this$ComposableLambda.createNode(factory$iv);
                    } else {
                        $this$ComposableLambda.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $this$ComposableLambda, modifier);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $this$ComposableLambda, map$iv);
                    Function2 function2Set$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The condition holds on first insertion or when the remembered value no
                    // longer equals the current compound key hash, so an unchanged hash is not
                    // written again.
                    if ($this$ComposableLambda.getInserting() || !Intrinsics.areEqual($this$ComposableLambda.rememberedValue(), Integer.valueOf(ccl$iv))) {
                        c1.c_2.x(ccl$iv, $this$ComposableLambda, ccl$iv, function2Set$iv2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $this$ComposableLambda, $this$materialized$iv);
                    EventUserTeamParticipant eventUserTeamParticipant = (EventUserTeamParticipant) this.payload;
                    // getName() is dereferenced directly, so a null name throws
                    // NullPointerException here.
                    app.compose.interop.TextKt.Text(eventUserTeamParticipant.getName().toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $this$ComposableLambda, 0, 3120, 120830);
                    // The subtitle sits in its own replaceable group so showing or hiding it does
                    // not shift the slots of anything composed after it.
                    $this$ComposableLambda.startReplaceableGroup(-1850235926);
                    String subtitle = eventUserTeamParticipant.getTotalDescription();
                    // The subtitle shows only when it is non-null, not blank and compact is false.
                    // A description of "  " or compact set to true hides it.
                    if (subtitle != null && !StringsKt.isBlank(subtitle) && !this.compact) {
                        app.compose.interop.TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    }
                    $this$ComposableLambda.endReplaceGroup();
                    // Closes the column opened by startReusableNode; everything emitted in between
                    // became its children.
                    $this$ComposableLambda.endNode();
                } else {
                    // Skipping leaves the previously emitted column and its texts as they were.
                    $this$ComposableLambda.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Composer $this$ComposableLambda = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$this$ComposableLambda.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    boolean compact = this.compact;
                    // Every column fills the width. Compact mode also appends androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f).
                    Modifier combinedModifier = fillWidthModifier.then(compact ? androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f) : companion);
                    // The scroll state is remembered only in compact mode, inside its own group,
                    // so toggling compact does not move the slots used by later calls.
                    $this$ComposableLambda.startReplaceableGroup(-703318351);
                    Modifier scrollModifier = compact ? androidx.compose.foundation.ScrollKt.verticalScroll(companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, $this$ComposableLambda, 0, 1), true, null, false) : companion;
                    $this$ComposableLambda.endReplaceGroup();
                    // Padding of 24 is applied after fill and scroll, so the content is inset
                    // inside the scrolling area rather than around it.
                    Modifier pagerModifier = app.compose.interop.PaddingKt.padding(combinedModifier.then(scrollModifier), 24);
                    // Children are centered both vertically and horizontally in the column.
                    androidx.compose.ui.layout.MeasurePolicy modifier = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), $this$ComposableLambda, 54);
                    int ccl$iv = $this$ComposableLambda.getCompoundKeyHash();
                    CompositionLocalMap map$iv = $this$ComposableLambda.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierKt.materializeModifier($this$ComposableLambda, pagerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                    $this$ComposableLambda.startReusableNode();
                    if ($this$ComposableLambda.getInserting()) {
                        $this$ComposableLambda.createNode(factory$iv);
                    } else {
                        $this$ComposableLambda.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $this$ComposableLambda, modifier);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $this$ComposableLambda, map$iv);
                    Function2 function2Set$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($this$ComposableLambda.getInserting() || !Intrinsics.areEqual($this$ComposableLambda.rememberedValue(), Integer.valueOf(ccl$iv))) {
                        c1.c_2.x(ccl$iv, $this$ComposableLambda, ccl$iv, function2Set$iv2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $this$ComposableLambda, materialized$iv);
                    DataState uiState = (DataState) this.payload;
                    // Both a null uiState and a uiState without an errorIcon take this branch. It
                    // draws the placeholder icon at 72, tinted with the color scheme's primary
                    // color.
                    if ((uiState != null ? uiState.errorIcon : null) == null) {
                        $this$ComposableLambda.startReplaceableGroup(817829921);
                        ImageVector gender = PlaceholderIconKt.getIcon();
                        Modifier iconModifier = app.compose.interop.SizeKt.size(companion, 72);
                        long onTertiary$iv = app.compose.interop.ColorSchemeKt.primary($this$ComposableLambda.consume(ColorSchemeKt.getLocalColorScheme()));
                        androidx.compose.foundation.ImageKt.Image(gender, null, iconModifier, null, null, 0.0F, app.compose.interop.ColorFilterKt.tint(onTertiary$iv), $this$ComposableLambda, 432, 56);
                        $this$ComposableLambda.endReplaceGroup();
                    } else {
                        $this$ComposableLambda.startReplaceableGroup(818185708);
                        // uiState is non-null here, since a null state already took the
                        // placeholder branch.
                        FloatValues errorIcon2 = uiState.errorIcon;
                        if (errorIcon2 instanceof DynamicIcon) {
                            $this$ComposableLambda.startReplaceableGroup(-1790340025);
                            DynamicIcon dynamicErrorIcon = (DynamicIcon) errorIcon2;
                            // A DynamicIcon with no icon value falls back to the same tinted
                            // placeholder as the no-icon case.
                            if (dynamicErrorIcon.icon == null) {
                                $this$ComposableLambda.startReplaceableGroup(-1790321394);
                                Modifier iconModifier2 = app.compose.interop.SizeKt.size(companion, 72);
                                ImageVector errorDefaultIcon$iv = PlaceholderIconKt.getIcon();
                                long defaultIcon$iv = app.compose.interop.ColorSchemeKt.primary($this$ComposableLambda.consume(ColorSchemeKt.getLocalColorScheme()));
                                androidx.compose.foundation.ImageKt.Image(errorDefaultIcon$iv, null, iconModifier2, null, null, 0.0F, app.compose.interop.ColorFilterKt.tint(defaultIcon$iv), $this$ComposableLambda, 432, 56);
                                $this$ComposableLambda.endReplaceGroup();
                            } else {
                                $this$ComposableLambda.startReplaceableGroup(-1789916906);
                                ImageRequest.Builder requestBuilder$iv$iv = new ImageRequest.Builder($this$ComposableLambda.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                                // The image address is the value provided by
                                // DefaultShapeHolder.compositionLocal followed directly by the
                                // icon value, joined by string concatenation with no separator
                                // added.
                                requestBuilder$iv$iv.data($this$ComposableLambda.consume(app.ui.screen.DefaultShapeHolder.compositionLocal) + dynamicErrorIcon.icon);
                                // With both caches enabled, Coil can serve repeated requests for
                                // this address from memory or disk instead of fetching again.
                                requestBuilder$iv$iv.memoryCachePolicy(CachePolicy.ENABLED);
                                requestBuilder$iv$iv.diskCachePolicy(CachePolicy.ENABLED);
                                ImageRequest request$iv$iv = requestBuilder$iv$iv.build();
                                // A remembered painter of the placeholder vector goes to
                                // AsyncImage alongside the request and is kept across
                                // recompositions.
                                Painter custom$iv = androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(PlaceholderIconKt.getIcon(), $this$ComposableLambda, 0);
                                // Fit scales the loaded image to lie entirely within the 72-unit
                                // box without cropping.
                                ContentScale customEx$iv = androidx.compose.ui.layout.ContentScale.Companion.getFit();
                                long customColor$iv = app.compose.interop.ColorSchemeKt.primary($this$ComposableLambda.consume(ColorSchemeKt.getLocalColorScheme()));
                                // The same primary-color tint as the vector branches is used, so
                                // remote and built-in icons share one color.
                                androidx.compose.ui.graphics.ColorFilter customFilter$iv = app.compose.interop.ColorFilterKt.tint(customColor$iv);
                                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request$iv$iv, null, app.compose.interop.SizeKt.size(companion, 72), null, custom$iv, null, null, null, null, null, customEx$iv, 0.0F, customFilter$iv, 0, false, null, $this$ComposableLambda, 33200, 6, 60392);
                                $this$ComposableLambda.endReplaceGroup();
                            }
                            $this$ComposableLambda.endReplaceGroup();
                        } else if (errorIcon2 instanceof DefaultIcon) {
                            $this$ComposableLambda.startReplaceableGroup(-1789053866);
                            Modifier iconModifier$iv2 = app.compose.interop.SizeKt.size(companion, 72);
                            ImageVector errorDefaultIcon = ((DefaultIcon) errorIcon2).icon;
                            long defaultIcon = app.compose.interop.ColorSchemeKt.primary($this$ComposableLambda.consume(ColorSchemeKt.getLocalColorScheme()));
                            androidx.compose.foundation.ImageKt.Image(errorDefaultIcon, null, iconModifier$iv2, null, null, 0.0F, app.compose.interop.ColorFilterKt.tint(defaultIcon), $this$ComposableLambda, 432, 56);
                            $this$ComposableLambda.endReplaceGroup();
                        } else {
                            // Any other FloatValues draws nothing. It still opens and closes a
                            // group so the slot structure matches the other branches.
                            $this$ComposableLambda.startReplaceableGroup(-1788719438);
                            $this$ComposableLambda.endReplaceGroup();
                        }
                        // Closes the outer group opened for the non-null errorIcon case, after
                        // whichever inner branch ran.
                        $this$ComposableLambda.endReplaceGroup();
                    }
                    // Fixed gap of 8 between the icon and the message.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 8), $this$ComposableLambda, 0);
                    UiText errorMessage;
                    // Each uiState field is read behind its own null check, so a null state still
                    // yields a title and simply no retry button.
                    if (uiState != null) {
                        errorMessage = uiState.errorText;
                    } else {
                        errorMessage = null;
                    }
                    $this$ComposableLambda.startReplaceableGroup(-1359020647);
                    String message;
                    if (errorMessage == null) {
                        message = null;
                    } else {
                        // resolve is called only when a message exists, inside its own group, so
                        // its composable work appears or disappears without disturbing later
                        // slots.
                        message = errorMessage.resolve($this$ComposableLambda);
                    }
                    $this$ComposableLambda.endReplaceGroup();
                    $this$ComposableLambda.startReplaceableGroup(-1359021295);
                    // When no message resolves, a fixed string resource is used instead, so the
                    // column always shows a title.
                    String title = message == null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, $this$ComposableLambda, 0) : message;
                    $this$ComposableLambda.endReplaceGroup();
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 130558);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 16), $this$ComposableLambda, 0);
                    Function0 onRetry;
                    if (uiState != null) {
                        onRetry = uiState.retryCallback;
                    } else {
                        onRetry = null;
                    }
                    $this$ComposableLambda.startReplaceableGroup(-1359014141);
                    // The retry button appears only when uiState carries a retryCallback. Its
                    // label content is ErrorStateDefaults.retryLabel.
                    if (onRetry != null) {
                        ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, ErrorStateDefaults.retryLabel, $this$ComposableLambda, 805306368, 510);
                    }
                    $this$ComposableLambda.endReplaceGroup();
                    // Closes the error column node after the icon, spacers, title and optional
                    // button.
                    $this$ComposableLambda.endNode();
                } else {
                    $this$ComposableLambda.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                Composer $this$ComposableLambda = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$this$ComposableLambda.getSkipping()) {
                    // This placeholder drawable is fetched once per composition. It serves as the
                    // image when there is no photo, and as placeholder and error image when there
                    // is one.
                    Drawable drawable = app.error.RememberHelper.placeholderDrawable($this$ComposableLambda);
                    Modifier.Companion companion = Modifier.Companion;
                    // The avatar box is 42 units square, and its measure policy stacks children
                    // from the top-start corner.
                    Modifier card$iv$iv$iv = app.compose.interop.SizeKt.size(companion, 42);
                    MeasurePolicy modifier = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int ccl$iv = $this$ComposableLambda.getCompoundKeyHash();
                    CompositionLocalMap map$iv = $this$ComposableLambda.getCurrentCompositionLocalMap();
                    Modifier $this$materialized$iv = ComposedModifierKt.materializeModifier($this$ComposableLambda, card$iv$iv$iv);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                    $this$ComposableLambda.startReusableNode();
                    if ($this$ComposableLambda.getInserting()) {
                        $this$ComposableLambda.createNode(factory$iv);
                    } else {
                        $this$ComposableLambda.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $this$ComposableLambda, modifier);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $this$ComposableLambda, map$iv);
                    Function2 function2Set$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($this$ComposableLambda.getInserting() || !Intrinsics.areEqual($this$ComposableLambda.rememberedValue(), Integer.valueOf(ccl$iv))) {
                        c1.c_2.x(ccl$iv, $this$ComposableLambda, ccl$iv, function2Set$iv$iv2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $this$ComposableLambda, $this$materialized$iv);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The payload must be a UserIdentifier here; its photo and small URL may both
                    // be absent.
                    Photo photo = ((UserIdentifier) this.payload).getPhoto();
                    String url = photo != null ? photo.getSmall() : null;
                    // A missing photo, a null small URL or a blank one draws the placeholder
                    // drawable itself, circle-cropped to fill the box.
                    if (url == null || StringsKt.isBlank(url)) {
                        $this$ComposableLambda.startReplaceableGroup(383269819);
                        androidx.compose.ui.Modifier photoModifier$iv = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        ImageRequest.Builder requestBuilder$iv$iv = new ImageRequest.Builder($this$ComposableLambda.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        requestBuilder$iv$iv.data(drawable);
                        requestBuilder$iv$iv.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.Transformation[]{new coil.transform.CircleCropTransformation()}));
                        // transformations(List) assigned the transformations field. Resolved values are
                        // reset so earlier resolution does not outlive that change.
                        ImageRequest request$iv$iv = requestBuilder$iv$iv.build();
                        String contentDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, $this$ComposableLambda, 0);
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(request$iv$iv, contentDescription, photoModifier$iv, null, null, null, null, 0.0F, null, 0, false, null, $this$ComposableLambda, 384, 0, 4088);
                        $this$ComposableLambda.endReplaceGroup();
                    } else {
                        $this$ComposableLambda.startReplaceableGroup(382432354);
                        androidx.compose.ui.Modifier photoModifier$iv2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        ImageRequest.Builder requestBuilder$iv$iv2 = new ImageRequest.Builder($this$ComposableLambda.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        // The full address is the composition local's string followed by the small
                        // photo URL, joined by StringConcat.concat.
                        requestBuilder$iv$iv2.data(StringConcat.concat((String) $this$ComposableLambda.consume(app.ui.screen.DefaultShapeHolder.compositionLocal), photo != null ? photo.getSmall() : null));
                        // The same drawable shows while loading and when loading fails, so a slow
                        // or failed request still shows the placeholder.
                        requestBuilder$iv$iv2.placeholder(drawable);
                        requestBuilder$iv$iv2.error(drawable);
                        requestBuilder$iv$iv2.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.Transformation[]{new coil.transform.CircleCropTransformation()}));
                        // The painter is remembered across recompositions and drawn through Image,
                        // filling the 42-unit box.
                        Painter photoPainter = app.compose.interop.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(requestBuilder$iv$iv2.build(), $this$ComposableLambda, 0);
                        String contentDescription2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952975, $this$ComposableLambda, 0);
                        androidx.compose.foundation.ImageKt.Image(photoPainter, contentDescription2, photoModifier$iv2, null, null, 0.0F, null, $this$ComposableLambda, 384, 120);
                        $this$ComposableLambda.endReplaceGroup();
                    }
                    // The badge slot is an 18-unit circle pinned to the bottom-end corner of the
                    // 42-unit box and clipped to a circle.
                    Modifier avatarSurfaceModifier$iv = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(boxScope.align(companion, Alignment.Companion.getBottomEnd()), 18), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    // Fade and scale are combined, so the badge grows in as it appears when
                    // compact becomes true, and shrinks out as it fades when compact becomes
                    // false.
                    EnterTransition enterTransition$iv = app.compose.interop.EnterExitTransitionKt.fadeIn().plus(app.compose.interop.EnterExitTransitionKt.scaleIn());
                    ExitTransition exitTransition$iv = app.compose.interop.EnterExitTransitionKt.fadeOut().plus(app.compose.interop.EnterExitTransitionKt.scaleOut());
                    // The badge body is the shared BadgeSingletons.content lambda; only its
                    // visibility depends on this card.
                    ComposableLambdaImpl composableLambda$iv = BadgeSingletons.content;
                    AnimatedVisibilityKt.AnimatedVisibility(this.compact, avatarSurfaceModifier$iv, enterTransition$iv, exitTransition$iv, null, (kotlin.jvm.functions.Function3) composableLambda$iv, $this$ComposableLambda, 196608, 16);
                    $this$ComposableLambda.endNode();
                } else {
                    $this$ComposableLambda.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Shortcut for the error-state layout: kind is fixed at 1, and a null dataState yields the
     * placeholder icon, the fallback title and no retry button.
     */
    public ParticipantCardContent(boolean z, DataState dataState) {
        this.kind = 1;
        this.compact = z;
        this.payload = dataState;
    }
}
