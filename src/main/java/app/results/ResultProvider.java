package app.results;

/** Keeps the outcome of a Link step (the verification screen puts "verified" here) for the flow that waits on it. */
public final class ResultProvider {
    public Object result;
}
