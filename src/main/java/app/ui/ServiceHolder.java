package app.ui;

public final class ServiceHolder {
    public final ApiService repository;

    /**
     * The ApiService is set once here and cannot be replaced afterwards.
     */
    public ServiceHolder(ApiService coreRepository) {
        this.repository = coreRepository;
    }

    /** The held ApiService, which the search sends its requests through. */
    public ApiService getApiService() {
        return this.repository;
    }
}
