// The part that the stand-in components share: each is made in a container and hands its events
// to that container's form.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
   protected final Form form;

   protected ComponentBase(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
