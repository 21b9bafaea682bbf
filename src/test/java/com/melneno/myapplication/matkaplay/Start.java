/*
 * Resolves the launcher activity through the package manager, builds it through its full lifecycle
 * and prints its view tree to standard output, one view per line, each nested level indented two
 * more spaces. launch is also called by other tests to get the started screen.
 */
package com.melneno.myapplication.matkaplay;

import android.app.Activity;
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
 * Starts the app under Robolectric as Android does: finds the launcher Activity that the manifest
 * names, launches it and prints the screen it shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // get(0) takes the first matching activity and throws IndexOutOfBoundsException when nothing
    // in the package handles the launcher intent.
    String name = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(main, 0).get(0).activityInfo.name;
    // The intent is handed to the activity, so it sees the same launcher intent it would get when
    // started by Android.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main)
        .setup().get();
  }

  @Test
  public void run() throws Exception {
    Activity activity = launch();
    System.out.println(activity.getClass().getName() + " shows:");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    if (view.getId() != View.NO_ID) {
      line += " " + view.getResources().getResourceEntryName(view.getId());
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text falls back to the hint, so an empty field prints its hint, or the word null
      // when it has no hint.
      line += " \"" + (text.length() > 0 ? text.getText() : text.getHint()) + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
