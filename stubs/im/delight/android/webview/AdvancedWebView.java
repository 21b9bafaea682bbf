// Stand-in for the advanced web view library's view, which no registry here serves: the framework
// WebView it builds on. Only what the layout inflater calls is here.
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
  public AdvancedWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
