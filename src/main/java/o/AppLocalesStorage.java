/*
 * Reads the app locale list saved in a private XML file. It returns the application_locales
 * attribute of the first locales element. It returns an empty string if the file is missing,
 * cannot be parsed or has no such element, and in that empty case it also deletes the file.
 */
package o;

import android.content.Context;
import android.util.Xml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class AppLocalesStorage {
    public static String readApplicationLocales(Context context) {
        String attributeValue = "";
        InputStream fis;
        try {
            fis = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException unused) {
            // A missing file is not an error: the caller just gets the empty default and nothing
            // is deleted.
            return attributeValue;
        }
        try {
            XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
            xmlPullParserNewPullParser.setInput(fis, "UTF-8");
            // This is the depth before the first event, so an end tag at or above it means the
            // parser has left the level it started on.
            int depth = xmlPullParserNewPullParser.getDepth();
            while (true) {
                int next = xmlPullParserNewPullParser.next();
                // In XmlPullParser, event 1 is END_DOCUMENT, 3 is END_TAG and 4 is TEXT.
                if (next == 1) {
                    break;
                }
                if (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth) {
                    break;
                }
                // stop at the first "locales" tag
                if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                    attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (XmlPullParserException | IOException unused2) {
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException unused3) {
                }
            }
        }
        // Parse and read errors are swallowed above and leave the empty default, so a corrupt or
        // blank record is removed here as well.
        if (attributeValue.isEmpty()) {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return attributeValue;
    }
}
