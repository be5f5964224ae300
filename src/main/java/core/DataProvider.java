/*
 * Empty interface; BaseApplication.createProvider returns this type.
 */
package core;

public interface DataProvider {
}
