/*
 * Holds eight static entry methods that each run the same sequence on a shared Context. Each one
 * records itself in the context, may log an info and a warn line, and passes three numbered points
 * where Config can make it throw a BullshifierException. It may then exit the JVM or return early,
 * and finally asks Config.getStickyPath for route 0 or 1 and calls one of two target methods in
 * other packages. All methods share the static logger and dateFormat, and each passes 163 plus its
 * own methodIndex (55 through 62) to Config. Exceptions from the fire points reach the caller,
 * while exceptions from the routed call are caught here and at most logged.
 */
package generated.decoy.caller.chosen.paths.entry;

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
 * Has no instance state and every member is static, so callers invoke the dispatch methods on the
 * class itself.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; SLF4J attaches this class name to every line they write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders local time to the second, followed directly by a zone offset such as +0200 with no
	 * space; each method formats it once before logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method number 55. After the common checks it calls RouteTargetTwo.followPath on
	 * route 0 or RouteTargetEcho.runLongMapCheck on route 1, and calls nothing for any other route
	 * number.
	 */
	public static void dispatchFalseFlag(Context context) throws Exception {

		// Passed both to updateContext and to getStickyPath, and matches the method055 label
		// written as fixed text in the log lines, so a change here must be mirrored in those
		// strings.
		int methodIndex = 55;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Comes first so that the log checks, the fire checks and any exception built below all
		// receive a context already updated for class 163, method 55.
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Set<Object> list = new HashSet<Object>();
		boolean val = false;
		list.add(val);
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither, one or both lines;
		// both reuse the date captured above but read the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire point stores its number in context.instructionIndex before checking, so a
		// check or exception at point 2 sees 2, not the previous value; reordering these
		// assignments would mislabel where the throw happened.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so the later points, the exit check and routing are all skipped.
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
		
		// System.exit(0) stops the whole JVM with status 0 and does not return, so nothing after
		// this line or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips routing entirely; the method ends normally without calling either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// route the call flow according to the sticky path
		try {
			// Asks Config for a route for this class and method. The switch knows only 0 and 1, so
			// a result of, say, 2 falls out of the switch with no call and reaches the final
			// return.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.two.pair.couple.twin.duo.RouteTargetTwo.followPath(context);
				return;
				
			case 1:
				generated.echo.sound.wave.reply.answer.RouteTargetEcho.runLongMapCheck(context);
				return;
				

			}
		} catch (Exception ex) {
			// Only exceptions thrown while choosing or following the route land here. They are
			// logged or dropped, and the method then returns normally instead of rethrowing,
			// unlike the fire-point exceptions above, which reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// Passing ex after the three placeholder values makes SLF4J log it as the
				// throwable with its stack trace; any unset system property appears as null in the
				// message.
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 56. It follows the same flow, routing to
	 * RouteTargetIndia.nullCheckRouteDispatch on 0 or RouteTargetDelta.continueRoute on 1.
	 */
	public static void dispatchIntAndFlag(Context context) throws Exception {

		int methodIndex = 56;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records method 56; the info and warn lines below carry the matching method056 label as
		// fixed text.
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Set<Object> list = new HashSet<Object>();
		int val = 75;
		list.add(val);
		boolean val2 = false;
		list.add(val2);
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If shouldFireEvent answers true at point 1, the caller receives the BullshifierException
		// and points 2 and 3 are never evaluated; with all three false, control reaches the exit
		// check.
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
		
		// route the call flow according to the sticky path
		try {
			// Example: a result of 0 calls RouteTargetIndia.nullCheckRouteDispatch and returns
			// from inside the try; if that call throws, the catch below handles it and control
			// still reaches the end of the method.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.india.north.south.east.west.RouteTargetIndia.nullCheckRouteDispatch(context);
				return;
				
			case 1:
				generated.delta.river.mouth.basin.bank.RouteTargetDelta.continueRoute(context);
				return;
				

			}
		} catch (Exception ex) {
			// Error logging has its own check, so when this returns false a failing route leaves
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 57, routing to RouteTargetHotel.advanceRoute on 0 or
	 * RouteTargetSeven.forwardCall on 1.
	 */
	public static void dispatchLongAndFlag(Context context) throws Exception {

		int methodIndex = 57;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Same update as in the other methods, here with method number 57, done before any Config
		// decision for this call.
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Set<Object> list = new HashSet<Object>();
		long val = -3869589041634108676L;
		list.add(val);
		boolean val2 = true;
		list.add(val2);
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written, then checked. An exception thrown at these points lies outside the
		// try below, so this method does not catch it.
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
		
		// The exit check follows all three fire points, so it is reached only when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// route the call flow according to the sticky path
		try {
			// Route 1 here leads to RouteTargetSeven.forwardCall; anything that call throws as an
			// Exception is contained by the surrounding try.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.hotel.lobby.room.floor.suite.RouteTargetHotel.advanceRoute(context);
				return;
				
			case 1:
				generated.seven.days.week.calendar.dates.RouteTargetSeven.forwardCall(context);
				return;
				

			}
		} catch (Exception ex) {
			// Reached only after a routed call or getStickyPath itself has thrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 58, routing to RouteTargetOneSixtySix.relayCall on 0 or
	 * RouteTargetAlpha.passThrough on 1.
	 */
	public static void dispatchLongKey(Context context) throws Exception {

		int methodIndex = 58;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Uses method number 58, which also appears in the fixed log label method058 below.
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Set<Object> list = new HashSet<Object>();
		long key = -718802809386374099L;
		list.add(key);
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Point 3 is the last chance to throw before the exit and run-away checks; past it this
		// method cannot throw except from the exit call or the routing code.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Run-away is checked after the exit check, so with both set to true the JVM exits before
		// this return can happen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// route the call flow according to the sticky path
		try {
			// A route of 0 sends the call to RouteTargetOneSixtySix.relayCall, and a route of 1 to
			// RouteTargetAlpha.passThrough; each case returns at once after the call.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.sixty.count.number.tally.total.RouteTargetOneSixtySix.relayCall(context);
				return;
				
			case 1:
				generated.alpha.start.first.origin.lead.RouteTargetAlpha.passThrough(context);
				return;
				

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 59, routing to RouteTargetCharlie.stepForward on 0 or
	 * RouteTargetBravo.proceed on 1. It is the only method here that builds a LinkedList instead
	 * of a set or map.
	 */
	public static void dispatchStringList(Context context) throws Exception {

		int methodIndex = 59;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stores method number 59 in the context ahead of the log and fire checks that read that
		// context.
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		List<Object> list = new LinkedList<Object>();
		String val = "StrMgnrjowsozk";
		list.add(val);
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route the call flow according to the sticky path
		try {
			// The switch has no default, so any route number other than 0 or 1 runs no target and
			// leaves the try normally.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.charlie.third.tier.layer.level.RouteTargetCharlie.stepForward(context);
				return;
				
			case 1:
				generated.bravo.second.backup.reserve.spare.RouteTargetBravo.proceed(context);
				return;
				

			}
		} catch (Exception ex) {
			// The catch type is Exception, so an Error thrown by the routed call is not caught
			// here and propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 60. Route 0 leads to StickyRouteDispatcher.dispatchPath885 in
	 * another generated package, and route 1 to RouteTargetJuliett.routeOnward.
	 */
	public static void dispatchLongValue(Context context) throws Exception {

		int methodIndex = 60;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Set<Object> list = new HashSet<Object>();
		long val = 2026905821325719261L;
		list.add(val);
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// route the call flow according to the sticky path
		try {
			// Same route lookup with method number 60; the class number 163 passed here matches
			// the one given to updateContext above.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchPath885(context);
				return;
				
			case 1:
				generated.juliett.letter.alphabet.spelling.phonetic.RouteTargetJuliett.routeOnward(context);
				return;
				

			}
		} catch (Exception ex) {
			// The three property values are read only when an error line is actually written.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 61, routing to RouteTargetTwelve.chainCall on 0 or
	 * RouteTargetKilo.handOff on 1.
	 */
	public static void dispatchMapFlag(Context context) throws Exception {

		int methodIndex = 61;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Map<Object,Object> list = new HashMap<Object,Object>();
		boolean key = false;
		String val = "StrDtbzbnrfrot";
		list.put("mapValTtrdkvefzeb", "mapKeyEjxuergdpty");
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, the three points differ only in the index stored before each
		// check.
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
		
		// route the call flow according to the sticky path
		try {
			// Route 0 reaches RouteTargetTwelve.chainCall and route 1 reaches
			// RouteTargetKilo.handOff; the lookup itself sits inside the try, so an exception from
			// getStickyPath is also caught below.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.twelve.dozen.group.batch.bundle.RouteTargetTwelve.chainCall(context);
				return;
				
			case 1:
				generated.kilo.weight.mass.scale.measure.RouteTargetKilo.handOff(context);
				return;
				

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
	/**
	 * Entry for method number 62, the last here, routing to RouteTargetFoxtrot.runScenario939 on 0
	 * or RouteTargetGolf.dispatchSetGuard on 1.
	 */
	public static void dispatchMapInt(Context context) throws Exception {

		int methodIndex = 62;
		
		// update execution context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records method 62; the log lines below use the matching method062 label.
		Config.get().updateContext(context, entryPointIndex, 163, methodIndex);
		
		Map<Object,Object> list = new HashMap<Object,Object>();
		int key = 326;
		String val = "StrIpnhkdfldbz";
		list.put("mapValOrfejkqtkus", "mapKeyShrzslwrxzl");
		
		// log
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// An early return here means neither Foxtrot nor Golf target is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// route the call flow according to the sticky path
		try {
			// For example, a result of 1 calls RouteTargetGolf.dispatchSetGuard and returns, while
			// a thrown Exception from it is logged by the catch below if error logging is enabled.
			int routeNum = Config.get().getStickyPath(163, methodIndex, 2);
			
			switch (routeNum) {
			
			case 0:
				generated.foxtrot.dance.step.rhythm.tempo.RouteTargetFoxtrot.runScenario939(context);
				return;
				
			case 1:
				generated.golf.links.course.green.hole.RouteTargetGolf.dispatchSetGuard(context);
				return;
				

			}
		} catch (Exception ex) {
			// As elsewhere, an exception caught here ends the method normally, so the caller
			// cannot tell that the routed call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String host = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, host, name, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;			
		} 
	}	
}
