/*
 * Checks the logs_activity data binding: it shows the view model's loading flag and status, and it
 * follows later LiveData changes once it has a lifecycle owner. It also accepts only the vm
 * variable id, binds only logs roots, and clears the status for a null view model.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.R;
import com.vboxx.client.logger.ui.LogsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityBindingTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;
  private LogsViewModel vm;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    vm = new ViewModelProvider(activity).get(LogsViewModel.class);
    vm.isLoading().setValue(true);
    vm.getStatus().setValue("Loading logs");
  }

  @Test
  public void showsTheViewModelsLoadingStateAndStatus() {
    LogsActivityBinding binding = LogsActivityBinding.inflate(inflater);
    assertTrue(binding instanceof LogsActivityBindingImpl);
    activity.setContentView(binding.getRoot());
    // The list's parent is the part that is hidden while loading. It is INVISIBLE then and VISIBLE
    // afterwards, while the progress goes from VISIBLE to GONE.
    View content = (View) binding.logsList.getParent();

    binding.setVm(vm);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.logsLoadingProgress.getVisibility());
    assertEquals(View.INVISIBLE, content.getVisibility());
    assertEquals("Loading logs", binding.logsStatus.getText().toString());

    // Without a lifecycle owner the binding does not observe the LiveData, so the values set next
    // would never reach the views.
    binding.setLifecycleOwner(activity);
    vm.isLoading().setValue(false);
    vm.getStatus().setValue("12 entries");
    // A LiveData change schedules the rebind on the main looper, so the looper is run before the
    // views are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, binding.logsLoadingProgress.getVisibility());
    assertEquals(View.VISIBLE, content.getVisibility());
    assertEquals("12 entries", binding.logsStatus.getText().toString());
  }

  @Test
  public void setVariableTakesOnlyTheVmId() {
    LogsActivityBinding binding = LogsActivityBinding.inflate(inflater);
    // Only id 1 is vm, so id 2 is refused with false and vm stays null.
    assertFalse(binding.setVariable(2, vm));
    assertNull(binding.getVm());
  }

  @Test
  public void bindsAnInflatedLogsLayout() {
    View root = inflater.inflate(R.layout.logs_activity, null);
    LogsActivityBinding binding = LogsActivityBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.logsList), binding.logsList);

    View other = inflater.inflate(R.layout.account_action, null);
    // bind asks the mapper for logs_activity, and the mapper's tag check throws for
    // account_action's root.
    assertThrows(IllegalArgumentException.class, () -> LogsActivityBinding.bind(other));
  }

  @Test
  public void aNullViewModelClearsTheStatus() {
    LogsActivityBinding binding = LogsActivityBinding.inflate(inflater);
    binding.setVm(vm);
    binding.executePendingBindings();
    binding.setVm(null);
    binding.executePendingBindings();
    // A null vm gives a null status, which the text view shows as empty text.
    assertEquals("", binding.logsStatus.getText().toString());
  }
}
