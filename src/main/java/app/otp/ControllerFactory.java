package app.otp;

/** Builds the one-time-code screen's controller node over its inputs. */
public final class ControllerFactory extends V9.GeneratedFactory {
    public ControllerFactory(c7.ControllerProvider dependencies) {
        super(dependencies);
    }
}
