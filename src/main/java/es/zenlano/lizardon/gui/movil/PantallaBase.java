/*
 * Shows a phone-shaped casing with an MCEF browser drawn inside it, sized from the scaled window
 * height. func_73866_w_ creates the browser once through MCEFApi with any pending URL, runs
 * renderMovil to compute the casing and screen sizes, then resizes the browser to fit. loadURL
 * keeps a URL while no browser exists, and func_73876_c loads it once one does. func_73863_a draws
 * the casing and then the page. func_146269_k turns LWJGL mouse and key events into page
 * coordinates and injected input.
 */
package es.zenlano.lizardon.gui.movil;

import es.zenlano.mcef.MCEF;
import es.zenlano.mcef.api.API;
import es.zenlano.mcef.api.IBrowser;
import es.zenlano.mcef.api.MCEFApi;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class PantallaBase extends GuiScreen {
  IBrowser browser = null;
  private String urlToLoad = null;
  int backgroundWidth;
  int backgroundHeight;
  public int escala;
  private PantallaBase pantallaAnterior;
  /**
   * Static, so the last renderMovil call on any instance sets these for every instance.
   */
  protected static int DEVICE_WIDTH;
  protected static int DEVICE_HEIGHT;
  protected int SCREEN_WIDTH;
  protected int SCREEN_HEIGHT;
  public static ResourceLocation CARCASA_MOVIL = new ResourceLocation(
      "lizardon", "textures/movil/fondos/rotom.png");
  public int posX;
  public int posY;
  public int pantallaX;
  public int pantallaY;

  /**
   * Pantalla con el navegador
   */
  public PantallaBase() {
    this.urlToLoad = MCEF.HOME_PAGE;
  }

  /**
   * Pantalla con el navegador y seteo de una url
   */
  public PantallaBase(String url) {
    this.urlToLoad = (url == null) ? MCEF.HOME_PAGE : url;
  }

  @Override
  public void func_73866_w_() {
    if (browser == null) {
      API api = MCEFApi.getAPI();

      // Returning here skips renderMovil, so SCREEN_WIDTH and SCREEN_HEIGHT stay 0 and getAncho
      // and getAlto use their fallbacks.
      if (api == null) {
        return;
      }
      browser = api.createBrowser(
          (urlToLoad == null) ? MCEF.HOME_PAGE : urlToLoad, false);
      // Clearing the URL stops func_73876_c from loading the same page a second time.
      urlToLoad = null;
    }
    // Must run before the resize, because getAncho and getAlto read the sizes it sets.
    renderMovil();
    if (browser != null) {
      // Ancho navegador, alto navegador
      browser.resize((int) getAncho(), (int) getAlto() - scaleY(20));
    }
    Keyboard.enableRepeatEvents(true);
    this.field_146292_n.clear();
  }

  /**
   * Escala Y relativa al navegador
   */
  public int scaleY(int y) {
    // The division is done in double before the cast, so a small y is not lost; for example, 20 /
    // 240 * 960 gives 80.
    return (int) ((double) y / this.field_146295_m * this.field_146297_k.field_71440_d);
  }

  @Override
  public void func_73876_c() {
    if (urlToLoad != null && browser != null) {
      browser.loadURL(urlToLoad);
      urlToLoad = null;
    }
  }

  /**
   * Nos carga con el navegadaor embebido una web
   */
  public void loadURL(String url) {
    // With no browser yet, the URL waits for func_73876_c.
    if (browser == null) {
      urlToLoad = url;
    } else {
      browser.loadURL(url);
    }
  }

  @Override
  public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    super.func_73863_a(mouseX, mouseY, partialTicks);
    this.field_146297_k.func_110434_K().func_110577_a(CARCASA_MOVIL);
    func_146110_a(posX, posY, 0f, 0f, DEVICE_WIDTH, DEVICE_HEIGHT,
        DEVICE_WIDTH, DEVICE_HEIGHT);
    if (browser != null) {
      GlStateManager.func_179097_i();
      GlStateManager.func_179098_w();
      GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
      // The divisors 1.99 and 1.95 place the page slightly off centre; for example, 427 / 1.99 -
      // 100 / 2 is about 164.6.
      double margenX = field_146294_l / 1.99 - getAncho() / 2;
      double margenY = field_146295_m / 1.95 - getAlto() / 2;
      // The y arguments are given with the lower edge first and the upper edge last.
      browser.draw(margenX, margenY + getAlto(), margenX + getAncho(),
          margenY);
      GlStateManager.func_179126_j();
    }
  }

  public void renderMovil() {
    ScaledResolution sr = new ScaledResolution(Minecraft.func_71410_x());
    backgroundHeight = sr.func_78328_b();
    backgroundWidth = sr.func_78326_a();
    DEVICE_HEIGHT = (int) (backgroundHeight * 0.8);
    // For example, a scaled height of 240 gives a 192 by 108 casing, a 99 wide screen and a 160
    // high screen.
    DEVICE_WIDTH = DEVICE_HEIGHT * 9 / 16;
    SCREEN_WIDTH = (int) (DEVICE_WIDTH - DEVICE_WIDTH / 12.5);
    SCREEN_HEIGHT = DEVICE_HEIGHT - DEVICE_HEIGHT / 6;
    posX = (int) ((this.field_146294_l - DEVICE_WIDTH) * 0.505);
    posY = (this.field_146295_m - DEVICE_HEIGHT) / 2;
  }

  /**
   * Recupera el alto de la pantalla del movil
   */
  public double getAlto() {
    // The 0 check covers the case where renderMovil has not run, and uses the same 0.8 ratio.
    return SCREEN_HEIGHT == 0 ? field_146295_m * 0.8 : SCREEN_HEIGHT;
  }

  /**
   * Recupera el ancho de la pantalla del movil
   */
  public double getAncho() {
    return SCREEN_WIDTH == 0 ? (field_146295_m * 0.8 * 9 / 16)
        : SCREEN_WIDTH;
  }

  @Override
  public void func_146281_b() {
    if (browser != null)
      browser.close();
    Keyboard.enableRepeatEvents(false);
  }

  @Override
  public void func_146269_k() {
    while (Mouse.next()) {
      int btn = Mouse.getEventButton();
      boolean pressed = Mouse.getEventButtonState();
      int sx = Mouse.getEventX();
      int sy = Mouse.getEventY();

      int wheel = Mouse.getEventDWheel();

      if (browser != null) {
        // The LWJGL mouse y starts at the bottom: flipped, then taken into the drawn page.
        int x = (int) (sx * field_146294_l / field_146297_k.field_71443_c
            - field_146294_l / 1.99 + getAncho() / 2);
        // The final factor shrinks y to match the browser height, which was cut by scaleY(20) at
        // resize.
        int y = (int) ((field_146295_m - sy * field_146295_m / field_146297_k.field_71440_d
            - field_146295_m / 1.95 + getAlto() / 2) * (getAlto() - scaleY(20)) / getAlto());

        // A wheel event takes priority, and a button of -1 means a pure move.
        if (wheel != 0) {
          browser.injectMouseWheel(x, y, 0, 1, wheel);
        } else if (btn == -1) {
          browser.injectMouseMove(x, y, 0, y < 0);
        } else {
          // LWJGL button indices start at 0, so 1 is added before injecting.
          browser.injectMouseButton(x, y, 0, btn + 1, pressed, 1);
        }
      }
      // Presses also reach func_73864_a in screen coordinates, and any throwable is printed so the
      // event loop keeps running.
      if (pressed) {
        int x = sx * field_146294_l / field_146297_k.field_71443_c;
        int y = field_146295_m - sy * field_146295_m
            / field_146297_k.field_71440_d - 1;
        try {
          func_73864_a(x, y, btn);
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    }
    // Escape closes the phone; the other keys go to the page.
    while (Keyboard.next()) {
      if (Keyboard.getEventKey() == Keyboard.KEY_ESCAPE) {
        // Returning here leaves any later keyboard events unread in this pass.
        field_146297_k.func_147108_a(null);
        return;
      }
      char c = Keyboard.getEventCharacter();
      // Only key-down events that carry a character are injected.
      if (browser != null && Keyboard.getEventKeyState() && c != Keyboard.CHAR_NONE) {
        browser.injectKeyTyped(c, 0);
      }
    }
  }
}
