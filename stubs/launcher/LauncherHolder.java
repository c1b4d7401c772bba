package launcher;

/** Stand-in for the payment SDK's bank connection sheet ("for data") over its launcher: {@link #create} shows it for the session request (its result goes to the launcher's callback). */
public final class LauncherHolder implements app.financial.client.SessionClient {
    private final g.d_2 launcher;

    public LauncherHolder(g.d_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void create(app.financial.FinancialSessionRequest request, app.financial.FinancialCallback callback) {
        launcher.a(request, null);
    }
}
