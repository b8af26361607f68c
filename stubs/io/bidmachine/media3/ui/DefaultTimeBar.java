// Stand-in for BidMachine's DefaultTimeBar, a View; the Android class does the work.
package io.bidmachine.media3.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
  public DefaultTimeBar(Context context) {
    super(context);
  }
}
