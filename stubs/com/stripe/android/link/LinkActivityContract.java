package com.stripe.android.link;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for the payment SDK's Link activity contract: the Link Activity's Intent for the launch args, and its result (F7.i_2 when dismissed). */
public final class LinkActivityContract extends androidx.activity.result.contract.ActivityResultContract<F7.g_2, F7.m_2> {
    @Override
    public Intent createIntent(android.content.Context context, F7.g_2 input) {
        F7.S_2 args = new F7.S_2();
        args.E = input.args;
        return new Intent(context, LinkActivity.class).putExtra("native_link_args", args);
    }

    @Override
    public F7.m_2 parseResult(int resultCode, Intent intent) {
        String email = intent == null ? null : intent.getStringExtra("account");
        M7.c_2 account = email == null ? null : new M7.c_2(email);
        if (resultCode == Activity.RESULT_OK) {
            return new F7.m_2(account);
        }
        String reason = intent == null ? null : intent.getStringExtra("reason");
        return new F7.i_2(reason == null ? F7.h_2.BackPressed : F7.h_2.valueOf(reason), new F7.b_2(account));
    }

    /** The result's Intent: the account's email, and why it was dismissed. */
    static Intent intentOf(F7.m_2 result) {
        Intent intent = new Intent().putExtra("account", result.account == null ? null : result.account.email);
        return result instanceof F7.i_2 ? intent.putExtra("reason", ((F7.i_2) result).reason.name()) : intent;
    }
}
