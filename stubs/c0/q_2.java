package c0;

/** Stand-in for the UI toolkit's snapshot state list. */
public class q_2 extends java.util.ArrayList<Object> {
}
