/*
 * Declares an empty public class in app.resources with no members.
 */
package app.resources;

public class Placeholder92 {}
