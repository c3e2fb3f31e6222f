package homedi;

import home.HomeViewModelFactory;

/** The home graph's view-model factories: HomeViewModel per vehicle uuid. */
public final class HomeGraph {
    public static final HomeGraph instance = new HomeGraph();

    public final ViewModels viewModels = new ViewModels();

    public static final class ViewModels {
        /**
         * One factory, made when HomeGraph is first loaded, serves every vehicle uuid.
         */
        public final g6.c_2 homeViewModelFactory = g6.c_2.a(new HomeViewModelFactory());
    }
}
