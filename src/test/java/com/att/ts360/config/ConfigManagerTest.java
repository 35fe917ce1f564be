/*
 * Checks ConfigManager: the shared instance gives a non-empty value for every ConfigKey through
 * both getters, and a manager on empty Properties gives null for an unset optional key.
 */
package com.att.ts360.config;

import org.junit.Test;

import java.util.Properties;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class ConfigManagerTest {
    @Test
    public void everyKeyAnswersFromTheShippedSettings() {
        ConfigSource config = ConfigManager.getInstance();
        for (ConfigSource.ConfigKey key : ConfigSource.ConfigKey.values()) {
            // key.name() is the assertion message, so a failure names the key.
            assertFalse(key.name(), config.getString(key).isEmpty());
            assertFalse(key.name(), config.getOptionalString(key).isEmpty());
        }
    }

    @Test
    public void anOptionalKeyThatIsNotSetAnswersNull() {
        assertNull(new ConfigManager(new Properties()).getOptionalString(ConfigSource.ConfigKey.chat_org_id));
    }
}
