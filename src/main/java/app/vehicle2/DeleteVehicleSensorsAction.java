/*
 * Coroutine body that uses the repository's vehicleDao to delete every Sensor row joined to the
 * Vehicle with the given uuid. It then calls t with the same statement number and
 * ActionDispatcher(14).
 */
package app.vehicle2;

import I3.O7;
import app.vehicle.ui.ActionDispatcher;
import app.vehicle.ui.MultiCaseLambda;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteVehicleSensorsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleRepository repository;
    public final UUID uuid;

    public DeleteVehicleSensorsAction(VehicleRepository repository, UUID uuid, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.uuid = uuid;
    }

    /**
     * Builds a new instance with the same repository and uuid and runs it at once.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteVehicleSensorsAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DeleteVehicleSensorsAction(this.repository, this.uuid, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O7.b(result);
        B2.n_2 db = this.repository.vehicleDao;
        db.getClass();
        UUID uuid = this.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The inner SELECT goes through Vehicle, so nothing is deleted when no Vehicle row has
        // this uuid, even if Sensor rows carry that vehicleId. Deleting the vehicle before this
        // step would therefore leave its sensors in place.
        MultiCaseLambda binder = new MultiCaseLambda(db, 10, uuid);
        ((Z2.i_2) db.X).d(Integer.valueOf(-1912693858), "DELETE FROM Sensor WHERE rowid IN (\n    SELECT Sensor.rowid FROM Sensor\n    INNER JOIN Vehicle ON Sensor.vehicleId = Vehicle.uuid\n    WHERE Vehicle.uuid = ?\n)", binder);
        db.t(-1912693858, new ActionDispatcher(14));

        return Unit.INSTANCE;
    }
}
