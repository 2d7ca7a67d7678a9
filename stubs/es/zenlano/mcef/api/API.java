// Stand-in for MCEF's API.
package es.zenlano.mcef.api;

public interface API {
    IBrowser createBrowser(String url, boolean transparent);
}
