/*
 * Stand-in for the maker SDK's feedback screen (not served here): a plain page with its title and
 * a text field, sending nothing.
 */
package android.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FeedbackUIV2 extends Activity {

    public static void start(Context context, String title) {
        context.startActivity(new Intent(context, FeedbackUIV2.class).putExtra("title", title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        root.addView(new EditText(this));
        setContentView(root);
    }
}
