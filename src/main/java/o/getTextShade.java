package o;

import android.view.View;

public final class getTextShade implements View.OnClickListener {

    private access$275400 parent;

    private access$275400._1 holder;

    public getTextShade(access$275400._1 holder, access$275400 parent) {
        this.holder = holder;
        this.parent = parent;
    }

    @Override
    public final void onClick(View view) {
        // Forwards every click to the holder together with the parent captured at construction.
        access$275400._1.getDescriptor(this.holder, this.parent);
    }
}
