/*
 * Checks the generated view bindings. Every plain ViewBinding class in the databinding source
 * folder must inflate with all its public view fields set. Sample classes then cover attaching to
 * a parent, missing-view errors, a nullable view, a layout inflated into its parent, and included
 * layouts.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyViewBindingInflatesItsLayoutAndSetsEveryView() throws Exception {
    // The path is relative to the working directory, so the test must run from the folder that
    // holds src. If the folder is missing, list gives null and the loop throws.
    String[] files = new File("src/main/java/com/brivivel/android/databinding").list();
    int checked = 0;
    for (String file : files) {
      // Every file there must name a class in this package; a file that does not end in .java
      // makes Class.forName throw.
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + file.replace(".java", ""));
      // Data bindings are ViewBindings too, but they are skipped here and checked in their own
      // test.
      if (!ViewBinding.class.isAssignableFrom(type)
          || ViewDataBinding.class.isAssignableFrom(type)) {
        continue;
      }
      String name = type.getSimpleName();
      ViewBinding binding;
      try {
        // DrawerBinding has no one-argument inflate, because its views must go into a parent, so
        // it gets a new FrameLayout.
        binding = type == DrawerBinding.class
            ? DrawerBinding.inflate(inflater, new FrameLayout(activity))
            : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (ReflectiveOperationException e) {
        // invoke wraps an exception thrown by inflate in InvocationTargetException, so its cause
        // is reported. For a missing method the cause is null.
        throw new AssertionError(name + " does not inflate", e.getCause());
      }
      assertNotNull(name + ".getRoot()", binding.getRoot());
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          // getFields gives only public fields, which are the bound views, so a null one fails
          // with the class and field in the message.
          assertNotNull(name + "." + field.getName(), field.get(binding));
        }
      }
      checked++;
    }
    // Adding or removing a plain view-bound layout changes this count.
    assertEquals(101, checked);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    AccountActionBinding detached = AccountActionBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());

    AccountActionBinding attached = AccountActionBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    AccountActionBinding binding = AccountActionBinding.inflate(inflater);
    ViewGroup root = binding.getRoot();
    root.removeView(binding.userName);
    NullPointerException last = assertThrows(NullPointerException.class,
        () -> AccountActionBinding.bind(root));
    assertEquals("Missing required view with ID: userName", last.getMessage());

    // With only userName gone the error named userName; with userIcon gone as well it names
    // userIcon, so bind stops at the first missing view it checks.
    root.removeView(binding.userIcon);
    NullPointerException first = assertThrows(NullPointerException.class,
        () -> AccountActionBinding.bind(root));
    assertEquals("Missing required view with ID: userIcon", first.getMessage());
  }

  @Test
  public void accountSetupBindsWithoutItsOptionalLayout() {
    View root = AccountSetupBinding.inflate(inflater).getRoot();
    ((ViewGroup) root).removeView(root.findViewById(R.id.LinearLayout1));

    // LinearLayout1 is a nullable field, so bind leaves it null instead of throwing, while
    // thumbnail is still found.
    AccountSetupBinding binding = AccountSetupBinding.bind(root);
    assertNull(binding.LinearLayout1);
    assertNotNull(binding.thumbnail);
  }

  @Test
  public void drawerInflatesIntoItsParentAndNeedsOne() {
    FrameLayout parent = new FrameLayout(activity);
    DrawerBinding binding = DrawerBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.navView.getParent());

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DrawerBinding.inflate(inflater, null));
    assertEquals("parent", e.getMessage());
  }

  @Test
  public void includedLayoutsAreBoundThroughTheirOwnBindings() {
    DialogChooseAccountBinding dialog = DialogChooseAccountBinding.inflate(inflater);
    // An included layout is a nested binding whose root sits inside the outer root.
    assertSame(dialog.getRoot(), dialog.currentAccount.getRoot().getParent());
    assertSame(dialog.currentAccount.getRoot(), dialog.currentAccount.userName.getParent());

    UploadListLayoutBinding uploads = UploadListLayoutBinding.inflate(inflater);
    assertSame(uploads.getRoot(), uploads.emptyList.getRoot().getParent());
    assertSame(uploads.emptyList.getRoot(), uploads.emptyList.emptyListIcon.getParent());
  }
}
