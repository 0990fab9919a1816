// Stands in for App Inventor's component runtime (no registry serves it): a table of Columns x Rows cells;
// each component in it stands in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    public void Columns(int columns) {
        ((GridLayout) getView()).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) getView()).setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /**
     * Fills the next free cell in the order of adding, whereas App Inventor places each component
     * at its Column and Row.
     */
    @Override
    public void $add(AndroidViewComponent component) {
        ((GridLayout) getView()).addView(component.getView(), new GridLayout.LayoutParams());
    }
}
