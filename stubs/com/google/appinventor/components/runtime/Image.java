// Stand-in for App Inventor's Image (not served): shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) throws IOException {
    // Only assets load here, and a missing one throws, where App Inventor logs it.
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, path));
    }
  }
}
