/*
 * Seven static methods share one pattern: each builds a small local collection of literal or
 * random values, stamps the shared Context with class id 101 and its own method id, optionally
 * logs the call, then passes three points where Config may make it throw a BullshifierException.
 * After those points Config may end the process or make the method return early; otherwise
 * Config.getStickyPath picks one of two static methods in other classes and calls it with the same
 * Context. Exceptions from that downstream call are caught, optionally logged and not rethrown,
 * while exceptions from the three event points leave the method. updateContext runs first so the
 * Context carries this method's ids before it reaches the later checks and
 * BullshifierException.build.
 */
package generated.harbor.bridge.evening.tower.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dawn.fern.north.jade.canyon.RouteTargetDelta;
import generated.dune.nectar.basin.elm.kettle.RouteTargetFoxtrot;
import generated.lagoon.yarrow.hollow.quartz.timber.RouteTargetH;
import generated.linen.velvet.river.summit.yonder.RouteTarget179;
import generated.meadow.nickel.zephyr.ember.kite.RouteTargetEcho;
import generated.nimbus.kestrel.onyx.marble.umber.RouteTargetIndia;
import generated.nova.forest.crystal.glacier.thistle.RouteTargetHotel;
import generated.orchid.upland.swan.finch.grove.RouteTargetOne;
import generated.tundra.aspen.zinc.tulip.twig.RouteTargetLima;
import generated.umbra.otter.azure.quill.birch.RouteTargetGolf;
import generated.walnut.wharf.violet.heron.juniper.RouteTargetMike;
import generated.xenon.island.nutmeg.quarry.wren.RouteTargetOscar;
import generated.xylem.hazel.noon.lark.olive.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * One shared SLF4J logger for all seven methods; the info, warn and error calls below go
	 * through it, each gated by its own Config check.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp as four-digit year, month, day, 24-hour time, then a numeric zone
	 * offset such as +0000 with no space before it.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	
	/**
	 * Entry for method id 222: builds a set holding the boxed int 584 and Boolean false, runs the
	 * shared log and event sequence, then routes to RouteTargetDelta.dispatchRoute942 or
	 * RouteTargetHotel.dispatchRoute399.
	 */
	public static void dispatchSetIntBool(Context context) throws Exception {
		// CLASSID and methodId identify this method to Config, both in updateContext and in
		// getStickyPath, and match the Class000101.method222 tag in the log text.
		int CLASSID = 101;
		int methodId = 222;
		
		// The entry point index is read from Config and written into the context together with the
		// ids, before any check, so that every later Config call and any built exception see this
		// method as the current one.
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		

		Set<Object> root = new HashSet<Object>();
		
		// set 0
	
		int intValue = 584;
		
		root.add(intValue);

		// set 1
	
		boolean flagValue = false;
		
		root.add(flagValue);

				
		// The timestamp is formatted once and reused, so the info and warn lines of one call carry
		// the same time string.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call may write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is stored in the context before each shouldFireEvent check, so an
		// exception built at that point reflects step 1, 2 or 3.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three event points pass; exit status 0 ends the whole JVM, so no
		// routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream call entirely and the method completes
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // The third argument 2 equals the number of cases below: 0 calls RouteTargetDelta and
            // 1 calls RouteTargetHotel, each followed by return; any other value matches no case
            // and control falls through to the end of the method.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute942(context);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute399(context);
				return;
			}
			
		} catch (Exception e) {
			// Only exceptions from the downstream call land here; three system properties label
			// the error line, and because the exception is the last argument after three
			// placeholders, SLF4J logs it as a throwable with its stack trace. The exception is
			// not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	
	
	/**
	 * Entry for method id 223: same sequence as method 222, with a one-entry map and routing to
	 * RouteTargetLima.dispatchRoute702 or RouteTargetMike.dispatchRoute452.
	 */
	public static void dispatchMapIntInt(Context context) throws Exception {
		int CLASSID = 101;
		int methodId = 223;
		
		// As in every method here, the context is updated before the map is built and before any
		// check reads it.
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// set 0
	
		
		int mapValue = 809;
		

	
		String mapKeyText = "mapKeyIgssxgtrjzb";
		
				int mapKey = 201;
				String mapValueText = "mapValIvomyqiqnks";
		
		root.put(mapValueText, mapKeyText);

				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The arguments are the formatted date, a fresh millisecond reading, and the context's
			// framesDepth and lastSpotPrecentage fields, in the order of the four placeholders.
			logger.info("Class000101.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three numbered event points as the other methods; an exception built at step 2
		// carries instructionIndex 2.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // A result of 0 calls RouteTargetLima and 1 calls RouteTargetMike; other values make
            // no call and the method returns after the try.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatchRoute702(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute452(context);
				return;
			}
			
		} catch (Exception e) {
			// Errors from RouteTargetLima or RouteTargetMike are swallowed here after optional
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	
	
	/**
	 * Entry for method id 224: builds a set of one string and Boolean true, then routes to
	 * RouteTargetEcho.dispatchLargeArrayPayload or RouteTargetOne.dispatchRoute253.
	 */
	public static void dispatchSetStringBool(Context context) throws Exception {
		int CLASSID = 101;
		int methodId = 224;
		
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		

		Set<Object> root = new HashSet<Object>();
		
		// set 0
	
		String textValue = "StrNkvnlxuaciv";
		
		root.add(textValue);

		// set 1
	
		boolean flagValue = true;
		
		root.add(flagValue);

				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; if shouldFireEvent is true here, steps 2 and 3 and all later code are
		// skipped.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The process exit check follows the event points, so a thrown event always wins over an
		// exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // 0 selects RouteTargetEcho and 1 selects RouteTargetOne; each branch returns at once,
            // so at most one target runs per call.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchLargeArrayPayload(context);
				return;
			case 1:
				RouteTargetOne.dispatchRoute253(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	
	
	/**
	 * Entry for method id 225: fills a four-slot Object array, then routes to
	 * RouteTarget179.dispatchRoute454 or RouteTargetH.dispatchRoute569.
	 */
	public static void dispatchArrayLongRandom(Context context) throws Exception {
		int CLASSID = 101;
		int methodId = 225;
		
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		
				
		// Slot 0 gets a fixed long and slots 1 to 3 get random ints, so the loop below runs
		// exactly three times.
		int arraySize = 4;

		Object[] root = new Object[arraySize];

				// 0
		
		long longValue = -1762094230904441457L;

				
		// The long is autoboxed to Long, so the array mixes a Long in slot 0 with Integer values
		// in the rest.
		root[0] = longValue;
			
		
		
		for (int ii = 1; ii < arraySize; ++ii) {
						
			
			// nextInt(1000) yields 0 to 999 inclusive, e.g. three draws could fill slots 1 to 3
			// with 17, 0 and 999.
			Config.get();int randomValue = Config.getRandom().nextInt(1000);

			
			root[ii] = randomValue;
		}
				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // 0 calls RouteTarget179 and 1 calls RouteTargetH; as elsewhere, any other value falls
            // out of the switch with no call.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTarget179.dispatchRoute454(context);
				return;
			case 1:
				RouteTargetH.dispatchRoute569(context);
				return;
			}
			
		} catch (Exception e) {
			// Downstream failures are only logged when Config allows error logging; otherwise they
			// vanish silently.
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	
	
	/**
	 * Entry for method id 226: builds a one-element linked list holding Boolean false, then routes
	 * to RouteTargetFoxtrot.runLongMapPath or RouteTargetGolf.dispatchSetLongRoute.
	 */
	public static void dispatchListBool(Context context) throws Exception {
		int CLASSID = 101;
		int methodId = 226;
		
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		

		List<Object> root = new LinkedList<Object>();
		
		// 0
		 
		boolean flagValue = false;

		
		root.add(flagValue);
		
		 
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context still holds the last instruction index set here when the method returns or
		// routes onward, until the next method overwrites it.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 stops the JVM regardless of what callers further up would do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // 0 selects RouteTargetFoxtrot and 1 selects RouteTargetGolf, both called with the
            // same context object.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runLongMapPath(context);
				return;
			case 1:
				RouteTargetGolf.dispatchSetLongRoute(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	
	
	/**
	 * Entry for method id 227: builds a two-entry map from four string literals, then routes to
	 * RouteTargetIndia.dispatchRoute860 or StickyRouteDispatcher.dispatchRoute498.
	 */
	public static void dispatchMapMixed(Context context) throws Exception {
		int CLASSID = 101;
		int methodId = 227;
		
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// set 0
	
		
		long longMapValue = -9023641328836833837L;
		

	
		String flagKeyText = "mapKeyFhepsstehnl";
		
				boolean flagKey = true;
				String longValueText = "mapValYotvcqidtjr";
		
		// Each put uses a distinct literal key, so the map ends with two entries rather than one
		// overwriting the other.
		root.put(longValueText, flagKeyText);

		// set 1
	
		String textMapValue = "StrEhcockxanpx";
		

	
		String intKeyText = "mapKeyTaipegisrwi";
		
				int intKey = 729;
				String textValueText = "mapValAnvrkanhpbb";
		
		root.put(textValueText, intKeyText);

				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same gated sequence of three event points as the other methods, now tagged for method
		// 227.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // Case 0 calls RouteTargetIndia and case 1 calls StickyRouteDispatcher from the
            // generated.dispatch.sticky package; other values make no call.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.dispatchRoute860(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchRoute498(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	
	
	/**
	 * Entry for method id 228: builds a one-entry map, then routes to
	 * RouteTargetOscar.dispatchRoute803 or RouteTargetNovember.dispatchRoute618.
	 */
	public static void dispatchMapBoolLong(Context context) throws Exception {
		int CLASSID = 101;
		int methodId = 228;
		
		Integer methodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, CLASSID, methodId);
		

		Map<Object, Object> root = new HashMap<Object, Object>();
		
		// set 0
	
		
		boolean flagMapValue = false;
		

	
		String longKeyText = "mapKeyFezqtakrxww";
		
				long longKey = 2481687077194085655L;
				String flagValueText = "mapValQpeqncuawtv";
		
		root.put(flagValueText, longKeyText);

				
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any event thrown at these three points propagates out of this method with the context
		// still showing the step at which it fired.
		int instructionIndex = 1;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 2;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		instructionIndex = 3;
		context.instructionIndex = instructionIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the routing call unmade; the caller cannot tell this apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
            // 0 calls RouteTargetOscar and 1 calls RouteTargetNovember; each branch returns
            // immediately after the call.
            int methodToCall = Config.get().getStickyPath(CLASSID, methodId, 2);
            
			switch (methodToCall) {
			case 0:
				RouteTargetOscar.dispatchRoute803(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute618(context);
				return;
			}
			
		} catch (Exception e) {
			// Errors from RouteTargetOscar or RouteTargetNovember stop here after optional
			// logging, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String p = System.getProperty("takipi.server.name");
				String n = System.getProperty("takipi.name");
				String d = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", p, n, d, e);
			}
			
		} 
		
		String fc = Boolean.parseBoolean("true") ? "first" : "second";
		
		if (fc == "first") {
			return;
		}
	}
	

}
