/*
 * Eight static entry points each stamp the shared Context with class index 19 and their own method
 * index, optionally write an info and a warn line, then run three numbered checks that may throw
 * an exception straight to the caller. After the checks a method may end the whole process or
 * return early. Otherwise it asks Config for a sticky path index keyed on class 19 and its own
 * number with two choices, and hands the same Context to one of two route targets. Exceptions from
 * the routing step are caught, optionally logged and not rethrown, while exceptions from the
 * checks propagate. All eight methods share the one logger and date format.
 */
package generated.agent.core.engine.flow.dispatch;

import generated.bravo.core.engine.flow.dispatch.RouteTargetBravo;
import generated.charlie.core.engine.flow.dispatch.RouteTargetCharlie;
import generated.delta.core.engine.flow.route.RouteTargetDelta;
import generated.echo.core.engine.flow.route.RouteTargetEcho;
import generated.foxtrot.core.engine.flow.route.RouteTargetFoxtrot;
import generated.golf.core.engine.flow.route.RouteTargetGolf;
import generated.hotel.core.engine.flow.route.RouteTargetHotel;
import generated.india.core.engine.flow.route.RouteTargetIndia;
import generated.juliet.core.engine.flow.route.RouteTargetJuliet;
import generated.kilo.core.engine.flow.route.RouteTargetKilo;
import generated.lima.core.engine.flow.route.RouteTargetLima;
import generated.mike.core.engine.flow.probe.RouteTargetMike;
import generated.november.core.engine.flow.route.RouteTargetNovember;
import generated.oscar.core.engine.flow.route.RouteTargetOscar;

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
	 * Shared by all eight methods. A line appears only if the matching shouldWriteLog check passes
	 * and the SLF4J backend also has that level enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset placed directly after the
	 * seconds with no space. The text fills the first placeholder of each log line, and the
	 * instance is static and shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with sticky parent 409, then routes to
	 * RouteTargetKilo.dispatchObjectArrayPath on index 0 or RouteTargetBravo.runListOfString on
	 * index 1.
	 */
	public static void dispatchRoute409(Context context) throws Exception {

		// Together with classIndex this forms the key passed to getStickyPath. In every method
		// here it equals methodIndex.
		int stickyParent = 409;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 409;
		// Read from Config on each call, so the context gets whatever entry point Config holds at
		// that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log or check call, so each of those receives a context already set to
		// class 19 and method 409.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object args[] = new Object[11];

		args[0] = "StrTehtfzofuob";

		for(int i = 1; i < args.length; i++) {
			args[i] = helpers.Config.get().getRandom().nextInt(1000);
		}


		// Formatted once and reused by both the info and warn lines, so both show the same second.
		// The millis argument is sampled separately inside each log call and can differ between
		// the two lines.
		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label Class000019.method409 mirrors classIndex 19 and methodIndex 409. Keep the
			// text in step if either number changes.
			logger.info("Class000019.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
		context.instructionIndex = 1;
		// The context carries instructionIndex 1, 2 or 3 into each check. The first check that
		// passes increments the hit count, builds the exception and throws it, so later checks
		// never run. The throw sits outside the try below, so it reaches the caller and is not
		// logged here.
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
		
		// System.exit(0) ends the JVM with status 0 and does not return. It runs after the checks
		// and before routing, so when it fires no route target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips routing without logging or throwing, so the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {

			int counter = 2;
			// Passes class 19, parent 409 and a choice count of 2. The switch acts only on 0 and
			// 1; any other value falls to default, and the method then returns normally without
			// calling a target.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					// Each case returns right after its call, so a target that completes normally
					// also ends this method.
					RouteTargetKilo.dispatchObjectArrayPath(context);
					return;
				}
				
				case 1: {
					RouteTargetBravo.runListOfString(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// Reached for any Exception from getStickyPath or the chosen target. It is not
			// rethrown, so the caller sees a normal return. Errors are not caught here and still
			// propagate.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset; getProperty then returns null, and
				// SLF4J prints null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Four arguments fill three placeholders. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with sticky parent 410. Both choices go to RouteTargetCharlie: index 0 to
	 * dispatchMapSeedPath and index 1 to runStringMapProbe2.
	 */
	public static void dispatchRoute410(Context context) throws Exception {

		int stickyParent = 410;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 410;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must precede the log and check calls so they see method 410 rather than whatever an
		// earlier call left in the context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object args[] = new Object[7];

		args[0] = false;

		for(int i = 1; i < args.length; i++) {
			args[i] = helpers.Config.get().getRandom().nextInt(1000);
		}


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method410, matching methodIndex above.
			logger.info("Class000019.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
		context.instructionIndex = 1;
		// As in every method here, a throw from these three checks leaves before the try block and
		// is not caught by it.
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
		
		// Ends the process before the sticky path is looked up, so no Charlie method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {

			int counter = 2;
			// Key (19, 410) with two choices. Only 0 and 1 call a target.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetCharlie.dispatchMapSeedPath(context);
					return;
				}
				
				case 1: {
					RouteTargetCharlie.runStringMapProbe2(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// Failures inside either Charlie call are logged at most once here and then swallowed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Sticky parent 411. Index 0 calls RouteTargetDelta.enterRoute and index 1 calls
	 * RouteTargetMike.runBooleanSetRoute.
	 */
	public static void dispatchRoute411(Context context) throws Exception {

		int stickyParent = 411;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 411;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> args = new LinkedList<>();

		args.add("StrXubdkfzirgl");
		args.add(false);


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method411, matching methodIndex.
			logger.info("Class000019.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
		context.instructionIndex = 1;
		// Check 1 of 3. Passing it counts a hit and throws before checks 2 and 3 run.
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
		
		
		// This early exit is checked only after all three checks and the exit check have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {

			int counter = 2;
			// Key (19, 411). A value outside 0 and 1 leaves the switch and the method returns
			// without routing.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetDelta.enterRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetMike.runBooleanSetRoute(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// The error is written only when the context allows error logging. Either way,
			// execution continues to the final return.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Sticky parent 412. Index 0 calls RouteTargetLima.enterRoute and index 1 calls
	 * RouteTargetNovember.dispatchListBoolString.
	 */
	public static void dispatchRoute412(Context context) throws Exception {

		int stickyParent = 412;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 412;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object args[] = new Object[2];

		args[0] = 4811544292116625835L;

		for(int i = 1; i < args.length; i++) {
			args[i] = helpers.Config.get().getRandom().nextInt(1000);
		}


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method412, matching methodIndex.
			logger.info("Class000019.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
		context.instructionIndex = 1;
		// The three checks share one pattern: set instructionIndex, test, then count and throw.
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

			int counter = 2;
			// Key (19, 412) with two choices.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetLima.enterRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetNovember.dispatchListBoolString(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// Catches failures from getStickyPath as well as from Lima or November.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Sticky parent 413. Index 0 calls RouteTargetOscar.runListBoolDispatch and index 1 calls
	 * RouteTargetEcho.enterRoute.
	 */
	public static void dispatchRoute413(Context context) throws Exception {

		int stickyParent = 413;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 413;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> args = new HashMap<>();

		args.put("mapValBhsvhegqytj", "mapKeyXgglskapupy");
		args.put("mapValHevdjvapepl", "mapKeyBrxnhbockkf");


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method413, matching methodIndex.
			logger.info("Class000019.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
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
		
		// Placed after the checks, so a thrown check exception wins over process exit on the same
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {

			int counter = 2;
			// Key (19, 413). Index 0 goes to Oscar and index 1 to Echo.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetOscar.runListBoolDispatch(context);
					return;
				}
				
				case 1: {
					RouteTargetEcho.enterRoute(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// Swallows exceptions from Oscar or Echo, so dispatchRoute413 throws only from the
			// three checks.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Sticky parent 414. Index 0 calls RouteTargetJuliet.enterRoute and index 1 calls
	 * RouteTargetFoxtrot.enterRoute.
	 */
	public static void dispatchRoute414(Context context) throws Exception {

		int stickyParent = 414;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 414;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> args = new HashSet<>();

		args.add(405);


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method414, matching methodIndex.
			logger.info("Class000019.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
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
		
		
		// Returns before the lookup, so neither Juliet nor Foxtrot runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {

			int counter = 2;
			// Key (19, 414) with two choices.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetJuliet.enterRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetFoxtrot.enterRoute(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// The log line includes the three property values and the caught exception's stack
			// trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Sticky parent 415. Index 0 calls RouteTargetGolf.enterRoute and index 1 calls
	 * RouteTargetHotel.enterRoute.
	 */
	public static void dispatchRoute415(Context context) throws Exception {

		int stickyParent = 415;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 415;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> args = new HashSet<>();

		args.add("StrJlpxipcgvsc");


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method415, matching methodIndex.
			logger.info("Class000019.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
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
		// Check 3 is reached only when checks 1 and 2 did not fire.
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

			int counter = 2;
			// Key (19, 415). Index 0 goes to Golf and index 1 to Hotel.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetGolf.enterRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetHotel.enterRoute(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// Exceptions from Golf or Hotel stop here and are not rethrown.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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
	 * Sticky parent 416. Index 0 calls RouteTargetKilo.enterRoute, a different Kilo entry from the
	 * one dispatchRoute409 uses, and index 1 calls RouteTargetIndia.enterRoute.
	 */
	public static void dispatchRoute416(Context context) throws Exception {

		int stickyParent = 416;

		// Always update the context
		Integer classIndex = 19;
		Integer methodIndex = 416;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object, Object> args = new HashMap<>();

		args.put("mapValPwqrubqpvip", "mapKeyJizmrakztkr");


		String t = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			// The label names method416, matching methodIndex.
			logger.info("Class000019.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					t, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Possibly throw an exception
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
		
		// Exits with status 0 before routing to Kilo or India.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {

			int counter = 2;
			// Key (19, 416) with two choices. Any other index falls through to the final return.
			int index = Config.get().getStickyPath(classIndex, stickyParent, counter);

			switch (index) {
				case 0: {
					RouteTargetKilo.enterRoute(context);
					return;
				}
				
				case 1: {
					RouteTargetIndia.enterRoute(context);
					return;
				}
				

			default: {
				break;
			}
		}
		} catch (Exception e) {
			// Failures from Kilo or India are handled like every other route failure in this
			// class: optionally logged, then dropped.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

}
