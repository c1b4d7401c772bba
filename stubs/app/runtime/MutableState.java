package app.runtime;

/** Stand-in for the UI toolkit's MutableState under a project name: a settable {@link SharedSource} (the one {@link S.U_2} implements it). */
public interface MutableState extends SharedSource {
    void setValue(Object value);
}
