package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider: its factory type. */
public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, extras.Extras extras);
    }
}
