// Stand-in for the MCEF browser mod's home page.
package es.zenlano.mcef;

public class MCEF {
    public static final String HOME_PAGE = System.getProperty("mcef.home", "mod://mcef/home.html");
}
