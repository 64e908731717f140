/*
 * Callback interface with one no-argument method whose implementers remove a border.
 */
package com.dranelix.womenbikephotosuit.helper;

public interface OnTouch {
    public void removeBorder();
}
