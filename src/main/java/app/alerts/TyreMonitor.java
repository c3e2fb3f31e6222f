/*
 * Wires the tyre alert pipeline for one vehicle when constructed and keeps the notifications
 * helper that ForegroundNotifier falls back on. It registers two notification channels, builds one
 * tyre flow per wheel position and joins them into arrays. It samples these arrays, checks each
 * sample against limits from the view model, turns the results into notifications and launches
 * their collection in the given scope. A second launched job runs ServiceStartCoroutine.
 */
package app.alerts;

import app.bluetooth.BluetoothFlow;
import app.settings.UnitPreferences;
import app.sensor.Position;
import app.sensor.Vehicle;
import app.tyre.ListenTyreUseCase;
import app.tyre.CyraRixUseCase;
import app.tyre.TyreStateViewModel;
import app.vehicle.ProviderHolder;

import R6.S_2;
import R6.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import R6.w_2;

import W1.z_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.provider.Settings;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class TyreMonitor {
    public final z_2 notifications;

    public TyreMonitor(
        Vehicle vehicle,
        CoroutineScope scope,
        Function1 tyreComponent,
        TyreStateViewModel vehicleRangesUseCase,
        UnitPreferences unitPreferences,
        Service service
    ) {
        // service is not checked here and may be null; ForegroundNotifier then posts through
        // notifications instead of starting the service in the foreground.
        y6.j.f(vehicle, "vehicle");
        y6.j.f(scope, "scope");
        y6.j.f(tyreComponent, "tyreComponent");
        y6.j.f(vehicleRangesUseCase, "vehicleRangesUseCase");
        y6.j.f(unitPreferences, "unitPreferences");

        var context = J3.C2_2.a();
        // Assigned before the ForegroundNotifier below receives this, so its fallback path finds
        // the helper already set.
        notifications = new z_2(context);

        var sound = Settings.System.DEFAULT_NOTIFICATION_URI;
        var audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;

        // Low-importance channel for the steady state; the alert channel below uses the same
        // settings except IMPORTANCE_MAX.
        NotificationChannel whenOkChannel = W1.i_2.c(
            "MONITOR_SERVICE_WHEN_OK",
            "Monitor service when tyres are OK",
            NotificationManager.IMPORTANCE_LOW
        );

        W1.i_2.p(whenOkChannel, null);
        W1.i_2.q(whenOkChannel, null);
        W1.i_2.s(whenOkChannel, true);

        W1.i_2.t(
            whenOkChannel,
            sound,
            audioAttributes
        );

        W1.i_2.d(whenOkChannel, false);
        W1.i_2.r(whenOkChannel, Notification.VISIBILITY_PRIVATE);
        W1.i_2.u(whenOkChannel, null);
        W1.i_2.e(whenOkChannel, false);

        var manager = notifications.b;
        // The same manager is reused to register the second channel.
        W1.u_2.a(manager, whenOkChannel);

        var sound2 = Settings.System.DEFAULT_NOTIFICATION_URI;
        var audioAttributes2 = Notification.AUDIO_ATTRIBUTES_DEFAULT;

        NotificationChannel whenAlertingChannel = W1.i_2.c(
            "MONITOR_SERVICE_FOR_ALERT",
            "Monitor service when alerting",
            NotificationManager.IMPORTANCE_MAX
        );

        W1.i_2.p(whenAlertingChannel, null);
        W1.i_2.q(whenAlertingChannel, null);
        W1.i_2.s(whenAlertingChannel, true);

        W1.i_2.t(
            whenAlertingChannel,
            sound2,
            audioAttributes2
        );

        W1.i_2.d(whenAlertingChannel, false);
        W1.i_2.r(whenAlertingChannel, Notification.VISIBILITY_PRIVATE);
        W1.i_2.u(whenAlertingChannel, null);
        W1.i_2.e(whenAlertingChannel, false);
        W1.u_2.a(manager, whenAlertingChannel);

        Iterable components = vehicle.kind.positions;

        // collectionSizeOrDefault sizes the list to the number of positions, or to 10 when
        // positions is not a Collection.
        var providers = new ArrayList(CollectionsKt.collectionSizeOrDefault(components, 10));

        for (Object positionKey : components) {
            Position position = (Position) positionKey;
            // tyreComponent must return a ProviderHolder for each position, otherwise this cast
            // throws.
            ProviderHolder providerComponent = (ProviderHolder) tyreComponent.invoke(position);
            providers.add(providerComponent);
        }

        ArrayList input = new ArrayList(
            CollectionsKt.collectionSizeOrDefault(providers, 10)
        );

        for (Object provider : providers) {
            ProviderHolder providerHolder = (ProviderHolder) provider;

            ListenTyreUseCase listenTyreUseCase = (ListenTyreUseCase) providerHolder.sensorsUseCase.get();
            CyraRixUseCase useCase = (CyraRixUseCase) providerHolder.useCase.get();

            y6.j.f(listenTyreUseCase, "listenTyreUseCase");
            y6.j.f(useCase, "cyraRixUseCase");
            Flow tyreFlow = new app.tyre.TyreMonitor(listenTyreUseCase, useCase).flow();

            // Each tyre flow is wrapped with variant 6 of BluetoothFlow, and input keeps the wheel
            // order of vehicle.kind.positions.
            input.add(new BluetoothFlow(tyreFlow, 6));
        }

        // Flow of arrays of tyre atmospheres, one entry per wheel.
        var tyreAtmosphereSequencesFlow = new AlertFlow(
            (Flow[]) CollectionsKt.toList(input).toArray(new Flow[0]),
            0
        );

        var holderFactory = new EmptyUpdateCoroutine();
        // c0_2.h receives the joined flow, passed through w_2 with EmptyUpdateCoroutine, together
        // with a duration of 100 milliseconds.
        var sampledVehicleState = c0_2.h(
            new w_2(holderFactory, tyreAtmosphereSequencesFlow),
            I3.K0_2.e(100, DurationUnit.MILLISECONDS)
        );

        // The array order must match AlertSearch.invoke: the tyre array, then the Temperature,
        // then the lower and upper Pressure limits; swapping them breaks its casts.
        S_2 alertSearchFlow = new S_2(
            new Flow[]{
                sampledVehicleState,
                vehicleRangesUseCase.thirdTemperature,
                vehicleRangesUseCase.firstPressure,
                vehicleRangesUseCase.secondPressure
            },
            new AlertSearch(5, null)
        );

        // Each AlertSearch result passes through w_2 with ErrorLoggingCoroutine before reaching
        // c0_2.i.
        Flow alertResultFlow = c0_2.i(
            new w_2(alertSearchFlow, new ErrorLoggingCoroutine(3, null, 0))
        );

        var alertInfoFlow = new AlertNotificationFlow(
            alertResultFlow, vehicle, unitPreferences, 0
        );

        // Each notification from AlertNotificationFlow reaches ForegroundNotifier, which also
        // receives this monitor for its fallback path.
        c0_2.p(
            new w_2(
                alertInfoFlow, new ForegroundNotifier(service, this, vehicle, null)
            ),
            scope
        );

        c0_2.p(
            c0_2.e(
                new ServiceStartCoroutine(service, this, vehicle, null)
            ),
            scope
        );
    }
}
