package payment.selection;

/** Stand-in for the payment SDK's saved-methods list event type; {@link #E} is the toggle-edit event, the project's {@link ToggleEdit}. */
public interface t {
    t E = ToggleEdit.INSTANCE;
}
