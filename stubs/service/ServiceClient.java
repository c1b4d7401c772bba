package service;
/** Stand-in for a Play services API client: its configuration and options. */
public class ServiceClient {
    public final ClientConfig config;

    public ServiceClient(ClientConfig config, ClientOptions options) {
        this.config = config;
    }
}
