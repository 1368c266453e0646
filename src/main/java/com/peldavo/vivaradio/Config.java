package com.peldavo.vivaradio;

/**
 * All fields are compile-time constants, so classes that read them copy the values in; a change
 * takes effect only after those classes are rebuilt too.
 */
public class Config {

    /*
    ADMIN PANEL
     */

    public static final boolean ENABLE_ADMIN_PANEL = false;//Activar panel de administracion
    public static final String ADMIN_PANEL_URL = "none";//Ingrese la URL si desea usarlo
    public static final String RADIO_STREAM_URL = "none";//Ingrese la URL si desea usarlo
    public static final String TV_STREAM_URL = "none";//Ingrese la URL si desea usarlo

    /*
    ONESIGNAL + MENSAJES PUSH NOTIFICATION
 */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";//Codigo Onesignal


    public static final String WEBSITE = "https://website.example";
    public static final String FACEBOOK_ID = "https://www.facebook.com/examplepage/";

    /*
    ARTWORK
     */

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;//Art Works Circulares en player

    public static final int ALBUM_ART_CORNER_RADIUS = 30;//Edge Image
    public static final int ALBUM_ART_BORDER_WIDTH = 8;//Border Width



    public static final String DESC_DEFAULT = "https://policy.example/privacy-policy/";


    public static final String TERMINOS = "https://policy.example/privacy-policy/";

    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage/";
    public static final String INSTAGRAM = "https://www.facebook.com/examplepage/";
    public static final String WHATSAPP = "https://wa.me/10000000000";

    /*
    FONTS
     */

    public static final int TYPEFACE_DRAWER = R.font.clanpro;//Fuente en menu lateral.

    /*
    INTERSTITIAL ADS ( Anuncios Intersticiales )
     */

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;//Activar anuncios intersticiales al cargar.
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    /*
    ADMOB
     */

    public static final boolean ENABLE_ADMOB_BANNER_ADS = false; //Activar AdMob
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;


    /*
    API
    */

    public static final String BASE_URL = "https://panel.example/server/public/";
    public static final String URL_SERVER = BASE_URL + "api/";
    public static final int ID_USER = 403;

    public static final String TIT_DEFAULT = "SASASASA";
    public static final String URL_RSS_DEFAULT = "https://feed.example/feed/";

    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * The value is in milliseconds, so 3000 gives the 3 seconds noted.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; // 3 Seconds


}
