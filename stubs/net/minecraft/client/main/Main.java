// Stand-in for Minecraft's start: loads and plays the mod.
package net.minecraft.client.main;

import es.zenlano.lizardon.Lizardon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.lwjgl.input.Keyboard;

public class Main {

    /**
     * Ignores args and runs a fixed script instead of starting the game, unlike Minecraft's Main,
     * which launches the client.
     */
    public static void main(String[] args) throws Exception {
        new Lizardon().preInit(new FMLPreInitializationEvent(Lizardon.MODID));
        System.out.println(ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.POTIONS.keySet());
        for (Potion potion : ForgeRegistries.POTIONS.values()) {
            potion.func_111185_a(new EntityLivingBase(), null, 1);
            potion.func_76400_d();
        }
        KeyBinding.func_74507_a(Keyboard.KEY_M);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71462_r.func_73863_a(0, 0, 0);
        mc.func_147108_a(null);
    }
}
