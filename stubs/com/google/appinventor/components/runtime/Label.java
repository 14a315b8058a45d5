// Stand-in for the component runtime's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** Shows a text; the base of Button, which shows its caption the same way. */
public class Label extends AndroidViewComponent {
  protected final TextView textView;
  private String text = "";
  private boolean htmlFormat;

  /** Creates the label inside the container. */
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$context()));
  }

  /** Shows its text on the given view, which a Button makes. */
  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    textView = view;
  }

  /** Sets the text. */
  public void Text(String text) {
    this.text = text;
    TextViews.show(textView, text, htmlFormat);
  }

  /** Whether the text is read as HTML. */
  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    TextViews.show(textView, text, htmlFormat);
  }

  /** Bold text. */
  public void FontBold(boolean bold) {
    TextViews.style(textView, Typeface.BOLD, bold);
  }

  /** Text size in sp. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** Text family: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    TextViews.typeface(textView, typeface);
  }
}
