package R1;

/** Stand-in for AndroidX's view model CreationExtras. */
public class c_2 {
}
