package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the obfuscated AndroidX fragment manager: the fragments that are attached. */
public class P {
    public final List<Object> added = new ArrayList<>();
}
