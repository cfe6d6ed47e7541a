/*
 * Supplies the deep link URI pattern for one destination as a Kotlin Function1 applied to a
 * NavDeepLinkDslBuilder, the receiver form that navDeepLink expects. Each instance is bound to one
 * index at construction. invoke maps that index through a switch to a single setUriPattern call
 * and then returns Unit. FeedDetailsRoute, for example, builds its only deep link from index 10.
 * Placeholder names in each pattern become navigation argument names, so they must match the names
 * the target route declares.
 */
package app.navigation;

import androidx.navigation.NavDeepLinkDslBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkSetter implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 and 30 to 33 pick specific patterns, and any other value gives the
     * default pattern.
     */
    public final int index;

    /**
     * Any int is accepted and nothing checks the range, so an index outside the listed cases shows
     * up only as the default pattern once invoke runs.
     */
    public DeepLinkSetter(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast before the switch, so anything other than a NavDeepLinkDslBuilder
        // throws ClassCastException whatever the index. A null passes the cast and then fails the
        // null check inside whichever branch runs.
        int i = this.index;
        NavDeepLinkDslBuilder $this$navDeepLink = (NavDeepLinkDslBuilder) obj;
        // Each branch sets exactly one pattern and breaks, so a builder ends up with the pattern
        // for its index alone. Index 10, for instance, gives a pattern whose placeholders postId,
        // title and launchWithComment are the three arguments FeedDetailsRoute declares.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // A brace placeholder in the path, such as attendanceId here, becomes an argument
                // of that name. Patterns without braces, such as index 1, carry no arguments at
                // all.
                $this$navDeepLink.setUriPattern("exampleapp://app.example/attendance_host_screen/{attendanceId}");
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/banked_hour_list_screen");
                break;
            case 2:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/car_reservation_details_screen/{reservationId}");
                break;
            case 3:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/chart_screen/{userId}");
                break;
            case 4:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Index 4 passes all six values as query parameters and none in the path. Each of
                // those names must match an argument of the destination this link opens.
                $this$navDeepLink.setUriPattern("exampleapp://app.example/chat_conversation_screen?roomId={roomId}&userId={userId}&initialName={initialName}&messageId={messageId}&roomIdForward={roomIdForward}&userIdForward={userIdForward}");
                break;
            case 5:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/christmas_bonus_list_screen");
                break;
            case 6:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/contract_details_screen/{contractUserId}?contractName={contractName}");
                break;
            case 7:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/employee_income_list_screen");
                break;
            case 8:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/employment_bond_screen");
                break;
            case 9:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/event_details_screen/{eventId}");
                break;
            case 10:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/feed_details_screen/{postId}?title={title}&launchWithComment={launchWithComment}");
                break;
            case 11:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/incident_tab_row_screen/{id}");
                break;
            case 12:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/local_reservation_details_screen/{reservationId}");
                break;
            case 13:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/manager_journey_employee_list_screen");
                break;
            case 14:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Index 14 has two path placeholders, mealId then isDetailScreen, plus date as a
                // query value. Swapping them would change which link segment fills which argument.
                $this$navDeepLink.setUriPattern("exampleapp://app.example/meal_details_screen/{mealId}/{isDetailScreen}?date={date}");
                break;
            case 15:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/meeting_reservation_details_screen/{reservationId}");
                break;
            case 16:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/month_overflow_list_screen");
                break;
            case 17:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/my_journey_details_screen/{journeyId}");
                break;
            case 18:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Indexes 18 to 20 share the same path and query layout on three different https
                // hosts. Query keys and placeholder names differ: the reset_password_token key
                // fills resetPasswordToken and authkey fills authKey. The argument names follow
                // the braces, not the keys.
                $this$navDeepLink.setUriPattern("https://sandbox.example/passwords/verify_account?uuid={uuid}&reset_password_token={resetPasswordToken}&authkey={authKey}&config={config}");
                break;
            case 19:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("https://staging.example/passwords/verify_account?uuid={uuid}&reset_password_token={resetPasswordToken}&authkey={authKey}&config={config}");
                break;
            case 20:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("https://recovery.example/passwords/verify_account?uuid={uuid}&reset_password_token={resetPasswordToken}&authkey={authKey}&config={config}");
                break;
            case 21:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/payroll_list_screen");
                break;
            case 22:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/point_card_list_screen");
                break;
            case 23:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/point_mirror_screen");
                break;
            case 24:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/professional_personal_qualification_screen");
                break;
            case 25:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/profit_sharing_list_screen");
                break;
            case 26:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/profit_sharing_sense_list_screen");
                break;
            case 27:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/scholarship_list_screen");
                break;
            case 28:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/service_order_screen");
                break;
            // The screens pushes open that declared no deep link (JoinInMessaging.getContentIntent).
            case 30:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/user_dependent_list_screen");
                break;
            case 31:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/local_reservation_list_screen");
                break;
            case 32:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/rate_meal_screen/{mealId}");
                break;
            case 33:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Index 33 combines an id path segment with an evaluationCompareName query value.
                $this$navDeepLink.setUriPattern("exampleapp://app.example/evaluation_ask_compare_screen/{id}?evaluationCompareName={evaluationCompareName}");
                break;
            // Every other index lands here, including negatives and 29.
            default:
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.setUriPattern("exampleapp://app.example/shop_order_details_screen/{orderId}");
                break;
        }
        // Unit is returned because the builder is changed in place; navDeepLink reads the pattern
        // from the builder after this call.
        return Unit.INSTANCE;
    }
}
