package service;
/** Stand-in for a Play services request: its id. */
public class ServiceRequest {
    public long id;
}
