package app.storage;

/** The repository of the details view model; it has no members, as no caller uses any. */
public final class DetailsRepository {
}
