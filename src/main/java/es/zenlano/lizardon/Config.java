/*
 * Loads the mod's settings through a Forge Configuration: the constructor binds the shared static
 * cfg to a file, then loadConfig reads the options into it and saves it back.
 */
package es.zenlano.lizardon;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

    public static String fileName = "config/lizardon";
    public static Config instance;
    public static Configuration cfg;

    public void loadConfig() {
        Lizardon.getLogger().info("Cargando archivo de configuracion");
        readConfig();
        // Saving after reading writes out any defaults that readConfig added for missing keys.
        cfg.save();

    }


    public Config() {
        instance = this;
        cfg = new Configuration(new File("./config/Lizardon/Lizardon.cfg"));

    }

    /**
     * Reads and writes all the configuration options
     */
    public void readConfig() {
        cfg.addCustomCategoryComment("General", "Configuración general de Lizardon");
        cfg.getStringList("Cebolla", "General",
                new String[]{"patata", "cebolla máxima"}, "albaricoque");


    }

}
