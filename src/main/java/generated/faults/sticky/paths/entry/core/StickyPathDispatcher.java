/*
 * Seven static methods run the same sequence against a shared Context. Each records its ids in the
 * context through Config, builds a few local values, and may log info and warn lines. It then
 * passes three numbered checkpoints, where Config may throw a BullshifierException. After that,
 * Config may end the process or return early. Otherwise getStickyPath picks which of two route
 * methods in other classes receives the same Context. Exceptions from that route call are caught,
 * may be logged, and are swallowed, while checkpoint exceptions reach the caller.
 */
package generated.faults.sticky.paths.entry.core;
import generated.amber.basin.cedar.delta.ember.RouteTargetTwentyNine;
import generated.fjord.grove.harbor.island.jetty.RouteTargetFoxtrot;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetJuliet;
import generated.prairie.quarry.ridge.summit.tundra.RouteTargetLima;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetBravo;
import generated.acorn.bramble.clover.daisy.fern.RouteTargetDelta;
import generated.garnet.hazel.iris.juniper.laurel.RouteTarget179;
import generated.maple.nettle.olive.poppy.quince.RouteTargetSix;
import generated.rowan.sorrel.thistle.umber.violet.RouteTargetIndia;
import generated.walnut.yew.alder.birch.cypress.RouteTargetKilo;
import generated.dune.estuary.forest.glacier.heath.RouteTargetMike;
import generated.inlet.jungle.knoll.lake.marsh.RouteTargetHotel;
import generated.oasis.pond.reef.shore.tide.RouteTargetEcho;
import generated.beacon.canyon.creek.dell.falls.RouteTargetGolf;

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

/**
 * Holds no instance state; the logger and the date format are shared by every method, and each
 * method is entered with a caller-supplied Context.
 */
public class StickyPathDispatcher { 

	/**
	 * Used for both the call trace lines and the error line in each catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so a formatted time carries a numeric zone offset after the seconds,
	 * for example 2-digit hours and minutes such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Follows the shared sequence. The route is chosen by getStickyPath with ids 133 and 993: a
	 * result of 0 goes to RouteTargetEcho.dispatchBoolMap2, 1 goes to
	 * RouteTargetTwentyNine.runTwentyNineRoute, and any other value falls through to the final
	 * return.
	 */
	public static void runFaultWithLongArray(Context context) throws Exception {
	
		// Passed both to updateContext and to getStickyPath, so the context and the route choice
		// are keyed by the same pair 133 and 993.
		int methodId = 993;
		
		// Read before updateContext so the entry point index is written into the context together
		// with the class and method ids.
		Integer entryPointInt = Config.get().entryPointIndex.get();
		// Must run before any shouldWrite or shouldFire check, since those receive the context
		// this call updates.
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		// Slot 0 holds a fixed Long, and slots 1 and 2 are filled by the loop below; the array
		// stays local to this call.
		Object nums[] = new Object[3];
		nums[0] = Long.valueOf("-8852371106868716035");
		// Draws two values from Config's random source with a bound of 1000, so a run with the
		// same source state sees the same draws here.
		for (int i = 1; i < 3; i++) { nums[i] = Config.get().getRandom().nextInt(1000); }
		// Formatted once, so the info and warn lines show the same timestamp even though each
		// reads currentTimeMillis separately.
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The logged label uses the numeric ids 133 and 993 rather than this class and method
		// name, so search logs by that label.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		// Set before each shouldFireEvent call, so the context holds 1, 2 or 3 when the check runs
		// and when build reads it; the hit count is raised before the exception is built.
		context.instructionIndex = 1;
		// Thrown outside the try block below, so this exception is not caught or logged here and
		// goes straight to the caller.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// System.exit(0) ends the whole JVM with status 0, so no later step in this method or in
		// its callers runs.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// Checked after all three checkpoints, so an early return happens only when none of them
		// threw.
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			// The arguments are the class id, this method's id and the count of 2 routes, matching
			// the two cases below.
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			// Each case returns right after its route call, so normal completion of a route skips
			// the error handling and the final line.
			switch (methodCall) {
			case 0: RouteTargetEcho.dispatchBoolMap2(context); return;
			case 1: RouteTargetTwentyNine.runTwentyNineRoute(context); return;

			}			
		} catch (Exception ex) {
			// Any Exception from getStickyPath or from the chosen route lands here. When error
			// logging is off it is dropped without a trace, and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {			
				// Each of these three properties is null when unset, and SLF4J then prints null in
				// its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// parseBoolean of "true" yields true, so the method always returns here; this is reached
		// after a caught exception or a route value outside 0 and 1.
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with ids 133 and 994: route 0 calls RouteTargetBravo.runBravoRoute and route 1
	 * calls RouteTargetIndia.runIndiaRoute.
	 */
	public static void runFaultWithStringMap(Context context) throws Exception {
	
		int methodId = 994;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		// Keys are the strings starting mapVal and values those starting mapKey; the two distinct
		// keys leave the map with 2 entries.
		Map<Object, Object> collection = new HashMap<Object, Object>();
		String localString = "StrYcpxcywovxs";
		boolean localBool = true;
		boolean localKeyBool = false;
		int localInt = 46;
		collection.put("mapValQdyiorchrsd", "mapKeyXimkpsgsimi");
		collection.put("mapValDqnazqgbobp", "mapKeyVfxbhauzcqt");
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			switch (methodCall) {
			// As in every method here, a result outside 0 and 1 matches neither case and reaches
			// the final return without calling a route.
			case 0: RouteTargetBravo.runBravoRoute(context); return;
			case 1: RouteTargetIndia.runIndiaRoute(context); return;

			}			
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with ids 133 and 995: route 0 calls RouteTargetSix.runSixRoute and route 1
	 * calls RouteTargetMike.runMikeRoute.
	 */
	public static void runFaultWithBoolArray(Context context) throws Exception {
	
		int methodId = 995;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		// Length 4, so after the boxed false in slot 0 the loop draws three random values, one
		// more than in runFaultWithLongArray.
		Object nums[] = new Object[4];
		nums[0] = (Boolean) false;
		for (int i = 1; i < 4; i++) { nums[i] = Config.get().getRandom().nextInt(1000); }
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			switch (methodCall) {
			case 0: RouteTargetSix.runSixRoute(context); return;
			case 1: RouteTargetMike.runMikeRoute(context); return;

			}			
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with ids 133 and 996: route 0 calls RouteTargetDelta.runDeltaRoute and route 1
	 * calls RouteTarget179.runFaultStep.
	 */
	public static void runFaultWithLongList(Context context) throws Exception {
	
		int methodId = 996;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		List<Object> collection = new LinkedList<Object>();
		// Long.valueOf returns a boxed Long that is unboxed into the primitive and boxed again by
		// collection.add.
		long localLong1 = Long.valueOf("8711612511687056862");
		collection.add(localLong1);
		long localLong2 = Long.valueOf("-369957025994860325");
		collection.add(localLong2);
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			switch (methodCall) {
			case 0: RouteTargetDelta.runDeltaRoute(context); return;
			case 1: RouteTarget179.runFaultStep(context); return;

			}			
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with ids 133 and 997: route 0 calls RouteTargetFoxtrot.populateIntSet and
	 * route 1 calls RouteTargetGolf.runEpsilonRoute.
	 */
	public static void runFaultWithStringIntList(Context context) throws Exception {
	
		int methodId = 997;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		List<Object> collection = new LinkedList<Object>();
		String localString = "StrNtffhxqgxlc";
		collection.add(localString);
		int localInt = 985;
		// The int 985 is autoboxed to an Integer when added, so the list holds a String then an
		// Integer.
		collection.add(localInt);
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			switch (methodCall) {
			case 0: RouteTargetFoxtrot.populateIntSet(context); return;
			case 1: RouteTargetGolf.runEpsilonRoute(context); return;

			}			
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with ids 133 and 998: route 0 calls RouteTargetHotel.runHotelRoute and route 1
	 * calls RouteTargetJuliet.dispatchFlagCall.
	 */
	public static void runFaultWithBoolStringList(Context context) throws Exception {
	
		int methodId = 998;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		List<Object> collection = new LinkedList<Object>();
		boolean localBool = false;
		// The primitive false is autoboxed to a Boolean, so the list ends as Boolean then String
		// in insertion order.
		collection.add(localBool);
		String localString = "StrRrrkpnvrxcj";
		collection.add(localString);
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			switch (methodCall) {
			case 0: RouteTargetHotel.runHotelRoute(context); return;
			case 1: RouteTargetJuliet.dispatchFlagCall(context); return;

			}			
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Same sequence with ids 133 and 999: route 0 calls RouteTargetKilo.decoyRouteStringBool and
	 * route 1 calls RouteTargetLima.executeTaskTwo.
	 */
	public static void runFaultWithIntLongMap(Context context) throws Exception {
	
		int methodId = 999;
		
		Integer entryPointInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInt, 133, methodId);

		Map<Object, Object> collection = new HashMap<Object, Object>();
		boolean localBool = true;
		int localInt = 413;
		String localString = "StrEjssmhbccnt";
		// The decimal string lies inside the long range, so valueOf parses it without a
		// NumberFormatException.
		long localLong = Long.valueOf("2709740464742830760");
		// Only the two string pairs go into the map; the boolean, int, string and long locals
		// above stay separate.
		collection.put("mapValZaaqzduvxxg", "mapKeyHfkchjmhizp");
		collection.put("mapValUesvmjigrjl", "mapKeyXybcevjnmte");
		String datestr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000133.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000133.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datestr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  }

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }
		// A true result skips the route choice, so on that path getStickyPath is not called for
		// ids 133 and 999.
		if(Config.get().shouldRunAway(context)) { return; }
		
		try {			
			// Any exception raised here is caught by the block below, the same as an exception
			// from the route itself.
			int methodCall = Config.get().getStickyPath(133, methodId, 2);

			switch (methodCall) {
			case 0: RouteTargetKilo.decoyRouteStringBool(context); return;
			case 1: RouteTargetLima.executeTaskTwo(context); return;

			}			
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {			
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if(Boolean.parseBoolean("true")) { return; }
	}

}
