/*
 * Implements HandlerFactory without adding any members of its own.
 */
package handler;

import core.HandlerFactory;

public class AppHandlerFactory implements HandlerFactory {
}
