/*
 * Immutable integer position and size; values are not validated, so negatives pass through.
 */
package com.renretia.abs.core.data;

public record Rectangle(int x, int y, int width, int height) {
}
