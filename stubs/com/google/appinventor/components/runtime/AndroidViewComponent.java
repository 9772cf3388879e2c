// Stand-in for App Inventor's AndroidViewComponent (not served): a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  public final View view;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    this.form = container.$form();
    container.$add(this);
  }

  // -2 is App Inventor's "fill parent"; other values are pixels.
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Width(-1), App Inventor's automatic size, reaches Android here as MATCH_PARENT.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Height(-2) becomes Android's WRAP_CONTENT here, not App Inventor's fill parent.
    params.height = height;
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }
}
