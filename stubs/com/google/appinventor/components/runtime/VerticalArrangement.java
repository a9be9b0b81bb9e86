// Stand-in for App Inventor's VerticalArrangement: a column that holds components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
   private final List<Component> components = new ArrayList<>();
   private int alignHorizontal;
   private int alignVertical;
   private int height;
   private int width;

   public VerticalArrangement(ComponentContainer container) {
      super(container);
      container.$add(this);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(Component component) {
      components.add(component);
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
   }

   /**
    * Only stores the number; App Inventor's arrangement also resizes its view.
    */
   public void Height(int pixels) {
      height = pixels;
   }

   public void Width(int pixels) {
      width = pixels;
   }
}
