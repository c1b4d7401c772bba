package d8;

import java.util.Objects;

/** Stand-in for the payment SDK's address. */
public final class c_2 {
    public final String a, b, c, d, e, f;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        a = city;
        b = country;
        c = line1;
        d = line2;
        e = postalCode;
        f = state;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Address(city=" + a + ", country=" + b + ", line1=" + c + ", line2=" + d + ", postalCode=" + e + ", state=" + f + ")";
    }
}
