/*
 * Exercises the mod end to end against the stub libraries. A one-time setup deletes the config
 * file and runs preInit. The tests then check the saved config list, the registered block and
 * potion, the M key opening a PantallaBase with a browser, and URL handling when no browser API is
 * available. All tests share the Minecraft singleton, its current screen, the static key bindings
 * and MCEFApi.api, so the test that clears MCEFApi.api sets it back before its last step.
 */
package es.zenlano.lizardon.gui.movil;

import static org.junit.Assert.*;

import es.zenlano.lizardon.Lizardon;
import es.zenlano.mcef.MCEF;
import es.zenlano.mcef.api.API;
import es.zenlano.mcef.api.MCEFApi;

import java.io.File;
import java.lang.reflect.Proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class LizardonTest {

    private static final File CFG = new File("config/Lizardon/Lizardon.cfg");
    private static final String WEB = "mod://lizardon/mapa";
    /**
     * One shared instance, so the screen left open by one test is still current when the next test
     * starts.
     */
    private final Minecraft mc = Minecraft.func_71410_x();

    @BeforeClass
    public static void cargarMod() {
        // With no file left over from an earlier run, the list checked below can only come from
        // what this preInit wrote.
        CFG.delete();
        new Lizardon().preInit(new FMLPreInitializationEvent(Lizardon.MODID));
    }

    @Test
    public void guardaLaConfigYRegistraElBloqueYLaPocion() {
        // A fresh Configuration rereads the file from disk; if the key were absent, the empty
        // default would give a single empty string and the check would fail.
        assertArrayEquals(new String[]{"patata", "cebolla máxima"},
                new Configuration(CFG).getStringList("Cebolla", "General", new String[0], null));
        assertNotNull(ForgeRegistries.BLOCKS.get("lizardon:bloque_basico"));
        Potion pocion = ForgeRegistries.POTIONS.get("lizardon:ricky_martin");
        EntityLivingBase entidad = new EntityLivingBase();
        // The attribute map is null, so the potion's effect must not dereference it or this call
        // throws.
        pocion.func_111185_a(entidad, null, 2);
        assertEquals(4.0F, entidad.absorptionAmount, 0);
        assertTrue(pocion.func_76400_d());
    }

    @Test
    public void laTeclaMAbreElMovil() throws Exception {
        // Queues one press of M; the event posted next lets onKeyInput consume it and open the
        // screen.
        KeyBinding.func_74507_a(Keyboard.KEY_M);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
        PantallaBase pantalla = (PantallaBase) mc.field_71462_r;
        // The browser is a proxy built by MCEFApi, and its handler records the last URL and
        // whether close was called.
        MCEFApi.Browser navegador = (MCEFApi.Browser) Proxy.getInvocationHandler(pantalla.browser);
        assertEquals(MCEF.HOME_PAGE, navegador.url);
        pantalla.loadURL(WEB);
        assertEquals(WEB, navegador.url);
        pantalla.func_73863_a(0, 0, 0);
        // Clearing the screen calls func_146281_b on the open PantallaBase, which is expected to
        // close its browser.
        mc.func_147108_a(null);
        assertTrue(navegador.closed);
    }

    @Test
    public void sinMcefGuardaLaUrl() {
        API api = MCEFApi.api;
        // No API simulates a missing browser mod, so the screen must work without creating a
        // browser.
        MCEFApi.api = null;
        PantallaBase pantalla = new PantallaBase();
        mc.func_147108_a(pantalla);
        // 854x480 gives scale 2 in ScaledResolution, so the height is 240 and getAlto is expected
        // to be 240 × 0.8 = 192.
        assertEquals(pantalla.field_146295_m * 0.8, pantalla.getAlto(), 0);
        // With no browser the URL must be remembered, because reopening below is expected to
        // create the browser with it.
        pantalla.loadURL(WEB);
        MCEFApi.api = api;
        // Reopening runs func_146280_a, which calls func_73866_w_ again now that the API is back.
        mc.func_147108_a(pantalla);
        assertEquals(WEB, ((MCEFApi.Browser) Proxy.getInvocationHandler(pantalla.browser)).url);
    }
}
