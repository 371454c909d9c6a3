// Stand-in for Google Mobile Ads' request builder; d: the test device ids.
package i4;

import java.util.ArrayList;
import java.util.List;

public class io {
    public final List<String> d = new ArrayList<>();
}
