/*
 * Empty interface; BaseApplication.getHandlerFactory returns this type.
 */
package core;

public interface HandlerFactory {
}
