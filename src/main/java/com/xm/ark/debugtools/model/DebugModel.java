package com.xm.ark.debugtools.model;

import com.xm.ark.debugtools.model.subitem.DebugModelItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The content of one debug page: its title and its items in order.
 */
public class DebugModel implements Serializable {

    private final String title;
    private final List<DebugModelItem> items = new ArrayList<>();

    public DebugModel(String title) {
        this.title = title;
    }

    public DebugModel addItem(DebugModelItem item) {
        items.add(item);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public List<DebugModelItem> getItems() {
        return items;
    }
}
