package generated.dispatch3;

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

/**
 * Every dispatchTrapNN method runs the same steps for trap 17 and its own method id. It records
 * the ids in ctx, may write info and warn logs, gets three chances to throw, may exit the process,
 * may return early, and then follows one of two routes chosen by getStickyPath. Keep this order
 * when adding a method, because each later check is handed the ctx written before it.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This can throw a BullshifierException from any of the three fire steps, or stop the JVM.
	 * Exceptions raised by the two routes are caught and logged instead.
	 */
	public static void dispatchTrap46(Context ctx) throws Exception {
		final int methodId = 46;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any call that takes ctx, so the log checks, the fire checks and any
		// exception built from ctx all receive this method's entry point, trap 17 and method 46.
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add(293);
		
		strSet.add(-1138873587839048284L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The formatted time and the millis value are read at different moments, so they can
			// differ slightly. The 17 and 46 in the label are the same numbers as trapIndex and
			// methodId.
			logger.info("Class000017.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The warn check is separate from the info check, so one call can write both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		// instructionIndex is set before each shouldFireEvent call, so an exception built from ctx
		// carries the step that fired (1, 2 or 3). These throws sit outside the try below. They
		// leave the method and reach the caller, while exceptions from the routes are caught.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count rises only on the branch that throws, and before the exception is
			// built. A step that does not fire leaves the count unchanged.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		// System.exit(0) stops the whole JVM with a success status, so neither the run-away check
		// nor the routing is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This is a normal return that skips routing entirely. A caller sees the same outcome as a
		// finished dispatch that logged no error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			// Only 0 and 1 have cases, matching the route count of 2 passed to getStickyPath. Any
			// other value matches no case, so nothing is dispatched and no error is raised.
			switch(method) {
				case 0: {
					generated.dispatch2.StickyPathDispatcher.dispatchStringBooleanSet(ctx); 
					break; 
				}
				case 1: {
					generated.fifteen.RouteFifteen.runRouteE(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			// An Exception from getStickyPath or from the chosen route ends up here and is not
			// rethrown. The method still returns normally, and the failure shows only if error
			// logging is on for ctx. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and there are four arguments, so SLF4J treats
				// the trailing ex as the throwable and logs its stack trace. An unset system
				// property comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps as dispatchTrap46 with method id 47. Only the seed data and the two route targets
	 * differ.
	 */
	public static void dispatchTrap47(Context ctx) throws Exception {
		final int methodId = 47;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add("StrDrcdlppmvis");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.onethirtyseven.RouteOneThirtySeven.runRouteSeven(ctx); 
					break; 
				}
				case 1: {
					generated.dispatch.sticky4.StickyRouteDispatcher.runGuardedDispatchAlpha(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 48. The seed is an eight-slot array instead of a set.
	 */
	public static void dispatchTrap48(Context ctx) throws Exception {
		final int methodId = 48;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Object[] strArray = new Object[8];
		strArray[0] = "StrUhhelbkkvay";
		int random;
		// nextInt(1000) returns 0 to 999. Slots 1 to 7 each get one such value, and slot 0 keeps
		// the string.
		for(int i = 1; i < 8; i++) {
			 random = Config.get().getRandom().nextInt(1000);
			 strArray[i] = random;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.onesixteen.RouteOneSixteen.runRouteOneSixteen(ctx); 
					break; 
				}
				case 1: {
					generated.ninetysix.RouteNinetySix.runRouteEcho(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 49. Case 0 and case 1 lead to two different route classes.
	 */
	public static void dispatchTrap49(Context ctx) throws Exception {
		final int methodId = 49;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add("StrXfkxdekfqxv");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.sixtynine.RouteSixtyNine.runRouteSierra(ctx); 
					break; 
				}
				case 1: {
					generated.fortyfour.RouteFortyFour.runRouteJuliet(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 50. The seed is a map holding one string-to-string entry.
	 */
	public static void dispatchTrap50(Context ctx) throws Exception {
		final int methodId = 50;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Map<Object, Object> dictionary = new HashMap<>();
		long mapValue = -1449996386710550360L;
		boolean mapKey = true;
		dictionary.put("mapValUovrgqlxfuf", "mapKeyPixqmjtftmb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					// Case 0 hands off to another dispatcher rather than to a route class. Any
					// exception thrown further down that chain is still caught by this method.
					generated.probes.StickyPathDispatcher.dispatchLongArrayTwoRoute(ctx); 
					break; 
				}
				case 1: {
					generated.eightysix.RouteEightySix.runRouteLima(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 51, seeded with a single integer.
	 */
	public static void dispatchTrap51(Context ctx) throws Exception {
		final int methodId = 51;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add(402);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.seventyfive.RouteSeventyFive.runRouteNovember(ctx); 
					break; 
				}
				case 1: {
					generated.onethirtyfive.RouteOneThirtyFive.runRouteHotel(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 52, seeded with two long values.
	 */
	public static void dispatchTrap52(Context ctx) throws Exception {
		final int methodId = 52;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add(-53092062387624911L);
		
		strSet.add(3802172020871145157L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.fiftynine.RouteFiftyNine.runRouteFiftyNine(ctx); 
					break; 
				}
				case 1: {
					// Case 1 hands off to another dispatcher. Its failures are caught by the
					// handler below, just like those from route classes.
					generated.guardedroutes.StickyPathDispatcher.guardedStickyRouteTwo(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 53. The seed is a two-slot array.
	 */
	public static void dispatchTrap53(Context ctx) throws Exception {
		final int methodId = 53;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Object[] strArray = new Object[2];
		strArray[0] = false;
		int random;
		// With a length of 2 the loop runs once, so only slot 1 gets a value from 0 to 999. Slot 0
		// stays false.
		for(int i = 1; i < 2; i++) {
			 random = Config.get().getRandom().nextInt(1000);
			 strArray[i] = random;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
			ctx.instructionIndex = 2;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		
			ctx.instructionIndex = 3;
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.ninetynine.RouteNinetyNine.runRouteMike(ctx); 
					break; 
				}
				case 1: {
					generated.oneseventytwo.RouteOneSeventyTwo.runRouteOneSeventyTwo(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	

}
