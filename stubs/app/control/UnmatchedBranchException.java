package app.control;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a project name (the one {@link E0.e_2}). */
public class UnmatchedBranchException extends E0.e_2 {
}
