/*
 * Static helpers built around a LocalReservation: a composable that emits the dropdown menu items
 * the reservation allows, a formatter for its date-and-hour period, a composable that pairs the
 * status name with theme colours, mappers into local database entities, a sync-state classifier,
 * and a lenient "%s" formatter. The two composables must run during composition, because they open
 * and close composer groups and read the colour scheme from a CompositionLocal. No menu item acts
 * on its own. Each click goes through a remembered action object that holds the onClickActions
 * callback and the reservation, and the click is wrapped so that it is dropped unless the
 * lifecycle is resumed. The mappers, syncStatus and the formatter read no static state.
 */
package app.ui3;

import android.content.Context;

import app.reservation.local.LocalReservationAttachmentEntity;
import app.reservation.local.LocalReservationDb;
import filters.StatusFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.chat.ui.ConditionalAction;
import app.filters.ChipStyles;
import app.filters.FilterBarContent;
import app.filters.RouteAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import sync.SyncStatus;
import kotlin.text.StringsKt;
import app.ui.model.StatusWithColors;
import androidx.compose.ui.graphics.vector.ImageVector;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckIn;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationCheckOut;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Declared abstract and holds only static members, so it serves as a holder and is not
 * instantiated.
 */
public abstract class ReservationUtils {

    public static ImageVector cache;

    // Emits the menu items for the actions available on the reservation.
    public static final void ReservationActions(LocalReservation reservation, boolean z10, boolean z11, int i, boolean z12, boolean z13, boolean z14, boolean z15, Function1 function1, Composer composer, int i8, int i10) {
        // Both checks throw if the reservation or the callback is null, and they run before any
        // composer group is opened.
        Intrinsics.checkNotNullParameter(reservation, "<this>");
        Intrinsics.checkNotNullParameter(function1, "onClickActions");
        // The restart group lets Compose rerun only this function. Every exit below closes it with
        // endRestartGroup and gives the scope a FilterBarContent built from the same arguments,
        // plus a final integer that differs for each exit (4, 0, 1, 2 or 3).
        composer.startRestartGroup(2144393781);
        // Boxed so that Intrinsics.areEqual compares it by value with status.getId(), which may be
        // null.
        Integer statusTwo = 2;
        int i13;
        // Compose change flags for each parameter
        if ((0x80000000 & i10) != 0) {
            i13 = i8 | 6;
        } else if ((i8 & 6) == 0) {
            i13 = (composer.changedInstance(reservation) ? 4 : 2) | i8;
        } else {
            i13 = i8;
        }
        if ((i10 & 1) != 0) {
            i13 |= 48;
        } else if ((i8 & 48) == 0) {
            i13 |= composer.changed(z10) ? 32 : 16;
        }
        if ((i10 & 2) != 0) {
            i13 |= 384;
        } else if ((i8 & 384) == 0) {
            i13 |= composer.changed(z11) ? 256 : 128;
        }
        if ((i10 & 4) != 0) {
            i13 |= 3072;
        } else if ((i8 & 3072) == 0) {
            i13 |= composer.changed(i) ? 2048 : 1024;
        }
        if ((i10 & 8) != 0) {
            i13 |= 24576;
        } else if ((i8 & 24576) == 0) {
            i13 |= composer.changed(z12) ? 16384 : 8192;
        }
        if ((i10 & 16) != 0) {
            i13 |= 196608;
        } else if ((i8 & 196608) == 0) {
            i13 |= composer.changed(z13) ? 131072 : 65536;
        }
        if ((i10 & 32) != 0) {
            i13 |= 1572864;
        } else if ((i8 & 1572864) == 0) {
            i13 |= composer.changed(z14) ? 1048576 : 524288;
        }
        if ((i10 & 64) != 0) {
            i13 |= 12582912;
        } else if ((i8 & 12582912) == 0) {
            i13 |= composer.changed(z15) ? 8388608 : 4194304;
        }
        if ((i10 & 128) != 0) {
            i13 |= 100663296;
        } else if ((i8 & 100663296) == 0) {
            i13 |= composer.changedInstance(function1) ? 67108864 : 33554432;
        }
        // The mask takes the "same" bit of all nine slots plus the lowest bit. When every slot
        // reports same or static, the lowest bit is clear and the composer allows skipping, the
        // items are not emitted again and the earlier output stays.
        if ((38347923 & i13) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted z15 is false, so in that case the early exit after the owner-only item
            // is not taken.
            if ((i10 & 64) != 0) {
                z15 = false;
            }
            ComposableLambdaImpl mainText = ChipStyles.chipStyle1;
            composer.startReplaceGroup(-1633490746);
            // Keeps only the callback's slot. A value of 67108864 means
            // composer.changedInstance(function1) reported a new callback instance, matching the
            // flag set for function1 above. Every remembered action below reuses this value.
            int listenerFlags = i13 & 0xe000000;
            // The remembered click action is rebuilt when the callback or the reservation instance
            // changed, or when the slot still holds the empty marker on first composition.
            // Otherwise the stored action is reused, so the item's onClick keeps its identity
            // across recompositions.
            boolean iZ = (listenerFlags == 67108864) | composer.changedInstance(reservation);
            Object objN = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (iZ || objN == empty) {
                // Every action receives function1 and the reservation. The integer tells the items
                // apart: this unconditional first item uses 0, and the later items use 5, 6, 7, 1,
                // 2, 3 and 4.
                objN = new RouteAction(function1, reservation, 0);
                composer.updateRememberedValue(objN);
            }
            Function0 function0 = (Function0) objN;
            // Each composer.Z call in this method is matched by a composer.endReplaceGroup() on every path.
            // Adding an item means adding both calls.
            composer.endReplaceGroup();
            // dropUnlessResumed wraps the action so that a click is ignored unless the lifecycle
            // is at least RESUMED. chipStyle2 goes in the leading-icon position.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) mainText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function0, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle2, null, false, null, null, null, composer, 3078, 500);
            // This group is opened and closed whether or not the owner-only item is shown, so the
            // composer sees the same group structure in both cases.
            composer.startReplaceGroup(-821851945);
            GenericEntity status = reservation.getStatus();
            // The owner-only item needs z12 false, a user with a non-null id equal to i, and
            // status id 2. Example: i = 10, user id 10, status 2 and z12 false emit the item with
            // code 5. A user id of 11 emits nothing here.
            if (!z12) {
                GenericEntity user = reservation.getUser();
                if (user != null) {
                    Integer userId = user.getId();
                    if (userId != null && i == userId.intValue()) {
                        Integer statusId = status != null ? status.getId() : null;
                        StatusFilter filter = StatusFilter.ALL;
                        if (Intrinsics.areEqual(statusId, statusTwo)) {
                            ComposableLambdaImpl ownerText = ChipStyles.chipStyle3;
                            composer.startReplaceGroup(-1633490746);
                            boolean iZ2 = (listenerFlags == 67108864) | composer.changedInstance(reservation);
                            Object objN2 = composer.rememberedValue();
                            if (iZ2 || objN2 == empty) {
                                objN2 = new RouteAction(function1, reservation, 5);
                                composer.updateRememberedValue(objN2);
                            }
                            Function0 function02 = (Function0) objN2;
                            composer.endReplaceGroup();
                            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ownerText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function02, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle4, null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                }
            }
            composer.endReplaceGroup();
            // With z15 true, the method ends after at most two items: the first item and the
            // owner-only one.
            if (z15) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new FilterBarContent(reservation, z10, z11, i, z12, z13, z14, z15, function1, i8, i10, 4));
                    return;
                }
                return;
            }
            // editable requires status id 2 and at least one of z10 or z11. It is used for the
            // toggle item and again for the final item.
            Integer statusId = status != null ? status.getId() : null;
            StatusFilter filter = StatusFilter.ALL;
            boolean editable = Intrinsics.areEqual(statusId, statusTwo) && (z10 || z11);
            composer.startReplaceGroup(-821830170);
            // Example: status 2, z10 true, z13 false and z14 false show the toggle item. With z13
            // true it is skipped here, though the status item below may then appear.
            if (editable && !z13 && !z14) {
                ComposableLambdaImpl toggleText = ChipStyles.chipStyle5;
                composer.startReplaceGroup(-1746271574);
                // ConditionalAction also captures z12, so it is rebuilt when z12's slot reports a
                // change as well; 16384 is the "changed" value set for z12 above.
                boolean iZ3 = ((i13 & 0xe000) == 16384) | composer.changedInstance(reservation) | (listenerFlags == 67108864);
                Object objN3 = composer.rememberedValue();
                if (iZ3 || objN3 == empty) {
                    objN3 = new ConditionalAction(z12, reservation, function1);
                    composer.updateRememberedValue(objN3);
                }
                Function0 function03 = (Function0) objN3;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) toggleText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function03, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle6, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            // The next item has two routes: status 2 with z13 set, or status 5. Both routes
            // require z14 false and z10 or z11 true. Example: status 5, z10 true and z14 false
            // emit the item with code 6.
            boolean statusAction = Intrinsics.areEqual(status != null ? status.getId() : null, statusTwo) && z13 && !z14 && (z10 || z11);
            // The literal 5 is boxed to an Integer, so a null status id compares as not equal
            // instead of throwing.
            boolean finishedAction = Intrinsics.areEqual(status != null ? status.getId() : null, 5) && !z14 && (z10 || z11);
            composer.startReplaceGroup(-821794412);
            if (statusAction || finishedAction) {
                ComposableLambdaImpl statusText = ChipStyles.chipStyle7;
                composer.startReplaceGroup(-1633490746);
                boolean iZ4 = (listenerFlags == 67108864) | composer.changedInstance(reservation);
                Object objN4 = composer.rememberedValue();
                if (iZ4 || objN4 == empty) {
                    objN4 = new RouteAction(function1, reservation, 6);
                    composer.updateRememberedValue(objN4);
                }
                Function0 function04 = (Function0) objN4;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) statusText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function04, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle8, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821778961);
            // The approve and reprove items follow the reservation's own permission flags rather
            // than its status or the boolean parameters. canCancel and canTransfer below are
            // compared with Boolean.TRUE, so a null value counts as false.
            if (reservation.getCanApprove()) {
                ComposableLambdaImpl approveText = ChipStyles.chipStyle9;
                composer.startReplaceGroup(-1633490746);
                boolean iZ5 = (listenerFlags == 67108864) | composer.changedInstance(reservation);
                Object objN5 = composer.rememberedValue();
                if (iZ5 || objN5 == empty) {
                    objN5 = new RouteAction(function1, reservation, 7);
                    composer.updateRememberedValue(objN5);
                }
                Function0 function05 = (Function0) objN5;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) approveText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function05, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle10, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821765646);
            if (reservation.getCanReprove()) {
                ComposableLambdaImpl reproveText = ChipStyles.chipStyle11;
                composer.startReplaceGroup(-1633490746);
                boolean iZ6 = (listenerFlags == 67108864) | composer.changedInstance(reservation);
                Object objN6 = composer.rememberedValue();
                if (iZ6 || objN6 == empty) {
                    objN6 = new RouteAction(function1, reservation, 1);
                    composer.updateRememberedValue(objN6);
                }
                Function0 function06 = (Function0) objN6;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) reproveText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function06, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle12, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821752243);
            Boolean trueValue = Boolean.TRUE;
            if (Intrinsics.areEqual(reservation.getCanCancel(), trueValue)) {
                ComposableLambdaImpl cancelText = ChipStyles.chipStyle13;
                composer.startReplaceGroup(-1633490746);
                boolean iZ7 = (listenerFlags == 67108864) | composer.changedInstance(reservation);
                Object objN7 = composer.rememberedValue();
                if (iZ7 || objN7 == empty) {
                    objN7 = new RouteAction(function1, reservation, 2);
                    composer.updateRememberedValue(objN7);
                }
                Function0 function07 = (Function0) objN7;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) cancelText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function07, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle14, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-821738985);
            if (Intrinsics.areEqual(reservation.getCanTransfer(), trueValue)) {
                ComposableLambdaImpl transferText = ChipStyles.chipStyle15;
                composer.startReplaceGroup(-1633490746);
                boolean iZ8 = (listenerFlags == 67108864) | composer.changedInstance(reservation);
                Object objN8 = composer.rememberedValue();
                if (iZ8 || objN8 == empty) {
                    objN8 = new RouteAction(function1, reservation, 3);
                    composer.updateRememberedValue(objN8);
                }
                Function0 function08 = (Function0) objN8;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) transferText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function08, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle16, null, false, null, null, null, composer, 3078, 500);
            }
            composer.endReplaceGroup();
            // startsSoon is remembered with startDate as its key. It is recomputed only when
            // startDate changes between compositions, not when the current day changes.
            composer.startReplaceGroup(5004770);
            OffsetDateTime startDate = reservation.getStartDate();
            boolean changedDate = composer.changed(startDate);
            Object objN9 = composer.rememberedValue();
            if (changedDate || objN9 == empty) {
                // True when the reservation starts today or tomorrow
                LocalDate date;
                boolean startsSoon;
                // The start's calendar date, taken in its own offset, is compared with
                // LocalDate.now() in the system default zone. If today is day D, a start on D
                // passes the first test. A start on D+1 minus one day equals D, so it is also
                // true. A start on D+2, or a null start, gives false.
                if (startDate == null || (date = startDate.toLocalDate()) == null || !date.isEqual(LocalDate.now())) {
                    if (startDate != null) {
                        LocalDate startLocalDate = startDate.toLocalDate();
                        if (startLocalDate != null) {
                            LocalDate dayBefore = startLocalDate.minusDays(1L);
                            if (dayBefore != null && dayBefore.isEqual(LocalDate.now())) {
                                startsSoon = true;
                            } else {
                                startsSoon = false;
                            }
                        } else {
                            startsSoon = false;
                        }
                    } else {
                        startsSoon = false;
                    }
                } else {
                    startsSoon = true;
                }
                objN9 = startsSoon;
                composer.updateRememberedValue(objN9);
            }
            boolean zBooleanValue = (Boolean) objN9;
            composer.endReplaceGroup();
            // The final item needs startsSoon, z10 true and z12 false. Each failing check exits
            // early with its own code.
            if (!zBooleanValue) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new FilterBarContent(reservation, z10, z11, i, z12, z13, z14, z15, function1, i8, i10, 0));
                    return;
                }
                return;
            }
            if (!z10) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new FilterBarContent(reservation, z10, z11, i, z12, z13, z14, z15, function1, i8, i10, 1));
                    return;
                }
                return;
            }
            if (z12) {
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new FilterBarContent(reservation, z10, z11, i, z12, z13, z14, z15, function1, i8, i10, 2));
                    return;
                }
                return;
            }
            // By this point z10 is true, so editable reduces to status 2. The item condition
            // therefore becomes status 2 with z13 false, or status 5 with z14 false.
            boolean openAction = Intrinsics.areEqual(status != null ? status.getId() : null, statusTwo) && !z13 && !z14;
            // && binds before ||. Example: status 2, z13 false and z14 true make openAction false,
            // but editable && !z13 is true, so the item with code 4 is still shown.
            if (editable && !z13 || openAction || finishedAction) {
                ComposableLambdaImpl todayText = ChipStyles.chipStyle17;
                composer.startReplaceGroup(-1633490746);
                boolean listenerMatches = listenerFlags == 67108864;
                boolean iZ9 = composer.changedInstance(reservation) | listenerMatches;
                Object objN10 = composer.rememberedValue();
                if (iZ9 || objN10 == empty) {
                    objN10 = new RouteAction(function1, reservation, 4);
                    composer.updateRememberedValue(objN10);
                }
                Function0 function09 = (Function0) objN10;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) todayText, androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, function09, composer, 0, 1), null, (kotlin.jvm.functions.Function2) ChipStyles.chipStyle18, null, false, null, null, null, composer, 3078, 500);
            }
        }
        // Reached both after normal emission and on the skip path, and both use code 3.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterBarContent(reservation, z10, z11, i, z12, z13, z14, z15, function1, i8, i10, 3));
        }
    }

    /**
     * Joins the start and final dates and the hour strings into a label using two string
     * resources. The single-day resource receives three arguments and the multi-day one receives
     * four. Any exception falls back to the three-argument resource filled with "-".
     */
    public static final String periodText(LocalReservation reservation, Context context, DateTimeFormatter dateFmt) {
        Intrinsics.checkNotNullParameter(reservation, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dateFmt, "dateFmt");
        LocalDate finalLocalDate;
        LocalDate startLocalDate;
        Throwable e;
        String startText;
        String finalText;
        try {
            // DateTimeFormatter.format throws NullPointerException on a null temporal. A missing
            // start or final date therefore lands in the catch and yields the dash text.
            OffsetDateTime startDate = reservation.getStartDate();
            finalLocalDate = null;
            if (startDate != null) {
                startLocalDate = startDate.toLocalDate();
            } else {
                startLocalDate = null;
            }
            startText = dateFmt.format(startLocalDate);
            OffsetDateTime finalDate = reservation.getFinalDate();
            if (finalDate != null) {
                finalLocalDate = finalDate.toLocalDate();
            }
            finalText = dateFmt.format(finalLocalDate);
        } catch (Exception e1) {
            e = e1;
            e.printStackTrace();
            // Uses the same resource as the same-day case, with "-" for the date and both hours.
            String string = context.getString(2131952045, "-", "-", "-");
            Intrinsics.checkNotNull(string);
            return string;
        }
        // The hours are read only after both dates formatted without error, and they are passed
        // through as stored strings.
        String finalHour = reservation.getFinalHour();
        String startHour = reservation.getStartHour();
        try {
            String string;
            // Only the local calendar dates are compared, so times of day do not matter. Example:
            // a start and a final both on day D give the same-day text with the date once. A final
            // on D+1 gives the four-argument text.
            if (startLocalDate != null && startLocalDate.isEqual(finalLocalDate)) {
                // Same day: date, start hour and final hour
                string = context.getString(2131952045, startText, startHour, finalHour);
            } else {
                // Several days: start date and hour, final date and hour
                string = context.getString(2131952044, startText, startHour, finalText, finalHour);
            }
            Intrinsics.checkNotNull(string);
            return string;
        } catch (Exception e1) {
            e = e1;
        }
        e.printStackTrace();
        String string = context.getString(2131952045, "-", "-", "-");
        Intrinsics.checkNotNull(string);
        return string;
    }

    /**
     * Returns null when the reservation has no status. Otherwise it pairs the status name with a
     * container/content colour pair from a tonal palette chosen by status id. It reads
     * LocalColorScheme through composer.consume, so it only works during composition.
     */
    public static final StatusWithColors statusWithColors(LocalReservation reservation, Composer composer) {
        Intrinsics.checkNotNullParameter(reservation, "<this>");
        // The outer group plus one group per branch, each with its own key, means a status change
        // between compositions replaces the group rather than reusing slots from another branch.
        composer.startReplaceGroup(1851125215);
        GenericEntity status = reservation.getStatus();
        StatusWithColors result;
        if (status == null) {
            result = null;
        } else {
            composer.startReplaceGroup(-161428254);
            Integer id = status.getId();
            StatusFilter filter = StatusFilter.ALL;
            // Example: id 2 maps to the tertiary tone, 3 to secondary, 4 to neutral, 5 to neutral
            // variant and 6 to on-primary. Any other id, null included, falls to primary.
            if (Intrinsics.areEqual(id, 2)) {
                composer.startReplaceGroup(-513725490);
                // String.valueOf turns a null name into the text "null" rather than failing.
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                // The palette is looked up once for each colour. The container colour becomes the
                // background and the content colour the foreground. The StatusWithColors
                // constructor takes background, name and foreground in that order.
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getTertiaryTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getTertiaryTone().content);
                result = new StatusWithColors(background, name, foreground);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(id, 3)) {
                composer.startReplaceGroup(-513716528);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getSecondaryTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getSecondaryTone().content);
                result = new StatusWithColors(background, name, foreground);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(id, 4)) {
                composer.startReplaceGroup(-513707510);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getNeutralTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getNeutralTone().content);
                result = new StatusWithColors(background, name, foreground);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(id, 5)) {
                composer.startReplaceGroup(-513698672);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getNeutralVariantTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getNeutralVariantTone().content);
                result = new StatusWithColors(background, name, foreground);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(id, 6)) {
                composer.startReplaceGroup(-513689620);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getOnPrimaryTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getOnPrimaryTone().content);
                result = new StatusWithColors(background, name, foreground);
                composer.endReplaceGroup();
            } else {
                // The fallback branch has its own group key like the others, so ids outside 2
                // through 6 still keep group structure consistent.
                composer.startReplaceGroup(-513681684);
                String name = String.valueOf(status.getName());
                androidx.compose.runtime.CompositionLocal local = ColorSchemeKt.getLocalColorScheme();
                long background = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getPrimaryTone().container);
                long foreground = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(local), composer).getPrimaryTone().content);
                result = new StatusWithColors(background, name, foreground);
                composer.endReplaceGroup();
            }
            // Closes the per-status group opened inside the non-null branch. When status is null,
            // only the outer group is opened and closed.
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return result;
    }

    /**
     * Maps each LocalReservationAttachment in the list, in order, to a new
     * LocalReservationAttachmentEntity. The first argument is always 0, i is the third argument,
     * z10 is copied onto every entity, and the last argument is always true.
     */
    public static final ArrayList toAttachmentEntities(List list, int i, boolean z10) {
        Iterable iterable = (Iterable) list;
        // Capacity is the list size when it is a Collection, otherwise 10. An empty list yields an
        // empty ArrayList.
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            LocalReservationAttachment localReservationAttachment = (LocalReservationAttachment) it.next();
            // The attachment id is boxed to an Integer. Url, filename and content type are copied
            // unchanged.
            arrayList2.add(new LocalReservationAttachmentEntity(0, Integer.valueOf(localReservationAttachment.getId()), i, localReservationAttachment.getUrl(), localReservationAttachment.getFilename(), localReservationAttachment.getContentType(), z10, true));
        }
        return arrayList2;
    }

    /**
     * Flattens the reservation into a LocalReservationDb. The check-in and check-out sub-objects
     * are split into separate user, observation and time fields, and each field is null when its
     * sub-object is missing.
     */
    public static final LocalReservationDb toDb(LocalReservation reservation, String str, OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter(reservation, "<this>");
        LocalReservationCheckIn checkIn = reservation.getLocalReservationCheckIn();
        String checkInObservation = checkIn != null ? checkIn.getCheckInObservation() : null;
        OffsetDateTime checkInTime = checkIn != null ? checkIn.getCheckInTime() : null;
        LocalReservationCheckOut checkOut = reservation.getLocalReservationCheckOut();
        String checkOutObservation = checkOut != null ? checkOut.getCheckOutObservation() : null;
        OffsetDateTime checkOutTime = checkOut != null ? checkOut.getCheckOutTime() : null;
        GenericEntity checkInUser = checkIn != null ? checkIn.getCheckInUser() : null;
        GenericEntity checkOutUser = checkOut != null ? checkOut.getCheckOutUser() : null;
        // A null canTransfer becomes false. canApprove, canReprove and canCancel are passed on as
        // nullable Boolean values.
        boolean zC = Intrinsics.areEqual(reservation.getCanTransfer(), Boolean.TRUE);
        Boolean canApprove = reservation.getCanApprove();
        Boolean canReprove = reservation.getCanReprove();
        OffsetDateTime offsetDateTime2 = reservation.getCanceledAt();
        GenericEntity genericEntity = reservation.getCanceledBy();
        int i = reservation.getId();
        OffsetDateTime createdAt = reservation.getCreatedAt();
        OffsetDateTime startDate = reservation.getStartDate();
        OffsetDateTime finalDate = reservation.getFinalDate();
        String startHour = reservation.getStartHour();
        String finalHour = reservation.getFinalHour();
        Integer members = reservation.getMembers();
        GenericEntity status = reservation.getStatus();
        String authorizedBy = reservation.getAuthorizedBy();
        String disapproveReason = reservation.getDisapproveReason();
        String cancelReason = reservation.getCancelReason();
        GenericEntity user = reservation.getUser();
        Local local = reservation.getLocal();
        Boolean bool = reservation.getNeedAdditionalSpace();
        String thirdPartyName = reservation.getThirdPartyName();
        String thirdPartyCpf = reservation.getThirdPartyCpf();
        GenericEntity personType = reservation.getPersonType();
        Boolean canCancel = reservation.getCanCancel();
        String observation = reservation.getObservation();
        String phone = reservation.getPhone();
        List openingHours = reservation.getOpeningHours();
        // The argument order must match the constructor exactly. Many neighbouring parameters
        // share a type (String, OffsetDateTime, GenericEntity), so swapping two of them still
        // compiles. str and offsetDateTime sit in fixed slots among null and true constants, and
        // the cancellation time, the cancelling entity and the transfer flag come last.
        return new LocalReservationDb(i, createdAt, startDate, finalDate, startHour, finalHour, members, status, authorizedBy, disapproveReason, cancelReason, user, local, bool, thirdPartyName, thirdPartyCpf, personType, canCancel, observation, phone, openingHours, canApprove, canReprove, checkInUser, checkOutUser, checkInObservation, checkOutObservation, checkInTime, checkOutTime, null, str, null, offsetDateTime, null, true, offsetDateTime2, genericEntity, zC);
    }

    /**
     * The same mapping, with null passed for both str and offsetDateTime.
     */
    public static LocalReservationDb toDbWithDefaults(LocalReservation localReservation) {
        return toDb(localReservation, null, null);
    }

    /**
     * Checks run in priority order. Example: a non-blank error message with check-in set returns
     * HAS_ERROR. A whitespace-only message, check-in set and no check-out returns CHECK_IN. A
     * check-out date returns CHECK_OUT whether or not check-in is set. Nothing set returns
     * SYNCHRONIZED.
     */
    public static final SyncStatus syncStatus(LocalReservation localReservation) {
        Intrinsics.checkNotNullParameter(localReservation, "<this>");
        String str = localReservation.getApiErrorMessage();
        // StringsKt.isBlank treats a whitespace-only message as no error.
        if (str != null && !StringsKt.isBlank(str)) {
            return SyncStatus.HAS_ERROR;
        }
        OffsetDateTime offsetDateTime = localReservation.getCheckOutConfirmedDate();
        if (localReservation.getCheckInConfirmedDate() != null && offsetDateTime == null) {
            return SyncStatus.CHECK_IN;
        }
        if (offsetDateTime != null) {
            return SyncStatus.CHECK_OUT;
        }
        return SyncStatus.SYNCHRONIZED;
    }

    public static String toString(String str, Object... arr) {
        String string;
        for (int i = 0; i < arr.length; i++) {
            Object obj = arr[i];
            // A null argument becomes the text "null" instead of throwing.
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    // A throwing toString is replaced by the class name and identity hash in hex,
                    // and a warning is logged with the exception, so one bad argument does not
                    // stop the formatting.
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
                    string = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            arr[i] = string;
        }
        // Estimates 16 characters per argument; the StringBuilder grows if the result is longer.
        StringBuilder sb = new StringBuilder(str.length() + (arr.length * 16));
        int i10 = 0;
        int i11 = 0;
        while (true) {
            // The loop stops when the arguments run out or no "%s" is left, and any unused "%s"
            // stays literal. Example: ("a %s b %s", 1) gives "a 1 b %s".
            if (i10 >= arr.length) {
                break;
            }
            int iIndexOf = str.indexOf("%s", i11);
            if (iIndexOf == -1) {
                break;
            }
            sb.append(str, i11, iIndexOf);
            int i12 = i10 + 1;
            sb.append(arr[i10]);
            // Resumes the search just past the two characters of the consumed "%s".
            i11 = iIndexOf + 2;
            i10 = i12;
        }
        // Appends the rest of str after the last consumed placeholder, or all of str when none
        // matched.
        sb.append(str, i11, str.length());
        // Leftover arguments are appended in brackets, separated by commas. Example: ("x", 1, 2)
        // finds no "%s" and gives "x [1, 2]".
        if (i10 < arr.length) {
            sb.append(" [");
            int i13 = i10 + 1;
            sb.append(arr[i10]);
            while (i13 < arr.length) {
                sb.append(", ");
                int i14 = i13 + 1;
                sb.append(arr[i13]);
                i13 = i14;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
