/*
 * Drives the Social screen under Robolectric in both compiled and REPL mode and checks the built
 * layout. It checks that each card and the rate button start a view intent with the expected data,
 * that back closes the screen, and that the form procedures work when called through their
 * ModuleMethods. Further tests cover global thunks queued before start-up, the identity check in
 * dispatchEvent, and how errors are reported in each mode. The REPL flag is static runtime state,
 * so leaveRepl restores it after every test.
 */
package io.miredex.amitkumarand18.socialadd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SocialTest {
  /**
   * Resets the shared flag, so a test that switched to REPL mode cannot change how the next test
   * builds its screen.
   */
  @After
  public void leaveRepl() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * setup() takes the activity through start-up, after which its components can be looked up by
   * name in the form environment.
   */
  private static Social start() {
    return Robolectric.buildActivity(Social.class).setup().get();
  }

  private static Object component(Social social, String name) {
    return social.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static View view(Social social, String name) {
    return ((AndroidViewComponent) component(social, name)).view;
  }

  private static String text(Social social, String name) {
    return ((TextView) view(social, name)).getText().toString();
  }

  /**
   * Clicks the component's view and returns the intent it started, or null if none was started.
   */
  private static Intent tap(Social social, String name) {
    view(social, name).performClick();
    return shadowOf(social).getNextStartedActivity();
  }

  private static void assertScreen(Social social) {
    assertEquals("Social", social.getTitle().toString());
    assertEquals("Back", text(social, "Button1"));
    assertEquals("Facebook", text(social, "Label2"));
    assertEquals("https://web.telegram.org", text(social, "Label21"));
    // Checks nesting as well as values: Label2's view must sit inside Vertical_Arrangement2's
    // view.
    assertSame(view(social, "Vertical_Arrangement2"), view(social, "Label2").getParent());
    assertNotNull(((ImageView) view(social, "Image9")).getDrawable());
    // The banner starts hidden, so this passes only once the AdLoaded handler has made it visible.
    assertTrue(view(social, "AdMob_Banner1").isShown());
  }

  @Test
  public void startBuildsTheLayoutAndShowsTheLoadedBanner() {
    assertScreen(start());
  }

  @Test
  public void replStartBuildsTheSameScreenThroughTheReplThunks() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Social social = start();
    assertScreen(social);
    // In REPL mode add() makes each component at once and queues nothing.
    assertTrue(social.components$Mnto$Mncreate.isEmpty());
  }

  @Test
  public void cardTapOpensTheLinkShownOnItsCardAtTapTime() {
    Social social = start();
    String[] links = {"Label3", "Label5", "Label7", "Label10", "Label12", "Label14", "Label17", "Label19", "Label21"};
    // Card k pairs with links[k - 1]; for example, Card_View4 pairs with Label10.
    for (int k = 1; k <= 9; k++) {
      Intent intent = tap(social, "Card_View" + k);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(text(social, links[k - 1]), intent.getDataString());
    }
    assertEquals("https://www.facebook.com", text(social, "Label3"));
    ((Label) component(social, "Label3")).Text("https://example.org/page");
    assertEquals("https://example.org/page", tap(social, "Card_View1").getDataString());
  }

  @Test
  public void backButtonAndBackKeyCloseTheScreen() {
    Social social = start();
    tap(social, "Button1");
    assertTrue(social.isFinishing());
    social = start();
    social.onBackPressed();
    assertTrue(social.isFinishing());
  }

  @Test
  public void rateOpensTheStorePage() {
    Intent intent = tap(start(), "Button2");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("market://details?id=io.miredex.amitkumarand18.socialadd", intent.getDataString());
  }

  @Test
  public void formEnvironmentProcedures() throws Throwable {
    Social social = start();
    Symbol name = Symbol.valueOf("answer");
    assertEquals(Boolean.FALSE, social.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.FALSE, social.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", social.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    social.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
    assertEquals(Boolean.TRUE, social.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(42, social.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(42, social.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    // A string where a Symbol is expected is rejected by the ModuleMethod before the lookup runs.
    WrongType wrong = assertThrows(WrongType.class, () -> social.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to lookup-in-form-environment"));
  }

  @Test
  public void globalVarsAreEvaluatedAtStartAndStoredDirectly() throws Throwable {
    // get() creates the screen without starting it, so the thunk is queued before $define drains
    // the queue during setup().
    ActivityController<Social> controller = Robolectric.buildActivity(Social.class);
    Social social = controller.get();
    ModuleMethod thunk = new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod method, CallContext ctx) {
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod method) {
        return "hello";
      }
    }, 1, null, 0);
    social.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("greeting"), thunk);
    controller.setup();
    assertEquals("hello", social.global$Mnvar$Mnenvironment.get(Symbol.valueOf("greeting")));
    social.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("count"), 3);
    assertEquals(3, social.global$Mnvar$Mnenvironment.get(Symbol.valueOf("count")));
  }

  @Test
  public void eventsReachTheHandlerOfTheComponentBoundUnderTheirName() throws Throwable {
    Social social = start();
    // Button2 dispatched under the name Button1 fails the identity check, so Button1's close
    // handler must not run.
    assertFalse(social.dispatchEvent((Component) component(social, "Button2"), "Button1", "Click", new Object[0]));
    assertFalse(social.isFinishing());
    ((ModuleMethod) social.lookup$Mnhandler.applyN("Button1", "Click")).apply0();
    assertTrue(social.isFinishing());
  }

  @Test
  public void failingHandlerGoesToTheReplOrTheRuntimeErrorAlert() {
    Social social = start();
    Component button = (Component) component(social, "Button2");
    // A two-argument procedure as the handler: applying it to the event's no arguments throws.
    social.addToFormEnvironment(Symbol.valueOf("Button2$Click"), social.lookup$Mnhandler);
    // In REPL mode the failure goes to RetValManager's log and no dialog appears.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    assertFalse(social.dispatchEvent(button, "Button2", "Click", new Object[0]));
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lookup-handler"));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    // In compiled mode the same failure raises the Runtime Error dialog, whose positive button
    // ends the activity once the main looper runs.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    assertFalse(social.dispatchEvent(button, "Button2", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("lookup-handler"));
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(social.isFinishing());
  }
}
