/*
 * Static pass-throughs, each forwarding one call to a widget getter or setter or building a
 * java.nio.file exception from the given strings; the class holds no state, so calls may come in
 * any order.
 */
package io.sentry;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.transition.Transition;

import com.yandex.div.core.util.SafePopupWindow;
import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;
import java.util.List;

public final class ApiHelper {
  /**
   * A null textView throws NullPointerException, since the call is made directly on it.
   */
  public static int hyphenationFrequency(EllipsizedTextView textView) {
    return textView.getHyphenationFrequency();
  }

  public static int foregroundGravity(FrameContainerLayout layout) {
    return layout.getForegroundGravity();
  }

  public static Drawable foreground(FrameContainerLayout layout) {
    return layout.getForeground();
  }

  /**
   * Only the file is set, so the other file and reason are left null.
   */
  public static FileSystemException createFileSystemException(String file) {
    return new FileSystemException(file);
  }

  /**
   * The three strings reach the constructor in the same order: file, other, reason.
   */
  public static FileSystemException createFileSystemException(String file, String other, String reason) {
    return new FileSystemException(file, other, reason);
  }

  public static FileSystemLoopException createFileSystemLoopException(String file) {
    return new FileSystemLoopException(file);
  }

  public static NoSuchFileException createNoSuchFileException(String file, String other, String reason) {
    return new NoSuchFileException(file, other, reason);
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void empty() {
  }

  public static void setExitTransition(SafePopupWindow popupWindow, Transition exitTransition) {
    popupWindow.setExitTransition(exitTransition);
  }

  /**
   * The list is handed on as given, without copying or checking.
   */
  public static void setSystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
    defaultTimeBar.setSystemGestureExclusionRects(rects);
  }

  /**
   * Like empty(), this has no body and no effect.
   */
  public static void emptyAlt() {
  }
}
