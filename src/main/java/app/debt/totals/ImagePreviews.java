/*
 * Forwards the file, description, modifier, content scale and composer to d2.v_2.b in that order
 * and adds no logic of its own.
 */
package app.debt.totals;

import java.io.File;

/** Previews of picture files. */
public final class ImagePreviews {

    /** The picture in file, drawn like the other images of the UI (d2.v_2.b). */
    public static void FileImage(File file, String description, b0.q_2 modifier, Object contentScale, P.p_2 composer) {
        d2.v_2.b(file, description, modifier, contentScale, composer);
    }
}
