package H0;

/** Stand-in for the UI toolkit's TextStyle (nothing here draws text, so it holds no values). */
public class A_2 {
}
