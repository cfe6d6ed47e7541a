/*
 * Builds a tree of navigation graphs once, inside one static initializer. Thirty-seven u_2 objects
 * are each made from a name string, a route and a list of ScreenRoute2 routes, then stored in a
 * 37-slot array. That array becomes nestedGraphs, and the root u_2 is built from "root",
 * feedGraph, a directly listed set of 44 routes and nestedGraphs. Eleven of the nested graphs, and
 * the root, are also public static fields; the other 26 are locals reachable only through the
 * array. Order inside the block matters: every graph is built before it is stored, and rootGraph
 * is built last.
 */
package ib;

import app.navigation.AppScreen;
import app.navigation.AttachmentAttendancePreviewDestination;
import app.navigation.AttachmentPreviewRoute;
import app.navigation.AttendanceChangeTypeRoute;
import app.navigation.AttendanceHostDestination;
import app.navigation.CalmeNixDestination;
import app.navigation.BirthdaysScreen;
import app.navigation.CarPoolDetailsScreen;
import app.navigation.CarReservationDetailsScreen;
import app.navigation.CarReservationListRoute;
import app.navigation.ChartRoute;
import app.navigation.ChatConversationRoute;
import app.navigation.ChatDetailsRoute;
import app.navigation.ChatGroupDetailsDestination;
import app.navigation.ChatParticipantListDestination;
import app.navigation.CommentAnswersDestination;
import app.navigation.CompanyBirthdaysDestination;
import app.navigation.ContractDetailsDestination;
import app.navigation.CreateAttendanceDestination;
import app.navigation.CreateCarPoolDestination;
import app.navigation.CreateIncidentsActionDestination;
import app.navigation.CreateIncidentDestination;
import app.navigation.CreateUserDependentDestination;
import app.navigation.DentalAppointmentDetailsDestination;
import app.navigation.EditLocalReservationDestination;
import app.navigation.EmblemsListDestination;
import app.navigation.EquipmentDetailsRoute;
import app.navigation.EvaluationAskCompareRoute;
import app.navigation.EvaluationAskRoute;
import destinations.EventListDestination;
import app.navigation.EventParticipantAttachmentsDestination;
import app.navigation.EventParticipantTabRowDestination;
import app.navigation.EventRegistrationDestination;
import app.navigation.EventTeamDetailsDestination;
import app.navigation.EventTeamRegistrationDestination;
import app.navigation.EventTeamTabRowDestination;
import app.navigation.GalriFenDestination;
import app.navigation.WelvaLinConfirmImageDestination;
import app.navigation.WelvaLinOnboardingDestination;
import app.navigation.DalleZoDetailsDestination;
import app.navigation.FeedDetailsRoute;
import app.navigation.FeedImagesRoute;
import app.navigation.FeedLikesRoute;
import app.navigation.DalvaTraAskDestination;
import app.navigation.HubDestinationScreen;
import app.navigation.IncidentActionDetailsDestination;
import app.navigation.IncidentTabRowDestination;
import app.navigation.JourneyRecordDetailsDestination;
import app.navigation.LiveBroadcastScreenDestination;
import app.navigation.LiveWatchDestination;
import app.navigation.LocalReservationCheckInScreen;
import app.navigation.LocalReservationCheckOutScreen;
import app.navigation.LocalReservationDetailsRoute;
import app.navigation.LocalReservationTransferRoute;
import app.navigation.ManagerAddJourneyRecordRoute;
import app.navigation.ManagerEmployeeJourneyListRoute;
import app.navigation.ManagerJourneyDetailsDestination;
import app.navigation.ManagerJourneyRecordDetailsDestination;
import app.navigation.ManagerSolveSituationDestination;
import app.navigation.MealDetailsDestination;
import app.navigation.MeetingListScreen;
import app.navigation.MeetingReservationDetailsDestination;
import app.navigation.MyCalendarDestination;
import app.navigation.DormeRaAttachmentsDestination;
import app.navigation.DormeRaDetailsDestination;
import app.navigation.NavScreen;
import app.navigation.NavScreen2;
import app.navigation.PpeDeliveryDetailsDestination;
import app.navigation.PpeScreenDetailsDestination;
import app.navigation.ProfileTimelineDestination;
import app.navigation.RateMealDestination;
import app.navigation.ScholarshipProofDestination;
import app.navigation.ScholarshipSubscriptionHostRoute;
import app.navigation.ScholarshipTransferDetailsRoute;
import app.navigation.ScreenDestination;
import app.navigation.ScreenDestination2;
import app.navigation.ScreenRoute;
import app.navigation.ShopOrderDetailsRoute;
import app.navigation.ShopProductDetailsRoute;
import app.navigation.SolicitationAuthDestination;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.SubscriptionDetailsDestination;
import app.navigation.SurveyAnswerHostDestination;
import app.navigation.SurveyDetailsDestination;
import app.navigation.TableCheckInDestination;
import app.navigation.TableCheckOutDestination;
import app.navigation.TableReservationDetailsDestination;
import app.navigation.TableReservationListDestination;
import app.navigation.TransportationHistoryDetailsRoute;
import app.navigation.ScreenRoute2;
import app.navigation.UserDependentChangeDetailsDestination;
import app.navigation.UserDependentChangesListDestination;
import app.navigation.UserSelectDestination;
import app.navigation.VideoPlayerDestination;
import app.navigation.ViewerScreenDestination;
import app.navigation.WebViewDestination;

import E9.u_2;


import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and without instance members; everything it offers is the set of static fields filled
 * by the static block.
 */
public abstract class RouteGraphs {
   /**
    * Slot 15 of the nested array and also the second argument of rootGraph, so this one object
    * reaches the root's constructor twice.
    */
   public static final u_2 feedGraph;
   /**
    * Slot 11 of the nested array; a single-route graph named "create_post".
    */
   public static final u_2 createPostGraph;
   /**
    * Slot 2 of the nested array; three routes, starting with CAR_POOL_LIST.
    */
   public static final u_2 carPoolsGraph;
   /**
    * Slot 4 of the nested array; six routes.
    */
   public static final u_2 chatGraph;
   /**
    * Slot 5 of the nested array; a single-route graph.
    */
   public static final u_2 contactsGraph;
   /**
    * Slot 22 of the nested array; a single-route graph.
    */
   public static final u_2 myHrGraph;
   /**
    * Slot 27 of the nested array; eleven routes, the longest nested list in this class.
    */
   public static final u_2 profileGraph;
   /**
    * Slot 8 of the nested array; four routes.
    */
   public static final u_2 createLocalReservationGraph;
   /**
    * Slot 7 of the nested array; two routes.
    */
   public static final u_2 createCarReservationGraph;
   /**
    * Slot 10 of the nested array; two routes.
    */
   public static final u_2 createTableReservationGraph;
   /**
    * Slot 9 of the nested array; two routes, with the second list entry as the second argument.
    */
   public static final u_2 createMeetingReservationGraph;
   /**
    * The only u_2 in this class built with four arguments, and the last field assigned in the
    * static block.
    */
   public static final u_2 rootGraph;

   static {
      // Must exist before slot 15 and rootGraph read it at the end of the block. Its eight routes
      // start with FEED_LIST, which is also the second argument.
      feedGraph = new u_2(
         "feed",
         ScreenRoute.FEED_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenRoute.FEED_LIST,
               FeedDetailsRoute.instance,
               FeedImagesRoute.instance,
               FeedLikesRoute.instance,
               CommentAnswersDestination.INSTANCE,
               NavScreen.feedPollListScreen,
               LiveBroadcastScreenDestination.INSTANCE,
               LiveWatchDestination.INSTANCE
            }
         )
      );
      // Graphs with one destination pass it, through CollectionsKt.listOf, as the member argument as well as the
      // second argument. Contacts, my_calendar, my_hr, use_terms, work_security and poll do the
      // same.
      createPostGraph = new u_2("create_post", ScreenRoute.CREATE_POST, CollectionsKt.listOf(ScreenRoute.CREATE_POST));
      // Size 37 covers indices 0 to 36. Adding a graph means raising the size. An index left
      // unassigned stays null and reaches CollectionsKt.listOf as a null entry, and writing index 37 throws
      // ArrayIndexOutOfBoundsException.
      u_2[] graphs = new u_2[37];
      // Slot 0, filled where the graph is built. The second argument, attendanceListScreen, is the
      // list's second entry, and AttendanceHostDestination comes first. So in this file the second
      // argument and the first list entry need not be the same object.
      graphs[0] = new u_2(
         "attendance",
         NavScreen.attendanceListScreen,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               AttendanceHostDestination.INSTANCE,
               NavScreen.attendanceListScreen,
               CreateAttendanceDestination.instance,
               AttendanceChangeTypeRoute.instance,
               AttachmentAttendancePreviewDestination.INSTANCE
            }
         )
      );
      // This array is ScreenRoute2[], so every entry must be a ScreenRoute2. The
      // same holds for payment and the four create_* reservation graphs.
      graphs[1] = new u_2("benefits", ScreenRoute.BENEFITS, CollectionsKt.listOf(new ScreenRoute2[]{ScreenRoute.BENEFITS, ScreenDestination2.BENEFIT_DETAILS}));
      // Assigned to its field here and copied into slot 2 near the end of the block; three routes.
      carPoolsGraph = new u_2(
         "car_pools",
         ScreenDestination.CAR_POOL_LIST,
         CollectionsKt.listOf(new ScreenRoute2[]{ScreenDestination.CAR_POOL_LIST, CreateCarPoolDestination.instance, CarPoolDetailsScreen.INSTANCE})
      );
      // Six routes, CHAT_LIST first and also the second argument; stored later at slot 4.
      chatGraph = new u_2(
         "chat",
         ScreenRoute.CHAT_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenRoute.CHAT_LIST,
               ChatConversationRoute.INSTANCE,
               ChatDetailsRoute.INSTANCE,
               ChatGroupDetailsDestination.INSTANCE,
               ChatParticipantListDestination.INSTANCE,
               AttachmentPreviewRoute.instance
            }
         )
      );
      // Stored later at slot 5; its list holds only CONTACT_LIST.
      contactsGraph = new u_2("contacts", ScreenDestination2.CONTACT_LIST, CollectionsKt.listOf(ScreenDestination2.CONTACT_LIST));
      // A local, reachable after the block only through slot 6. It has five routes, beginning with
      // CONTRACT_LIST_SCREEN, which is also the second argument.
      u_2 contractsGraph = new u_2(
         "contracts",
         AppScreen.CONTRACT_LIST_SCREEN,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               AppScreen.CONTRACT_LIST_SCREEN, ContractDetailsDestination.instance, NavScreen.pendingContractsListScreen, EquipmentDetailsRoute.INSTANCE,
               AppScreen.EQUIPMENT_LIST_SCREEN
            }
         )
      );
      // Slot 12; three routes, with the second argument first.
      u_2 dentalGraph = new u_2(
         "dental_appointment",
         ScreenDestination.DENTAL_APPOINTMENT_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenDestination.DENTAL_APPOINTMENT_LIST, ScreenDestination.CREATE_DENTAL_APPOINTMENT, DentalAppointmentDetailsDestination.INSTANCE
            }
         )
      );
      // Slot 13; evaluationList is both the second argument and the first of three routes.
      u_2 evaluationGraph = new u_2(
         "evaluation",
         NavScreen2.evaluationList,
         CollectionsKt.listOf(new ScreenRoute2[]{NavScreen2.evaluationList, EvaluationAskRoute.INSTANCE, EvaluationAskCompareRoute.INSTANCE})
      );
      // Slot 14; eight routes. EventDetailsRoute is written with its package because it is not
      // imported. EventListDestination comes from the destinations package rather than
      // app.navigation.
      u_2 eventsGraph = new u_2(
         "events",
         EventListDestination.INSTANCE,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               EventListDestination.INSTANCE,
               EventRegistrationDestination.instance,
               EventParticipantTabRowDestination.INSTANCE,
               EventParticipantAttachmentsDestination.INSTANCE,
               EventTeamTabRowDestination.INSTANCE,
               EventTeamRegistrationDestination.INSTANCE,
               EventTeamDetailsDestination.instance,
               app.navigation.EventDetailsRoute.INSTANCE
            }
         )
      );
      // Slot 17. Although built before incidents, it is placed after incidents in the array. Two
      // routes.
      u_2 globalGraph = new u_2(
         "global_assessments",
         ScreenDestination.GLOBAL_ASSESSMENTS_LIST,
         CollectionsKt.listOf(new ScreenRoute2[]{ScreenDestination.GLOBAL_ASSESSMENTS_LIST, DalvaTraAskDestination.INSTANCE})
      );
      // Slot 16; five routes, INCIDENTS_LIST first.
      u_2 incidentsGraph = new u_2(
         "incidents",
         ScreenRoute.INCIDENTS_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenRoute.INCIDENTS_LIST,
               CreateIncidentsActionDestination.INSTANCE,
               IncidentTabRowDestination.INSTANCE,
               CreateIncidentDestination.INSTANCE,
               IncidentActionDetailsDestination.INSTANCE
            }
         )
      );
      // Slot 21; a single-route graph using MyCalendarDestination.instance for both the second
      // argument and the list.
      u_2 calendarGraph = new u_2("my_calendar", MyCalendarDestination.instance, CollectionsKt.listOf(MyCalendarDestination.instance));
      // Stored both in the myHrGraph field and at slot 22; its only route is myRh.
      myHrGraph = new u_2("my_hr", NavScreen2.myRh, CollectionsKt.listOf(NavScreen2.myRh));
      // Slot 23; four routes, PAYROLL_LIST first.
      u_2 paymentGraph = new u_2(
         "payment",
         ScreenRoute.PAYROLL_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenRoute.PAYROLL_LIST, NavScreen.christmasBonusListScreen, NavScreen.profitSharingListScreen, ScreenDestination2.PROFIT_SHARING_SENSE_LIST
            }
         )
      );
      // Slot 24; five routes, PPE_LIST first.
      u_2 ppeGraph = new u_2(
         "ppe",
         ScreenDestination.PPE_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenDestination.PPE_LIST, PpeScreenDetailsDestination.INSTANCE, PpeDeliveryDetailsDestination.INSTANCE, ScreenDestination.PPE_TAB_DETAIL_SCREEN,
               ScreenDestination2.MY_DELIVERY_PPE_LIST
            }
         )
      );
      // Slot 25; four routes, POINT_CARD_LIST_SCREEN first.
      u_2 pointGraph = new u_2(
         "point",
         AppScreen.POINT_CARD_LIST_SCREEN,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               AppScreen.POINT_CARD_LIST_SCREEN,
               DormeRaDetailsDestination.instance,
               JourneyRecordDetailsDestination.INSTANCE,
               DormeRaAttachmentsDestination.instance
            }
         )
      );
      // Stored in the profileGraph field and at slot 27; eleven routes, ProfileTimelineDestination
      // first.
      profileGraph = new u_2(
         "profile",
         ProfileTimelineDestination.INSTANCE,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ProfileTimelineDestination.INSTANCE,
               NavScreen.editProfileScreen,
               ScreenRoute.EMERGENCY_CONTACTS,
               ScreenDestination2.VEHICLES,
               CreateUserDependentDestination.INSTANCE,
               ScreenDestination2.USER_DEPENDENT_LIST,
               UserDependentChangesListDestination.INSTANCE,
               UserDependentChangeDetailsDestination.INSTANCE,
               ChartRoute.INSTANCE,
               NavScreen.userDependentHostRoute,
               EmblemsListDestination.INSTANCE
            }
         )
      );
      // Slot 3, between car_pools and chat in the array although built much later; two routes.
      u_2 carsReservationsGraph = new u_2(
         "cars_reservations",
         CarReservationListRoute.INSTANCE,
         CollectionsKt.listOf(new ScreenRoute2[]{CarReservationListRoute.INSTANCE, CarReservationDetailsScreen.INSTANCE})
      );
      // Slot 33; four routes.
      u_2 tablesGraph = new u_2(
         "tables_reservations",
         TableReservationListDestination.INSTANCE,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               TableReservationListDestination.INSTANCE,
               TableReservationDetailsDestination.INSTANCE,
               TableCheckInDestination.INSTANCE,
               TableCheckOutDestination.INSTANCE
            }
         )
      );
      // Slot 19; two routes, MeetingListScreen first.
      u_2 meetingGraph = new u_2(
         "meeting_reservations",
         MeetingListScreen.INSTANCE,
         CollectionsKt.listOf(new ScreenRoute2[]{MeetingListScreen.INSTANCE, MeetingReservationDetailsDestination.instance})
      );
      // Slot 28; seven routes, localReservationListScreen first.
      u_2 localGraph = new u_2(
         "local_reservations",
         NavScreen.localReservationListScreen,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               NavScreen.localReservationListScreen,
               LocalReservationDetailsRoute.INSTANCE,
               ScreenDestination2.LOCAL_RESERVATION_PARTICIPANT_SCREEN,
               LocalReservationCheckInScreen.INSTANCE,
               LocalReservationCheckOutScreen.INSTANCE,
               LocalReservationTransferRoute.INSTANCE,
               EditLocalReservationDestination.INSTANCE
            }
         )
      );
      // Stored in its field and at slot 8; four routes, selectLocalScreen first and also the
      // second argument.
      createLocalReservationGraph = new u_2(
         "create_local_reservation",
         NavScreen.selectLocalScreen,
         CollectionsKt.listOf(new ScreenRoute2[]{NavScreen.selectLocalScreen, ScreenDestination.CREATE_LOCAL_RESERVATION, ScreenRoute.CREATE_LOCAL_USE_TERMS, ScreenRoute.LOCAL_RESERVATION_SLOT_LIST})
      );
      // Stored in its field and at slot 7; two routes.
      createCarReservationGraph = new u_2(
         "create_car_reservation",
         NavScreen2.createCarReservation,
         CollectionsKt.listOf(new ScreenRoute2[]{NavScreen2.createCarReservation, ScreenRoute.SELECT_CAR})
      );
      // Stored in its field and at slot 10; two routes.
      createTableReservationGraph = new u_2(
         "create_table_reservation",
         AppScreen.SELECT_TABLE_SCREEN,
         CollectionsKt.listOf(new ScreenRoute2[]{AppScreen.SELECT_TABLE_SCREEN, ScreenDestination2.CREATE_TABLE_RESERVATION})
      );
      // The second argument is SELECT_MEETING_ROOM, the second list entry;
      // createMeetingScreen comes first.
      createMeetingReservationGraph = new u_2(
         "create_meeting_reservation",
         ScreenDestination2.SELECT_MEETING_ROOM,
         CollectionsKt.listOf(new ScreenRoute2[]{NavScreen.createMeetingScreen, ScreenDestination2.SELECT_MEETING_ROOM})
      );
      // Slot 30; four routes.
      u_2 scholarshipGraph = new u_2(
         "scholarship",
         ScreenDestination.SCHOLARSHIP_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenDestination.SCHOLARSHIP_LIST,
               ScholarshipSubscriptionHostRoute.INSTANCE,
               ScholarshipProofDestination.INSTANCE,
               ScholarshipTransferDetailsRoute.INSTANCE
            }
         )
      );
      // Slot 31; SHOP_TAB_ROW is both the second argument and the first of three routes.
      u_2 shopGraph = new u_2(
         "shop",
         ScreenDestination.SHOP_TAB_ROW,
         CollectionsKt.listOf(new ScreenRoute2[]{ScreenDestination.SHOP_TAB_ROW, ShopOrderDetailsRoute.INSTANCE, ShopProductDetailsRoute.INSTANCE})
      );
      // Slot 32; four routes, SURVEY_LIST first.
      u_2 surveysGraph = new u_2(
         "surveys",
         ScreenDestination2.SURVEY_LIST,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               ScreenDestination2.SURVEY_LIST,
               SurveyDetailsDestination.INSTANCE,
               SurveyAnswerHostDestination.instance,
               ScreenDestination2.PENDING_SURVEY_LIST
            }
         )
      );
      // Slot 18; six routes, managerJourneyEmployeeList first.
      u_2 managerPointGraph = new u_2(
         "manager_point",
         NavScreen2.managerJourneyEmployeeList,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               NavScreen2.managerJourneyEmployeeList,
               ManagerEmployeeJourneyListRoute.INSTANCE,
               ManagerAddJourneyRecordRoute.INSTANCE,
               ManagerJourneyDetailsDestination.INSTANCE,
               ManagerJourneyRecordDetailsDestination.INSTANCE,
               ManagerSolveSituationDestination.INSTANCE
            }
         )
      );
      // Slot 20; four routes, MEALS_WEEK first and MEALS_DAY last.
      u_2 mealGraph = new u_2(
         "meal",
         ScreenRoute.MEALS_WEEK,
         CollectionsKt.listOf(
            new ScreenRoute2[]{ScreenRoute.MEALS_WEEK, MealDetailsDestination.INSTANCE, RateMealDestination.INSTANCE, ScreenDestination.MEALS_DAY}
         )
      );
      // Slot 34; a single-route graph.
      u_2 useTermsGraph = new u_2("use_terms", AppScreen.USER_TERMS_SCREEN, CollectionsKt.listOf(AppScreen.USER_TERMS_SCREEN));
      // Slot 29; four routes, subscriptionManagementListScreen first.
      u_2 rhGraph = new u_2(
         "rh_area",
         NavScreen.subscriptionManagementListScreen,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               NavScreen.subscriptionManagementListScreen,
               SubscriptionDetailsDestination.instance,
               ScreenDestination.FACIAL_MODERATION_LIST,
               DalleZoDetailsDestination.INSTANCE
            }
         )
      );
      // Slot 35; a single-route graph.
      u_2 workSecurityGraph = new u_2("work_security", NavScreen2.serviceOrder, CollectionsKt.listOf(NavScreen2.serviceOrder));
      // Slot 26; a single-route graph.
      u_2 pollGraph = new u_2("poll", AppScreen.POLL_HOST_SCREEN, CollectionsKt.listOf(AppScreen.POLL_HOST_SCREEN));
      // Goes into slot 36, the array's last index; three routes.
      u_2 voucherGraph = new u_2(
         "transportation_voucher",
         AppScreen.TRANSPORTATION_VOUCHER_SCREEN,
         CollectionsKt.listOf(
            new ScreenRoute2[]{
               AppScreen.TRANSPORTATION_VOUCHER_SCREEN, NavScreen2.requestTransportationVoucher, TransportationHistoryDetailsRoute.instance
            }
         )
      );
      // Slots 0 and 1 were filled where their graphs were built; this run fills slots 2 to 36. The
      // stores must stay below every construction: reading a graph above its assignment is
      // rejected by Java at compile time. Slot order differs from build order. For example, feed
      // is built first yet sits at 15.
      graphs[2] = carPoolsGraph;
      graphs[3] = carsReservationsGraph;
      graphs[4] = chatGraph;
      graphs[5] = contactsGraph;
      graphs[6] = contractsGraph;
      graphs[7] = createCarReservationGraph;
      graphs[8] = createLocalReservationGraph;
      graphs[9] = createMeetingReservationGraph;
      graphs[10] = createTableReservationGraph;
      graphs[11] = createPostGraph;
      graphs[12] = dentalGraph;
      graphs[13] = evaluationGraph;
      graphs[14] = eventsGraph;
      // The same object that rootGraph receives as its second argument.
      graphs[15] = feedGraph;
      graphs[16] = incidentsGraph;
      graphs[17] = globalGraph;
      graphs[18] = managerPointGraph;
      graphs[19] = meetingGraph;
      graphs[20] = mealGraph;
      graphs[21] = calendarGraph;
      graphs[22] = myHrGraph;
      graphs[23] = paymentGraph;
      graphs[24] = ppeGraph;
      graphs[25] = pointGraph;
      graphs[26] = pollGraph;
      graphs[27] = profileGraph;
      graphs[28] = localGraph;
      graphs[29] = rhGraph;
      graphs[30] = scholarshipGraph;
      graphs[31] = shopGraph;
      graphs[32] = surveysGraph;
      graphs[33] = tablesGraph;
      graphs[34] = useTermsGraph;
      graphs[35] = workSecurityGraph;
      // With this store all 37 slots hold a graph, so no null reaches nestedGraphs.
      graphs[36] = voucherGraph;
      // A 37-element list in slot order, from attendance at 0 to transportation_voucher at 36; it
      // becomes rootGraph's fourth argument. The 37 name strings are all distinct.
      List nestedGraphs = CollectionsKt.listOf(graphs);
      // Destinations that live directly in the root graph rather than in a nested one.
      ArrayList rootDestinations = CollectionsKt.arrayListOf(
         new ScreenRoute2[]{
            ScreenDestination.NOTIFICATION_LIST,
            NavScreen2.bankedHourList,
            NavScreen2.pointMirror,
            NavScreen.vacationWarningListScreen,
            ScreenRoute.VACATION_RECEIPT_LIST,
            ScreenDestination.VACATION_BALANCE,
            NavScreen2.vacationAllowanceList,
            ViewerScreenDestination.instance,
            AppScreen.MAGAZINE_CATALOG_SCREEN,
            BirthdaysScreen.INSTANCE,
            AppScreen.RECENT_BIRTHDAYS_SCREEN,
            NavScreen2.recentCompanyBirthdays,
            NavScreen.usefulWebSitesScreen,
            CompanyBirthdaysDestination.INSTANCE,
            CalmeNixDestination.INSTANCE,
            AppScreen.CURRENCY_QUOTATIONS_SCREEN,
            // No graph held the about, open-source and associate screens.
            ScreenDestination.ABOUT, ScreenRoute.OPEN_SOURCE, ScreenRoute.ASSOCIATE,
            ScreenDestination2.EMPLOYMENT_BOND,
            SolicitationAuthDestination.INSTANCE,
            SolicitationDetailsDestination.INSTANCE,
            NavScreen.employeeIncomeListScreen,
            ScreenDestination.MAIN,
            UserSelectDestination.INSTANCE,
            NavScreen.monthOverflowListScreen,
            ScreenDestination2.INFORMATION_MY_HR,
            NavScreen2.followProcessMyHr,
            HubDestinationScreen.INSTANCE,
            WelvaLinOnboardingDestination.INSTANCE,
            GalriFenDestination.INSTANCE,
            WelvaLinConfirmImageDestination.INSTANCE,
            VideoPlayerDestination.INSTANCE,
            NavScreen.permissionMyHr,
            ScreenRoute.FREE_DATES,
            ScreenDestination2.VACATION_FORETASTE_MOVEMENT,
            WebViewDestination.INSTANCE,
            ScreenDestination2.WAGE_SIMULATOR_DATE_RANGE_SELECT_DIALOG,
            ScreenDestination2.WAGE_SIMULATOR_SELECT_VACATION_DAYS_DATE_RANGE_DIALOG,
            // MainActivity and the facial-confirm flow navigate to these two from the root; no graph held them.
            AppScreen.MY_JOURNEY_HOST_SCREEN,
            ScreenRoute.SOLICITATIONS_TO_ACCESS_LIST,
            // The HR area's tool and its push open the professional qualification from the root; no graph held it.
            ScreenRoute.PROFESSIONAL_PERSONAL_QUALIFICATION,
            // No graph held the health plan cards' screens (Unimed list and access, Uniodonto list); their tools open them from the root.
            ScreenDestination.UNIMED_LIST, NavScreen2.unimedAccess, ScreenRoute.UNIODONTO_LIST
         }
      );
      // Built from the name "root", feedGraph itself (a u_2, not a route), the 44 routes listed
      // directly above, and the 37 nested graphs. As the block's last statement, it runs only
      // after every other field is set.
      rootGraph = new u_2("root", feedGraph, rootDestinations, nestedGraphs);
   }
}
