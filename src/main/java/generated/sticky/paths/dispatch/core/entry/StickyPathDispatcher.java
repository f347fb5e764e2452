package generated.sticky.paths.dispatch.core.entry;

import generated.alpha.acorn.aspen.aurora.axis.RouteTargetAlpha;
import generated.bravo.badge.basin.beacon.birch.RouteTargetBravo;
import generated.charlie.amber.anchor.arbor.atlas.RouteTargetCharlie;
import generated.delta.dune.dawn.depot.dock.RouteTargetDelta;
import generated.echo.ember.elm.estuary.eagle.RouteTargetE;
import generated.foxtrot.fern.field.flint.forge.RouteTargetFoxtrot;
import generated.golf.garnet.glade.grove.gate.RouteTargetGolf;
import generated.hotel.harbor.hazel.heath.hill.RouteTargetHotel;
import generated.india.iris.island.ivory.inlet.RouteTargetIndia;
import generated.juliet.jade.jetty.jungle.jasper.RouteTargetJuliet;
import generated.kilo.kettle.kiln.knoll.keel.RouteTargetK;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.maple.marsh.meadow.mill.RouteTargetMike;
import generated.zulu.zenith.zephyr.zinc.zone.RouteTarget052;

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

// Sticky-path dispatch methods: each builds a small collection, logs the call, checks the
// fire, suicide and run-away guards, and then routes to one of two other dispatchers.
public class StickyPathDispatcher {
	
	/**
	 * One logger and one date format are shared by every dispatch method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as class 76, method 562 and runs three fire checkpoints. It then exits the JVM,
	 * returns early, or calls one of two route targets chosen by Config. An event raised at a
	 * checkpoint is thrown to the caller. An exception from the chosen target is caught and at
	 * most logged.
	 */
	public static void dispatchStickyMapInt(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 562;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		// This must run before any shouldX(context) call below, because those checks get the
		// context this call fills with the seed and the 76/562 pair.
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// Two distinct string keys are put, so the map ends with two entries. The int, boolean and
		// long locals never go into it.
		Map<Object, Object> actualType = new HashMap();
		
		int mapValue = 473;
		boolean mapKey = false;
		
		actualType.put("mapValWogalkywepy", "mapKeyGxntxvthgzu");
		
		int secondMapValue = 382;
		long secondMapKey = -5818021327246855331L;
		
		actualType.put("mapValYscwygwzzsi", "mapKeyApvouinfnjm");
		
		// The time is taken once here. The millis in the log lines come from a fresh
		// currentTimeMillis call, so they can be a few milliseconds later than time and epoc.
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write the same line at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets its own index first. The three shouldFireEvent calls see 1, 2 and 3
		// in turn, and the exception is built from the context of the checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// hit.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller and is not logged
			// here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is reached only when all three checkpoints pass. The exit status is 0 and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without calling either route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config is asked for one of 2 paths for this class and method pair. Only 0 and 1 are
			// handled, so any other value calls nothing.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetAlpha.runIntBooleanListProbe(context);
			break;
			case 1: 
			RouteTargetDelta.dispatchRoute241(context);
			break;
			}			
		} catch (Exception e) {
			// Exceptions from either target stop here. With error logging off they are dropped
			// without a trace. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log line then shows null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				// The exception comes after the three placeholders' arguments, so SLF4J records it
				// as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt for class 76, method 563. It routes to
	 * RouteTargetCharlie on path 0 and RouteTargetBravo on path 1.
	 */
	public static void dispatchStickyMapString(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 563;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		Map<Object, Object> actualType = new HashMap();
		
		String mapValue = "StrZlsqhaifope";
		boolean mapKey = false;
		
		// Only one entry is put, so the map ends with size 1.
		actualType.put("mapValCgtywyldngw", "mapKeyRryfgcprzgw");
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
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
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetCharlie.dispatchViaSetTwo(context);
			break;
			case 1: 
			RouteTargetBravo.runRoute016(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt for class 76, method 564. It routes to
	 * StickyRouteDispatcher on path 0 and RouteTargetMike on path 1.
	 */
	public static void dispatchStickyListMixed(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 564;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// The LinkedList keeps insertion order: the string first, then the long boxed as a Long,
		// two elements in all.
		List<Object> actualType = new LinkedList();
		
		String stringEntry = "StrUlmwaqielwz";
		
		actualType.add(stringEntry);
		
		long longEntry = 2137382750838714556L;
		
		actualType.add(longEntry);
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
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
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			StickyRouteDispatcher.dispatchWithRandomArrayPayload(context);
			break;
			case 1: 
			RouteTargetMike.runRoute470(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt for class 76, method 565. It routes to
	 * RouteTargetFoxtrot on path 0 and RouteTargetIndia on path 1.
	 */
	public static void dispatchStickySetMixed(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 565;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// false boxes to a Boolean and 297 to an Integer. These are never equal, so the set holds
		// two elements.
		Set<Object> actualType = new HashSet();
		
		boolean booleanEntry = false;
		
		actualType.add(booleanEntry);
		
		int intEntry = 297;
		
		actualType.add(intEntry);
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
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
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetFoxtrot.runRoute570(context);
			break;
			case 1: 
			RouteTargetIndia.runRoute771(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt for class 76, method 566. It routes to RouteTargetE on
	 * path 0 and RouteTargetHotel on path 1.
	 */
	public static void dispatchStickyListBool(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 566;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// Only the boxed false is added, so the list ends with one element.
		List<Object> actualType = new LinkedList();
		
		boolean booleanEntry = false;
		
		actualType.add(booleanEntry);
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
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
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetE.runRoute005(context);
			break;
			case 1: 
			RouteTargetHotel.runRoute1070(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt for class 76, method 567. It routes to RouteTargetGolf
	 * on path 0 and RouteTargetK on path 1.
	 */
	public static void dispatchStickyMapBool(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 567;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// One string key is put, so the map ends with size 1. The String and boolean locals never
		// go into it.
		Map<Object, Object> actualType = new HashMap();
		
		String mapValue = "StrUrdshlmgfdj";
		boolean mapKey = true;
		
		actualType.put("mapValKtovuhtjbaz", "mapKeyNsoevlzrnkr");
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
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
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetGolf.dispatchRoute934(context);
			break;
			case 1: 
			RouteTargetK.runRoute835(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchStickyMapInt for class 76, method 568. It routes to
	 * RouteTargetJuliet on path 0 and RouteTarget052 on path 1.
	 */
	public static void dispatchStickyMapIntPair(final Context context) throws Exception {
		final short CLASS_ID = 76;
		final short METHOD_ID = 568;
	
		final Integer methodsSeed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodsSeed, CLASS_ID, METHOD_ID);
		
		// Two distinct string keys are put, so the map ends with two entries. The int and String
		// locals never go into it.
		Map<Object, Object> actualType = new HashMap();
		
		int mapValue = 281;
		int mapKey = 875;
		
		actualType.put("mapValEuabkbndvlu", "mapKeyDyevkwtbviv");
		
		String secondMapValue = "StrKhaomoqibit";
		String secondMapKey = "StrFlrvfupiojt";
		
		actualType.put("mapValVlzcemmnnjy", "mapKeyBboplrqlyjp");
		
		String time = dateFormat.format(new Date());
		long epoc = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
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
			// As in every method here, a path value other than 0 or 1 skips both calls and the
			// method returns normally.
			int path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(path) {
			case 0: 
			RouteTargetJuliet.runSetDispatchTwo(context);
			break;
			case 1: 
			RouteTarget052.runRoute085(context);
			break;
			}			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, hostname, deployment, e);
			}
		}
		if (true) {
			return;
		}
	}

}
