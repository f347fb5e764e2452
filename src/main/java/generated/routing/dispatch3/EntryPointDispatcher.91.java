package generated.routing.dispatch3;
import generated.amber.core.flow.step.route.RouteTargetTwentyNine;
import generated.birch.core.flow.step.dispatch.StickyPathDispatcher;
import generated.cedar.core.flow.step.dispatch.LongArrayRouteDispatcher;
import generated.dune.core.flow.step.dispatch.ListScenarioDispatcher;
import generated.ember.core.flow.step.route.RouteTargetDelta;
import generated.fern.core.flow.step.routing.ListPayloadDispatcher;
import generated.grove.core.flow.step.route.RouteTargetFoxtrot;
import generated.harbor.core.flow.step.route.RouteTargetEcho;
import generated.isle.core.flow.step.route.RouteHandlerGolf;
import generated.jade.core.flow.step.route.RouteTargetHotel;
import generated.dispatch.sticky3.BooleanIntRouteDispatcher;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.kelp.core.flow.step.route.RouteTargetK;
import generated.dispatch6.StickyRouteRunner;
import generated.lotus.core.flow.step.dispatch.PairListProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatches invocations to other methods.
public class EntryPointDispatcher {
	/**
	 * Every method below runs the same steps in the same order: stamp ctx, log, run three throw
	 * checks, then the exit and early-return checks, then route to one of two targets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset directly after the seconds, with no space, for
	 * example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 833 of class 200. It routes to StickyRouteDispatcher.dispatchStringIntSetAlt on path 0
	 * and to StickyPathDispatcher.executeListRootProbe on path 1.
	 */
	public static void dispatchAlpha2(Context ctx) throws Exception {
		int mIndex = 833;
		Integer cIndex = Config.get().entryPointIndex.get();
		// This runs first so that every later Config check, the log lines and the exception
		// builders receive a ctx already stamped with class 200 and method index 833.
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		Object[] obj = new Object[8];
		rootValue = Integer.valueOf(405);
		obj[0] = rootValue;
		for (int i = 1;i < obj.length; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The message hardcodes Class000200.method833 to match the 200 and 833 passed to
			// updateContext. Change them together.
			logger.info("Class000200.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is set just before each check. This way ctx holds the current step, 1,
		// 2 or 3, at the moment incHitsCount and build receive it. Keep the numbers ascending and
		// unique per check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown. A thrown event
			// therefore is always counted exactly once, and the remaining steps and routing are
			// skipped.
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


		// System.exit(0) ends the whole JVM with status 0. It comes after the three throw checks,
		// so it can only happen when none of them fired.
		if (Config.get().shouldSuicide()) {
		   System.exit(0);	
		}

		// An early return here skips routing, so neither target is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// These must equal the values used for this method elsewhere: param 2 and method 833,
			// the same as mIndex.
			int __paramIndex = 2;
			int __methodIndex = 833;
			// getStickyPath(200, 833, 2) picks the branch. Only 0 and 1 are handled. Any other
			// value leaves the switch without a call and falls through to the final return.
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0:
					StickyRouteDispatcher.dispatchStringIntSetAlt(ctx);
					return;
				case 1:
					StickyPathDispatcher.executeListRootProbe(ctx);
					return; 
			}
		} catch (Exception ex) {
			// Exceptions from the routed call are caught here and not rethrown, so the caller sees
			// a normal return. If error logging is off, they are dropped with no trace. Exceptions
			// thrown by the three checks above are outside this try and still reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				// Three placeholders take the three names, and SLF4J treats the trailing ex as the
				// throwable, so its stack trace is logged. A property that is not set yields null
				// and is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 834 of class 200. It routes to RouteTargetDelta.executeDeltaRoute on path 0 and to
	 * RouteTargetEcho.executeEchoRoute on path 1.
	 */
	public static void dispatchBravo(Context ctx) throws Exception {
		int mIndex = 834;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		Object[] obj = new Object[4];
		rootValue = Long.valueOf(-950015480129809245L);
		obj[0] = rootValue;
		for (int i = 1;i < obj.length; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 834, so routing and logging refer to the same
			// method.
			int __methodIndex = 834;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					RouteTargetDelta.executeDeltaRoute(ctx);
					return;
				case 1:
					RouteTargetEcho.executeEchoRoute(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 835 of class 200. It routes to StickyRouteRunner.runStickyRoute368 on path 0 and to
	 * RouteTargetK.executeKiloRoute on path 1.
	 */
	public static void dispatchCharlie(Context ctx) throws Exception {
		int mIndex = 835;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		Map<Object,Object> m = new HashMap<Object,Object>();
		rootValue = Long.valueOf(-4956471043843804514L);
		m.put("mapValCeokfjbygwf", "mapKeyPzsmatqyzzk");
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 835.
			int __methodIndex = 835;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					StickyRouteRunner.runStickyRoute368(ctx);
					return;
				case 1:
					RouteTargetK.executeKiloRoute(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 836 of class 200. It routes to RouteHandlerGolf.handleGolfRoute on path 0 and to
	 * RouteTargetFoxtrot.executeFoxtrotRoute on path 1.
	 */
	public static void dispatchDelta2(Context ctx) throws Exception {
		int mIndex = 836;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		List<Object> c = new LinkedList<Object>();
		rootValue = Integer.valueOf(297);
		c.add(rootValue);
		rootValue = Long.valueOf(-3495793248940258468L);
		c.add(rootValue);
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 836.
			int __methodIndex = 836;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					RouteHandlerGolf.handleGolfRoute(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.executeFoxtrotRoute(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 837 of class 200. It routes to BooleanIntRouteDispatcher.executeListBooleanIntRoute on
	 * path 0 and to RouteTargetHotel.executeHotelRoute on path 1.
	 */
	public static void dispatchEcho(Context ctx) throws Exception {
		int mIndex = 837;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		Object[] obj = new Object[7];
		rootValue = Boolean.valueOf(false);
		obj[0] = rootValue;
		for (int i = 1;i < obj.length; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 837.
			int __methodIndex = 837;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					BooleanIntRouteDispatcher.executeListBooleanIntRoute(ctx);
					return;
				case 1:
					RouteTargetHotel.executeHotelRoute(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 838 of class 200. It routes to RouteTargetTwentyNine.executeTwentyNineRoute on path 0
	 * and to RouteTargetDelta.executeDeltaBranch on path 1.
	 */
	public static void dispatchFoxtrot(Context ctx) throws Exception {
		int mIndex = 838;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		Map<Object,Object> m = new HashMap<Object,Object>();
		rootValue = Long.valueOf(-5380462158674214479L);
		m.put("mapValJgjgkslndwg", "mapKeyWpirknirbmf");
		rootValue = Long.valueOf(-1662711192386269740L);
		m.put("mapValWkbfpcjyuxa", "mapKeyImgijiuuzkg");
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 838.
			int __methodIndex = 838;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					RouteTargetTwentyNine.executeTwentyNineRoute(ctx);
					return;
				case 1:
					RouteTargetDelta.executeDeltaBranch(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 839 of class 200. It routes to ListPayloadDispatcher.dispatchListPayload on path 0 and
	 * to PairListProbeDispatcher.runFalsePairListProbe on path 1.
	 */
	public static void dispatchGolf(Context ctx) throws Exception {
		int mIndex = 839;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		List<Object> c = new LinkedList<Object>();
		rootValue = Integer.valueOf(366);
		c.add(rootValue);
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 839.
			int __methodIndex = 839;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					ListPayloadDispatcher.dispatchListPayload(ctx);
					return;
				case 1:
					PairListProbeDispatcher.runFalsePairListProbe(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

	/**
	 * Entry 840 of class 200. It routes to ListScenarioDispatcher.runListScenario on path 0 and to
	 * LongArrayRouteDispatcher.runLongArrayRoute on path 1.
	 */
	public static void dispatchHotel(Context ctx) throws Exception {
		int mIndex = 840;
		Integer cIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cIndex, 200, mIndex);

		Object rootValue = null;
		Object[] obj = new Object[11];
		rootValue = "StrMfvcfimfkpi";
		obj[0] = rootValue;
		for (int i = 1;i < obj.length; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000200.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
		   logger.warn("Class000200.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int __paramIndex = 2;
			// This must stay equal to mIndex, 840.
			int __methodIndex = 840;
			switch(Config.get().getStickyPath(200,__methodIndex,__paramIndex)) {
				case 0:
					ListScenarioDispatcher.runListScenario(ctx);
					return;
				case 1:
					LongArrayRouteDispatcher.runLongArrayRoute(ctx);
					return; 
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, ex);
			}
		}


		if (Boolean.parseBoolean("true")) {	
			return;
		}
	}

}
