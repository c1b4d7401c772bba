package b0;

/** Stand-in for the UI toolkit's SaveableStateHolder: {@link #e} runs content under a key (here in a group of that key). */
public class c_2 {
    public void e(Object key, Ka.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.k(composer, (changed >> 3) & 14);
        composer.r(false);
    }
}
