/*
 * Defines the scholarship_subscription_host_screen destination: a mandatory integer scholarshipId
 * in the path and three boolean query parameters, scholarshipTransfer, showBankDetails and
 * subscriptionPage. buildRoute$default writes a concrete route from an id, an optional
 * bank-details flag and a bit mask. argsFrom reads the four keys from a Bundle into
 * SubscriptionArgs, and getArguments declares their types, nullability and defaults. Content shows
 * HomeScreen.show with the navigator and a Boolean result saver for this destination. No deep
 * links are declared.
 */
package app.navigation;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.scholarship.apply.SubscriptionArgs;
import app.home.HomeScreen;
import app.text.StringBuilders;
import android.os.Bundle;
import java.util.List;

public final class ScholarshipSubscriptionHostRoute implements ScreenRoute2 {

    public static final ScholarshipSubscriptionHostRoute INSTANCE = new ScholarshipSubscriptionHostRoute();
    /**
     * The query names here must match the keys used in buildRoute$default, argsFrom and
     * getArguments.
     */
    public static final String ROUTE_PATTERN = RememberHelper.routePattern("scholarship_subscription_host_screen", "/{scholarshipId}?scholarshipTransfer={scholarshipTransfer}&showBankDetails={showBankDetails}&subscriptionPage={subscriptionPage}");
    
    /**
     * i is the scholarshipId, bool the showBankDetails value and i2 the mask. With mask 0,
     * scholarshipTransfer and subscriptionPage are both true and bool is kept. Bit 2 turns
     * scholarshipTransfer false, bit 4 drops bool to null, and bit 8 turns subscriptionPage false.
     * For example, (5, true, 2) gives
     * "scholarship_subscription_host_screen/5?scholarshipTransfer=false&showBankDetails=true&subscriptionPage=true".
     */
    public static com.ramcosta.composedestinations.spec.Direction buildRoute$default(int i, Boolean bool, int i2) {
        boolean subscriptionPage = true;
        // Bits of the mask select the default value of each optional argument
        boolean scholarshipTransfer = (i2 & 2) == 0;
        if ((i2 & 4) != 0) {
            bool = null;
        }
        if ((i2 & 8) != 0) {
            subscriptionPage = false;
        }
        String scholarshipId = Integer.valueOf(i).toString();
        String nullPlaceholder = "%02null%03";
        if (scholarshipId == null) {
            scholarshipId = "%02null%03";
        }
        String transfer = Boolean.valueOf(scholarshipTransfer).toString();
        if (transfer == null) {
            transfer = "%02null%03";
        }
        String bankDetails;
        // A null bool, whether passed in or cleared by bit 4, is written as the %02null%03 marker.
        // showBankDetails is the only nullable argument of this route.
        if (bool == null || (bankDetails = bool.toString()) == null) {
            bankDetails = "%02null%03";
        }
        String pageValue = Boolean.valueOf(subscriptionPage).toString();
        String page = pageValue != null ? pageValue : nullPlaceholder;
        // Every query parameter is always written, so the route string carries all four arguments
        // even when they equal their declared defaults.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction(StringBuilders.builderOf("scholarship_subscription_host_screen/", scholarshipId, "?scholarshipTransfer=", transfer,
                "&showBankDetails=").append(bankDetails).append("&subscriptionPage=").append(page).toString());
    }


    @Override
    public String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    
    public List getDeepLinks() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    
    public com.ramcosta.composedestinations.spec.DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }


    @Override
    public Object argsFrom(Bundle bundle) {
        boolean scholarshipTransfer;
        boolean subscriptionPage;
        // The four keys are read in route order. scholarshipId, scholarshipTransfer and
        // subscriptionPage throw when absent or of the wrong type, while showBankDetails may stay
        // null.
        Object scholarshipIdValue = bundle==null?null:bundle.get("scholarshipId");
        Integer scholarshipId;
        if (scholarshipIdValue instanceof Integer) {
            scholarshipId = (Integer) scholarshipIdValue;
        } else {
            scholarshipId = null;
        }
        if (scholarshipId == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        int scholarshipIdvalue = scholarshipId.intValue();
        Object scholarshipTransferValue = bundle==null?null:bundle.get("scholarshipTransfer");
        Boolean scholarshipTransferBoolean;
        if (scholarshipTransferValue instanceof Boolean) {
            scholarshipTransferBoolean = (Boolean) scholarshipTransferValue;
        } else {
            scholarshipTransferBoolean = null;
        }
        // A value that is not a Boolean is treated the same as a missing one, and a null bundle
        // also reaches the throw.
        if (scholarshipTransferBoolean != null) {
            scholarshipTransfer = scholarshipTransferBoolean.booleanValue();
        } else {
            throw new RuntimeException("'scholarshipTransfer' argument is not mandatory and not nullable but was not present!");
        }
        // showBankDetails is never rejected: a missing or non-Boolean value is passed on as null,
        // matching its nullable declaration.
        Object showBankDetailValue = bundle==null?null:bundle.get("showBankDetails");
        Boolean showBankDetailBoolean;
        if (showBankDetailValue instanceof Boolean) {
            showBankDetailBoolean = (Boolean) showBankDetailValue;
        } else {
            showBankDetailBoolean = null;
        }
        Object subscriptionPageValue = bundle==null?null:bundle.get("subscriptionPage");
        Boolean subscriptionPageBoolean;
        if (subscriptionPageValue instanceof Boolean) {
            subscriptionPageBoolean = (Boolean) subscriptionPageValue;
        } else {
            subscriptionPageBoolean = null;
        }
        if (subscriptionPageBoolean != null) {
            subscriptionPage = subscriptionPageBoolean.booleanValue();
        } else {
            throw new RuntimeException("'subscriptionPage' argument is not mandatory and not nullable but was not present!");
        }
        // The constructor takes id, transfer, bank details and page in that order.
        // scholarshipTransfer and subscriptionPage are both plain booleans, so swapping them would
        // still compile.
        return new SubscriptionArgs(
                scholarshipIdvalue,
                scholarshipTransfer,
                showBankDetailBoolean,
                subscriptionPage
        );
    }

    @Override
    
    public void Content(com.ramcosta.composedestinations.scope.DestinationScope composeScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeScope, "<this>");
        composer.startRestartGroup(1841417828);
        if ((((composer.changed(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = composeScope.getDestinationsNavigator();
            composer.startReplaceableGroup(-1438511562);
            Class clazz = Boolean.class;
            com.ramcosta.composedestinations.spec.DestinationSpec resultKey = composeScope.getDestination();
            HomeScreen.show(0,composer, navController, ToStringHelper.rememberResultSaver(composeScope, resultKey, clazz, composer, false));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs this content when the scope is recomposed
            scopeUpdate.updateScope(new DestinationContent(this, composeScope, i, 20));
        }
    }

    @Override
    
    public String getBaseRoute() {
        return "scholarship_subscription_host_screen";
    }


    @Override
    public List getArguments() {
        NamedNavArgument[] arguments = new NamedNavArgument[4];
        androidx.navigation.NavArgumentBuilder idBuilder = new androidx.navigation.NavArgumentBuilder();
        idBuilder.setType(com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType.INSTANCE);
        NavArgument idArgument = idBuilder.build();
        arguments[0] = new NamedNavArgument("scholarshipId", idArgument);
        androidx.navigation.NavArgumentBuilder transferBuilder = new androidx.navigation.NavArgumentBuilder();
        // One DestinationsBooleanNavType instance serves all three query builders.
        com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType bool = com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType.INSTANCE;
        transferBuilder.setType(bool);
        // scholarshipTransfer and subscriptionPage are non-nullable with a FALSE default.
        // showBankDetails is nullable with a null default. All three can therefore be left out of
        // a route, while scholarshipId cannot.
        transferBuilder.setDefaultValue(Boolean.FALSE);
        NavArgument transferArgument = transferBuilder.build();
        arguments[1] = new NamedNavArgument("scholarshipTransfer", transferArgument);
        androidx.navigation.NavArgumentBuilder bankDetailsBuilder = new androidx.navigation.NavArgumentBuilder();
        bankDetailsBuilder.setType(bool);
        bankDetailsBuilder.setNullable(true);
        bankDetailsBuilder.setDefaultValue(null);
        NavArgument bankDetailsArgument = bankDetailsBuilder.build();
        arguments[2] = new NamedNavArgument("showBankDetails", bankDetailsArgument);
        androidx.navigation.NavArgumentBuilder pageBuilder = new androidx.navigation.NavArgumentBuilder();
        pageBuilder.setType(bool);
        pageBuilder.setDefaultValue(Boolean.FALSE);
        NavArgument pageArgument = pageBuilder.build();
        arguments[3] = new NamedNavArgument("subscriptionPage", pageArgument);
        return kotlin.collections.CollectionsKt.listOf(arguments);
    }
}
