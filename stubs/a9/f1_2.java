package a9;

/** Stand-in for AndroidX core's bundleOf: {@link #A} puts each pair in a bundle. */
public final class f1_2 {
    private f1_2() {
    }

    public static android.os.Bundle A(wa.i_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (wa.i_2 pair : pairs) {
            Object value = pair.F;
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable((String) pair.E, (android.os.Parcelable) value);
            } else {
                bundle.putSerializable((String) pair.E, (java.io.Serializable) value);
            }
        }
        return bundle;
    }
}
