package app.runtime;

/** Stand-in for the UI toolkit's node Applier under a project name (the one {@link S.d_2} implements it). */
public interface NodeApplier extends runtime.Applier {
}
