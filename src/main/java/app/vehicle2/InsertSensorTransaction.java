/*
 * Coroutine body that runs a TaskLambda, built from the repository, vehicle uuid and sensor,
 * inside a database transaction. It nests into any transaction already open on this thread. The
 * driver's thread-local holds the current transaction, and only the outermost one begins a SQLite
 * transaction. Every path calls a() and then passes the outcome to the database's u.
 */
package app.vehicle2;

import I3.O7;
import app.vehicle.db.CarDatabase;
import app.sensor.SensorInfo;
import app.tpms.ui.TaskLambda;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InsertSensorTransaction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleRepository repository;
    public final UUID uuid;
    public final SensorInfo sensor;

    public InsertSensorTransaction(VehicleRepository repository, UUID uuid, SensorInfo sensor, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.uuid = uuid;
        this.sensor = sensor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InsertSensorTransaction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new InsertSensorTransaction(this.repository, this.uuid, this.sensor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        O7.b(result);
        CarDatabase database = this.repository.database;
        TaskLambda body = new TaskLambda(this.repository, this.uuid, this.sensor, 3);
        B2.n_2 db = (B2.n_2) database;
        db.getClass();
        Z2.i_2 driver = (Z2.i_2) db.X;
        ThreadLocal threadLocal = driver.Z;
        // The thread-local is set before the transaction begins. A nested call on this thread
        // therefore finds newTransaction and skips beginTransactionNonExclusive.
        Z2.e_2 currentTransaction = (Z2.e_2) threadLocal.get();
        Z2.e_2 newTransaction = new Z2.e_2(driver, currentTransaction);
        threadLocal.set(newTransaction);
        if (currentTransaction == null) {
            driver.h().beginTransactionNonExclusive();
        }
        Z2.e_2 enclosing = newTransaction.h;
        Unit returnValue = null;
        // A Throwable from the body is passed to u together with a null return value, after a()
        // runs, instead of being thrown from here.
        try {
            U2.e_2 transaction = new U2.e_2();
            body.invoke(transaction);
        } catch (Throwable t) {
            newTransaction.a();
            db.u(newTransaction, enclosing, t, returnValue);
            return unit;
        }
        try {
            // f is set only after the body has finished without throwing, so it is true only on
            // the success path that u sees.
            newTransaction.f = true;
        } catch (Throwable t) {
            newTransaction.a();
            db.u(newTransaction, enclosing, t, unit);
            return unit;
        }
        newTransaction.a();
        db.u(newTransaction, enclosing, null, unit);
        // Every path returns Unit, whatever the outcome.
        return unit;
    }
}
