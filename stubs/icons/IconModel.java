package icons;

/** Stand-in for the payment SDK's icon model: its value (a resource or URL). */
public class IconModel {
    public final Object value;

    public IconModel(Object value) {
        this.value = value;
    }
}
