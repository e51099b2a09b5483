/*
 * Callback through which a chosen language item is handed to its receiver.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageEspItem;

public interface LanguageSelectionCallback {
    void onLanguageSelected(LanguageEspItem languageEspItem);
}
