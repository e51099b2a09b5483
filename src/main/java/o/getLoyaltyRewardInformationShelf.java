package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.splashscreen.SplashScreenModel;
import java.util.List;

/** Row of splashScreenTable (entity SplashScreenEntity). */
public final class getLoyaltyRewardInformationShelf {
    public int getDescriptor;
    public List<SplashScreenModel> Main$1;
    public ActionsModel Main$ACTIVITY_TYPE;
    public ActionsModel $values;
    public String forNumber;

    public getLoyaltyRewardInformationShelf(int uId, List<SplashScreenModel> splashScreenPage, ActionsModel pageActions, ActionsModel pageActionsOnClose, String error) {
        this.getDescriptor = uId;
        this.Main$1 = splashScreenPage;
        this.Main$ACTIVITY_TYPE = pageActions;
        this.$values = pageActionsOnClose;
        this.forNumber = error;
    }

    /** The page's actions (pageActions), as the splash screen reads them. */
    public ActionsModel getActionsModel() {
        return Main$ACTIVITY_TYPE;
    }

    /** The actions to run when the splash screen closes (pageActionsOnClose). */
    public ActionsModel getFallbackActionsModel() {
        return $values;
    }
}
