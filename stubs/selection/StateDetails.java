package selection;

import extras.ExtraInfo;

/** Stand-in for the payment SDK's saved selection details (ParcelCreator kind 18). */
public final class StateDetails {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StateDetails(String first, String second, String third, String fourth, ExtraInfo extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
