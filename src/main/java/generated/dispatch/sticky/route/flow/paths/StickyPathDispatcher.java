/*
 * Seven static entry points, for method ids 520 to 526 under class id 46, follow the same
 * sequence. Each records its ids in the shared Context, logs the call, and passes three
 * checkpoints that may throw a built exception. It may then end the process or return early, and
 * otherwise hands the Context to one of two route targets chosen by Config.getStickyPath. The
 * class keeps no per-call state of its own: the logger and date formatter are shared, and
 * everything else travels in the Context. Checkpoint exceptions reach the caller, while exceptions
 * from route targets are caught and only optionally logged.
 */
package generated.dispatch.sticky.route.flow.paths;

import generated.alpha.amber.anchor.arrow.atlas.RouteTargetAlpha;
import generated.juliett.jade.jetty.jigsaw.journal.RouteTargetJuliett;
import generated.charlie.cedar.canal.copper.crest.RouteTargetCharlie;
import generated.echo.ember.engine.estate.event.RouteTargetEcho;
import generated.golf.garnet.gate.glacier.grove.RouteTargetG;
import generated.oscar.onyx.orbit.orchard.outpost.RouteTargetOneSeventyTwo;
import generated.hotel.harbor.hatch.haven.hinge.RouteTargetHotel;
import generated.foxtrot.falcon.ferry.field.forge.RouteTargetFoxtrot;
import generated.lima.lantern.ledger.lever.lodge.RouteTargetLima;
import generated.delta.dune.dock.dial.drift.RouteTargetDelta;
import generated.kilo.kettle.keystone.kiln.knot.RouteTargetKilo;
import generated.papa.pebble.pier.pillar.plaza.RouteHandlerFortyOne;
import generated.november.needle.nest.nickel.node.RouteTargetNovember;
import generated.bravo.beacon.lithe.bridge.brook.RouteTargetBravo;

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

/**
 * Every member is static, so callers never create an instance; they call a dispatch method with
 * the Context that the rest of the chain shares.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; whether each info, warn or error record is written is
     * decided per call by Config from the Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared by every method; the pattern gives local date and time to the
     * second followed by a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method 520 and routes to the Echo target on path 0 or the FortyOne handler on path
	 * 1.
	 */
	public static void dispatchStickyRouteA(Context context) throws Exception {
		// The same number is passed literally to updateContext below and used for the path lookup,
		// so both must change together or the Context and the chosen path would refer to different
		// methods.
		int methodId = 520;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config gate reads the Context, so the logging and checkpoint decisions
		// below see this method's class and method ids.
		Config.get().updateContext(context, entryPointIndex, 46, 520);
		
		Map<Object,Object> dispatchValueData1 = new HashMap<Object,Object>();
		String javaStr1O = "StrBihdmpkzkyp";
		String javaStr1Idx = "StrThcwbjauofc";
		dispatchValueData1.put("mapValYxooxxpfrsq", "mapKeyPpaqsnvrsvp");
		int javaInt1O = 346;
		int javaInt1Idx = 740;
		dispatchValueData1.put("mapValArwuberdlvs", "mapKeyBlqfujbbugj");
				
		// The date text is formatted once and reused by both log calls, while the millisecond
		// value is read again inside each call, so the two records can show slightly different
		// millis.
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 // The info and warn gates are checked independently, so one call can produce both
		 // records, either one, or none.
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the Context given to build carries the checkpoint
		// number; a fire at the second check, for example, leaves the index at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it goes straight to the caller
			// instead of the error log.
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

		// This check takes no Context, so it does not depend on this call's state; when it passes,
		// the whole JVM stops with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path lookup, so neither route target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup uses class 46, this method's id and 2 choices; 0 and 1 are handled below,
			// and any other value falls out of the switch to the final return.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					// Each case returns at once, so the code after the try block runs only when no
					// case matched or the target threw.
					return;
				case 1:
					RouteHandlerFortyOne.handleFortyOneRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Only Exception is caught, so Errors from a target still reach the caller; a caught
			// exception is logged when Config allows and is otherwise dropped, and the method then
			// returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset and so null; SLF4J writes such
				// arguments as "null" rather than failing.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, name and deployment, and SLF4J treats the
				// extra trailing exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Parsing "true" always yields true, so every path that reaches this point ends with a
		// normal return.
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}
	
	/**
	 * Handles method 521 with the same steps as method 520, routing to the Bravo target on path 0
	 * or the Delta target on path 1.
	 */
	public static void dispatchStickyRouteB(Context context) throws Exception {
		int methodId = 521;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 46 and method 521 before any gate reads the Context.
		Config.get().updateContext(context, entryPointIndex, 46, 521);
		
		Map<Object,Object> dispatchValueData1 = new HashMap<Object,Object>();
		String javaStrO = "StrUpjqbbniorl";
		boolean javaBoolean = false;
		dispatchValueData1.put("mapValAxinlkjvrwa", "mapKeyHxczkxvwweq");
				
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in order, and the first one that fires ends the method with an
		// exception thrown to the caller.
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

		// Process exit is checked after the checkpoints, so a call that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs the Bravo target and path 1 the Delta target; any other value dispatches
			// nothing.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Whatever the lookup or the target throws as an Exception stops here, logged or
			// silently dropped as Config decides.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}
	
	/**
	 * Handles method 522, routing to the Foxtrot target on path 0 or the Charlie target on path 1.
	 */
	public static void dispatchStickyRouteC(Context context) throws Exception {
		int methodId = 522;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 522 matches methodId above; both identify this method to Config.
		Config.get().updateContext(context, entryPointIndex, 46, 522);
		
		Map<Object,Object> dispatchValueData1 = new HashMap<Object,Object>();
		String javaStr = "StrOetyimyrjlx";
		String javaStr2 = "StrNymswcsaksb";
		dispatchValueData1.put("mapValZimwluqiqna", "mapKeyTbtjzghkaqg");
				
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index left in the Context tells build which of the three checks fired.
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
			// Path 0 runs the Foxtrot target and path 1 the Charlie target.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// A failure in either target is reported here instead of reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}
	
	/**
	 * Handles method 523, routing to the Hotel target on path 0 or the November target on path 1.
	 */
	public static void dispatchStickyRouteD(Context context) throws Exception {
		int methodId = 523;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 523);
		
		// Slot 0 holds a fixed long; slots 1 to 9 each get a value from 0 to 999, so every call
		// takes nine draws from Config's Random.
		Object[] dispatchValueData1 = new Object[10];
		dispatchValueData1[0] = 8336335607765729144L;
		for (int i=1 ; i < 10 ; i++) {
			dispatchValueData1[i] = Config.get().getRandom().nextInt(1000);
		}	
		
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint sequence; the index is updated before each gate.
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

		// A true answer here ends the process before any routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs the Hotel target and path 1 the November target.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Exceptions from either target are logged only when Config permits and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}
	
	/**
	 * Handles method 524, routing to the Juliett target on path 0 or the Kilo target on path 1.
	 */
	public static void dispatchStickyRouteE(Context context) throws Exception {
		int methodId = 524;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 524);
		
		// The set ends up holding one string entry.
		Set<Object> dispatchValueData1 = new HashSet<Object>();
		String javaStr = "StrNpnumltvfyp";
		dispatchValueData1.add(javaStr);
				
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint that fires builds and throws an exception from the current Context.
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

		// Returning here leaves the Context as it was set above, without any route target running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs the Juliett target and path 1 the Kilo target.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetJuliett.runJuliettRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// The caller sees a normal return even when a target failed, since the exception ends
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}
	
	/**
	 * Handles method 525, routing to the Alpha target on path 0 or the Golf target on path 1.
	 */
	public static void dispatchStickyRouteF(Context context) throws Exception {
		int methodId = 525;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 525);
		
		// With a length of 2 the loop runs once, for i = 1, so the array holds the fixed long and
		// one value from 0 to 999.
		Object[] dispatchValueData1 = new Object[2];
		dispatchValueData1[0] = -1525704755199590811L;
		for (int i=1 ; i < 2 ; i++) {
			dispatchValueData1[i] = Config.get().getRandom().nextInt(1000);
		}		
				
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint exceptions are not caught in this method and propagate to the caller.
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
			// Path 0 runs the Alpha target and path 1 the Golf target; other values skip both.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					RouteTargetG.runGolfRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Logged with the same three system properties as the other methods, so records from
			// every method share one format.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}
	
	/**
	 * Handles method 526, routing to the OneSeventyTwo target on path 0 or the Lima target on path
	 * 1.
	 */
	public static void dispatchStickyRouteG(Context context) throws Exception {
		int methodId = 526;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 526);
		
		// The list holds a single boxed long.
		List<Object> dispatchValueData1 = new LinkedList<Object>();
		long javaLong = 1901075757635952802L;
		dispatchValueData1.add(javaLong);
				
		String sdfDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info(
					 "Class000046.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
		if (Config.get().shouldWriteLogWarn(context)) {			
			 logger.warn(
					"Class000046.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					sdfDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints are numbered 1 to 3 in the Context, just as in every other method
		// here.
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

		// Exit status 0 is used whenever Config requests a stop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 runs the OneSeventyTwo target and path 1 the Lima target.
			int handlerNumber = Config.get().getStickyPath(46, methodId, 2);
			switch (handlerNumber) {
				case 0:
					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Exceptions from either target stop here and are logged when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// Reached after a caught failure or an unmatched path, and returns normally in both cases.
		if (Boolean.parseBoolean("true")) {			
			return;
		}

	}

	
}
