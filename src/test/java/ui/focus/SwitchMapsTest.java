package ui.focus;

import static org.junit.Assert.*;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent;
import org.junit.Test;

public class SwitchMapsTest {
    @Test
    public void eachTableIsKeptUnderTheEnumItIsSizedBy() {
        assertEquals(d8.x3_2.values().length, SwitchMaps.$SwitchMap$d8$x3_2.length);
        assertEquals(3, SwitchMaps.$SwitchMap$d8$x3_2[0]);
        assertArrayEquals(new int[] {1, 2}, SwitchMaps.$SwitchMap$com$stripe$android$model$BankAccount$Type);
        assertEquals(BankAccount.Status.values().length, SwitchMaps.$SwitchMap$com$stripe$android$model$BankAccount$Status.length);
        assertArrayEquals(new int[] {1, 2, 0}, SwitchMaps.$SwitchMap$d8$R0_2);
        assertEquals(StripeIntent.NextActionType.values().length, SwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType.length);
        assertEquals(2, SwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[6]);
        assertArrayEquals(new int[] {0, 1, 2}, SwitchMaps.$SwitchMap$d8$A1_2);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, SwitchMaps.$SwitchMap$A$l_2);
        // Named constants get their case labels.
        assertEquals(7, SwitchMaps.$SwitchMap$d8$j_2[brand.CardNetwork.Visa.ordinal()]);
        assertEquals(1, SwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[StripeIntent.Status.Succeeded.ordinal()]);
        assertEquals(2, SwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[StripeIntent.Usage.OnSession.ordinal()]);
    }
}
