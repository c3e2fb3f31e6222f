/*
 * Creates objects on demand for dependency injection, choosing by kind: a BluetoothProvider from a
 * provided Context, a database driver over car.db, or VehicleQueries over a provided CarDatabase.
 * Each get call builds a new instance.
 */
package app.bluetooth;

import J3.C2_2;

import android.content.Context;

import app.alerts.MigrationBlock;
import app.cash.sqldelight.db.AfterVersion;
import app.db.DatabaseConfiguration;
import app.db.OpenHelper;
import app.db.OpenHelperFactory;
import app.di.DatabaseCallback;
import app.usecase.DatabaseUseCase;
import app.vehicle2.VehicleQueries;
import app.vehicle.db.CarDatabase;

import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory
        implements g6.b_2, u5.b_2 {
    public final int kind;
    public g6.d_2 provider;

    /**
     * The no-argument form always sets kind 2, the VehicleQueries branch, and leaves provider to
     * be assigned separately.
     */
    public ServiceFactory() {
        this.kind = 2;
    }

    public ServiceFactory(g6.d_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                Context context = (Context)this.provider.get();
                return new BluetoothProvider(context);
            }
            case 1: {
                DatabaseUseCase useCase = (DatabaseUseCase) this.provider.get();
                shape.PositionAdapter migrationStep = new shape.PositionAdapter(2);
                Intrinsics.checkNotNullParameter(useCase, "useCase");
                AfterVersion[] callbacks = new AfterVersion[1];
                // The Context here comes from C2_2.a rather than from provider, which supplies the
                // use case in this branch.
                Context context = C2_2.a();
                // The dependency value is read and the result is discarded.
                useCase.dependency.getValue();
                OpenHelperFactory factory = new RequerySQLiteOpenHelperFactory();
                MigrationBlock block = new MigrationBlock(4, migrationStep);
                // One after-version callback runs the migration block once the database has been
                // migrated to version 3.
                callbacks[0] = new AfterVersion(3L, block);
                DatabaseCallback callback = new DatabaseCallback(callbacks);
                OpenHelper openHelper = factory.create(new DatabaseConfiguration(context, "car.db", callback, false));
                return new Z2.i_2(openHelper, null, 20, null);
            }
            default: {
                return new VehicleQueries((CarDatabase) this.provider.get());
            }
        }
    }
}
