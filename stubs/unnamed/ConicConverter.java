package unnamed;

/**
 * Stands in for androidx.graphics.path.ConicConverter (graphics-path) in the shape a minified build
 * had: field a is the quadratic count, b the current quadratic, c the quadratic buffer; a(...)
 * converts a conic and b(...) writes the next quadratic. Hands on to the served ConicConverter.
 */
public final class ConicConverter {
    public int a;
    public int b;
    public float[] c;
    private final androidx.graphics.path.ConicConverter converter = new androidx.graphics.path.ConicConverter();

    public void a(float weight, float tolerance, float[] points, int offset) {
        converter.convert(points, weight, tolerance, offset);
        a = converter.getQuadraticCount();
        b = converter.getCurrentQuadratic();
    }

    public boolean b(float[] points, int offset) {
        converter.setCurrentQuadratic(b);
        boolean written = converter.nextQuadratic(points, offset);
        b = converter.getCurrentQuadratic();
        return written;
    }
}
