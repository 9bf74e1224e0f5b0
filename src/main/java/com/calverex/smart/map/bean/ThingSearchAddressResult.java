/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package com.calverex.smart.map.bean;

public class ThingSearchAddressResult {
}
