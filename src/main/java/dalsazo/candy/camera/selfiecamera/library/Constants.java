package dalsazo.candy.camera.selfiecamera.library;

/**
 * Base Constants is needed when the basic variables are shared with other layout file or activity
 * eg : setResult or intent
 * <p/>
 * In order to make sure that,  the number of unused variable keep minimal.
 */
public class Constants {
    /**
     * Request codes must differ so a returned result can be matched to the gallery or camera
     * request.
     */
    public static final int REQUEST_GALLERY = 1, REQUEST_CAMERA = 0;//codes that need to shared across
    public static final String KEY_SOURCE_ID = "a5",//use with activities
    KEY_EFFECTS_LIST = "a3",
            KEY_BITMAP = "a1",
            KEY_URL = "a2";
    public static final String EXTRA_KEY_IMAGE_SOURCE = "e1", EXTRA_KEY_EFFECT = "e2";//intent extra keys

}
