/*
 * Holds the filter screen's values in final fields. New states come from copy rather than by
 * changing an existing one. Equality and hashing both work from the string form that toString
 * builds.
 */
package app.compose;

import java.util.List;
import java.util.Objects;

import payment.PaymentOption;

/**
 * The filter screen's state: the items, the chosen payment option and four switches, in that
 * order; {@link #copy} keeps the value of each position whose mask bit is set.
 */
public final class FilterState {
    public final List items;
    public final PaymentOption option;
    public final boolean first, second, third, fourth;

    public FilterState(List items, PaymentOption option, boolean first, boolean second, boolean third, boolean fourth) {
        this.items = items;
        this.option = option;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Worked example: mask 5 sets bits 1 and 4, so the result keeps state.items and state.first.
     * It takes option, second, third and fourth from the arguments.
     */
    public static FilterState copy(FilterState state, List items, PaymentOption option, boolean first, boolean second,
            boolean third, boolean fourth, int mask) {
        return new FilterState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.option : option,
                (mask & 4) != 0 ? state.first : first, (mask & 8) != 0 ? state.second : second,
                (mask & 16) != 0 ? state.third : third, (mask & 32) != 0 ? state.fourth : fourth);
    }

    @Override
    public boolean equals(Object o) {
        // Two states are equal when their printed forms match, so items and option are compared
        // through their own toString output.
        return o instanceof FilterState && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "FilterState(" + items + ", " + option + ", " + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
