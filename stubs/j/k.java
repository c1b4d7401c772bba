package j;

/** Stand-in for the obfuscated AndroidX component Activity that the payment screens extend. */
public class k extends android.app.Activity {
}
