// Stand-in of the host (Forge 1.12.2): keeps the fluids by name, and which of them have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<String> BUCKET_FLUIDS = new LinkedHashSet<>();
	public static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid.getName());
	}

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}
}
