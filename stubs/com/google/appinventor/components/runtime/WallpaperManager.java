// Stand-in for the builder's WallpaperManager: Screen1 makes it and sets or calls nothing on it.
package com.google.appinventor.components.runtime;

public class WallpaperManager extends NonVisibleComponent {
  public WallpaperManager(ComponentContainer container) {
    super(container);
  }
}
