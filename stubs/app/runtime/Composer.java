package app.runtime;

/** Stand-in for the UI toolkit's Composer under a project name: the one Composer ({@link S.p_2} extends it). */
public class Composer extends androidx.compose.runtime.Composer {
}
