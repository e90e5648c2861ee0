// Stand-in for the component runtime's TableArrangement: a table of Columns by Rows cells, each
// child shown in the cell its Row and Column name; a child outside the table is not shown, and an
// empty cell takes no room. It has 2 columns and 2 rows until they are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final TableLayout view;
   private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
   private int columns = 2;
   private int rows = 2;

   public TableArrangement(ComponentContainer container) {
      super(container);
      this.view = new TableLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return this.view;
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.children.add(component);
      this.layOut();
   }

   @Override
   public void $place(AndroidViewComponent component) {
      this.layOut();
   }

   public void Columns(int columns) {
      this.columns = columns;
      this.layOut();
   }

   public void Rows(int rows) {
      this.rows = rows;
      this.layOut();
   }

   /** Builds the table anew: each cell holds the child placed there, or an empty space that takes no room. */
   private void layOut() {
      this.view.removeAllViews();
      for (int row = 0; row < this.rows; row++) {
         TableRow tableRow = new TableRow(this.$form());
         for (int column = 0; column < this.columns; column++) {
            View cell = new Space(this.$form());
            for (AndroidViewComponent child : this.children) {
               if (child.row == row && child.column == column) {
                  cell = child.getView();
                  if (cell.getParent() != null) {
                     ((ViewGroup) cell.getParent()).removeView(cell);
                  }
                  cell.setLayoutParams(new TableRow.LayoutParams(
                        child.width < 0 ? TableRow.LayoutParams.WRAP_CONTENT : child.width,
                        child.height < 0 ? TableRow.LayoutParams.WRAP_CONTENT : child.height));
               }
            }
            tableRow.addView(cell);
         }
         this.view.addView(tableRow);
      }
   }
}
