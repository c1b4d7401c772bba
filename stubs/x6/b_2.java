package x6;

import org.json.JSONObject;

/** Stand-in for the payment SDK's JSON model parser. */
public interface b_2 {
    w6.h_2 q(JSONObject json);
}
