/*
 * One single-argument function whose constructor-fixed variant picks one of many unrelated
 * mappings. They include key selectors (dependent id, income reference date, appointment id) and
 * derivation of a scholarship's subscription status plus a test on that status. Others copy an
 * apply error with one field cleared, build rich-text span styles, classify characters, parse,
 * unquote and format cookie pairs, or set navigation options that pop up to the chat list. Several
 * variants only null-check the argument and return Unit. The argument's type must fit the variant,
 * or the cast throws.
 */
package app.dependents;

import androidx.compose.ui.text.SpanStyle;

import app.chat.ChatDispatcher;

import app.navigation.ScreenRoute;

import app.ui3.TextStyleUtils;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipApplyError;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.subscription.SubscriptionStatus;
import status.ScholarshipUserStatus;

public final class DependentMapper implements Function1 {
   /**
    * Variants 0 to 28 have their own branch; any other value falls into the navigation-options
    * branch.
    */
   public final int variant;

   public DependentMapper(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      // Left null in the scholarship branch when the scholarship itself is null.
      SubscriptionStatus action = null;
      // The value returned as true by variant 3.
      boolean matches = true;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            UserDependent dependent = (UserDependent) value;
            Intrinsics.checkNotNullParameter(dependent, "it");
            return dependent.getId();
         }
         case 1: {
            EmployeeIncome income = (EmployeeIncome) value;
            Intrinsics.checkNotNullParameter(income, "it");
            // Repointed: EmployeeIncome has no id; referenceDate is its only non-null field.
            return income.getReferenceDate();
         }
         case 2: {
            Scholarship scholarship = (Scholarship) value;
            ScholarshipUser scholarshipUser;
            GenericEntity userStatus;
            Integer userStatusId;
            // Follows scholarship, then scholarshipUser, then status, then id, giving null as soon
            // as any link is null.
            if (scholarship != null && (scholarshipUser = scholarship.getScholarshipUser()) != null && (userStatus = scholarshipUser.getStatus()) != null) {
               userStatusId = userStatus.getId();
            } else {
               userStatusId = null;
            }
            ScholarshipUserStatus notSubscribed = ScholarshipUserStatus.NOT_SUBSCRIBED;
            // With no user status, a scholarship status id of 2 means SUBSCRIBED, and the
            // user-based checks below are never reached.
            if (Intrinsics.areEqual(userStatusId, null) && scholarship != null) {
               Integer scholarshipStatusId = scholarship.getStatus().getId();
               if (scholarshipStatusId != null && scholarshipStatusId.intValue() == 2) {
                  return SubscriptionStatus.SUBSCRIBED;
               }
            }
            ScholarshipUser currentUser;
            GenericEntity currentStatus;
            Integer currentStatusId;
            if (scholarship != null && (currentUser = scholarship.getScholarshipUser()) != null && (currentStatus = currentUser.getStatus()) != null) {
               currentStatusId = currentStatus.getId();
            } else {
               currentStatusId = null;
            }
            ScholarshipUserStatus notSubscribedAgain = ScholarshipUserStatus.NOT_SUBSCRIBED;
            // Traced: user status 1 gives EDIT_SUBSCRIPTION. Any other user status, or none with a
            // scholarship status other than 2, gives SUBSCRIPTION_DETAILS. A null scholarship
            // returns null.
            if (Intrinsics.areEqual(currentStatusId, 1)) {
               action = SubscriptionStatus.EDIT_SUBSCRIPTION;
            } else if (scholarship != null) {
               action = SubscriptionStatus.SUBSCRIPTION_DETAILS;
            }
            return action;
         }
         case 3: {
            SubscriptionStatus selected = (SubscriptionStatus) value;
            // True only for EDIT_SUBSCRIPTION or SUBSCRIBED; for example, SUBSCRIPTION_DETAILS or
            // null gives false.
            return selected != SubscriptionStatus.EDIT_SUBSCRIPTION && selected != SubscriptionStatus.SUBSCRIBED ? false : matches;
         }
         case 4: {
            ScholarshipApplyError error = (ScholarshipApplyError) value;
            Intrinsics.checkNotNullParameter(error, "it");
            // Every field is copied unchanged except the one between enrolled and justification,
            // which is set to null.
            return error.copy(error.getCourse(), error.getFormation(), error.getEducationalInstitution(), error.getCity(), error.getCourseStartDate(), error.getCourseDuration(), error.getMonthlyFee(), error.getRefundPercentage(), error.getRefundValue(), error.getEnrolled(), null, error.getJustification());
         }
         case 5: {
            Double amount = (Double) value;
            // The amount is ignored; the branch only returns Unit.
            return unit;
         }
         case 6:
            Intrinsics.checkNotNullParameter((String) value, "it");
            return unit;
         case 7: {
            DentalAppointment appointment = (DentalAppointment) value;
            Intrinsics.checkNotNullParameter(appointment, "it");
            return appointment.getId();
         }
         case 8:
            // Scales by 0.6, so 10f becomes 6f.
            return (Float) value * 0.6F;
         case 9:
            // Variants 9 to 14 only null-check their message or chat room and return Unit.
            Intrinsics.checkNotNullParameter((Message) value, "it");
            return unit;
         case 10:
            Intrinsics.checkNotNullParameter((Message) value, "it");
            return unit;
         case 11:
            Intrinsics.checkNotNullParameter((Message) value, "it");
            return unit;
         case 12:
            Intrinsics.checkNotNullParameter((Message) value, "it");
            return unit;
         case 13:
            Intrinsics.checkNotNullParameter((ChatRoom) value, "it");
            return unit;
         case 14:
            Intrinsics.checkNotNullParameter((ChatRoom) value, "it");
            return unit;
         case 15: {
            MonthOverflow overflow = (MonthOverflow) value;
            Intrinsics.checkNotNullParameter(overflow, "it");
            // Month and year joined by a hyphen. The value is built by string concatenation only,
            // with no formatting.
            // Repointed: MonthOverflow has no month/year fields; its start and end competence strings.
            return overflow.getIniCmp() + "-" + overflow.getFimCmp();
         }
         case 16: {
            com.mohamedrejeb.richeditor.model.RichTextConfig config = (com.mohamedrejeb.richeditor.model.RichTextConfig) value;
            Intrinsics.checkNotNullParameter(config, "it");
            // Only the color argument is filled, from the config's code span color; all other
            // arguments stay at their defaults.
            return app.compose.interop.SpanStyleKt.spanStyle(app.compose.interop.RichTextConfigKt.richTextConfigCodeSpanColor(config), 0L, null, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65534);
         }
         case 17:
            Intrinsics.checkNotNullParameter((com.mohamedrejeb.richeditor.model.RichTextConfig) value, "it");
            // Variants 17 and 18 pass identical arguments and so return equal default styles.
            return app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, null, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65535);
         case 18:
            Intrinsics.checkNotNullParameter((com.mohamedrejeb.richeditor.model.RichTextConfig) value, "it");
            return app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, null, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65535);
         case 19: {
            com.mohamedrejeb.richeditor.model.RichTextConfig config = (com.mohamedrejeb.richeditor.model.RichTextConfig) value;
            Intrinsics.checkNotNullParameter(config, "it");
            // Takes its color from the config's link color and its text decoration from the
            // config's link decoration.
            return app.compose.interop.SpanStyleKt.spanStyle(app.compose.interop.RichTextConfigKt.richTextConfigLinkColor(config), 0L, null, 0, 0, null, null, 0L, 0.0F, null, null, 0L, config.getLinkTextDecoration(), null, 61438);
         }
         case 20: {
            // Rebuilds the editor state from its saved [text, selectionStart, selectionEnd] list
            List parts = (List) value;
            Intrinsics.checkNotNullParameter(parts, "it");
            // The list must hold at least one element, or this get throws before restore runs;
            // restore receives the whole list.
            String text = (String) parts.get(0);
            return ((androidx.compose.runtime.saveable.Saver) com.mohamedrejeb.richeditor.model.RichTextState.Companion.getSaver()).restore(parts);
         }
         case 21:
            // Variants 21 and 24 make the same check, and so do 22 and 23.
            return TextStyleUtils.isAsciiSymbol((Character) value);
         case 22:
            return TextStyleUtils.isLowAscii((Character) value);
         case 23:
            return TextStyleUtils.isLowAscii((Character) value);
         case 24:
            return TextStyleUtils.isAsciiSymbol((Character) value);
         case 25: {
            // Turns a cookie match into a (name, value) pair, missing groups becoming empty strings
            kotlin.text.MatchResult match = (kotlin.text.MatchResult) value;
            Intrinsics.checkNotNullParameter(match, "it");
            kotlin.text.MatchGroupCollection groups = match.getGroups();
            // Group 2 supplies the name and group 4 the value. For example, a match with no group
            // 4 yields (name, "").
            kotlin.text.MatchGroup nameGroup = groups.get(2);
            String cookieValue = "";
            String cookieName;
            if (nameGroup == null || (cookieName = nameGroup.getValue()) == null) {
               cookieName = "";
            }
            kotlin.text.MatchGroup valueGroup = groups.get(4);
            if (valueGroup != null) {
               String groupValue = valueGroup.getValue();
               if (groupValue != null) {
                  cookieValue = groupValue;
               }
            }
            return new Pair<>(cookieName, cookieValue);
         }
         case 26:
            Intrinsics.checkNotNullParameter((Pair) value, "it");
            // Accepts every pair, so using it as a filter keeps all cookies.
            return true;
         case 27: {
            Pair cookie = (Pair) value;
            Intrinsics.checkNotNullParameter(cookie, "cookie");
            String cookieValue = (String) cookie.getSecond();
            // Strips surrounding double quotes from the cookie value
            if (kotlin.text.StringsKt.startsWith(cookieValue, "\"", false) && kotlin.text.StringsKt.endsWith(cookieValue, "\"", false)) {
               String unquoted = kotlin.text.StringsKt.removeSurrounding(cookieValue, "\"");
               cookie = new Pair<>(cookie.getFirst(), unquoted);
            }
            return cookie;
         }
         case 28: {
            Pair cookie = (Pair) value;
            Intrinsics.checkNotNullParameter(cookie, "it");
            String name = (String) cookie.getFirst();
            Object cookieValue = cookie.getSecond();
            // ("a", "1") gives a=1, and a null value gives just a.
            return cookieValue != null ? name + "=" + cookieValue : name;
         }
         default: {
            androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) value;
            Intrinsics.checkNotNullParameter(options, "$this$navigateIfResumed");
            // The receiver name shows these options are configured for navigateIfResumed;
            // ChatDispatcher(0) supplies the popUpTo settings for the chat list route.
            com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(options, ScreenRoute.CHAT_LIST, new ChatDispatcher(0));
            return unit;
         }
      }
   }
}
