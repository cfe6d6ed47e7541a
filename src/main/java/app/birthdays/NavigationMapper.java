/*
 * One-argument callback that turns a tapped item into a Direction and hands it, with the stored
 * lifecycle owner, to AppUtilsKt.navigateIfResumed. The kind fixed at construction decides how the
 * argument is cast and which route is built. Kinds 0 to 16 are listed, and any other value treats
 * the argument as a subscription id. Routes come either from a destination's own builder or from a
 * fixed path prefix joined with the id string, and every branch returns Unit.
 */
package app.birthdays;

import app.navigation.CalmeNixDestination;
import app.navigation.CreateUserDependentDestination;
import app.navigation.ProfileTimelineDestination;
import app.navigation.ShopOrderDetailsRoute;
import app.navigation.ShopProductDetailsRoute;
import app.navigation.MyCalendarDestination;
import app.navigation.EventDetailsRoute;
import app.navigation.FeedImagesRoute;
import app.navigation.FeedLikesRoute;
import app.navigation.CarReservationListRoute;
import app.navigation.CarReservationDetailsScreen;
import app.navigation.ContractDetailsDestination;
import app.navigation.EquipmentDetailsRoute;
import app.navigation.PpeDeliveryDetailsDestination;
import app.navigation.SubscriptionDetailsDestination;

import kotlin.Unit;

import birthday.BirthdayType;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.event.Event;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import app.feed4.FeedItemRef;

import java.time.LocalDate;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import androidx.lifecycle.LifecycleOwner;

public final class NavigationMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch in invoke; a kind below 0 or above 16 falls to the subscription route.
     */
    public final int kind;
    /**
     * Navigator passed first to navigateIfResumed in every branch.
     */
    public final DestinationsNavigator navigator;
    /**
     * Lifecycle owner passed with every route to navigateIfResumed.
     */
    public final LifecycleOwner navController;

    public NavigationMapper(DestinationsNavigator navigator, LifecycleOwner navController, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        DestinationsNavigator nav = this.navigator;
        LifecycleOwner owner = this.navController;
        Unit unit = Unit.INSTANCE;
        // Placeholder joined into a route when an id string is null; case 15 reuses this variable
        // for the encoded equipment name.
        String str = "%02null%03";
        switch (this.kind) {
            // Kinds 0 and 1 are identical: both build a company-birthday route, and String.valueOf
            // turns a null name into the text "null".
            case 0: {
                User user = (User) obj;
                // Each object branch null-checks its argument and throws, reporting the given
                // parameter name, when the argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                CalmeNixDestination destination = CalmeNixDestination.INSTANCE;
                String userName = String.valueOf(user.getName());
                BirthdayType style = BirthdayType.COMPANY_BIRTHDAY;
                AppUtilsKt.navigateIfResumed(nav, owner,
                        destination.buildRoute(userName, user.getId(), style));
                return unit;
            }

            case 1: {
                // Same as kind 0.
                User user = (User) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                CalmeNixDestination destination = CalmeNixDestination.INSTANCE;
                String userName = String.valueOf(user.getName());
                BirthdayType style = BirthdayType.COMPANY_BIRTHDAY;
                AppUtilsKt.navigateIfResumed(nav, owner,
                        destination.buildRoute(userName, user.getId(), style));
                return unit;
            }

            case 2: {
                User user = (User) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                CalmeNixDestination destination = CalmeNixDestination.INSTANCE;
                // Kind 2 maps a null name to "", while kind 3 below uses String.valueOf and gets
                // "null"; both use the plain birthday style.
                String name = user.getName();
                String userName = name == null ? "" : name;
                BirthdayType style = BirthdayType.BIRTHDAY;
                AppUtilsKt.navigateIfResumed(nav, owner,
                        destination.buildRoute(userName, user.getId(), style));
                return unit;
            }

            case 3: {
                User user = (User) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                CalmeNixDestination destination = CalmeNixDestination.INSTANCE;
                String userName = String.valueOf(user.getName());
                BirthdayType style = BirthdayType.BIRTHDAY;
                AppUtilsKt.navigateIfResumed(nav, owner,
                        destination.buildRoute(userName, user.getId(), style));
                return unit;
            }

            case 4: {
                // The whole dependent object is handed to the route builder.
                UserDependent userDependent = (UserDependent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userDependent, "userDependent");
                CreateUserDependentDestination destination = CreateUserDependentDestination.INSTANCE;
                AppUtilsKt.navigateIfResumed(nav, owner, destination.createRoute(userDependent));
                return unit;
            }

            case 5: {
                Integer userId = (Integer) obj;
                // intValue() unboxes the argument, so a null Integer throws before any route is
                // built.
                userId.intValue();
                ProfileTimelineDestination destination = ProfileTimelineDestination.INSTANCE;
                String userIdArg = userId.toString();
                // Example: id 15 gives profile_timeline_screen?userId=15, which carries the id as
                // a query parameter rather than a path segment.
                Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("profile_timeline_screen?userId=".concat(userIdArg != null ? userIdArg : str));
                AppUtilsKt.navigateIfResumed(nav, owner, route);
                return unit;
            }

            case 6: {
                ShopOrder order = (ShopOrder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "it");
                ShopOrderDetailsRoute destination = ShopOrderDetailsRoute.INSTANCE;
                // The route is built from the order id by the destination's own builder.
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(order.getId()));
                return unit;
            }

            case 7: {
                ShopProduct product = (ShopProduct) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                ShopProductDetailsRoute destination = ShopProductDetailsRoute.INSTANCE;
                // Example: product id 9 gives shop_product_details_screen/9.
                String productId = Integer.valueOf(product.getId()).toString();
                Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("shop_product_details_screen/".concat(productId != null ? productId : str));
                AppUtilsKt.navigateIfResumed(nav, owner, route);
                return unit;
            }

            case 8: {
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                MyCalendarDestination destination = MyCalendarDestination.instance;
                // LocalDate.toString gives the ISO year-month-day form; the true flag is passed as
                // it is.
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(localDate.toString(), true));
                return unit;
            }

            case 9: {
                Event event = (Event) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                EventDetailsRoute destination = EventDetailsRoute.INSTANCE;
                // The event detail route is built from the event id alone.
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(event.getId()));
                return unit;
            }

            case 10: {
                Post post = (Post) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "it");
                // Kinds 10 and 11 both take a Post: kind 10 opens its images by id, and kind 11
                // wraps the id in FeedItemRef.Post for the likes route.
                FeedImagesRoute destination = FeedImagesRoute.instance;
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(post.getId()));
                return unit;
            }

            case 11: {
                Post post = (Post) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(post, "it");
                FeedLikesRoute destination = FeedLikesRoute.instance;
                AppUtilsKt.navigateIfResumed(
                        nav, owner, destination.buildRoute(new FeedItemRef.Post(post.getId())));
                return unit;
            }

            case 12: {
                LocalDate localDate = (LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "date");
                CarReservationListRoute destination = CarReservationListRoute.INSTANCE;
                // The date is passed in ISO text form, as in kind 8.
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(localDate.toString()));
                return unit;
            }

            case 13: {
                CarReservation reservation = (CarReservation) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reservation, "it");
                CarReservationDetailsScreen destination = CarReservationDetailsScreen.INSTANCE;
                // The reservation detail route is built from the reservation id alone.
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(reservation.getId()));
                return unit;
            }

            case 14: {
                UserContract contract = (UserContract) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contract, "it");
                ContractDetailsDestination destination = ContractDetailsDestination.instance;
                // The contract's nested contract must be non-null, because its name is read for
                // the route.
                String contractTypeName = contract.getContract().getName();
                AppUtilsKt.navigateIfResumed(nav, owner, destination.buildRoute(contract.getId(), contractTypeName));
                return unit;
            }

            case 15: {
                EquipmentRegistration reg = (EquipmentRegistration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reg, "it");
                // Builds the equipment route with the id in the path and the type name as the
                // equipmentName query value.
                EquipmentDetailsRoute destination = EquipmentDetailsRoute.INSTANCE;
                String typeName = reg.getTypeEquipment().getName();
                // Example: id 3 with an empty name gives path id 3 and query value "%02%03", which
                // RememberHelper.concatRoute then joins.
                String id = Integer.valueOf(reg.getId()).toString();
                if (id == null) {
                    id = "%02null%03";
                }
                // The literal "{equipmentName}" is checked first and gets the "%02def%03" prefix
                // before encoding; otherwise an empty name becomes "%02%03" and any other name is
                // encoded with encodeForRoute.
                if ("{equipmentName}".equals(typeName)) {
                    str = "%02def%03".concat(com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(typeName));
                } else if (typeName != null) {
                    if (typeName.length() == 0) {
                        str = "%02%03";
                    } else {
                        str = com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(typeName);
                    }
                }
                // A null type name skips both branches, so the query value stays the placeholder
                // set at the top.
                AppUtilsKt.navigateIfResumed(nav, owner,
                        com.ramcosta.composedestinations.spec.DirectionKt.Direction(RememberHelper.concatRoute("equipment_details_screen/", id, "?equipmentName=", str)));
                return unit;
            }

            case 16: {
                Integer id2 = (Integer) obj;
                id2.intValue();
                // A null argument throws when unboxed; id 4 gives ppe_delivery_details_screen/4.
                PpeDeliveryDetailsDestination destination = PpeDeliveryDetailsDestination.INSTANCE;
                String deliveryId = id2.toString();
                Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("ppe_delivery_details_screen/".concat(deliveryId != null ? deliveryId : str));
                AppUtilsKt.navigateIfResumed(nav, owner, route);
                return unit;
            }

            default: {
                // Any unlisted kind lands here and expects an Integer subscription id; id 12 gives
                // subscription_management_details_screen/12.
                Integer id = (Integer) obj;
                id.intValue();
                SubscriptionDetailsDestination destination = SubscriptionDetailsDestination.instance;
                String subscriptionId = id.toString();
                Direction route2 = com.ramcosta.composedestinations.spec.DirectionKt.Direction("subscription_management_details_screen/".concat(subscriptionId != null ? subscriptionId : str));
                AppUtilsKt.navigateIfResumed(nav, owner, route2);
                return unit;
            }
        }
    }

}
