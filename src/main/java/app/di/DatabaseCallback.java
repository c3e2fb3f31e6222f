/*
 * Database callback, built from migration steps, whose b(db) turns on foreign-key enforcement,
 * write-ahead logging and synchronous = NORMAL on the SqliteDatabase it is given.
 */
package app.di;

import app.cash.sqldelight.db.AfterVersion;
import app.db.SqliteDatabase;
import app.vehicle.db.CarDatabase;

import y6.j;
import kotlin.jvm.internal.Reflection;

public final class DatabaseCallback extends Z2.d_2 {

    public final Z2.d_2 helper;

    /**
     * The migrations go straight to the superclass, and this class keeps only a separate helper
     * instance.
     */
    public DatabaseCallback(AfterVersion[] migrations) {
        super(migrations);
        Reflection.getOrCreateKotlinClass(CarDatabase.class);

        this.helper = new Z2.d_2();
    }

    @Override
    public final void b(SqliteDatabase db) {
        j.f(db, "db");
        this.helper.getClass();
        db.setForeignKeyConstraintsEnabled(true);
        db.enableWriteAheadLogging();
        db.execSQL("PRAGMA synchronous = " + "NORMAL");
    }
}
