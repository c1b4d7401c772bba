package app.config;

/** The API repository the form screen loads through; no member is read by its callers (networking.ApiRepository, built by ViewModelFactory, may be the same thing once that is in). */
public interface ApiRepository {
}
