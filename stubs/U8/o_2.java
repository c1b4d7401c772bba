package U8;

/** Stand-in for the payment SDK's Bacs mandate view action: its name (ConfirmPressed, ModifyDetailsPressed, BackPressed). */
public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
