package r6;

import java.util.Set;

/** Stand-in for the payment SDK's API request options: the account's API version mode and the beta headers sent with each request. */
public final class ApiOptions {
    public final Set<String> betas;

    public ApiOptions(int mode, Set<String> betas) {
        this.betas = betas;
    }
}
