package b0;

/** Stand-in for the UI toolkit's SaveableStateHolder: {@link #e} runs content under a key (in a group keyed by its hash). */
public class c_2 {
    public void e(Object key, Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.W(key.hashCode());
        content.k(composer, (changed >> 3) & 14);
        composer.r(false);
    }
}
