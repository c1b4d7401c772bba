package M6;

import java.util.Date;

/** Stand-in for the payment SDK's bank flow timing event: when the auth payload was used. */
public final class e_2 {
    public e_2(Date date) {
    }
}
