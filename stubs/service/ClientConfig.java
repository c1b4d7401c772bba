package service;
/** Stand-in for a Play services client's configuration. */
public class ClientConfig {
}
