/*
 * Empty interface; the handle test passes an anonymous implementation of it to getInstance.
 */
package app.resource;

public interface ResourceListener {
}
