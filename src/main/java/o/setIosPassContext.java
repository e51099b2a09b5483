package o;

import android.os.Bundle;

import com.bp.bpme.global.ros.ui.ROSActivity;

import java.util.List;

public final class setIosPassContext implements getTooltip.ACTIVITY_TYPE {
    private List list;
    private ROSActivity activity;

    public setIosPassContext(List list, ROSActivity rosActivity) {
        this.list = list;
        this.activity = rosActivity;
    }

    @Override
    public final void forNumber(getTooltip gettooltip, setTooltipBytes settooltipbytes, Bundle bundle) {
        ROSActivity.Main$1(this.list, this.activity, gettooltip, settooltipbytes);
    }
}
