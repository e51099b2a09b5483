/*
 * Collects up to ten keyed points for a cyclic motion curve and turns them into a CurveFit.
 * Callers add points with addPoint, then call generate, which sorts them by position, drops
 * repeated positions, scales positions to times and builds myCurveFit. getWave gives the periodic
 * shape, which is the highest type passed to addPoint.
 */
package o;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import java.text.DecimalFormat;

public abstract class CycleCurve {

    /**
     * Fixed capacity of ten points with no growth: an eleventh addPoint throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] mPosition = new int[10];
    private float[][] mPointValues = new float[10][3];

    public CurveFit myCurveFit;

    public String mName;
    public long flags;
    private int mPoints;
    public boolean pPeriodicCurveComputed = false;
    public float pPeriodicPhase = Float.NaN;

    @Override
    public String toString() {
        String buff = mName;
        DecimalFormat format = new DecimalFormat("##.##");
        for (int i = 0; i < mPoints; i++) {
            buff = buff + "[" + mPosition[i] + " , "+ format.format(mPointValues[i][0]) + " , " + format.format(mPointValues[i][1]) + " , " + format.format(mPointValues[i][2])  + "] ";
        }
        return buff;
    }

    public final void setName(String name) {
        mName = name;
    }

    public final void setFlags(long flags) {
        this.flags = flags;
    }

    public int mWaveShape = 0;// 0 = sin, 1 = square, 2 = triangle, 3 = sawtooth, 4 = reverse sawtooth, 5 = cos, 6 = bounce

    /**
     * For a non-negative phase every shape repeats each 1.0 of phase and stays within -1 to 1;
     * unknown shapes fall back to sine.
     */
    protected final float getWave(float phase) {
        int l = mWaveShape;
        switch (l) {
            default:
            case 0: {
                return (float) Math.sin(((float) Math.PI * 2) * phase);
            }
            case 1: {
                // Square: +1 while the fractional phase is below 0.5, -1 above it, and 0 exactly
                // at 0.5.
                return Math.signum(0.5f - phase % 1);
            }
            case 2: { // triangle
                // Phase 0 gives offset -1 and output 0, phase 0.25 gives offset 0 and peak 1, and
                // phase 0.75 gives -1.
                float offset = (phase * 4 + 1) % 4 - 2;
                return 1 - Math.abs(offset);
            }
            case 3: {
                // Rises from 0 at phase 0 to 0.5 at 0.25, wraps to -1 at 0.5, then climbs again;
                // case 4 is its negation.
                return (phase * 2 + 1) % 2 - 1;
            }
            case 4: {
                return 1 - (phase * 2 + 1) % 2;
            }
            case 5: {
                return (float) Math.cos(((float) Math.PI * 2) * phase);
            }
            case 6: {
                // Arcs that are 0 at phases 0 and 0.5 and peak at 1 at 0.25 and 0.75, never going
                // negative.
                float trial = (phase * 4) % 4;
                trial = Math.abs(trial - 2) - 1;
                return 1 - (trial * trial);
            }
        }
    }

    public float mScratch[] = new float[3];

    public void addPoint(int position, float time, float value, int type, float prev) {
        mPosition[mPoints] = position;
        mPointValues[mPoints][0] = time;
        mPointValues[mPoints][1] = value;
        mPointValues[mPoints][2] = prev;
        // A later point with a smaller type does not lower the shape already chosen.
        mWaveShape = Math.max(mWaveShape, type);
        mPoints++;
    }


    /**
     * mode is passed unchanged to CurveFit.get; with no points this only logs to standard error
     * and leaves myCurveFit as it was.
     */
    public void generate(int mode) {
        if (mPoints == 0) {
            System.err.println("Error no points added to " + mName);
            return;
        }
        int[] position = mPosition;
        float[][] value = mPointValues;

        // iterative quicksort that keeps positions and point values in step
        int[] mTmpIntArray = new int[position.length + 10];
        // The stack holds pairs stored end then start, so each pop reads start first.
        mTmpIntArray [0] = mPoints - 1;
        mTmpIntArray [1] = 0;
        int pointer = 2;
        while (pointer>0) {
            int start = mTmpIntArray[--pointer];
            int end = mTmpIntArray[--pointer];
            if (start < end) {
                int pivot = position[end];
                int i = start;
                int j = i;
                for (; j < end; j++) {
                    if (position[j] <= pivot) {
                        int swap = position[i];
                        position[i] = position[j];
                        position[j] = swap;
                        float[] swapf = value[i];
                        value[i] = value[j];
                        value[j] = swapf;
                        i++;
                    }
                }
                int swap = position[i];
                position[i] = position[end];
                position[end] = swap;
                float[] swapf = value[i];
                value[i] = value[end];
                value[end] = swapf;
                // Pushes the left range (start to i-1) and the right range (i+1 to end); ranges
                // with start not below end are skipped when popped.
                mTmpIntArray[pointer++] = i - 1;
                mTmpIntArray[pointer++] = start;
                mTmpIntArray[pointer++] = end;
                mTmpIntArray[pointer++] = i + 1;

            }
        }

        // count distinct positions
        int distinct =1;
        for(int i = 1;i<mPoints;i++) {
            if (position[i-1]!=position[i]) {
                distinct++;
            }
        }
        if (distinct==0) {
            distinct =1;
        }
        int count = 0;
        double[] time = new double[distinct];
        double[][] data = new double[distinct][3];

        for (int i = 0; i < mPoints; i++) {
            // Keeps only the first point of each run of equal positions; quicksort is not stable,
            // so which duplicate survives does not follow insertion order.
            if (i > 0 && position[i] == position[i-1]) {
                continue; // skip duplicate points
            }
            // Scaled by 0.01, so position 50 becomes time 0.5.
            time[count] = position[i] * 1E-2d;
            double[] rowData = data[count];
            rowData[0] = value[i][0];
            rowData[1] = value[i][1];
            rowData[2] = value[i][2];
            count++;
        }
        myCurveFit = CurveFit.get(mode, time, data);
    }
}
