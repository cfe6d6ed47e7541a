/*
 * Renders a reservation form through Compose runtime calls and builds a cached outlined error
 * icon. ReservationFormContent lays out one scrolling column: a heading, flow rows of chosen
 * additional drivers and passengers, an optional main-driver search, fields for destination, cost
 * center, reason and licence data, a date picker and two hour pickers. It ends with either add-car
 * controls or the selected car's card and edit button. Values come from the caller and edits go
 * back through the passed callbacks, except the three licence fields, whose handlers are fixed
 * remembered objects. Change bits computed up front decide whether the whole body is skipped.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.zenronor.ValueFilterCallback;
import app.joinin.ui.KeyExtractor;
import app.ui.forms.FormComponents;
import app.ui.identifiers.IdentifierFlowRowContent;
import app.ui.identifiers.ReservationFormContentRestarter;
import app.ui.identifiers.ReservationFormSingletons;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;

import java.util.List;

public abstract class ReservationFormScreen {
  /**
   * Cache filled by getErrorOutlineIcon on its first call and returned as is afterwards; nothing
   * in this class resets it.
   */
  public static androidx.compose.ui.graphics.vector.ImageVector errorOutlineIcon;

  /**
   * Emits the whole form into the current composition; composerFlags carries the caller's change
   * bits for the first ten parameters only.
   */
  public static final void ReservationFormContent(
      androidx.compose.foundation.layout.PaddingValues paddingValues,
      boolean canEditCar,
      boolean canAddMainDriver,
      Car car,
      boolean canAddPassenger,
      kotlin.jvm.functions.Function0 onAddDriver,
      kotlin.jvm.functions.Function0 onEditCar,
      kotlin.jvm.functions.Function0 onClearCar,
      String destination,
      kotlin.jvm.functions.Function1 onDestinationChange,
      String costCenter,
      kotlin.jvm.functions.Function1 onCostCenterChange,
      String reservationReasonLabel,
      String reservationReason,
      kotlin.jvm.functions.Function1 onReservationReasonChange,
      String driverLicense,
      String driverLicenseExpirationDate,
      String driverLicenseCategory,
      String selectedDate,
      String dateSupportingText,
      kotlin.jvm.functions.Function2 onDateChanged,
      String fromHourSupportingText,
      String initialHour,
      kotlin.jvm.functions.Function1 onInitialHourChange,
      String untilHourSupportingText,
      String finalHour,
      kotlin.jvm.functions.Function1 onFinalHourChange,
      List selectedAdditionalDrivers,
      kotlin.jvm.functions.Function0 onAddDrivers,
      List selectedPassengers,
      kotlin.jvm.functions.Function0 onAddPassenger,
      kotlin.jvm.functions.Function1 onClickExpandedImage,
      kotlin.jvm.functions.Function1 onClickDeleteDriver,
      kotlin.jvm.functions.Function1 onClickDeletePassenger,
      boolean isNonEmployee,
      String mainDriverQuery,
      kotlin.jvm.functions.Function1 onMainDriverQueryChange,
      UserIdentifier identifier,
      kotlin.jvm.functions.Function1 onMainDriverSelected,
      androidx.paging.compose.LazyPagingItems mainDrivers,
      kotlin.jvm.functions.Function1 onDriverSelected,
      androidx.compose.runtime.Composer composer,
      int composerFlags
  ) {
    // Kotlin's null checks throw for these parameters; unchecked ones such as car, destination,
    // costCenter, selectedDate, identifier and several callbacks may be null, and a null car
    // selects the add-car branch below.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDestinationChange, "onDestinationChange");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCostCenterChange, "onCostCenterChange");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReservationReasonChange, "onReservationReasonChange");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverLicense, "driverLicense");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverLicenseExpirationDate, "driverLicenseExpirationDate");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverLicenseCategory, "driverLicenseCategory");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialHour, "initialHour");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInitialHourChange, "onInitialHourChange");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finalHour, "finalHour");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinalHourChange, "onFinalHourChange");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedAdditionalDrivers, "selectedAdditionalDrivers");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedPassengers, "selectedPassengers");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickExpandedImage, "onClickExpandedImage");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDeleteDriver, "onClickDeleteDriver");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDeletePassenger, "onClickDeletePassenger");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDriverQuery, "mainDriverQuery");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMainDriverQueryChange, "onMainDriverQueryChange");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMainDriverSelected, "onMainDriverSelected");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainDrivers, "mainDrivers");
    // Opens the restart group that endRestartGroup closes at the end; the fixed key identifies
    // this call site in the slot table, so it must stay stable.
    composer.startRestartGroup(1200058999);
    // Change-tracking bits for each parameter, grouped ten per int.
    int updatedFlags = composerFlags;
    // A slot the caller already filled is kept; only an all-zero slot is resolved here by asking
    // the composer, giving 2 for unchanged and 4 for changed, moved three bits up per parameter
    // (canEditCar gets 16 or 32).
    if ((composerFlags & 6) == 0) {
      updatedFlags |= (composer.changed(paddingValues) ? 4 : 2);
    }
    if ((composerFlags & 48) == 0) {
      updatedFlags |= (composer.changed(canEditCar) ? 32 : 16);
    }
    if ((composerFlags & 384) == 0) {
      updatedFlags |= (composer.changed(canAddMainDriver) ? 256 : 128);
    }
    if ((composerFlags & 3072) == 0) {
      updatedFlags |= (composer.changedInstance(car) ? 2048 : 1024);
    }
    if ((composerFlags & 24576) == 0) {
      updatedFlags |= (composer.changed(canAddPassenger) ? 16384 : 8192);
    }
    if ((composerFlags & 196608) == 0) {
      updatedFlags |= (composer.changedInstance(onAddDriver) ? 131072 : 65536);
    }
    if ((composerFlags & 1572864) == 0) {
      updatedFlags |= (composer.changedInstance(onEditCar) ? 1048576 : 524288);
    }
    if ((composerFlags & 12582912) == 0) {
      updatedFlags |= (composer.changedInstance(onClearCar) ? 8388608 : 4194304);
    }
    if ((composerFlags & 100663296) == 0) {
      updatedFlags |= (composer.changed(destination) ? 67108864 : 33554432);
    }
    if ((composerFlags & 805306368) == 0) {
      updatedFlags |= (composer.changedInstance(onDestinationChange) ? 536870912 : 268435456);
    }
    int destinationFlags = updatedFlags;
    // Parameters past the tenth have no caller-supplied bits, so their slots in the next ints are
    // always computed: costCenter sits at bits 1-3 (2 or 4), onCostCenterChange at bits 4-6 (16 or
    // 32), and so on.
    int costCenterFlags = (composer.changed(costCenter) ? 4 : 2) | (composer.changedInstance(onCostCenterChange) ? 32 : 16) | (composer.changed(reservationReasonLabel) ? 256 : 128) | (composer.changed(reservationReason) ? 2048 : 1024) | (composer.changedInstance(onReservationReasonChange) ? 16384 : 8192) | (composer.changed(driverLicense) ? 131072 : 65536) | (composer.changed(driverLicenseExpirationDate) ? 1048576 : 524288) | (composer.changed(driverLicenseCategory) ? 8388608 : 4194304) | (composer.changed(selectedDate) ? 67108864 : 33554432) | (composer.changed(dateSupportingText) ? 536870912 : 268435456);
    int updatedDestinationFlags = (composer.changedInstance(onDateChanged) ? 4 : 2) | (composer.changed(fromHourSupportingText) ? 32 : 16) | (composer.changed(initialHour) ? 256 : 128) | (composer.changedInstance(onInitialHourChange) ? 2048 : 1024) | (composer.changed(untilHourSupportingText) ? 16384 : 8192) | (composer.changed(finalHour) ? 131072 : 65536) | (composer.changedInstance(onFinalHourChange) ? 1048576 : 524288) | (composer.changedInstance(selectedAdditionalDrivers) ? 8388608 : 4194304) | (composer.changedInstance(onAddDrivers) ? 67108864 : 33554432) | (composer.changedInstance(selectedPassengers) ? 536870912 : 268435456);
    // The final constant sets bit 30, which the skip mask below does not test.
    int updatedDateFlags = 0 | (composer.changedInstance(onAddPassenger) ? 4 : 2) | (composer.changedInstance(onClickExpandedImage) ? 32 : 16) | (composer.changedInstance(onClickDeleteDriver) ? 256 : 128) | (composer.changedInstance(onClickDeletePassenger) ? 2048 : 1024) | (composer.changed(isNonEmployee) ? 16384 : 8192) | (composer.changed(mainDriverQuery) ? 131072 : 65536) | (composer.changedInstance(onMainDriverQueryChange) ? 1048576 : 524288) | (composer.changed(identifier) ? 8388608 : 4194304) | (composer.changedInstance(onMainDriverSelected) ? 67108864 : 33554432) | (composer.changedInstance(mainDrivers) ? 536870912 : 268435456) | 1073741824;
    // onDriverSelected is the forty-first parameter and alone fills a fifth flags int, checked
    // with mask 3 below.
    int updatedDateChangeFlags = composer.changedInstance(onDriverSelected) ? 4 : 2;
    // The body is skipped only when the composer allows skipping and every slot reads unchanged:
    // masking with 306783379 keeps bit 0 and the low bit of each slot (bits 1, 4, 7 … 28), and the
    // result must equal 306783378, meaning all those low bits set, as a value of 2 gives, and bit
    // 0 clear. A single changed parameter (4, low bit clear) re-runs the whole body.
    if ((destinationFlags & 306783379) != 306783378 || (costCenterFlags & 306783379) != 306783378 || (updatedDestinationFlags & 306783379) != 306783378 || (updatedDateFlags & 306783379) != 306783378 || (updatedDateChangeFlags & 3) != 2 || !composer.getSkipping()) {
      // Sentinel compared against rememberedValue to tell a first composition, where nothing is
      // stored yet, from a later one.
      Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Fills the available space, applies the caller's paddingValues outside the scroller, then
      // makes the column scrollable with a remembered scroll position starting at 0.
      androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
      float modifierSpacerSize = 16;
      // Added after verticalScroll, so the 16 dp inset belongs to the scrolled content and moves
      // with it; the same 16 is reused below for spacers and gaps.
      androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(paddedModifier, modifierSpacerSize);
      // Children are stacked from the top and aligned to the start edge.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
      int linearHashedInput = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier linearComposedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      // Reuses the existing layout node on recomposition and creates one only while inserting, so
      // the column's node survives recomposition; the endNode at the end of this branch closes it.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // Pushes measure policy and composition locals into the node; the key hash below is written
      // only while inserting or when the remembered hash differs from the current one.
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
      kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), linearHashedInput)) {
        c1.c_2.x(linearHashedInput, composer, linearHashedInput, setKey);
      }
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, linearComposedModifier);
      // Form heading, drawn at 18 sp on top of the theme's titleMedium style.
      String headerTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953116, composer, 0);
      androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
      androidx.compose.ui.text.TextStyle titleMediumStyle = ((Typography) composer.consume(typography)).getTitleMedium();
      app.compose.interop.TextKt.Text(headerTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumStyle, composer, 3072, 0, 65526);
      String additionalDriversTitle = A2.d_2.k(modifier, modifierSpacerSize, composer, 2131951675, composer);
      androidx.compose.ui.text.TextStyle labelLargeStyle = ((Typography) composer.consume(typography)).getLabelLarge();
      app.compose.interop.TextKt.Text(additionalDriversTitle, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLargeStyle, composer, 48, 0, 65532);
      // Additional drivers row: the remembered lambda renders selectedAdditionalDrivers with
      // onAddDrivers, onDriverSelected and onClickDeleteDriver, spaced 8 apart and wrapping as
      // needed; its fixed key keeps the same lambda across recompositions.
      androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-947497348, true, new IdentifierFlowRowContent(selectedAdditionalDrivers, onAddDrivers, onDriverSelected, onClickDeleteDriver, 0), composer, 54), composer, 1572918, 60);
      String passengersTitle = A2.d_2.k(modifier, modifierSpacerSize, composer, 2131952893, composer);
      androidx.compose.ui.text.TextStyle passengerLabelStyle = ((Typography) composer.consume(typography)).getLabelLarge();
      app.compose.interop.TextKt.Text(passengersTitle, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, passengerLabelStyle, composer, 48, 0, 65532);
      // Passengers row built by the same content class, fed selectedPassengers, onAddPassenger and
      // onClickDeletePassenger, sharing onDriverSelected with the drivers row and passing 1
      // instead of 0 as its last argument.
      androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1708644123, true, new IdentifierFlowRowContent(selectedPassengers, onAddPassenger, onDriverSelected, onClickDeletePassenger, 1), composer, 54), composer, 1572918, 60);
      // The replace group keeps slot positions aligned whether or not the search field is emitted,
      // so toggling isNonEmployee does not shift the state of the fields after it.
      composer.startReplaceGroup(-1612477070);
      if (isNonEmployee) {
        String searchPlaceholder = A2.d_2.k(modifier, modifierSpacerSize, composer, 2131953186, composer);
        androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon = ReservationFormSingletons.mainDriverSearchIcon;
        androidx.compose.foundation.text.KeyboardOptions contentPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
        // Shifting by 15 moves mainDriverQuery (bits 16-18) to slot 0 and onMainDriverQueryChange,
        // identifier, onMainDriverSelected and mainDrivers to slots 1-4, matching SearchField's
        // first five arguments; masks 0xe, 0x70, 0x380, 0x1c00 and 0xe000 each pick one slot.
        int mainDriverFlags = updatedDateFlags >> 15;
        SearchBarKt.SearchField(mainDriverQuery, onMainDriverQueryChange, identifier, onMainDriverSelected, mainDrivers, searchPlaceholder, null, false, null, trailingIcon, null, null, contentPadding, null, null, null, composer, mainDriverFlags & 0x380 | (mainDriverFlags & 0xe | 0x30000000 | mainDriverFlags & 0x70) | mainDriverFlags & 0x1c00 | 0x8000 | mainDriverFlags & 0xe000, 24576, 507328);
      }
      composer.endReplaceGroup();
      androidx.compose.ui.Modifier destinationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
      // Keyboard options for the destination field; the cost center and reason fields use the same
      // values.
      androidx.compose.foundation.text.KeyboardOptions acceptInsets = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118);
      androidx.compose.runtime.internal.ComposableLambdaImpl destinationIcon = ReservationFormSingletons.destinationIcon;
      // destination occupies bits 25-27 and onDestinationChange bits 28-30 of the first int;
      // shifting by 24 drops them into slots 0 and 1 (masks 0xe and 0x70), the positions of the
      // field's value and callback.
      int destinationsFlags = destinationFlags >> 24;
      androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(destination, onDestinationChange, destinationModifier, false, false, null, (kotlin.jvm.functions.Function2) destinationIcon, null, null, null, null, null, null, false, null, acceptInsets, null, false, 0, 0, null, null, null, composer, destinationsFlags & 0xe | 0x180180 | destinationsFlags & 0x70, 196608, 0, 8355768);
      androidx.compose.ui.Modifier costcenterModifier = A2.d_2.g(modifier, modifierSpacerSize, composer, modifier);
      androidx.compose.foundation.text.KeyboardOptions contentPadding2 = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118);
      androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(costCenter, onCostCenterChange, costcenterModifier, false, false, null, (kotlin.jvm.functions.Function2) ReservationFormSingletons.costCenterIcon, null, null, null, null, null, null, false, null, contentPadding2, null, false, 0, 0, null, null, null, composer, costCenterFlags & 0xe | 0x180180 | costCenterFlags & 0x70, 196608, 0, 8355768);
      androidx.compose.ui.Modifier reservationReasonModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, modifierSpacerSize, 0.0F, 0.0F, 13);
      androidx.compose.runtime.internal.ComposableLambdaImpl reservationReasonIcon = ReservationFormSingletons.reservationReasonIcon;
      androidx.compose.foundation.text.KeyboardOptions reservationReasonPadding = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118);
      // Shifting by 9 moves reservationReason (bits 10-12) to slot 0 and onReservationReasonChange
      // to slot 1, while reservationReasonLabel stays at bits 7-9 and is passed through the second
      // int with mask 0x380.
      int reservationFlags = costCenterFlags >> 9;
      FormComponents.LimitedTextField(reservationReason, onReservationReasonChange, reservationReasonModifier, 0, false, false, false, null, reservationReasonIcon, null, null, null, reservationReasonLabel, null, reservationReasonPadding, null, 0, 1, null, null, null, composer, reservationFlags & 0xe | 0x6000180 | reservationFlags & 0x70, costCenterFlags & 0x380 | 0xc06000, 1945336);
      composer.startReplaceGroup(1849434622);
      // Change handler for the licence number, created once and reused on every later
      // recomposition because the remember has no keys; it is built from a constant, not from
      // driverLicense or any passed callback.
      Object licenseChanged = composer.rememberedValue();
      if (licenseChanged == composerEmptyMarker) {
        licenseChanged = new KeyExtractor(3);
        composer.updateRememberedValue(licenseChanged);
      }
      kotlin.jvm.functions.Function1 licenseNumberChange = (kotlin.jvm.functions.Function1) licenseChanged;
      composer.endReplaceGroup();
      // driverLicense is at bits 16-18 of the second int, so shifting by 15 lands it in slot 0.
      FormComponents.LimitedTextField(driverLicense, licenseNumberChange, null, 11, false, false, true, null, ReservationFormSingletons.driverLicenseIcon, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, costCenterFlags >> 15 & 0xe | 0x61b0c30, 0, 2096788);
      // Row holding expiration date and licence category side by side, centred vertically; the
      // same arrangement and alignment are reused for the hours row.
      androidx.compose.ui.Modifier row1Modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
      androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
      androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
      androidx.compose.ui.layout.MeasurePolicy measureBox = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
      int rowHashedInput = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier rowComposedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, row1Modifier);
      kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(rowFactory);
      } else {
        composer.useNode();
      }
      kotlin.jvm.functions.Function2 rowSetKey = A5.f_2.d(composer, measureBox, composer, rowLocalMap);
      if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHashedInput)) {
        c1.c_2.x(rowHashedInput, composer, rowHashedInput, rowSetKey);
      }
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowComposedModifier);
      androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
      composer.startReplaceGroup(1849434622);
      // Fixed handler for the expiration date field, remembered once like the licence number
      // handler.
      Object onExpirationChange = composer.rememberedValue();
      if (onExpirationChange == composerEmptyMarker) {
        onExpirationChange = new KeyExtractor(4);
        composer.updateRememberedValue(onExpirationChange);
      }
      kotlin.jvm.functions.Function1 onExpirationChange2 = (kotlin.jvm.functions.Function1) onExpirationChange;
      composer.endReplaceGroup();
      // Both fields take weight 1 with fill, so around the 16 dp spacer they split the remaining
      // width equally; expiration date sits at bits 19-21, hence the shift by 18.
      FormComponents.LimitedTextField(driverLicenseExpirationDate, onExpirationChange2, rowScope.weight(modifier, 1.0F, true), 0, false, false, true, null, ReservationFormSingletons.expirationDateIcon, null, null, null, null, null, null, null, 0, 1, null, null, null, composer, costCenterFlags >> 18 & 0xe | 0x61b0030, 12582912, 1965720);
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, modifierSpacerSize), composer, 0);
      composer.startReplaceGroup(1849434622);
      Object onCategoryChange = composer.rememberedValue();
      if (onCategoryChange == composerEmptyMarker) {
        onCategoryChange = new KeyExtractor(5);
        composer.updateRememberedValue(onCategoryChange);
      }
      kotlin.jvm.functions.Function1 onCategoryChange2 = (kotlin.jvm.functions.Function1) onCategoryChange;
      composer.endReplaceGroup();
      // Category sits at bits 22-24 of the second int, hence the shift by 21.
      FormComponents.LimitedTextField(driverLicenseCategory, onCategoryChange2, rowScope.weight(modifier, 1.0F, true), 0, false, false, true, null, ReservationFormSingletons.licenseCategoryIcon, null, null, null, null, null, null, null, 0, 1, null, null, null, composer, costCenterFlags >> 21 & 0xe | 0x61b0030, 12582912, 1965720);
      // Closes the expiration and category row node.
      composer.endNode();
      androidx.compose.runtime.internal.ComposableLambdaImpl calendarIcon = ReservationFormSingletons.calendarIcon;
      // selectedDate sits at bits 25-27 and dateSupportingText at bits 28-30, so after shifting by
      // 24 they occupy slots 0 and 1; onDateChanged is moved from slot 0 of its int to slot 1 by
      // the left shift of 3.
      int dateFlags = costCenterFlags >> 24;
      DatePickerDialogKt.DatePickerDialog(selectedDate, onDateChanged, null, !canEditCar, null, calendarIcon, 0, dateSupportingText, null, null, null, null, null, 0L, null, composer, dateFlags & 0xe | 0x180000 | updatedDestinationFlags << 3 & 0x70, dateFlags & 0x70, 1046452);
      androidx.compose.ui.Modifier row2Modifier = A2.d_2.g(modifier, 8, composer, modifier);
      androidx.compose.ui.layout.MeasurePolicy measureBox2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
      int row2HashedInput = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap row2LocalMap = composer.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier row2ComposedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, row2Modifier);
      kotlin.jvm.functions.Function0 row2Factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(row2Factory);
      } else {
        composer.useNode();
      }
      kotlin.jvm.functions.Function2 row2SetKey = A5.f_2.d(composer, measureBox2, composer, row2LocalMap);
      if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), row2HashedInput)) {
        c1.c_2.x(row2HashedInput, composer, row2HashedInput, row2SetKey);
      }
      app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, row2ComposedModifier);
      // Start and end hours share the row equally through weight 1, separated by a 16 dp spacer.
      androidx.compose.ui.Modifier fromModifier = rowScope.weight(modifier, 1.0F, true);
      String fromLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953235, composer, 0);
      androidx.compose.runtime.internal.ComposableLambdaImpl clockIcon = ReservationFormSingletons.initialHourIcon;
      // initialHour (bits 7-9) and onInitialHourChange (bits 10-12) shift by 6 into slots 0 and 1;
      // fromHourSupportingText's bits 4-6 are forwarded unshifted.
      int fromChangeFlags = updatedDestinationFlags >> 6;
      FormComponents.PickerInputField(initialHour, onInitialHourChange, fromModifier, false, null, clockIcon, null, null, fromLabel, fromHourSupportingText, null, null, null, null, composer, fromChangeFlags & 0xe | 0x180000 | fromChangeFlags & 0x70, updatedDestinationFlags & 0x70, 127928);
      androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(modifier, modifierSpacerSize), composer, 0);
      androidx.compose.ui.Modifier untilModifier = rowScope.weight(modifier, 1.0F, true);
      String untilLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953233, composer, 0);
      androidx.compose.runtime.internal.ComposableLambdaImpl untilIcon = ReservationFormSingletons.finalHourIcon;
      // finalHour sits at bits 16-18, so the shift is 15; untilHourSupportingText at bits 13-15
      // moves down by 9 into the same 0x70 slot the start field uses for its supporting text.
      int untilChangeFlags = updatedDestinationFlags >> 15;
      FormComponents.PickerInputField(finalHour, onFinalHourChange, untilModifier, false, null, untilIcon, null, null, untilLabel, untilHourSupportingText, null, null, null, null, composer, untilChangeFlags & 0xe | 0x180000 | untilChangeFlags & 0x70, updatedDestinationFlags >> 9 & 0x70, 127928);
      // Closes the hours row node.
      composer.endNode();
      // Three replace groups follow, each keeping slots stable as car and the permission flags
      // change; with car null the add-car button and possibly the invite card show, otherwise only
      // the car section.
      composer.startReplaceGroup(-1612275016);
      if (car == null) {
        // Enabled only for canEditCar false and canAddMainDriver true; in the other three
        // combinations the button is still shown but disabled.
        boolean passengerLoginButtonEnabled = !canEditCar && canAddMainDriver;
        androidx.compose.ui.Modifier loginButtonModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, modifierSpacerSize, 0.0F, 0.0F, 13);
        androidx.compose.runtime.internal.ComposableLambdaImpl buttonIcon = ReservationFormSingletons.addCarButtonContent;
        // onAddDriver is at bits 16-18 of the first int, so shifting by 15 places it in the
        // onClick slot.
        androidx.compose.material3.ButtonKt.FilledTonalButton(onAddDriver, loginButtonModifier, passengerLoginButtonEnabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) buttonIcon, composer, destinationFlags >> 15 & 0xe | 0x30000030, 504);
      }
      composer.endReplaceGroup();
      composer.startReplaceGroup(-1612262135);
      // Shown in addition to the button above, and only when canAddMainDriver is true and no car
      // is chosen.
      if (canAddMainDriver && car == null) {
        androidx.compose.ui.Modifier invitePassengerModifier = A2.d_2.g(modifier, modifierSpacerSize, composer, modifier);
        androidx.compose.runtime.internal.ComposableLambdaImpl inviteIcon = ReservationFormSingletons.inviteButtonContent;
        androidx.compose.material3.CardKt.OutlinedCard(invitePassengerModifier, null, null, null, null, (kotlin.jvm.functions.Function3) inviteIcon, composer, 196614, 30);
      }
      composer.endReplaceGroup();
      composer.startReplaceGroup(-1612231927);
      // Car section: a header, the car card with its clear action, and an edit button.
      if (car != null) {
        androidx.compose.ui.Modifier carHeaderModifier = app.compose.interop.PaddingKt.padding(modifier, 0.0F, modifierSpacerSize, 0.0F, 0.0F, 13);
        String carHeaderTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953247, composer, 0);
        androidx.compose.ui.text.TextStyle carTitleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
        app.compose.interop.TextKt.Text(carHeaderTitle, carHeaderModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, carTitleStyle, composer, 3120, 0, 65524);
        A5.f_2.w(modifier, modifierSpacerSize, composer, 5004770);
        // onClickExpandedImage's slot in the fourth int is bits 4-6; a value of 32 means the
        // composer reported it changed, so the wrapping callback is rebuilt then or when nothing
        // is remembered yet, and reused otherwise.
        int expandedImageChanged = (updatedDateFlags & 0x70) == 32 ? 1 : 0;
        Object onExpandedImageClick = composer.rememberedValue();
        if (expandedImageChanged != 0 || onExpandedImageClick == composerEmptyMarker) {
          onExpandedImageClick = new ValueFilterCallback(27, onClickExpandedImage);
          composer.updateRememberedValue(onExpandedImageClick);
        }
        kotlin.jvm.functions.Function1 onClickExpandedImage2 = (kotlin.jvm.functions.Function1) onExpandedImageClick;
        composer.endReplaceGroup();
        // Shifting by 6 moves car (bits 10-12) into slot 1 and shifting by 9 moves onClearCar
        // (bits 22-24) into slot 4, matching ClearButton's second and fifth arguments.
        CarClearButtonKt.ClearButton(null, car, true, null, onClearCar, onClickExpandedImage2, composer, destinationFlags >> 6 & 0x70 | 0x180 | destinationFlags >> 9 & 0xe000, 9);
        // Edit is enabled only when canEditCar is false and canAddPassenger is true; onEditCar
        // (bits 19-21) shifts by 18 into the onClick slot.
        androidx.compose.material3.ButtonKt.Button(onEditCar, A2.d_2.g(modifier, 24, composer, modifier), !canEditCar && canAddPassenger, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationFormSingletons.editCarButtonContent, composer, destinationFlags >> 18 & 0xe | 0x30000030, 504);
      }
      composer.endReplaceGroup();
      // Closes the outer column node.
      composer.endNode();
    } else {
      // All inputs unchanged: the previously emitted content is kept without running the body.
      composer.skipToGroupEnd();
    }
    // A non-null scope means the group can be recomposed on its own; the restarter then calls this
    // function again with the same arguments and the original composerFlags, not the computed
    // ones.
    androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ReservationFormContentRestarter(paddingValues, canEditCar, canAddMainDriver, car, canAddPassenger, onAddDriver, onEditCar, onClearCar, destination, onDestinationChange, costCenter, onCostCenterChange, reservationReasonLabel, reservationReason, onReservationReasonChange, driverLicense, driverLicenseExpirationDate, driverLicenseCategory, selectedDate, dateSupportingText, onDateChanged, fromHourSupportingText, initialHour, onInitialHourChange, untilHourSupportingText, finalHour, onFinalHourChange, selectedAdditionalDrivers, onAddDrivers, selectedPassengers, onAddPassenger, onClickExpandedImage, onClickDeleteDriver, onClickDeletePassenger, isNonEmployee, mainDriverQuery, onMainDriverQueryChange, identifier, onMainDriverSelected, mainDrivers, onDriverSelected, composerFlags));
    }
  }

  // Lazily builds and caches the "Outlined.ErrorOutline" vector.
  public static final androidx.compose.ui.graphics.vector.ImageVector getErrorOutlineIcon() {
    androidx.compose.ui.graphics.vector.ImageVector imageVector = errorOutlineIcon;
    if (imageVector != null) {
      return imageVector;
    }
    // All four size arguments are 24, so the path coordinates below lie in a 24-unit square.
    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
    java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
    // Solid black fill for the single path added below.
    androidx.compose.ui.graphics.SolidColor pathElement = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
    // Filled 2 by 2 square from (11,15) to (13,17), the dot below the bar.
    pathBuilder.moveTo(11.0f, 15.0f);
    pathBuilder.horizontalLineToRelative(2.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(-2.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.close();
    // 2 by 6 bar from (11,7) to (13,13), closed back at its start.
    pathBuilder.moveTo(11.0f, 7.0f);
    pathBuilder.horizontalLineToRelative(2.0f);
    pathBuilder.verticalLineToRelative(6.0f);
    pathBuilder.horizontalLineToRelative(-2.0f);
    pathBuilder.lineTo(11.0f, 7.0f);
    pathBuilder.close();
    // Outer edge: a circle of radius about 10 around (12,12), built from two cubic curves and two
    // reflected curves.
    pathBuilder.moveTo(11.99f, 2.0f);
    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
    pathBuilder.close();
    // Inner edge: a circle of radius 8 around the same centre, starting at its bottom point
    // (12,20); with the outer circle it bounds the outline ring.
    pathBuilder.moveTo(12.0f, 20.0f);
    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
    pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
    pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
    pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
    pathBuilder.close();
    // All four subpaths go into one path, so they are filled together with the same brush.
    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, pathElement);
    // Stored so later calls return this same instance without rebuilding.
    errorOutlineIcon = imageVectorBuilder.build();
    return errorOutlineIcon;
  }
}
