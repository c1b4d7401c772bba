package x0;

/** Stand-in for the UI toolkit's measure policy (named by its layout). */
public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && ((I_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
