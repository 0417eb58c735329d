/*
 * Resumption object for HlsQualityParser.detectQuality: m stores the incoming value in result,
 * sets the sign bit of label, and re-enters detectQuality with this object and a null first
 * argument.
 */
package app.ui;

@M4.e_2(c = "com.example.new_sonic.SeriesDataSourceKt", f = "SeriesDataSource.kt", l = 211, m = "detectQualities")
public final class DetectQualitiesContinuation extends M4.c_2 {
    public String url;
    public Object result;
    public int label;

    @Override
    public final Object m(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return HlsQualityParser.INSTANCE.detectQuality(null, this);
    }

    public DetectQualitiesContinuation() {
        super(null);
        throw null;
    }

    public DetectQualitiesContinuation(K4.e_2 continuation) {
        super(continuation);
    }
}
