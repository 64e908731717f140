/*
 * Declares an empty class with no fields or behavior of its own.
 */
package com.dranelix.womenbikephotosuit.moreapps;

public class MoreHolder {
}
