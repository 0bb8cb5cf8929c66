// Stand-in (component library): something components are placed in, a screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();
}
