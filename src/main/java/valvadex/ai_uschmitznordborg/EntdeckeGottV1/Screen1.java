package valvadex.ai_uschmitznordborg.EntdeckeGottV1;

import com.google.appinventor.components.runtime.Form;

/**
 * The app's home screen, which Home and Back open. Its blocks are not part of this source.
 */
public class Screen1 extends Form {
}
