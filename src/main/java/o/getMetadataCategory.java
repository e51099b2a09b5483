package o;

import android.os.Bundle;

import com.bp.bpme.global.UsActivity;

public final class getMetadataCategory implements getTooltip.ACTIVITY_TYPE {
    private UsActivity activity;

    @Override
    public final void forNumber(getTooltip tooltip, setTooltipBytes tooltipInfo, Bundle bundle) {
        UsActivity.forNumber(this.activity, tooltip, tooltipInfo);
    }

    public getMetadataCategory(UsActivity usActivity) {
        this.activity = usActivity;
    }
}
