package model;

/** Stand-in for the payment SDK's button model: its label. */
public final class ButtonModel {
    public final String label;

    public ButtonModel(String label) {
        this.label = label;
    }
}
