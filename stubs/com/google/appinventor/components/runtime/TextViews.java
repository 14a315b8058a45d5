// Helper shared by the component runtime stand-ins for Button, Label and TextBox (not a runtime
// class itself): text and font handling on an android.widget.TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.widget.TextView;

/** Text and font helpers for text-showing components. */
final class TextViews {
  private TextViews() {
  }

  /** Shows text on the view, read as HTML when html is true. */
  static void show(TextView view, String text, boolean html) {
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** Turns a style flag (Typeface.BOLD or Typeface.ITALIC) on or off, keeping the family. */
  static void style(TextView view, int flag, boolean on) {
    Typeface current = view.getTypeface();
    int style = current == null ? Typeface.NORMAL : current.getStyle();
    view.setTypeface(Typeface.create(current, on ? style | flag : style & ~flag));
  }

  /** Sets the family: 1 sans serif, 2 serif, 3 monospace, anything else the default. */
  static void typeface(TextView view, int typeface) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE
        : Typeface.DEFAULT;
    Typeface current = view.getTypeface();
    view.setTypeface(Typeface.create(family, current == null ? Typeface.NORMAL : current.getStyle()));
  }
}
