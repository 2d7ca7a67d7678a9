// Stand-in for MCEF's browser.
package es.zenlano.mcef.api;

public interface IBrowser {
    void loadURL(String url);
    void resize(int width, int height);
    void draw(double x1, double y1, double x2, double y2);
    void close();
    void injectMouseMove(int x, int y, int mods, boolean left);
    void injectMouseButton(int x, int y, int mods, int button, boolean pressed, int clicks);
    void injectKeyTyped(char c, int mods);
    void injectMouseWheel(int x, int y, int mods, int amount, int rotation);
}
