// Stand-in for the component runtime's TextBox: a one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A single-line text field. */
public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  /** Creates the text box inside the container. */
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    editText = (EditText) getView();
    editText.setSingleLine(true);
  }

  /** Returns the text typed in the box. */
  public String Text() {
    return editText.getText().toString();
  }

  /** Sets the text in the box. */
  public void Text(String text) {
    editText.setText(text);
  }

  /** Sets the hint shown while the box is empty. */
  public void Hint(String hint) {
    editText.setHint(hint);
  }

  /** Text family: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    TextViews.typeface(editText, typeface);
  }
}
