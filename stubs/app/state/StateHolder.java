package app.state;

/** Stand-in for the coroutines library's state flow under a project name: collect ({@link #get}) and its value's source ({@link #getData}). */
public interface StateHolder {
    Object get(app.error.ErrorMessage collector, Aa.d_2 completion);
    kotlinx.coroutines.Deferred getData();
}
