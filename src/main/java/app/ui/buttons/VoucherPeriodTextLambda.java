/*
 * Renders voucher period text in Compose, with the index choosing between a single month heading
 * and a detailed status block. Index 0 formats the period's month reference and inserts it into a
 * string resource. Any other index shows a colored status title, then start and end date lines
 * and, when present, lines for the request date and the monthly request's getCanceledAt and
 * getCancellationRequestedAt values. Each date is formatted through composer.rememberedValue and
 * updateRememberedValue, so formatting reruns only when composer.changed reports a new date or the
 * slot is empty.
 */
package app.ui.buttons;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import app.ui3.CalendarScreens;
import app.status.SituationStatus;
import app.ui.model.StatusWithColors;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherMonthlyRequest;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import m0.C0_2;

import androidx.compose.ui.graphics.ColorKt;


public final class VoucherPeriodTextLambda implements Function2 {
    /**
     * 0 selects the month heading, and every other value, negatives included, selects the detailed
     * block.
     */
    public final int index;
    public final TransportationVoucherRequestPeriod period;
    /**
     * Used for every date in both branches. A null formatter only fails once a date has to be
     * formatted.
     */
    public final DateTimeFormatter formatter;

    /**
     * The arguments come in a different order from the fields: period, then formatter, then index.
     */
    public VoucherPeriodTextLambda(TransportationVoucherRequestPeriod transportationVoucherRequestPeriod, DateTimeFormatter dateTimeFormatter, int i) {
        this.index = i;
        this.period = transportationVoucherRequestPeriod;
        this.formatter = dateTimeFormatter;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        DateTimeFormatter formatter = this.formatter;
        // The composer's empty sentinel. A remembered slot equal to it has never been written,
        // which forces the first format.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        TransportationVoucherRequestPeriod period = this.period;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(5004770);
                        OffsetDateTime referenceDate = period.getMonthReference();
                        boolean dateChanged = composer.changed(referenceDate);
                        Object formatted = composer.rememberedValue();
                        // Example: on the first pass the slot holds empty, so the month is
                        // formatted and stored. On a later pass with the same monthReference,
                        // changed is false and the stored string is reused without formatting
                        // again.
                        if (dateChanged || formatted == empty) {
                            formatted = formatter.format(referenceDate);
                            composer.updateRememberedValue(formatted);
                        }
                        Object[] formatArgs = {(String) formatted};
                        composer.endReplaceGroup();
                        // The remembered month text is the single format argument of the string
                        // resource.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953098, formatArgs, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(463945373);
                        // A null situation stops here with a NullPointerException at getId. A null
                        // id is allowed and falls through to the last branch.
                        GenericEntity status = period.getSituation();
                        Integer id = status.getId();
                        SituationStatus[] statuses = SituationStatus.values();
                        StatusWithColors statusWithColors;
                        // Chip colors depend on the status id
                        if (id != null && id.intValue() == 1) {
                            // Ids map to tones: 1 primary, 2 error, 3 and 5 tertiary, 4 secondary,
                            // and anything else, including null, the on-primary tone. Each branch
                            // has its own group key, so Compose keeps their slots apart when the
                            // id changes between passes.
                            composer.startReplaceGroup(-825090063);
                            // String.valueOf turns a null name into the text null instead of
                            // failing.
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            // The color scheme is consumed twice, once for the container color and
                            // once for the content color, and both read the same tone.
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getPrimaryTone().container);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getPrimaryTone().content);
                            statusWithColors = new StatusWithColors(containerColor, name, contentColor);
                            composer.endReplaceGroup();
                        } else if (id != null && id.intValue() == 2) {
                            composer.startReplaceGroup(-825079883);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getErrorTone().container);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getErrorTone().content);
                            statusWithColors = new StatusWithColors(containerColor, name, contentColor);
                            composer.endReplaceGroup();
                        } else if (id != null && id.intValue() == 3) {
                            composer.startReplaceGroup(-825069937);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().container);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().content);
                            statusWithColors = new StatusWithColors(containerColor, name, contentColor);
                            composer.endReplaceGroup();
                        } else if (id != null && id.intValue() == 4) {
                            composer.startReplaceGroup(-825060173);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().container);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().content);
                            statusWithColors = new StatusWithColors(containerColor, name, contentColor);
                            composer.endReplaceGroup();
                        } else if (id != null && id.intValue() == 5) {
                            composer.startReplaceGroup(-825050225);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().container);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().content);
                            statusWithColors = new StatusWithColors(containerColor, name, contentColor);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-825040975);
                            String name = String.valueOf(status.getName());
                            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            long containerColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getOnPrimaryTone().container);
                            long contentColor = ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(localColorScheme), composer).getOnPrimaryTone().content);
                            statusWithColors = new StatusWithColors(containerColor, name, contentColor);
                            composer.endReplaceGroup();
                        }
                        // Closes the group opened before the status lookup, after the branch's own
                        // group has already been closed.
                        composer.endReplaceGroup();
                        // The status title is emitted before any date line.
                        CalendarScreens.SectionTitle(null, statusWithColors, composer, 0);

                        // Styled label followed by the formatted start date
                        androidx.compose.ui.text.AnnotatedString.Builder startBuilder = A2.d_2.e(1185121890, 1185123083, composer);
                        // This one SemiBold weight is reused for the label span of every date
                        // line.
                        androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                        int startStyle = startBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, labelWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                        // If the resource lookup throws, the pushed style is popped before the
                        // error is rethrown, so the builder's style stack is not left open.
                        try {
                            startBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953350, composer, 0));
                        } catch (Throwable error) {
                            startBuilder.pop(startStyle);
                            throw error;
                        }
                        C0_2.n(startBuilder, startStyle, composer, false, " ");
                        composer.startReplaceGroup(5004770);
                        OffsetDateTime startDate = period.getStartDate();
                        boolean startChanged = composer.changed(startDate);
                        Object startCached = composer.rememberedValue();
                        if (startChanged || startCached == empty) {
                            // Uses OffsetDateTime.format, which gives the same text as the
                            // formatter.format call in the month branch.
                            startCached = startDate.format(formatter);
                            composer.updateRememberedValue(startCached);
                        }
                        String startText = (String) startCached;
                        composer.endReplaceGroup();
                        // The date text is appended after the label, outside the SemiBold span.
                        startBuilder.append(startText);
                        androidx.compose.ui.text.AnnotatedString startLine = startBuilder.toAnnotatedString();
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.AnnotatedText(startLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);

                        // Styled label followed by the formatted end date
                        androidx.compose.ui.text.AnnotatedString.Builder endBuilder = A2.d_2.e(1185140126, 1185141323, composer);
                        int endStyle = endBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, labelWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                        try {
                            // Same pattern as the start line: a SemiBold label, then the
                            // remembered end date text.
                            endBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952319, composer, 0));
                        } catch (Throwable error) {
                            endBuilder.pop(endStyle);
                            throw error;
                        }
                        C0_2.n(endBuilder, endStyle, composer, false, " ");
                        composer.startReplaceGroup(5004770);
                        OffsetDateTime endDate = period.getEndDate();
                        boolean endChanged = composer.changed(endDate);
                        Object endCached = composer.rememberedValue();
                        if (endChanged || endCached == empty) {
                            endCached = endDate.format(formatter);
                            composer.updateRememberedValue(endCached);
                        }
                        String endText = (String) endCached;
                        composer.endReplaceGroup();
                        endBuilder.append(endText);
                        androidx.compose.ui.text.AnnotatedString endLine = endBuilder.toAnnotatedString();
                        composer.endReplaceGroup();
                        app.compose.interop.TextKt.AnnotatedText(endLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);

                        // Request date of the monthly request, or of the period when there is none
                        TransportationVoucherMonthlyRequest monthlyRequest = period.getMonthlyRequest();
                        OffsetDateTime requestedAt;
                        // Example: if the monthly request exists but has no request date, the
                        // assignment inside the condition yields null and the period's own request
                        // date is used. With no monthly request at all, the same fallback applies.
                        if (monthlyRequest == null || (requestedAt = monthlyRequest.getRequestDate()) == null) {
                            requestedAt = period.getRequestDate();
                        }
                        composer.startReplaceGroup(1185161389);
                        // When both request dates are null, nothing is emitted inside this group,
                        // but the group is still opened and closed, so the slot positions that
                        // follow stay the same.
                        if (requestedAt != null) {
                            androidx.compose.ui.text.AnnotatedString.Builder requestedBuilder = A2.d_2.e(1185163953, 1185165264, composer);
                            int requestedStyle = requestedBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, labelWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                            try {
                                requestedBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953088, composer, 0));
                            } catch (Throwable error) {
                                requestedBuilder.pop(requestedStyle);
                                throw error;
                            }
                            C0_2.n(requestedBuilder, requestedStyle, composer, false, " ");
                            composer.startReplaceGroup(5004770);
                            boolean requestedChanged = composer.changed(requestedAt);
                            Object requestedCached = composer.rememberedValue();
                            if (requestedChanged || requestedCached == empty) {
                                requestedCached = requestedAt.format(formatter);
                                composer.updateRememberedValue(requestedCached);
                            }
                            String requestedText = (String) requestedCached;
                            composer.endReplaceGroup();
                            // The text comes from a non-null date, so the empty-string guard only
                            // matters if the remembered slot held null.
                            requestedBuilder.append(requestedText == null ? "" : requestedText);
                            androidx.compose.ui.text.AnnotatedString requestedLine = requestedBuilder.toAnnotatedString();
                            composer.endReplaceGroup();
                            app.compose.interop.TextKt.AnnotatedText(requestedLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                        }
                        composer.endReplaceGroup();

                        OffsetDateTime approvedAt;
                        // Only a monthly request supplies this value. Without one, approvedAt
                        // stays null and the line is skipped.
                        if (monthlyRequest != null) {
                            // The value shown on this line comes from getCanceledAt.
                            approvedAt = monthlyRequest.getCanceledAt();
                        } else {
                            approvedAt = null;
                        }
                        composer.startReplaceGroup(1185184565);
                        if (approvedAt != null) {
                            androidx.compose.ui.text.AnnotatedString.Builder approvedBuilder = A2.d_2.e(1185186478, 1185187807, composer);
                            int approvedStyle = approvedBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, labelWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                            try {
                                approvedBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951836, composer, 0));
                            } catch (Throwable error) {
                                approvedBuilder.pop(approvedStyle);
                                throw error;
                            }
                            C0_2.n(approvedBuilder, approvedStyle, composer, false, " ");
                            composer.startReplaceGroup(5004770);
                            boolean approvedChanged = composer.changed(approvedAt);
                            Object approvedCached = composer.rememberedValue();
                            if (approvedChanged || approvedCached == empty) {
                                approvedCached = approvedAt.format(formatter);
                                composer.updateRememberedValue(approvedCached);
                            }
                            String approvedText = (String) approvedCached;
                            composer.endReplaceGroup();
                            approvedBuilder.append(approvedText == null ? "" : approvedText);
                            androidx.compose.ui.text.AnnotatedString approvedLine = approvedBuilder.toAnnotatedString();
                            composer.endReplaceGroup();
                            app.compose.interop.TextKt.AnnotatedText(approvedLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                        }
                        composer.endReplaceGroup();

                        OffsetDateTime completedAt;
                        if (monthlyRequest != null) {
                            // This line reads getCancellationRequestedAt. Unlike the two optional
                            // lines before it, it is emitted without its own surrounding
                            // startReplaceGroup call.
                            completedAt = monthlyRequest.getCancellationRequestedAt();
                        } else {
                            completedAt = null;
                        }
                        if (completedAt != null) {
                            androidx.compose.ui.text.AnnotatedString.Builder completedBuilder = A2.d_2.e(1185208164, 1185209493, composer);
                            int completedStyle = completedBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, labelWeight, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                            try {
                                completedBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951833, composer, 0));
                            } catch (Throwable error) {
                                completedBuilder.pop(completedStyle);
                                throw error;
                            }
                            C0_2.n(completedBuilder, completedStyle, composer, false, " ");
                            composer.startReplaceGroup(5004770);
                            boolean completedChanged = composer.changed(completedAt);
                            Object completedCached = composer.rememberedValue();
                            if (completedChanged || completedCached == empty) {
                                completedCached = completedAt.format(formatter);
                                composer.updateRememberedValue(completedCached);
                            }
                            String completedText = (String) completedCached;
                            composer.endReplaceGroup();
                            // As with the earlier lines, the remembered text is appended after the
                            // SemiBold label, or an empty string is appended if the slot held
                            // null.
                            completedBuilder.append(completedText == null ? "" : completedText);
                            androidx.compose.ui.text.AnnotatedString completedLine = completedBuilder.toAnnotatedString();
                            composer.endReplaceGroup();
                            app.compose.interop.TextKt.AnnotatedText(completedLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                        }
                    }
                    return unit;
                }
        }
    }
}
