/*
 * Adapts one fixed ApiClient to ApiClientSource: getClient returns the constructor's client
 * whatever flag is passed.
 */
package app.injection;

import x7.ApiClientSource;

import z6.ApiClient;

public final class FixedApiClientSource implements ApiClientSource {
    public final ApiClient client;

    public FixedApiClientSource(ApiClient client) {
        this.client = client;
    }

    @Override
    public final ApiClient getClient(boolean flag) {
        return client;
    }
}
