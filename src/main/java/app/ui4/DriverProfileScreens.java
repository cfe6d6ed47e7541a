/*
 * Draws the driver-profile edit screen. profileScreen collects the EditProfileViewModel flows,
 * remembers the setter and navigation callbacks, and hands plain values to profileContent.
 * profileContent lays out a scrolling column with a title, a photo box, the license field, a row
 * holding expiration and category, and two outlined buttons. The photo box shows an image or a
 * placeholder, plus an edit button while editing and idle. journeyRecordCard shows a JourneyRecord
 * in a clickable card, and boxConstraintsSize builds a size-bounding modifier. Each composable
 * folds its arguments into three-bit change slots, skips its body when all are unchanged, and
 * registers itself for restart.
 */
package app.ui4;


import app.ui.compose.ActionWrapper;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.response.ProfileError;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import app.birthdays.DispatchLambda;
import app.ui.forms.FormComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import journey.JourneyRecordCardContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import app.editprofile.ui.ComposableSingletons;
import app.editprofile.ui.NavigationAction;
import app.editprofile.ui.ProfileCardContent;
import app.editprofile.ui.ProfileCallbacks;
import app.state.ApiError;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import profile.edit.EditProfileViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class DriverProfileScreens {

    /**
     * Draws the form from plain values and callbacks and reads no view model, so the caller
     * supplies every value. The caller's change bits use three bits per parameter. changed covers
     * modifier through expiration, and changed1 covers onExpiration through onClickExpandedImage.
     */
    public static final void profileContent(Modifier modifier, PaddingValues paddingValues, Photo photo,
            boolean editing, boolean idle, Function0 onClickEditPhoto, String driverLicenseNumber,
            Function1 onDriverLicenseValueNumber, String driverLicenseNumberError, String expiration,
            Function1 onExpiration, String expirationError, GenericEntity entity, Function1 onCategorySelectItem,
            List categoryItems, String categoryError, Function0 myVehicles, Function0 emergencyContacts,
            Function0 onClickExpandedImage, Composer composer, int changed, int changed1) {
        // Only these ten parameters are checked here. photo, entity, modifier and the three error
        // strings are not checked, while a null expiration or callback throws at once.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickEditPhoto, "onClickEditPhoto");
        Intrinsics.checkNotNullParameter(onDriverLicenseValueNumber, "onDriverLicenseValueNumber");
        Intrinsics.checkNotNullParameter(expiration, "expiration");
        Intrinsics.checkNotNullParameter(onExpiration, "onExpiration");
        Intrinsics.checkNotNullParameter(onCategorySelectItem, "onCategorySelectItem");
        Intrinsics.checkNotNullParameter(categoryItems, "categoryItems");
        Intrinsics.checkNotNullParameter(myVehicles, "myVehicles");
        Intrinsics.checkNotNullParameter(emergencyContacts, "emergencyContacts");
        Intrinsics.checkNotNullParameter(onClickExpandedImage, "onClickExpandedImage");
        composer.startRestartGroup(-239777704);
        int bit32 = 32;
        // Slot 0, the modifier, is forced to 6 with both low bits set, so the skip test never
        // waits on it. For every other slot whose caller bits are zero, the composer compares the
        // argument with the last composition. paddingValues adds 16 when equal and 32 when
        // different, and each later slot shifts that pair three bits further left.
        int dirtyPartial = changed | 6;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changed(paddingValues) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(photo) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changed(editing) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changed(idle) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.changedInstance(onClickEditPhoto) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changed(driverLicenseNumber) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changedInstance(onDriverLicenseValueNumber) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changed(driverLicenseNumberError) ? 67108864 : 33554432;
        }
        // expiration fills slot 9 (bits 28-30), the last slot that fits in dirty. The remaining
        // nine parameters start again at slot 0 of dirty1.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changed(expiration) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedInstance(onExpiration) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The test is written the other way round but gives the same mapping as the others: 16
            // when expirationError is unchanged and 32 when it differs.
            dirty1Partial |= !composer.changed(expirationError) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.changed(entity) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.changedInstance(onCategorySelectItem) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // changedInstance compares by reference, so a categoryItems list edited in place still
            // reads as unchanged.
            dirty1Partial |= composer.changedInstance(categoryItems) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.changed(categoryError) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.changedInstance(myVehicles) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composer.changedInstance(emergencyContacts) ? 8388608 : bit4194304;
        }
        int dirty1 = (changed1 & 0x6000000) == 0
                ? dirty1Partial | (composer.changedInstance(onClickExpandedImage) ? 67108864 : 33554432)
                : dirty1Partial;
        Modifier modifierOut;
        // Skip when no input changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
            // The masks keep bit 0 and the low bit of every slot. Skipping therefore needs bit 0
            // clear and each slot reading as unchanged, giving 0x12492492 for the ten dirty slots
            // and 0x2492492 for the nine dirty1 slots. A slot marked different sets only its upper
            // bit and fails the test.
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Modifier order matters here: fillMaxSize, then imePadding, then the nested-scroll
            // interop and verticalScroll, with paddingValues applied last. Because it comes last,
            // paddingValues pads the scrolled content and not the viewport. The scroll state is
            // remembered, so the position survives recomposition.
            Modifier scrollModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)),
                            androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), paddingValues);
            float largeSpacing = 24;
            // The column adds largeSpacing (24) and a further 72 of padding on top of
            // scrollModifier.
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.PaddingKt.padding(scrollModifier, largeSpacing, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 72, 7);
            // The column, the photo box and the field row each follow the same sequence. They read
            // the measure policy, key hash and composition locals, then open a node. The node is
            // created on first insertion and reused otherwise, and then the policy, locals, key
            // hash and modifier are written to it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash call runs only while inserting or when the remembered value differs
            // from columnKeyHash, so an unchanged node skips it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952121, composer, 0);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            // The title fills the width, and 18 sp is passed as the font size together with the
            // titleMedium style.
            TextStyle titleStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                            0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // HorizontalAlignElement centres the photo box within the column, and the box takes
            // largeSpacing padding.
            Modifier photoBoxModifier = app.compose.interop.PaddingKt.padding(
                    app.compose.interop.PaddingKt.padding(new HorizontalAlignElement(centerHorizontally),
                            largeSpacing, 0.0F, 2),
                    0.0F, largeSpacing, 0.0F, 0.0F, 13);
            // TopStart alignment with min-constraint propagation off places the image or icon at
            // the box's top start. The edit button later overrides this with its own BottomEnd
            // alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, photoBoxModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            String photoUrl;
            if (photo != null) {
                photoUrl = photo.getUrl();
            } else {
                photoUrl = null;
            }
            // Profile photo, or a placeholder icon when no photo URL is set.
            if (photoUrl != null && !kotlin.text.StringsKt.isBlank(photoUrl)) {
                // Each branch sits in its own replace group, so switching between the image and
                // the placeholder replaces that part of the tree. A URL made only of spaces also
                // takes the placeholder branch, because isBlank is true for it.
                composer.startReplaceGroup(-822550233);
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(
                        composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                // The request data is the result of A5.f_2.o, applied to the string read from
                // DefaultShapeHolder.compositionLocal and the photo URL. profileScreen reads the
                // same local as baseUrl.
                requestBuilder.data(A5.f_2.o((String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal),
                        photo != null ? photo.getUrl() : null));
                ImageRequest request = requestBuilder.build();
                String photoDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952122, composer, 0);
                ContentScale contentScale = ContentScale.Companion.getCrop();
                composer.startReplaceGroup(5004770);
                // onClickExpandedImage occupies slot 8 of dirty1 (bits 25-27). A value of exactly
                // 67108864 means the composer saw a different instance, which forces a new
                // ActionWrapper. Otherwise the remembered wrapper is reused, so the clickable
                // keeps the same lambda.
                int expandedChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
                Object expandAction = composer.rememberedValue();
                if (expandedChanged != 0 || expandAction == Composer.Companion.getEmpty()) {
                    expandAction = new ActionWrapper(8, onClickExpandedImage);
                    composer.updateRememberedValue(expandAction);
                }
                Function0 onImageClick = (Function0) expandAction;
                composer.endReplaceGroup();
                // The image is 120 square, cropped to fill, and opens through the remembered
                // onImageClick.
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, photoDescription, app.compose.interop.SizeKt.size(
                                app.compose.interop.ClickableKt.clickable(companion, false, null, onImageClick, 7), 120), null, null, null, contentScale, 0.0F, null, 0, false, null, composer, 1572864, 0, 4024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-822035664);
                // The placeholder uses the same 120 size, so both branches occupy the same space
                // in the box, and it is tinted with the primary colour.
                Modifier iconModifier = app.compose.interop.SizeKt.size(companion, 120);
                long iconTint = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                app.compose.interop.IconKt.Icon(ProfileIcons.placeholder(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952122, composer, 0),
                        iconModifier, iconTint, composer, 384, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1636061636);
            // The edit-photo button shows only while editing and idle. If a save is in progress,
            // idle is false and the button is not drawn.
            if (idle && editing) {
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                long buttonColor = app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                Modifier buttonModifier = boxScope.align(companion, Alignment.Companion.getBottomEnd());
                float buttonSize = 20;
                // dirty >> 15 & 0xe moves onClickEditPhoto's slot (bits 16-18) into slot 0, the
                // button's onClick position.
                app.compose.interop.FloatingActionButtonKt.SmallFloatingActionButton(onClickEditPhoto, app.compose.interop.SizeKt.size(buttonModifier, buttonSize, buttonSize), buttonShape, buttonColor, 0L, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons.lambda$1603444009, composer, dirty >> 15 & 0xe | 0xc00000, 112);
            }
            composer.endReplaceGroup();
            // Closes the photo box, so the spacer, the license field and the row that follow are
            // children of the column.
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 16), composer, 0);
            ComposableLambdaImpl licenseLabel = ComposableSingletons.lambda$_1968625086;
            androidx.compose.foundation.text.KeyboardOptions licenseKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 6, 115);
            // shifted18 moves driverLicenseNumber (bits 19-21) to slot 0 and
            // onDriverLicenseValueNumber (bits 22-24) to slot 1, their positions in
            // LimitedTextField. In the second word, shifted18 & 0x380 puts
            // driverLicenseNumberError into slot 2, which is its parameter position 12 less the 10
            // slots of the first word.
            int shifted18 = dirty >> 18;
            // enabledBits moves editing's slot (bits 10-12) six bits up to slot 5. That is
            // editing's position in both LimitedTextField and DropdownSelector, so the value is
            // reused for the dropdown.
            int enabledBits = dirty << 6 & 0x70000;
            FormComponents.LimitedTextField(driverLicenseNumber, onDriverLicenseValueNumber, null, 11, false, editing, false, null, licenseLabel, null, null, null, driverLicenseNumberError, null, licenseKeyboard, null, 0, 1, null, null, null, composer, shifted18 & 0xe | 0x6000c00 | shifted18 & 0x70 | enabledBits, shifted18 & 0x380 | 0xc06000, 1945300);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row lays its children out from the start and centres them vertically; it fills
            // the width.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Expiration and category both get weight 1 with fill. After the 8 spacer, the row's
            // remaining width is therefore split evenly between them. The guard and the clamp are
            // fixed at 1.0, so they never throw or change the weight.
            LayoutWeightElement expirationWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            androidx.compose.foundation.text.KeyboardOptions expirationKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            // dirty >> 27 & 0xe brings expiration (bits 28-30) to slot 0, and dirty1 << 3 & 0x70
            // brings onExpiration to slot 1. dirty & 0x1c00 keeps editing in slot 3, matching
            // their order in the call.
            OutlinedInputFieldKt.TextInputField(expiration, onExpiration, expirationWeight, editing, null,
                    ComposableSingletons.lambda$651281370, null, null, null, expirationError, expirationKeyboard, null, null,
                    null, null, null, composer,
                    dirty >> 27 & 0xe | 0x180000 | dirty1 << 3 & 0x70 | dirty & 0x1c00, dirty1 & 0x70 | 0x180,
                    518064);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(companion, smallSpacing), composer, 0);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement categoryWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            ComposableLambdaImpl categoryLabel = ComposableSingletons.lambda$1922803722;
            // shifted6 moves entity, onCategorySelectItem and categoryItems from dirty1 slots 2-4
            // down to slots 0-2, their order in DropdownSelector. enabledBits again supplies
            // editing in slot 5.
            int shifted6 = dirty1 >> 6;
            FormComponents.DropdownSelector(entity, onCategorySelectItem, categoryItems, categoryWeight, null, editing, null, categoryLabel, categoryError, null, null, null, null, null, 0L, null, composer, shifted6 & 0x380 | (shifted6 & 0xe | 0xc00000 | shifted6 & 0x70) | enabledBits
                            | dirty1 << 12 & 0x70000000, 0, 130384);
            A2.d_2.u(composer, true, companion, largeSpacing, composer);
            // dirty1 >> 18 & 0xe passes myVehicles's slot (bits 19-21) as the button's onClick
            // slot. The next button does the same for emergencyContacts with a shift of 21.
            androidx.compose.material3.ButtonKt.OutlinedButton(myVehicles, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda$649623104, composer, dirty1 >> 18 & 0xe | 0x30000030, 508);
            androidx.compose.material3.ButtonKt.OutlinedButton(emergencyContacts, app.error.RememberHelper.spacerThenFillWidth(companion, smallSpacing, composer, companion, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda$_654109257, composer, dirty1 >> 21 & 0xe | 0x30000030, 508);
            composer.endNode();
            modifierOut = companion;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise updateScope
        // registers ProfileCardContent as the block recomposition runs for this scope.
        // ProfileCardContent captures every argument and the caller's original changed words, not
        // the computed dirty words.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileCardContent(modifierOut, paddingValues, photo, editing, idle, onClickEditPhoto,
                    driverLicenseNumber, onDriverLicenseValueNumber, driverLicenseNumberError, expiration, onExpiration,
                    expirationError, entity, onCategorySelectItem, categoryItems, categoryError, myVehicles,
                    emergencyContacts, onClickExpandedImage, changed, changed1));
        }
    }

    /**
     * Binds the view model's state flows to profileContent. Missing field errors become empty
     * strings, and callbacks are remembered so their identity stays stable.
     */
    public static final void profileScreen(PaddingValues paddingValues, EditProfileViewModel editProfileViewModel,
            Function0 onClickEditPhoto, DestinationsNavigator navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickEditPhoto, "onClickEditPhoto");
        composer.startRestartGroup(-1008120933);
        // The caller's bits are OR-ed with fresh comparisons of all four parameters: paddingValues
        // 4 or 2, the view model 32 or 16, onClickEditPhoto 256 or 128, and navigator 2048 or
        // 1024.
        int dirty = changed | (composer.changed(paddingValues) ? 4 : 2)
                | (composer.changedInstance(editProfileViewModel) ? 32 : 16)
                | (composer.changedInstance(onClickEditPhoto) ? 256 : 128) | (composer.changed(navigator) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and each slot has its unchanged bit set.
        // The navigator's slot is reused below to decide when to rebuild the navigation callbacks.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each view-model flow becomes a State. Reading getValue below ties this scope to
            // those States, so a new emission recomposes the screen.
            State currentUserState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.currentUser,
                    composer, 0);
            State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.loading, composer, 0);
            State savingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.saving, composer, 0);
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.error, composer, 0);
            State licenseNumberState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.driverLicenseNumber,
                    composer, 0);
            State expirationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.expiration, composer, 0);
            State categoryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.category, composer, 0);
            State editingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.editing, composer, 0);
            // baseUrl comes from the same composition local that profileContent uses for the image
            // request. Here it feeds the expanded-image callback.
            String baseUrl = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
            CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
            Photo photo = currentUser != null ? currentUser.getPhoto() : null;
            // Unboxing editing, loading and saving throws NullPointerException if any of those
            // flows holds null.
            boolean editing = (Boolean) editingState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            boolean changedFlag = true;
            // idle is true only when neither loading nor saving is true. For example, loading
            // false and saving true gives idle false, which hides the edit-photo button.
            boolean idle = !loading && !(Boolean) savingState.getValue();
            String licenseNumber = (String) licenseNumberState.getValue();
            String categoryError = "";
            // A null license number becomes an empty string. expiration gets no such default and
            // must be non-null, because profileContent checks it.
            if (licenseNumber == null) {
                licenseNumber = "";
            }
            // Each setter is remembered in its own replace group and is rebuilt only when the
            // view-model instance changes or nothing is stored yet. The three setters differ only
            // in the int passed to ProfileCallbacks.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(editProfileViewModel);
            Object licenseSetter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || licenseSetter == empty) {
                licenseSetter = new ProfileCallbacks(editProfileViewModel, 0);
                composer.updateRememberedValue(licenseSetter);
            }
            Function1 onLicenseNumber = (Function1) licenseSetter;
            composer.endReplaceGroup();
            ApiError licenseErrorEvent = (ApiError) errorState.getValue();
            ProfileError licenseError;
            String licenseNumberError;
            // All three error strings read the same errorState value. Each falls back to "" when
            // there is no error, the body is not a ProfileError, or the matching field is null. An
            // error carrying only a license message therefore leaves the expiration and category
            // errors empty.
            if (licenseErrorEvent == null || !(licenseErrorEvent.getErrorBody() instanceof ProfileError) || (licenseError = (ProfileError) licenseErrorEvent.getErrorBody()) == null
                    || (licenseNumberError = licenseError.getDriverLicense()) == null) {
                licenseNumberError = "";
            }
            // No default is applied here, so a null expiration reaches profileContent's non-null
            // check and throws.
            String expiration = (String) expirationState.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChangedForExpiration = composer.changedInstance(editProfileViewModel);
            Object expirationSetter = composer.rememberedValue();
            if (viewModelChangedForExpiration || expirationSetter == empty) {
                expirationSetter = new ProfileCallbacks(editProfileViewModel, 1);
                composer.updateRememberedValue(expirationSetter);
            }
            Function1 onExpiration = (Function1) expirationSetter;
            composer.endReplaceGroup();
            ApiError expirationErrorEvent = (ApiError) errorState.getValue();
            ProfileError expirationErrorValue;
            String expirationError;
            if (expirationErrorEvent == null
                    || !(expirationErrorEvent.getErrorBody() instanceof ProfileError) || (expirationErrorValue = (ProfileError) expirationErrorEvent.getErrorBody()) == null
                    || (expirationError = expirationErrorValue.getDriverLicenseExpirationDate()) == null) {
                expirationError = "";
            }
            GenericEntity selectedCategory = (GenericEntity) categoryState.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChangedForCategory = composer.changedInstance(editProfileViewModel);
            Object categorySetter = composer.rememberedValue();
            if (viewModelChangedForCategory || categorySetter == empty) {
                categorySetter = new ProfileCallbacks(editProfileViewModel, 2);
                composer.updateRememberedValue(categorySetter);
            }
            Function1 onCategory = (Function1) categorySetter;
            composer.endReplaceGroup();
            // categoryItems is read straight from the view model rather than collected. Because
            // profileContent compares it by reference, items added in place do not by themselves
            // mark it changed.
            ArrayList categoryItems = editProfileViewModel.categoryItems;
            ApiError categoryErrorEvent = (ApiError) errorState.getValue();
            if (categoryErrorEvent != null) {
                ProfileError profileError = categoryErrorEvent.getErrorBody() instanceof ProfileError ? (ProfileError) categoryErrorEvent.getErrorBody() : null;
                if (profileError != null) {
                    String categoryMessage = profileError.getDriverLicenseCategory();
                    if (categoryMessage != null) {
                        categoryError = categoryMessage;
                    }
                }
            }
            composer.startReplaceGroup(-1633490746);
            // navigatorBits is the navigator's slot (bits 10-12), and 2048 means it changed. The
            // non-short-circuit | runs changedInstance on every pass, which keeps the composer's
            // remembered slots in the same order each time.
            int navigatorBits = dirty & 0x1c00;
            boolean vehiclesChanged = navigatorBits == 2048 | composer.changedInstance(lifecycleOwner);
            Object vehiclesAction = composer.rememberedValue();
            if (vehiclesChanged || vehiclesAction == empty) {
                // The two navigation callbacks capture the same navigator and lifecycleOwner and
                // differ only in the int passed to NavigationAction.
                vehiclesAction = new NavigationAction(navigator, lifecycleOwner, 0);
                composer.updateRememberedValue(vehiclesAction);
            }
            Function0 onMyVehicles = (Function0) vehiclesAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean contactsChanged = navigatorBits == 2048 | composer.changedInstance(lifecycleOwner);
            Object contactsAction = composer.rememberedValue();
            if (contactsChanged || contactsAction == empty) {
                contactsAction = new NavigationAction(navigator, lifecycleOwner, 1);
                composer.updateRememberedValue(contactsAction);
            }
            Function0 onEmergencyContacts = (Function0) contactsAction;
            // changedFlag is always true, so the last term is simply whether the navigator
            // changed. The callback is rebuilt when the currentUserState check reports a change,
            // baseUrl differs, or the navigator changed.
            boolean imageChanged = app.error.RememberHelper.restartGroupChanged(composer, false, -1746271574, currentUserState)
                    | composer.changed(baseUrl) | (navigatorBits != 2048 ? false : changedFlag);
            Object imageAction = composer.rememberedValue();
            if (imageChanged || imageAction == empty) {
                // DispatchLambda captures the State object itself, not the user value read from
                // it.
                imageAction = new DispatchLambda(currentUserState, baseUrl, navigator, 9);
                composer.updateRememberedValue(imageAction);
            }
            Function0 onExpandedImage = (Function0) imageAction;
            composer.endReplaceGroup();
            // modifier is passed as null. The dirty bits shift paddingValues from slot 0 to slot 1
            // (<< 3) and onClickEditPhoto from slot 2 to slot 5 (<< 9). changed1 is 0, so
            // profileContent compares every dirty1 parameter itself.
            profileContent(null, paddingValues, photo, editing, idle, onClickEditPhoto, licenseNumber, onLicenseNumber,
                    licenseNumberError, expiration, onExpiration, expirationError, selectedCategory, onCategory,
                    categoryItems, categoryError, onMyVehicles, onEmergencyContacts, onExpandedImage, composer,
                    dirty << 3 & 0x70 | dirty << 9 & 0x70000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed value, not dirty, together
            // with the four arguments.
            scope.updateScope(new app.ui.screens.ScreenActionLambda(paddingValues, editProfileViewModel, onClickEditPhoto, navigator, changed,
                    5));
        }
    }

    /**
     * Shows a JourneyRecord in a clickable Material card whose body is JourneyRecordCardContent,
     * built from index, record and content.
     */
    public static final void journeyRecordCard(JourneyRecord record, Function0 onClick, int index,
            ComposableLambdaImpl content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(record, "journeyRecord");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1591923864);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changedInstance(record) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changed(index) ? 256 : 128;
        }
        // There are four slots: record (by reference), onClick, index (by value) and content. The
        // skip test needs all four unchanged and bit 0 clear.
        int dirty = (changed & 0xc00) == 0 ? dirtyPartial | (composer.changedInstance(content) ? 2048 : 1024)
                : dirtyPartial;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) to slot 0, Card's onClick. The
            // container colour is the SwitchTheme track colour and the elevation is 0.
            androidx.compose.material3.CardKt.Card(onClick, Modifier.Companion, false, null,
                    app.compose.interop.CardKt.cardColors(
                            theme.SwitchTheme.getSwitchTrackColor(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()),
                                    composer),
                            0L, 0L, 0L, composer, 0, 14),
                    app.compose.interop.CardKt.cardElevation(0.0F, composer, 0), null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-643830909, true, new JourneyRecordCardContent(index, record, content),
                            composer, 54),
                    composer, dirty >> 3 & 0xe | 0x6000030, 204);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is restartable, the captured record, onClick, index, content and
            // original changed bits are used to call the card again on recomposition.
            scope.updateScope(new app.attachments.ui.ComposableCallWrapper(record, onClick, index, content, changed));
        }
    }

    // Limits width and height to the min/max of the incoming box constraints.
    public static final Modifier boxConstraintsSize(androidx.compose.foundation.layout.BoxWithConstraintsScope boxConstraints) {
        Modifier.Companion companion = Modifier.Companion;
        Intrinsics.checkNotNullParameter(boxConstraints, "boxConstraints");
        // The chain starts from Modifier.Companion, so nothing from the caller is carried over.
        // The width bounds come first and the height bounds are chained after them with then.
        return app.compose.interop.SizeKt.widthIn(companion, app.compose.interop.BoxWithConstraintsKt.minWidth(boxConstraints),
                app.compose.interop.BoxWithConstraintsKt.maxWidth(boxConstraints), 0)
                .then(app.compose.interop.SizeKt.heightIn(companion,
                        app.compose.interop.BoxWithConstraintsKt.minHeight(boxConstraints),
                        app.compose.interop.BoxWithConstraintsKt.maxHeight(boxConstraints), 0));
    }
}
