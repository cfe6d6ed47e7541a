package app.hubtools

import app.model2.DrawerItem
import app.model3.ModuleType
import app.model3.PayrollType
import app.navigation.AppScreen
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
 * tool with homeRouteOf (homepage area) or rhDestinationOf (HR area); tools.FloatValues.toolDestination (a tool space of
 * the feed) asks homeRouteOf. The codes are the ones each tool's screen reads from MainViewModel.configMap; the HR codes
 * are PayrollType's, which JoinInMessaging maps to the same screens. A code whose screen is in no graph of
 * ib.RouteGraphs (18, 42, 93, 154) has no destination, nor do the link tools (37, 116, 163), which the click
 * handlers open as links.
 */
object FloatValues {
    private val homeRoutes: Map<Int, DestinationSpec<*>> = mapOf(
        13 to ScreenRoute.MEAL_LIST_SCREEN,
        15 to AppScreen.POLL_HOST_SCREEN,
        17 to NavScreen.usefulWebSitesScreen,
        20 to ScreenDestination.CAR_POOL_LIST,
        21 to CarReservationListRoute.INSTANCE,
        22 to NavScreen.attendanceListScreen,
        25 to AppScreen.CURRENCY_QUOTATIONS_SCREEN,
        29 to MeetingListScreen.INSTANCE,
        30 to TableReservationListDestination.INSTANCE,
        32 to NavScreen.localReservationListScreen,
        38 to AppScreen.MAGAZINE_CATALOG_SCREEN,
        40 to MyCalendarDestination.instance,
        41 to AppScreen.CONTRACT_LIST_SCREEN,
        43 to ScreenDestination2.PENDING_SURVEY_LIST,
        44 to NavScreen2.managerJourneyEmployeeList,
        49 to ScreenDestination.SHOP_TAB_ROW,
        94 to ScreenDestination.FACIAL_MODERATION_LIST,
        115 to ScreenRoute.INCIDENTS_LIST,
        130 to ScreenDestination.PPE_LIST,
        136 to NavScreen.subscriptionManagementListScreen,
        160 to AppScreen.TRANSPORTATION_VOUCHER_SCREEN,
        360 to ScreenDestination.GLOBAL_ASSESSMENTS_LIST,
    )

    private val rhRoutes: Map<Int, DestinationSpec<*>> = mapOf(
        PayrollType.PAYROLL.id to ScreenRoute.PAYROLL_LIST,
        PayrollType.EMPLOYMENT_BOND.id to ScreenDestination2.EMPLOYMENT_BOND,
        PayrollType.POINT_CARD.id to AppScreen.POINT_CARD_LIST_SCREEN,
        PayrollType.POINT_MIRROR.id to NavScreen2.pointMirror,
        PayrollType.BANKED_HOURS.id to NavScreen2.bankedHourList,
        PayrollType.VACATION_BALANCE.id to ScreenDestination.VACATION_BALANCE,
        PayrollType.VACATION_WARNING.id to NavScreen.vacationWarningListScreen,
        PayrollType.VACATION_RECEIPT.id to ScreenRoute.VACATION_RECEIPT_LIST,
        PayrollType.REPORT_INCOME.id to NavScreen.employeeIncomeListScreen,
        PayrollType.PROFIT_SHARING.id to NavScreen.profitSharingListScreen,
        PayrollType.CHRISTMAS_BONUS.id to NavScreen.christmasBonusListScreen,
        PayrollType.MONTH_OVERFLOWS.id to NavScreen.monthOverflowListScreen,
        PayrollType.VACATION_ALLOWANCE.id to NavScreen2.vacationAllowanceList,
        PayrollType.PROFIT_SHARING_SENSE.id to ScreenDestination2.PROFIT_SHARING_SENSE_LIST,
        PayrollType.SERVICE_ORDER.id to NavScreen2.serviceOrder,
        PayrollType.PROFESSIONAL_PERSONAL_QUALIFICATION.id to ScreenRoute.PROFESSIONAL_PERSONAL_QUALIFICATION,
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
