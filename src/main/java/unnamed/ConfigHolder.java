/*
 * Stores a single mutable ConfigProvider, which stays null until a caller assigns it.
 */
package unnamed;

public final class ConfigHolder implements ConfigSource {
   public ConfigProvider provider;
}
