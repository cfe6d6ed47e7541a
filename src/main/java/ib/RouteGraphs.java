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
import destinations.CreateIncidentsDestination;
import app.navigation.CreateUserDependentDestination;
import app.navigation.DentalAppointmentDetailsDestination;
import destinations.DirectionDestination;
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
import destinations.TypedDestination;
import app.navigation.UserDependentChangeDetailsDestination;
import app.navigation.UserDependentChangesListDestination;
import app.navigation.UserSelectDestination;
import app.navigation.VideoPlayerDestination;
import app.navigation.ViewerScreenDestination;
import app.navigation.WebViewDestination;

import E9.u_2;

import Eq.s_2;

import U5.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * All graphs are built once, in the static block, on first access to any field. An exception there
 * surfaces as ExceptionInInitializerError and leaves every field of this class unusable.
 */
public abstract class RouteGraphs {
   /**
    * The public fields and nestedGraphs hold the same instances, so a graph reached through either
    * route is one object.
    */
   public static final u_2 feedGraph;
   public static final u_2 createPostGraph;
   public static final u_2 carPoolsGraph;
   public static final u_2 chatGraph;
   public static final u_2 contactsGraph;
   public static final u_2 myHrGraph;
   public static final u_2 profileGraph;
   public static final u_2 createLocalReservationGraph;
   public static final u_2 createCarReservationGraph;
   public static final u_2 createTableReservationGraph;
   public static final u_2 createMeetingReservationGraph;
   public static final u_2 rootGraph;

   static {
      // Must be assigned before graphs[15] and rootGraph, which both take this same instance.
      feedGraph = new u_2(
         "feed",
         ScreenDestination2.FEED_LIST,
         s_2.l0(
            new TypedDestination[]{
               ScreenDestination2.FEED_LIST,
               FeedDetailsRoute.instance,
               FeedImagesRoute.instance,
               FeedLikesRoute.instance,
               CommentAnswersDestination.INSTANCE,
               NavScreen2.feedPollListScreen,
               LiveBroadcastScreenDestination.instance,
               LiveWatchDestination.INSTANCE
            }
         )
      );
      // Graphs with one destination pass it, through g_2.G, as the member argument as well as the
      // second argument. Contacts, my_calendar, my_hr, use_terms, work_security and poll do the
      // same.
      createPostGraph = new u_2("create_post", ScreenDestination2.CREATE_POST, g_2.G(ScreenDestination2.CREATE_POST));
      // Size 37 covers indices 0 to 36. Adding a graph means raising the size. An index left
      // unassigned stays null and reaches s_2.l0 as a null entry, and writing index 37 throws
      // ArrayIndexOutOfBoundsException.
      u_2[] graphs = new u_2[37];
      // The second argument is not always the first list entry. Here attendanceListScreen comes
      // after AttendanceHostDestination.
      graphs[0] = new u_2(
         "attendance",
         NavScreen2.attendanceListScreen,
         s_2.l0(
            new TypedDestination[]{
               AttendanceHostDestination.INSTANCE,
               NavScreen2.attendanceListScreen,
               CreateAttendanceDestination.INSTANCE,
               AttendanceChangeTypeRoute.instance,
               AttachmentAttendancePreviewDestination.INSTANCE
            }
         )
      );
      // This array is DirectionDestination[], so every entry must be a DirectionDestination. The
      // same holds for payment and the four create_* reservation graphs.
      graphs[1] = new u_2("benefits", ScreenRoute.BENEFITS, s_2.l0(new DirectionDestination[]{ScreenRoute.BENEFITS, ScreenDestination2.BENEFIT_DETAILS}));
      // Assigned to a public field here and stored in graphs[2] later, so the field and the array
      // entry share one instance.
      carPoolsGraph = new u_2(
         "car_pools",
         ScreenRoute.CAR_POOL_LIST_SCREEN,
         s_2.l0(new TypedDestination[]{ScreenRoute.CAR_POOL_LIST_SCREEN, CreateCarPoolDestination.instance, CarPoolDetailsScreen.INSTANCE})
      );
      chatGraph = new u_2(
         "chat",
         ScreenDestination2.CHAT_LIST,
         s_2.l0(
            new TypedDestination[]{
               ScreenDestination2.CHAT_LIST,
               ChatConversationRoute.INSTANCE,
               ChatDetailsRoute.INSTANCE,
               ChatGroupDetailsDestination.INSTANCE,
               ChatParticipantListDestination.INSTANCE,
               AttachmentPreviewRoute.instance
            }
         )
      );
      contactsGraph = new u_2("contacts", ScreenDestination.CONTACT_LIST, g_2.G(ScreenDestination.CONTACT_LIST));
      // Graphs kept in locals are reachable only through nestedGraphs and rootGraph, never through
      // a field of this class.
      u_2 contractsGraph = new u_2(
         "contracts",
         AppScreen.CONTRACT_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               AppScreen.CONTRACT_LIST_SCREEN, ContractDetailsDestination.INSTANCE, AppScreen.CONTRACT_DOCUMENT_SCREEN, EquipmentDetailsRoute.INSTANCE
            }
         )
      );
      u_2 dentalGraph = new u_2(
         "dental_appointment",
         ScreenRoute.DENTAL_APPOINTMENT_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               ScreenRoute.DENTAL_APPOINTMENT_LIST_SCREEN, ScreenRoute.CREATE_DENTAL_APPOINTMENT_SCREEN, DentalAppointmentDetailsDestination.INSTANCE
            }
         )
      );
      u_2 evaluationGraph = new u_2(
         "evaluation",
         NavScreen.evaluationListScreen,
         s_2.l0(new TypedDestination[]{NavScreen.evaluationListScreen, EvaluationAskRoute.INSTANCE, EvaluationAskCompareRoute.INSTANCE})
      );
      u_2 eventsGraph = new u_2(
         "events",
         EventListDestination.INSTANCE,
         s_2.l0(
            new TypedDestination[]{
               EventListDestination.INSTANCE,
               EventRegistrationDestination.INSTANCE,
               EventParticipantTabRowDestination.INSTANCE,
               EventParticipantAttachmentsDestination.INSTANCE,
               EventTeamTabRowDestination.INSTANCE,
               EventTeamRegistrationDestination.INSTANCE,
               EventTeamDetailsDestination.INSTANCE
            }
         )
      );
      u_2 globalGraph = new u_2(
         "global_assessments",
         ScreenRoute.GLOBAL_LIST_SCREEN,
         s_2.l0(new TypedDestination[]{ScreenRoute.GLOBAL_LIST_SCREEN, DalvaTraAskDestination.INSTANCE})
      );
      u_2 incidentsGraph = new u_2(
         "incidents",
         ScreenDestination2.INCIDENT_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               ScreenDestination2.INCIDENT_LIST_SCREEN,
               CreateIncidentsActionDestination.INSTANCE,
               IncidentTabRowDestination.INSTANCE,
               CreateIncidentsDestination.INSTANCE,
               IncidentActionDetailsDestination.INSTANCE
            }
         )
      );
      u_2 calendarGraph = new u_2("my_calendar", MyCalendarDestination.INSTANCE, g_2.G(MyCalendarDestination.INSTANCE));
      myHrGraph = new u_2("my_hr", NavScreen.leaveMyHr, g_2.G(NavScreen.leaveMyHr));
      u_2 paymentGraph = new u_2(
         "payment",
         ScreenDestination2.PAYMENT_LIST,
         s_2.l0(
            new DirectionDestination[]{
               ScreenDestination2.PAYMENT_LIST, NavScreen2.paymentReceiptList, NavScreen2.paymentReceiptDetails, ScreenDestination.PAYMENT_ADVANCE
            }
         )
      );
      u_2 ppeGraph = new u_2(
         "ppe",
         ScreenRoute.PPE_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               ScreenRoute.PPE_SCREEN, PpeScreenDetailsDestination.INSTANCE, PpeDeliveryDetailsDestination.INSTANCE, ScreenDestination.PPE_TAB_DETAIL_SCREEN
            }
         )
      );
      u_2 pointGraph = new u_2(
         "point",
         AppScreen.POINT_CARD_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               AppScreen.POINT_CARD_LIST_SCREEN,
               DormeRaDetailsDestination.INSTANCE,
               JourneyRecordDetailsDestination.INSTANCE,
               DormeRaAttachmentsDestination.INSTANCE
            }
         )
      );
      profileGraph = new u_2(
         "profile",
         ProfileTimelineDestination.INSTANCE,
         s_2.l0(
            new TypedDestination[]{
               ProfileTimelineDestination.INSTANCE,
               NavScreen2.userDependentChangesHostRoute,
               ScreenDestination2.PERSONAL_DATA,
               ScreenDestination.USER_DEPENDENT_DETAILS_SCREEN,
               CreateUserDependentDestination.INSTANCE,
               ScreenDestination.USER_DEPENDENT_VACCINES_SCREEN,
               UserDependentChangesListDestination.INSTANCE,
               UserDependentChangeDetailsDestination.INSTANCE,
               ChartRoute.INSTANCE,
               NavScreen.userDependentHostRoute,
               EmblemsListDestination.INSTANCE
            }
         )
      );
      u_2 carsReservationsGraph = new u_2(
         "cars_reservations",
         CarReservationListRoute.instance,
         s_2.l0(new TypedDestination[]{CarReservationListRoute.instance, CarReservationDetailsScreen.INSTANCE})
      );
      u_2 tablesGraph = new u_2(
         "tables_reservations",
         TableReservationListDestination.INSTANCE,
         s_2.l0(
            new TypedDestination[]{
               TableReservationListDestination.INSTANCE,
               TableReservationDetailsDestination.INSTANCE,
               TableCheckInDestination.INSTANCE,
               TableCheckOutDestination.INSTANCE
            }
         )
      );
      u_2 meetingGraph = new u_2(
         "meeting_reservations",
         MeetingListScreen.INSTANCE,
         s_2.l0(new TypedDestination[]{MeetingListScreen.INSTANCE, MeetingReservationDetailsDestination.INSTANCE})
      );
      u_2 localGraph = new u_2(
         "local_reservations",
         NavScreen2.localReservationList,
         s_2.l0(
            new TypedDestination[]{
               NavScreen2.localReservationList,
               LocalReservationDetailsRoute.instance,
               ScreenDestination2.LOCAL_RESERVATION_PARTICIPANT_SCREEN,
               LocalReservationCheckInScreen.INSTANCE,
               LocalReservationCheckOutScreen.INSTANCE,
               LocalReservationTransferRoute.instance,
               EditLocalReservationDestination.INSTANCE
            }
         )
      );
      createLocalReservationGraph = new u_2(
         "create_local_reservation",
         NavScreen2.createLocalReservationScreen,
         s_2.l0(new DirectionDestination[]{NavScreen2.createLocalReservationScreen, ScreenRoute.LOCAL_RESERVATION_SLOT_LIST})
      );
      createCarReservationGraph = new u_2(
         "create_car_reservation",
         NavScreen.createCarReservation,
         s_2.l0(new DirectionDestination[]{NavScreen.createCarReservation, ScreenDestination2.CAR_SELECTION})
      );
      createTableReservationGraph = new u_2(
         "create_table_reservation",
         ScreenDestination.TABLE_RESERVATION_FORM,
         s_2.l0(new DirectionDestination[]{ScreenDestination.TABLE_RESERVATION_FORM, AppScreen.CREATE_TABLE_RESERVATION_SCREEN})
      );
      // The second argument is MEETING_RESERVATION_FORM, the second list entry;
      // createMeetingReservationScreen comes first.
      createMeetingReservationGraph = new u_2(
         "create_meeting_reservation",
         ScreenDestination.MEETING_RESERVATION_FORM,
         s_2.l0(new DirectionDestination[]{NavScreen2.createMeetingReservationScreen, ScreenDestination.MEETING_RESERVATION_FORM})
      );
      u_2 scholarshipGraph = new u_2(
         "scholarship",
         ScreenRoute.SCHOLARSHIP_SUBSCRIPTION_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               ScreenRoute.SCHOLARSHIP_SUBSCRIPTION_LIST_SCREEN,
               ScholarshipSubscriptionHostRoute.instance,
               ScholarshipProofDestination.INSTANCE,
               ScholarshipTransferDetailsRoute.instance
            }
         )
      );
      u_2 shopGraph = new u_2(
         "shop",
         ScreenRoute.SHOP,
         s_2.l0(new TypedDestination[]{ScreenRoute.SHOP, ShopOrderDetailsRoute.INSTANCE, ShopProductDetailsRoute.INSTANCE})
      );
      u_2 surveysGraph = new u_2(
         "surveys",
         ScreenDestination.SURVEY_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               ScreenDestination.SURVEY_LIST_SCREEN,
               SurveyDetailsDestination.INSTANCE,
               SurveyAnswerHostDestination.INSTANCE,
               ScreenDestination.SURVEY_RESULT_SCREEN
            }
         )
      );
      u_2 managerPointGraph = new u_2(
         "manager_point",
         NavScreen.managerPointList,
         s_2.l0(
            new TypedDestination[]{
               NavScreen.managerPointList,
               ManagerEmployeeJourneyListRoute.instance,
               ManagerAddJourneyRecordRoute.instance,
               ManagerJourneyDetailsDestination.INSTANCE,
               ManagerJourneyRecordDetailsDestination.INSTANCE,
               ManagerSolveSituationDestination.INSTANCE
            }
         )
      );
      u_2 mealGraph = new u_2(
         "meal",
         ScreenRoute.MEAL_LIST_SCREEN,
         s_2.l0(
            new TypedDestination[]{ScreenRoute.MEAL_LIST_SCREEN, MealDetailsDestination.INSTANCE, RateMealDestination.INSTANCE, ScreenDestination2.MEAL_MENU}
         )
      );
      u_2 useTermsGraph = new u_2("use_terms", AppScreen.USE_TERMS_SCREEN, g_2.G(AppScreen.USE_TERMS_SCREEN));
      u_2 rhGraph = new u_2(
         "rh_area",
         NavScreen2.talmeTecScreen,
         s_2.l0(
            new TypedDestination[]{
               NavScreen2.talmeTecScreen,
               SubscriptionDetailsDestination.INSTANCE,
               ScreenRoute.FACIAL_MODERATION_LIST,
               DalleZoDetailsDestination.INSTANCE
            }
         )
      );
      u_2 workSecurityGraph = new u_2("work_security", NavScreen.workSecurityScreen, g_2.G(NavScreen.workSecurityScreen));
      u_2 pollGraph = new u_2("poll", AppScreen.POLL_LIST_SCREEN, g_2.G(AppScreen.POLL_LIST_SCREEN));
      u_2 voucherGraph = new u_2(
         "transportation_voucher",
         AppScreen.TRANSPORTATION_VOUCHER_SCREEN,
         s_2.l0(
            new TypedDestination[]{
               AppScreen.TRANSPORTATION_VOUCHER_SCREEN, NavScreen.transportationHistory, TransportationHistoryDetailsRoute.instance
            }
         )
      );
      // Indices 0 and 1 were filled above. Indices 2 to 36 follow here because each local must be
      // declared before it can be stored, so these assignments come after the last graph is built.
      graphs[2] = carPoolsGraph;
      graphs[3] = carsReservationsGraph;
      graphs[4] = chatGraph;
      graphs[5] = contactsGraph;
      graphs[6] = contractsGraph;
      graphs[7] = createCarReservationGraph;
      graphs[8] = createLocalReservationGraph;
      graphs[9] = createMeetingReservationGraph;
      graphs[10] = createTableReservationGraph;
      // Its position between the create_*_reservation graphs and dental comes only from this
      // index.
      graphs[11] = createPostGraph;
      graphs[12] = dentalGraph;
      graphs[13] = evaluationGraph;
      graphs[14] = eventsGraph;
      // Same instance as rootGraph's second argument, so feed is both that argument and one of the
      // nested graphs.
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
      graphs[36] = voucherGraph;
      // Holds the 37 graphs in index order. Every public graph except rootGraph appears in it, and
      // the index alone fixes each graph's position.
      List nestedGraphs = s_2.l0(graphs);
      // Destinations that live directly in the root graph rather than in a nested one.
      ArrayList rootDestinations = s_2.n0(
         new TypedDestination[]{
            AppScreen.NOTIFICATION_LIST_SCREEN,
            NavScreen.bankedHourList,
            NavScreen.pointMirror,
            NavScreen2.vacationWarningListScreen,
            ScreenDestination2.VACATION_RECEIPT_LIST,
            ScreenRoute.VACATION_BALANCE_SCREEN,
            NavScreen.vacationAllowanceList,
            ViewerScreenDestination.instance,
            AppScreen.MAGAZINE_CATALOG_SCREEN,
            BirthdaysScreen.INSTANCE,
            AppScreen.RECENT_BIRTHDAYS_SCREEN,
            NavScreen.recentCompanyBirthdays,
            NavScreen2.usefulWebSitesScreen,
            CompanyBirthdaysDestination.INSTANCE,
            CalmeNixDestination.INSTANCE,
            AppScreen.CURRENCY_QUOTATIONS_SCREEN,
            ScreenRoute.EMPLOYMENT_BOND,
            SolicitationAuthDestination.INSTANCE,
            SolicitationDetailsDestination.INSTANCE,
            NavScreen2.employeeIncomeListScreen,
            ScreenDestination.MAIN,
            UserSelectDestination.INSTANCE,
            NavScreen2.monthOverflowListScreen,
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
            ScreenDestination2.WAGE_SIMULATOR_SELECT_VACATION_DAYS_DATE_RANGE_DIALOG
         }
      );
      // Unlike every other graph, this call takes four arguments. The second is feedGraph itself
      // rather than a destination, the third holds the loose root destinations, and the fourth
      // holds the nested graphs. Everything it uses must already be assigned, so this line stays
      // last in the block.
      rootGraph = new u_2("root", feedGraph, rootDestinations, nestedGraphs);
   }
}
