// Stand-in for Compose's FontFamilyResolverImpl: resolves a request to the platform default typeface of its weight and style.
package P0;

public class e_2 {
    public Result a(p_2 request) { return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, request.c, request.d == 1)); }

    public static final class Result {
        public final Object r;

        Result(Object r) { this.r = r; }
    }
}
