package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.bp.app.bpme.global.es.R;

/**
 * Binding of layout fragment_capture_email, which declares no variables: the submit button, the
 * header (title, lead and its back and close buttons) and the email shelf, under the names
 * CaptureEmailFragment reads.
 */
public class FragmentCaptureEmailBinding extends StaticLayoutBinding {
    /** Submit. */
    public final Button $values;
    /** The header shelf. */
    public final Header valueOf;
    /** The email shelf. */
    public final EmailShelf values;

    public FragmentCaptureEmailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        $values = root.findViewById(R.id.captureEmailSubmit);
        valueOf = new Header(root);
        values = new EmailShelf(root);
    }

    public static FragmentCaptureEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_capture_email, parent, attachToParent);
    }

    public static final class Header {
        /** Title. */
        public final TextView Main$ACTIVITY_TYPE;
        /** Lead. */
        public final TextView forNumber;
        public final Toolbar getDescriptor;

        Header(View root) {
            Main$ACTIVITY_TYPE = root.findViewById(R.id.captureEmailTitle);
            forNumber = root.findViewById(R.id.captureEmailLead);
            getDescriptor = new Toolbar(root);
        }
    }

    public static final class Toolbar {
        /** Back. */
        public final ImageView Main$ACTIVITY_TYPE;
        /** Close. */
        public final ImageView forNumber;

        Toolbar(View root) {
            Main$ACTIVITY_TYPE = root.findViewById(R.id.captureEmailBack);
            forNumber = root.findViewById(R.id.captureEmailClose);
        }
    }

    public static final class EmailShelf {
        /** The offers box. */
        public final CheckBox Main$1;
        /** The offers label. */
        public final TextView forNumber;
        /** The email. */
        public final EditText $values;

        EmailShelf(View root) {
            Main$1 = root.findViewById(R.id.captureEmailOffersCheckbox);
            forNumber = root.findViewById(R.id.captureEmailOffersLabel);
            $values = root.findViewById(R.id.captureEmailInput);
        }
    }
}
