/*
 * A click callback that VehicleRouteContent remembers in the composer. On each call it reads the
 * vehicle's UUID afresh and either passes a path built from it to A_2.i, or walks the controller's
 * back queue from newest to oldest entry looking for the home route. Entries above the match
 * become pop operations, one per entry's navigator. These go to controller.c with the matching
 * entry's destination, and controller.b() runs only if that call returns true. An empty queue or
 * no match leaves the controller untouched.
 */
package app.vehicle.ui2;

import I2.A_2;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

import app.vehicle.VehicleProvider;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;



/**
 * Id 0 opens the QR code route and id 1 opens the unlocated route; every other id pops the back
 * stack down to the home route.
 */
public final class RouteUpdateAction implements Function0 {

    public final int id;

    public final A_2 navController;

    public final VehicleProvider vehicleProvider;

    public RouteUpdateAction(A_2 navController, VehicleProvider vehicleProvider, int i) {
        this.id = i;
        this.navController = navController;
        this.vehicleProvider = vehicleProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The UUID is fetched when the action runs, not at construction, so a vehicle
                // change in between is picked up.
                UUID uuid = this.vehicleProvider.getVehicle().uuid;
                A_2.i(this.navController, QrCodeKey.path(uuid));
                break;
            case 1:
                UUID uuid2 = this.vehicleProvider.getVehicle().uuid;
                A_2.i(this.navController, UnlocatedKey.path(uuid2));
                break;
            default:
                // pops the back stack down to the home route, keeping that route
                UUID uuid3 = this.vehicleProvider.getVehicle().uuid;
                String route = HomeKey.homePath(uuid3);
                A_2 controller = this.navController;
                ArrayDeque backQueue = controller.g_2;
                // With an empty back queue, popped stays false and invoke returns without calling
                // controller.c or controller.b.
                boolean empty = backQueue.isEmpty();
                boolean popped = false;
                if (!empty) {
                    ArrayList popOperations = new ArrayList<>();
                    // Starting the iterator at size() makes previous() walk from the top of the
                    // stack downward.
                    ListIterator listIterator = backQueue.listIterator(backQueue.size());
                    I2.v_2 popOperationDestination;
                    Object entry;
                    int matched;
                    do {
                        boolean hasPrevious = listIterator.hasPrevious();
                        // Reset on every pass, so running out of entries leaves the destination
                        // null and no pop is attempted.
                        popOperationDestination = null;
                        if (!hasPrevious) {
                            entry = null;
                            break;
                        }
                        entry = listIterator.previous();
                        I2.h_2 backStackEntry = (I2.h_2) entry;
                        I2.v_2 navDestination = backStackEntry.Y;
                        BaseBundle arguments = backStackEntry.d();
                        // An entry matches at once when its destination's i0 equals the home path.
                        // Otherwise the result of g(route) is checked.
                        boolean sameRoute = Intrinsics.areEqual(navDestination.i0, route);
                        // matched starts at 1 and becomes 0 only when control falls out of the
                        // labelled block instead of leaving it by break argumentsCheck.
                        matched = 1;
                        argumentsCheck: {
                            if (!sameRoute) {
                                I2.u_2 matchingDeepLink = navDestination.g(route);
                                // Without an exact route match, the entry still matches if
                                // g(route) is non-null, its X equals this destination, and every
                                // key of its Y bundle is in the entry's arguments. A null
                                // arguments or Y bundle counts as no match.
                                if (navDestination.equals(matchingDeepLink != null ? matchingDeepLink.X : null)) {
                                    if (arguments != null) {
                                        BaseBundle matchingArguments = matchingDeepLink.Y;
                                        if (matchingArguments != null) {
                                            Set<String> keys = matchingArguments.keySet();
                                            Iterator it = ((Iterable) keys).iterator();
                                            do {
                                                // Running out of keys means every required argument
                                                // was present, so the labelled break keeps matched
                                                // at 1.
                                                if (!it.hasNext()) {
                                                    break argumentsCheck;
                                                }
                                                String key = (String) it.next();
                                                if (!arguments.containsKey(key)) {
                                                    // A missing key leaves the inner loop and falls
                                                    // through to matched = 0.
                                                    break;
                                                }
                                                if (matchingDeepLink.X.g0.get(key) != null) {
                                                    throw new ClassCastException();
                                                }
                                            } while (Intrinsics.areEqual((Object) null, null));
                                        }
                                    }
                                }
                                matched = 0;
                            }
                        }
                        // Example: a queue [home, binding, unlocated] adds one operation for
                        // unlocated, then one for binding, and stops at home. Home adds no
                        // operation and becomes the destination.
                        if (matched == 0) {
                            String navigatorName = backStackEntry.Y.X;
                            popOperations.add(controller.v.b(navigatorName));
                        }
                    } while (matched == 0);
                    // entry is null here only when the iterator ran out, meaning no entry matched.
                    I2.h_2 foundEntry = (I2.h_2) entry;
                    if (foundEntry != null) {
                        popOperationDestination = foundEntry.Y;
                    }
                    if (popOperationDestination != null) {
                        // popped takes whatever controller.c returns. It stays false when no entry
                        // matched.
                        popped = controller.c(popOperations, popOperationDestination, false, false);
                    }
                }
                if (popped) {
                    controller.b();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
