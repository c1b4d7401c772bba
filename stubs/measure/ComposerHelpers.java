package measure;

/** Stand-in for the UI toolkit's layout group helpers under other renamed names (the ones {@link LayoutHelpers} has). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        LayoutHelpers.updateCompoundKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, runtime.ContentLambda updater, androidx.compose.runtime.Composer composer, int key) {
        LayoutHelpers.startContent(changed, materializer, updater, composer, key);
    }
}
