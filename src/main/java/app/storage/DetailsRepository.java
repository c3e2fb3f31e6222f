package app.storage;

/** The repository of the details view model; its members are not in the first commit (no caller uses any). */
public final class DetailsRepository {
}
