/*
 * Checks that packTextRange puts the start in the high 32 bits and the end in the low 32, so (3,
 * 5) packs to 0x0000000300000005. It also checks that a negative end throws
 * IllegalArgumentException.
 */
package app.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberInputTest {
    @Test
    public void textRangePacksStartHighAndRefusesNegativeEnds() {
        assertEquals(0x0000000300000005L, PaymentComposablesKt.packTextRange(3, 5));
        assertThrows(IllegalArgumentException.class, () -> PaymentComposablesKt.packTextRange(2, -1));
    }
}
