/*
 * Holds two public string constants, an app id and an interstitial id.
 */
package bg.dallerel.Modal;

public class Ads
{
    public final static String App_id="ca-app-pub-0000000000000000~0000000000";
    public final static String interstitial_id="ca-app-pub-0000000000000000/0000000000";
}
