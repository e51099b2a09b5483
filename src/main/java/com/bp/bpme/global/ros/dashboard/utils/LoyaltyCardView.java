/*
 * Two-sided card view: setData fills the binding's text views (points and sub-text on both front
 * and back copies, plus the card number), decodes a Base64 barcode image and wires the two flip
 * buttons. flip() runs a pair of inflated animator sets on the front and back layouts, choosing
 * their targets and start order from showingBack and inverting it afterward. The flipping flag,
 * written by the animator listeners through access$setFlipping$p, makes flip() start nothing while
 * it is set. flipAndMarkFlipped and flipCard are static entry points that call flip(), the first
 * also setting flipped.
 */
package com.bp.bpme.global.ros.dashboard.utils;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyCardShelfModel;
import kotlin.jvm.internal.Intrinsics;

import o.access$315900;
import o.access$99102;
import o.FlipBackClickListener;
import o.FlipFrontClickListener;
import o.LoyaltyCardBinding;

public final class LoyaltyCardView extends ConstraintLayout {
    /**
     * False after any flip() that starts animations; true only after flipAndMarkFlipped, which
     * sets it unconditionally once flip() returns.
     */
    public boolean flipped;
    /**
     * True between an animator set's start and its end or cancel; while true, flip() starts
     * nothing.
     */
    private boolean flipping;
    private final LoyaltyCardBinding binding;
    private final LayoutInflater inflater;
    private final String logTag;
    /**
     * Chooses targets and start order in flip(); it starts true and is inverted after each started
     * flip, so the first flip animates frontLayout with the first set.
     */
    public boolean showingBack;

    // Default-argument constructor: bit 2 of the mask replaces the attribute set with null.
    private LoyaltyCardView(Context context, AttributeSet attributeSet, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, 0);
    }

    public LoyaltyCardView(Context context) {
        // Mask 6 sets bit 2, so the private constructor passes a null attribute set and
        // defStyleAttr 0.
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public LoyaltyCardView(Context context, AttributeSet attributeSet) {
        // Mask 4 keeps the given attribute set.
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public LoyaltyCardView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        this.logTag = "LoyaltyCardView";
        this.inflater = LayoutInflater.from(context);
        // The binding is created once here; setData only reuses it, so views keep earlier values
        // until overwritten.
        LoyaltyCardBinding inflate = LoyaltyCardBinding.inflate(this.inflater, (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        this.binding = inflate;
        this.showingBack = true;
    }

    public final void setData(LoyaltyCardShelfModel loyaltyCardShelfModel) {
        String pointsText;
        String subText;
        String barcodeText;
        String cardNumberText;
        String cardNumberValue;
        String encodedImage;
        // Detaches the binding root and any other children so the addView at the end can attach it
        // again on repeated calls without a parent conflict.
        removeAllViews();
        // Each value falls back to an empty string when the model, the nested model or its text is
        // null; a null model therefore clears all texts but keeps the old barcode image.
        LabelModel points = loyaltyCardShelfModel != null ? loyaltyCardShelfModel.getPoints() : null;
        if (points == null || (pointsText = points.getText()) == null) {
            pointsText = "";
        }
        LabelModel pointsSubText = loyaltyCardShelfModel != null ? loyaltyCardShelfModel.getPointsSubText() : null;
        if (pointsSubText == null || (subText = pointsSubText.getText()) == null) {
            subText = "";
        }
        ImageModel cardBarcodeImage = loyaltyCardShelfModel != null ? loyaltyCardShelfModel.getCardBarcodeImage() : null;
        if (cardBarcodeImage == null || (encodedImage = cardBarcodeImage.getEncodedImage()) == null) {
            barcodeText = "";
        } else {
            barcodeText = encodedImage;
        }
        LabelModel cardNumber = loyaltyCardShelfModel != null ? loyaltyCardShelfModel.getCardNumber() : null;
        if (cardNumber == null || (cardNumberText = cardNumber.getText()) == null) {
            cardNumberValue = "";
        } else {
            cardNumberValue = cardNumberText;
        }
        this.binding.cardNumber.setText(cardNumberValue);
        this.binding.pointsFront.setText(pointsText);
        this.binding.pointsBack.setText(pointsText);
        this.binding.pointsSubTextFront.setText(subText);
        this.binding.pointsSubTextBack.setText(subText);
        // An empty barcode string skips decoding and leaves the previous image in place. Base64
        // flag 0 is the default decoding mode; decodeByteArray returns null when the bytes are not
        // a decodable image.
        if (barcodeText.length() > 0) {
            byte[] decode = Base64.decode(barcodeText, 0);
            Intrinsics.checkNotNullExpressionValue(decode, "");
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            try {
                this.binding.barcodeImage.setImageBitmap(decodeByteArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // New listeners replace the previous ones on every call; each receives this view.
        this.binding.frontFlipButton.setOnClickListener(new FlipFrontClickListener(this));
        this.binding.backFlipButton.setOnClickListener(new FlipBackClickListener(this));
        addView(this.binding.getRoot());
    }

    public final void flip() {
        ConstraintLayout frontLayout = this.binding.frontLayout;
        Intrinsics.checkNotNullExpressionValue(frontLayout, "");
        ConstraintLayout backLayout = this.binding.backLayout;
        Intrinsics.checkNotNullExpressionValue(backLayout, "");
        // The casts require both animator resources to be AnimatorSet; a new pair is loaded on
        // every call, so listeners never accumulate across flips.
        Animator firstAnimator = AnimatorInflater.loadAnimator(getContext(), 2130837508);
        Intrinsics.checkNotNull(firstAnimator);
        final AnimatorSet firstAnimatorSet = (AnimatorSet) firstAnimator;
        Animator secondAnimator = AnimatorInflater.loadAnimator(getContext(), 2130837507);
        Intrinsics.checkNotNull(secondAnimator);
        final AnimatorSet secondAnimatorSet = (AnimatorSet) secondAnimator;
        final LoyaltyCardView loyaltyCardView = this;
        // Both sets' listeners drive the same flipping flag: true on start, false on end or
        // cancel; repeats do nothing.
        firstAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationRepeat(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationStart(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                LoyaltyCardView.access$setFlipping$p(loyaltyCardView, true);
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                LoyaltyCardView.access$setFlipping$p(loyaltyCardView, false);
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationCancel(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                LoyaltyCardView.access$setFlipping$p(loyaltyCardView, false);
            }
        });
        secondAnimatorSet.addListener(new Animator.AnimatorListener() {
            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationRepeat(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationStart(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                LoyaltyCardView.access$setFlipping$p(loyaltyCardView, true);
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationEnd(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                LoyaltyCardView.access$setFlipping$p(loyaltyCardView, false);
            }

            @Override // android.animation.Animator.AnimatorListener
            public final void onAnimationCancel(Animator animator) {
                Intrinsics.checkNotNullParameter(animator, "");
                LoyaltyCardView.access$setFlipping$p(loyaltyCardView, false);
            }
        });
        try {
            // Camera distance scales with screen density; at density 2.0 it is 16000. A larger
            // distance flattens the perspective of the rotation so the faces do not appear to
            // bulge toward the viewer.
            float cameraDistance = getContext().getApplicationContext().getResources().getDisplayMetrics().density * 8000.0f;
            frontLayout.setCameraDistance(cameraDistance);
            backLayout.setCameraDistance(cameraDistance);
            // A call arriving while flipping is set only refreshes the camera distances and
            // returns.
            if (!this.flipping) {
                this.flipped = false;
                // With showingBack true the first set animates frontLayout and the second
                // backLayout, started first then second; otherwise the targets swap and the second
                // set starts first. showingBack is inverted only after both sets start, so an
                // exception from start leaves it unchanged.
                if (this.showingBack) {
                    firstAnimatorSet.setTarget(frontLayout);
                    secondAnimatorSet.setTarget(backLayout);
                    firstAnimatorSet.start();
                    secondAnimatorSet.start();
                    this.showingBack = false;
                    return;
                }
                firstAnimatorSet.setTarget(backLayout);
                secondAnimatorSet.setTarget(frontLayout);
                secondAnimatorSet.start();
                firstAnimatorSet.start();
                this.showingBack = true;
            }
        } catch (Exception e) {
            // Exceptions thrown inside the try are not rethrown; the message is handed to
            // access$99102.$values only while the static flag access$315900.$values is true, with
            // the empty args array wrapped as the single element.
            String message = "LoyaltyCard flip error: " + e.getMessage();
            Object[] args = new Object[0];
            Intrinsics.checkNotNullParameter(args, "");
            if (access$315900.$values) {
                access$99102.$values(message, new Object[]{args});
            }
        }
    }

    /**
     * Order matters: setting flipped before flip() would be undone by flip()'s reset whenever
     * animations start.
     */
    public static void flipAndMarkFlipped(LoyaltyCardView loyaltyCardView) {
        Intrinsics.checkNotNullParameter(loyaltyCardView, "");
        loyaltyCardView.flip();
        loyaltyCardView.flipped = true;
    }

    /**
     * Calls flip() alone, so flipped ends false whenever the flip starts animations.
     */
    public static void flipCard(LoyaltyCardView loyaltyCardView) {
        Intrinsics.checkNotNullParameter(loyaltyCardView, "");
        loyaltyCardView.flip();
    }

    /**
     * Static writer for the private flipping field, called by the animator listeners in flip()
     * with a view reference captured before them.
     */
    public static final void access$setFlipping$p(LoyaltyCardView loyaltyCardView, boolean flipping) {
        loyaltyCardView.flipping = flipping;
    }
}
