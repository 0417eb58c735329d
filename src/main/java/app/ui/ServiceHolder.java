package app.ui;

public final class ServiceHolder {
    public final ApiService repository;

    /**
     * The ApiService is set once here and cannot be replaced afterwards.
     */
    public ServiceHolder(ApiService coreRepository) {
        this.repository = coreRepository;
    }
}
