// Stand-in for the component runtime's ComponentContainer: what a component is created in. It
// shows its children's views and places them again when their Row, Column, Width or Height change.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);

   void $place(AndroidViewComponent component);
}
