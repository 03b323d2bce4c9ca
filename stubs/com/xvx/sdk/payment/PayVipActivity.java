/*
 * Stand-in for the billing service's VIP purchase page (billing is not rebuilt): it says the user
 * is not VIP and sells nothing.
 */
package com.xvx.sdk.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class PayVipActivity extends Activity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, PayVipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("开通VIP：暂不可购买");
        setContentView(text);
    }
}
