/*
 * Eight static entry methods, with IDs 328 through 335 under class ID 32, all run the same
 * sequence. Each registers the call in the shared Context through Config, builds a small local
 * container and may log the call at info and warn level. It then passes three event checkpoints
 * that may throw, and may exit the JVM or return early. Finally it routes to one of two downstream
 * targets chosen by Config.getStickyPath. Config makes every branch decision from the Context, and
 * that Context is then handed on to the chosen target. Checkpoint exceptions escape to the caller,
 * while exceptions from the routed targets are caught and at most logged.
 */
package generated.stickypath.core.entry.routing.dispatch;
import generated.setbool.core.entry.routing.dispatch.SetBoolDispatcher;
import generated.charlie.core.entry.routing.target.RouteTargetCharlie;
import generated.echo.core.entry.routing.target.RouteTargetEcho;
import generated.delta.core.entry.routing.target.RouteTargetDelta;
import generated.listlong.core.entry.routing.dispatch.ListLongDispatcher;
import generated.onethirtysix.core.entry.routing.target.RouteTargetOneThirtySix;
import generated.four.core.entry.routing.target.RouteTargetFour;
import generated.maproute.core.entry.routing.dispatch.MapRouter;
import generated.hotel.core.entry.routing.target.RouteTargetHotel;
import generated.stringpair.core.entry.routing.dispatch.StringPairRouter;
import generated.one.core.entry.routing.target.RouteTargetOne;
import generated.intset.core.entry.routing.dispatch.IntSetRouter;
import generated.kilo.core.entry.routing.target.RouteTargetKilo;
import generated.juliet.core.entry.routing.target.RouteTargetJuliet;
import generated.seventyfour.core.entry.routing.target.RouteTargetSeventyFour;
import generated.hashmap.core.entry.routing.dispatch.HashMapDispatcher;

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
 * Sticky-path dispatcher. Its decoy-style entry methods build a small local
 * value, log the call, run the guard checks, and then hand off to a routed target.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class; its info, warn and error calls run only when the
	 * matching Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Single shared formatter for the call-log timestamp; the pattern gives a date, a 24-hour time
	 * and a numeric zone offset with no separator, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// decoys
	public static void runStringMapDecoy2(Context context) throws Exception {
		// CLASS_ID is 32 in every method while METHOD_ID differs (328 to 335); the pair goes both
		// to updateContext and to getStickyPath, so changing either changes which sticky path is
		// looked up for this method.
		final int CLASS_ID = 32;
		final int METHOD_ID = 328;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so that every later Config check, and the exception built at a checkpoint,
		// receive the context after updateContext has been given this entry point and both IDs.
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		Map<Object, Object> decoyParams2 = null;
		// allocate container
		decoyParams2 = new HashMap<Object, Object>();
		// populate container
		String mapValue = "StrKfrnnsgujhc";
		String mapKey = "StrPbwvepclcrx";
		decoyParams2.put("mapValZvuzcweyyll", "mapKeyRlkzxbkoinz");
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn logging are checked independently, so one call can log at both levels, at
		// one, or at neither; each message carries the formatted timestamp, a fresh millis
		// reading, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
		context.instructionIndex = 1;
		// Each of the three checkpoints stores its own index in the context before asking Config,
		// so an exception built at that point carries whether checkpoint 1, 2 or 3 fired.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown. The throw sits
			// outside the try block below, so it reaches the caller instead of being caught and
			// logged here.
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
		
		// Ends the whole JVM with status 0; nothing after this runs, including routing and the
		// error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing, so neither downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky-path lookup and the routed call are inside the try, so only their
		// exceptions are caught.
		try {
			// The 2 matches the two cases below; with IDs 32 and 328, a result of 0 routes to
			// RouteTargetDelta.runRouteOne and a result of 1 routes to
			// RouteTargetHotel.runRouteTwo.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			// There is no default case, so any other value leaves the switch without calling a
			// target and falls through to the final return.
			switch (sticky_path) {
			case 0:
				RouteTargetDelta.runRouteOne(context);
				return;
			case 1:
				RouteTargetHotel.runRouteTwo(context);
				return;
			}
		} 
		catch (Exception e) {
			// Exceptions from the routed target are not rethrown; they are written only when
			// shouldWriteLogError passes, and either way the method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged; each property that is not set
				// appears as null in the message.
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		// Reached only after a caught routing exception or a sticky path that matched neither
		// case.
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 329; it differs only in its local list and in its two route
	 * targets.
	 */
	public static void runStringListDecoy(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 329;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		List<Object> decoyParams3 = null;
		// allocate container
		decoyParams3 = new LinkedList<Object>();
		// populate container
		String listValue = "StrWgpvjeevrps";
		decoyParams3.add(listValue);
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		// As in every method here, the warn check runs even when info logging already happened, so
		// both levels can record the same call.
		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
		context.instructionIndex = 1;
		// A checkpoint that fires here leaves instructionIndex at 1 in the built exception, and
		// the two later checkpoints never run.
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
		
		// Checked only after all three checkpoints pass, so a fired event always takes precedence
		// over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For ID 329, a result of 0 goes to RouteTargetSeventyFour.runRouteThree and a result
			// of 1 goes to RouteTargetKilo.runRouteFour.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				RouteTargetSeventyFour.runRouteThree(context);
				return;
			case 1:
				RouteTargetKilo.runRouteFour(context);
				return;
			}
		} 
		catch (Exception e) {
			// A failure inside either target ends here; the caller sees a normal return whether or
			// not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 330; both of its routes lead into other dispatcher classes
	 * instead of route targets.
	 */
	public static void runRandomArrayDecoy2(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 330;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		Object[] decoyParams4 = null;
		// allocate container
		decoyParams4 = new Object[2];
		// populate container
		boolean decoyParams4Element0 = false; decoyParams4[0] = decoyParams4Element0;
		// Starts at 1 because slot 0 already holds false; with an array of length 2 the loop runs
		// once, storing one random int in the range 0 to 999 at index 1.
		for (int i = 1; i < 2; i++) {
			/* random junk value */ Config.get(); int decoyParams4Element = Config.getRandom().nextInt(1000); 
			decoyParams4[i] = decoyParams4Element;
		}
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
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
		
		// Evaluated only when the exit check did not end the process, so the order is checkpoints,
		// then exit, then early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For ID 330, a result of 0 goes to IntSetRouter.runIntSetRoute and a result of 1 goes
			// to HashMapDispatcher.runHashMapDispatch, so the same context moves on into another
			// dispatcher.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				IntSetRouter.runIntSetRoute(context);
				return;
			case 1:
				HashMapDispatcher.runHashMapDispatch(context);
				return;
			}
		} 
		catch (Exception e) {
			// Catches anything the next dispatcher lets escape, including exceptions that
			// dispatcher lets through from its own checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 331; its array mixes one string with six random ints.
	 */
	public static void runStringArrayDecoy(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 331;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		Object[] decoyParams5 = null;
		// allocate container
		decoyParams5 = new Object[7];
		// populate container
		String decoyParams5Element0 = "StrXvibxqurjje";
		decoyParams5[0] = decoyParams5Element0;
		// Fills slots 1 through 6, six draws in all, each a random int from 0 to 999; slot 0 keeps
		// the string set just above.
		for (int i = 1; i < 7; i++) {
			/* random junk value */ Config.get(); int decoyParams5Element = Config.getRandom().nextInt(1000); 
			decoyParams5[i] = decoyParams5Element;
		}
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
		context.instructionIndex = 1;
		// As in every method here, the first checkpoint runs only after logging, so a logged call
		// can still end in a thrown exception.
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
			// For ID 331, a result of 0 goes to RouteTargetJuliet.runRouteFive and a result of 1
			// goes to SetBoolDispatcher.dispatchSetBool.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				RouteTargetJuliet.runRouteFive(context);
				return;
			case 1:
				SetBoolDispatcher.dispatchSetBool(context);
				return;
			}
		} 
		catch (Exception e) {
			// The error check runs on the same context the failed target received, so whatever
			// that target changed in the context can affect this decision.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 332; its list holds a single boolean.
	 */
	public static void runBooleanListDecoy(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 332;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		List<Object> decoyParams6 = null;
		// allocate container
		decoyParams6 = new LinkedList<Object>();
		// populate container
		boolean decoyParams6Element = true; decoyParams6.add(decoyParams6Element);
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// The second checkpoint runs only when the first did not fire, and each asks Config
		// separately.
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
			// For ID 332, a result of 0 goes to StringPairRouter.dispatchStringPairRoute and a
			// result of 1 goes to RouteTargetFour.runRouteSix.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				StringPairRouter.dispatchStringPairRoute(context);
				return;
			case 1:
				RouteTargetFour.runRouteSix(context);
				return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				// The exception is the final argument, after the three property values, so it is
				// logged as the cause with its stack trace.
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 333; its list holds a boolean followed by a string.
	 */
	public static void runBooleanStringListDecoy(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 333;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		List<Object> decoyParams7 = null;
		// allocate container
		decoyParams7 = new LinkedList<Object>();
		// populate container
		boolean decoyParams7Element0 = false; decoyParams7.add(decoyParams7Element0);
		String decoyParams7Element1 = "StrLrmrqawrjry";
		decoyParams7.add(decoyParams7Element1);
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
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
		
		// An early return here still leaves the context holding this method's IDs and the index of
		// the last checkpoint that ran.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For ID 333, a result of 0 goes to RouteTargetOneThirtySix.runRouteEight and a result
			// of 1 goes to MapRouter.runMapRoute.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				RouteTargetOneThirtySix.runRouteEight(context);
				return;
			case 1:
				MapRouter.runMapRoute(context);
				return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 334; its map entry is built like the one in the first method.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 334;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		Map<Object, Object> decoyParams8 = null;
		// allocate container
		decoyParams8 = new HashMap<Object, Object>();
		// populate container
		long mapValue = -6861502917191036211L;
		String mapKey = "StrIwtgtadbtea";
		decoyParams8.put("mapValBixatddrgqr", "mapKeyFylhrdlajjd");
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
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
		
		// Like the other exits here, this stops the process with status 0, so the calling code
		// gets no return or exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For ID 334, a result of 0 goes to RouteTargetOne.runRouteNine and a result of 1 goes
			// to RouteTargetEcho.runRouteTen.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				RouteTargetOne.runRouteNine(context);
				return;
			case 1:
				RouteTargetEcho.runRouteTen(context);
				return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))		
			return;

	}
	/**
	 * Same sequence with METHOD_ID 335, the last ID in this class; its list holds a long followed
	 * by a string.
	 */
	public static void runLongStringListDecoy(Context context) throws Exception {
		final int CLASS_ID = 32;
		final int METHOD_ID = 335;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, CLASS_ID, METHOD_ID);

		// build decoy params
		List<Object> decoyParams9 = null;
		// allocate container
		decoyParams9 = new LinkedList<Object>();
		// populate container
		long decoyParams9Element0 = 5593784601432606593L; decoyParams9.add(decoyParams9Element0);
		String decoyParams9Element1 = "StrSksbxtmqibc";
		decoyParams9.add(decoyParams9Element1);
		// end of decoy params

		// calls logging
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	

		if (Config.get().shouldWriteLogWarn(context))		
			logger.warn("Class000032.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// end of calls logging
		
		context.instructionIndex = 1;
		// Uses the same three-checkpoint order as every other method, so exception handling
		// upstream can rely on the index range 1 to 3.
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
			// For ID 335, a result of 0 goes to RouteTargetCharlie.runRouteCharlie and a result of
			// 1 goes to ListLongDispatcher.runListLongDispatch.
			int sticky_path = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch (sticky_path) {
			case 0:
				RouteTargetCharlie.runRouteCharlie(context);
				return;
			case 1:
				ListLongDispatcher.runListLongDispatch(context);
				return;
			}
		} 
		catch (Exception e) {
			// Logging is skipped when shouldWriteLogError fails, and the routed exception is then
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String property = System.getProperty("takipi.server.name");
				String property2 = System.getProperty("takipi.name");
				String property3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", property, property2, property3, e);
			}
		}
		
		// The method returns here whenever routing threw or no case matched, so callers cannot
		// tell those outcomes from a successful route.
		if (Boolean.parseBoolean("true"))		
			return;

	}
}
