// Stand-in for the App Inventor component runtime: a screen, and the stack of open screens (the
// active one on top, the screens that opened it below).
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component, HandlesEventDispatching {
  private static final ArrayDeque<Form> screens = new ArrayDeque<>();

  /** The components on this screen, in the order they were made. */
  final List<Component> components = new ArrayList<>();
  private int alignHorizontal;
  private String appName = "";
  private int backgroundColor;
  private String openScreenAnimation = "";
  private String screenOrientation = "";
  private String title = "";
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return screens.peek();
  }

  /** The screen becomes the active one, then builds itself. */
  public static void openScreen(Form screen) {
    screens.push(screen);
    screen.$define();
  }

  /** The active screen closes; the one below it (if any) becomes active. */
  public static Form closeScreen() {
    return screens.pop();
  }

  @Override
  public Form getForm() {
    return this;
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** The component is made and set up: its Initialize event happens. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  public void AlignHorizontal(int alignHorizontal) {
    this.alignHorizontal = alignHorizontal;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundColor(int backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void OpenScreenAnimation(String openScreenAnimation) {
    this.openScreenAnimation = openScreenAnimation;
  }

  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  public void ScreenOrientation(String screenOrientation) {
    this.screenOrientation = screenOrientation;
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }

  public void TitleVisible(boolean titleVisible) {
    this.titleVisible = titleVisible;
  }

  public boolean TitleVisible() {
    return titleVisible;
  }
}
