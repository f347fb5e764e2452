/*
 * Eight static routines, numbered 83 to 90, each run one fixed sequence keyed by class number 144
 * and their own method number. Each routine stamps the shared Context with the entry point and
 * these two numbers, may write info and warn lines, then passes three numbered fault checks that
 * can throw a BullshifierException out to the caller. After a possible process exit or early
 * return, Config supplies a path index and the routine calls the matching target in another
 * package, passing the same Context down the chain. Exceptions raised inside that target are
 * caught and at most logged, never rethrown.
 */
package generated.sticky.routes.flow.paths.dispatch5;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routines that each record their entry, run the same fault and shutdown checks,
// then hand control to one of two sticky-path targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight routines. Each log call below is first gated by a Config check on the
	 * context, so the logger is reached only when that check passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every routine. The pattern gives the date, 24-hour time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence for method 83 and, if nothing stops it earlier, hands the context
	 * to one of two targets. A fault check can throw before any dispatch happens, and that
	 * exception reaches the caller unchanged because it is raised outside the try block.
	 */
	public static void runStickyRoute83(Context context) throws Exception {
		final int methodNumber = 83;
		// The entry point is read from the Config singleton on every call instead of being passed
		// in, so concurrent or nested calls see whatever value Config holds at that moment.
		final Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before the logging and fault checks, so the context already carries this entry
		// point, class 144 and method 83 when those Config calls receive it.
		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		int intValue = 223;
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		root.add(intValue);
		// The formatted time is taken once so the info and warn lines share one timestamp. The
		// millis argument is re-read at each log call, so the two lines can differ by a few
		// milliseconds.
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The info and warn gates are separate calls, so one invocation can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check, so when a check fires, the
		// hit count and the exception built from the context both see step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built. The build call therefore sees
			// a count that already includes this firing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 instead of returning. Callers get no exception and any
		// finally blocks still on the stack do not run.
		if (Config.get().shouldSuicide()){ System.exit(0); }
		// Returns before the path lookup, so neither target is called and no error line can be
		// written for this call.
		if (Config.get().shouldRunAway(context)){ return; }

		// Only the path lookup and the target calls sit inside the try. Failures there are logged,
		// not propagated.
		try {
			// The arguments are class 144, this method number and 2, which matches the two cases
			// below. Config decides which index a given class and method gets.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			// For example, a key of 0 calls the integer-array dispatcher and returns, and 1 calls
			// the echo route and returns. Any other value, such as 2 or -1, matches no case and
			// falls through, so the method ends without dispatching.
			switch (pathKey) {
				case 0:  generated.intarray.routes.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomIntArray(context); return;
				case 1:  generated.echo.routes.flow.paths.dispatch.StickyPathDispatcher.runRouteEcho(context); return;
			}
		} catch(Exception e) {
			// If this gate is false, the caught exception is dropped silently and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, so any of these three values
				// can log as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the same sequence for method 84. It is identical to method 83 except for its method
	 * number and its two dispatch targets.
	 */
	public static void runStickyRoute84(Context context) throws Exception {
		final int methodNumber = 84;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		int firstValue = 352;
		Object[] root = new Object[9];
		int firstIndex = 0;
		root[firstIndex] = firstValue;
		for (int i=1; i<9; i++) {
			Config.get();
			// The remaining slots get random values in the range 0 to 999 from the Config random
			// source, so the array contents differ on each call.
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Same lookup with method number 84. Config may return a different index here than for
			// method 83.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 goes to the eta route dispatcher and key 1 goes to route target 646.
				// Unmatched keys skip both targets.
				case 0:  generated.eta.routes.flow.paths.dispatch.StickyRouteDispatcher.runRouteEta(context); return;
				case 1:  generated.mike.routes.flow.paths.targets.RouteTargetMike.routeMike646(context); return;
			}
		} catch(Exception e) {
			// A target failure for method 84 is handled like method 83's: logged only when this
			// gate allows, otherwise swallowed.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence for method 85. Its dispatch targets are route target 440 and a dispatcher
	 * for a list of booleans and integers.
	 */
	public static void runStickyRoute85(Context context) throws Exception {
		final int methodNumber = 85;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		long mapValue = -8976169565294269303L;
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "StrQtywiheivkc";
		String entryKey = "mapValOthikqggoaa";
		root.put(entryKey , "mapKeyIlmolbutjsi");
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		// These three checks follow the same order as in every other routine. Adding or removing a
		// step changes which step number a thrown exception can carry.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Lookup for class 144, method 85, with two possible paths.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 calls route target 440 and key 1 calls the list dispatcher. Both calls
				// return right after the target finishes.
				case 0:  generated.kilo.routes.flow.paths.targets.RouteTargetKilo.routeKilo440(context); return;
				case 1:  generated.decoy.routes.flow.paths.dispatch.StickyPathDispatcher.dispatchListOfBoolAndInt(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence for method 86. Its two dispatch targets are route target 437 and a
	 * value-set dispatcher.
	 */
	public static void runStickyRoute86(Context context) throws Exception {
		final int methodNumber = 86;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		Set<Object> root = new HashSet<Object>();
		String value = "StrSjfjuhaspxm";
		root.add(value);
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check runs before the run-away check, so when both would pass, the process ends
		// rather than returning.
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Lookup keyed by method 86. Only 0 and 1 lead to a call.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 calls route target 437 and key 1 calls the value-set dispatcher.
				case 0:  generated.juliet.routes.flow.paths.targets.RouteTargetJuliet.routeJuliet437(context); return;
				case 1:  generated.valueset.routes.flow.paths.dispatch.StickyRouteDispatcher.runValueSetDecoy(context); return;
			}
		} catch(Exception e) {
			// Exceptions from either target for method 86 end here. The three property reads
			// happen only when the gate passes.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence for method 87. Its two dispatch targets are route handler 1045 and a
	 * third-route dispatcher.
	 */
	public static void runStickyRoute87(Context context) throws Exception {
		final int methodNumber = 87;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		boolean firstValue = false;
		Object[] root = new Object[11];
		int firstIndex = 0;
		root[firstIndex] = firstValue;
		for (int i=1; i<11; i++) {
			Config.get();
			// Fills slots 1 to 10 with random values from 0 to 999. Slot 0 keeps the boolean set
			// just above.
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Lookup keyed by method 87, with two paths.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 calls route handler 1045 and key 1 calls the third-route dispatcher. Any
				// other key leaves the method without a call.
				case 0:  generated.handlers.routes.flow.paths.targets.RouteHandler164.handleRoute1045(context); return;
				case 1:  generated.third.routes.flow.paths.dispatch.StickyPathDispatcher.runThirdRoute(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence for method 88. Its two dispatch targets are route 709 and route 960.
	 */
	public static void runStickyRoute88(Context context) throws Exception {
		final int methodNumber = 88;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		Set<Object> root = new HashSet<Object>();
		String value = "StrSplxobdpcyv";
		root.add(value);
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// For method 88, an exit or early return here also means no path lookup is made.
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Lookup keyed by method 88, with two paths.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 calls route 709 in the lima package and key 1 calls route 960 in the
				// november package, even though their class names read Kilo and Mike.
				case 0:  generated.lima.routes.flow.paths.targets.RouteTargetKilo.routeKilo709(context); return;
				case 1:  generated.november.routes.flow.paths.targets.RouteTargetMike.routeMike960(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence for method 89. Its two dispatch targets are a map-entry probe and a
	 * map-root dispatcher.
	 */
	public static void runStickyRoute89(Context context) throws Exception {
		final int methodNumber = 89;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		String entryValue = "mapKeyHqcrqsglpmk";
		int mapValue = 163;
		int mapKey = 955;
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValVzyoyxikhfs" , entryValue);
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Lookup keyed by method 89, with two paths.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 calls the map-entry probe and key 1 calls the map-root dispatcher.
				case 0:  generated.probes.routes.flow.paths.dispatch.StickyPathDispatcher.probeMapEntries2(context); return;
				case 1:  generated.maproot.routes.flow.paths.dispatch.StickyPathDispatcher.dispatchMapRoot(context); return;
			}
		} catch(Exception e) {
			// A failure in either map target is logged with the three property values when
			// allowed, and is otherwise dropped.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the sequence for method 90, the last routine here. Its two dispatch targets are route
	 * 064 and a linked-list dispatcher.
	 */
	public static void runStickyRoute90(Context context) throws Exception {
		final int methodNumber = 90;
		final Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 144, methodNumber);
		String entryValue = "mapKeySuethdadrey";
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrEhkhzpyxbcu";
		root.put("mapValIbnaqywuwqk" , entryValue);
		final String methodCalledAt = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000144.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000144.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					methodCalledAt, 
					System.currentTimeMillis(),
					context.framesDepth, 
					context.lastSpotPrecentage);
		}

		// Step numbers restart at 1 in each routine, so the step value alone does not tell which
		// method fired. The method number stored earlier by updateContext tells them apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){ System.exit(0); }
		if (Config.get().shouldRunAway(context)){ return; }

		try {
			// Lookup keyed by method 90, with two paths.
			int pathKey = Config.get().getStickyPath(144, methodNumber, 2);
			
			switch (pathKey) {
				// Key 0 calls route 064 and key 1 calls the linked-list dispatcher. Any other key
				// falls through to the end of the method.
				case 0:  generated.bravo.routes.flow.paths.targets.RouteTargetBravo.routeBravo064(context); return;
				case 1:  generated.linkedlist.routes.flow.paths.probes.StickyPathDispatcher.dispatchLinkedListRoute(context); return;
			}
		} catch(Exception e) {
			// Like the other seven routines, this catch logs only under the gate and never
			// rethrows, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
