// Stand-in for DivKit's EllipsizedTextView, a TextView; the Android class does the work.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.TextView;

public class EllipsizedTextView extends TextView {
  public EllipsizedTextView(Context context) {
    super(context);
  }
}
