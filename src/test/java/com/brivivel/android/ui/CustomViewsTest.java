/*
 * Checks the custom views as inflated from real layouts. Both square views must take a 200 px
 * exact width as their height despite a 100 px exact height, and the media control view must hold
 * the media_control layout as its child.
 */
package com.brivivel.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.databinding.FilePreviewBinding;
import com.brivivel.android.databinding.GridItemBinding;
import com.brivivel.android.databinding.GridSyncItemBinding;
import com.brivivel.android.databinding.MediaControlBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
        .getLayoutInflater();
  }

  @Test
  public void squareViewsTakeTheirWidthAsTheirHeight() {
    View[] squares = {
        GridSyncItemBinding.inflate(inflater).thumbnail, GridItemBinding.inflate(inflater).getRoot()
    };
    for (View square : squares) {
      // An exact 100 height would make an ordinary view 200 by 100, so a square view must still
      // report 200 by 200.
      square.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
      // The class name labels a failure, so it shows which of the two square views broke.
      assertEquals(square.getClass().getSimpleName(), 200, square.getMeasuredWidth());
      assertEquals(square.getClass().getSimpleName(), 200, square.getMeasuredHeight());
    }
  }

  @Test
  public void mediaControlViewHoldsTheMediaControls() {
    FilePreviewBinding preview = FilePreviewBinding.inflate(inflater);
    // MediaControlView keeps no binding, so one is made by binding its first child, which is the
    // inflated media_control root.
    MediaControlBinding controls = MediaControlBinding.bind(preview.mediaController.getChildAt(0));
    assertSame(preview.mediaController, controls.getRoot().getParent());
    assertSame(controls.getRoot(), controls.playBtn.getParent());
    assertSame(controls.getRoot(), controls.progressBar.getParent());
  }
}
