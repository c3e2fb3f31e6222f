/*
 * Builds an OpenHelper from a database configuration.
 */
package app.db;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfiguration databaseConfiguration);
}
