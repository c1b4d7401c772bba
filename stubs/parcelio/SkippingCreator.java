package parcelio;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;
import java.util.function.Supplier;

/** Stand-in creator for a tagged object whose fields nobody reads: it skips to the object's end. */
public final class SkippingCreator<T> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrays;

    public SkippingCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        parcel.setDataPosition(ParcelReader.readHeader(parcel));
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
