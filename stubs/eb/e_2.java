package eb;

/** Stand-in for the coroutines library's dispatcher base (a real CoroutineDispatcher). */
public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
