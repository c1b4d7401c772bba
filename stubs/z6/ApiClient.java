package z6;

/** Stand-in for the payment SDK's API client (only named here). */
public class ApiClient {
}
