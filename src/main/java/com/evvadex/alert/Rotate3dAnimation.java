package com.evvadex.alert;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import cn.pedant.SweetAlert.R;

/**
 * Rotates about one axis with a Camera, around a pivot that is absolute or a fraction of the
 * view's or the parent's size.
 */
public class Rotate3dAnimation extends Animation {
    public final float fromDegrees;
    public final float toDegrees;
    /**
     * Any other axis value applies no rotation.
     */
    public final int axis; // 0 = X, 1 = Y, 2 = Z

    /**
     * Created in initialize, so applyTransformation must not run before initialize.
     */
    public Camera camera;
    public float pivotX, pivotY;
    public int pivotXType = ABSOLUTE;
    public int pivotYType = ABSOLUTE;
    public float pivotXValue = 0.0f;
    public float pivotYValue = 0.0f;

    /**
     * The pivot stays at 0,0, the top-left corner.
     */
    public Rotate3dAnimation(int axis, float fromDegrees, float toDegrees) {
        this.axis = axis;
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
    }

    public Rotate3dAnimation(int axis, float fromDegrees, float toDegrees, float pivotX, float pivotY) {
        this.axis = axis;
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.pivotXType = ABSOLUTE;
        this.pivotYType = ABSOLUTE;
        this.pivotXValue = pivotX;
        this.pivotYValue = pivotY;
        resolvePivots();
    }

    public Rotate3dAnimation(int axis, float fromDegrees, float toDegrees,
                             int pivotXType, float pivotXValue,
                             int pivotYType, float pivotYValue) {
        this.axis = axis;
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.pivotXValue = pivotXValue;
        this.pivotXType = pivotXType;
        this.pivotYValue = pivotYValue;
        this.pivotYType = pivotYType;
        resolvePivots();
    }

    public Rotate3dAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Rotate3dAnimation);

        fromDegrees = a.getFloat(R.styleable.Rotate3dAnimation_fromDeg, 0);
        toDegrees   = a.getFloat(R.styleable.Rotate3dAnimation_toDeg, 0);
        axis        = a.getInt(R.styleable.Rotate3dAnimation_rollType, 0);

        // peekValue keeps the raw type, so fractions can be told apart from plain numbers.
        PivotSpec pivotX = parsePivot(a.peekValue(R.styleable.Rotate3dAnimation_customPivotX));
        pivotXType  = pivotX.type;
        pivotXValue = pivotX.value;

        PivotSpec pivotY = parsePivot(a.peekValue(R.styleable.Rotate3dAnimation_customPivotY));
        pivotYType  = pivotY.type;
        pivotYValue = pivotY.value;

        a.recycle();
        resolvePivots();
    }

    public static class PivotSpec {
        public int   type;
        public float value;
    }

    /**
     * Only absolute pivots can be set before sizes are known; relative ones keep their old pivot
     * until initialize resolves them.
     */
    public final void resolvePivots() {
        if (pivotXType == ABSOLUTE) {
            pivotX = pivotXValue;
        }
        if (pivotYType == ABSOLUTE) {
            pivotY = pivotYValue;
        }
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        final float fromDegrees = this.fromDegrees;
        // Linear blend from start to end angle; from 0 to 90 at interpolatedTime 0.5 gives 45.
        float degrees =
                fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;

        final Matrix matrix = t.getMatrix();

        camera.save();
        switch (axis) {
            case 0: camera.rotateX(degrees); break;
            case 1: camera.rotateY(degrees); break;
            case 2: camera.rotateZ(degrees); break;
        }
        camera.getMatrix(matrix);
        camera.restore();

        // Moves the pivot to the origin before the rotation and back after it, so a pivot of (50,
        // 50) turns the view around that point rather than its top-left corner.
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);
    }

    public final PivotSpec parsePivot(TypedValue v) {
        PivotSpec spec = new PivotSpec();
        // An unset attribute means an absolute pivot at 0.
        if (v == null) {
            spec.type  = ABSOLUTE;
            spec.value = 0.0f;
        } else {
            switch (v.type) {
                case TypedValue.TYPE_FRACTION:
                    spec.type   = (v.data & TypedValue.COMPLEX_UNIT_MASK)
                            == TypedValue.COMPLEX_UNIT_FRACTION_PARENT
                            ? RELATIVE_TO_PARENT
                            : RELATIVE_TO_SELF;
                    spec.value = TypedValue.complexToFloat(v.data);
                    break;
                case TypedValue.TYPE_FLOAT:
                    spec.type  = ABSOLUTE;
                    spec.value = v.getFloat();
                    break;
                // Integer types use the raw data as the pivot; anything else falls back to 0.
                default:
                    spec.type  = ABSOLUTE;
                    spec.value = (v.type >= TypedValue.TYPE_FIRST_INT &&
                            v.type <= TypedValue.TYPE_LAST_INT)
                            ? (float) v.data : 0.0f;
            }
        }
        return spec;
    }


    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
        // Relative types scale by the size, so RELATIVE_TO_SELF 0.5 with width 200 gives a pivot X
        // of 100.
        pivotX = resolveSize(pivotXType, pivotXValue, width, parentWidth);
        pivotY = resolveSize(pivotYType, pivotYValue, height, parentHeight);
    }
}
