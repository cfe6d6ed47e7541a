/*
 * Gathers many small single-argument lambdas into one class, and invoke chooses among them by
 * classId. Most branches cast the argument to a model type, check it is non-null and return its
 * id. Other branches build a text key from a file attachment or a list item, configure a
 * navigation pop-up, return a grid span, make focus properties unfocusable, map a missing int to a
 * default, or only check a string, account or date and return Unit. A classId outside 0 to 28
 * lands in the EmployeeJourney branch.
 */
package app.joinin.ui;

import app.common.ValueLabel;
import app.event.items.EventSuccess;
import app.event.items.MonthSeparator;
import app.compose.interop.LazyGridSpanKt;
import app.invalidation.ChainHelper;
import app.model3.FileAttachment;
import app.navigation.ScreenRoute;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.event.Event;
import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.notification.AppNotification;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import br.com.zenroza.joinin.core.model.surveys.Survey;

public final class KeyExtractor implements Function1 {
    /**
     * No range check is made: values 0 to 28 match a case, and every other value takes the default
     * branch, which casts to EmployeeJourney.
     */
    public final int classId;

    public KeyExtractor(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Object key;
        switch (this.classId) {
            case 0:
                FileAttachment fileAttachment = (FileAttachment) obj;
                Intrinsics.checkNotNullParameter(fileAttachment, "it");
                // Plain concatenation of the URL and then the URI; a null part appears as the text
                // null.
                return fileAttachment.getFileUrl() + fileAttachment.getFileUri();
            case 1:
                androidx.navigation.NavOptionsBuilder navigateUp = (androidx.navigation.NavOptionsBuilder) obj;
                // Pops the back stack up to the feed-list route, with a ChainHelper built from 24
                // passed as the options block, then returns Unit.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navigateUp, ScreenRoute.FEED_LIST, new ChainHelper(24));
                return Unit.INSTANCE;
            case 2:
                Object eventResult = obj;
                Intrinsics.checkNotNullParameter(eventResult, "item");
                // Events are keyed by their own id and month headers by a built string, so the two
                // kinds of list item get keys from separate branches.
                if (eventResult instanceof EventSuccess) {
                    key = ((EventSuccess) eventResult).getEvent().getId();
                } else {
                    // Any item other than EventSuccess or MonthSeparator throws here.
                    if (!(eventResult instanceof MonthSeparator)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Month headers are keyed as "MONTH-year".
                    YearMonth yearMonth = ((MonthSeparator) eventResult).getMonth();
                    Month month = yearMonth.getMonth();
                    int year = yearMonth.getYear();
                    StringBuilder sb = new StringBuilder();
                    // Month.toString returns the constant name, such as MARCH, so the key is the
                    // same in every locale.
                    sb.append(month);
                    sb.append("-");
                    sb.append(year);
                    key = sb.toString();
                }
                return key;
            case 3:
                // Branches 3, 4, 5, 11 and 21 to 23 only check that the string is non-null and do
                // nothing else.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                // Branch 27 repeats this survey-id lookup; branches 14 and 19, and 16 and 18, are
                // likewise identical pairs.
                Survey survey = (Survey) obj;
                Intrinsics.checkNotNullParameter(survey, "it");
                return survey.getId();
            case 7:
                Evaluation evaluation = (Evaluation) obj;
                Intrinsics.checkNotNullParameter(evaluation, "it");
                return evaluation.getId();
            case 8:
                // Accepts any non-null account, ignores it and returns Unit.
                Intrinsics.checkNotNullParameter((Account) obj, "it");
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope lazyListScope = (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The scope is only checked, not read; the span comes from boxGridItemSpan with 2.
                return LazyGridSpanKt.boxGridItemSpan(2);
            case 10:
                ValueLabel valueLabel = (ValueLabel) obj;
                Intrinsics.checkNotNullParameter(valueLabel, "it");
                Integer intValue = valueLabel.getInt();
                // A missing int is replaced by -1, so the result is never null; a label holding -1
                // gives the same result as one holding none.
                return intValue == null ? Integer.valueOf(-1) : intValue;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                androidx.compose.ui.focus.FocusProperties focusProperties = (androidx.compose.ui.focus.FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Makes the modified element unable to take focus.
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            case 13:
                JourneySituation journeySituation = (JourneySituation) obj;
                Intrinsics.checkNotNullParameter(journeySituation, "it");
                return journeySituation.getId();
            case 14:
                ParticipantEventRegistration participantEventRegistration = (ParticipantEventRegistration) obj;
                Intrinsics.checkNotNullParameter(participantEventRegistration, "it");
                return participantEventRegistration.getId();
            case 15:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                return event.getId();
            case 16:
                EventTeam eventTeam = (EventTeam) obj;
                Intrinsics.checkNotNullParameter(eventTeam, "it");
                return eventTeam.getId();
            case 17:
                EventCharge eventCharge = (EventCharge) obj;
                Intrinsics.checkNotNullParameter(eventCharge, "it");
                return eventCharge.getId();
            case 18:
                EventTeam eventTeam2 = (EventTeam) obj;
                Intrinsics.checkNotNullParameter(eventTeam2, "it");
                return eventTeam2.getId();
            case 19:
                ParticipantEventRegistration participantEventRegistration2 = (ParticipantEventRegistration) obj;
                Intrinsics.checkNotNullParameter(participantEventRegistration2, "it");
                return participantEventRegistration2.getId();
            case 20:
                // Any non-null date is accepted and ignored.
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 24:
                Comment comment = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment, "it");
                return comment.getId();
            case 25:
                Post post = (Post) obj;
                // The only branch that accepts null: a null post gives a null result instead of
                // throwing, and otherwise the int id is boxed.
                if (post != null) {
                    return Integer.valueOf(post.getId());
                }
                return null;
            case 26:
                CarReservation carReservation = (CarReservation) obj;
                Intrinsics.checkNotNullParameter(carReservation, "it");
                return carReservation.getId();
            case 27:
                Survey survey2 = (Survey) obj;
                Intrinsics.checkNotNullParameter(survey2, "it");
                return survey2.getId();
            case 28:
                AppNotification appNotification = (AppNotification) obj;
                Intrinsics.checkNotNullParameter(appNotification, "it");
                return appNotification.getId();
            default:
                // Reached by classId 29 and by any other value outside the listed cases.
                EmployeeJourney employeeJourney = (EmployeeJourney) obj;
                Intrinsics.checkNotNullParameter(employeeJourney, "it");
                return employeeJourney.getId();
        }
    }
}
