package app.ui4;

import P0.s9_2;
import P0.t9_2;

import app.zenronor.ValueFilterCallback;
import app.joinin.ui.KeyExtractor;
import app.ui.forms.FormComponents;
import app.ui.identifiers.IdentifierFlowRowContent;
import app.ui.identifiers.ReservationFormContentRestarter;
import app.ui.identifiers.ReservationFormSingletons;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;

import java.util.List;

/**
 * Draws the reservation form as one column: header, additional-driver and passenger rows, an
 * optional main-driver search, text fields, date, hour range, then the car actions.
 */
public abstract class ReservationFormScreen {
  public static s1.g_2 errorOutlineIcon;

  /**
   * Each parameter gets a three-bit slot in the flag ints below, by its position. Adding, removing
   * or reordering a parameter moves every slot and breaks every shift and mask used in the child
   * calls.
   */
  public static final void ReservationFormContent(
      u0.E0_2 paddingValues,
      boolean canEditCar,
      boolean canAddMainDriver,
      Car car,
      boolean canAddPassenger,
      Sq.a_2 onAddDriver,
      Sq.a_2 onEditCar,
      Sq.a_2 onClearCar,
      String destination,
      Sq.l_2 onDestinationChange,
      String costCenter,
      Sq.l_2 onCostCenterChange,
      String reservationReasonLabel,
      String reservationReason,
      Sq.l_2 onReservationReasonChange,
      String driverLicense,
      String driverLicenseExpirationDate,
      String driverLicenseCategory,
      String selectedDate,
      String dateSupportingText,
      Sq.p_2 onDateChanged,
      String fromHourSupportingText,
      String initialHour,
      Sq.l_2 onInitialHourChange,
      String untilHourSupportingText,
      String finalHour,
      Sq.l_2 onFinalHourChange,
      List selectedAdditionalDrivers,
      Sq.a_2 onAddDrivers,
      List selectedPassengers,
      Sq.a_2 onAddPassenger,
      Sq.l_2 onClickExpandedImage,
      Sq.l_2 onClickDeleteDriver,
      Sq.l_2 onClickDeletePassenger,
      boolean isNonEmployee,
      String mainDriverQuery,
      Sq.l_2 onMainDriverQueryChange,
      UserIdentifier identifier,
      Sq.l_2 onMainDriverSelected,
      b5.f_2 mainDrivers,
      Sq.l_2 onDriverSelected,
      T0.t_2 composer,
      int composerFlags
  ) {
    Tq.j_2.h(paddingValues, "paddingValues");
    Tq.j_2.h(onDestinationChange, "onDestinationChange");
    Tq.j_2.h(onCostCenterChange, "onCostCenterChange");
    Tq.j_2.h(onReservationReasonChange, "onReservationReasonChange");
    Tq.j_2.h(driverLicense, "driverLicense");
    Tq.j_2.h(driverLicenseExpirationDate, "driverLicenseExpirationDate");
    Tq.j_2.h(driverLicenseCategory, "driverLicenseCategory");
    Tq.j_2.h(onDateChanged, "onDateChanged");
    Tq.j_2.h(initialHour, "initialHour");
    Tq.j_2.h(onInitialHourChange, "onInitialHourChange");
    Tq.j_2.h(finalHour, "finalHour");
    Tq.j_2.h(onFinalHourChange, "onFinalHourChange");
    Tq.j_2.h(selectedAdditionalDrivers, "selectedAdditionalDrivers");
    Tq.j_2.h(selectedPassengers, "selectedPassengers");
    Tq.j_2.h(onClickExpandedImage, "onClickExpandedImage");
    Tq.j_2.h(onClickDeleteDriver, "onClickDeleteDriver");
    Tq.j_2.h(onClickDeletePassenger, "onClickDeletePassenger");
    Tq.j_2.h(mainDriverQuery, "mainDriverQuery");
    Tq.j_2.h(onMainDriverQueryChange, "onMainDriverQueryChange");
    Tq.j_2.h(onMainDriverSelected, "onMainDriverSelected");
    Tq.j_2.h(mainDrivers, "mainDrivers");
    composer.b0(1200058999);
    // Change-tracking bits for each parameter, grouped ten per int.
    int updatedFlags = composerFlags;
    // If the caller already set a bit in this slot, the caller's answer is kept. Otherwise the
    // slot gets 4 when the check returns true and 2 when it returns false. Only the 2 bit lets the
    // body be skipped.
    if ((composerFlags & 6) == 0) {
      updatedFlags |= (composer.g(paddingValues) ? 4 : 2);
    }
    if ((composerFlags & 48) == 0) {
      updatedFlags |= (composer.h(canEditCar) ? 32 : 16);
    }
    if ((composerFlags & 384) == 0) {
      updatedFlags |= (composer.h(canAddMainDriver) ? 256 : 128);
    }
    if ((composerFlags & 3072) == 0) {
      updatedFlags |= (composer.i(car) ? 2048 : 1024);
    }
    if ((composerFlags & 24576) == 0) {
      updatedFlags |= (composer.h(canAddPassenger) ? 16384 : 8192);
    }
    if ((composerFlags & 196608) == 0) {
      updatedFlags |= (composer.i(onAddDriver) ? 131072 : 65536);
    }
    if ((composerFlags & 1572864) == 0) {
      updatedFlags |= (composer.i(onEditCar) ? 1048576 : 524288);
    }
    if ((composerFlags & 12582912) == 0) {
      updatedFlags |= (composer.i(onClearCar) ? 8388608 : 4194304);
    }
    if ((composerFlags & 100663296) == 0) {
      updatedFlags |= (composer.g(destination) ? 67108864 : 33554432);
    }
    if ((composerFlags & 805306368) == 0) {
      updatedFlags |= (composer.i(onDestinationChange) ? 536870912 : 268435456);
    }
    // destinationFlags covers parameters 0-9 (paddingValues to onDestinationChange). The next
    // three ints cover 10-19, 20-29 and 30-39, and the last one covers only onDriverSelected.
    int destinationFlags = updatedFlags;
    // Unlike the first group, these groups are always recomputed from the composer and ignore any
    // bits the caller passed in.
    int costCenterFlags = (composer.g(costCenter) ? 4 : 2) | (composer.i(onCostCenterChange) ? 32 : 16) | (composer.g(reservationReasonLabel) ? 256 : 128) | (composer.g(reservationReason) ? 2048 : 1024) | (composer.i(onReservationReasonChange) ? 16384 : 8192) | (composer.g(driverLicense) ? 131072 : 65536) | (composer.g(driverLicenseExpirationDate) ? 1048576 : 524288) | (composer.g(driverLicenseCategory) ? 8388608 : 4194304) | (composer.g(selectedDate) ? 67108864 : 33554432) | (composer.g(dateSupportingText) ? 536870912 : 268435456);
    int updatedDestinationFlags = (composer.i(onDateChanged) ? 4 : 2) | (composer.g(fromHourSupportingText) ? 32 : 16) | (composer.g(initialHour) ? 256 : 128) | (composer.i(onInitialHourChange) ? 2048 : 1024) | (composer.g(untilHourSupportingText) ? 16384 : 8192) | (composer.g(finalHour) ? 131072 : 65536) | (composer.i(onFinalHourChange) ? 1048576 : 524288) | (composer.i(selectedAdditionalDrivers) ? 8388608 : 4194304) | (composer.i(onAddDrivers) ? 67108864 : 33554432) | (composer.i(selectedPassengers) ? 536870912 : 268435456);
    // Bit 30 (1073741824) lies outside the skip mask, so it never affects whether the body is
    // skipped.
    int updatedDateFlags = 0 | (composer.i(onAddPassenger) ? 4 : 2) | (composer.i(onClickExpandedImage) ? 32 : 16) | (composer.i(onClickDeleteDriver) ? 256 : 128) | (composer.i(onClickDeletePassenger) ? 2048 : 1024) | (composer.h(isNonEmployee) ? 16384 : 8192) | (composer.g(mainDriverQuery) ? 131072 : 65536) | (composer.i(onMainDriverQueryChange) ? 1048576 : 524288) | (composer.g(identifier) ? 8388608 : 4194304) | (composer.i(onMainDriverSelected) ? 67108864 : 33554432) | (composer.i(mainDrivers) ? 536870912 : 268435456) | 1073741824;
    int updatedDateChangeFlags = composer.i(onDriverSelected) ? 4 : 2;
    // The mask 0x12492493 picks bit 0 plus the low bit of each slot. Equality with 0x12492492
    // needs every slot to hold 2 and bit 0 to be clear. One slot holding 4 makes the whole form
    // recompose.
    if ((destinationFlags & 306783379) != 306783378 || (costCenterFlags & 306783379) != 306783378 || (updatedDestinationFlags & 306783379) != 306783378 || (updatedDateFlags & 306783379) != 306783378 || (updatedDateChangeFlags & 3) != 2 || !composer.D()) {
      T0.d0_2 composerEmptyMarker = T0.m_2.a;
      f1.r_2 modifier = f1.r_2.d;
      f1.u_2 paddedModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.d(modifier), paddingValues), app.ui.layout.I_2.j(composer), 14);
      // This one spacing value sets the column gap and most vertical and horizontal gaps below, so
      // changing it moves all of them together.
      float modifierSpacerSize = 16;
      f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(paddedModifier, modifierSpacerSize);
      u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
      int linearHashedInput = T0.A_2.s(composer);
      T0.y0_2 localMap = composer.z();
      f1.u_2 linearComposedModifier = f1.p_2.c(composer, columnModifier);
      E1.u_2.a.getClass();
      Sq.a_2 factory = E1.t_2.a();
      composer.d0();
      if (composer.C()) {
        composer.l(factory);
      } else {
        composer.n0();
      }
      T0.A_2.H(E1.t_2.c(), composer, measurePolicy);
      T0.A_2.H(E1.t_2.e(), composer, localMap);
      Sq.p_2 setKey = E1.t_2.b();
      if (composer.C() || !Tq.j_2.c(composer.N(), linearHashedInput)) {
        c1.c_2.x(linearHashedInput, composer, linearHashedInput, setKey);
      }
      T0.A_2.H(E1.t_2.d(), composer, linearComposedModifier);
      String headerTitle = i3.a_2.W(2131953116, composer);
      T0.A1_2 typography = t9_2.a;
      P1.f1_2 titleMediumStyle = ((s9_2) composer.k(typography)).d();
      P0.R8_2.b(headerTitle, null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, titleMediumStyle, composer, 3072, 0, 65526);
      String additionalDriversTitle = A2.d_2.k(modifier, modifierSpacerSize, composer, 2131951675, composer);
      P1.f1_2 labelLargeStyle = ((s9_2) composer.k(typography)).m;
      P0.R8_2.b(additionalDriversTitle, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelLargeStyle, composer, 48, 0, 65532);
      // Both flow rows get the same onDriverSelected. Only the list, the add and delete callbacks,
      // and the final 0 or 1 argument differ.
      u0.Z_2.a(androidx.compose.foundation.layout.k_2.f(modifier), u0.k_2.g(8), null, null, 0, 0, b1.j_2.e(-947497348, new IdentifierFlowRowContent(selectedAdditionalDrivers, onAddDrivers, onDriverSelected, onClickDeleteDriver, 0), composer), composer, 1572918, 60);
      String passengersTitle = A2.d_2.k(modifier, modifierSpacerSize, composer, 2131952893, composer);
      P1.f1_2 passengerLabelStyle = ((s9_2) composer.k(typography)).m;
      P0.R8_2.b(passengersTitle, androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, passengerLabelStyle, composer, 48, 0, 65532);
      u0.Z_2.a(androidx.compose.foundation.layout.k_2.f(modifier), u0.k_2.g(8), null, null, 0, 0, b1.j_2.e(-1708644123, new IdentifierFlowRowContent(selectedPassengers, onAddPassenger, onDriverSelected, onClickDeletePassenger, 1), composer), composer, 1572918, 60);
      composer.Z(-1612477070);
      // The search field exists only for non-employees. Its block has its own key, and the
      // matching close call runs whether or not the field was drawn.
      if (isNonEmployee) {
        String searchPlaceholder = A2.d_2.k(modifier, modifierSpacerSize, composer, 2131953186, composer);
        b1.i_2 trailingIcon = ReservationFormSingletons.mainDriverSearchIcon;
        D0.U0_2 contentPadding = new D0.U0_2(0, 0, 6, 119);
        // mainDriverQuery is slot 5 of updatedDateFlags (bits 16-18). Shifting right by 15 moves
        // it to bits 1-3. The following four parameters land in the 0x70, 0x380, 0x1c00 and 0xe000
        // slots, which matches SearchField's first five parameters.
        int mainDriverFlags = updatedDateFlags >> 15;
        SearchBarKt.SearchField(mainDriverQuery, onMainDriverQueryChange, identifier, onMainDriverSelected, mainDrivers, searchPlaceholder, null, false, null, trailingIcon, null, null, contentPadding, null, null, null, composer, mainDriverFlags & 0x380 | (mainDriverFlags & 0xe | 0x30000000 | mainDriverFlags & 0x70) | mainDriverFlags & 0x1c00 | 0x8000 | mainDriverFlags & 0xe000, 24576, 507328);
      }
      composer.t();
      f1.u_2 destinationModifier = androidx.compose.foundation.layout.k_2.f(modifier);
      D0.U0_2 acceptInsets = new D0.U0_2(3, 0, 6, 118);
      b1.i_2 destinationIcon = ReservationFormSingletons.destinationIcon;
      // destination is slot 8 of the first group (bits 25-27). Shifting right by 24 brings it to
      // bits 1-3 (0xe) and brings onDestinationChange to bits 4-6 (0x70), matching the field's
      // first two parameters.
      int destinationsFlags = destinationFlags >> 24;
      P0.T5_2.b(destination, onDestinationChange, destinationModifier, false, false, null, destinationIcon, null, null, null, null, false, null, acceptInsets, null, false, 0, 0, null, null, null, composer, destinationsFlags & 0xe | 0x180180 | destinationsFlags & 0x70, 196608, 0, 8355768);
      f1.u_2 costcenterModifier = A2.d_2.g(modifier, modifierSpacerSize, composer, modifier);
      D0.U0_2 contentPadding2 = new D0.U0_2(3, 0, 6, 118);
      P0.T5_2.b(costCenter, onCostCenterChange, costcenterModifier, false, false, null, ReservationFormSingletons.costCenterIcon, null, null, null, null, false, null, contentPadding2, null, false, 0, 0, null, null, null, composer, costCenterFlags & 0xe | 0x180180 | costCenterFlags & 0x70, 196608, 0, 8355768);
      f1.u_2 reservationReasonModifier = androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, modifierSpacerSize, 0.0F, 0.0F, 13);
      b1.i_2 reservationReasonIcon = ReservationFormSingletons.reservationReasonIcon;
      D0.U0_2 reservationReasonPadding = new D0.U0_2(3, 0, 6, 118);
      // reservationReason is slot 3 (bits 10-12), so shifting right by 9 aligns it and its change
      // callback with the field's first two slots. The label stays at 0x380 because it is the
      // third parameter of the callee's second group.
      int reservationFlags = costCenterFlags >> 9;
      FormComponents.FormTextField(reservationReason, onReservationReasonChange, reservationReasonModifier, 0, false, false, false, null, reservationReasonIcon, null, null, null, reservationReasonLabel, null, reservationReasonPadding, null, 0, 1, null, null, null, composer, reservationFlags & 0xe | 0x6000180 | reservationFlags & 0x70, costCenterFlags & 0x380 | 0xc06000, 1945336);
      composer.Z(1849434622);
      // This callback captures no parameter, so it is built once when the slot is still empty and
      // reused on every later pass.
      Object licenseChanged = composer.N();
      if (licenseChanged == composerEmptyMarker) {
        licenseChanged = new KeyExtractor(3);
        composer.k0(licenseChanged);
      }
      Sq.l_2 licenseNumberChange = (Sq.l_2) licenseChanged;
      composer.t();
      // driverLicense sits in bits 16-18, so shifting right by 15 puts it in the first slot.
      // Expiration (>> 18) and category (>> 21) follow the same rule.
      FormComponents.FormTextField(driverLicense, licenseNumberChange, null, 11, false, false, true, null, ReservationFormSingletons.driverLicenseIcon, null, null, null, null, null, null, null, 0, 0, null, null, null, composer, costCenterFlags >> 15 & 0xe | 0x61b0c30, 0, 2096788);
      f1.u_2 row1Modifier = androidx.compose.foundation.layout.k_2.f(modifier);
      f1.i_2 verticalAlignment = f1.c_2.X;
      u0.e_2 horizontalArrangement = u0.k_2.a;
      u0.M0 measureBox = u0.K0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
      int rowHashedInput = T0.A_2.s(composer);
      T0.y0_2 rowLocalMap = composer.z();
      f1.u_2 rowComposedModifier = f1.p_2.c(composer, row1Modifier);
      Sq.a_2 rowFactory = E1.t_2.a();
      composer.d0();
      if (composer.C()) {
        composer.l(rowFactory);
      } else {
        composer.n0();
      }
      Sq.p_2 rowSetKey = A5.f_2.d(composer, measureBox, composer, rowLocalMap);
      if (composer.C() || !Tq.j_2.c(composer.N(), rowHashedInput)) {
        c1.c_2.x(rowHashedInput, composer, rowHashedInput, rowSetKey);
      }
      T0.A_2.H(E1.t_2.d(), composer, rowComposedModifier);
      u0.O0_2 rowScope = u0.O0_2.a;
      composer.Z(1849434622);
      Object onExpirationChange = composer.N();
      if (onExpirationChange == composerEmptyMarker) {
        onExpirationChange = new KeyExtractor(4);
        composer.k0(onExpirationChange);
      }
      Sq.l_2 onExpirationChange2 = (Sq.l_2) onExpirationChange;
      composer.t();
      FormComponents.FormTextField(driverLicenseExpirationDate, onExpirationChange2, u0.N0_2.c(rowScope, modifier, 1.0F), 0, false, false, true, null, ReservationFormSingletons.expirationDateIcon, null, null, null, null, null, null, null, 0, 1, null, null, null, composer, costCenterFlags >> 18 & 0xe | 0x61b0030, 12582912, 1965720);
      u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier, modifierSpacerSize));
      composer.Z(1849434622);
      Object onCategoryChange = composer.N();
      if (onCategoryChange == composerEmptyMarker) {
        onCategoryChange = new KeyExtractor(5);
        composer.k0(onCategoryChange);
      }
      Sq.l_2 onCategoryChange2 = (Sq.l_2) onCategoryChange;
      composer.t();
      FormComponents.FormTextField(driverLicenseCategory, onCategoryChange2, u0.N0_2.c(rowScope, modifier, 1.0F), 0, false, false, true, null, ReservationFormSingletons.licenseCategoryIcon, null, null, null, null, null, null, null, 0, 1, null, null, null, composer, costCenterFlags >> 21 & 0xe | 0x61b0030, 12582912, 1965720);
      composer.s();
      b1.i_2 calendarIcon = ReservationFormSingletons.calendarIcon;
      int dateFlags = costCenterFlags >> 24;
      // The fourth argument is the inverse of canEditCar, the same value that gates the edit-car
      // button below. onDateChanged moves from bits 1-3 to bits 4-6 through << 3.
      DatePickerDialogKt.DatePickerDialog(selectedDate, onDateChanged, null, !canEditCar, null, calendarIcon, 0, dateSupportingText, null, null, null, null, null, 0L, null, composer, dateFlags & 0xe | 0x180000 | updatedDestinationFlags << 3 & 0x70, dateFlags & 0x70, 1046452);
      f1.u_2 row2Modifier = A2.d_2.g(modifier, 8, composer, modifier);
      u0.M0 measureBox2 = u0.K0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
      int row2HashedInput = T0.A_2.s(composer);
      T0.y0_2 row2LocalMap = composer.z();
      f1.u_2 row2ComposedModifier = f1.p_2.c(composer, row2Modifier);
      Sq.a_2 row2Factory = E1.t_2.a();
      composer.d0();
      if (composer.C()) {
        composer.l(row2Factory);
      } else {
        composer.n0();
      }
      Sq.p_2 row2SetKey = A5.f_2.d(composer, measureBox2, composer, row2LocalMap);
      if (composer.C() || !Tq.j_2.c(composer.N(), row2HashedInput)) {
        c1.c_2.x(row2HashedInput, composer, row2HashedInput, row2SetKey);
      }
      T0.A_2.H(E1.t_2.d(), composer, row2ComposedModifier);
      f1.u_2 fromModifier = u0.N0_2.c(rowScope, modifier, 1.0F);
      String fromLabel = i3.a_2.W(2131953235, composer);
      b1.i_2 clockIcon = ReservationFormSingletons.initialHourIcon;
      // initialHour is slot 2 (bits 7-9) of updatedDestinationFlags, and >> 6 aligns it and
      // onInitialHourChange with TimeField's first two slots. For finalHour, slot 5, the shift is
      // >> 15.
      int fromChangeFlags = updatedDestinationFlags >> 6;
      FormComponents.TimeField(initialHour, onInitialHourChange, fromModifier, false, null, clockIcon, null, null, fromLabel, fromHourSupportingText, null, null, null, null, composer, fromChangeFlags & 0xe | 0x180000 | fromChangeFlags & 0x70, updatedDestinationFlags & 0x70, 127928);
      u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifier, modifierSpacerSize));
      f1.u_2 untilModifier = u0.N0_2.c(rowScope, modifier, 1.0F);
      String untilLabel = i3.a_2.W(2131953233, composer);
      b1.i_2 untilIcon = ReservationFormSingletons.finalHourIcon;
      int untilChangeFlags = updatedDestinationFlags >> 15;
      FormComponents.TimeField(finalHour, onFinalHourChange, untilModifier, false, null, untilIcon, null, null, untilLabel, untilHourSupportingText, null, null, null, null, composer, untilChangeFlags & 0xe | 0x180000 | untilChangeFlags & 0x70, updatedDestinationFlags >> 9 & 0x70, 127928);
      composer.s();
      composer.Z(-1612275016);
      // The add button and the invite button both need car == null, and the car section below
      // needs car != null, so the two groups never appear together.
      if (car == null) {
        // With no car, this button is enabled only when canEditCar is false and canAddMainDriver
        // is true.
        boolean passengerLoginButtonEnabled = !canEditCar && canAddMainDriver;
        f1.u_2 loginButtonModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.f(modifier), 0.0F, modifierSpacerSize, 0.0F, 0.0F, 13);
        b1.i_2 buttonIcon = ReservationFormSingletons.addCarButtonContent;
        P0.Z_2.j(onAddDriver, loginButtonModifier, passengerLoginButtonEnabled, null, null, null, null, buttonIcon, composer, destinationFlags >> 15 & 0xe | 0x30000030, 504);
      }
      composer.t();
      composer.Z(-1612262135);
      if (canAddMainDriver && car == null) {
        f1.u_2 invitePassengerModifier = A2.d_2.g(modifier, modifierSpacerSize, composer, modifier);
        b1.i_2 inviteIcon = ReservationFormSingletons.inviteButtonContent;
        P0.Z_2.r(invitePassengerModifier, null, null, null, null, inviteIcon, composer, 196614, 30);
      }
      composer.t();
      composer.Z(-1612231927);
      if (car != null) {
        f1.u_2 carHeaderModifier = androidx.compose.foundation.layout.f_2.n(modifier, 0.0F, modifierSpacerSize, 0.0F, 0.0F, 13);
        String carHeaderTitle = i3.a_2.W(2131953247, composer);
        P1.f1_2 carTitleStyle = ((s9_2) composer.k(typography)).d();
        P0.R8_2.b(carHeaderTitle, carHeaderModifier, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, carTitleStyle, composer, 3120, 0, 65524);
        A5.f_2.w(modifier, modifierSpacerSize, composer, 5004770);
        // 32 is the "changed" bit of onClickExpandedImage's slot (bits 4-6). The wrapper is
        // rebuilt only when that callback changed or nothing is stored yet. Otherwise the cached
        // wrapper is reused.
        int expandedImageChanged = (updatedDateFlags & 0x70) == 32 ? 1 : 0;
        Object onExpandedImageClick = composer.N();
        if (expandedImageChanged != 0 || onExpandedImageClick == composerEmptyMarker) {
          onExpandedImageClick = new ValueFilterCallback(27, onClickExpandedImage);
          composer.k0(onExpandedImageClick);
        }
        Sq.l_2 onClickExpandedImage2 = (Sq.l_2) onExpandedImageClick;
        composer.t();
        // Shifting right by 6 moves car from bits 10-12 to 0x70. Shifting right by 9 moves
        // onClearCar from bits 22-24 to 0xe000, matching ClearButton's second and fifth
        // parameters.
        CarClearButtonKt.ClearButton(null, car, true, null, onClearCar, onClickExpandedImage2, composer, destinationFlags >> 6 & 0x70 | 0x180 | destinationFlags >> 9 & 0xe000, 9);
        // Edit is enabled only when canEditCar is false and canAddPassenger is true.
        P0.Z_2.b(onEditCar, A2.d_2.g(modifier, 24, composer, modifier), !canEditCar && canAddPassenger, null, null, null, null, null, ReservationFormSingletons.editCarButtonContent, composer, destinationFlags >> 18 & 0xe | 0x30000030, 504);
      }
      composer.t();
      composer.s();
    } else {
      // Reached only when every slot reported the unchanged bit, so nothing below is emitted
      // again.
      composer.T();
    }
    T0.E0_2 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      // The original composerFlags is captured, not updatedFlags, so a re-run starts from the
      // caller's bits and recomputes the rest.
      endRestartGroup.g(new ReservationFormContentRestarter(paddingValues, canEditCar, canAddMainDriver, car, canAddPassenger, onAddDriver, onEditCar, onClearCar, destination, onDestinationChange, costCenter, onCostCenterChange, reservationReasonLabel, reservationReason, onReservationReasonChange, driverLicense, driverLicenseExpirationDate, driverLicenseCategory, selectedDate, dateSupportingText, onDateChanged, fromHourSupportingText, initialHour, onInitialHourChange, untilHourSupportingText, finalHour, onFinalHourChange, selectedAdditionalDrivers, onAddDrivers, selectedPassengers, onAddPassenger, onClickExpandedImage, onClickDeleteDriver, onClickDeletePassenger, isNonEmployee, mainDriverQuery, onMainDriverQueryChange, identifier, onMainDriverSelected, mainDrivers, onDriverSelected, composerFlags));
    }
  }

  // Lazily builds and caches the "Outlined.ErrorOutline" vector.
  public static final s1.g_2 getErrorOutlineIcon() {
    s1.g_2 imageVector = errorOutlineIcon;
    // After the first build, every call returns the same instance. The field is public, so
    // anything assigned to it is returned as is.
    if (imageVector != null) {
      return imageVector;
    }
    s1.f_2 imageVectorBuilder = new s1.f_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    Eq.B_2 brush = s1.J.a;
    m1.X_2 pathElement = new m1.X_2(m1.s_2.b);
    Tq.I_2 pathBuilder = new Tq.I_2(2, (byte) 0);
    pathBuilder.l(11.0f, 15.0f);
    pathBuilder.i(2.0f);
    pathBuilder.q(2.0f);
    pathBuilder.i(-2.0f);
    pathBuilder.q(-2.0f);
    pathBuilder.e();
    pathBuilder.l(11.0f, 7.0f);
    pathBuilder.i(2.0f);
    pathBuilder.q(6.0f);
    pathBuilder.i(-2.0f);
    pathBuilder.j(11.0f, 7.0f);
    pathBuilder.e();
    pathBuilder.l(11.99f, 2.0f);
    pathBuilder.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
    pathBuilder.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
    pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
    pathBuilder.e();
    pathBuilder.l(12.0f, 20.0f);
    pathBuilder.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
    pathBuilder.o(3.58f, -8.0f, 8.0f, -8.0f);
    pathBuilder.o(8.0f, 3.58f, 8.0f, 8.0f);
    pathBuilder.o(-3.58f, 8.0f, -8.0f, 8.0f);
    pathBuilder.e();
    s1.f_2.a(imageVectorBuilder, pathBuilder.b, 0, pathElement);
    errorOutlineIcon = imageVectorBuilder.b();
    return errorOutlineIcon;
  }
}
