/*
 * Inflates the generated login layout binding and makes its root the screen's content; nothing
 * else happens when the screen is created.
 */
package com.melneno.myapplication.matkaplay;

import android.app.Activity;
import android.os.Bundle;

import com.melneno.myapplication.databinding.ActivityLoginBinding;

/** The launcher screen: shows the login layout. */
public class login extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
