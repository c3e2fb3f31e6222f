package app.entry;

import app.storage.DetailsRepository;

/** The application's entry points, as ActionDispatcher case 3 reads them: the details graph's repository. */
public final class EntryPoints {
    /**
     * Built when the class loads, and the whole chain below with it, so one repository serves the
     * process.
     */
    public static final EntryPoints DEFAULT = new EntryPoints();

    public final Application application = new Application();

    private EntryPoints() {
    }

    public static final class Application {
        public final DetailsGraph detailsGraph = new DetailsGraph();
    }

    public static final class DetailsGraph {
        public final DetailsRepositoryHolder detailsRepositoryHolder = new DetailsRepositoryHolder();
    }

    public static final class DetailsRepositoryHolder {
        /** One repository for the app. */
        private final DetailsRepository detailsRepository = new DetailsRepository();

        /**
         * Returns the same instance on every call.
         */
        public DetailsRepository provideDetailsRepository() {
            return detailsRepository;
        }
    }
}
