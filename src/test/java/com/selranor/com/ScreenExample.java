/*
 * Builds a generated binding class name from the -Dscreen layout name and inflates that binding by
 * reflection with a Robolectric activity's inflater. It then makes the binding's root the
 * activity's content. It prints the root and every public field of the binding, then idles the
 * main looper and draws the window's decor view into a PNG. Reflection ties the steps together, so
 * the layout name, the class name and the static inflate method must all line up.
 */
package com.selranor.com;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shows one screen through its binding, as an Activity of the app does: the layout name comes
 * from -Dscreen, e.g. activity_smart_zone. Prints the root and each bound view, and draws the
 * screen to target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenExample {
  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen", "");
    StringBuilder name = new StringBuilder("com.selranor.com.databinding.");
    for (String word : screen.split("_")) {
      // Each underscore-separated word gets its first letter upper-cased, so activity_smart_zone
      // gives Activity, Smart and Zone, and the class becomes ActivitySmartZoneBinding; an empty
      // word from a doubled underscore adds nothing.
      name.append(word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1));
    }
    Class<?> bindingClass;
    try {
      bindingClass = Class.forName(name.append("Binding").toString());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No binding for screen: " + screen, e);
    }

    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // inflate(LayoutInflater) is static, hence the null receiver; the activity's inflater carries
    // its theme, so themed attributes in the layout resolve.
    ViewBinding binding = (ViewBinding) bindingClass
        .getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    print("root", binding.getRoot());
    // getFields returns only public fields, inherited ones included, and each must hold a View for
    // the cast to pass.
    for (Field field : bindingClass.getFields()) {
      print(field.getName(), (View) field.get(binding));
    }

    // Running pending main-looper work lets the layout pass size the decor view; before that its
    // width and height can be zero, and createBitmap throws on a zero size.
    ShadowLooper.idleMainLooper();
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the target folder must already exist or
    // FileOutputStream throws.
    String png = "target/" + screen + ".png";
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("drawn to " + png);
  }

  private static void print(String field, View view) {
    // A view with an id prints as its full resource name, in package:type/name form.
    String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceName(view.getId());
    System.out.println(field + " " + view.getClass().getName() + " " + id);
  }
}
