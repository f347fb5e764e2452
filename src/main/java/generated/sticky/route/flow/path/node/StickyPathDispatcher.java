/*
 * Eight static methods, each one fixed-shape step in a generated call graph. Each stamps the
 * shared Context with class id 76 and its own method id (146 to 153), may log its arrival, then
 * passes three numbered checkpoints at which Config may throw a BullshifierException to the
 * caller. After the checkpoints, Config can end the JVM or make the method return at once;
 * otherwise Config.getStickyPath picks one of two downstream targets in other packages and control
 * passes to it. Failures inside that downstream call are caught and logged here, while checkpoint
 * exceptions escape because they are thrown before the try block.
 */
package generated.sticky.route.flow.path.node;

import generated.branch.route.flow.path.node.RouteTargetOneThirtyNine;
import generated.bravo.route.flow.path.node.RouteTargetBravo;
import generated.charlie.route.flow.path.node.RouteTargetCharlie;
import generated.delta.route.flow.path.node.RouteTargetDelta;
import generated.echo.route.flow.path.node.RouteTargetEcho;
import generated.foxtrot.route.flow.path.node.RouteTargetFoxtrot;
import generated.golf.route.flow.path.node.RouteTargetGolf;
import generated.hotel.route.flow.path.node.RouteTargetHotel;
import generated.india.route.flow.path.node.RouteTargetIndia;
import generated.juliet.route.flow.path.node.RouteTargetJuliet;
import generated.kilo.route.flow.path.node.RouteTargetKilo;
import generated.lima.route.flow.path.node.RouteTargetLima;
import generated.mike.route.flow.path.node.RouteTargetMike;
import generated.november.route.flow.path.node.RouteTargetNovember;
import generated.oscar.route.flow.path.node.RouteTargetOscar;
import generated.relay.route.flow.path.node.RouteTarget179;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static and works only through the Config singleton and
 * the Context that the call chain passes along and mutates.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each info, warn and error line is also gated per call by a
	 * Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z in the pattern appends a numeric zone offset such as +0000; this single
	 * instance builds the date argument of every arrival log line in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBooleanListRoute2(Context context) throws Exception {

		// Both ids go to updateContext below and are passed again to getStickyPath, and the log
		// text names method146 to match them.
		int nextMethodId = 146;
		int currClassId = 76;

		// The entry point number is fetched fresh on each call and handed with both ids to
		// updateContext. That call runs before any logging or checkpoint, so those checks receive
		// a context already carrying this step's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// A LinkedList keeps duplicates, so adding two equal Boolean values leaves two elements.
		List<Object> localList = new LinkedList<Object>();
		localList.add(true);
		localList.add((true));

		// The formatted date is computed once and reused by both log statements, whereas the
		// millisecond value is read again inside each logging call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so a call can log at neither, one or both
		// levels. The four placeholders take the date, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Checkpoint 1 of 3. The index is written into the context before shouldFireEvent, so that
		// call, incHitsCount and build all receive a context naming this checkpoint. When it
		// fires, the hit is counted before the exception is built and thrown, and the throw leaves
		// the method because this code sits outside the try below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reaching checkpoint 2 means checkpoint 1 did not fire; the index is overwritten with 2
		// before the next check.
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

		// shouldSuicide takes no context, so this test does not see this step's ids. When it is
		// true, System.exit(0) stops the JVM with a success status and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the route choice, so neither downstream target is entered on
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// launches is 2, matching the two cases of the switch below.
			int launches = 2;
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			// Index 0 enters RouteTargetHotel and index 1 enters RouteTargetCharlie, each followed
			// by a return. Any other value matches no case, leaves the try and falls to the end of
			// the method, so the call ends normally without entering a target.
			switch (idx) {

			case 0:
				
				RouteTargetHotel.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetCharlie.enterRoute(context);
				return;
	
			}

		} catch (Exception e) {
			// An exception from the chosen target ends here. It is logged only if Config allows
			// error logging for this context and is not rethrown, so this method completes
			// normally after a downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, service and deployment names
				// read from system properties, and prints the stack trace of the extra trailing
				// exception argument. An unset property appears as null.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongSampleRoute(Context context) throws Exception {

		// Method id 147 in class 76; the log text below names method147 to match.
		int nextMethodId = 147;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// Slot 0 receives a fixed long constant and the loop fills slots 1 to 5 from Config's
		// shared random source, so all six slots are set.
		Object[] localArray = new Object[6];

		localArray[0] =  1030552307405130130L ;

		for (int i = 1; i < 6; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

	
		// The same three checkpoints as in runBooleanListRoute2: each index is stored before its
		// shouldFireEvent call, and a firing checkpoint throws past the try block to the caller.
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

		// Returning here also skips the route choice; the exit check above it has already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int launches = 2;
			// With launches 2, index 0 goes to RouteTargetMike and index 1 to
			// RouteTargetOneThirtyNine, both through enterRoute.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTargetMike.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetOneThirtyNine.enterRoute(context);
				return;
	
			}

		} catch (Exception e) {
			// Downstream exceptions are reported, if Config allows, and swallowed here, exactly as
			// in the first method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runNineSlotRoute(Context context) throws Exception {

		// Method id 148; the log lines name method148.
		int nextMethodId = 148;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// Nine slots: slot 0 holds a fixed negative long and the loop fills slots 1 to 8 with
		// eight random draws.
		Object[] localArray = new Object[9];

		localArray[0] =  -511234628912013964L ;

		for (int i = 1; i < 9; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

	
		// Checkpoint indexes restart at 1 in every method, so the context's instructionIndex only
		// has meaning together with the method id that updateContext stored.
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

			int launches = 2;
			// Case 1 calls RouteTargetGolf.runListOfStrings rather than an enterRoute method, so
			// the two targets here are entered through differently named methods.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTargetEcho.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetGolf.runListOfStrings(context);
				return;
	
			}

		} catch (Exception e) {
			// A failure in RouteTargetEcho or RouteTargetGolf is logged here and not passed on to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runIntBoolRoute(Context context) throws Exception {

		// Method id 149; the log lines name method149.
		int nextMethodId = 149;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// The list holds an Integer and a Boolean, in that insertion order.
		List<Object> localList = new LinkedList<Object>();
		localList.add(118);
		localList.add(false);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

	
		// The checkpoint order 1, 2, 3 is fixed; a later checkpoint is reached only if every
		// earlier one declined to fire.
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

		// The exit check comes after the checkpoints, so a fired checkpoint throws before the JVM
		// can be stopped on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int launches = 2;
			// Index 0 goes to RouteTargetDelta and index 1 to RouteTargetJuliet.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTargetDelta.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetJuliet.enterRoute(context);
				return;
	
			}

		} catch (Exception e) {
			// The caller sees a normal return even when the chosen target threw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runSixSlotRoute(Context context) throws Exception {

		// Method id 150; the log lines name method150.
		int nextMethodId = 150;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// Six slots as in runLongSampleRoute, with a different fixed long in slot 0 and five
		// random draws after it.
		Object[] localArray = new Object[6];

		localArray[0] =  -4045688549060270701L ;

		for (int i = 1; i < 6; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int launches = 2;
			// Index 0 enters RouteTargetFoxtrot and index 1 enters RouteTargetIndia; an
			// out-of-range index enters neither.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTargetFoxtrot.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetIndia.enterRoute(context);
				return;
	
			}

		} catch (Exception e) {
			// As elsewhere, only exceptions thrown after the try begins, that is from
			// getStickyPath or a target, reach this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongBoolSetRoute(Context context) throws Exception {

		// Method id 151; the log lines name method151.
		int nextMethodId = 151;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// A Long and a Boolean are never equal, so the HashSet ends with two entries.
		Set<Object> localSet = new HashSet<Object>();
		localSet.add(4223752337025058273L);
		localSet.add((true));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int launches = 2;
			// Case 1 enters RouteTargetKilo through dispatchRoute122, while case 0 uses
			// RouteTargetBravo.enterRoute.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTargetBravo.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetKilo.dispatchRoute122(context);
				return;
	
			}

		} catch (Exception e) {
			// Error logging reads the same three system properties on every failure rather than
			// caching them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLongListRoute(Context context) throws Exception {

		// Method id 152; the log lines name method152.
		int nextMethodId = 152;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// A single-element list holding one fixed long.
		List<Object> localList = new LinkedList<Object>();
		localList.add(7623455414194027082L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int launches = 2;
			// Index 0 enters RouteTarget179 and index 1 enters RouteTargetLima, both through
			// enterRoute.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTarget179.enterRoute(context);
				return;
	
			case 1:
				
				RouteTargetLima.enterRoute(context);
				return;
	
			}

		} catch (Exception e) {
			// A failure in either target is logged here and swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runIntSetRoute(Context context) throws Exception {

		// Method id 153, the last in this class's range from 146.
		int nextMethodId = 153;
		int currClassId = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currClassId, nextMethodId);

		// A one-element set holding the Integer 565.
		Set<Object> localSet = new HashSet<Object>();
		localSet.add(565);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

			int launches = 2;
			// Neither target here uses enterRoute: index 0 calls
			// RouteTargetNovember.routeCounterProbe and index 1 calls
			// RouteTargetOscar.dispatchLongArrayRoute2.
			int idx = Config.get().getStickyPath(currClassId, nextMethodId, launches);

			switch (idx) {

			case 0:
				
				RouteTargetNovember.routeCounterProbe(context);
				return;
	
			case 1:
				
				RouteTargetOscar.dispatchLongArrayRoute2(context);
				return;
	
			}

		} catch (Exception e) {
			// Same handling as the other seven methods: a downstream exception is logged when
			// allowed and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
