package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.forms.FormComponents;
import components.FormFieldLambda;
import components.LabelLambda;
import io.ktor.util.date.GMTDate;
import java.util.List;

public abstract class CommentaryUtils {
    /**
     * Returns normally for any non-null value; a null value throws Kp.G_2 carrying the source and
     * "Could not find " followed by the field name.
     */
    public static void requireFound(Object value, String source, String fieldName) {
        if (value == null) {
            throw new Kp.G_2(source, "Could not find ".concat(fieldName));
        }
    }

    /**
     * Scans source token by token and fills time, day-of-month, month and year once each. A token
     * that matches no missing field is dropped. After the scan every field is required and
     * range-checked, and a failure throws Kp.G_2 with the source.
     */
    public static GMTDate parseDate(String source) {
        F5.a_2 scanner = new F5.a_2(source);
        scanner.b(new Jd.f_2(21));
        Integer hours = null;
        Integer minutes = null;
        Integer seconds = null;
        Integer dayOfMonth = null;
        Integer year = null;
        Tp.e_2 month = null;
        while (true) {
            int position = scanner.c;
            String input = scanner.b;
            // The loop ends only when the scanner position reaches the end of the whole input.
            if (position >= input.length()) {
                break;
            }
            if (scanner.e(new Jd.f_2(22))) {
                int tokenStart = scanner.c;
                scanner.b(new Jd.f_2(23));
                String token = input.substring(tokenStart, scanner.c);
                // Each token fills the first still missing field it matches.
                tokenHandled: {
                    // Time is tried first while any part is unset. Hours, minutes and seconds are
                    // stored together only when the full three-part shape matches, so a partial
                    // match leaves all three null and the token falls through to the day check.
                    if (hours == null || minutes == null || seconds == null) {
                        F5.a_2 timeScanner = new F5.a_2(token);
                        int hoursStart = timeScanner.c;
                        if (timeScanner.a(Kp.n.y)) {
                            timeScanner.a(Kp.n.X);
                            String hoursText = token.substring(hoursStart, timeScanner.c);
                            int parsedHours = Integer.parseInt(hoursText);
                            if (timeScanner.a(Kp.n.q)) {
                                int minutesStart = timeScanner.c;
                                if (timeScanner.a(Kp.n.Y)) {
                                    timeScanner.a(Kp.n.Z);
                                    String minutesText = token.substring(minutesStart, timeScanner.c);
                                    int parsedMinutes = Integer.parseInt(minutesText);
                                    if (timeScanner.a(Kp.n.r)) {
                                        int secondsStart = timeScanner.c;
                                        if (timeScanner.a(Kp.n.x0)) {
                                            timeScanner.a(Kp.n.y0);
                                            String secondsText = token.substring(secondsStart, timeScanner.c);
                                            int parsedSeconds = Integer.parseInt(secondsText);
                                            // Whatever follows the seconds is consumed by the
                                            // scanner but does not change the stored values.
                                            if (timeScanner.a(Kp.n.t)) {
                                                timeScanner.b(Kp.n.x);
                                            }
                                            hours = parsedHours;
                                            minutes = parsedMinutes;
                                            seconds = parsedSeconds;
                                            break tokenHandled;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Day is tried before year, so a token that fits both goes to day-of-month
                    // while the day is still unset.
                    if (dayOfMonth == null) {
                        F5.a_2 dayScanner = new F5.a_2(token);
                        int dayStart = dayScanner.c;
                        if (dayScanner.a(Kp.n.n)) {
                            dayScanner.a(Kp.n.p);
                            String dayText = token.substring(dayStart, dayScanner.c);
                            int parsedDay = Integer.parseInt(dayText);
                            if (dayScanner.a(Kp.n.e)) {
                                dayScanner.b(Kp.n.k);
                            }
                            dayOfMonth = parsedDay;
                            break tokenHandled;
                        }
                    }
                    monthSearch: {
                        // Tokens shorter than three characters never become the month. The first
                        // entry of Tp.e_2.n whose d passes the check is taken, and the search
                        // order decides between candidates.
                        if (month == null && token.length() >= 3) {
                            Eq.f_2 months = (Eq.f_2) Tp.e_2.n;
                            Eq.c_2 iterator = new Eq.c_2(months, 0);
                            Tp.e_2 candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    break monthSearch;
                                }
                                candidate = (Tp.e_2) iterator.next();
                            } while (!is.v_2.m0(token, candidate.d, true));
                            month = candidate;
                            break tokenHandled;
                        }
                    }
                    // A year needs two leading B0 matches. After those, up to two more C0 matches
                    // are tried, and a token failing the first two leaves year null.
                    if (year == null) {
                        F5.a_2 yearScanner = new F5.a_2(token);
                        int yearStart = yearScanner.c;
                        int count = 0;
                        while (true) {
                            if (count >= 2) {
                                for (int extra = 0; extra < 2; extra++) {
                                    yearScanner.a(Kp.n.C0);
                                }
                                int yearEnd = yearScanner.c;
                                String yearText = yearScanner.b.substring(yearStart, yearEnd);
                                int parsedYear = Integer.parseInt(yearText);
                                if (yearScanner.a(Kp.n.z0)) {
                                    yearScanner.b(Kp.n.A0);
                                }
                                year = parsedYear;
                                break;
                            }
                            if (!yearScanner.a(Kp.n.B0)) {
                                break;
                            }
                            count++;
                        }
                    }
                }
                scanner.b(new Jd.f_2(24));
            }
        }
        // Two-digit years: 70-99 become 19xx, 0-69 become 20xx.
        kotlin.ranges.IntRange lateRange = new kotlin.ranges.IntRange(70, 99);
        // Years outside both ranges, including any of 100 or more, are kept as written. For
        // example, 94 becomes 94 + 1900 and 7 becomes 7 + 2000.
        if (year == null || !lateRange.m(year)) {
            kotlin.ranges.IntRange earlyRange = new kotlin.ranges.IntRange(0, 69);
            if (year != null && earlyRange.m(year)) {
                year = Integer.valueOf(year.intValue() + 2000);
            }
        } else {
            year = Integer.valueOf(year.intValue() + 1900);
        }
        // Day, month and year are checked before time, so an input missing several fields reports
        // the first of these. The three time parts share one message.
        requireFound(dayOfMonth, source, "day-of-month");
        requireFound(month, source, "month");
        requireFound(year, source, "year");
        requireFound(hours, source, "time");
        requireFound(minutes, source, "time");
        requireFound(seconds, source, "time");
        // This bound ignores the month, so 31 passes here for any month.
        if (!new kotlin.ranges.IntRange(1, 31).m(dayOfMonth)) {
            throw new Kp.G_2(source, "day-of-month not in [1,31]");
        }
        // The check runs after the two-digit mapping, so two-digit years always pass, while a
        // written year such as 500 fails.
        if (year.intValue() < 1601) {
            throw new Kp.G_2(source, "year >= 1601");
        }
        // Only upper bounds are checked for the time parts.
        if (hours.intValue() > 23) {
            throw new Kp.G_2(source, "hours > 23");
        }
        if (minutes.intValue() > 59) {
            throw new Kp.G_2(source, "minutes > 59");
        }
        if (seconds.intValue() > 59) {
            throw new Kp.G_2(source, "seconds > 59");
        }
        // Seconds come first in this argument order, and year comes last.
        return Tp.a_2.a(seconds, minutes, hours, dayOfMonth, month, year);
    }

    /**
     * Removes the half-open range fromIndex until toIndex. Going from the top down keeps the
     * indices of not-yet-removed elements unchanged. When fromIndex >= toIndex, nothing is
     * removed.
     */
    public static final void removeRange(List list, int fromIndex, int toIndex) {
        for (int index = toIndex - 1; index >= fromIndex; index--) {
            list.remove(index);
        }
    }

    /**
     * Column with a title above a text field for the commentary. The dirty bits record which
     * arguments changed. Outside the skip path the layout starts from androidx.compose.ui.Modifier.Companion, so the modifier
     * argument is kept only when the call is skipped.
     */
    public static final void CommentaryField(androidx.compose.ui.Modifier.Companion modifier, String commentary, kotlin.jvm.functions.Function1 onCommentaryChange,
            boolean enabled, String title, boolean required, Integer errorResId, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1471662968);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(commentary) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCommentaryChange) ? 256 : 128) : dirty)
                | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changed(required) ? 131072 : 65536);
        int dirty2 = (0x180000 & changed) == 0 ? dirty1 | (composer.changed(errorResId) ? 1048576 : 524288) : dirty1;
        androidx.compose.ui.Modifier.Companion appliedModifier;
        // Skips the body only when no compared argument changed and the composer allows skipping.
        if ((dirty2 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting a node or when the stored value differs.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.ui.Modifier titleModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            app.compose.interop.TextKt.Text(title, titleModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty2 >> 12 & 0xe | 0xc30, 0, 65524);
            String label = A2.d_2.k(appliedModifier, 16, composer, 2131951935, composer);
            // Required fields are marked with an asterisk.
            String labelText = required ? A5.f_2.o(label, " *") : label;
            // A null commentary is shown as an empty field.
            String value = commentary == null ? "" : commentary;
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1712522418, true, new LabelLambda(labelText, 0), composer, 54);
            composer.startReplaceGroup(-1095124327);
            // A null errorResId gives null error text. The Z/q pair keeps this lookup in its own
            // group.
            String errorText = errorResId != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(errorResId.intValue(), composer, 0) : null;
            composer.endReplaceGroup();
            FormComponents.FormTextField(value, onCommentaryChange, null, 4000, true, enabled, false, null,
                    labelContent, null, null, null, errorText, null, null, null, 0, 0, null, null, null, composer,
                    dirty2 >> 3 & 0x70 | 0x6006c00 | 0x70000 & dirty2 << 6, 0, 2092740);
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs this function with the same arguments and the original
            // changed mask.
            scope.updateScope(new FormFieldLambda(appliedModifier, commentary, onCommentaryChange, enabled, title, required,
                    errorResId, changed, 1));
        }
    }
}
