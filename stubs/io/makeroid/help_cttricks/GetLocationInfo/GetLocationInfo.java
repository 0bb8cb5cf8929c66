// Stand-in for the GetLocationInfo extension, which can't be had: newscan only creates it.
package io.makeroid.help_cttricks.GetLocationInfo;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GetLocationInfo extends AndroidNonvisibleComponent {
  public GetLocationInfo(ComponentContainer container) {
    super(container);
  }
}
