/*
 * Inflates each screen's generated binding and checks, by reflection, that every public instance
 * field holds a view from that layout whose resource id name, turned to camel case, equals the
 * field name. The tests differ only in the binding class. All of them share one LayoutInflater
 * taken from a launched login activity, so views are inflated with that activity's context rather
 * than a bare application context.
 */
package com.melneno.myapplication.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.melneno.myapplication.matkaplay.login;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding inflates its layout from an Activity with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The login activity is built and fully set up only to obtain an inflater; its own content is
    // not inspected here.
    inflater = Robolectric.buildActivity(login.class).setup().get().getLayoutInflater();
  }

  /** Each public field holds the view whose id name, in camel case, is the field's name. */
  static void assertBindsEveryView(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    // getFields returns only public fields and static ones are skipped, leaving the binding's view
    // fields; each remaining field is cast to View, so a public instance field of another type
    // would fail with ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      // getResourceEntryName throws when the id is not a resource, so every bound view must carry
      // an id from the layout.
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      // findViewById returns the first match in tree order, so this also fails if a different view
      // earlier in the layout shares the same id.
      assertSame(view, root.findViewById(view.getId()));
    }
  }

  private static String camelCase(String idName) {
    // Each underscore and the character after it become that character in upper case; for example
    // red_bracket_btn gives redBracketBtn, while a trailing underscore, having no character after
    // it, stays as it is.
    Matcher m = Pattern.compile("_(.)").matcher(idName);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      // appendReplacement copies the text between matches and then the replacement; appendTail
      // adds whatever follows the last match, so a name without underscores comes back unchanged.
      m.appendReplacement(out, m.group(1).toUpperCase());
    }
    return m.appendTail(out).toString();
  }

  @Test
  public void bazar() throws Exception {
    // Each test passes one screen's binding; the assertion fails on the first field whose name or
    // view does not match.
    assertBindsEveryView(ActivityBazarBinding.inflate(inflater));
  }

  @Test
  public void betting() throws Exception {
    assertBindsEveryView(ActivityBettingBinding.inflate(inflater));
  }

  @Test
  public void chartMenu() throws Exception {
    assertBindsEveryView(ActivityChartMenuBinding.inflate(inflater));
  }

  @Test
  public void charts() throws Exception {
    assertBindsEveryView(ActivityChartsBinding.inflate(inflater));
  }

  @Test
  public void crossing() throws Exception {
    assertBindsEveryView(ActivityCrossingBinding.inflate(inflater));
  }

  @Test
  public void depositMoney() throws Exception {
    assertBindsEveryView(ActivityDepositMoneyBinding.inflate(inflater));
  }

  @Test
  public void earn() throws Exception {
    assertBindsEveryView(ActivityEarnBinding.inflate(inflater));
  }

  @Test
  public void fullsangam() throws Exception {
    assertBindsEveryView(ActivityFullsangamBinding.inflate(inflater));
  }

  @Test
  public void games() throws Exception {
    assertBindsEveryView(ActivityGamesBinding.inflate(inflater));
  }

  @Test
  public void halfsangam() throws Exception {
    assertBindsEveryView(ActivityHalfsangamBinding.inflate(inflater));
  }

  @Test
  public void howot() throws Exception {
    assertBindsEveryView(ActivityHowotBinding.inflate(inflater));
  }

  @Test
  public void ledger() throws Exception {
    assertBindsEveryView(ActivityLedgerBinding.inflate(inflater));
  }

  @Test
  public void login() throws Exception {
    assertBindsEveryView(ActivityLoginBinding.inflate(inflater));
  }

  @Test
  public void main() throws Exception {
    assertBindsEveryView(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void notice() throws Exception {
    assertBindsEveryView(ActivityNoticeBinding.inflate(inflater));
  }

  @Test
  public void oddEven() throws Exception {
    assertBindsEveryView(ActivityOddEvenBinding.inflate(inflater));
  }

  @Test
  public void played() throws Exception {
    assertBindsEveryView(ActivityPlayedBinding.inflate(inflater));
  }

  @Test
  public void profile() throws Exception {
    assertBindsEveryView(ActivityProfileBinding.inflate(inflater));
  }

  @Test
  public void rate() throws Exception {
    assertBindsEveryView(ActivityRateBinding.inflate(inflater));
  }

  @Test
  public void redBracket() throws Exception {
    assertBindsEveryView(ActivityRedBracketBinding.inflate(inflater));
  }

  @Test
  public void signup() throws Exception {
    assertBindsEveryView(ActivitySignupBinding.inflate(inflater));
  }

  @Test
  public void singeBet() throws Exception {
    assertBindsEveryView(ActivitySingeBetBinding.inflate(inflater));
  }
}
