/*
 * Handles a tap on an AppNotification in three steps: it marks an unread notification as read,
 * picks a navigation Direction from the notification type, and navigates only when a Direction was
 * found. Marking it read sets the read state on the notification object itself and starts
 * ReadNotificationCoroutine on a newly built IO-dispatched scope. The type is compared in turn
 * against NotificationType ids. List screens map to fixed destinations, while detail screens build
 * a route from the id of getNotifiable(). Navigation goes through AppUtilsKt.navigateIfResumed
 * with the stored navigator and LifecycleOwner, so an unmatched type or a missing id leaves the
 * screen unchanged.
 */
package app.notification.list;

import androidx.compose.runtime.MutableState;

import app.common2.AppUtilsKt;
import com.ramcosta.composedestinations.spec.Direction;

import br.com.zenroza.joinin.core.model.notification.AppNotification;
import br.com.zenroza.joinin.core.model.notification.Notifiable;
import br.com.zenroza.joinin.core.model.notification.NotificationType;

import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.LifecycleOwner;

public final class NotificationClickHandler implements kotlin.jvm.functions.Function1 {

    /**
     * Handed to ReadNotificationCoroutine when an unread notification is opened; nothing else in
     * this class reads it.
     */
    public final NotificationsViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    /**
     * Used only as the LifecycleOwner argument of navigateIfResumed; the read-marking coroutine
     * does not run on it.
     */
    public final LifecycleOwner scope;

    public NotificationClickHandler(NotificationsViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner scope) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1) {
        // p1 must be an AppNotification: the cast throws ClassCastException for any other type,
        // and checkNotNullParameter throws for null.
        AppNotification notification = (AppNotification) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notification, "it");
        // getReadState() must hold a Boolean inside a MutableState, because the value is cast and
        // unboxed directly.
        boolean alreadyRead = (Boolean) ((MutableState) notification.getReadState()).getValue();
        // Stays null unless a branch below matches. For id-based routes, the notifiable and its id
        // must also be present.
        Direction destination = null;
        // Only unread notifications trigger the read update, so opening an already read
        // notification sends nothing and goes straight to navigation.
        if (!alreadyRead) {
            NotificationsViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // The notification object's read state is set here, before the coroutine is launched
            // and without waiting for it.
            notification.setReadState(true);
            // Launched on a scope built by CoroutineScope(IO), not on the scope passed to this handler, so
            // navigation does not wait for this work.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReadNotificationCoroutine(viewModel, notification));
        }
        // Map the notification type to the screen it opens.
        int payrollId = NotificationType.PAYROLL.getId();
        // The type is a plain int compared against each NotificationType id in turn, and the first
        // matching id decides the destination.
        int notificationType = notification.getNotificationType();
        if (notificationType == payrollId) {
            destination = app.navigation.ScreenRoute.PAYROLL_LIST;
        } else if (notificationType == NotificationType.PROFESSIONAL_PERSONAL_QUALIFICATION.getId()) {
            destination = app.navigation.ScreenRoute.PROFESSIONAL_PERSONAL_QUALIFICATION;
        } else if (notificationType == NotificationType.EMPLOYMENT_BOND.getId()) {
            destination = app.navigation.ScreenDestination2.EMPLOYMENT_BOND;
        } else if (notificationType == NotificationType.POINT_CARD.getId()) {
            destination = app.navigation.AppScreen.POINT_CARD_LIST_SCREEN;
        } else if (notificationType == NotificationType.POINT_MIRROR.getId()) {
            destination = app.navigation.NavScreen2.pointMirror;
        } else if (notificationType == NotificationType.BANKED_HOUR.getId()) {
            destination = app.navigation.NavScreen2.bankedHourList;
        } else if (notificationType == NotificationType.VACATION_BALANCE.getId()) {
            destination = app.navigation.ScreenDestination.VACATION_BALANCE;
        } else if (notificationType == NotificationType.VACATION_WARNING.getId()) {
            destination = app.navigation.NavScreen.vacationWarningListScreen;
        } else if (notificationType == NotificationType.VACATION_RECEIPT.getId()) {
            destination = app.navigation.ScreenRoute.VACATION_RECEIPT_LIST;
        } else if (notificationType == NotificationType.REPORT_INCOME.getId()) {
            destination = app.navigation.NavScreen.employeeIncomeListScreen;
        } else if (notificationType == NotificationType.PROFIT_SHARING.getId()) {
            destination = app.navigation.NavScreen.profitSharingListScreen;
        } else if (notificationType == NotificationType.PROFIT_SHARING_SENSE.getId()) {
            destination = app.navigation.ScreenDestination2.PROFIT_SHARING_SENSE_LIST;
        } else if (notificationType == NotificationType.CHRISTMAS_BONUS.getId()) {
            destination = app.navigation.NavScreen.christmasBonusListScreen;
        } else {
            // The remaining branches can need the notifiable's id, so it is fetched once here and
            // shared by all of them.
            int mealId = NotificationType.MEAL.getId();
            Notifiable notifiable = notification.getNotifiable();
            if (notificationType == mealId) {
                app.navigation.RateMealDestination route = app.navigation.RateMealDestination.INSTANCE;
                // Every id-based branch follows this pattern: a null notifiable or a null id
                // leaves destination null, so tapping such a notification opens nothing.
                if (notifiable != null) {
                    Integer notifiableId = notifiable.getId();
                    if (notifiableId != null) {
                        // RateMealDestination builds its route with routeFor, while most other
                        // detail routes use buildRoute; each receives the boxed Integer id.
                        destination = route.routeFor(notifiableId);
                    }
                }
            } else if (notificationType == NotificationType.POST.getId()) {
                if (notifiable != null) {
                    Integer notifiableId = notifiable.getId();
                    if (notifiableId != null) {
                        destination = app.navigation.FeedDetailsRoute.createRoute$default(notifiableId, 5, null);
                    }
                }
            } else if (notificationType == NotificationType.CAR_RESERVATION.getId()) {
                app.navigation.CarReservationDetailsScreen route = app.navigation.CarReservationDetailsScreen.INSTANCE;
                if (notifiable != null) {
                    Integer notifiableId = notifiable.getId();
                    if (notifiableId != null) {
                        destination = route.buildRoute(notifiableId);
                    }
                }
            } else if (notificationType == NotificationType.MEETING.getId()) {
                app.navigation.MeetingReservationDetailsDestination route = app.navigation.MeetingReservationDetailsDestination.instance;
                if (notifiable != null) {
                    Integer notifiableId = notifiable.getId();
                    if (notifiableId != null) {
                        destination = route.buildRoute(notifiableId);
                    }
                }
            } else {
                // SCHOLARSHIP and SCHOLARSHIP_USER both end at SCHOLARSHIP_LIST. They are reached
                // through the negated checks below and the two else branches at the end.
                int scholarshipId = NotificationType.SCHOLARSHIP.getId();
                app.navigation.ScreenDestination scholarship = app.navigation.ScreenDestination.SCHOLARSHIP_LIST;
                // A SCHOLARSHIP type fails this test and jumps to the outermost else, which
                // assigns scholarship.
                if (notificationType != scholarshipId) {
                    if (notificationType == NotificationType.ATTENDANCE.getId()) {
                        app.navigation.AttendanceHostDestination route = app.navigation.AttendanceHostDestination.INSTANCE;
                        if (notifiable != null) {
                            Integer notifiableId = notifiable.getId();
                            if (notifiableId != null) {
                                destination = route.createRoute(notifiableId);
                            }
                        }
                    } else if (notificationType != NotificationType.SCHOLARSHIP_USER.getId()) {
                        if (notificationType == NotificationType.EVENT.getId()) {
                            app.navigation.EventDetailsRoute route = app.navigation.EventDetailsRoute.INSTANCE;
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    destination = route.buildRoute(notifiableId);
                                }
                            }
                        } else if (notificationType == NotificationType.SURVEY.getId()) {
                            app.navigation.SurveyDetailsDestination route = app.navigation.SurveyDetailsDestination.INSTANCE;
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    destination = route.buildRoute(notifiableId);
                                }
                            }
                        } else if (notificationType == NotificationType.CONTRACT.getId()) {
                            Integer notifiableId;
                            // Unlike the other id-based routes, CONTRACT always navigates, because
                            // a missing notifiable or id becomes -1. For example, a null
                            // notifiable gives buildRoute(-1, null).
                            int id = -1;
                            if (notifiable != null && (notifiableId = notifiable.getId()) != null) {
                                id = notifiableId.intValue();
                            }
                            destination = app.navigation.ContractDetailsDestination.instance.buildRoute(id, null);
                        } else if (notificationType == NotificationType.EMPLOYEE_JOURNEY.getId()) {
                            app.navigation.DormeRaDetailsDestination route = app.navigation.DormeRaDetailsDestination.instance;
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    destination = route.buildRoute(notifiableId);
                                }
                            }
                        } else if (notificationType == NotificationType.MANAGER_EMPLOYEE_JOURNEY.getId()) {
                            // MANAGER_EMPLOYEE_JOURNEY opens a fixed list screen and ignores the
                            // notifiable, unlike EMPLOYEE_JOURNEY just above.
                            destination = app.navigation.NavScreen2.managerJourneyEmployeeList;
                        } else if (notificationType == NotificationType.SHOP.getId()) {
                            app.navigation.ShopOrderDetailsRoute route = app.navigation.ShopOrderDetailsRoute.INSTANCE;
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    destination = route.buildRoute(notifiableId);
                                }
                            }
                        } else if (notificationType == NotificationType.MONTH_OVERFLOW.getId()) {
                            destination = app.navigation.NavScreen.monthOverflowListScreen;
                        } else if (notificationType == NotificationType.LOCAL_RESERVATION.getId()) {
                            app.navigation.LocalReservationDetailsRoute route = app.navigation.LocalReservationDetailsRoute.INSTANCE;
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    destination = route.buildRoute(notifiableId);
                                }
                            }
                        } else if (notificationType == NotificationType.DEPENDENT.getId()) {
                            destination = app.navigation.ScreenDestination2.USER_DEPENDENT_LIST;
                        } else if (notificationType == NotificationType.VACATION_ALLOWANCE.getId()) {
                            destination = app.navigation.NavScreen2.vacationAllowanceList;
                        } else if (notificationType == NotificationType.INCIDENTS.getId()) {
                            app.navigation.IncidentTabRowDestination route = app.navigation.IncidentTabRowDestination.INSTANCE;
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    destination = route.buildRoute(notifiableId);
                                }
                            }
                        } else if (notificationType == NotificationType.SERVICE_ORDER.getId()) {
                            destination = app.navigation.NavScreen2.serviceOrder;
                        } else if (notificationType == NotificationType.PERFORMANCE_MEASUREMENT.getId()) {
                            if (notifiable != null) {
                                Integer notifiableId = notifiable.getId();
                                if (notifiableId != null) {
                                    // The id is unboxed to an int here; a null notifiable or id
                                    // still leaves destination null.
                                    int comparisonId = notifiableId.intValue();
                                    destination = app.navigation.EvaluationAskCompareRoute.INSTANCE.buildRoute(comparisonId, null);
                                }
                            }
                        } else if (notificationType == NotificationType.WAITING_ROOM.getId()) {
                            destination = app.navigation.NavScreen.attendanceListScreen;
                        } else if (notificationType == NotificationType.TRANSPORTATION_VOUCHER.getId()) {
                            destination = app.navigation.AppScreen.TRANSPORTATION_VOUCHER_SCREEN;
                        }
                    } else {
                        destination = scholarship;
                    }
                } else {
                    destination = scholarship;
                }
            }
        }
        // An unknown type, or a detail type without an id, arrives here with destination null and
        // returns without navigating. For an unread notification, the read update has already been
        // launched in that case.
        if (destination != null) {
            AppUtilsKt.navigateIfResumed(navigator, scope, destination);
        }
        return kotlin.Unit.INSTANCE;
    }
}
