package a8;

/** Stand-in for the payment SDK's saved-methods list interactor: {@link #a} takes an event. */
public interface s_2 {
    void a(Object event);
}
