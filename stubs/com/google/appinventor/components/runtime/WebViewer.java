// Stand-in for App Inventor's WebViewer: a web view that loads HomeUrl.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.form()));
   }

   public void HomeUrl(String url) {
      ((WebView)this.view).loadUrl(url);
   }
}
