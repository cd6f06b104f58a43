// Stand-in for the App Inventor component runtime: a component placed in a container, on the
// container's screen.
package com.google.appinventor.components.runtime;

public abstract class ContainedComponent implements Component {
  private final Form form;

  protected ContainedComponent(Component container) {
    form = container.getForm();
    form.components.add(this);
  }

  @Override
  public Form getForm() {
    return form;
  }
}
