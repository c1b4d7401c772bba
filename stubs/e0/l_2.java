package e0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's Modifier: an ordered chain of elements (name and value), such as
 * a test tag, semantics, size or background. {@link #d} chains, {@link #g} tests every element,
 * {@link #b} folds over them.
 */
public interface l_2 {
    /** One modifier element. */
    final class Element implements l_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return List.of(this);
        }
    }

    /** Two chained modifiers. */
    final class Chain implements l_2 {
        public final l_2 outer;
        public final l_2 inner;

        public Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<Element> elements() {
            List<Element> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }
    }

    List<Element> elements();

    /** then. */
    default l_2 d(l_2 other) {
        return other instanceof i_2 ? this : this instanceof i_2 ? other : new Chain(this, other);
    }

    /** all: whether every element passes. */
    default boolean g(Ka.c_2 predicate) {
        for (Element element : elements()) {
            if (!Boolean.TRUE.equals(predicate.a(element))) {
                return false;
            }
        }
        return true;
    }

    /** foldIn. */
    default Object b(Object initial, Ka.e_2 operation) {
        Object acc = initial;
        for (Element element : elements()) {
            acc = operation.k(acc, element);
        }
        return acc;
    }

    /** The value of the last element of this name, or null. */
    default Object find(String name) {
        Object found = null;
        for (Element element : elements()) {
            if (element.name.equals(name)) {
                found = element.value;
            }
        }
        return found;
    }
}
