package com.xm.ark.debugtools.model.subitem;

import java.io.Serializable;

/**
 * One choice of a CHANGE row: what it shows and the value it carries.
 */
public class ExpandItem<T> implements Serializable {

    private final String show;
    private final T value;

    public ExpandItem(String show, T value) {
        this.show = show;
        this.value = value;
    }

    public String getShow() {
        return show;
    }

    public T getValue() {
        return value;
    }
}
