package flow;
/** Stand-in for the coroutines library's read-only StateFlow, under the name the field configs use; it is ab.j0_2. */
public interface ReadableFlow extends ab.j0_2 {
}
