package drm;

/** Stand-in for the media player engine's DRM provision request. */
public class ProvisionRequest {
}
