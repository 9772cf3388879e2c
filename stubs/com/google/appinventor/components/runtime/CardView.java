// Stand-in for Kodular's CardView (not served): a container that reports a tap as Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
  public CardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
