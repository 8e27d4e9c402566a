/*
 * Pairs a name with a SettingsValue; getClass() makes the constructor throw NullPointerException
 * on a null argument.
 */
package unnamed;

public final class NamedSettings {
    public final String name;
    public final SettingsValue settings;

    public NamedSettings(String str, SettingsValue value) {
        str.getClass();
        value.getClass();
        this.name = str;
        this.settings = value;
    }
}
