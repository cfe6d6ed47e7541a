package app.hubtools

import app.model2.DrawerItem
import app.model3.ModuleType
import app.navigation.AppScreen
import app.navigation.BirthdaysScreen
import app.navigation.CompanyBirthdaysDestination
import app.navigation.CarReservationListRoute
import app.navigation.HubDestinationScreen
import app.navigation.MeetingListScreen
import app.navigation.MyCalendarDestination
import app.navigation.NavScreen
import app.navigation.NavScreen2
import app.navigation.ScreenDestination
import app.navigation.ScreenDestination2
import app.navigation.ScreenRoute
import app.navigation.TableReservationListDestination
import br.com.zenroza.joinin.core.model.core.Tool
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.Direction
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Written from its callers (no first-commit file holds it): the tool-code map. app.hub.HubToolClickHandler opens a hub
 * tool with homeRouteOf (homepage and manager areas) or rhDestinationOf (HR area); tools.FloatValues.toolDestination (a
 * tool space of the feed) asks homeRouteOf. Each code is the one the screen behind the route reads from
 * MainViewModel.configMap (its Tool, by tool code): e.g. payroll_list_screen's screen reads 2, equipment_list_screen's
 * reads 42 (it lists equipment registrations), ppe_list_screen's 130 (the PPEs), my_delivery_ppe_list_screen's 135 and
 * contract_list_screen's reads 41 (the contracts tool; pending_contracts_list_screen, opened at the app's start while a
 * contract waits, reads it too); survey_list_screen's reads 43 (all the user's surveys; pending_survey_list_screen,
 * opened at the app's start while a survey waits for answers, reads it too). 44 is the journey tool: in the homepage area it opens the
 * user's own journey (my_journey_host_screen reads 44 for its title), in the manager area HubToolClickHandler opens the
 * team's journeys with it. 48, the dental appointments: nothing in the first commit opens their list
 * (dental_appointment_list_screen, the start of RouteGraphs' dental_appointment graph) and its lost screen's tool read
 * is not known, so it is opened as a homepage tool under a code no other screen reads. A code whose screen is in no
 * graph of ib.RouteGraphs has no
 * destination,
 * nor do the link tools (37, 116, 163), which the click handlers open as links. The birthdays (1) and company
 * birthdays (33) open their day-by-day calendars (recent_birthdays_screen, recent_company_birthdays_screen): the range
 * screens (birthdays_screen, company_birthdays_screen) are opened from a calendar's date-range action and hand a
 * picked day back to it.
 */
object FloatValues {
    private val homeRoutes: Map<Int, DestinationSpec<*>> = mapOf(
        1 to AppScreen.RECENT_BIRTHDAYS_SCREEN,
        13 to ScreenRoute.MEALS_WEEK,
        15 to NavScreen.feedPollListScreen,
        17 to NavScreen.usefulWebSitesScreen,
        18 to ScreenDestination.UNIMED_LIST,
        19 to ScreenRoute.UNIODONTO_LIST,
        20 to ScreenDestination.CAR_POOL_LIST,
        21 to CarReservationListRoute.INSTANCE,
        22 to NavScreen.attendanceListScreen,
        25 to AppScreen.CURRENCY_QUOTATIONS_SCREEN,
        29 to MeetingListScreen.INSTANCE,
        30 to TableReservationListDestination.INSTANCE,
        32 to NavScreen.localReservationListScreen,
        33 to NavScreen2.recentCompanyBirthdays,
        36 to ScreenDestination.SCHOLARSHIP_LIST,
        38 to AppScreen.MAGAZINE_CATALOG_SCREEN,
        40 to MyCalendarDestination.instance,
        41 to AppScreen.CONTRACT_LIST_SCREEN,
        42 to AppScreen.EQUIPMENT_LIST_SCREEN,
        43 to ScreenDestination2.SURVEY_LIST,
        44 to AppScreen.MY_JOURNEY_HOST_SCREEN,
        48 to ScreenDestination.DENTAL_APPOINTMENT_LIST,
        49 to ScreenDestination.SHOP_TAB_ROW,
        93 to NavScreen2.unimedAccess,
        94 to ScreenDestination.FACIAL_MODERATION_LIST,
        115 to ScreenRoute.INCIDENTS_LIST,
        130 to ScreenDestination.PPE_LIST,
        135 to ScreenDestination2.MY_DELIVERY_PPE_LIST,
        136 to NavScreen.subscriptionManagementListScreen,
        137 to NavScreen2.evaluationList,
        154 to ScreenRoute.ASSOCIATE,
        160 to AppScreen.TRANSPORTATION_VOUCHER_SCREEN,
        360 to ScreenDestination.GLOBAL_ASSESSMENTS_LIST,
    )

    /** The HR tools' codes (read by the HR screens) and their screens; app.model3.SpaceGroup keeps these in the tools response. */
    private val rhRoutes: Map<Int, DestinationSpec<*>> = mapOf(
        2 to ScreenRoute.PAYROLL_LIST,
        3 to ScreenDestination2.EMPLOYMENT_BOND,
        4 to NavScreen.employeeIncomeListScreen,
        5 to ScreenDestination.VACATION_BALANCE,
        6 to ScreenRoute.VACATION_RECEIPT_LIST,
        7 to NavScreen.vacationWarningListScreen,
        8 to NavScreen2.pointMirror,
        9 to AppScreen.POINT_CARD_LIST_SCREEN,
        10 to NavScreen2.bankedHourList,
        11 to NavScreen.profitSharingListScreen,
        12 to NavScreen.christmasBonusListScreen,
        52 to NavScreen.monthOverflowListScreen,
        105 to NavScreen2.vacationAllowanceList,
        119 to ScreenDestination2.PROFIT_SHARING_SENSE_LIST,
        121 to NavScreen2.serviceOrder,
        147 to ScreenRoute.PROFESSIONAL_PERSONAL_QUALIFICATION,
    )

    /** The homepage codes the app opens: the mapped screens and the three link tools. */
    @JvmField
    val homeCodes: List<Int> = homeRoutes.keys.toList() + listOf(37, 116, 163)

    /** The screen a homepage tool opens, or null. */
    @JvmStatic
    fun homeRouteOf(tool: Tool): Direction? = homeRoutes[tool.toolCode]?.let { Direction(it.baseRoute) }

    /** The screen an HR tool opens, or null. */
    @JvmStatic
    fun rhDestinationOf(tool: Tool): Direction? = rhRoutes[tool.toolCode]?.let { Direction(it.baseRoute) }

    /**
     * The side menu's items (MainViewModel.loading): one per module of the homepage and manager areas, in the server's
     * order, each opening the hub of its area under the module's name and icon.
     */
    @JvmStatic
    fun menuItemsOf(tools: List<Tool>): ImmutableList<DrawerItem> =
        tools.filter { it.area == ModuleType.HOMEPAGE.area || it.area == ModuleType.MANAGER.area }
            .distinctBy { it.area to it.moduleType.name }
            .map { DrawerItem(HubDestinationScreen.INSTANCE.createRoute(it.moduleType.name, it.area!!, false), it.moduleType.name, it.moduleType.svgToolModuleIcon, null, null, 24) }
            .toImmutableList()

    /** The My HR items (MainViewModel.entries): the HR tools that open a screen, each opening it. */
    @JvmStatic
    fun rhItemsOf(tools: List<Tool>): ImmutableList<DrawerItem> =
        tools.filter { it.area == ModuleType.HR.area }
            .mapNotNull { tool -> rhDestinationOf(tool)?.let { DrawerItem(it, tool.name, tool.svgToolIcon, null, tool.toolCode, 8) } }
            .toImmutableList()
}
