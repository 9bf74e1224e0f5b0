/*
 * Declares an empty, non-final class, so tests can subclass it anonymously.
 */
package com.calverex.android.universal.base;

public class TUNIContext {
}
