package di;

/**
 * The application graph's view-model factories. The tyre view-model factory (an InstanceFactory of
 * a viewmodel.ViewModelSource) is published here by the graph at start.
 */
public final class AppGraph {
    public static final AppGraph instance = new AppGraph();

    public final ViewModels viewModels = new ViewModels();

    public static final class ViewModels {
        /**
         * This is null until the graph publishes it at start, so any earlier read gets null.
         */
        public g6.c_2 tyreViewModelFactory;
    }
}
