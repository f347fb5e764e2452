/*
 * Eight static entry points, numbered 559 to 566 under class id 138, each take the caller's
 * Context and run the same sequence. Each one registers the call with Config.updateContext, builds
 * a small local collection, optionally logs at info and warn level, and passes three numbered
 * checkpoints where Config may decide to throw a BullshifierException. After the checkpoints it
 * may exit the JVM or return early. Otherwise Config.getStickyPath yields a value whose cases 0
 * and 1 each call a continuation method in another class with the same Context. Exceptions from
 * those continuations are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.dispatch.sticky.path.entry;

import generated.stickypath.route.flow.decoy.dispatch.StickyPathDispatcher;
import generated.alpha.route.flow.decoy.target.RouteTargetAlpha;
import generated.bravo.route.flow.decoy.target.RouteTargetBravo;
import generated.objectarray.route.flow.decoy.target.ObjectArrayRouteTarget;
import generated.linkedlist.route.flow.decoy.target.LinkedListRouteTarget;
import generated.booleanarray.route.flow.decoy.target.BooleanArrayRouteTarget;
import generated.delta.route.flow.decoy.target.RouteTargetDelta;
import generated.stringmap.route.flow.decoy.target.StringMapRouter;
import generated.targetg.route.flow.decoy.target.RouteTargetG;
import generated.targeth.route.flow.decoy.target.RouteTargetH;
import generated.hotel.route.flow.decoy.target.RouteTargetHotel;
import generated.india.route.flow.decoy.target.RouteTargetIndia;
import generated.kilo.route.flow.decoy.target.RouteTargetKilo;
import generated.five.route.flow.decoy.target.RouteTargetFive;
import generated.fortyone.route.flow.decoy.target.RouteHandlerFortyOne;
import generated.mike.route.flow.decoy.target.RouteTargetMike;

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

// Routing methods, each of which builds a small data structure and then
// follows a sticky path to one of two targets.
public class DecoyDispatcher2 {
	/**
	 * Shared by every method here; all log lines of this class go through this one logger, so its
	 * level settings apply to all eight entry points at once.
	 */
	final public static Logger logger = LoggerFactory.getLogger(DecoyDispatcher2.class);
	/**
	 * Formats the wall-clock time that appears in the info and warn messages; the trailing Z
	 * appends the numeric zone offset, for example +0000, directly after the seconds.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 559: fills a six-slot Object array, then follows the sticky path to either the
	 * string-map router or the object-array continuation. Declared to throw Exception because
	 * checkpoint exceptions are built and thrown outside the try block.
	 */
	public static void routeObjectArray(Context context) throws Exception {
		int entryPoint = 559;
		// Read before updateContext so the current index value is handed to Config together with
		// the class id 138 and this method's entry point number.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must run before any of the shouldWrite or shouldFireEvent checks, since those all take
		// the same context and see whatever updateContext stored in it.
		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		Object[] arg0 = new Object[6];

		String arg1 = "StrKvminitbnsk";
		arg0[0] = arg1;

		// Slot 0 already holds the string, so filling starts at 1; with length 6 this draws five
		// values, each in 0..999 because nextInt(1000) excludes its bound, boxed to Integer.
		for(int argIndex = 1; argIndex < arg0.length; argIndex++) {
			arg0[argIndex] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is taken once here and reused by both log calls, while the millis
		// argument is read again inside each log call, so the two figures can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither, either one, or both
		// messages.
		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			// The message identifies the call by class id 138 and entry point 559; a maintainer
			// who renumbers entryPoint must also change this text by hand.
			logger.info("Class000138.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex first, so anything that reads the context during
		// that shouldFireEvent check or while building the exception sees 1, 2 or 3 for the step
		// reached.
		context.instructionIndex = 1;

		// incHitsCount runs before build, so the context is updated before the exception object is
		// created. The throw is outside the try, so it propagates to the caller rather than being
		// logged here.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with status 0 at this point; no later code in this
		// method or its callers runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}

		// Returning here skips the sticky-path routing entirely, so neither continuation is called
		// on this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// The arguments are the class id, this entry point and the number of branches, 2. The
			// switch handles only 0 and 1; any other value matches no case and the method goes on
			// without calling a continuation.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				// Case 0 hands the same context to the string-map router; case 1 below hands it to
				// the object-array continuation.
				StringMapRouter.routeViaStringMap(context);

				break;
			}

			case 1: {
				ObjectArrayRouteTarget.continueObjectArrayRoute(context);

				break;
			}

			}
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a continuation still propagates. A
			// caught exception is logged only when Config allows error logging for this context
			// and is otherwise dropped.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take server, name and deployment; SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 560: puts one string pair into a HashMap, then routes to
	 * StickyPathDispatcher.dispatchStickyLongMap on 0 or RouteTargetBravo.continueBooleanMapRoute
	 * on 1. Checkpoints, exit and early return behave as in routeObjectArray.
	 */
	public static void routeHashMapBoolean(Context context) throws Exception {
		int entryPoint = 560;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		// A fresh map is created on each call, so nothing in it carries over between calls.
		Map<Object, Object> arg0 = new HashMap<Object, Object>();

		boolean arg1 = false;
		boolean arg2 = true;
		arg0.put("mapValFeguyowwpqs", "mapKeyBgcaxaxfnej");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// First of three checkpoints; instructionIndex is 1 here, then 2 and 3 at the following
		// checks, as in the other methods.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// Same call shape as the other methods, with entry point 560, so the branch taken
			// depends on Config's handling of this pair of ids.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				StickyPathDispatcher.dispatchStickyLongMap(context);

				break;
			}

			case 1: {
				RouteTargetBravo.continueBooleanMapRoute(context);

				break;
			}

			}
		}
		catch (Exception e) {
			// Catch handling matches routeObjectArray: caught exceptions are logged only if error
			// logging is enabled for this context.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 561: adds one long to a HashSet, then routes to
	 * RouteTargetAlpha.continueLongSetRoute on 0 or RouteTargetDelta.continueLongSetFallback on 1.
	 */
	public static void routeHashSetLong(Context context) throws Exception {
		int entryPoint = 561;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		Set<Object> arg0 = new HashSet<Object>();

		long arg1 = 7151363831617994485L;
		// The primitive long is autoboxed to a Long before it goes into the set.
		arg0.add(arg1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Checkpoint exceptions here leave the method directly; only exceptions from the two
		// continuations reach the catch block below.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// A value other than 0 or 1 selects no branch, and the method then returns normally.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				RouteTargetAlpha.continueLongSetRoute(context);

				break;
			}

			case 1: {
				RouteTargetDelta.continueLongSetFallback(context);

				break;
			}

			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 562: puts one string pair into a HashMap, then routes to
	 * RouteTargetFive.continueLongMapRoute on 0 or RouteTargetH.continueLongMapFallback on 1.
	 */
	public static void routeHashMapLong(Context context) throws Exception {
		int entryPoint = 562;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		Map<Object, Object> arg0 = new HashMap<Object, Object>();

		boolean flag = false;
		long arg1 = 4071175276121813175L;
		arg0.put("mapValMkuujtjobbp", "mapKeyKxpqaxhfjna");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// As in the other methods, the hit count is raised before the exception is built and
		// thrown.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// Entry point 562 with two branches; the continuations called depend only on this
			// result, not on the map built above.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				RouteTargetFive.continueLongMapRoute(context);

				break;
			}

			case 1: {
				RouteTargetH.continueLongMapFallback(context);

				break;
			}

			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 563: adds a string and an int to a HashSet, then routes to
	 * RouteHandlerFortyOne.continueMixedSetRoute on 0 or RouteTargetG.continueMixedSetFallback on
	 * 1.
	 */
	public static void routeHashSetMixed(Context context) throws Exception {
		int entryPoint = 563;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		Set<Object> arg0 = new HashSet<Object>();

		String arg1 = "StrJdqjosyozhi";
		arg0.add(arg1);

		// This local is reused for the sticky result, unlike the other methods, which declare
		// sticky just before the try.
		int sticky = 94;
		// The int is boxed to Integer 94 when added, so the set keeps 94 even after sticky is
		// reassigned below.
		arg0.add(sticky);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
				
		if(Config.get().shouldRunAway(context)) {
			// Returning here leaves sticky at 94, but it is never read on this path.
			return;
		}

		try {
			// Overwrites the 94 with the routing result; for example a result of 1 calls
			// RouteTargetG, while the set still contains the string and 94.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				RouteHandlerFortyOne.continueMixedSetRoute(context);

				break;
			}

			case 1: {
				RouteTargetG.continueMixedSetFallback(context);

				break;
			}

			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 564: fills a three-slot Object array, then routes to
	 * RouteTargetMike.continueBooleanArrayRoute on 0 or BooleanArrayRouteTarget.runListTwo on 1.
	 */
	public static void routeObjectArrayBoolean(Context context) throws Exception {
		int entryPoint = 564;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		Object[] arg0 = new Object[3];

		boolean arg1 = false;
		// The boolean false is boxed to Boolean.FALSE when stored in slot 0.
		arg0[0] = arg1;

		// With length 3 the loop runs for indices 1 and 2 only, storing two random values in
		// 0..999.
		for(int argIndex = 1; argIndex < arg0.length; argIndex++) {
			arg0[argIndex] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// Entry point 564 with two branches; other results call neither target.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				RouteTargetMike.continueBooleanArrayRoute(context);

				break;
			}

			case 1: {
				BooleanArrayRouteTarget.runListTwo(context);

				break;
			}

			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 565: puts two string pairs into a HashMap, then routes to
	 * RouteTargetIndia.continueMixedMapRoute on 0 or RouteTargetHotel.continueMixedMapFallback on
	 * 1.
	 */
	public static void routeHashMapMixed(Context context) throws Exception {
		int entryPoint = 565;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		Map<Object, Object> arg0 = new HashMap<Object, Object>();

		boolean arg1 = false;
		arg0.put("mapValHcnejqcnpkx", "mapKeyBnbxnorizmp");

		int val = 238;

		long more = 3223201743846638768L;

		String s = "StrJiooiokgndd";
		// The second put uses a different key from the first, so the map ends with two entries
		// rather than one replaced entry.
		arg0.put("mapValGeulthrrcwf", "mapKeyFemblnrvxny");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// Checkpoint 1 of 3; each check is a separate shouldFireEvent call, so a call may throw at
		// any one of the three steps.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// Entry point 565 with two branches; as elsewhere, the map does not influence which
			// continuation is called.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				RouteTargetIndia.continueMixedMapRoute(context);

				break;
			}

			case 1: {
				RouteTargetHotel.continueMixedMapFallback(context);

				break;
			}

			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 566: adds one long to a LinkedList, then routes to
	 * LinkedListRouteTarget.continueLinkedListRoute on 0 or
	 * RouteTargetKilo.continueLinkedListFallback on 1.
	 */
	public static void routeLinkedList(Context context) throws Exception {
		int entryPoint = 566;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 138, entryPoint);

		// A LinkedList keeps insertion order, so the boxed long is its only and first element.
		List<Object> arg0 = new LinkedList<Object>();

		long arg1 = 6578420847566289112L;
		arg0.add(arg1);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		boolean doLog = Config.get().shouldWriteLogInfo(context); 
		
		if(doLog) {
			logger.info("Class000138.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		doLog = Config.get().shouldWriteLogWarn(context);
		
		if(doLog) {
			logger.warn("Class000138.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked after all three checkpoints, so a call that throws at a checkpoint never reaches
		// the exit decision.
		if(Config.get().shouldSuicide()) {
			System.exit(0); 
		}
				
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky = 0;

		try {
			// Entry point 566 with two branches; a result outside 0 and 1 calls neither
			// continuation.
			sticky = Config.get().getStickyPath(138, entryPoint, 2);

			switch(sticky) {
			case 0: {
				LinkedListRouteTarget.continueLinkedListRoute(context);

				break;
			}

			case 1: {
				RouteTargetKilo.continueLinkedListFallback(context);

				break;
			}

			}
		}
		catch (Exception e) {
			// Only continuation exceptions land here; logging them depends on Config's error-log
			// decision for this context.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
