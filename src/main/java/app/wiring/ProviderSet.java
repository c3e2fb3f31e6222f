package app.wiring;

/**
 * The providers of the data component, filled in dependency order by ComponentGraph: the
 * application context, the database (CarDatabase), VehicleQueries and the Bluetooth provider.
 */
public final class ProviderSet {
    /**
     * Each field is null until ComponentGraph fills it, so none may be read before the graph is
     * built.
     */
    public Object sourceProvider;
    public Object linksProvider;
    public Object queriesProvider;
    public Object implProvider;
}
