/*
 * Callback that receives an integer when a crown item is clicked.
 */
package com.dranelix.womenbikephotosuit.helper;

public interface CrownItemClickListener {
    void onCrownItemClick(int filePath);
}
