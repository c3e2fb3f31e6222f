// The favourite-vehicle repository the DI provider (CompatDelegate type 1) builds: a cache and the favourite state.
package favourites;

public final class FavouriteRepository {
    public final base.SizedCache cache;
    public final Object favouriteVehicleState;

    public FavouriteRepository(base.SizedCache cache, Object favouriteVehicleState) {
        this.cache = cache;
        this.favouriteVehicleState = favouriteVehicleState;
    }
}
