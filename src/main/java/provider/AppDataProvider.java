/*
 * Implements DataProvider with no members of its own.
 */
package provider;

import core.DataProvider;

public class AppDataProvider implements DataProvider {
}
