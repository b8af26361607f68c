// Stand-in for DivKit's SafePopupWindow, a PopupWindow; the Android class does the work.
package com.yandex.div.core.util;

import android.widget.PopupWindow;

public class SafePopupWindow extends PopupWindow {
}
