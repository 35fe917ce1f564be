/*
 * Loads the app's settings from a properties resource on the first getInstance call, then returns
 * the same cached object on every later call. Each ConfigKey is looked up by its enum constant
 * name.
 */
package com.att.ts360.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read once from ConfigManager.properties beside this class on the class path,
 * one line for each ConfigKey.
 */
public class ConfigManager implements ConfigSource
{
    private static ConfigManager instance;

    private final Properties values;

    ConfigManager(Properties values)
    {
        this.values = values;
    }

    public static synchronized ConfigSource getInstance()
    {
        if (instance == null)
        {
            Properties values = new Properties();
            // A failed read is rethrown as an unchecked IllegalStateException, so callers never
            // handle IOException. The instance field stays null in that case, so the next call
            // tries the read again.
            try (InputStream in = ConfigManager.class.getResourceAsStream("ConfigManager.properties"))
            {
                values.load(in);
            }
            catch (IOException e)
            {
                throw new IllegalStateException("The app's settings could not be read", e);
            }
            instance = new ConfigManager(values);
        }
        return instance;
    }

    @Override
    public String getString(ConfigKey key)
    {
        return values.getProperty(key.name());
    }

    @Override
    public String getOptionalString(ConfigKey key)
    {
        return values.getProperty(key.name());
    }
}
