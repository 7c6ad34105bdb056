/*
 * Carries an enum constant's default text with the resource key and resource project that hold
 * its translations, and loads the text for the current locale when asked.
 */
package kd.wtc.wtbs.common;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Returns the text that the resource project systemType holds under resourceID for the
     * current locale, or the given description where there is none.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
