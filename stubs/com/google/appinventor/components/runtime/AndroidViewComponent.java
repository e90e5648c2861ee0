// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view
// in its container, at the Row and Column a table reads, Width and Height in pixels (negative:
// as large as its content).
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   int row = -1;
   int column = -1;
   int width = -1;
   int height = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Row(int row) {
      this.row = row;
      this.container.$place(this);
   }

   public void Column(int column) {
      this.column = column;
      this.container.$place(this);
   }

   public void Width(int width) {
      this.width = width;
      this.container.$place(this);
   }

   public void Height(int height) {
      this.height = height;
      this.container.$place(this);
   }
}
