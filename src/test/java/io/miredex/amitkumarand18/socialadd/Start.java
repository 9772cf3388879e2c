/*
 * Launches the app's launcher activity under Robolectric and prints its title and view tree. When
 * the click property is set, it also taps the view showing that text and reports what the tap
 * started. start builds the activity, then passes its content view to show, which prints each view
 * indented two spaces per depth and returns the match.
 */
package io.miredex.amitkumarand18.socialadd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints its screen (not a test: mvn test skips it):
 * mvn -q test -Dtest=Start [-Dclick=TEXT]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  @SuppressWarnings("unchecked")
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Takes the activity class from the launch intent; with no launcher activity the intent is
    // null and this line throws.
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    System.out.println("Title: " + activity.getTitle());
    String click = System.getProperty("click");
    View view = show(activity.findViewById(android.R.id.content), "", click);
    if (click == null) {
      return;
    }
    // The matched text view is often not clickable itself, so climb to the nearest clickable
    // ancestor, such as a tappable card around a label.
    while (view != null && !view.isClickable()) {
      view = (View) view.getParent();
    }
    if (view == null) {
      System.out.println("Nothing to tap shows " + click);
      return;
    }
    view.performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    System.out.println(started != null ? "Started: " + started.getAction() + " " + started.getDataString()
        : activity.isFinishing() ? "The screen finished" : "Nothing started");
  }

  // Prints the view tree; returns the view that shows the text to click.
  private static View show(View view, String indent, String click) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + (view.isShown() ? "" : " (hidden)"));
    // Compares the quoted text, so only a TextView whose whole text equals click matches; other
    // views never do.
    View found = !text.isEmpty() && text.equals(" \"" + click + "\"") ? view : null;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View child = show(((ViewGroup) view).getChildAt(i), indent + "  ", click);
      // Keeps the first match in depth-first order: a view before its children, and earlier
      // children before later ones.
      found = found != null ? found : child;
    }
    return found;
  }
}
