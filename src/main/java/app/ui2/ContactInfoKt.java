/*
 * Renders a contact's details with Jetpack Compose as one column: an optional row of emblem
 * badges, then one icon-and-text row for each contact field that is set and not blank, each row
 * followed by a gap of 4. ContactDetails reads the ContactUser and calls ContactInfoRow once per
 * shown field. LoadingPlaceholders draws 3 to 6 PlaceholderLine bars of random width in the same
 * kind of column. Several vector icons are built on first use and stored in static fields of other
 * classes, so every composition shares them after that. Two standalone helpers sit alongside: one
 * builds a combined Kotlin reflection member scope, the other shifts a Typeface by the system
 * font-weight adjustment.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import app.ui4.AccessTimeIcons;
import app.ui4.BusinessCenterIcons;
import app.ui4.ClearButtonKt;
import app.ui4.EmailFieldKt;
import app.ui4.ParamHolder;
import app.ui4.PhoneIconHolder;
import app.ui4.SupervisorAccountIcons;
import app.ui4.Utf8Codec;
import app.ui3.EmblemUtils;
import app.ui.common3.ContactActionLauncher;
import app.ui.common3.ErrorMessageHolder;
import app.ui.common3.FractionContent;
import app.ui.common3.OpenUrlAction;
import app.ui.stream.ModifierLambda;
import app.preview.chat.ScreenDispatchLambda;
import app.support2.AppUtils;
import app.measurement.AccountScaffold;
import app.ui.layout.AuthUrlBuilder;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.StringConcat;
import icons.WorkOutlineIcons;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;
import kotlin.text.StringsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Emblem;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.text.format.DateFormat;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and made only of static members, so it serves as a namespace. Any state these methods
 * share across calls lives either in the composer's remembered slots or in the static icon fields
 * of other classes.
 */
public abstract class ContactInfoKt {
    /**
     * Composes the full detail column for one contact. changed carries the caller's stability
     * bits: bit 0 forces a recompose, then three bits per parameter, so modifier uses bits 1 to 3
     * and user uses bits 4 to 6. user must not be null. user.getContact() is dereferenced without
     * a check, so a contact object that is null fails at the first field read.
     */
    public static final void ContactDetails(Modifier modifier, Contact user, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        // This restart group is closed by endRestartGroup at the end on both the skipping and the
        // running paths, so a return must never be placed between them.
        composer.startRestartGroup(1186957229);
        int i = changed;
        // A slot that is still zero means the caller did not know whether the argument changed.
        // The code then compares it against the stored value and records 4 for different or 2 for
        // same.
        if ((changed & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // changedInstance compares by identity, not equals. A new Contact object with equal
            // fields therefore still counts as changed and records 32.
            i |= composer.changedInstance(user) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each of the two slots. A result of 18 means both
        // parameters read same or static and no recompose was forced, so the body is skipped and
        // the previous output is kept.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The formatter is remembered with no key, so it is built once for this place in the
            // composition. A later change of the default locale does not rebuild it while the call
            // stays composed.
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (objN == composerEmptyMarker) {
                // The skeleton ddMM asks getBestDateTimePattern for the day and month only, with
                // no year, in the default locale's order. The resulting formatter is used further
                // down for the birthday text.
                objN = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM"));
                composer.updateRememberedValue(objN);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) objN;
            composer.endReplaceGroup();
            // The context is read once here so that the email and phone callbacks built below can
            // capture it.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Every row below becomes a child of one column that fills the width allowed by
            // modifier and centers each child horizontally.
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // This is the inlined layout-node emission. On first insertion it creates a node, and
            // on recomposition it reuses the existing one. It then writes the measure policy,
            // composition locals, key hash and modifier into that node, and the matching endNode
            // is the one just before endRestartGroup.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                StringConcat.updateCompositeKeyHash(i2, composer, i2, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            // Each field section below has its own replace group with a distinct key. Showing or
            // hiding one section therefore does not shift the remembered slots of the sections
            // after it.
            composer.startReplaceGroup(1060803171);
            ContactUser contactUser = user.getContact();
            List list = contactUser.getEmblems();
            Collection collection = list;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The badge row appears only when the emblem list is non-null and non-empty. A null or
            // empty list leaves out the row and its gap entirely.
            if (collection != null && !collection.isEmpty()) {
                // IntrinsicSize.Min sizes the row to the height its tallest child needs, and the
                // fillMaxHeight on each badge then stretches every badge to that height. The value
                // 600 is passed in the max-width position of sizeIn.
                Modifier rowModifier = IntrinsicKt.height(app.compose.interop.SizeKt.sizeIn(modifierCompanion, 0.0f, 0.0f, 600, 0.0f, 11),
                        IntrinsicSize.Min);
                // Children are placed 4 apart and aligned to the top of the row.
                MeasurePolicy measureBoxA2 = RowKt.rowMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(4), Alignment.Companion.getTop(), composer, 6);
                int i3 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBoxA2);
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    StringConcat.updateCompositeKeyHash(i3, composer, i3, function2);
                }
                app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC2);
                composer.startReplaceGroup(-770874456);
                if (list != null) {
                    // Every emblem in the list is drawn, with no upper limit. Each badge gets
                    // weight 1 with fill set, so all slots in the row share the width equally.
                    for (Emblem emblem : (List<Emblem>) list) {
                        if (!(1.0f > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        EmblemUtils.EmblemBadge(SizeKt.fillMaxHeight(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), emblem, true, false, false,
                                composer, 28032, 0);
                    }
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-770861265);
                // Pads the row with weighted spacers so it always holds four slots
                if ((list != null ? list.size() : 0) < 4) {
                    // Example: two emblems give 4 - 2 = 2 spacers, so the row has four equal
                    // slots. At a width of 600 with three gaps of 4, each slot is (600 - 12) / 4 =
                    // 147. Five or more emblems add no spacer, and the row then has one slot per
                    // emblem.
                    int size = 4 - (list != null ? list.size() : 0);
                    for (int i4 = 0; i4 < size; i4++) {
                        if (!(1.0f > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Spacers carry the same weight 1 as the badges, so an empty slot is
                        // exactly as wide as a filled one.
                        SpacerKt.Spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    }
                }
                composer.endReplaceGroup();
                // Closes the badge row node only; the column node stays open for the rows below.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060833958);
            // Headquarter row: it is shown only when the entity exists and its name contains a
            // non-whitespace character.
            GenericEntity genericEntity = contactUser.getHeadquarter();
            String name = genericEntity != null ? genericEntity.getName() : null;
            if (name != null && !StringsKt.isBlank(name)) {
                ImageVector imageVectorC = androidx.compose.material.icons.outlined.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
                // Labels come from string resources looked up on each composition, so they follow
                // the current configuration's language.
                String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953475, composer, 0);
                GenericEntity genericEntity2 = contactUser.getHeadquarter();
                String name2 = genericEntity2 != null ? genericEntity2.getName() : null;
                if (name2 == null) {
                    name2 = "";
                }
                // The default mask 113 sets bits 0, 4, 5 and 6. ContactInfoRow therefore uses its
                // own defaults for the modifier, both booleans and the click callback, and the
                // literal false, false, null passed here are replaced by false, false and a
                // remembered callback.
                ContactInfoRow(null, imageVectorC, string, name2, false, false, null, composer, 0, 113);
                // Every shown row is followed by a gap of 4, and a hidden row leaves no gap.
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060845009);
            // The identification number is shown whenever it is non-null, with no blank check, as
            // String.valueOf of that value.
            if (contactUser.getIdentificationNumber() != null) {
                ContactInfoRow(null, androidx.compose.material.icons.outlined.NumbersKt.getNumbers(androidx.compose.material.icons.Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952416, composer, 0),
                        String.valueOf(contactUser.getIdentificationNumber()), false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060856389);
            GenericEntity genericEntity3 = contactUser.getDepartment();
            String name3 = genericEntity3 != null ? genericEntity3.getName() : null;
            if (name3 != null && !StringsKt.isBlank(name3)) {
                // Builds the icon once and caches it
                ImageVector groupWorkIcon = ClearButtonKt.icon;
                // The vector is kept in a static field, so it is built only the first time any
                // department row is shown. Every later contact and composition reuses it.
                if (groupWorkIcon == null) {
                    // Path coordinates are in a 24 by 24 viewport. The black fill is replaced by
                    // the IconKt tint when drawn.
                    ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.GroupWork", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    long black;
                    SolidColor fill = app.compose.interop.BrushKt.SolidColor(black = app.compose.interop.ColorKt.black());
                    // The ring is made of two subpaths. The outer one is a circle of radius 10
                    // around (12, 12), starting at (12, 2). The inner one is a circle of radius 8,
                    // traced from (12, 20) in the opposite turning direction, which leaves the
                    // centre unfilled.
                    PathBuilder pathBuilderG = K0.a_2.g(12.0f, 2.0f);
                    pathBuilderG.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilderG.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilderG.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilderG.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilderG.close();
                    pathBuilderG.moveTo(12.0f, 20.0f);
                    pathBuilderG.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilderG.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilderG.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilderG.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilderG.close();
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilderG.getNodes(), 0, fill);
                    SolidColor fill2 = app.compose.interop.BrushKt.SolidColor(black);
                    // Three dots of radius 2 centred at (8, 14), (12, 8) and (16, 14). Each dot
                    // starts at its centre, moves 2 left, arcs 4 to the right, then arcs 4 back,
                    // which closes a full circle out of two half arcs.
                    ArrayList fillPathNodes = new ArrayList<>(32);
                    fillPathNodes.add(new MoveTo(8.0f, 14.0f));
                    fillPathNodes.add(new RelativeMoveTo(-2.0f, 0.0f));
                    fillPathNodes.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    fillPathNodes.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, fillPathNodes, 0, fill2);
                    SolidColor fill3 = app.compose.interop.BrushKt.SolidColor(black);
                    ArrayList fillPathNodes2 = new ArrayList<>(32);
                    fillPathNodes2.add(new MoveTo(12.0f, 8.0f));
                    fillPathNodes2.add(new RelativeMoveTo(-2.0f, 0.0f));
                    fillPathNodes2.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    fillPathNodes2.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, fillPathNodes2, 0, fill3);
                    SolidColor fill4 = app.compose.interop.BrushKt.SolidColor(black);
                    ArrayList fillPathNodes3 = new ArrayList<>(32);
                    fillPathNodes3.add(new MoveTo(16.0f, 14.0f));
                    fillPathNodes3.add(new RelativeMoveTo(-2.0f, 0.0f));
                    fillPathNodes3.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    fillPathNodes3.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, fillPathNodes3, 0, fill4);
                    groupWorkIcon = imageVectorBuilder.build();
                    ClearButtonKt.icon = groupWorkIcon;
                }
                String departmentLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952067, composer, 0);
                GenericEntity genericEntity4 = contactUser.getDepartment();
                String name4 = genericEntity4 != null ? genericEntity4.getName() : null;
                if (name4 == null) {
                    name4 = "";
                }
                ContactInfoRow(null, groupWorkIcon, departmentLabel, name4, false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060867394);
            GenericEntity genericEntity5 = contactUser.getJobTitle();
            String name5 = genericEntity5 != null ? genericEntity5.getName() : null;
            if (name5 != null && !StringsKt.isBlank(name5)) {
                // The job-title icon uses the same build-once pattern, cached in
                // WorkOutlineIcons.workOutline. It is a single path in the 24 by 24 viewport.
                ImageVector workOutlineIcon = WorkOutlineIcons.workOutline;
                if (workOutlineIcon == null) {
                    ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    // The first subpath is the handle opening, the rectangle from x 10 to 14 and y
                    // 4 to 6. The next subpath starts the case interior at (4, 8) and runs down to
                    // y 19 and across to x 20.
                    pathBuilder.moveTo(14.0f, 6.0f);
                    pathBuilder.lineTo(14.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.lineTo(20.0f, 8.0f);
                    K0.a_2.w(pathBuilder, 4.0f, 8.0f, 20.0f, 6.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.curveToRelative(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.lineTo(4.0f, 21.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                    // Worked through: the previous curve ends at (2, 19). This line reaches (2.01,
                    // 8), and the next curve adds (1.99, -2), which lands exactly at (4, 6) where
                    // the case top begins.
                    pathBuilder.lineToRelative(0.01f, -11.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.lineTo(8.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.close();
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
                    workOutlineIcon = imageVectorBuilder.build();
                    WorkOutlineIcons.workOutline = workOutlineIcon;
                }
                String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952448, composer, 0);
                GenericEntity genericEntity6 = contactUser.getJobTitle();
                String name6 = genericEntity6 != null ? genericEntity6.getName() : null;
                if (name6 == null) {
                    name6 = "";
                }
                ContactInfoRow(null, workOutlineIcon, string2, name6, false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060878295);
            GenericEntity genericEntity7 = contactUser.getShift();
            String name7 = genericEntity7 != null ? genericEntity7.getName() : null;
            if (name7 != null && !StringsKt.isBlank(name7)) {
                // The clock icon uses the same build-once pattern. It has an outer circle of
                // radius about 10 starting at (11.99, 2) and an inner circle of radius 8 from (12,
                // 20). The last subpath is the hand: it goes down 6, then 5.25 across and 3.15
                // down, a short 0.75 by -1.23 step, and back by -4.5 and -2.67.
                ImageVector accessTimeIcon = AccessTimeIcons.accessTime;
                if (accessTimeIcon == null) {
                    ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    PathBuilder pathBuilder = K0.a_2.g(11.99f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                    A5.f_2.v(pathBuilder, 12.5f, 7.0f, 11.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.lineToRelative(5.25f, 3.15f);
                    pathBuilder.lineToRelative(0.75f, -1.23f);
                    pathBuilder.lineToRelative(-4.5f, -2.67f);
                    pathBuilder.close();
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
                    accessTimeIcon = imageVectorBuilder.build();
                    AccessTimeIcons.accessTime = accessTimeIcon;
                }
                String string3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953269, composer, 0);
                GenericEntity genericEntity8 = contactUser.getShift();
                String name8 = genericEntity8 != null ? genericEntity8.getName() : null;
                if (name8 == null) {
                    name8 = "";
                }
                ContactInfoRow(null, accessTimeIcon, string3, name8, false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060888868);
            GenericEntity genericEntity9 = contactUser.getManager();
            String name9 = genericEntity9 != null ? genericEntity9.getName() : null;
            if (name9 != null && !StringsKt.isBlank(name9)) {
                // The manager icon has two figures. The front head is a ring centred at (9, 8.5)
                // with radius 3.5 and an inner radius of 1.5, and the front body reaches down to y
                // 19. The back figure has a body spanning x 11 to 22 down to y 19, and a head of
                // radius 2.5 around (16.5, 10.5).
                ImageVector supervisorIcon = SupervisorAccountIcons.supervisorAccount;
                if (supervisorIcon == null) {
                    ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.SupervisorAccount", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    PathBuilder pathBuilder = K0.a_2.g(9.0f, 12.0f);
                    pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilder.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
                    pathBuilder.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
                    pathBuilder.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 7.0f);
                    pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
                    A5.f_2.v(pathBuilder, 9.05f, 17.0f, 4.77f, 17.0f);
                    pathBuilder.curveToRelative(0.99f, -0.5f, 2.7f, -1.0f, 4.23f, -1.0f);
                    pathBuilder.curveToRelative(0.11f, 0.0f, 0.23f, 0.01f, 0.34f, 0.01f);
                    pathBuilder.curveToRelative(0.34f, -0.73f, 0.93f, -1.33f, 1.64f, -1.81f);
                    pathBuilder.curveToRelative(-0.73f, -0.13f, -1.42f, -0.2f, -1.98f, -0.2f);
                    pathBuilder.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    pathBuilder.lineTo(2.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineToRelative(-1.5f);
                    pathBuilder.curveToRelative(0.0f, -0.17f, 0.02f, -0.34f, 0.05f, -0.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.5f, 14.5f);
                    pathBuilder.curveToRelative(-1.84f, 0.0f, -5.5f, 1.01f, -5.5f, 3.0f);
                    pathBuilder.lineTo(11.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.verticalLineToRelative(-1.5f);
                    pathBuilder.curveToRelative(0.0f, -1.99f, -3.66f, -3.0f, -5.5f, -3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.71f, 12.68f);
                    pathBuilder.curveToRelative(0.76f, -0.43f, 1.29f, -1.24f, 1.29f, -2.18f);
                    pathBuilder.curveTo(19.0f, 9.12f, 17.88f, 8.0f, 16.5f, 8.0f);
                    pathBuilder.reflectiveCurveTo(14.0f, 9.12f, 14.0f, 10.5f);
                    pathBuilder.curveToRelative(0.0f, 0.94f, 0.53f, 1.75f, 1.29f, 2.18f);
                    pathBuilder.curveToRelative(0.36f, 0.2f, 0.77f, 0.32f, 1.21f, 0.32f);
                    pathBuilder.reflectiveCurveToRelative(0.85f, -0.12f, 1.21f, -0.32f);
                    pathBuilder.close();
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
                    supervisorIcon = imageVectorBuilder.build();
                    SupervisorAccountIcons.supervisorAccount = supervisorIcon;
                }
                String string4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952586, composer, 0);
                GenericEntity genericEntity10 = contactUser.getManager();
                String name10 = genericEntity10 != null ? genericEntity10.getName() : null;
                if (name10 == null) {
                    name10 = "";
                }
                ContactInfoRow(null, supervisorIcon, string4, name10, false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060899872);
            String str = contactUser.getPhoneExtension();
            if (str != null && !StringsKt.isBlank(str)) {
                // In the extension icon, 2 by 2 squares at (11, 9) and (19, 9) sit above the
                // handset outline that starts at (20, 15.5). The two small subpaths from (5.03, 5)
                // and (19, 18.97) trace the handset's two ends.
                ImageVector settingsPhoneIcon = ParamHolder.settingsPhone;
                if (settingsPhoneIcon == null) {
                    ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.SettingsPhone", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                    pathBuilder.moveTo(11.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    K0.a_2.B(pathBuilder, 15.0f, 9.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.0f, 15.5f);
                    pathBuilder.curveToRelative(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                    pathBuilder.curveToRelative(-0.1f, -0.03f, -0.21f, -0.05f, -0.31f, -0.05f);
                    pathBuilder.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                    pathBuilder.lineToRelative(-2.2f, 2.2f);
                    pathBuilder.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.58f);
                    pathBuilder.lineToRelative(2.2f, -2.21f);
                    pathBuilder.curveToRelative(0.28f, -0.27f, 0.36f, -0.66f, 0.25f, -1.01f);
                    pathBuilder.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.lineTo(4.0f, 3.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-3.5f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(5.03f, 5.0f);
                    pathBuilder.horizontalLineToRelative(1.5f);
                    pathBuilder.curveToRelative(0.07f, 0.88f, 0.22f, 1.75f, 0.46f, 2.59f);
                    pathBuilder.lineTo(5.79f, 8.8f);
                    pathBuilder.curveToRelative(-0.41f, -1.21f, -0.67f, -2.48f, -0.76f, -3.8f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 18.97f);
                    pathBuilder.curveToRelative(-1.32f, -0.09f, -2.6f, -0.35f, -3.8f, -0.76f);
                    pathBuilder.lineToRelative(1.2f, -1.2f);
                    pathBuilder.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                    pathBuilder.verticalLineToRelative(1.51f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill);
                    settingsPhoneIcon = imageVectorBuilder.build();
                    ParamHolder.settingsPhone = settingsPhoneIcon;
                }
                String string5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952994, composer, 0);
                String str2 = contactUser.getPhoneExtension();
                // The value 24576 marks the literal true in the z slot as static. Mask 97 sets
                // bits 0, 5 and 6, so the modifier, z2 and the callback keep their defaults. The
                // extension row therefore shows the trailing button, but the row itself is not
                // clickable.
                ContactInfoRow(null, settingsPhoneIcon, string5, str2 == null ? "" : str2, true, false, null, composer,
                        24576, 97);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060912142);
            // Email row: it is shown only when the address is non-blank. Both the row click and
            // the trailing button act on it through callbacks.
            String str3 = contactUser.getEmail();
            if (str3 != null && !StringsKt.isBlank(str3)) {
                ImageVector imageVectorB2 = EmailFieldKt.getEmailIcon();
                String email = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952157, composer, 0);
                String str4 = contactUser.getEmail();
                String str5 = str4 != null ? str4 : "";
                composer.startReplaceGroup(-1633490746);
                // The launcher is rebuilt only when user or context changes identity. Otherwise
                // the remembered instance is passed again, which lets ContactInfoRow's identity
                // check see no change and skip.
                boolean zI = composer.changedInstance(user) | composer.changedInstance(context);
                Object objN2 = composer.rememberedValue();
                if (zI || objN2 == composerEmptyMarker) {
                    objN2 = new ContactActionLauncher(user, context);
                    composer.updateRememberedValue(objN2);
                }
                Function0 function02 = (Function0) objN2;
                composer.endReplaceGroup();
                // 221184 is 196608 + 24576, which marks both literal true flags as static. Mask 1
                // defaults only the modifier, so this row is clickable, runs the launcher on click
                // and also shows the trailing button.
                ContactInfoRow(null, imageVectorB2, email, str5, true, true, function02, composer, 221184, 1);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The birthday text is derived here but drawn further down. It is recomputed only when
            // getBirthday() compares unequal to the value stored last time, and it is null when
            // there is no birthday.
            boolean zG = composer.changed(contactUser.getBirthday());
            Object objN3 = composer.rememberedValue();
            if (zG || objN3 == composerEmptyMarker) {
                OffsetDateTime offsetDateTime = contactUser.getBirthday();
                objN3 = offsetDateTime != null ? offsetDateTime.format(dateFormatter) : null;
                composer.updateRememberedValue(objN3);
            }
            String str6 = (String) objN3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060940996);
            String str7 = contactUser.getContactNumber();
            if (str7 != null && !StringsKt.isBlank(str7)) {
                ImageVector imageVectorA4 = Utf8Codec.getContactPhoneIcon();
                String phonePersonal = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952007, composer, 0);
                // PhoneNumberUtils.formatNumber formats the number using BR as the default region.
                // It returns null when it cannot format the input, and in that case the raw stored
                // string is shown instead.
                String formatNumber = PhoneNumberUtils.formatNumber(str7 != null ? str7 : "", "BR");
                if (formatNumber == null) {
                    formatNumber = str7 != null ? str7 : "";
                }
                composer.startReplaceGroup(-1633490746);
                boolean z = composer.changedInstance(user) | composer.changedInstance(context);
                Object objN4 = composer.rememberedValue();
                if (z || objN4 == composerEmptyMarker) {
                    // This launcher uses the same keying as the email one, on user and context
                    // identity. It is built with context first and an extra 1, while the corporate
                    // phone row passes 2.
                    objN4 = new ContactActionLauncher(context, user, 1);
                    composer.updateRememberedValue(objN4);
                }
                Function0 function03 = (Function0) objN4;
                composer.endReplaceGroup();
                ContactInfoRow(null, imageVectorA4, phonePersonal, formatNumber, true, true, function03, composer, 221184,
                        1);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1060972423);
            String str8 = contactUser.getCorporativePhone();
            if (str8 != null && !StringsKt.isBlank(str8)) {
                ImageVector imageVectorB3 = PhoneIconHolder.outlinedPhoneIcon();
                String phoneCorporative = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952931, composer, 0);
                String str9 = contactUser.getCorporativePhone();
                // The corporate phone goes through the same steps: format with region BR, and fall
                // back to the raw value when formatting returns null.
                String formatNumber2 = PhoneNumberUtils.formatNumber(str9 != null ? str9 : "", "BR");
                String str10 = contactUser.getCorporativePhone();
                if (formatNumber2 == null) {
                    formatNumber2 = str10 == null ? "" : str10;
                }
                composer.startReplaceGroup(-1633490746);
                boolean z2 = composer.changedInstance(user) | composer.changedInstance(context);
                Object objN5 = composer.rememberedValue();
                if (z2 || objN5 == composerEmptyMarker) {
                    objN5 = new ContactActionLauncher(context, user, 2);
                    composer.updateRememberedValue(objN5);
                }
                Function0 function04 = (Function0) objN5;
                composer.endReplaceGroup();
                ContactInfoRow(null, imageVectorB3, phoneCorporative, formatNumber2, true, true, function04, composer,
                        221184, 1);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1061002348);
            // The company time and company birthday rows show their strings exactly as stored,
            // with no parsing or formatting here.
            String str11 = contactUser.getCompanyTime();
            if (str11 != null && !StringsKt.isBlank(str11)) {
                ImageVector imageVectorC2 = BusinessCenterIcons.getBusinessCenterIcon();
                String string6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951689, composer, 0);
                String str12 = contactUser.getCompanyTime();
                if (str12 == null) {
                    str12 = "";
                }
                ContactInfoRow(null, imageVectorC2, string6, str12, false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1061013563);
            String str13 = contactUser.getCompanyBirthday();
            if (str13 != null && !StringsKt.isBlank(str13)) {
                ImageVector imageVectorB4 = androidx.compose.material.icons.automirrored.outlined.NotesKt.getNotes(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE);
                String string7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951769, composer, 0);
                String str14 = contactUser.getCompanyBirthday();
                if (str14 == null) {
                    str14 = "";
                }
                ContactInfoRow(null, imageVectorB4, string7, str14, false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1061024206);
            // The birthday row uses the string remembered above. A missing date gives null and
            // hides the row, the same as a blank result would.
            if (str6 != null && !StringsKt.isBlank(str6)) {
                ContactInfoRow(null, androidx.compose.material.icons.outlined.CakeKt.getCake(androidx.compose.material.icons.Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951769, composer, 0), str6,
                        false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1061033502);
            // The identification number appears a second time here, under the same non-null
            // condition as the earlier row. It uses the business-center icon and the same label
            // resource as the two rows above.
            if (contactUser.getIdentificationNumber() != null) {
                ContactInfoRow(null, BusinessCenterIcons.getBusinessCenterIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951769, composer, 0),
                        String.valueOf(contactUser.getIdentificationNumber()), false, false, null, composer, 0, 113);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the column node. Each startReusableNode above is matched by one endNode on
            // the running path.
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this body can be invalidated. The lambda then
        // lets the runtime re-run just this function with the original arguments and the original
        // changed bits.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ScreenDispatchLambda(modifier, user, changed, 12));
        }
    }

    /**
     * Draws one row: a 24-size icon tinted with the theme's primary color, a gap of 8, and the
     * value text taking the remaining width, optionally followed by a gap of 8 and a 32-size icon
     * button. i holds the stability bits and i2 the default mask: bit 4 defaults z to false, bit 5
     * defaults z2 to false, and bit 6 defaults function0 to a remembered callback. z shows the
     * trailing button, and z2 makes the row clickable.
     */
    public static final void ContactInfoRow(Modifier.Companion modifierCompanion, ImageVector imageVector, String str,
            String str2, boolean z, boolean z2, Function0 function0, Composer composer, int i, int i2) {
        composer.startRestartGroup(-293082084);
        // OR-ing in 6 marks the modifier slot as static, so it is never compared. imageVector is
        // compared on every call, whatever the caller reported for its slot.
        int i5 = i | 6 | (composer.changed(imageVector) ? 32 : 16);
        if ((i & 384) == 0) {
            i5 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changed(str2) ? 2048 : 1024;
        }
        // A defaulted argument gets its slot marked static: 24576 for z, 196608 for z2 and 1572864
        // for function0. Its passed value therefore plays no part in the skip decision.
        boolean z4 = (i2 & 16) != 0;
        if (z4) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= composer.changed(z) ? 16384 : 8192;
        }
        boolean z5 = (i2 & 32) != 0;
        if (z5) {
            i5 |= 196608;
        } else if ((196608 & i) == 0) {
            i5 |= composer.changed(z2) ? 131072 : 65536;
        }
        boolean z6 = (i2 & 64) != 0;
        int i3;
        if (z6) {
            i3 = i5 | 1572864;
        } else {
            // function0 is compared by identity, which is why every caller remembers its callback
            // instead of creating a new one on each pass.
            i3 = i5 | (composer.changedInstance(function0) ? 1048576 : 524288);
        }
        Modifier.Companion modifierCompanion2;
        // The row skips only when all seven slots read same or static and no recompose was forced.
        // On that path the modifierCompanion argument is kept so the restart lambda can pass it
        // on.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            // On the running path the layout always starts from a plain Modifier.Companion. The
            // modifierCompanion argument therefore does not change how the row is laid out.
            modifierCompanion2 = Modifier.Companion;
            // Defaults are applied only here, after the skip check. The stability bits computed
            // above are therefore based on the slot markings, not on these substituted values.
            if (z4) {
                z = false;
            }
            if (z5) {
                z2 = false;
            }
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // The default callback is remembered in its own group, so the same instance is reused
            // on every recomposition rather than rebuilt.
            if (z6) {
                composer.startReplaceGroup(1849434622);
                Object objN = composer.rememberedValue();
                if (objN == composerEmptyMarker) {
                    objN = new ActionCallback(14);
                    composer.updateRememberedValue(objN);
                }
                function0 = (Function0) objN;
                composer.endReplaceGroup();
            }
            Modifier modifierE = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
            composer.startReplaceGroup(1849434622);
            Object objN2 = composer.rememberedValue();
            // The interaction source comes from the remembered slot. Only on the first pass is it
            // obtained from the helper that takes the composer.
            MutableInteractionSource mutableValueState = (MutableInteractionSource) (objN2 == composerEmptyMarker
                    ? app.ui.layout.B_2.q(composer)
                    : objN2);
            composer.endReplaceGroup();
            // The whole row is the click target, not only the text. With z2 false the clickable is
            // disabled, and function0 is not invoked.
            Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(modifierE, mutableValueState, null, z2, null, function0, 24);
            Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy measureBoxA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function02 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBoxA);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                StringConcat.updateCompositeKeyHash(i6, composer, i6, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            Modifier iconModifier = app.compose.interop.SizeKt.size(modifierCompanion2, 24);
            // The tint is read from LocalColorScheme on each pass, so a theme change recolors the
            // icon.
            long tint = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Shifting right by 3 moves imageVector's bits (4 to 6) into slot 0 and str's bits (7
            // to 9) into slot 1 of IconKt.show. 384 marks the icon modifier, slot 2, as static.
            int i10 = i3 >> 3;
            app.compose.interop.IconKt.Icon(imageVector, str, iconModifier, tint, composer, i10 & 112 | (i10 & 14 | 384), 0);
            float f = 8;
            SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion2, f), composer, 0);
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // i3 >> 9 & 14 moves str2's slot, bits 10 to 12, down to the first parameter slot of
            // the Text call. The text takes weight 1 with fill, so it gets all the width left
            // after the icon, the gap and the optional button.
            app.compose.interop.TextKt.Text(str2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, i3 >> 9 & 14, 3120, 120828);
            composer.startReplaceGroup(186400075);
            if (z) {
                SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion2, f), composer, 0);
                // The context is read only inside this branch, so rows without the trailing button
                // do not depend on it.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Modifier modifierO = app.compose.interop.SizeKt.size(modifierCompanion2, 32);
                composer.startReplaceGroup(-1633490746);
                // (i3 & 7168) == 2048 holds when str2's slot reads different. The button callback
                // is therefore rebuilt when the text or the context changes, and reused otherwise.
                boolean zI2 = composer.changedInstance(context) | ((i3 & 7168) == 2048);
                Object objN3 = composer.rememberedValue();
                if (zI2 || objN3 == composerEmptyMarker) {
                    objN3 = new OpenUrlAction(0, context, str2);
                    composer.updateRememberedValue(objN3);
                }
                Function0 function03 = (Function0) objN3;
                composer.endReplaceGroup();
                // 1572912 is 1572864 + 48, which marks the content lambda slot and the modifier
                // slot as static. Mask 60 sets bits 2 to 5, so the four parameters after the
                // modifier take their defaults and the literal false passed here is not used.
                androidx.compose.material3.IconButtonKt.IconButton(function03, modifierO, false, null, null, null, (kotlin.jvm.functions.Function2) ErrorMessageHolder.errorComposable,
                        composer, 1572912, 60);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            // The restart lambda carries the original i and i2, so defaults are resolved again the
            // same way when the runtime re-runs this row.
            scopeUpdateU.updateScope(new app.ui.common3.AlertContent(modifierCompanion2, imageVector, str, str2, z, z2, function0, i, i2));
        }
    }

    /**
     * Draws one placeholder row: a 24 square of color j, a gap of 8, a bar of color j one text
     * line tall, and a trailing gap of 32. The bar fills fraction f of the width offered to it.
     */
    public static final void PlaceholderLine(Modifier.Companion modifierCompanion, long j, float f, Composer composer,
            int i) {
        composer.startRestartGroup(-261012288);
        Modifier.Companion modifierCompanion2;
        // Mask 147 covers bit 0 and slots 0 to 2. The modifier slot is forced static by OR-ing in
        // 6, and callers pass 384 to mark f static. As a result, only a change of color j or a
        // forced recompose re-runs the body.
        if (((i | 6 | (composer.changed(j) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            // As in ContactInfoRow, the layout here always starts from Modifier.Companion.
            modifierCompanion2 = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
            Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy measureBoxA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measureBoxA);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                StringConcat.updateCompositeKeyHash(i2, composer, i2, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            Modifier modifierO = app.compose.interop.SizeKt.size(modifierCompanion2, 24);
            Shape shape = RectangleShapeKt.getRectangleShape();
            // The square has the same size as the icon in ContactInfoRow and uses a rectangular
            // shape with the line color.
            BoxKt.Box(app.compose.interop.BackgroundKt.background(modifierO, j, shape), composer, 0);
            SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion2, 8), composer, 0);
            // An empty TextKt still takes the height of one text line, so the bar matches the height
            // of the rows it stands in for. f is the share of the width given to the bar.
            app.compose.interop.TextKt.Text("", app.compose.interop.BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion2, f), j, shape), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120828);
            SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifierCompanion2, 32), composer, 0);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new FractionContent(modifierCompanion2, j, f, i));
        }
    }

    /**
     * Shows a column of PlaceholderLine rows, each followed by a gap of 4. The parameter order is
     * i, i2, composer, modifier. i holds the stability bits, and bit 0 of i2 defaults modifier to
     * Modifier.Companion.
     */
    public static final void LoadingPlaceholders(int i, int i2, Composer composer, Modifier modifier) {
        composer.startRestartGroup(275893030);
        int i4 = i2 & 1;
        Modifier modifier2;
        // Mask 3 checks only the force bit and the modifier slot. When modifier is defaulted,
        // OR-ing in 6 marks its slot static so it is not compared.
        if (((i4 != 0 ? i | 6 : (composer.changed(modifier) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companionD = Modifier.Companion;
            if (i4 != 0) {
                modifier2 = companionD;
            } else {
                modifier2 = modifier;
            }
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            // Random number of placeholder lines, picked once per composition
            if (objN == composerEmptyMarker) {
                // nextInt with an IntRange includes both ends, so the column gets 3, 4, 5 or 6
                // lines. The count stays fixed for as long as this call remains composed.
                objN = RandomKt.nextInt(Random.Default, new kotlin.ranges.IntRange(3, 6));
                composer.updateRememberedValue(objN);
            }
            int iIntValue = ((Number) objN).intValue();
            composer.endReplaceGroup();
            // The line color is the theme's onSurface passed through copy with 0.38. It is read
            // again on each pass, so it follows theme changes.
            long jC = app.compose.interop.ColorKt.copy(0.38f, app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())));
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                StringConcat.updateCompositeKeyHash(i5, composer, i5, function2);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
            composer.startReplaceGroup(466596649);
            // The remember inside the loop runs once per line, each time at its own slot position
            // within the group, so line k keeps its own width across recompositions. This works
            // because the line count is itself remembered and never changes between passes.
            for (int i6 = 0; i6 < iIntValue; i6++) {
                composer.startReplaceGroup(1849434622);
                Object objN2 = composer.rememberedValue();
                if (objN2 == composerEmptyMarker) {
                    // nextDouble excludes its upper bound, so each fraction is at least 0.2 and
                    // below 0.8. For example, 0.5 makes the bar cover half of the width offered to
                    // it.
                    objN2 = (float) Random.Default.nextDouble(0.2, 0.8);
                    composer.updateRememberedValue(objN2);
                }
                float fFloatValue = ((Number) objN2).floatValue();
                composer.endReplaceGroup();
                // The flag 384 marks the f slot as static, so PlaceholderLine never compares the
                // fraction. This matches the fraction being fixed per line anyway.
                PlaceholderLine(null, jC, fFloatValue, composer, 384);
                SpacerKt.Spacer(app.compose.interop.SizeKt.height(companionD, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ModifierLambda(modifier2, i, i2, 2));
        }
    }

    /**
     * Checks that neither argument is null, naming message or types in the error, and then returns
     * whatever TypeIntersectionScope.Companion.create builds from them. The collection is passed
     * on exactly as received; this method does no copying or filtering.
     */
    public static MemberScope combineErrors(String str, Collection collection) {
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(collection, "types");
        // The member scopes of the types, non-empty ones only, chained under message and wrapped in a
        // TypeIntersectionScope when two or more remain (the library's own TypeIntersectionScope.create).
        return TypeIntersectionScope.Companion.create(str, collection);
    }

    /**
     * Returns a Typeface with its weight shifted by the system font-weight adjustment, or null
     * when there is nothing to apply. The SDK check runs first, so fontWeightAdjustment is never
     * read on releases before API 31. Integer.MAX_VALUE is the platform's undefined value, and 0
     * means no adjustment.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        Typeface typefaceCreate;
        if (Build.VERSION.SDK_INT < 31 || configuration.fontWeightAdjustment == Integer.MAX_VALUE || configuration.fontWeightAdjustment == 0) {
            return null;
        }
        // A null typeface also yields null, so a caller cannot tell this case apart from the
        // no-adjustment case by the return value alone.
        if (typeface == null) {
            typefaceCreate = null;
        } else {
            // The new weight is clamped to the range 1 to 1000, and the italic setting is kept.
            // For example, weight 400 with an adjustment of 300 gives 700. Weight 900 with 300
            // gives 1200, which is clamped to 1000. Weight 400 with -500 gives -100, which is
            // clamped to 1.
            typefaceCreate = Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return typefaceCreate;
    }
}
