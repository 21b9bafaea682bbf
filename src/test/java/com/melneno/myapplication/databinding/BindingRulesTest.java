/*
 * Checks two behaviours of the generated bindings under Robolectric: bind reports the first view
 * it cannot find, and inflate attaches its root to a parent only when the attach flag is true.
 * Both tests share an inflater taken from a launched login activity and a fresh, empty FrameLayout
 * created for each test as the parent.
 */
package com.melneno.myapplication.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melneno.myapplication.R;
import com.melneno.myapplication.matkaplay.login;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules every screen's binding rests on, shown on the login and bazar screens. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    login activity = Robolectric.buildActivity(login.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = ActivityLoginBinding.inflate(inflater).getRoot();
    // Both submit and logo are removed, yet the message below names only logo, so bind looks logo
    // up before submit and stops at the first miss.
    root.removeView(root.findViewById(R.id.submit));
    root.removeView(root.findViewById(R.id.logo));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    assertEquals("Missing required view with ID: com.melneno.myapplication:id/logo",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    ActivityBazarBinding detached = ActivityBazarBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    // The same parent is reused, so the child count going from 0 to 1 shows that only the attached
    // inflate added a view.
    ActivityBazarBinding attached = ActivityBazarBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
