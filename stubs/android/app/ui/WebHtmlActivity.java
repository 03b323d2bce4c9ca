/*
 * Stand-in for the maker SDK's web page screen (not served here): shows a title over a WebView that
 * loads a bundled asset page or an address.
 */
package android.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class WebHtmlActivity extends Activity {

    /** Opens an html page bundled in the app's assets. */
    public static void startAssetPage(Context context, String title, String assetFileName) {
        startUrl(context, false, title, "file:///android_asset/" + assetFileName);
    }

    /** Opens a page by its address. */
    public static void startUrl(Context context, boolean showTitle, String title, String url) {
        context.startActivity(new Intent(context, WebHtmlActivity.class)
                .putExtra("title", title).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        WebView webView = new WebView(this);
        webView.loadUrl(getIntent().getStringExtra("url"));
        root.addView(webView);
        setContentView(root);
    }
}
