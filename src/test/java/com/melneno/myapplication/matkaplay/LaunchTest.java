/*
 * Launches the app through the manifest's launcher entry and checks that the resulting screen has
 * mobile, password and submit views, and that the two text fields accept and return typed text.
 */
package com.melneno.myapplication.matkaplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;

import com.melneno.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherShowsLoginScreen() throws Exception {
    Activity activity = Start.launch();

    // findViewById returns null for an id not on the screen, so setText below would throw rather
    // than fail an assertion.
    EditText mobile = activity.findViewById(R.id.mobile);
    EditText password = activity.findViewById(R.id.password);
    assertNotNull(activity.findViewById(R.id.submit));
    mobile.setText("9876543210");
    password.setText("secret");
    assertEquals("9876543210", mobile.getText().toString());
    assertEquals("secret", password.getText().toString());
  }
}
