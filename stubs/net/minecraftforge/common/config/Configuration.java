// Stand-in for Forge's config file, as a Properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Stores keys as category.name in a Properties file with newline-joined lists, not in Forge's
 * config syntax, and drops all comments.
 */
public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
        try (FileInputStream in = new FileInputStream(file)) {
            values.load(in);
        } catch (IOException e) {
            // Not written yet: empty.
        }
    }

    public void addCustomCategoryComment(String category, String comment) {}

    public String[] getStringList(String name, String category, String[] defaults, String comment) {
        values.putIfAbsent(category + "." + name, String.join("\n", defaults));
        return values.getProperty(category + "." + name).split("\n");
    }

    public void save() {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
