/*
 * Eight static entry points share one sequence. Each registers class number 163 and its own method
 * number with Config through updateContext, builds a small local collection, may log the call at
 * info and warn level, then passes three numbered checkpoints where Config can make it throw. Past
 * the checkpoints, Config may end the JVM or ask for an early return; otherwise getStickyPath
 * picks one of two downstream routes, which is called before returning. Checkpoint exceptions
 * reach the caller, while exceptions from the routing block are caught and at most logged. The
 * methods share the static logger and date format and write into the caller's Context.
 */
package generated.sticky.app.module.core.impl;

import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.lima.app.module.core.impl.RouteTargetLima;
import generated.kilo.app.module.core.impl.RouteTargetKilo;
import generated.echo.app.module.core.impl.RouteTargetEcho;
import generated.onethirtysix.app.module.core.impl.RouteTargetOneThirtySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch entry points 301 through 308. Each sets up a small root
 * collection, logs the call, runs the guard checks and then routes to
 * a sticky target.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods. The error calls pass the caught exception after the three
	 * placeholder arguments, and SLF4J treats a trailing Throwable like that as the exception to
	 * log with its stack trace, not as a fourth value.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp the call time as a date, a 24-hour time to the second and a
	 * numeric zone offset such as +0100, using the JVM's default time zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 301. It ends in one of four ways: a checkpoint exception, a JVM exit, an early
	 * return, or a call to one of two targets. Any Exception from that call is logged and not
	 * rethrown.
	 */
	public static void dispatchRoute301(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 301;

		// The entry point index comes from Config rather than from the argument. Together with 163
		// and 301, it is written into the context before any check receives that context.
		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		// A HashSet seeded with one element; adding the primitive false autoboxes it to
		// Boolean.FALSE, so the set holds exactly one entry.
		Set<Object> __localRoot__ = new HashSet<Object>();

		boolean flag = false;
		__localRoot__.add(flag); // Root init
		
		
		// Formatted once, so the info and warn lines carry the same timestamp. Each log call reads
		// System.currentTimeMillis separately, so their millis values can differ slightly.
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can emit both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint stores its number in the context before asking Config. When a check
		// fires, the context passed to incHitsCount and build therefore holds 1, 2 or 3 as the
		// step reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so this exception propagates to the caller instead of being caught
			// and logged here.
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
		
		// Exit status 0 stops the whole JVM, so no later step of this method, including routing
		// and logging, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips routing; the caller sees no exception and cannot tell this
		// apart from a completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, so the
			// method leaves the try block without routing and reaches the final return.
			switch (__chosenRoute__) {
			
					case 0: {
						// Each case returns right after its call, so a route that completes never
						// reaches the trailing return below.
						generated.longarray.app.module.core.dispatch.LongArrayProbeDispatcher.dispatchLongArrayProbe(context);
						return;
					}

					case 1: {
						RouteTargetEcho.runEchoRoute(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			// Catches any Exception from getStickyPath or the routed call, checked ones included;
			// Errors are not caught. When error logging is off, the exception is dropped and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// The three properties are read only when logging. System.getProperty gives null
				// for an unset key, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		// Boolean.parseBoolean("true") is true, so every path that gets here returns at this
		// point.
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 302, following the same sequence with method number 302 and a two-element root.
	 */
	public static void dispatchRoute302(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 302;

		// Only the method number differs between this registration and those of the other seven
		// methods.
		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		Set<Object> __localRoot__ = new HashSet<Object>();

		boolean flag = false;
		__localRoot__.add(flag); // Root init

		int number = 174;
		// The Integer 174 and Boolean.FALSE differ in type and equality, so neither add collapses
		// the other and the set ends with two entries.
		__localRoot__.add(number); // Root init
		
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The checkpoints run in order and the first that fires ends the method. The thrown
		// context's instructionIndex therefore names the step that fired, and later steps never
		// run.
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// The third argument to getStickyPath, 2, matches the two cases here. Raising it
			// without adding cases would send the extra values past the switch with no route.
			switch (__chosenRoute__) {
			
					case 0: {
						RouteTargetLima.runLimaRoute(context);
						return;
					}

					case 1: {
						generated.routes.app.module.core.dispatch.RouteDispatcher.dispatchRoute30(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			// Same handling as in 301: logging is optional and the exception is never rethrown, so
			// the caller always sees a normal return from a failed route.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 303. Its root is a LinkedList rather than a set, so insertion order is kept and
	 * duplicate values would be kept too.
	 */
	public static void dispatchRoute303(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 303;

		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		List<Object> __localRoot__ = new LinkedList<Object>();

		boolean flag = false;
		// Boolean.valueOf makes the boxing explicit; the list holds one element, Boolean.FALSE.
		__localRoot__.add(Boolean.valueOf(flag)); // Root init
		
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// Case 1 calls the imported StickyRouteDispatcher, while case 0 uses a fully qualified
			// name; both are static calls given the same context.
			switch (__chosenRoute__) {
			
					case 0: {
						generated.runner.app.module.core.dispatch.RouteRunner.runRouteA(context);
						return;
					}

					case 1: {
						StickyRouteDispatcher.routeStringRandomArray(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 304, whose root is a fixed Object array of 11 slots.
	 */
	public static void dispatchRoute304(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 304;

		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		// The length 11 matches the loop bound below. Slot 0 holds the string and the loop fills
		// slots 1 through 10. Changing one number without the other leaves null slots or throws
		// ArrayIndexOutOfBoundsException.
		Object[] __localRoot__ = new Object[11];

		String text = "StrGjkjmqzznfn";
		__localRoot__[0] = text; // Root init
		for (int i = 1; i < 11; i++) {
			// Each slot gets an Integer from Config's random source: ten draws per call, all taken
			// before any checkpoint runs.
			__localRoot__[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			switch (__chosenRoute__) {
			
					case 0: {
						RouteTargetKilo.runKiloRoute(context);
						return;
					}

					case 1: {
						generated.stringmap.app.module.core.dispatch.StringMapRouteDispatcher.dispatchStringMapRoute2(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			// Error output here has the same shape as in every other entry point, so the message
			// alone does not show which method caught the exception; the stack trace does.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 305, with a two-element list root.
	 */
	public static void dispatchRoute305(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 305;

		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		List<Object> __localRoot__ = new LinkedList<Object>();

		boolean firstFlag = false;
		__localRoot__.add(Boolean.valueOf(firstFlag)); // Root init
		boolean secondFlag = true;
		// The list keeps insertion order, so it reads FALSE then TRUE. Boolean.valueOf returns the
		// shared Boolean constants rather than new objects.
		__localRoot__.add(Boolean.valueOf(secondFlag)); // Root init
		
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// Both targets are named by full package path because neither class is among the
			// imports.
			switch (__chosenRoute__) {
			
					case 0: {
						generated.stepflow.app.module.core.dispatch.StepFlowDispatcher.dispatchStepFour(context);
						return;
					}

					case 1: {
						generated.randomarray.app.module.core.impl.RandomArrayProbeRunner.runRandomArrayProbe3(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 306, whose root is a HashMap.
	 */
	public static void dispatchRoute306(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 306;

		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		Map<Object, Object> __localRoot__ = new HashMap<Object, Object>();

		int mapValue = 38;
		int mapKey = 346;
		// The map receives one string-to-string entry, so its size is 1; the int locals declared
		// just above are not part of it.
		__localRoot__.put("mapValZgsltyjgnym", "mapKeyOaxslwwtpwd");
																						
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// Case 1 uses the imported RouteTargetOneThirtySix, while case 0 names its dispatcher
			// by full package path.
			switch (__chosenRoute__) {
			
					case 0: {
						generated.alphatask.app.module.core.impl.AlphaTaskDispatcher.dispatchAlphaTask(context);
						return;
					}

					case 1: {
						RouteTargetOneThirtySix.runOneThirtySixRoute(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 307, with an array root of six slots.
	 */
	public static void dispatchRoute307(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 307;

		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		Object[] __localRoot__ = new Object[6];

		long value = -229083583816162577L;
		// The long autoboxes to a Long in slot 0. The loop then fills slots 1 to 5 with five
		// random Integers, so all six slots are non-null.
		__localRoot__[0] = value; // Root init
		for (int i = 1; i < 6; i++) {
			__localRoot__[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// Case 0 and case 1 lead to classes in different packages; a new case added here needs
			// the bound passed to getStickyPath raised to match.
			switch (__chosenRoute__) {
			
					case 0: {
						generated.juliett.app.module.core.impl.RouteTargetJuliett.runJuliettRoute(context);
						return;
					}

					case 1: {
						generated.stepflow.app.module.core.dispatch.StepFlowDispatcher.dispatchArrayBoolFlow(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
	/**
	 * Entry point 308, the last in this class; its root is a one-element LinkedList holding a
	 * Long.
	 */
	public static void dispatchRoute308(Context context) throws Exception {
		final int __classNum__ = 163;
		final int __methodNum__ = 308;

		Integer __entryPointNumber__ = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointNumber__, __classNum__, __methodNum__);

		List<Object> __localRoot__ = new LinkedList<Object>();

		long value = -81783178548400901L;
		// Long.valueOf boxes the negative constant as stored; nothing else is added, so the list
		// size stays 1.
		__localRoot__.add(Long.valueOf(value)); // Root init
		
		
		String timestamp = dateFormat.format(new java.util.Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick one of two children along the sticky path
			int __chosenRoute__ = Config.get().getStickyPath(__classNum__, __methodNum__, 2);

			// Neither target class is imported, so both are named by full package path.
			switch (__chosenRoute__) {
			
					case 0: {
						generated.delta.app.module.core.impl.RouteTargetDelta.runDeltaRoute(context);
						return;
					}

					case 1: {
						generated.foxtrot.app.module.core.impl.RouteTargetFoxtrot.runFoxtrotRoute(context);
						return;
					}

			}

				
							
		} catch (Exception t) {
		
			// As in the other entry points, an exception from either route ends here, and the
			// method then falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		

		// Reached only after a caught exception or an unmatched route value, since both cases
		// return on their own.
		if (Boolean.parseBoolean("true")){
			return;
		}

	}
	
}
