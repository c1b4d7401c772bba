package j4;

import java.util.Map;

/** Stand-in for the native bridge's readable map (the values a script side sent). */
public class f_2 {
    public final Map<String, Object> values;

    public f_2(Map<String, Object> values) {
        this.values = values;
    }
}
