/*
 * Holds static routing steps. Most of them take a Context, record a class number and method id in
 * it, build a small local sample collection, and may log the call at info and at warn level. They
 * then pass three numbered points where an event exception can be thrown, and finally make one
 * sticky-path choice that hands the same context to one of two other routing methods. The order
 * never changes: context update, sample value, logs, event checks 1 to 3, the exit check, the
 * run-away check, then the choice. An event exception leaves the method, while an Exception from
 * the chosen target is caught and at most logged, so the caller never sees it. The shared logger
 * and date format are the only static state; the last method skips all of these steps and passes
 * the context straight on.
 */
package generated.stickypath.routing.core.flow.dispatch;

import generated.altlongsetprimary.routing.core.flow.target.AltLongSetPrimaryTarget;
import generated.arrayprimary.routing.core.flow.target.ArrayPrimaryTarget;
import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot;
import generated.golf.routing.core.flow.target.RouteTargetGolf;
import generated.golfhandler.routing.core.flow.target.RouteHandlerGolf;
import generated.listprimary.routing.core.flow.target.ListPrimaryTarget;
import generated.listsecondary.routing.core.flow.target.ListSecondaryTarget;
import generated.longsetprimary.routing.core.flow.target.LongSetPrimaryTarget;
import generated.longsetsecondary.routing.core.flow.target.LongSetSecondaryTarget;
import generated.mike.routing.core.flow.target.RouteTargetMike;
import generated.stickyroute.routing.core.flow.target.StickyRouteDispatcher;
import generated.stringsetprimary.routing.core.flow.target.StringSetPrimaryTarget;
import generated.stringsetsecondary.routing.core.flow.target.StringSetSecondaryTarget;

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
import generated.hotel.routing.core.flow.dispatch.RouteTargetHotel;
import generated.alpha.routing.core.flow.dispatch.RouteTargetAlpha;
import generated.juliett.routing.core.flow.dispatch.RouteTargetJuliett;
import generated.india.routing.core.flow.dispatch.RouteTargetIndia;
import generated.bravo.routing.core.flow.dispatch.RouteTargetBravo;
import generated.onethirtynine.routing.core.flow.dispatch.RouteTargetOneThirtyNine;
import generated.echo.routing.core.flow.dispatch.RouteTargetE;
import generated.fiftynine.routing.core.flow.dispatch.RouteTargetFiftyNine;
import generated.kilo.routing.core.flow.dispatch.RouteTargetKilo;
import generated.november.routing.core.flow.dispatch.RouteTargetNovember;
import generated.seven.routing.core.flow.target.RouteTargetSeven;
import generated.thirtyfive.routing.core.flow.target.RouteTargetThirtyFive;
import generated.stringlist.routing.core.flow.target.RouteTargetStringList;
import generated.twentynine.routing.core.flow.target.RouteTargetTwentyNine;
import generated.booleanmap.routing.core.flow.target.RouteTargetBooleanMap;
import generated.stringmapfirst.routing.core.flow.target.RouteTargetStringMapFirst;
import generated.stringmapsecond.routing.core.flow.target.RouteTargetStringMapSecond;
import generated.longlistfirst.routing.core.flow.target.RouteTargetLongListFirst;
import generated.longlistsecond.routing.core.flow.target.RouteTargetLongListSecond;
import generated.bravo.routing.core.flow.target.RouteTargetB;
import generated.one.routing.core.flow.target.RouteTargetOne;
import generated.five.routing.core.flow.target.RouteTargetFive;
import generated.longmap.routing.core.flow.target.RouteTargetLongMap;
import generated.flagset.routing.core.flow.dispatch.FlagSetDispatcher;
import generated.thirteen.routing.core.flow.dispatch.RouteTargetThirteen;
import generated.mappairs.routing.core.flow.dispatch.MapPairsDispatcher;
import generated.twelve.routing.core.flow.dispatch.RouteTargetTwelve;
import generated.twenty.routing.core.flow.dispatch.RouteTargetTwenty;
import generated.stringmap.routing.core.flow.dispatch.StringMapProbe;
import generated.lima.routing.core.flow.dispatch.RouteTargetLima;
import generated.intlist.routing.core.flow.dispatch.IntListDispatcher;

// Routing methods: each builds a small sample value, logs the call, checks the event and run-away guards,
// and then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Single logger shared by every method here. It is named after this class, so the
	 * ClassNNNNNN.methodNNN text inside each message is what tells entries from different methods
	 * apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, then a numeric zone offset such as
	 * +0200 written straight after the seconds with no space. One instance is reused by every
	 * method that logs a call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a sample {@link LinkedList}, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeLinkedListDecoy(Context context) throws Exception {

		// The id is passed to updateContext and getStickyPath through this variable, but the log
		// text below spells method610 as a literal. Changing the id therefore means editing both
		// places to keep the log label, the context and the choice in agreement.
		int methodId = 610;

		// Reads the current value from Config's entryPointIndex holder once; this is the number
		// updateContext receives for the call.
		int entryPointNum = Config.get().entryPointIndex.get();

		// Runs ahead of every check that takes the context, so class number 54 and id 610 are
		// already stored when the log, event and run-away checks read it. The 54 here matches the
		// Class000054 prefix in the log text.
		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// Sample list in insertion order: a boxed Long at index 0 and a String at index 1, so its
		// size is 2.
		List<Object> list = new LinkedList<>();
		Object obj_0 = -5444530890623394201L;
		list.add(obj_0);
		Object obj_1 = "StrWnksfckjmxd";
		list.add(obj_1);

		// The timestamp text is formatted once and shared by both log calls. Each call reads
		// System.currentTimeMillis() again, so the millis it prints can be a little later than the
		// formatted time.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks. When both pass, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method610 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		// The warn line carries the same four values as the info line: time text, fresh millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order to match the four
		// placeholders.
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method610 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// The step counter moves to 1, 2 and 3 just before each event check. If a check fires, the
		// context therefore holds the number of that check when the exception is built.
		context.instructionIndex = 1;

		// These throws sit outside the try block further down, so an event exception leaves this
		// method and reaches the caller rather than being logged here. incHitsCount always runs
		// before build for a fired event.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// The checks are asked one at a time and the first true one throws. At most one event is
		// raised per call, and check 2 is only reached when check 1 returned false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Step 3 is the last event point. Past it, only the exit check, the run-away check and the
		// route choice remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

		// When shouldSuicide is true the whole JVM stops here with status 0, before any route is
		// taken and without running anything that follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true run-away result returns quietly: no target is called and nothing is logged for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks for one of 2 options keyed by class 54 and method 610. The 2 is why only cases
			// 0 and 1 exist below; raising it without adding cases would let the new values reach
			// no target.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// Choice 0 runs ListPrimaryTarget.dispatch and choice 1 runs
			// ListSecondaryTarget.dispatch, each with this same context. Any other value matches
			// no case, so no target runs and control drops to the final return.
			switch (choosePath) {
				// Each case returns straight after its call, so the code after the switch runs
				// only when no case matched or a target threw.
				case 0:
					ListPrimaryTarget.dispatch(context);
					return;	
				case 1:
					ListSecondaryTarget.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// Any Exception from the chosen target ends up here. It is logged only when
				// shouldWriteLogError allows; otherwise it is dropped and the method still returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {

					// Three system properties supply server, agent and deployment names for the
					// error line. An unset property comes back as null and is printed as null.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					// The exception follows the three placeholder values, so SLF4J takes it as the
					// throwable and prints its stack trace instead of using it to fill a
					// placeholder.
					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		// Boolean.parseBoolean of the literal true is always true, so every path that reaches this
		// point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Map}, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeMapDecoy(Context context) throws Exception {

		// Method id 611 is used by both the context update and the sticky choice; the log text
		// spells method611 on its own.
		int methodId = 611;

		int entryPointNum = Config.get().entryPointIndex.get();

		// Class number 54 matches the Class000054 prefix in this method's log lines, keeping the
		// context and the log output aligned.
		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// The two puts use different string keys, so the map ends up holding exactly two entries,
		// each a string key mapped to a string value.
		Map<Object, Object> map = new HashMap<>();
		long objVal_0 = -8848153323799124040L;
		boolean objKey_0 = false;
		map.put("mapValUhwqvurdmdv", "mapKeyXuqymlielfg");
		long objVal_1 = -4409108649661847554L;
		long objKey_1 = 1421187658323786936L;
		map.put("mapValMhprrdntpbt", "mapKeyNiwxxyxpvel");

		// One formatted timestamp serves both the info and the warn line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method611 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method611 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// The counter reaches 3 only when checks 1 and 2 both returned false.
		context.instructionIndex = 1;

		// Each fired event counts one hit through incHitsCount and then throws what build returns.
		// That throw propagates out, because the method declares throws Exception.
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

		// The exit check comes after the event checks, so a call that raised an event never gets
		// here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check comes last, right before the choice, so a true result skips routing
		// only after all three event checks have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (54, 611) with 2 options. When a target is called, instructionIndex still
			// holds 3, because nothing between the last event check and the call changes it.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// 0 forwards to RouteTargetMike.dispatch and 1 to RouteTargetGolf.dispatch; each case
			// returns as soon as its target finishes normally.
			switch (choosePath) {
				case 0:
					RouteTargetMike.dispatch(context);
					return;	
				case 1:
					RouteTargetGolf.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// Error logging is the only handling: the failed target is not retried, and the
				// other branch is not tried in its place.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		// Always returns; it is the last statement that runs after a caught target failure or an
		// unmatched choice.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding a long, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeLongSetDecoy(Context context) throws Exception {

		// Id 612 keys the context update and the choice; the log literal method612 must follow it.
		int methodId = 612;

		int entryPointNum = Config.get().entryPointIndex.get();

		// Stores entry point, class 54 and id 612 in the context first, so the steps below are
		// attributed to this method.
		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// One boxed Long goes in, so the set's size is 1.
		Set<Object> set = new HashSet<>();
		Object obj_0 = 3238657186747238321L;
		set.add(obj_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line is written only when shouldWriteLogInfo returns true for this context; the
		// warn line below has its own check.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method612 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method612 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// Step 1 of 3; the number stays in the context if this check throws.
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

		// A true exit check ends the process with status 0 before the route choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as the event steps left it, with instructionIndex at
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The 2 passed here is the number of options, which matches the two cases below. Keyed
			// by class 54 and method 612.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// 0 goes to LongSetPrimaryTarget.dispatch and 1 to LongSetSecondaryTarget.dispatch;
			// any other value calls neither.
			switch (choosePath) {
				case 0:
					LongSetPrimaryTarget.dispatch(context);
					return;	
				case 1:
					LongSetSecondaryTarget.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// A target failure is swallowed here whether or not it is logged; the method then
				// reaches its final return.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@code Object[]} with random values, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeRandomArrayDecoy(Context context) throws Exception {

		// Id 613 keys this method's context update and choice; the log text hard-codes method613.
		int methodId = 613;

		int entryPointNum = Config.get().entryPointIndex.get();

		// Class 54 and id 613 are written into the context before the array is built and before
		// any check reads the context.
		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// Slot 0 holds a fixed String and slots 1 to 3 are filled from Config's shared random
		// source, so only slot 0 is the same on every call.
		Object [] objArray = new Object[4];
		// init constant values of the array
		objArray[0] = "StrFcqdhddrhuw";
		// fill the rest of the array with random values
		for (int i = 1; i < 4; i++){
			// The loop bound 4 is written separately from the array size. A larger bound would
			// throw ArrayIndexOutOfBoundsException, and a smaller one would leave the trailing
			// slots null.
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the call label, timestamp, fresh millis, stack depth and previous fail rate when
		// info output is enabled for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method613 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method613 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// Step numbers 1 to 3 are reused by every method here; class and method id, not the step,
		// tell one method's events from another's.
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

		// Process exit with status 0; nothing after this line runs when the check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return skips the route choice entirely, so getStickyPath is not even asked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (54, 613) with 2 options.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// 0 runs ArrayPrimaryTarget.dispatch and 1 runs RouteTargetDelta.dispatch from the
			// target package, the one imported by short name.
			switch (choosePath) {
				case 0:
					ArrayPrimaryTarget.dispatch(context);
					return;	
				case 1:
					RouteTargetDelta.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// Only an Exception is caught here; an Error raised by a target is not caught and
				// propagates to the caller.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding an int and a boolean, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeIntBoolSetDecoy(Context context) throws Exception {

		// Id 614, paired with class 54 below and with the method614 text in the logs.
		int methodId = 614;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// The Integer 416 and Boolean true are never equal, so both elements stay and the set
		// holds two, in no defined order.
		Set<Object> set = new HashSet<>();
		Object objKey_0 = 416;
		Object objVal_0 = true;
		set.add(objKey_0);
		set.add(objVal_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Same four log values as the other methods; the label here is Class000054.method614.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method614 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method614 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// Step 1; if this check fires, the thrown event belongs to step 1 of method 614.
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

		// Checked once per call, after all three event points.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away returns before the choice, without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (54, 614) with 2 options.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// Case 0 calls guardedRunWithIntSeed on the imported target-package
			// StickyRouteDispatcher rather than a dispatch method; case 1 calls
			// RouteHandlerGolf.dispatch. Both receive this same context.
			switch (choosePath) {
				case 0:
					StickyRouteDispatcher.guardedRunWithIntSeed(context);
					return;	
				case 1:
					RouteHandlerGolf.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// Logging of a caught target failure is gated per context, like the info and warn
				// lines.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding a string and a boolean, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeStringBoolSetDecoy(Context context) throws Exception {

		// Id 615; the log literal method615 must be kept in step with it.
		int methodId = 615;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// A String and Boolean true are unequal, so the set holds two elements.
		Set<Object> set = new HashSet<>();
		Object objKey_0 = "StrSonvwdsnnvy";
		Object objVal_0 = true;
		set.add(objKey_0);
		set.add(objVal_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line for method 615, written only when its check passes.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method615 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method615 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// Event points 1 to 3 follow, each asked separately.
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

		// Exit with status 0 when the check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Quiet return that skips routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (54, 615) with 2 options.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// 0 goes to StringSetPrimaryTarget.dispatch, 1 to StringSetSecondaryTarget.dispatch.
			switch (choosePath) {
				case 0:
					StringSetPrimaryTarget.dispatch(context);
					return;	
				case 1:
					StringSetSecondaryTarget.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// The caught exception is passed last so its stack trace is printed with the error
				// line.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@code Object[]} of ints, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeRandomIntArrayDecoy(Context context) throws Exception {

		// Id 616, used by updateContext and getStickyPath; the logs spell method616.
		int methodId = 616;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// Seven slots: the fixed Integer 425 at index 0, then six random values at indexes 1 to 6.
		Object [] intArray = new Object[7];
		// init constant values of the array
		intArray[0] = 425;	
		// fill the rest of the array with random values
		for (int i = 1; i < 7; i++){
			// The bound 7 must match the array size above; the two numbers are written
			// independently.
			intArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line and the warn line are independent, so either, both or neither may appear.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method616 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method616 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// Step 1 of the three event points for method 616.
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

		// Exit check, then the run-away check, then routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Everything from here on is inside the try, so failures in the choice or in a target are
		// caught.
		try {

			// Keyed by (54, 616) with 2 options.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// 0 runs RouteTargetCharlie.dispatch. 1 runs dispatch on the imported
			// StickyRouteDispatcher from the target package, a different class from this
			// StickyPathDispatcher.
			switch (choosePath) {
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;	
				case 1:
					StickyRouteDispatcher.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


    /**
     * Builds a sample {@link Set} holding a long, logs the call and forwards to one of
     * two targets chosen by the sticky path.
     */
    public static void routeLongSetAltDecoy(Context context) throws Exception {

		// Id 617; the logs hard-code method617.
		int methodId = 617;

		int entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(
		   context,
		   entryPointNum,
		   54,
		   methodId);

		// A single boxed Long, so the set's size is 1.
		Set<Object> set = new HashSet<>();
		Object obj_0 = -8411315721574684759L;
		set.add(obj_0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info line for Class000054.method617.
		if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000054.method617 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		           dateStr,
		           System.currentTimeMillis(),
		           context.framesDepth,
		           context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000054.method617 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            dateStr,
		            System.currentTimeMillis(),
		            context.framesDepth,
		            context.lastSpotPrecentage);
		}

		// Step counter set before each of the three event checks.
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

		// Exit with status 0 when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away return, no target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by (54, 617) with 2 options.
			int choosePath = Config.get().getStickyPath(54, methodId, 2);

			// 0 goes to AltLongSetPrimaryTarget.dispatch and 1 to the target-package
			// RouteTargetFoxtrot.dispatch.
			switch (choosePath) {
				case 0:
					AltLongSetPrimaryTarget.dispatch(context);
					return;	
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;	
				}
			} catch (Exception e) {

				// After a caught failure the method continues to its final return.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");	

					logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


/**
 * Class 54, method 988: the same step order as the methods above, with a seven-slot array whose
 * loop bound comes from the array length, and a switch that names a default.
 */
public static void dispatchRouteA(Context context) throws Exception {
		
		// rootFrameId feeds only getStickyPath; updateContext on the next lines repeats 988 as a
		// literal, so both must change together to keep the context and the choice keyed alike.
		int rootFrameId = 988;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 54 and the literal 988 are recorded in the context before the payload is built.
		Config.get().updateContext(context, entryPointIndex, 54, 988);


		// Seven slots: the fixed String at index 0 and random values at indexes 1 to 6.
		Object[] payloadObjects = new Object[7];
		String firstString = "StrIyqyeqmzuei";
		payloadObjects[0] = firstString;
		// The bound comes from payloadObjects.length, so resizing the array needs no other change
		// here.
		for (int currentArgIndex = 1; currentArgIndex < payloadObjects.length; currentArgIndex++) {
			Config.get();
			// getRandom is called through the class name, so it is a static method; the
			// Config.get().getRandom() form in other methods reaches the same method.
			Integer nextRandom = Config.getRandom().nextInt(1000);
			payloadObjects[currentArgIndex] = nextRandom;
		}
		// The formatted time is shared by both log lines; millis is read again inside each call.
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step 1 of 3; a fired event leaves the method, since these checks are outside the try.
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
		// Process exit with status 0 when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return before the choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 54 and rootFrameId 988, with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			// The explicit default only breaks, which has the same effect as no match in the
			// earlier methods: no target runs and the final return follows.
			switch (decisionValue) {
				case 0:
					// Fully qualified because the short name RouteTargetGolf is imported from the
					// target package; this call goes to the class in the golf dispatch package.
					generated.golf.routing.core.flow.dispatch.RouteTargetGolf.runRouteGolf(context);
					return;
				case 1:
					RouteTargetHotel.runRouteHotel(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// A caught target failure is logged only when the error check passes for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 989: builds a one-element list, then follows the same checks and two-way
 * choice.
 */
public static void dispatchRouteB(Context context) throws Exception {
		
		// Used by getStickyPath; updateContext below repeats 989 as a literal.
		int rootFrameId = 989;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 54 and id 989 before any check reads the context.
		Config.get().updateContext(context, entryPointIndex, 54, 989);


		// A single-element list holding the boxed int 992.
		List<Object> containerAlpha = new LinkedList<Object>();
		int singleHolder = 992;
		containerAlpha.add(singleHolder);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Label Class000054.method989 with the shared time text and a fresh millis value.
			logger.info("Class000054.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Steps 1 to 3 follow, with at most one event thrown per call.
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
		// Exit check with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 989) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// Case 0 calls the RouteTargetAlpha imported from the dispatch package. Case 1
					// names RouteTargetMike by its full path, because the imported RouteTargetMike
					// is the one in the target package.
					RouteTargetAlpha.runMapRoutedTask(context);
					return;
				case 1:
					generated.mike.routing.core.flow.dispatch.RouteTargetMike.runRouteMike(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Error line built from three system properties plus the exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 990: one-element set, the usual checks, then a two-way choice between Delta and
 * Juliett routes.
 */
public static void dispatchRouteC(Context context) throws Exception {
		
		// Must stay equal to the literal 990 in updateContext below.
		int rootFrameId = 990;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 990);


		// One boxed Integer 576, so the set's size is 1.
		Set<Object> collectionSlot = new HashSet<Object>();
		int valueOfType = 576;
		collectionSlot.add(valueOfType);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info output for Class000054.method990.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step counter ties a fired event to point 1, 2 or 3.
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
		// Exit check with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 990) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// Named in full because the short name RouteTargetDelta refers to the
					// target-package class imported above; this call goes to the one in the delta
					// dispatch package.
					generated.delta.routing.core.flow.dispatch.RouteTargetDelta.runListCheckedDispatch(context);
					return;
				case 1:
					// Choice 1 reaches the RouteTargetJuliett imported from the juliett dispatch
					// package.
					RouteTargetJuliett.runBooleanMapDispatch(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failure logging is gated by shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 991: a four-slot payload array, the usual checks, then a choice between Foxtrot
 * and India routes.
 */
public static void dispatchRouteD(Context context) throws Exception {
		
		// Paired with the literal 991 passed to updateContext.
		int rootFrameId = 991;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 991);


		// Four slots: the fixed Integer 132 at index 0 and random values at indexes 1 to 3, the
		// loop bound coming from the array length.
		Object[] payloadObjects = new Object[4];
		int firstInt = 132;
		payloadObjects[0] = firstInt;
		for (int currentArgIndex = 1; currentArgIndex < payloadObjects.length; currentArgIndex++) {
			Config.get();
			Integer nextRandom = Config.getRandom().nextInt(1000);
			payloadObjects[currentArgIndex] = nextRandom;
		}
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000054.method991.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1.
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
		// Exit with status 0 when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 991) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// Full path selects the foxtrot dispatch-package class instead of the imported
					// target-package RouteTargetFoxtrot.
					generated.foxtrot.routing.core.flow.dispatch.RouteTargetFoxtrot.runRouteFoxtrot(context);
					return;
				case 1:
					RouteTargetIndia.runRouteIndia(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Logged failures include the stack trace as the trailing argument.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 992: one-element set holding true, the usual checks, then a choice between
 * Bravo and OneThirtyNine routes.
 */
public static void dispatchRouteE(Context context) throws Exception {
		
		// Paired with the literal 992 in updateContext.
		int rootFrameId = 992;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 992);


		// Holds the single Boolean true, so its size is 1.
		Set<Object> stickyContainerA = new HashSet<Object>();
		boolean flagValue = true;
		stickyContainerA.add(flagValue);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000054.method992.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 992) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// 0 runs RouteTargetBravo.runRouteBravo from the bravo dispatch package; 1
					// runs RouteTargetOneThirtyNine.runRouteOneThirtyNine.
					RouteTargetBravo.runRouteBravo(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 993: single-string list, the usual checks, then a choice between Charlie and
 * Echo routes.
 */
public static void dispatchRouteF(Context context) throws Exception {
		
		// Paired with the literal 993 in updateContext.
		int rootFrameId = 993;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 993);


		// A one-element list holding a String.
		List<Object> laist10 = new LinkedList<Object>();
		String singleVal = "StrEcxpzdfytas";
		laist10.add(singleVal);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000054.method993.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 993) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// Full path reaches the charlie dispatch-package class; the imported
					// RouteTargetCharlie is the target-package one.
					generated.charlie.routing.core.flow.dispatch.RouteTargetCharlie.runLinkedListBranch(context);
					return;
				case 1:
					// Choice 1 runs runRouteE on the RouteTargetE imported from the echo dispatch
					// package.
					RouteTargetE.runRouteE(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 994: two-string list, the usual checks, then a choice between a string-pair
 * route and the FiftyNine route.
 */
public static void dispatchRouteG(Context context) throws Exception {
		
		// Paired with the literal 994 in updateContext.
		int rootFrameId = 994;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 994);


		// A list that keeps both strings in insertion order, so its size is 2.
		List<Object> chainA = new LinkedList<Object>();
		String primaryStr = "StrMwspxdhdfbo";
		chainA.add(primaryStr);
		String secondaryStr = "StrKxrbtaoiwap";
		chainA.add(secondaryStr);
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000054.method994.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 994) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// Full path picks the StickyRouteDispatcher in the stickyroute dispatch
					// package, not the target-package class imported under the same short name.
					generated.stickyroute.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchStringPairRoute(context);
					return;
				case 1:
					RouteTargetFiftyNine.runRouteFiftyNine(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * Class 54, method 995: eight-slot payload array, the usual checks, then a choice between Kilo and
 * November routes.
 */
public static void dispatchRouteH(Context context) throws Exception {
		
		// Paired with the literal 995 in updateContext.
		int rootFrameId = 995;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, 995);


		// Eight slots: the fixed String at index 0 and seven random values at indexes 1 to 7.
		Object[] argPack = new Object[8];
		String firstStr = "StrJzzcgkqbpdq";
		argPack[0] = firstStr;
		for (int currentArgIndex = 1; currentArgIndex < argPack.length; currentArgIndex++) {
			Config.get();
			Integer nextRandom = Config.getRandom().nextInt(1000);
			argPack[currentArgIndex] = nextRandom;
		}
		String nowTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line for Class000054.method995.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by (54, 995) with 2 options.
			int decisionValue = Config.get().getStickyPath(54, rootFrameId, 2);
			switch (decisionValue) {
				case 0:
					// 0 runs RouteTargetKilo.runBooleanMapProbe and 1 runs
					// RouteTargetNovember.runStickyRouteThree2, both from the imported dispatch
					// packages.
					RouteTargetKilo.runBooleanMapProbe(context);
					return;
				case 1:
					RouteTargetNovember.runStickyRouteThree2(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Registered under class 32 (log prefix Class000032) with id 863. Its cases end with break
     * rather than return, which still leads straight to the final return.
     */
    public static void runStickyRouteOne(Context context) throws Exception {
        // callId is used by both updateContext and getStickyPath, so those two stay paired; the
        // log text still spells method863.
        int callId = 863;

        Integer entryIndex = Config.get().entryPointIndex.get();
        // Class number 32 here, not 54, matches this method's Class000032 log prefix.
        Config.get().updateContext(context, entryIndex, 32, callId);

        // A map with one string-to-string entry.
        Map<Object, Object> rootMap = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrIlmbuwrkvrr";
        rootMap.put("mapValIjrzwsomdlm", "mapKeyRupcbdsamcv");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method863, written when its check passes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 863) with 2 options. 0 calls RouteTargetSeven.runRouteStep, and 1
        	// calls runMapDecoy on a class sharing this class's simple name in the mapdecoy
        	// package, hence the full path.
        	switch(stickyIndex) {
                case 0:
                    RouteTargetSeven.runRouteStep(context);
                    break;
                case 1:
                    generated.mapdecoy.routing.core.flow.dispatch.StickyPathDispatcher.runMapDecoy(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate; a caught failure is otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always reached after the switch's break or a caught failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 864: a two-entry map, the usual checks, then a choice between Mike and
     * ThirtyFive route steps.
     */
    public static void runStickyRouteTwo(Context context) throws Exception {
        // Keys both updateContext and getStickyPath.
        int callId = 864;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        // Two puts with distinct keys, so two entries.
        Map<Object, Object> rootMap = new HashMap<>();
        long firstValue = 778054137537659547L;
        int firstKey = 668;
        rootMap.put("mapValLvflnvfjzxu", "mapKeyGlryifotqni");
        String secondValue = "StrYhrihyaikqp";
        String secondKey = "StrOrmirehflzo";
        rootMap.put("mapValEyhiuzowreh", "mapKeyTityeneqslc");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method864.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 864) with 2 options. 0 runs the target-package
        	// RouteTargetMike.runRouteStep and 1 runs RouteTargetThirtyFive.runRouteStep.
        	switch(stickyIndex) {
                case 0:
                    RouteTargetMike.runRouteStep(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.runRouteStep(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 865: a one-entry map, the usual checks, then a choice between a string-set
     * probe and a Delta route step.
     */
    public static void runStickyRouteThree(Context context) throws Exception {
        // Keys both updateContext and getStickyPath.
        int callId = 865;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        // One entry in the map.
        Map<Object, Object> rootMap = new HashMap<>();
        int firstValue = 176;
        boolean firstKey = false;
        rootMap.put("mapValEnxmfferkup", "mapKeyBfrontwzycd");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method865.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 865). 0 calls runStringSetProbe2 on the stringset package's class of
        	// the same simple name; 1 calls the imported target-package
        	// RouteTargetDelta.runRouteStep.
        	switch(stickyIndex) {
                case 0:
                    generated.stringset.routing.core.flow.dispatch.StickyPathDispatcher.runStringSetProbe2(context);
                    break;
                case 1:
                    RouteTargetDelta.runRouteStep(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 866: a one-element set, the usual checks, then a choice between a
     * wide-array root and an Alpha route step.
     */
    public static void runStickyRouteFour(Context context) throws Exception {
        // Keys both updateContext and getStickyPath.
        int callId = 866;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        // Receives the single boxed Integer 819 below, so its size is 1.
        Set<Object> rootSet = new HashSet<>();

        int setValue = 819;

        rootSet.add(setValue);

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method866.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 866). Both branches are named in full: the widearray dispatch class
        	// and the alpha target-package class, the latter differing from the imported
        	// dispatch-package RouteTargetAlpha.
        	switch(stickyIndex) {
                case 0:
                    generated.widearray.routing.core.flow.dispatch.StickyPathDispatcher.runWideArrayRoot(context);
                    break;
                case 1:
                    generated.alpha.routing.core.flow.target.RouteTargetAlpha.runRouteStep(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 867: a two-entry map, the usual checks, then a choice between a Golf
     * handler step and a November route step.
     */
    public static void runStickyRouteFive(Context context) throws Exception {
        // Keys both updateContext and getStickyPath.
        int callId = 867;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        // Two distinct string keys, so two entries.
        Map<Object, Object> rootMap = new HashMap<>();
        String firstValue = "StrUgvdzhdmnrr";
        int firstKey = 503;
        rootMap.put("mapValGkshxoqzzyx", "mapKeyQclbhzfokuy");
        long secondValue = -5594848727433812456L;
        String secondKey = "StrGgxdruzgugh";
        rootMap.put("mapValZjjonlbddyq", "mapKeyNkafnglwtuo");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method867.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 867). 0 goes to the golf handler package's
        	// RouteHandlerGolf.handleRouteStep and 1 to the november target package's
        	// runRouteStep, both named in full.
        	switch(stickyIndex) {
                case 0:
                    generated.golf.routing.core.flow.handler.RouteHandlerGolf.handleRouteStep(context);
                    break;
                case 1:
                    generated.november.routing.core.flow.target.RouteTargetNovember.runRouteStep(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 868: a two-entry map, the usual checks, then a choice between a Golf
     * handler branch and a sticky dispatcher in another package.
     */
    public static void runStickyRouteSix(Context context) throws Exception {
        // Keys both updateContext and getStickyPath.
        int callId = 868;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        // Two entries with distinct string keys.
        Map<Object, Object> rootMap = new HashMap<>();
        long firstValue = -6415948558824177072L;
        boolean firstKey = false;
        rootMap.put("mapValOaruakjkzgl", "mapKeyVgamljgeevd");
        boolean secondValue = true;
        long secondKey = 6655659385590823763L;
        rootMap.put("mapValZvkihkmatvu", "mapKeyQhoivygzzel");

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method868.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 868). 0 runs RouteHandlerGolf.handleRouteBranch and 1 runs
        	// dispatchSticky670, each on a fully named class.
        	switch(stickyIndex) {
                case 0:
                    generated.golf.routing.core.flow.handler.RouteHandlerGolf.handleRouteBranch(context);
                    break;
                case 1:
                    generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchSticky670(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 32, method 869: a ten-slot array, the usual checks, then a choice between a ThirtyFive
     * branch and an int-set dispatch.
     */
    public static void runStickyRouteSeven(Context context) throws Exception {
        // Keys both updateContext and getStickyPath.
        int callId = 869;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 32, callId);

        // Ten slots: a fixed Long at index 0 and nine random values at indexes 1 to 9.
        Object[] objarrayval = new Object[10];

        long firstValue = -6707665241528319274L;
        objarrayval[0] = firstValue;

        // The bound 10 is written separately from the array size and must match it, or the loop
        // overruns the array or leaves null slots.
        for (int i = 1; i < 10; i++) {
            Config.get();
            objarrayval[i] = Config.getRandom().nextInt(1000);
        }

        String startTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info line for Class000032.method869.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Event point 1 of 3.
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

        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which downstream route runs
            int stickyIndex = Config.get().getStickyPath(32, callId, 2);

        	// Keyed by (32, 869). 0 runs RouteTargetThirtyFive.runRouteBranch and 1 runs
        	// dispatchIntSet on the mapdecoy package's class of this simple name.
        	switch(stickyIndex) {
                case 0:
                    RouteTargetThirtyFive.runRouteBranch(context);
                    break;
                case 1:
                    generated.mapdecoy.routing.core.flow.dispatch.StickyPathDispatcher.dispatchIntSet(context);
                    break;
            }

        } catch (Exception e) {
            // Failure logging gate.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	
	/**
	 * Registered as class 68, method 270 (log prefix Class000068). The id lives in a local named i
	 * that feeds both updateContext and getStickyPath.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int i = 270;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Class 68 and id 270 are stored before any check reads the context.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// A one-element list holding a String.
		List<Object> root = new LinkedList<Object>(); 
		String field0 = "StrCwusdnclxtu"; 
		root.add(field0);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method270.
			logger.info("Class000068.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 270) with 2 options.
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			// Each case calls route and returns on the same line; a value other than 0 or 1 skips
			// both, and the method reaches its final return.
			switch (methodToCall) {
				case 0: RouteTargetStringList.route(context); return; 
				case 1: RouteTargetTwentyNine.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Class 68, method 271: a two-entry map, the usual checks, then a choice between Delta and
	 * BooleanMap routes.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int i = 271;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and id 271 from the local i.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Two distinct string keys, so two entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean field0 = false; 
		int field1 = 73; 
		root.put("mapValSabrosqlvgy", "mapKeyOgevhalllah");
		boolean field2 = false; 
		boolean field3 = false; 
		root.put("mapValNrhqeoqyxyo", "mapKeyShzmgtydkfq");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method271.
			logger.info("Class000068.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 271).
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			// 0 runs route on the imported target-package RouteTargetDelta and 1 runs
			// RouteTargetBooleanMap.route.
			switch (methodToCall) {
				case 0: RouteTargetDelta.route(context); return; 
				case 1: RouteTargetBooleanMap.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Class 68, method 272: a two-entry map, the usual checks, then a choice between the first and
	 * second string-map targets.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int i = 272;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and id 272.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Two entries, each a string key mapped to a string value.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean field0 = true; 
		String field1 = "StrKbxcqhyxzea"; 
		root.put("mapValHpvvpvbiflo", "mapKeyClksggrrwkh");
		String field2 = "StrMzornpyvjvn"; 
		String field3 = "StrAbsxcsplniv"; 
		root.put("mapValXajmwwotnga", "mapKeyZcquerlgbnn");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method272.
			logger.info("Class000068.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 272).
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			// 0 goes to RouteTargetStringMapFirst.route and 1 to RouteTargetStringMapSecond.route.
			switch (methodToCall) {
				case 0: RouteTargetStringMapFirst.route(context); return; 
				case 1: RouteTargetStringMapSecond.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Class 68, method 273: a one-element list of a long, the usual checks, then a choice between
	 * the first and second long-list targets.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int i = 273;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and id 273.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		List<Object> root = new LinkedList<Object>(); 
		// The lowercase l suffix still makes this a long literal; the list receives one boxed
		// Long.
		long field0 = -4239580075142386070l; 
		root.add(field0);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method273.
			logger.info("Class000068.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 273).
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			// 0 goes to RouteTargetLongListFirst.route and 1 to RouteTargetLongListSecond.route.
			switch (methodToCall) {
				case 0: RouteTargetLongListFirst.route(context); return; 
				case 1: RouteTargetLongListSecond.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Class 68, method 274: a one-element list of a boolean, the usual checks, then a choice
	 * between the B and One targets.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int i = 274;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and id 274.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Holds the single Boolean true.
		List<Object> root = new LinkedList<Object>(); 
		boolean field0 = true; 
		root.add(field0);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method274.
			logger.info("Class000068.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 274).
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			// 0 runs the target-package RouteTargetB.route and 1 runs RouteTargetOne.route.
			switch (methodToCall) {
				case 0: RouteTargetB.route(context); return; 
				case 1: RouteTargetOne.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Class 68, method 275: a four-slot array, the usual checks, then a choice between November
	 * and Five targets.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int i = 275;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and id 275.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Four slots: the fixed Integer 634 at index 0 and random values at indexes 1 to 3.
		Object[] root = new Object[4];
		int field0 = 634; 
		root[0] = field0;
		// The loop uses j because i already holds the method id; the bound 4 must match the array
		// size.
		for (int j = 1; j < 4; j++) { 
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method275.
			logger.info("Class000068.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 275).
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				// Named in full to reach the november target package's route, since the short name
				// RouteTargetNovember is imported from the dispatch package.
				case 0: generated.november.routing.core.flow.target.RouteTargetNovember.route(context); return; 
				case 1: RouteTargetFive.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Class 68, method 276: a two-entry map, the usual checks, then a choice between LongMap and
	 * Charlie targets.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int i = 276;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records class 68 and id 276.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Two distinct string keys, so two entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		long field0 = -2911079414821077057l; 
		String field1 = "StrJuasjnyspyg"; 
		root.put("mapValNildtxfchsv", "mapKeyGgzsmecboqd");
		boolean field2 = false; 
		boolean field3 = false; 
		root.put("mapValChxghccwiuu", "mapKeyKbevyertdif");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line for Class000068.method276.
			logger.info("Class000068.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// Event point 1 of 3.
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
		
	  // Exit with status 0.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Run-away return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// Keyed by (68, 276).
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			// 0 runs RouteTargetLongMap.route and 1 runs route on the imported target-package
			// RouteTargetCharlie.
			switch (methodToCall) {
				case 0: RouteTargetLongMap.route(context); return; 
				case 1: RouteTargetCharlie.route(context); return; 
			}
		} catch (Exception exception) { 
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}

	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runStringSetDispatch(Context context) throws Exception {
		// Class 9, method 578: the same steps written compactly, with braceless if bodies for the
		// logs, the exit and the run-away checks.
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9, matching the Class000009 log prefix, and id 578.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// A one-element set holding a String.
		String param0 = "StrIwfmyyircng"; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Without braces only the next logger call is guarded; a second statement added under this
		// if would run on every call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3; these checks keep their braces.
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

		// Braceless: only System.exit is conditional here.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Braceless run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 578) with 2 options.
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// Each case is a brace block that returns. 0 runs FlagSetDispatcher.runFlagSetRoutine,
			// and 1 runs runDeltaRoute on the delta dispatch-package class named in full.
			switch (choice) {
			case 0: {
				FlagSetDispatcher.runFlagSetRoutine(context);
				return; // method ends here.
			}
			case 1: {
				generated.delta.routing.core.flow.dispatch.RouteTargetDelta.runDeltaRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so every remaining path returns here.
		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runBooleanListDispatch(Context context) throws Exception {
		// Class 9, method 579: a one-element list, the usual checks, then a choice between India
		// and Thirteen routes.
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 579.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The list holds the single Boolean true.
		boolean param0 = true; List<Object> paramList0 = new LinkedList<Object>(); paramList0.add(param0);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 579).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// 0 runs RouteTargetIndia.executeIntArrayRoute2 and 1 runs
			// RouteTargetThirteen.runThirteenRoute.
			switch (choice) {
			case 0: {
				RouteTargetIndia.executeIntArrayRoute2(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetThirteen.runThirteenRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runObjectArrayDispatch(Context context) throws Exception {
		// Class 9, method 580: a four-slot array, the usual checks, then a choice between
		// map-pairs and Echo routes.
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 580.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Slot 0 holds the Integer 934 and the braceless loop fills slots 1 to 3 with random
		// values; its bound 4 matches the array size.
		Object param0 = 934; Object[] paramArray0 = new Object[4]; paramArray0[0] = param0; for (int i = 1; i < 4; i++) paramArray0[i] = Config.get().getRandom().nextInt(1000);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 580).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// 0 runs MapPairsDispatcher.processMapPairsPayload and 1 runs
			// RouteTargetE.runEchoRoute.
			switch (choice) {
			case 0: {
				MapPairsDispatcher.processMapPairsPayload(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetE.runEchoRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	

	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runMapDispatch(Context context) throws Exception {
		// Class 9, method 581: a one-entry map, the usual checks, then a choice between Golf and
		// Twelve routes.
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 581.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The map receives one string-to-string entry.
		boolean param0 = true; String key0 = "StrGdwgusyfqbu"; Map<Object, Object> paramMap0 = new HashMap<Object, Object>(); paramMap0.put("mapValXrlzfjttprv", "mapKeyFsymuticquz");
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 581).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// 0 runs runGolfRoute on the golf dispatch package's RouteHandlerGolf, named in full
			// because the imported RouteHandlerGolf is from the target package; 1 runs
			// RouteTargetTwelve.runTwelveRoute.
			switch (choice) {
			case 0: {
				generated.golf.routing.core.flow.dispatch.RouteHandlerGolf.runGolfRoute(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetTwelve.runTwelveRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runIntArrayDispatch(Context context) throws Exception {
		// Class 9, method 582: a nine-slot array, the usual checks, then a choice between Kilo and
		// Twenty routes.
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 582.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Nine slots: a fixed String at index 0 and eight random values at indexes 1 to 8, with
		// bound 9 matching the size.
		Object param0 = "StrUxzkepocjgw"; Object[] paramArray0 = new Object[9]; paramArray0[0] = param0; for (int i = 1; i < 9; i++) paramArray0[i] = Config.get().getRandom().nextInt(1000);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 582).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// 0 runs RouteTargetKilo.runKiloRoute and 1 runs RouteTargetTwenty.runTwentyRoute.
			switch (choice) {
			case 0: {
				RouteTargetKilo.runKiloRoute(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetTwenty.runTwentyRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runLongSetDispatch(Context context) throws Exception {
		// Class 9, method 583: a two-element set of longs, the usual checks, then a choice between
		// Bravo and Hotel routes.
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 583.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The first of two long values added to the set.
		long param0 = -1623796938046717656L; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		// This value differs from the first, so the set ends with two elements.
		long param1 = 8330248402132873468L; paramSet0.add(param1);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 583).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				// Named in full: the bravo dispatch package's RouteTargetB, not the imported
				// target-package RouteTargetB.
				generated.bravo.routing.core.flow.dispatch.RouteTargetB.runBravoRoute(context);
				return; // method ends here.
			}
			case 1: {
				// Choice 1 runs runHotelRoute on the imported dispatch-package RouteTargetHotel.
				RouteTargetHotel.runHotelRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	

	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runIntSetDispatch(Context context) throws Exception {
		// Class 9, method 584: a String plus a Boolean in a set, the usual checks, then a choice
		// between India and string-map routes.
		int methodId = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 584.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		String param0 = "StrZzswilvizeo"; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		// Boolean true is unequal to the String, so the set holds two elements.
		boolean param1 = true; paramSet0.add(param1);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 584).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// 0 runs RouteTargetIndia.dispatchLongMapRoute2 and 1 runs
			// StringMapProbe.probeStringMap3.
			switch (choice) {
			case 0: {
				RouteTargetIndia.dispatchLongMapRoute2(context);
				return; // method ends here.
			}
			case 1: {
				StringMapProbe.probeStringMap3(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runBooleanSetDispatch(Context context) throws Exception {
		// Class 9, method 585: a set of booleans, the usual checks, then a choice between Lima and
		// int-list routes.
		int methodId = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records class 9 and id 585.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// First add puts Boolean true into the empty set.
		boolean param0 = true; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		// Adding true again is a duplicate, so add returns false and the set's size stays 1.
		boolean param1 = true; paramSet0.add(param1);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// Braceless: only the info call depends on this check.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Event point 1 of 3.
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

		// Exit with status 0.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Keyed by (9, 585).
			int choice = Config.get().getStickyPath(9, methodId, 2);
			// 0 runs RouteTargetLima.runLimaRoute and 1 runs IntListDispatcher.dispatchIntList7.
			switch (choice) {
			case 0: {
				RouteTargetLima.runLimaRoute(context);
				return; // method ends here.
			}
			case 1: {
				IntListDispatcher.dispatchIntList7(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			// Failure logging gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMixedArrayRoute2(helpers.Context context) throws Exception {
        // Hands the context on together with two zero arguments and does nothing else: no context
        // update, logging, event checks or sticky choice happen in this method.
        generated.MissingTarget.run(context, 0, 0);
    }
}
