// Stand-in for the ExtendedWebViewer extension: Screen1 makes it and sets or calls nothing on it.
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class ExtendedWebViewer extends NonVisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }
}
