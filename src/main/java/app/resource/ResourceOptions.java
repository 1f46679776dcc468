/*
 * Declares an empty options class with no fields or methods.
 */
package app.resource;

public class ResourceOptions {
}
