package x7;

/** Stand-in for the payment SDK's source of its API client. */
public interface ApiClientSource {
    z6.ApiClient getClient(boolean flag);
}
