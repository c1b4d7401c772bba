package j;

/**
 * Stand-in for the obfuscated AndroidX component Activity that the payment screens extend: the
 * component Activity under its obfuscated name.
 */
public class k extends androidx.activity.ComponentActivity {
}
