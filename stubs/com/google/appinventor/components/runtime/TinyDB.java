// Stand-in for the component runtime's TinyDB: a small store of tagged values that survives
// restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stores texts under tags in the app's SharedPreferences. */
public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  /** Creates the store for the container's form. */
  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Returns the text stored under tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }

  /** Stores the value, as text, under tag. */
  public void StoreValue(String tag, Object valueToStore) {
    preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }
}
