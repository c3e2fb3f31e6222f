package app.details;

import androidx.lifecycle.ViewModel;
import app.storage.DetailsRepository;

/** The view model ActionDispatcher case 3 creates; no screen shows it. */
public final class DetailsViewModel extends ViewModel {
    /**
     * Supplied by the creator and kept for the view model's lifetime.
     */
    public final DetailsRepository detailsRepository;

    public DetailsViewModel(DetailsRepository detailsRepository) {
        this.detailsRepository = detailsRepository;
    }
}
