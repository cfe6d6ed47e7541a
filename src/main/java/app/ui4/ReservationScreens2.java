/*
 * Renders the detail screen for one car reservation and the Compose screen that hosts it, and
 * provides a cached vector icon. reservationScreen resolves a LoginViewModel through Koin and
 * collects its screen and content state flows. It also remembers two short localized formatters
 * and a saveable selected-user state, then builds a Scaffold whose composable lambdas receive
 * those values. reservationDetails takes one CarReservation and emits a scrolling column of
 * titles, a status badge, the car button and label/value rows. Optional sections are picked from
 * the reservation's status id and from which fields are non-blank. getHistoryIcon builds its
 * vector once and keeps it in the static historyIcon field for later calls.
 */
package app.ui4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.text.TextStyle;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.car.DriverLicenseUser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import app.error.RememberHelper;
import app.common2.AppUtilsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.graphics.ComposeErrorFactory;
import app.ui.model.StatusWithColors;
import app.ui3.AppointmentComposables;
import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import app.ui2.ContactDetailsScreens;
import app.profile.PostCallback;
import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ContentDispatcher;
import app.associate.ui.AssociateScreenContent;
import app.attendance4.DefaultStateProvider;
import app.feed.state.MutableStateSetter;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.reservation.car.LoginViewModel;
import app.reservation.car.PassengerListContent;
import A7.ApprovalStatus;
import androidx.lifecycle.ViewModel;
import account.screen.ReservationContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;

/**
 * Holds only static members, so it is never instantiated; the abstract modifier just prevents
 * creating an instance of a pure function holder.
 */
public abstract class ReservationScreens2 {
    /**
     * Cache for getHistoryIcon. It is null until the first call, and because it is public and
     * mutable, resetting it to null makes the next call rebuild the vector.
     */
    public static ImageVector historyIcon;

    /**
     * Composable that lays out every visible reservation field top to bottom inside one column
     * node. dateFormatter is used for day-only values (start, final, expiration, cancel and
     * reprove dates), while dateTimeFormatter is used for created, pick-up and return times.
     * onPassengerClick is handed to both person lists, and onViewDetails is handed to the car
     * button callback and the withdrawn-files row.
     */
    public static void reservationDetails(
            PaddingValues contentPadding,
            CarReservation carReservation,
            DateTimeFormatter dateFormatter,
            DateTimeFormatter dateTimeFormatter,
            Function1 onPassengerClick,
            Function2 onViewDetails,
            Composer composer,
            int changed) {
        // Five parameters are checked for null up front. carReservation is not checked, yet it is
        // dereferenced right away, so passing null ends in a NullPointerException instead of this
        // clearer failure.
        Intrinsics.checkNotNullParameter(contentPadding, "paddingValues");
        Intrinsics.checkNotNullParameter(dateFormatter, "dateFmt");
        Intrinsics.checkNotNullParameter(dateTimeFormatter, "dateTimeFmt");
        Intrinsics.checkNotNullParameter(onPassengerClick, "onClickSeeUser");
        Intrinsics.checkNotNullParameter(onViewDetails, "onClickExpand");
        // Opens the restart group that pairs with endRestartGroup at the end. Every start/end
        // group call between the two must stay balanced on every branch, or the slot table is
        // corrupted.
        composer.startRestartGroup(-1444890208);
        // Each parameter owns three bits of the mask, starting at bit 1 for contentPadding and
        // moving up three per parameter. When the caller left a parameter's bits empty, the
        // composer is asked, and the unchanged bit or the changed bit is set: 2 or 4 for
        // contentPadding, 16 or 32 for carReservation, and so on up to 65536 or 131072 for
        // onViewDetails.
        int it = (changed & 6) == 0 ? changed | (composer.changed(contentPadding) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            it |= composer.changedInstance(carReservation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            it |= composer.changedInstance(dateFormatter) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            it |= composer.changedInstance(dateTimeFormatter) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            it |= composer.changedInstance(onPassengerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            it |= composer.changedInstance(onViewDetails) ? 131072 : 65536;
        }
        // 74899 selects the unchanged bit of all six parameters plus bit 0. The masked value
        // equals 74898 only when every parameter is reported unchanged (2+16+128+1024+8192+65536)
        // and bit 0 is clear. Example: if onViewDetails is a new instance, bit 17 replaces bit 16,
        // the masked value falls to 9362, and the body runs even when the composer could skip.
        if ((74899 & it) != 74898 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The modifiers are applied in this order: fill the whole size, then inset by the
            // scaffold's contentPadding, then scroll vertically, starting from a remembered scroll
            // position of 0. Scrolling after padding keeps the padded area fixed while the content
            // moves inside it.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), contentPadding), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Three spacing values are used throughout: 16 for outer padding and the spacers
            // between sections, 8 for the gaps inside the person lists, and 4 around the section
            // dividers.
            float largeSpacing = 16;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, largeSpacing, 0.0f, 2);
            // Column layout with children stacked from the top and aligned to the start edge. It
            // becomes the measure policy of the node emitted below.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current composition locals and the materialized modifier are all
            // read before the node is opened, so that they can be written into it right after
            // creation or reuse.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column layout node that holds all detail rows.
            composer.startReusableNode();
            // On first composition a new layout node is built from the constructor. On later
            // passes the existing node is reused and only the properties set next are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Screen title in the titleMedium style with its size overridden to 18 sp and top
            // padding of largeSpacing. The same style is read again for each later section
            // heading.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(companion, 0.0f, largeSpacing, 0.0f, 0.0f, 13), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            float smallSpacing = 8;
            app.error.RememberHelper.spacerThenGroup(companion, smallSpacing, composer, 15707560);
            // The status entity is read once and reused for the badge and for every status-id test
            // further down. Because it is dereferenced without a check, getStatus must not return
            // null.
            GenericEntity status = carReservation.getStatus();
            StatusWithColors statusBadge = AppointmentComposables.createStatusBadge(status, composer);
            composer.endReplaceGroup();
            // Shows the badge built from the status. The badge colours come from
            // createStatusBadge, not from this method.
            ItemListScreenKt.StatusBadge(null, statusBadge, null, composer, 0, 5);
            app.compose.interop.TextKt.Text(A2.d_2.k(companion, 24, composer, 2131951843, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 3072, 0, 65526);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, largeSpacing), composer, 0);
            Car car = carReservation.getCar();
            // Remembers the car callback in its own replace group, so that the lambda object stays
            // the same across recompositions unless onViewDetails changes.
            composer.startReplaceGroup(5004770);
            // 0x70000 covers onViewDetails' three mask bits, and a value of 131072 means that
            // parameter was reported changed. Example: the caller passes a new lambda, the bits
            // read 131072, and a fresh PostCallback replaces the remembered one. An unchanged
            // lambda reads 65536, so the stored one is kept.
            boolean expandChanged = (it & 0x70000) == 131072;
            Object expandCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandChanged || expandCallback == empty) {
                // Wraps onViewDetails with the argument 2 into the Function1 that the car button
                // needs. What the wrapper adds to the call is defined in PostCallback.
                expandCallback = new PostCallback(2, onViewDetails);
                composer.updateRememberedValue(expandCallback);
            }
            Function1 onCarExpand = (Function1) expandCallback;
            composer.endReplaceGroup();
            // Renders the car with the remembered callback. The last two integers are the change
            // and default masks passed on to ClearButton.
            CarClearButtonKt.ClearButton(null, car, false, null, null, onCarExpand, composer, 384, 25);
            app.compose.interop.TextKt.Text(A2.d_2.k(companion, largeSpacing, composer, 2131953119, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 3072, 0, 65526);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, largeSpacing), composer, 0);
            // The created timestamp is formatted once and cached under the key of the date object,
            // so recompositions with the same date reuse the stored string. The cache key does not
            // include dateTimeFormatter, so passing a different formatter alone does not refresh
            // it. createdAt must be non-null because it is formatted directly.
            OffsetDateTime createdAt = carReservation.getCreatedAt();
            composer.startReplaceGroup(5004770);
            boolean createdChanged = composer.changed(createdAt);
            Object createdText = composer.rememberedValue();
            if (createdChanged || createdText == empty) {
                String formatted = createdAt.format(dateTimeFormatter);
                if (formatted == null) {
                    createdText = "--";
                } else {
                    createdText = formatted;
                }
                composer.updateRememberedValue(createdText);
            }
            String formattedDate = (String) createdText;
            composer.endReplaceGroup();
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0), formattedDate, composer, 0, 1);
            // Start and final dates are each formatted with dateFormatter and cached under the key
            // of their own date object, following the same pattern as the created date. Both
            // getters must return non-null values.
            OffsetDateTime startDate = carReservation.getStartDate();
            composer.startReplaceGroup(5004770);
            boolean startChanged = composer.changed(startDate);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = startDate.format(dateFormatter);
                composer.updateRememberedValue(startValue);
            }
            String startText = (String) startValue;
            composer.endReplaceGroup();
            OffsetDateTime finalDate = carReservation.getFinalDate();
            composer.startReplaceGroup(5004770);
            boolean finalChanged = composer.changed(finalDate);
            Object finalValue = composer.rememberedValue();
            if (finalChanged || finalValue == empty) {
                finalValue = finalDate.format(dateFormatter);
                composer.updateRememberedValue(finalValue);
            }
            String finalText = (String) finalValue;
            composer.endReplaceGroup();
            String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer, 0);
            // Builds the period value. When both the start and final hours are non-blank, a
            // four-argument resource string is filled with start date, start hour, final date and
            // final hour, and a null date shows as "--". Example: startHour "08:00" with a blank
            // finalHour keeps only the start date. finalTime is read only when startTime is
            // non-blank, because of the short-circuit.
            composer.startReplaceGroup(-79365670);
            String startTime = carReservation.getStartHour();
            String finalTime;
            if (!kotlin.text.StringsKt.isBlank(startTime) && !kotlin.text.StringsKt.isBlank(finalTime = carReservation.getFinalHour())) {
                if (startText == null) {
                    startText = "--";
                }
                startText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952037,
                        new Object[]{startText, startTime, finalText == null ? "--" : finalText, finalTime}, composer, 0);
            } else if (startText == null) {
                startText = "--";
            }
            composer.endReplaceGroup();
            DetailRow.show(null, string, startText, composer, 0, 1);
            String string2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952583, composer, 0);
            // The reservation user supplies both the driver name here and the licence fields
            // further down. It is dereferenced without a check, so getUser must not return null.
            DriverLicenseUser driver = carReservation.getUser();
            DetailRow.show(null, string2, driver.getName(), composer, 0, 1);
            // The passenger section is emitted only for a non-null, non-empty list. It has its own
            // replace group so that the section appearing or disappearing does not shift the slots
            // of the rows after it.
            composer.startReplaceGroup(-79346281);
            Collection passengers = (Collection) carReservation.getPassengers();
            if (passengers != null && !passengers.isEmpty()) {
                String passengersTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951675, composer, 0);
                TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                // Section heading at 16 sp with text alignment value 5. The 3072 mask marks the
                // explicit font size as a static argument.
                app.compose.interop.TextKt.Text(passengersTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, sectionStyle, composer, 3072, 0, 65014);
                // FlowColumn fills the width and puts 8 between items. Each entry comes from a
                // remembered composable lambda built from PassengerListContent with index 0, the
                // click callback and the reservation; the other-drivers section uses the same
                // class with index 1.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowColumn(SizeKt.fillMaxWidth(companion, 1.0f), app.compose.interop.ArrangementKt.spacedBy(smallSpacing), null, null, 0, 0,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1953260054, true, new PassengerListContent(0, onPassengerClick, carReservation), composer, 54),
                        composer, 1572918, 60);
                // A 4-high spacer, a divider and another spacer close the section, so consecutive
                // lists stay visually separated.
                float tinySpacing = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-79307081);
            // Same layout as the passenger section, fed by getOtherDrivers and using a
            // PassengerListContent with index 1.
            Collection drivers = (Collection) carReservation.getOtherDrivers();
            if (drivers != null && !drivers.isEmpty()) {
                String driversTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952893, composer, 0);
                TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(driversTitle, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, sectionStyle, composer, 3072, 0, 65014);
                androidx.compose.foundation.layout.FlowLayoutKt.FlowColumn(SizeKt.fillMaxWidth(companion, 1.0f), app.compose.interop.ArrangementKt.spacedBy(smallSpacing), null, null, 0, 0,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(316029581, true, new PassengerListContent(1, onPassengerClick, carReservation), composer, 54),
                        composer, 1572918, 60);
                float tinySpacing = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, tinySpacing), composer, 0);
            }
            composer.endReplaceGroup();
            // Each optional text row below follows one rule: it is shown only when the value is
            // non-null and not blank, and each row sits in its own replace group. Example: a
            // destination of "   " is blank, so no row is emitted.
            composer.startReplaceGroup(-79270797);
            String destination = carReservation.getDestination();
            if (destination != null && !kotlin.text.StringsKt.isBlank(destination)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952077, composer, 0),
                        destination == null ? "" : destination, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-79263407);
            String costCenter = carReservation.getCostCenter();
            if (costCenter != null && !kotlin.text.StringsKt.isBlank(costCenter)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952008, composer, 0),
                        costCenter == null ? "" : costCenter, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // The reservation reason row has no guard and is always emitted, whatever value
            // getReservationReason returns.
            DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953123, composer, 0), carReservation.getReservationReason(), composer, 0, 1);
            composer.startReplaceGroup(-79250309);
            // Licence rows appear only when getCanEdit is exactly TRUE; null or FALSE hides them.
            // All three licence conditions must also hold: a non-blank number, a non-null
            // expiration date and a non-blank category. Example: canEdit TRUE with a blank
            // category shows none of the three rows.
            Boolean showLicenseFlag = Boolean.TRUE;
            if (Intrinsics.areEqual(carReservation.getCanEdit(), showLicenseFlag)) {
                String k = driver.getDriverLicense();
                if (k != null && !kotlin.text.StringsKt.isBlank(k) && driver.getDriverLicenseExpirationDate() != null) {
                    String n = driver.getDriverLicenseCategory();
                    if (n != null && !kotlin.text.StringsKt.isBlank(n)) {
                        String numberLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952123, composer, 0);
                        String licenseNumber = driver.getDriverLicense();
                        DetailRow.show(null, numberLabel, licenseNumber == null ? "" : licenseNumber, composer, 0, 1);
                        // The expiration date is formatted with dateFormatter and cached under the
                        // key of the date. A null date yields a stored null, which the row below
                        // turns into an empty string.
                        composer.startReplaceGroup(5004770);
                        boolean expirationChanged = composer.changed(driver.getDriverLicenseExpirationDate());
                        Object expirationValue = composer.rememberedValue();
                        if (expirationChanged || expirationValue == empty) {
                            OffsetDateTime licenseExpiration = driver.getDriverLicenseExpirationDate();
                            if (licenseExpiration != null) {
                                expirationValue = licenseExpiration.format(dateFormatter);
                            } else {
                                expirationValue = null;
                            }
                            composer.updateRememberedValue(expirationValue);
                        }
                        String expirationText = (String) expirationValue;
                        composer.endReplaceGroup();
                        DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952270, composer, 0),
                                expirationText == null ? "" : expirationText, composer, 0, 1);
                        String categoryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951849, composer, 0);
                        String licenseCategory = driver.getDriverLicenseCategory();
                        DetailRow.show(null, categoryLabel, licenseCategory == null ? "" : licenseCategory, composer,
                                0, 1);
                    }
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-79218860);
            String observation = carReservation.getObservation();
            if (observation != null && !kotlin.text.StringsKt.isBlank(observation)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952854, composer, 0),
                        observation == null ? "" : observation, composer, 0, 1);
            }
            composer.endReplaceGroup();
            // The approval comment is considered only when the status id is 1, 3 or 4. The labeled
            // block is left by break for a null id or any other value. Example: id 3 fails the
            // first test, passes the second, falls through and then shows the comment if it is
            // non-blank.
            composer.startReplaceGroup(-79211164);
            Integer statusId = status.getId();
            ApprovalStatus approvalStatus = ApprovalStatus.APPROVED;
            showComment: {
                if (statusId == null || statusId.intValue() != 1) {
                    Integer secondStatusId = status.getId();
                    ApprovalStatus secondApprovalStatus = ApprovalStatus.APPROVED;
                    if (secondStatusId == null || secondStatusId.intValue() != 3) {
                        Integer thirdStatusId = status.getId();
                        ApprovalStatus thirdApprovalStatus = ApprovalStatus.APPROVED;
                        if (thirdStatusId == null || thirdStatusId.intValue() != 4) {
                            break showComment;
                        }
                    }
                }
                String approvalComment = carReservation.getApprovalObservation();
                if (approvalComment != null && !kotlin.text.StringsKt.isBlank(approvalComment)) {
                    DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951722, composer, 0),
                            approvalComment == null ? "" : approvalComment, composer, 0, 1);
                }
            }
            composer.endReplaceGroup();
            // For status id 2 this branch shows the values from getCanceledAt, getCanceledBy and
            // getCancelReason. Each value is skipped when it is null or blank, and the first two
            // get their own nested replace group.
            composer.startReplaceGroup(-79194679);
            Integer canceledStatusId = status.getId();
            ApprovalStatus canceledApprovalStatus = ApprovalStatus.APPROVED;
            if (canceledStatusId != null && canceledStatusId.intValue() == 2) {
                composer.startReplaceGroup(-79192051);
                OffsetDateTime canceledAt = carReservation.getCanceledAt();
                if (canceledAt != null) {
                    String canceledAtLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951829, composer, 0);
                    String canceledAtText;
                    // The date is formatted with dateFormatter on every composition, without
                    // caching. The empty-string fallback covers a null result.
                    if (canceledAt == null || (canceledAtText = canceledAt.format(dateFormatter)) == null) {
                        canceledAtText = "";
                    }
                    DetailRow.show(null, canceledAtLabel, canceledAtText, composer, 0, 1);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-79184687);
                // The canceller's name is read with null safety twice, once for the visibility
                // test and once for the displayed value. Either read falls back when canceledBy is
                // null.
                GenericEntity canceledBy = carReservation.getCanceledBy();
                String canceledByName;
                if (canceledBy != null) {
                    canceledByName = canceledBy.getName();
                } else {
                    canceledByName = null;
                }
                if (canceledByName != null && !kotlin.text.StringsKt.isBlank(canceledByName)) {
                    String canceledByLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951830, composer, 0);
                    String name;
                    if (canceledBy == null || (name = canceledBy.getName()) == null) {
                        name = "";
                    }
                    DetailRow.show(null, canceledByLabel, name, composer, 0, 1);
                }
                composer.endReplaceGroup();
                String denyReason = carReservation.getCancelReason();
                if (denyReason != null && !kotlin.text.StringsKt.isBlank(denyReason)) {
                    DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951825, composer, 0),
                            denyReason == null ? "" : denyReason, composer, 0, 1);
                }
            }
            composer.endReplaceGroup();
            // For status id 6 this branch shows the values from getReprovedAt, getReprovedBy and
            // getReproveReason, using the same pattern as the id 2 branch. Ids other than 2 and 6
            // show neither branch.
            composer.startReplaceGroup(-79167123);
            Integer reprovedStatusId = status.getId();
            ApprovalStatus reprovedApprovalStatus = ApprovalStatus.APPROVED;
            if (reprovedStatusId != null && reprovedStatusId.intValue() == 6) {
                composer.startReplaceGroup(-79164499);
                OffsetDateTime reprovedAt = carReservation.getReprovedAt();
                if (reprovedAt != null) {
                    String reprovedAtLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953074, composer, 0);
                    String reprovedAtText;
                    if (reprovedAt == null || (reprovedAtText = reprovedAt.format(dateFormatter)) == null) {
                        reprovedAtText = "";
                    }
                    DetailRow.show(null, reprovedAtLabel, reprovedAtText, composer, 0, 1);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-79157135);
                GenericEntity reprovedBy = carReservation.getReprovedBy();
                String reprovedByName;
                if (reprovedBy != null) {
                    reprovedByName = reprovedBy.getName();
                } else {
                    reprovedByName = null;
                }
                if (reprovedByName != null && !kotlin.text.StringsKt.isBlank(reprovedByName)) {
                    String reprovedByLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953076, composer, 0);
                    // getReprovedBy is called a second time here instead of reusing reprovedBy, so
                    // the displayed name comes from a fresh read of the reservation.
                    GenericEntity currentReprovedBy = carReservation.getReprovedBy();
                    String name;
                    if (currentReprovedBy == null || (name = currentReprovedBy.getName()) == null) {
                        name = "";
                    }
                    DetailRow.show(null, reprovedByLabel, name, composer, 0, 1);
                }
                composer.endReplaceGroup();
                String reprovedReason = carReservation.getReproveReason();
                if (reprovedReason != null && !kotlin.text.StringsKt.isBlank(reprovedReason)) {
                    String reprovedReasonLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953079, composer, 0);
                    String currentReprovedReason = carReservation.getReproveReason();
                    DetailRow.show(null, reprovedReasonLabel, currentReprovedReason == null ? "" : currentReprovedReason,
                            composer, 0, 1);
                }
            }
            composer.endReplaceGroup();
            // The pick-up row appears only when getPickUpTime is non-null. Its text is formatted
            // with dateTimeFormatter and cached under the key of the date, with an empty string as
            // the fallback.
            composer.startReplaceGroup(-79139952);
            OffsetDateTime pickupDate = carReservation.getPickUpTime();
            if (pickupDate != null) {
                composer.startReplaceGroup(5004770);
                boolean pickupChanged = composer.changed(pickupDate);
                Object pickupValue = composer.rememberedValue();
                if (pickupChanged || pickupValue == empty) {
                    OffsetDateTime currentPickupDate = carReservation.getPickUpTime();
                    String formattedPickupDate;
                    if (currentPickupDate != null
                            && (formattedPickupDate = currentPickupDate.format(dateTimeFormatter)) != null) {
                        pickupValue = formattedPickupDate;
                    } else {
                        pickupValue = "";
                    }
                    composer.updateRememberedValue(pickupValue);
                }
                String pickupText = (String) pickupValue;
                composer.endReplaceGroup();
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953622, composer, 0), pickupText, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-79128696);
            String startKilometers = carReservation.getStartKm();
            if (startKilometers != null && !kotlin.text.StringsKt.isBlank(startKilometers)) {
                String startKilometersLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952465, composer, 0);
                String currentStartKilometers = carReservation.getStartKm();
                DetailRow.show(null, startKilometersLabel, currentStartKilometers == null ? "" : currentStartKilometers,
                        composer, 0, 1);
            }
            composer.endReplaceGroup();
            // The return time is formatted on every composition without a remember cache. Unlike
            // the pick-up row, which falls back to an empty string, it falls back to "--".
            composer.startReplaceGroup(-79121592);
            OffsetDateTime returnDate = carReservation.getReturnTime();
            if (returnDate != null) {
                String reservationReturnDate;
                if (returnDate == null || (reservationReturnDate = returnDate.format(dateTimeFormatter)) == null) {
                    reservationReturnDate = "--";
                }
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953148, composer, 0), reservationReturnDate, composer,
                        0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-79112568);
            String endKilometers = carReservation.getFinalKm();
            if (endKilometers != null && !kotlin.text.StringsKt.isBlank(endKilometers)) {
                String endKilometersLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952464, composer, 0);
                String currentEndKilometers = carReservation.getFinalKm();
                DetailRow.show(null, endKilometersLabel, currentEndKilometers == null ? "" : currentEndKilometers,
                        composer, 0, 1);
            }
            composer.endReplaceGroup();
            // Despite the variable name, this row shows getAuthorizedBy and is hidden when that
            // value is null or blank.
            composer.startReplaceGroup(-79105513);
            String returnObservation = carReservation.getAuthorizedBy();
            if (returnObservation != null && !kotlin.text.StringsKt.isBlank(returnObservation)) {
                String returnObservationLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951749, composer, 0);
                String currentReturnObservation = carReservation.getAuthorizedBy();
                DetailRow.show(null, returnObservationLabel,
                        currentReturnObservation == null ? "" : currentReturnObservation, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-79097974);
            String pickupNote = carReservation.getWithdrawnObservation();
            if (pickupNote != null && !kotlin.text.StringsKt.isBlank(pickupNote)) {
                String pickupNoteLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953623, composer, 0);
                String currentPickupNote = carReservation.getWithdrawnObservation();
                DetailRow.show(null, pickupNoteLabel, currentPickupNote == null ? "" : currentPickupNote, composer, 0,
                        1);
            }
            composer.endReplaceGroup();
            // The withdrawn-files section appears only for a non-empty getWithdrawnFiles
            // collection. Its heading keeps the style's own font size, since 0L is passed, and it
            // is followed by a 4-size spacer. Items flow horizontally in a FlowRow with gaps of 8,
            // built from a ComposeContentLambda that receives the reservation and onViewDetails.
            composer.startReplaceGroup(-79088436);
            Collection pickupItems = (Collection) carReservation.getWithdrawnFiles();
            if (pickupItems != null && !pickupItems.isEmpty()) {
                String pickupItemsTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953620, composer, 0);
                TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(pickupItemsTitle, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 65022);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(companion, 4), composer, 0);
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(companion, 1.0f), app.compose.interop.ArrangementKt.spacedBy(smallSpacing), null, null, 0, 0,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1937440138, true, new app.ui.compose.ComposeContentLambda(16, carReservation, onViewDetails), composer, 54),
                        composer, 1572918, 60);
            }
            A2.d_2.u(composer, false, companion, largeSpacing, composer);
            // Closes the column node opened by startReusableNode. Everything emitted since then
            // becomes its children.
            composer.endNode();
        } else {
            // Skipping is taken only when every parameter is unchanged and the composer allows it;
            // the previous output stays in place.
            composer.skipToGroupEnd();
        }
        // If this scope can be invalidated, it is given an object built from every original
        // argument and the caller's mask, so this composition can be run again on its own later.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AssociateScreenContent(contentPadding, carReservation, dateFormatter,
                    dateTimeFormatter, onPassengerClick, onViewDetails, changed, 4));
        }
    }

    /**
     * Screen entry point that wires the view model and the navigator into a Scaffold. Besides the
     * navigator, it gets its dependencies from composition locals and Koin, not from parameters.
     */
    public static void reservationScreen(DestinationsNavigator navigator, Composer composer, int i) {
        composer.startRestartGroup(664732725);
        // The result is i | 4 when the navigator changed and i | 2 otherwise. (it2 & 3) equals 2
        // only when bit 1 is set and bit 0 is clear. Example: i = 0 with the same navigator gives
        // 2, so the body may be skipped; a changed navigator gives 4, which masks to 0, so the
        // body runs.
        int it2 = i | (composer.changed(navigator) ? 4 : 2);
        if ((it2 & 3) != 2 || !composer.getSkipping()) {
            // Resolves the view model from the nearest ViewModelStoreOwner, so repeated
            // compositions under the same owner get the same LoginViewModel instance from that
            // store.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without an owner provided through the composition local, no store exists to hold the
            // view model, so composition stops with this exception.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin looks up LoginViewModel by its Kotlin class in the current scope, using the
            // owner's store and its default creation extras; no qualifier, key or parameters are
            // passed.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            // The lifecycle owner is read here only to be handed to the content lambda.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Both flows are collected with lifecycle awareness into Compose state. The screen
            // state feeds both Scaffold lambdas, while the content state goes only to the content
            // lambda.
            MutableState mutableState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.getScreenState(), composer, 0);
            // A pinned top-bar scroll behaviour with remembered state. Its nested-scroll
            // connection is attached to the Scaffold modifier below, and the same object is passed
            // to the top-bar lambda.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            MutableState mutableState3 = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(loginViewModel.getContentState(), composer, 0);
            // Both formatters use the SHORT localized style. Each is created on the first
            // composition and then reused from the remembered slot, so it is not rebuilt when
            // recomposition happens.
            composer.startReplaceGroup(1849434622);
            Object localeDate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (localeDate == empty) {
                localeDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(localeDate);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) localeDate;
            Object localeDateTime = app.error.RememberHelper.restartGroup(1849434622, composer, false);
            if (localeDateTime == empty) {
                localeDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(localeDateTime);
            }
            DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) localeDateTime;
            composer.endReplaceGroup();
            // The empty keys array means the saved state is never reset by a key change. The value
            // survives configuration changes through rememberSaveable, and its initial value comes
            // from the remembered DefaultStateProvider.
            Object[] arr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                initialValue = new DefaultStateProvider(16);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initializer = (Function0) initialValue;
            composer.endReplaceGroup();
            MutableState selectedUser = (MutableState) RememberHelper.rememberSaveable(arr, null, initializer, composer,
                    3072, 6);
            // When a user is selected, the contact detail is shown on top of the screen. A null
            // value shows nothing extra.
            UserIdentifier value2 = (UserIdentifier) selectedUser.getValue();
            composer.startReplaceGroup(-1141947700);
            if (value2 != null) {
                composer.startReplaceGroup(5004770);
                // The dismiss callback wraps selectedUser in a MutableStateSetter and is
                // remembered under the key of that state object, so it is rebuilt only if the
                // state instance changes.
                boolean userChanged = composer.changed(selectedUser);
                Object dismissValue = composer.rememberedValue();
                if (userChanged || dismissValue == empty) {
                    dismissValue = new MutableStateSetter(selectedUser, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // it2 & 14 keeps bits 1 to 3, which are the navigator's change bits. This passes
                // on to showContactDetail what this function already knows about its navigator
                // argument.
                ContactDetailsScreens.showContactDetail(navigator, value2, null, onDismiss, composer, it2 & 14, 4);
            }
            composer.endReplaceGroup();
            // Tapping anywhere clears focus, and nested scroll events from the content drive the
            // top-bar scroll behaviour.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first composable lambda receives the scroll behaviour, the navigator and the
            // screen state. The second receives both states, both formatters, selectedUser, the
            // navigator and the lifecycle owner. Horizontal system-bar insets are used as content
            // insets.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(839627208, true, new ActionScreenLambda(scrollBehavior, navigator, mutableState, 5), composer, 54),
                    null, null, null, 0, 0L, 0L, contentInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1839832979, true, new ReservationContent(mutableState, mutableState3, dateFormatter, dateTimeFormatter2,
                                    selectedUser, navigator, lifecycleOwner, 2), composer, 54),
                    composer, 805306416, 252);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built from the navigator and the caller's original mask, not from
        // it2, so a restart repeats the change check.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentDispatcher(navigator, i, 10));
        }
    }

    /**
     * Builds the vector only on the first call and then serves the same instance from historyIcon.
     */
    public static ImageVector getHistoryIcon() {
        ImageVector cachedIcon = ReservationScreens2.historyIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The icon is named "Outlined.History", with a 24 by 24 default size and a 24 by 24
        // viewport, so all path coordinates below are in viewport units.
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.History", 24f, 24f, 24f, 24f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        // Every path is filled with solid black.
        androidx.compose.ui.graphics.SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        // The first subpath starts at (13, 3), chains curves and lines, and is closed before the
        // second subpath begins.
        PathBuilder pathBuilder = ComposeErrorFactory.pathStart(13.0f, 3.0f);
        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        pathBuilder.lineTo(1.0f, 12.0f);
        pathBuilder.lineToRelative(3.89f, 3.89f);
        pathBuilder.lineToRelative(0.07f, 0.14f);
        pathBuilder.lineTo(9.0f, 12.0f);
        pathBuilder.lineTo(6.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
        pathBuilder.lineToRelative(-1.42f, 1.42f);
        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.close();
        // The second subpath starts at (12, 8), is independent of the first, and is closed on its
        // own.
        pathBuilder.moveTo(12.0f, 8.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.lineToRelative(4.25f, 2.52f);
        pathBuilder.lineToRelative(0.77f, -1.28f);
        // The path outline (lineToRelative, lineTo, close) written out.
        pathBuilder.lineToRelative(-3.52f, -2.09f);
        pathBuilder.lineTo(13.5f, 8.0f);
        pathBuilder.close();
        // Both subpaths are added as one path whose nodes share the black fill.
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
        // The built vector is stored before it is returned, so later calls skip construction.
        ReservationScreens2.historyIcon = builder.build();
        return ReservationScreens2.historyIcon;
    }
}
