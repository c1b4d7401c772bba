package app.config;

/** The configuration the form screen reads; no member is read by its callers. */
public interface ConfigurationHolder {
}
