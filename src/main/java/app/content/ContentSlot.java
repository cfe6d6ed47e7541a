/*
 * Supplies the bodies of several Compose slot lambdas through one Function3 whose index field
 * picks the branch in invoke: an icon-or-image card, two order buttons, an emblem card, a row of
 * survey answer chips and a list of attachment and permission actions. The caller passes the
 * receiver scope, the Composer and the changed flags. Each branch casts first and second to its
 * own types, so the objects given to a constructor must match the branch its index selects. Every
 * branch skips its work when the flags and composer allow it, and each returns Unit.
 */
package app.content;

import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

import coil.request.ImageRequest;

import orderdetail.ButtonComposables;
import orderdetail.OrderActionCallback;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.MessageUi;

import app.ui3.FileIcons;

import app.ui4.AppointmentActionsKt;
import app.ui4.GalleryIcons;

import app.survey.AnswerClearer;
import app.survey.SurveyComposableCacheTwo;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Emblem;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;
import br.com.zenroza.joinin.core.model.surveys.SurveyAskField;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;

import app.common2.PermissionFlowKt;

import app.live.permission.PermissionComposables;
import app.live.permission.PermissionType;

import app.datepicker.ScreenContent;

import app.dispatch.DispatchCallback;

import coil.compose.AsyncImageKt;


import app.parcel.util.UiHelpers;

import androidx.lifecycle.compose.FlowExtKt;

import helpers.StringConcat;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentSlot implements Function3 {
    /**
     * Selects the branch of invoke. The values 0 to 4 pick a case, and any other value, including
     * the 5 set by the three-argument constructor, runs the default branch.
     */
    public final int index;
    /**
     * Its meaning depends on the branch. It chooses icon over image in 0, gates the buttons and
     * chips in 1, 2 and 4, picks the emblem size in 3 and switches the remove colors in the
     * default branch.
     */
    public final boolean enabled;
    /**
     * Untyped payload cast per branch. For example, branch 1 reads it as a ShopOrder, branch 3 as
     * an Emblem and the default branch as a Function1 callback.
     */
    public final Object second;
    /**
     * Untyped payload cast per branch. For example, branch 1 reads it as a Function1, branch 3 as
     * a URL prefix String and the default branch as a List of PermissionType.
     */
    public final Object first;

    /**
     * Builds the permission-action variant. Index 5 routes invoke to the default branch, with
     * first as the list of PermissionType values and second as the callback that every action
     * forwards to.
     */
    public ContentSlot(Function1 second, List first, boolean enabled) {
        this.index = 5;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }

    /**
     * Takes the branch index explicitly. This overload and the next differ only in argument order
     * and fill the same four fields.
     */
    public ContentSlot(Object obj, Object obj2, boolean z, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
    }

    public ContentSlot(boolean z, Object obj, Object obj2, int i) {
        this.index = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ColumnScope outlinedCardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedCardScope, "$this$OutlinedCard");
                // The body runs unless the changed flags mark the inputs unchanged and the
                // composer is skipping; in that case skipToGroupEnd keeps the previous output.
                // Every branch opens with the same test.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    boolean z = this.enabled;
                    Object obj4 = this.second;
                    // When enabled, first is shown as a 64-unit icon padded by 8. Otherwise,
                    // second is loaded as a Uri image cropped to fill the card.
                    if (z) {
                        // Each side has its own replaceable group, so flipping enabled swaps the
                        // slot contents instead of reusing the other side's slots.
                        composer.startReplaceableGroup(1662249990);
                        ImageVector imageVector = (ImageVector) this.first;
                        Modifier modifier = app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(Modifier.Companion, 8), 64);
                        app.compose.interop.IconKt.Icon(imageVector, null, modifier, 0L, composer, 432, 8);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1662517861);
                        // The image request needs an Android Context, which is taken from the
                        // composition's LocalContext.
                        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        imageRequestBuilder.data((Uri) obj4);
                        imageRequestBuilder.allowHardware(false);
                        imageRequestBuilder.crossfade(true);
                        ImageRequest imageRequest = imageRequestBuilder.build();
                        ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequest, null, SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier modifier2 = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                    composer2.startReplaceableGroup(-1633490746);
                    // The click handler is remembered and rebuilt only when the callback or the
                    // order instance changes, so recompositions with the same inputs reuse one
                    // OrderActionCallback.
                    boolean zChanged = composer2.changed((Function1) this.first) | composer2.changedInstance((ShopOrder) this.second);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new OrderActionCallback((Function1) this.first, (ShopOrder) this.second, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    ButtonKt.Button((Function0) objRememberedValue, modifier2, this.enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.itemPreview, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Collection items;
                    // The button is enabled only if the flag is set and the order has a non-null,
                    // non-empty product list. For example, an order with zero products shows a
                    // disabled button even when enabled is true.
                    boolean itemsEnabled = this.enabled && (items = (Collection) ((ShopOrder) this.first).getOrderProducts()) != null && !items.isEmpty();
                    Modifier modifier3 = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 24, 0.0f, 2);
                    // Unlike branch 1, second is used directly as the click handler, without
                    // remembering.
                    androidx.compose.material3.ButtonKt.Button((Function0) this.second, modifier3, itemsEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonComposables.itemPricePreview, composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope outlinedCardScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedCardScope2, "$this$OutlinedCard");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier modifier4 = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8);
                    Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    // Lays out the children top to bottom, centered horizontally, inside a
                    // full-width area padded by 8.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, composer4, 54);
                    int i = composer4.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer4, modifier4);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    // Emits the column node directly: a node is created while inserting and reused
                    // otherwise, then the measure policy, composition locals, key hash and
                    // modifier are set. The endNode call at the bottom closes it, so everything
                    // emitted in between becomes a child of this column.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(function0);
                    } else {
                        composer4.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, compositionLocalMap);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        c1.c_2.x(i, composer4, i, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer4, modifierMaterialize);
                    ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(composer4.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    Emblem emblem = (Emblem) this.second;
                    Photo photo = emblem.getImage();
                    // The image URL is first followed by the photo's medium path. An emblem
                    // without an image passes null as the second part.
                    imageRequestBuilder2.data(StringConcat.concat(new StringBuilder(), (String) this.first, photo != null ? photo.getMedium() : null));
                    imageRequestBuilder2.crossfade(true);
                    // The image is square: 32 when enabled and 60 otherwise. A 4-unit spacer then
                    // separates it from the name.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(imageRequestBuilder2.build(), null, AspectRatioKt.aspectRatio(app.compose.interop.SizeKt.size(Modifier.Companion, this.enabled ? 32 : 60), 1.0f, false), null, null, null, null, 0.0F, null, 0, false, null, composer4, 48, 0, 4088);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(Modifier.Companion, 4), composer4, 0);
                    String emblemName = String.valueOf(emblem.getName());
                    TextStyle bodySmall = composer4.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    // The name is drawn in the theme's onSurface color and bodySmall style, with
                    // normal weight.
                    app.compose.interop.TextKt.Text(emblemName, null, app.compose.interop.ColorSchemeKt.onSurface(composer4.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, bodySmall, composer4, 196608, 0, 64986);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    SurveyAsk surveyAsk = (SurveyAsk) this.first;
                    // A null options list renders no chips; otherwise one chip is emitted per
                    // option, in list order.
                    List<? extends GenericEntity> list = surveyAsk.getOptions();
                    if (list != null) {
                        for (GenericEntity genericEntity : list) {
                            SurveyAskField surveyAskField = (SurveyAskField) this.second;
                            Integer id = surveyAskField.getId();
                            Object obj5 = surveyAsk.getAnswerMap().get(id);
                            // Only an Integer answer counts, so a missing entry or any other
                            // stored type leaves the chip unselected. Example: an answer map of {7
                            // -> 3} with field id 7 selects only the option whose id is 3.
                            Integer num = obj5 instanceof Integer ? (Integer) obj5 : null;
                            boolean zAreEqual = Intrinsics.areEqual(num, genericEntity.getId());
                            Modifier modifierAnimateContentSize = app.compose.interop.AnimationModifierKt.animateContentSize(Modifier.Companion);
                            boolean z2 = this.enabled;
                            // Only the chosen chip gets the selected-state icon; the others pass
                            // null.
                            ComposableLambdaImpl selectedIcon = zAreEqual ? SurveyComposableCacheTwo.fourthLambda : null;
                            composer5.startReplaceableGroup(-1224400529);
                            // The AnswerClearer handler is rebuilt whenever the selection state,
                            // ask, field or option changes, so each chip's click sees current
                            // values.
                            boolean zChanged2 = composer5.changed(zAreEqual) | composer5.changedInstance(surveyAsk) | composer5.changedInstance(surveyAskField) | composer5.changed(genericEntity);
                            Object objRememberedValue2 = composer5.rememberedValue();
                            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                                objRememberedValue2 = new AnswerClearer(zAreEqual, surveyAsk, surveyAskField, genericEntity);
                                composer5.updateRememberedValue(objRememberedValue2);
                            }
                            Function0 function02 = (Function0) objRememberedValue2;
                            composer5.endReplaceableGroup();
                            // The chip label is a remembered composable lambda that renders the
                            // option through ScreenContent. The enabled flag is passed through to
                            // every chip.
                            androidx.compose.material3.ChipKt.FilterChip(zAreEqual, function02, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(262003960, true, new ScreenContent(genericEntity, 1), composer5, 54), modifierAnimateContentSize, z2, (kotlin.jvm.functions.Function2) selectedIcon, null, null, null, null, null, null, composer5, 384, 0, 4032);
                        }
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // Each optional action sits in its own replaceable group, so adding or
                    // dropping one type keeps the slots of the following actions aligned.
                    composer6.startReplaceableGroup(-423333431);
                    PermissionType permissionType = PermissionType.REMOVE;
                    // Each contains check adds one action, in the fixed order remove, camera,
                    // gallery, file. A type missing from the list simply emits nothing for it.
                    List list2 = (List) this.first;
                    boolean contains = list2.contains(permissionType);
                    Function1 function1 = (Function1) this.second;
                    if (contains) {
                        String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953042, composer6, 0);
                        ImageVector deleteIcon = AppointmentActionsKt.getDeleteIcon();
                        boolean z3 = this.enabled;
                        long j;
                        // When enabled, remove uses the primary and secondary colors. When
                        // disabled, it uses onSurface at 0.38 alpha and plain onSurface.
                        if (z3) {
                            composer6.startReplaceableGroup(-238137057);
                            j = app.compose.interop.ColorSchemeKt.primary(composer6.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer6.endReplaceableGroup();
                        } else {
                            composer6.startReplaceableGroup(-238044057);
                            j = app.compose.interop.ColorKt.copy(0.38f, app.compose.interop.ColorSchemeKt.onSurface(composer6.consume(ColorSchemeKt.getLocalColorScheme())));
                            composer6.endReplaceableGroup();
                        }
                        long j2;
                        if (this.enabled) {
                            composer6.startReplaceableGroup(-237883043);
                            j2 = app.compose.interop.ColorSchemeKt.secondary(composer6.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer6.endReplaceableGroup();
                        } else {
                            composer6.startReplaceableGroup(-237788741);
                            j2 = app.compose.interop.ColorSchemeKt.onSurface(composer6.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer6.endReplaceableGroup();
                        }
                        composer6.startReplaceableGroup(5004770);
                        boolean zChanged3 = composer6.changed(function1);
                        Object objRememberedValue3 = composer6.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            // Each action wraps the same callback in a DispatchCallback with its
                            // own code, so the callback can tell the actions apart. The wrapper is
                            // remembered until the callback instance changes.
                            objRememberedValue3 = new DispatchCallback(22, function1);
                            composer6.updateRememberedValue(objRememberedValue3);
                        }
                        composer6.endReplaceableGroup();
                        // dropUnlessResumed ignores the click unless the lifecycle is at least
                        // resumed, so taps made while the screen is not resumed do nothing.
                        MessageUi.showMessageText(strStringResource, deleteIcon, z3, j, j2, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) objRememberedValue3, composer6, 0, 1), composer6, 0, 0);
                    }
                    composer6.endReplaceableGroup();
                    composer6.startReplaceableGroup(-423302092);
                    if (list2.contains(PermissionType.CAMERA)) {
                        String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer6, 0);
                        String strStringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951808, composer6, 0);
                        String strStringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer6, 0);
                        String strStringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951809, composer6, 0);
                        // Asks only for the Android CAMERA permission, passing the remembered
                        // action and a camera rationale to the request flow.
                        List listSingletonListOf = UiHelpers.singletonListOf("android.permission.CAMERA");
                        composer6.startReplaceableGroup(5004770);
                        boolean zChanged4 = composer6.changed(function1);
                        Object objRememberedValue4 = composer6.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new DispatchCallback(23, function1);
                            composer6.updateRememberedValue(objRememberedValue4);
                        }
                        composer6.endReplaceableGroup();
                        PermissionFlowKt.showPermissionRequestWithAction(strStringResource2, strStringResource3, strStringResource4, strStringResource5, listSingletonListOf, null, null, (Function0) objRememberedValue4, null, null, PermissionComposables.cameraRationaleLambda, composer6, 24576, 864);
                    }
                    composer6.endReplaceableGroup();
                    composer6.startReplaceableGroup(-423267135);
                    if (list2.contains(PermissionType.GALLERY)) {
                        String strStringResource6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952358, composer6, 0);
                        ImageVector icon = GalleryIcons.getIcon();
                        composer6.startReplaceableGroup(5004770);
                        boolean zChanged5 = composer6.changed(function1);
                        Object objRememberedValue5 = composer6.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                            objRememberedValue5 = new DispatchCallback(24, function1);
                            composer6.updateRememberedValue(objRememberedValue5);
                        }
                        composer6.endReplaceableGroup();
                        // Unlike remove, the gallery row does not use enabled: it passes false and
                        // zero colors.
                        MessageUi.showMessageText(strStringResource6, icon, false, 0L, 0L, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) objRememberedValue5, composer6, 0, 1), composer6, 0, 28);
                    }
                    composer6.endReplaceableGroup();
                    // The file action follows the gallery pattern with its own string, icon and
                    // dispatch code.
                    if (list2.contains(PermissionType.FILE)) {
                        String strStringResource7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952308, composer6, 0);
                        ImageVector icon2 = FileIcons.getIcon();
                        composer6.startReplaceableGroup(5004770);
                        boolean zChanged6 = composer6.changed(function1);
                        Object objRememberedValue6 = composer6.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                            objRememberedValue6 = new DispatchCallback(25, function1);
                            composer6.updateRememberedValue(objRememberedValue6);
                        }
                        composer6.endReplaceableGroup();
                        MessageUi.showMessageText(strStringResource7, icon2, false, 0L, 0L, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) objRememberedValue6, composer6, 0, 1), composer6, 0, 28);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
