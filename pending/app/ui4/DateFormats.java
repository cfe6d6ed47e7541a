package app.ui4;

import android.text.style.TtsSpan;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormats {
    public static s1.g_2 cachedIcon;

    public static N2.b_2 formatRange(Long startTime, Long endTime) {
        String str;
        String str3;
        if (startTime == null && endTime == null) {
            return new N2.b_2(null, null);
        }
        if (startTime == null) {
            String strFormatDate = DateFormats.formatDate(endTime.longValue());
            return new N2.b_2(null, strFormatDate);
        }
        if (endTime == null) {
            String strFormatDate2 = DateFormats.formatDate(startTime.longValue());
            return new N2.b_2(strFormatDate2, null);
        }
        Calendar now = xi.p_2.f();
        Calendar startCal = xi.p_2.g(null);
        startCal.setTimeInMillis(startTime.longValue());
        Calendar endCal = xi.p_2.g(null);
        endCal.setTimeInMillis(endTime.longValue());
        // The year is only left out where both dates fall in the current year
        if (startCal.get(1) == endCal.get(1)) {
            if (startCal.get(1) == now.get(1)) {
                str = DateFormats.formatShortDate(startTime.longValue(), Locale.getDefault());
                str3 = DateFormats.formatShortDate(endTime.longValue(), Locale.getDefault());
            } else {
                str = DateFormats.formatShortDate(startTime.longValue(), Locale.getDefault());
                str3 = DateFormats.formatFullDate(endTime.longValue(), Locale.getDefault());
            }
        } else {
            str = DateFormats.formatFullDate(startTime.longValue(), Locale.getDefault());
            str3 = DateFormats.formatFullDate(endTime.longValue(), Locale.getDefault());
        }
        return new N2.b_2(str, str3);
    }

    public static String formatDate(long timestamp) {
        Calendar now = xi.p_2.f();
        Calendar thatDay = xi.p_2.g(null);
        thatDay.setTimeInMillis(timestamp);
        if (now.get(1) == thatDay.get(1)) {
            return DateFormats.formatShortDate(timestamp, Locale.getDefault());
        }
        return DateFormats.formatFullDate(timestamp, Locale.getDefault());
    }

    public static String formatShortDate(long timestamp, Locale locale) {
        String pattern = "";
        return xi.p_2.b(pattern, locale).format(new Date(timestamp));
    }

    public static String formatFullDate(long timestamp, Locale locale) {
        String pattern = "";
        return xi.p_2.b(pattern, locale).format(new Date(timestamp));
    }

    public static final TtsSpan toTtsSpan(P1.h1_2 span) {
        if (span instanceof P1.h1_2) {
            return new TtsSpan.VerbatimBuilder(span.a).build();
        }
        throw new Dq.m_2();
    }
}
