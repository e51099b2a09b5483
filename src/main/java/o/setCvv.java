/*
 * Looks up each scanner view by id once, in the constructor, and keeps it in a public field. The
 * three result panels are each wrapped in a small holder class whose single field holds the panel.
 */
package o;

import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;

import com.bp.app.bpme.global.es.R;

/**
 * Binding of layout fragment_scanproduct (the product scanner, setAddCardRetryCount): its close
 * button, camera preview, aiming overlay and tint, and the three result panels shown once a barcode
 * is read.
 */
public abstract class setCvv extends StaticLayoutBinding {
    /**
     * By id, getDescriptorForType is the close button, getNumber the preview, $values the aim and
     * findValueByNumber the tint.
     */
    public final View getDescriptorForType;
    public final PreviewView getNumber;
    public final View $values;
    public final View findValueByNumber;
    public final Top valueOf;
    public final Middle values;
    public final Bottom internalGetValueMap;

    public static final class Top {
        public final View Main$ACTIVITY_TYPE;

        Top(View panel) {
            Main$ACTIVITY_TYPE = panel;
        }
    }

    public static final class Middle {
        public final View Main$1;

        Middle(View panel) {
            Main$1 = panel;
        }
    }

    public static final class Bottom {
        public final View forNumber;

        Bottom(View panel) {
            forNumber = panel;
        }
    }

    protected setCvv(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null when root's tree lacks the id, so any of these fields or a
        // holder's panel may be null. The root must already be inflated.
        getDescriptorForType = root.findViewById(R.id.scanProductClose);
        getNumber = root.findViewById(R.id.scanProductPreview);
        $values = root.findViewById(R.id.scanProductAim);
        findValueByNumber = root.findViewById(R.id.scanProductTint);
        valueOf = new Top(root.findViewById(R.id.scanProductResultTop));
        values = new Middle(root.findViewById(R.id.scanProductResultMiddle));
        internalGetValueMap = new Bottom(root.findViewById(R.id.scanProductResultBottom));
    }
}
