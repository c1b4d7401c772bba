package selection;

import extras.ExtraInfo;

/** Stand-in for the payment SDK's saved selection details (ParcelCreator kind 18). */
public final class StateDetails {
    public StateDetails(String first, String second, String third, String fourth, ExtraInfo extra) {
    }
}
