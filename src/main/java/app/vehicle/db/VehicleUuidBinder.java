/*
 * Binds one vehicle UUID into a prepared statement, encoded to a String through the uuid adapter
 * in the database's factory. Variant 0 binds the UUID alone as parameter 0. Every other variant
 * binds true as parameter 0 and the UUID as parameter 1.
 */
package app.vehicle.db;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleUuidBinder implements Function1 {
    public final int variant;
    public final VehicleDatabase database;
    public final UUID uuid;

    public VehicleUuidBinder(VehicleDatabase vehicleDatabase, UUID uuid, int i) {
        this.variant = i;
        this.database = vehicleDatabase;
        this.uuid = uuid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 falls to default, which binds the same two parameters as
        // 1. The statement it runs with must therefore have a boolean placeholder first and the
        // uuid second.
        switch (this.variant) {
            case 0:
                SqlPreparedStatement sqlStatementBinder = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatementBinder, "$this$execute");
                sqlStatementBinder.bindString(0, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            case 1:
                SqlPreparedStatement sqlStatementBinder2 = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatementBinder2, "$this$execute");
                sqlStatementBinder2.bindBoolean(0, Boolean.TRUE);
                sqlStatementBinder2.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
            default:
                SqlPreparedStatement sqlStatementBinder3 = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(sqlStatementBinder3, "$this$execute");
                sqlStatementBinder3.bindBoolean(0, Boolean.TRUE);
                sqlStatementBinder3.bindString(1, (String) ((ColumnAdapter) this.database.factory.uuidAdapter).encode(this.uuid));
                return Unit.INSTANCE;
        }
    }
}
