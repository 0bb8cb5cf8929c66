// Stand-in (component library): the phone's small key-value store, one for the whole run.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class TinyDB extends AndroidNonvisibleComponent {
  private static final HashMap<String, Object> STORE = new HashMap<>();

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void StoreValue(String tag, Object valueToStore) {
    STORE.put(tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return STORE.getOrDefault(tag, valueIfTagNotThere);
  }
}
