/*
 * Supplies the bodies of many small Compose content slots (cards, buttons, badges, flow rows and
 * animated-visibility content) through one Function3 whose invoke switches on kind. Each instance
 * holds a single captured value, which the selected case casts to the type its body expects.
 * invoke receives the slot's scope receiver, the Composer and the changed bitmask, and always
 * returns Unit. Most cases first test the change bits and may skip; the layout cases open a node,
 * write its measure policy, locals, hash key and modifier, emit children and close the node.
 * Several cases keep values in the composer's slot table, so the order of remember calls and
 * replace groups must stay the same between compositions.
 */
package app.about;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.EmptyList;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui2.AdhesionScreenUtilsKt;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.magazine.DigitalMagazine;
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation;
import br.com.zenroza.joinin.core.model.reservation.local.DayOfWeek;
import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourTime;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import chat.ChatColors;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.LibraryPadding;
import com.mohamedrejeb.richeditor.model.ImageLoader;
import com.mohamedrejeb.richeditor.model.ImageLoaderKt;
import com.mohamedrejeb.richeditor.model.RichSpanStyle;
import com.mohamedrejeb.richeditor.model.RichTextState;

import components.LabelLambda;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model3.FileAttachment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import live.LiveStatus;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

import app.ui.buttons.DateWithLabelModel;


import app.galrifen.PermissionRequester;

import parcelable.models.ProfileChange;


import app.ui3.ItemListScreenKt;
import app.ui3.ReservationUtils;
import screens.ScreenSpecIcons;

import app.ui.model.StatusWithColors;


import theme.AppColors;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.BoxScope;

import app.ui3.DetailRow;
import app.ui4.RestaurantScreens;


/**
 * Composable content lambdas merged into one class; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * The one value the selected body reads. Its runtime type must match the cast in that kind's
     * case, such as Library, DigitalMagazine, ChatRoom, PagerState or Ref.ObjectRef, or invoke
     * fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Selects the body that invoke runs. Values 0 to 24 have their own case, and every other
     * value, negatives included, runs the default TextButton label body.
     */
    public final int kind;

    /**
     * Creates kind 7 with source as the captured value. Kind 7 reads only source.getModel(), and options is
     * not stored.
     */
    public ComposeContentLambda(RichSpanStyle.Image source, RichTextState options) {
        this.kind = 7;
        this.captured = source;
    }

    /**
     * Builds kind 1 with the library as the captured value. typography, colors and padding are
     * accepted but not stored, so none of them reaches invoke.
     */
    public ComposeContentLambda(Library library, Typography typography, LibraryColors colors, LibraryPadding padding) {
        this.kind = 1;
        this.captured = library;
    }

    /**
     * General constructor used for every kind without its own constructor. The caller must pair
     * kind with a captured value of the matching type, because nothing checks this until invoke
     * casts it.
     */
    public ComposeContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * receiver is the slot's scope or item, and its type depends on kind. composerArg must be a
     * Composer, and changedArg a Number holding the Compose change bitmask. Each case null-checks
     * its receiver under the scope name it expects, so a null receiver throws before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // modifierCompanion is the empty Modifier that every case starts its chains from. unit is
        // the value each case returns.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object capturedValue = this.captured;
        Unit unit = Unit.INSTANCE;
        // Each case must leave the composer balanced. Every startReplaceGroup or startReusableNode
        // opened in a case needs its matching end call on every path, or later groups in the slot
        // table are misread.
        switch (kind) {
            // Kind 0 renders a library's licenses as HTML text. The receiver is the Library and
            // captured is its LibraryColors, used only for the text colour. There is no change-bit
            // skip test, so this body runs on every invoke; the parsed text is remembered instead.
            case 0: {
                Library library = (Library) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(library, "library");
                composer.startReplaceGroup(5004770);
                // The remembered text is rebuilt only when the composer reports a different
                // library, or when the slot is still empty on first composition. Otherwise the
                // cached AnnotatedString, or a cached null, is reused as it stands.
                boolean licensesChanged = composer.changed(library);
                Object licensesState = composer.rememberedValue();
                if (licensesChanged || licensesState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Each license is mapped through LicenseHtmlTransform(0), and the results are
                    // joined with four "<br />" tags between them. Two licenses A and B give "A<br
                    // /><br /><br /><br />B". A limit of -1 means no truncation, so the "..."
                    // marker is never appended. An empty license list gives "".
                    String s = kotlin.collections.CollectionsKt.joinToString(library.getLicenses(), "<br /><br /><br /><br />", "", "", -1, "...", new LicenseHtmlTransform(0));
                    // An empty join becomes null, so no text is emitted. That null is stored as
                    // the remembered value, so the empty case is not recomputed until the library
                    // changes.
                    if (s.length() <= 0) {
                        s = null;
                    }
                    androidx.compose.ui.text.AnnotatedString annotated;
                    if (s != null) {
                        annotated = androidx.compose.ui.text.Html_androidKt.fromHtml(androidx.compose.ui.text.AnnotatedString.Companion, s, null, null);
                    } else {
                        annotated = null;
                    }
                    composer.updateRememberedValue(annotated);
                    licensesState = annotated;
                }
                androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) licensesState;
                composer.endReplaceGroup();
                // The text takes LibraryColors' content colour. Every other argument is left at
                // its default, as selected by the trailing mask.
                if (text != null) {
                    app.compose.interop.TextKt.AnnotatedText(text, null, app.compose.interop.LibraryColorsKt.getContentColor((LibraryColors) capturedValue), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0x3fffa);
                }
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LibraryScaffoldLayout");
                // Change-bit skip test used by most kinds. When the bits masked with 0x11 equal 16
                // and the composer reports skipping, the previous output stays in place through
                // skipToGroupEnd and nothing else runs. For example, 0x12 & 0x11 = 0x10 may skip,
                // while 0x13 & 0x11 = 0x11 always recomposes.
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Library library = (Library) capturedValue;
                    library.getDescription();
                }
                return unit;
            }
            // Kind 2 fills a magazine OutlinedCard. With a non-blank cover URL, a box shows the
            // cover image with the title laid over its bottom edge. Otherwise only a padded title
            // is shown.
            case 2: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DigitalMagazine magazine = (DigitalMagazine) capturedValue;
                    Photo cover = magazine.getCover();
                    String coverUrl = cover != null ? cover.getUrl() : null;
                    String title = magazine.getTitle();
                    // Both a null cover and a null or blank URL lead to the text-only branch.
                    // Inside this branch the cover is therefore known to be non-null.
                    if (coverUrl != null && !kotlin.text.StringsKt.isBlank(coverUrl)) {
                        // The two branches use different replace-group keys. When a cover appears
                        // or disappears, the composer replaces one layout with the other instead
                        // of trying to reuse mismatched slots.
                        composer.startReplaceGroup(418812418);
                        Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // A top-start box policy with propagateMinConstraints false. Children are
                        // stacked, which lets the title strip sit over the image.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier fill1 = ComposedModifierKt.materializeModifier(composer, fill);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // When the composer is inserting, a new layout node is created from
                        // constructor; otherwise the existing node is reused. The measure policy,
                        // locals, hash key and modifier are then written in that order, and the
                        // matching composer.endNode() closes the node. The same sequence repeats for
                        // every row, column and box in this class.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, fill1);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // A width-to-height ratio of 0.6666667 makes the image taller than wide: a
                        // 300-wide card gives a 450-tall cover. false keeps the width constraint
                        // ahead of the height constraint.
                        Modifier imageModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifierCompanion, 0.6666667f, false);
                        // The Coil request is built with the Context from LocalContext. Its data
                        // is whatever c1.c_2.j returns for the consumed DefaultShapeHolder local
                        // and the cover URL. crossfade(true) fades the image in once it loads.
                        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        Object fallback = composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
                        builder.data(c1.c_2.j(fallback, cover != null ? cover.getUrl() : null));
                        builder.crossfade(true);
                        // ContentScale.Crop fills the 2:3 frame and cuts off any overflow. The
                        // content description comes from a string resource.
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(builder.build(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952582, composer, 0), imageModifier, null, null, null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
                        // The title strip is full width with 12 padding over
                        // AppColors.titleBackground, and is aligned inside the box by androidx.compose.ui.Alignment.Companion.getBottomCenter().
                        Modifier titleModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(app.compose.interop.BackgroundKt.background(modifierCompanion, AppColors.titleBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 12), 1.0f), androidx.compose.ui.Alignment.Companion.getBottomCenter());
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
                        // The shadow offset packs two floats into one long. x goes in the high 32
                        // bits and y in the low 32, so both 4.0f values, raw bits 0x40800000, give
                        // 0x4080000040800000, an offset of 4 right and 4 down.
                        long shadowX = Float.floatToRawIntBits(4.0f);
                        long shadowOffset = Float.floatToRawIntBits(4.0f) & 0xffffffffL | shadowX << 32;
                        // Blur radius 8 softens the offset shadow. The title style then becomes
                        // titleLarge with white colour and this shadow, so the text stays readable
                        // over any cover.
                        androidx.compose.ui.graphics.Shadow shadow = app.compose.interop.ShadowKt.Shadow(shadowOffset, 8.0f);
                        app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.compose.interop.TextStyleKt.copyColorAndShadow(titleStyle, app.compose.interop.ColorKt.white(), shadow), composer, 0, 0, 0xfffc);
                        // Closes the box node opened for the cover, and then the cover branch's
                        // replace group, in that order.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // The no-cover branch shows the title full width with 12 padding in the
                        // unchanged titleLarge style. No box node is created.
                        composer.startReplaceGroup(418531837);
                        app.compose.interop.TextKt.Text(title, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, 12), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleLarge(), composer, 48, 0, 0xfffc);
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }
            // Kind 3 fills an entity OutlinedCard with a single row: the entity name takes the
            // free width and a chevron icon sits at the end.
            case 3: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion rowModifier = modifierCompanion;
                    Modifier rowPadding = app.compose.interop.PaddingKt.padding(rowModifier, 12);
                    androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The row starts at Start and centres its children vertically, and its
                    // modifier adds 12 padding on every side.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowPadding1 = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowPadding1);
                    GenericEntity entity = (GenericEntity) capturedValue;
                    // String.valueOf turns a null entity name into the text "null" and leaves any
                    // other name as it is.
                    String nameText = String.valueOf(entity.getName());
                    TextStyle nameStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                    Modifier chevronPadding = app.compose.interop.PaddingKt.padding(rowModifier, 0.0f, 0.0f, 8, 0.0f, 11);
                    // A constant weight check: 1.0f is greater than zero, so the exception is
                    // never thrown here.
                    if (!(1.0f > 0.0f)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    app.compose.interop.TextKt.Text(nameText, K0.a_2.k(1.0f, chevronPadding, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 0xfffc);
                    // The chevron vector is kept in the static ReservationUtils.cache. It is built
                    // only while that field is null, and afterwards every instance and composition
                    // reuses the same ImageVector.
                    androidx.compose.ui.graphics.vector.ImageVector chevron = ReservationUtils.cache;
                    if (chevron == null) {
                        // A 24 by 24 dp vector on a 24 by 24 viewport with unspecified tint,
                        // filled with solid black.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
                        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                        SolidColor solid = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                        ArrayList list = new ArrayList(32);
                        // The path traces a right-pointing chevron. It starts at (10.02,6), goes
                        // to (8.61,7.41) and (13.19,12), moves relatively by (-4.58,4.59) to
                        // (8.61,16.59), goes to (10.02,18), then by (6,-6) to the tip at
                        // (16.02,12) and by (-6,-6) back to (10.02,6), and closes.
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.02f, 6.0f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.61f, 7.41f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.19f, 12.0f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.58f, 4.59f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.02f, 18.0f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, -6.0f));
                        list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, -6.0f));
                        list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        app.compose.interop.ImageVectorKt.addPath(builder, list, 0, solid);
                        chevron = builder.build();
                        ReservationUtils.cache = chevron;
                    }
                    // The chevron is drawn at size 32 with no content description.
                    app.compose.interop.IconKt.Icon(chevron, null, app.compose.interop.SizeKt.size(rowModifier, 32), 0L, composer, 0x1b0, 8);
                    // Closes the row node opened above. The node operations must stay balanced
                    // inside the else branch, because the skip branch opens no node.
                    composer.endNode();
                }
                return unit;
            }
            // Kind 4 runs the captured composable lambda inside AnimatedVisibility with change
            // flags 0. There is no skip test, and a null lambda emits nothing.
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) capturedValue;
                if (content != null) {
                    content.invoke(composer, 0);
                }
                return unit;
            }
            // Kind 5 draws the captured ImageVector with no content description. The string
            // receiver is only null-checked, and a null icon emits nothing.
            case 5: {
                String it = (String) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) capturedValue;
                    if (icon != null) {
                        app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 0x30, 12);
                    }
                }
                return unit;
            }
            // Kind 6 is the unread-message count inside a chat Badge.
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count text has 2 padding and is clipped to a circle.
                    Modifier badgePadding = androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.PaddingKt.padding(modifierCompanion, 2), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    ChatRoom room = (ChatRoom) capturedValue;
                    Integer unread = room.getTotalNewMessage();
                    // A null count becomes 0 for the comparison only.
                    int unreadInt = unread != null ? unread.intValue() : 0;
                    // Counts above 9 collapse to "+9": 12 shows "+9", 9 shows "9" and 3 shows "3".
                    String label = unreadInt > 9 ? "+9" : String.valueOf(unread);
                    // The text uses the colour scheme's onSecondary colour at 12 sp.
                    app.compose.interop.TextKt.Text(label, badgePadding, app.compose.interop.ColorSchemeKt.onSecondary(composer.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 130544);
                }
                return unit;
            }
            case 7: {
                String it = (String) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    ImageLoader holder = composer.consume(ImageLoaderKt.getLocalImageLoader());
                    String source = (String) ((RichSpanStyle.Image) capturedValue).getModel();
                    holder.getClass();
                    composer.startReplaceGroup(1470671993);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // Kind 8 fills a file-attachment Card with a centred column: a 64-size icon chosen
            // from the file's MIME type, and the file name below it.
            case 8: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The 8 padding is applied first and fillMaxSize is chained after it, so the
                    // column fills the card within that padding.
                    Modifier rowModifier = app.compose.interop.PaddingKt.padding(modifierCompanion, 8).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
                    // Both axes are centred: Arrangement.Center vertically and CenterHorizontally
                    // across.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, 0x36);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier1 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowModifier1);
                    Modifier iconSpacing = app.compose.interop.SizeKt.size(modifierCompanion, 64);
                    FileAttachment file = (FileAttachment) capturedValue;
                    // The icon comes from AppUtilsKt.toFileIcon for the attachment's MIME type, so
                    // each file type can show a different icon.
                    app.compose.interop.IconKt.Icon(app.common2.AppUtilsKt.toFileIcon(file.getMimeType()), null, iconSpacing, 0L, composer, 0x1b0, 8);
                    Modifier labelPadding = app.compose.interop.PaddingKt.padding(modifierCompanion, 24, 0.0f, 2);
                    long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    // The file name is drawn at 14 sp below the icon, with its padding, overflow
                    // and line-limit arguments.
                    app.compose.interop.TextKt.Text(file.getName(), labelPadding, 0L, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xc30, 0xc30, 120820);
                    composer.endNode();
                }
                return unit;
            }
            // Kind 9 labels a profile Button. A ProfileChange.Edit gets one string resource, and
            // any other value, null included since instanceof is then false, gets the other.
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text((ProfileChange) capturedValue instanceof ProfileChange.Edit ? c1.c_2.h(composer, -1215363876, 2131953161, composer, false) : c1.c_2.h(composer, -1215284144, 2131952021, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return unit;
            }
            // Kind 10 shows a situation's description in an OutlinedCard as bodyMedium text with
            // 16 padding.
            case 10: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VelvoVexRelatableSituation situation = (VelvoVexRelatableSituation) capturedValue;
                    // A null situation or a null description both show an empty string rather than
                    // failing.
                    String useText = situation != null ? situation.getDescription() : null;
                    if (useText == null) {
                        useText = "";
                    }
                    TextStyle useStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    app.compose.interop.TextKt.Text(useText, app.compose.interop.PaddingKt.padding(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, useStyle, composer, 0x30, 0, 0xfffc);
                }
                return unit;
            }
            // Kind 11 is a recording indicator row inside AnimatedVisibility. It has no skip test,
            // so it recomposes on every invoke, which the running animation needs.
            case 11: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The row is full width, starts at Start and centres its children vertically.
                Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer, 0x30);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier fill1 = ComposedModifierKt.materializeModifier(composer, fill);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, fill1);
                // Pulsing alpha: 0 -> 1 over 1000 ms, reversed, repeated forever.
                androidx.compose.runtime.State alpha = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1), 0.0f, 1.0f, app.compose.interop.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(1000, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), androidx.compose.animation.core.RepeatMode.Reverse), "FloatAnimation", composer, 4536, 8);
                // Leading 16-wide spacer, then the pulsing dot, then a 4-wide gap before the
                // duration text.
                SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 16), composer, 0);
                // The 14-size dot and the duration text read the same alpha value, so they fade in
                // and out together.
                Modifier dotModifier = androidx.compose.ui.draw.AlphaKt.alpha(app.compose.interop.SizeKt.size(modifierCompanion, 14), ((Number) alpha.getValue()).floatValue());
                ChatColors chatColors = (ChatColors) capturedValue;
                androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                // The dot is filled with ChatColors' accent colour in a circle shape.
                androidx.compose.foundation.layout.BoxKt.Box(app.compose.interop.BackgroundKt.background(dotModifier, chatColors.accent, circle), composer, 0);
                SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 4), composer, 0);
                // The duration shown is always AppUtilsKt.formatDuration(0L); nothing here
                // advances it.
                String zeroDuration = app.common2.AppUtilsKt.formatDuration(0L);
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                app.compose.interop.TextKt.Text(zeroDuration, androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, ((Number) alpha.getValue()).floatValue()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0xfffc);
                // After the duration come the recording icon and a labelMedium string-resource
                // label, so the row reads dot, time, icon, label.
                app.compose.interop.IconKt.Icon(ScreenSpecIcons.getRecordingIcon(), null, null, 0L, composer, 0x30, 12);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953480, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 0, 0xc30, 55294);
                // Closes the row node. Unlike most kinds, this node is always opened, because this
                // case has no skip branch.
                composer.endNode();
                return unit;
            }
            // Kind 12 shows the captured AnnotatedString inside a ScrollableDialog, and emits
            // nothing when it is null.
            case 12: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ScrollableDialog");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.AnnotatedString annotatedText = (androidx.compose.ui.text.AnnotatedString) capturedValue;
                    if (annotatedText != null) {
                        app.compose.interop.TextKt.AnnotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 0x3fffe);
                    }
                }
                return unit;
            }
            // Kind 13 labels a permission Button by the PermissionRequester ordinal.
            case 13: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // Ordinals 0, 1 and 2 each pick their own string resource through c1.c_2.h
                    // with a distinct group key. Any other ordinal reaches the throw of K0.a_2.f's
                    // result.
                    int ordinal = ((PermissionRequester) capturedValue).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw K0.a_2.f(-1693695224, composer, false);
                            }
                            label = c1.c_2.h(composer, -1693689891, 2131953586, composer, false);
                        } else {
                            label = c1.c_2.h(composer, -1693693252, 2131953491, composer, false);
                        }
                    } else {
                        label = c1.c_2.h(composer, -1693686787, 2131953036, composer, false);
                    }
                    // The label text is passed its overflow and line-limit arguments, so it stays
                    // within the button.
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            // Kind 14 shows a feed comment's text in an OutlinedCard with 12 and 8 padding.
            case 14: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier commentPadding = app.compose.interop.PaddingKt.padding(modifierCompanion, 12, 8);
                    String contentText = ((Comment) capturedValue).getComment();
                    app.compose.interop.TextKt.Text(contentText, commentPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 0x1fffc);
                }
                return unit;
            }
            // Kind 15 labels a survey Button.
            case 15: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Survey survey = (Survey) capturedValue;
                    Boolean trueValue = Boolean.TRUE;
                    // Only a canAnswer of Boolean.TRUE picks the first resource. Both false and
                    // null pick the second.
                    String label = Intrinsics.areEqual(survey.getCanAnswer(), trueValue) ? c1.c_2.h(composer, -1886472787, 2131953514, composer, false) : c1.c_2.h(composer, -1886386390, 2131953206, composer, false);
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return unit;
            }
            // Kind 16 draws the PrimaryTabRow indicator under the pager's current page in the
            // primary colour. With no skip test, it recomposes on every invoke and follows page
            // changes.
            case 16: {
                androidx.compose.material3.TabIndicatorScope tabScope = (androidx.compose.material3.TabIndicatorScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabScope, "$this$PrimaryTabRow");
                Modifier indicatorModifier = tabScope.tabIndicatorOffset(Modifier.Companion, ((androidx.compose.foundation.pager.PagerState) capturedValue).getCurrentPage(), false);
                app.compose.interop.TabRowDefaultsKt.PrimaryIndicator(indicatorModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0);
                return unit;
            }
            // Kind 17 shows a live-stream status label in an OutlinedCard with 4 padding.
            case 17: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = app.compose.interop.PaddingKt.padding(modifierCompanion, 4);
                    String label;
                    // The replace group wraps the label choice, so the c1.c_2.h groups for each
                    // status stay grouped under one key.
                    composer.startReplaceGroup(-232559949);
                    // Ordinals 0 to 3 each map to one string resource. Any higher ordinal reaches
                    // the throw of K0.a_2.f's result before endReplaceGroup runs.
                    int ordinal = ((LiveStatus) capturedValue).ordinal();
                    if (ordinal == 0) {
                        label = c1.c_2.h(composer, -151806617, 2131953126, composer, false);
                    } else if (ordinal == 1) {
                        label = c1.c_2.h(composer, -151803324, 2131951887, composer, false);
                    } else if (ordinal == 2) {
                        label = c1.c_2.h(composer, -151800091, 2131951898, composer, false);
                    } else if (ordinal == 3) {
                        label = c1.c_2.h(composer, -151796824, 2131953127, composer, false);
                    } else {
                        throw K0.a_2.f(-151808412, composer, false);
                    }
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0x30, 0xc30, 0xd7fc);
                }
                return unit;
            }
            // Kind 18 fills a transport-voucher Card. An outer column holds a route block, a
            // 4-high spacer, and a block of dates laid out two per row.
            case 18: {
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: 16 padding, full width, top arrangement, start alignment.
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.interop.PaddingKt.padding(modifierCompanion, 16), 1.0f);
                    Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, horizontal, composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier fillModifier1 = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updater functions are read once here and reused for the two inner
                    // columns, which share the same constructor too.
                    Function2 setColumnPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.interop.UpdaterKt.set(setColumnPolicy, composer, columnPolicy);
                    Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    app.compose.interop.UpdaterKt.set(setLocals, composer, locals);
                    Function2 setHashKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setHashKey);
                    }
                    Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    app.compose.interop.UpdaterKt.set(setModifier, composer, fillModifier1);
                    // Both inner columns space their children 2 apart.
                    float spacing2 = 2;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing2), horizontal, composer, 6);
                    int compositeKeyHash1 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setColumnPolicy, composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(setLocals, composer, locals1);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                        c1.c_2.x(compositeKeyHash1, composer, compositeKeyHash1, setHashKey);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
                    TransportationVoucherAdhesion voucher = (TransportationVoucherAdhesion) capturedValue;
                    // The route name in titleMedium is followed by the adhesion section title
                    // built from the voucher.
                    app.compose.interop.TextKt.Text(voucher.getRoute().getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 0xfffe);
                    app.ui3.CalendarScreens.SectionTitle(null, AdhesionScreenUtilsKt.toAdhesionItem(voucher, composer), composer, 0);
                    // Ends only the route column. The outer column stays open for the spacer and
                    // the date block.
                    composer.endNode();
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(spacing2), horizontal, composer, 6);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(setColumnPolicy, composer, columnPolicy3);
                    app.compose.interop.UpdaterKt.set(setLocals, composer, locals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        c1.c_2.x(compositeKeyHash4, composer, compositeKeyHash4, setHashKey);
                    }
                    app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier4);
                    // The date formatter is remembered without keys. It is created once with the
                    // short localized date style and kept for the life of this slot, so a locale
                    // change made later in the same composition does not refresh it.
                    composer.startReplaceGroup(1849434622);
                    Object formatterState = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (formatterState == empty) {
                        formatterState = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                        composer.updateRememberedValue(formatterState);
                    }
                    DateTimeFormatter formatter = (DateTimeFormatter) formatterState;
                    composer.endReplaceGroup();
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceGroup(-1746271574);
                    // The non-short-circuit | makes all three composer.changed calls run on every
                    // composition. Each call uses a slot, so skipping one would shift the slots
                    // that follow.
                    boolean changed = composer.changed(context) | composer.changed(formatter) | composer.changed(voucher);
                    Object rowsState = composer.rememberedValue();
                    // The date list is rebuilt only when the context, the formatter or the voucher
                    // changes, or on first composition.
                    if (changed || rowsState == empty) {
                        ArrayList list = new ArrayList();
                        OffsetDateTime approvedAt = voucher.getApprovedAt();
                        // Without an approval date, the request date and the rejection date are
                        // each added only when present, so the list holds 0, 1 or 2 entries. With
                        // both missing, no row is drawn.
                        if (approvedAt == null) {
                            OffsetDateTime requestDate = voucher.getRequestDate();
                            if (requestDate != null) {
                                String string = context.getString(2131951683);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                list.add(new DateWithLabelModel(string, requestDate));
                            }
                            OffsetDateTime reprovedAt = voucher.getReprovedAt();
                            if (reprovedAt != null) {
                                String string = context.getString(2131951831);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                list.add(new DateWithLabelModel(string, reprovedAt));
                            }
                        } else {
                            // When approved, the list always holds exactly two entries: the
                            // request date, then the approval date.
                            String string = context.getString(2131953083);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            OffsetDateTime requestedAt = voucher.getRequestDate();
                            list.add(new DateWithLabelModel(string, requestedAt));
                            String string1 = context.getString(2131953077);
                            Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                            list.add(new DateWithLabelModel(string1, approvedAt));
                        }
                        // Split the dates into rows of two.
                        rowsState = kotlin.collections.CollectionsKt.chunked((Iterable) kotlin.collections.CollectionsKt.toList(list), 2);
                        composer.updateRememberedValue(rowsState);
                    }
                    // The list never exceeds two entries, so chunking by 2 gives at most one row.
                    // For example, an approved voucher gives [[requested, approved]].
                    List rows = (List) rowsState;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1170669593);
                    for (List row : (List<List>) rows) {
                        Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Each row is full width, with its items starting at Start and aligned to
                        // the top.
                        androidx.compose.ui.layout.MeasurePolicy rowLayout = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        int compositeKeyHash5 = composer.getCompoundKeyHash();
                        CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                        Modifier rowFill1 = ComposedModifierKt.materializeModifier(composer, rowFill);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowLayout);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals5);
                        Function2 setHashKey2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                            c1.c_2.x(compositeKeyHash5, composer, compositeKeyHash5, setHashKey2);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowFill1);
                        composer.startReplaceGroup(1231863325);
                        for (DateWithLabelModel item : (List<DateWithLabelModel>) row) {
                            OffsetDateTime date = item.date;
                            // Each date string is remembered keyed on that item's date, so
                            // formatting reruns only when the date instance changes.
                            composer.startReplaceGroup(5004770);
                            boolean dateChanged = composer.changed(date);
                            Object formatted = composer.rememberedValue();
                            if (dateChanged || formatted == empty) {
                                formatted = item.date.format(formatter);
                                composer.updateRememberedValue(formatted);
                            }
                            String text = (String) formatted;
                            composer.endReplaceGroup();
                            // A constant weight check that never fails for 1.0f.
                            if (!(1.0f > 0.0f)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Every item gets weight 1 with fill true, so the items in a row share
                            // its width equally: a row of two items gives each half.
                            LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                            Intrinsics.checkNotNull(text);
                            // Each item is shown through DetailRow.show as its label above its
                            // formatted date, using the weight element as modifier.
                            DetailRow.show(element, item.label, text, composer, 0, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the current row node. It must run once per chunk, matching the
                        // startReusableNode at the top of the loop.
                        composer.endNode();
                    }
                    K0.a_2.u(composer, false, true, true);
                }
                return unit;
            }
            // Kind 19 shows a string-resource title, a 12-wide gap and the captured
            // StatusWithColors as a badge with 2-rounded corners.
            case 19: {
                FlowRowScope flowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953145, composer, 0);
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion, 12), composer, 0);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(2);
                    ItemListScreenKt.StatusBadge(null, (StatusWithColors) capturedValue, shape, composer, 0, 1);
                }
                return unit;
            }
            // Kind 20 shows an evaluation's scores as FlowRow texts. Each text appears only when
            // its value is non-null.
            case 20: {
                FlowRowScope flowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-540112678);
                    EvaluationResult result = (EvaluationResult) capturedValue;
                    Double overall = result.getOverallAverage();
                    if (overall != null) {
                        // The overall average is passed to the format as a Double. Only this text
                        // sits inside the replace group.
                        String formatted = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953522, new Object[]{overall}, composer, 0);
                        app.compose.interop.TextKt.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                    }
                    composer.endReplaceGroup();
                    Double average = result.getCompetenceScoreTotal();
                    if (average != null) {
                        // The competence total is passed already converted by String.valueOf, so a
                        // total of 7.5 goes into the format as "7.5".
                        String avgText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952888, new Object[]{String.valueOf(average)}, composer, 0);
                        app.compose.interop.TextKt.Text(avgText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                    }
                }
                return unit;
            }
            // Kind 21 lists one text per opening-hour interval of a day in a FlowRow, and emits
            // nothing when the list is null.
            case 21: {
                FlowRowScope flowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<OpeningHourTime> hours = ((DayOfWeek) capturedValue).getOpeningHours();
                    if (hours != null) {
                        Iterator<OpeningHourTime> it = hours.iterator();
                        while (it.hasNext()) {
                            OpeningHourTime openingHour = it.next();
                            String start = openingHour.getStartHour();
                            String startTime = start;
                            // A missing start or end is shown as "--": start "08:00" with no end
                            // gives the arguments ("08:00", "--").
                            if (start == null) {
                                startTime = "--";
                            }
                            String end = openingHour.getEndHour();
                            String endTime = end;
                            if (end == null) {
                                endTime = "--";
                            }
                            // Each interval is formatted through a string resource with two
                            // arguments and drawn in bodyMedium.
                            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953630, new Object[]{startTime, endTime}, composer, 0);
                            TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                            app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(6), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
                        }
                    }
                }
                return unit;
            }
            // Kind 22 is a post's like TextButton, with a thumb-up icon followed by a label.
            case 22: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean liked = ((Post) capturedValue).isLiked();
                    // A liked post shows RestaurantScreens' thumb-up icon. Otherwise the outlined
                    // Material thumb-up is shown.
                    androidx.compose.ui.graphics.vector.ImageVector icon2 = liked ? RestaurantScreens.getThumbUpIcon() : androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                    app.compose.interop.IconKt.Icon(icon2, null, null, 0L, composer, 0x30, 0xc);
                    // The label text is the value K0.a_2.m returns for the icon spacing and a
                    // string resource.
                    app.compose.interop.TextKt.Text(K0.a_2.m(modifierCompanion, app.compose.interop.ButtonDefaultsKt.iconSpacing(), composer, 2131952471, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return unit;
            }
            // Kind 23 shows each contract of an equipment registration as an AssistChip in a
            // FlowRow. A null contract list shows no chips.
            case 23: {
                FlowRowScope flowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<GenericEntity> contracts = ((EquipmentRegistration) capturedValue).getContracts();
                    if (contracts != null) {
                        Iterator<GenericEntity> it = contracts.iterator();
                        while (it.hasNext()) {
                            GenericEntity contract = it.next();
                            String equipmentName = contract.getName();
                            composer.startReplaceGroup(-1246409019);
                            // Names longer than 15 characters are passed through kotlin.text.StringsKt.take(name, 15)
                            // into androidx.compose.ui.res.StringResources_androidKt.X. A name of exactly 15 characters is shown unchanged,
                            // and null is shown as "null".
                            String name = equipmentName != null && !kotlin.text.StringsKt.isBlank(equipmentName) && equipmentName.length() > 15 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{kotlin.text.StringsKt.take(equipmentName, 15)}, composer, 0) : String.valueOf(equipmentName);
                            // The click handler ActionCallback(14) is created only while its slot is empty
                            // and is reused afterwards.
                            Object onClickState = A5.f_2.j(1849434622, composer, false);
                            if (onClickState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                onClickState = new app.ui.compose4.ActionCallback(14);
                                composer.updateRememberedValue(onClickState);
                            }
                            Function0 onClick = (Function0) onClickState;
                            composer.endReplaceGroup();
                            // The chip label is a remembered composable lambda that wraps
                            // LabelLambda(name, 27), so the shortened name is passed into the
                            // label slot.
                            ChipKt.AssistChip(onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-830920730, true, new LabelLambda(name, 27), composer, 54), null, false, null, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 0x36, 0, 0x7fc);
                        }
                    }
                }
                return unit;
            }
            // Kind 24 shows a circular progress indicator inside AnimatedVisibility. It has no
            // skip test.
            case 24: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The captured PaddingValues are applied around the indicator.
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, (PaddingValues) capturedValue);
                androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                // BoxScopeInstance.align centres the padded indicator.
                app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(padded, alignment), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0x3e);
                return unit;
            }
            // Fallback for every kind not matched above. It labels a TextButton with the string
            // held in a Ref.ObjectRef.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is read at composition time, not when this instance was built.
                    // Whatever string was last assigned to the ref is shown, but a new assignment
                    // alone does not cause a recomposition.
                    Ref.ObjectRef ref = (Ref.ObjectRef) capturedValue;
                    app.compose.interop.TextKt.Text((String) ref.element, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return unit;
            }
        }
    }
}
