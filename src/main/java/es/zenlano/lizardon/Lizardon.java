/*
 * Mod entry point: pre-initialization stores the mod logger, loads the config and registers one
 * block and one potion. On the client it also creates the M key binding and subscribes this
 * instance to the Forge event bus. Each key input event then checks that binding and opens a
 * PantallaBase screen when it reports a press.
 */
package es.zenlano.lizardon;

import es.zenlano.lizardon.blocks.BlockBasic;
import es.zenlano.lizardon.gui.movil.PantallaBase;
import es.zenlano.lizardon.objects.CustomPotion;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;

@Mod(modid = Lizardon.MODID)
public class Lizardon {

    public static final String MODID = "lizardon";
    /**
     * Null until preInit runs, so getLogger returns null to any caller before that.
     */
    private static Logger logger;

    @SideOnly(Side.CLIENT)
    public static KeyBinding teclaMovil;

    public static Logger getLogger() {
        return logger;
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        new Config().loadConfig();
        ForgeRegistries.BLOCKS.register(new BlockBasic("bloque_basico", Material.field_151576_e));
        ForgeRegistries.POTIONS.register(new CustomPotion("ricky_martin", false, 0xF5C242, 0, 0));
        if (event.getSide() == Side.CLIENT) {
            teclaMovil = new KeyBinding("key.lizardon.movil", Keyboard.KEY_M, "key.categories.lizardon");
            // Registration comes after teclaMovil is assigned because onKeyInput dereferences it
            // without a null check; outside the client neither happens, so the handler never runs
            // there.
            MinecraftForge.EVENT_BUS.register(this);
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        // Polled once per key input event; a press reported here replaces whatever screen is open
        // with a new PantallaBase.
        if (teclaMovil.func_151468_f()) {
            Minecraft.func_71410_x().func_147108_a(new PantallaBase());
        }
    }

}
