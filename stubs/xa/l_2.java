package xa;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's obfuscated collection helpers: {@link #L0} the last element, {@link #C0} filterNotNull. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); null parts take their defaults. */
    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Ka.c_2 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator == null ? ", " : separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : transform.a(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static Object L0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List C0(Iterable items) {
        List out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    /** lastOrNull. */
    public static Object M0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
    /** minus(element): the list without the first occurrence. */
    public static List O0(Iterable items, Object element) {
        List<Object> out = new java.util.ArrayList<>();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                out.add(item);
            }
        }
        return out;
    }
    /** plus(elements). */
    public static List P0(java.util.Collection first, Iterable second) {
        List<Object> out = new java.util.ArrayList<>(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
    /** contains. */
    public static boolean z0(Iterable items, Object element) {
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    /** firstOrNull (F0). */
    public static Object F0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
    public static Object T0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }
}
