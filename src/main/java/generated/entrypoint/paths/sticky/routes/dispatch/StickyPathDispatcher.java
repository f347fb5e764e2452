/*
 * Eight static methods share one sequence. Each tags the shared Context through Config with this
 * class (21) and its own method number, fills a small local collection, and may write an info and
 * a warn line. It then runs three numbered checks that may throw a BullshifierException. After
 * those checks the process may exit, the method may return early, or Config.getStickyPath yields 0
 * or 1 and the same Context passes to one of two other generated methods. Every branch is decided
 * by a Config.get() call rather than by the method's argument, and the logger and date format are
 * shared by all eight.
 */
package generated.entrypoint.paths.sticky.routes.dispatch;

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

// Entry points 855 to 862: each logs its call, may throw an injected fault, and then dispatches
// to one of two targets picked by the configured sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger for the class; every method writes its info, warn and error lines through
	 * it.
	 */
	public static final Logger	logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern renders year-month-day and 24-hour time, followed by a numeric zone offset such
	 * as +0000; each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Runs the shared sequence as method 855, filling a three-slot Object array before logging.
	 */
	public static void runObjectArrayPath3(Context context) throws Exception {
		// This number is both the method key given to updateContext and the key for getStickyPath,
		// so the two always refer to the same method.
		int class_method = 855;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any check so that every later Config decision and the thrown exception see a
		// context already tagged with entry point, class 21 and method 855.
		Config.get().updateContext(context,entryPoint,21,class_method);

		Object[] original = new Object[3];
		boolean flag = true;
		original[0] = flag;
		// Slot 0 already holds the flag, so only slots 1 and 2 are filled; nextInt(1000) gives 0
		// to 999, leaving an array such as [true, 42, 907].
		for (int i = 1; i < 3; i++) { 
			int randomValue = Config.get().getRandom().nextInt(1000);
			original[i] = randomValue;
		}

		// The timestamp text is computed once and reused by both log lines, while the millis
		// argument is read again inside each log call.
		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Setting instructionIndex before each check gives the three checks distinct positions 1,
		// 2 and 3 on the context that shouldFireEvent and build receive.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so a thrown fault is always
			// counted first; the throw sits outside the try below and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		// System.exit does not return, so when this is true nothing after it runs, including
		// dispatch and any caller code still waiting on the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away ends the call normally, without dispatch and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is guarded, so exceptions from either target are logged at most and
		// then swallowed, and the method returns normally to its caller.
		try {
			// The last argument, 2, matches the two cases below; any other returned index matches
			// no case, and the method falls through to its end without calling a target.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.trace.relay.chain.links.head.EntryRelay.relayEntry(context);
					return;
				} 
				case 1: 
				{
					generated.fault.probe.chain.steps.tail.ProbeStepRunner.runProbeStep(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// placeholder as null; the exception passed last has no placeholder, so it is
				// logged with its stack trace.
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 856, with a two-element list of a flag and a fixed
	 * number.
	 */
	public static void runBoolIntegerListPath(Context context) throws Exception {
		int class_method = 856;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// The list ends as [true, 558].
		List<Object> original = new LinkedList<> ();
		boolean flag = true;
		original.add(flag);
		int number = 558;
		original.add(number);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For the key (21, 856), index 0 leads to StartupRoute and index 1 leads to
			// BranchWalker; both receive the same context, which the earlier steps have already
			// updated.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.launch.start.boot.flow.origin.StartupRoute.runStartupRoute(context);
					return;
				} 
				case 1: 
				{
					generated.random.walk.graph.nodes.branch.BranchWalker.walkBranch(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			// Logging here is gated separately from the info and warn lines, so a swallowed
			// downstream failure can pass without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 857, with a single-element list.
	 */
	public static void runIntegerListPath(Context context) throws Exception {
		int class_method = 857;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// The list holds one Integer, giving [867].
		List<Object> original = new LinkedList<> ();
		int number = 867;
		original.add(number);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checks 1 to 3 each call shouldFireEvent again, so the first one that returns true ends
		// the method and the later ones are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to ForwardHop and index 1 leads to HookInvoker; either one returning
			// normally makes this method return at once.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.sticky.choice.graph.edges.forward.ForwardHop.takeForwardHop(context);
					return;
				} 
				case 1: 
				{
					generated.event.fire.chain.hooks.inner.HookInvoker.invokeHook(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 858, with a one-entry map.
	 */
	public static void runStringMapPath3(Context context) throws Exception {
		int class_method = 858;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// Only mapValue2 is put, under a literal key, so the map ends with exactly one entry;
		// keyText and longValue stay local.
		Map<Object, Object> original = new HashMap<> ();
		String keyText = "StrOesptbochte";
		long longValue = -3781303396589928391L;
		String mapValue2 = "mapKeyXtpliesvxmt";
		original.put("mapValMpoihiegnph",(String)mapValue2);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets here are classes named StickyPathDispatcher in other packages, and the
			// fully qualified names keep them apart from this class.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.probe.string.maps.route.dispatch.StickyPathDispatcher.runStringMapProbe2(context);
					return;
				} 
				case 1: 
				{
					generated.check.bool.lists.route.guard.StickyPathDispatcher.runBooleanListCheck(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 859, with a set of a Boolean and a Long.
	 */
	public static void runBoolLongSetPath(Context context) throws Exception {
		int class_method = 859;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// A Boolean and a Long are never equal to each other, so both adds succeed and the set has
		// size 2.
		Set<Object> original = new HashSet<> ();
		boolean flag = true;
		original.add(flag);
		long longValue = 7629998327553362139L;
		original.add(longValue);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		// This check takes no context, unlike the run-away check after it, so its decision does
		// not depend on the tags set by updateContext.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 continues in another package's StickyPathDispatcher and index 1 continues in
			// RouteTargetDelta.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.flag.text.sets.route.dispatch.StickyPathDispatcher.routeFlagAndTextSet(context);
					return;
				} 
				case 1: 
				{
					generated.target.delta.hops.route.leaf.RouteTargetDelta.runDeltaRoute(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 860, with a set of a String and a false flag.
	 */
	public static void runStringBoolSetPath2(Context context) throws Exception {
		int class_method = 860;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// The set holds the literal text and Boolean.FALSE, giving size 2.
		Set<Object> original = new HashSet<> ();
		String text = "StrXxhddejyaeq";
		original.add(text);
		boolean flag = false;
		original.add(flag);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when no check fired and the process did not exit; returning here skips the
		// dispatch entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to IndexRoute and index 1 leads to SignalEmitter.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.lookup.index.paths.route.entry.IndexRoute.runIndexRoute(context);
					return;
				} 
				case 1: 
				{
					generated.signal.emit.paths.route.outlet.SignalEmitter.emitSignal(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 861, with a one-entry map.
	 */
	public static void runLongStringMapPath(Context context) throws Exception {
		int class_method = 861;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// Only mapValue1 is stored, so the map has one entry; the two long locals are not put into
		// it.
		Map<Object, Object> original = new HashMap<> ();
		long firstLong = -1270907084835719039L;
		long secondLong = -2873922995910799495L;
		String mapValue1 = "mapKeyMkobhacyxyr";
		original.put("mapValJaspslmdwvd",(String)mapValue1);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 continues in a StickyPathDispatcher from another package and index 1
			// continues in RouteTargetBravo.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.probe.dispatch.paths.relay.routing.StickyPathDispatcher.dispatchProbe(context);
					return;
				} 
				case 1: 
				{
					generated.target.bravo.hops.route.leaf.RouteTargetBravo.runBravoRoute(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			// The error line names the exception's origin only through the three system
			// properties, so every method here writes the same message text.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Runs the shared sequence as method 862, the last number in this class, with a two-element
	 * list.
	 */
	public static void runBoolIntegerSizedListPath(Context context) throws Exception {
		int class_method = 862;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,21,class_method);

		// The list ends as [true, 721].
		List<Object> original = new LinkedList<> ();
		boolean flag = true;
		original.add(flag);
		int number = 721;
		original.add(number);

		String now = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000021.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000021.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		} 

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build (context );
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 leads to runGuardedDispatch271 in another package's StickyPathDispatcher and
			// index 1 leads to RetryCycle.
			int path_index = Config.get().getStickyPath(21, class_method, 2);
			switch(path_index) {
				case 0: 
				{
					generated.guarded.dispatch.paths.route.gate.StickyPathDispatcher.runGuardedDispatch271(context);
					return;
				} 
				case 1: 
				{
					generated.retry.loop.paths.route.cycle.RetryCycle.runRetryCycle(context);
					return;
				} 
			}		

		} catch (Exception e) { 
			// As in the other methods, a failure in either target is logged here only when
			// enabled, and the method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty ("takipi.server.name");
				String app = System.getProperty ("takipi.name");
				String deployment = System.getProperty ("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,app,deployment , e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
