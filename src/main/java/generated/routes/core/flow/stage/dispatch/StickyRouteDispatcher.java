/*
 * Each dispatch method hands the shared Context to updateContext with the current entry point and
 * a fixed number pair, builds a small local collection, and may write info and warn lines. Three
 * throw points follow, and any of them can raise a BullshifierException that escapes the method.
 * Checks that may stop the JVM or return early come next. Calls that get past them take 0 or 1
 * from Config.getStickyPath and invoke one of two downstream steps with the same context, catching
 * and optionally logging whatever those throw. The logger and date format are static and shared,
 * and the last method forwards straight to MissingTarget.run.
 */
package generated.routes.core.flow.stage.dispatch;

import generated.branches.core.flow.stage.impl.PathStage;
import generated.chains.core.flow.stage.impl.ChainStage;
import generated.graphs.core.flow.stage.impl.RouteNode;
import generated.lanes.core.flow.stage.impl.PathStep;
import generated.links.core.flow.stage.impl.ChainLink;
import generated.nodes.core.flow.stage.impl.ChainNode;
import generated.segments.core.flow.stage.impl.RouteStep;
import generated.steps.core.flow.stage.impl.ChainStep;
import generated.tracks.core.flow.stage.impl.PathNode;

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

/*
 * Routing steps: each builds a small sample value, runs the instrumentation checks,
 * and then hands off to one of two targets chosen by the sticky path.
 */
public class StickyRouteDispatcher {
	/**
	 * One logger serves every method here; whether a given call writes anything is decided per
	 * call by the Config checks that take the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by all methods. The pattern yields date, time and a numeric zone offset such as
	 * +0200, and each method formats once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers the context under the pair 91 and 210 and builds a one-entry map. It then runs the
	 * log and throw checks and, if none of them ends it, routes to StickyPathDispatcher.advance in
	 * the paths package or to PathStage.proceed.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		// The entry point index is read on every call rather than cached, so the context is
		// updated with whatever index is current. The pair 91 and 210 passed alongside reappears
		// in the log text and in getStickyPath below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so the log, throw, run-away
		// and sticky checks all receive a context already updated for this method.
		Config.get().updateContext(context, entryPointNum, 91, 210);

		// After this block the map holds exactly one entry, keyed by the first string literal; the
		// int and long locals are not put into it.
		Map<Object, Object> mapRoot = new HashMap();
		int mapValue = 642;
		long mapKey = 8687006402801295975L;
		mapRoot.put("mapValGneaavuljcy", "mapKeyAgcpmkgzjkt");
		// Formatted once, so the info and warn lines of one call show the same timestamp, while
		// the millis argument is read separately for each line.
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		// When the check passes, the hit count is increased first and the exception is then built
		// from the same context. Throwing here skips the later throw points, the exit and run-away
		// checks and the downstream call, and the exception reaches the caller because it is
		// outside the try block.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			// The argument 2 matches the two cases below. Any other returned value matches no
			// case, so the switch does nothing and control falls to the final return.
			int calleeMethodNum = Config.get().getStickyPath(91, 210, 2);

			switch(calleeMethodNum) {
				case 0: {
					// Fully qualified because classes named StickyPathDispatcher exist in several
					// packages here (paths, trails, relay), so the simple name would be ambiguous.
					generated.paths.core.flow.stage.dispatch.StickyPathDispatcher.advance(context);
					return;
				}
				case 1: {
					PathStage.proceed(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so any of the three
				// placeholders can print as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and a trailing Throwable, SLF4J fills the placeholders
				// from the three names and logs the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		// Reached only after a caught exception or an unmatched callee number, because both cases
		// return directly; parseBoolean of "true" is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 211 and fills an eleven-element array. After the shared
	 * log, throw and exit checks it routes to the entries-package EntryPointDispatcher.descend or
	 * to ChainLink.relay.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 211);

		// Index 0 gets 181 and the loop fills indices 1 through 10, so the array ends with 181
		// followed by ten random values and no null slots.
		Object[] arrayRoot = new Object[11];
		int firstValue = 181;
		arrayRoot[0] = firstValue;
		for (int i=1; i<11; i++) {
		int randomInt;
		// The result of Config.get() is discarded here, and getRandom is called statically. Each
		// element is one nextInt(1000) draw, made once per pass, ten draws in all.
		Config.get();
		randomInt = Config.getRandom().nextInt(1000);
				arrayRoot[i] = randomInt;
		}
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			// The pair 91 and 211 matches the one given to updateContext above, and the count 2
			// matches the two cases below.
			int calleeMethodNum = Config.get().getStickyPath(91, 211, 2);

			switch(calleeMethodNum) {
				case 0: {
					// Fully qualified because another EntryPointDispatcher, in the gates package,
					// is called from dispatchMixedListRoute, so the simple name cannot serve both.
					generated.entries.core.flow.stage.impl.EntryPointDispatcher.descend(context);
					return;
				}
				case 1: {
					ChainLink.relay(context);
					return;
				}
			}
		} catch (Exception ex) {
			// As in the other methods, a callee failure is only logged when allowed, and the
			// method then falls through to a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 212 and builds a one-element list of a long. After the
	 * shared checks it routes to RouteNode.traverse or to RouteStep.forward.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 212);

		// The long is autoboxed, so the list ends with exactly one Long element.
		List<Object> listRoot = new LinkedList<Object>();
		long longValue = -8226480840565493877L;
		listRoot.add(longValue);
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		// A fired event throws out of the method before the run-away check, so the caller sees the
		// exception even on calls that would otherwise have returned early.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			// An unmatched result leaves neither callee run, and the method then returns without
			// any log line.
			int calleeMethodNum = Config.get().getStickyPath(91, 212, 2);

			switch(calleeMethodNum) {
				case 0: {
					RouteNode.traverse(context);
					return;
				}
				case 1: {
					RouteStep.forward(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 213 and builds a two-element list. After the shared
	 * checks it routes to PathNode.stepInto or to the gates-package
	 * EntryPointDispatcher.enterChain.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 213);

		// The list ends as Integer 627 followed by Boolean false, in insertion order, because both
		// primitives are autoboxed on add.
		List<Object> listRoot = new LinkedList<Object>();
		int intValue = 627;
		listRoot.add(intValue);
		boolean flag = false;
		listRoot.add(flag);
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			int calleeMethodNum = Config.get().getStickyPath(91, 213, 2);

			switch(calleeMethodNum) {
				case 0: {
					PathNode.stepInto(context);
					return;
				}
				case 1: {
					// Fully qualified because the entries package also has an
					// EntryPointDispatcher, called from dispatchArrayRoute.
					generated.gates.core.flow.stage.impl.EntryPointDispatcher.enterChain(context);
					return;
				}
			}
		} catch (Exception ex) {
			// The caught exception is not rethrown, so the caller of this method cannot tell that
			// the downstream step failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 214 and builds a one-element set of a string. After the
	 * shared checks it routes to PathStep.continueChain or to the trails-package
	 * StickyPathDispatcher.followPath.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 214);

		// A HashSet keeps a single copy of equal strings, and with one add the set ends with size
		// 1.
		Set<Object> setRoot = new HashSet<Object>();
		String stringValue = "StrFrssduellkm";
		setRoot.add(stringValue);
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			int calleeMethodNum = Config.get().getStickyPath(91, 214, 2);

			switch(calleeMethodNum) {
				case 0: {
					PathStep.continueChain(context);
					return;
				}
				case 1: {
					// Fully qualified because classes named StickyPathDispatcher also exist in the
					// paths and relay packages.
					generated.trails.core.flow.stage.dispatch.StickyPathDispatcher.followPath(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 215 and builds a two-element array. After the shared
	 * checks it routes to ChainStage.passThrough or to the hops-package
	 * StickyRouteDispatcher.routeOnward.
	 */
	public static void dispatchFlagArrayRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 215);

		// Index 0 gets true and the loop runs once, for i equal to 1 only, so the array ends as
		// true followed by one nextInt(1000) draw.
		Object[] arrayRoot = new Object[2];
		boolean flag = true;
		arrayRoot[0] = flag;
		for (int i=1; i<2; i++) {
		int randomInt;
		Config.get();
		randomInt = Config.getRandom().nextInt(1000);
				arrayRoot[i] = randomInt;
		}
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			int calleeMethodNum = Config.get().getStickyPath(91, 215, 2);

			switch(calleeMethodNum) {
				case 0: {
					ChainStage.passThrough(context);
					return;
				}
				case 1: {
					// Fully qualified because the simple name StickyRouteDispatcher would resolve
					// to this class itself, which has no routeOnward method.
					generated.hops.core.flow.stage.impl.StickyRouteDispatcher.routeOnward(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 216 and builds a one-entry map. After the shared checks
	 * it routes to ChainNode.handOff or to the relay-package StickyPathDispatcher.delegate.
	 */
	public static void dispatchFlagMapRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 216);

		// The map ends with one entry, keyed by the first string literal; the boolean and int
		// locals are not inserted into it.
		Map<Object, Object> mapRoot = new HashMap();
		boolean mapValue = true;
		int mapKey = 636;
		mapRoot.put("mapValLkvlcnvjgsf", "mapKeyQceasvzixgj");
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			// The value returned for this pair selects the callee; 0 and 1 are the only values
			// handled.
			int calleeMethodNum = Config.get().getStickyPath(91, 216, 2);

			switch(calleeMethodNum) {
				case 0: {
					ChainNode.handOff(context);
					return;
				}
				case 1: {
					generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.delegate(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Registers the context under 91 and 217 and builds a one-element list holding Boolean true.
	 * After the shared checks it routes to the walks-package StickyRouteDispatcher.walkPath or to
	 * ChainStep.runStage.
	 */
	public static void dispatchFlagListRoute(Context context) throws Exception {
		int localInstructionIndex = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 217);

		List<Object> listRoot = new LinkedList<Object>();
		boolean flag = true;
		listRoot.add(flag);
		String hebrewDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// LOG Event Starts
		// LOG INFO
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG WARN
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
																					hebrewDate,
																					System.currentTimeMillis(),
																					context.framesDepth,
																					context.lastSpotPrecentage);
		}
		// LOG Event Ends

		// Throw Event Start
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw EXCEPTION
		context.instructionIndex = localInstructionIndex + 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException exception = BullshifierException.build(context);

			throw exception;
		}
		// Throw Event Ends
		
		// Suicide Check
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Run away Check
		if(Config.get().shouldRunAway(context)) {
			return;
		}
    
		// 'Sticky' subinvocation check
		try {
			int calleeMethodNum = Config.get().getStickyPath(91, 217, 2);

			switch(calleeMethodNum) {
				case 0: {
					// Fully qualified because the simple name StickyRouteDispatcher would resolve
					// to this class itself.
					generated.walks.core.flow.stage.impl.StickyRouteDispatcher.walkPath(context);
					return;
				}
				case 1: {
					ChainStep.runStage(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);		
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute938(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to MissingTarget.run. This method does no
        // logging, throw checks or sticky routing of its own, and anything run throws reaches the
        // caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
