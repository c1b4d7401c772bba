package app.ui2;

import java.util.Set;

/** Listener told after each card edit which fields are invalid and whether the card is valid. */
public interface SessionState {
    void update(Set invalidFields, boolean isValid);
}
