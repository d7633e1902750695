/*
 * Static map from dimension id to darkness factor; registering an id again replaces its factor.
 */
package cylatec.dimensions;

import java.util.HashMap;
import java.util.Map;

public class DimensionHandler {

	// Dark dimensions and their darkness factors
	public static final Map<Integer, Double> darkDims = new HashMap<Integer, Double>();

	public static void registerDarkDim(int dim, double factor) {
		darkDims.put(dim, factor);
	}
}
