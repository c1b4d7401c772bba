package app.runtime;

/** Stand-in for the UI toolkit's State under a project name: the current value. */
public interface SharedSource extends S.L0_2<Object> {
}
