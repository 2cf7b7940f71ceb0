/*
 * A final class with no members; it holds no state and cannot be subclassed.
 */
package com.alvotia.internal;

public final class EmptyMarker {}
