/*
 * Holds static entry methods that each take a shared Context, stamp it with the current
 * entry-point index and a fixed pair of numeric ids, build a small local collection, may write an
 * info and a warn line, and then pass three points where Config may have a BullshifierException
 * built from the context and thrown. If none fires, Config may end the JVM or make the method
 * return early. Otherwise Config.getStickyPath picks index 0 or 1 for that id pair, and the method
 * forwards the same context to one of two static methods in other packages and returns. Exceptions
 * from the route lookup or the forwarded call are caught, may be logged at error level, and go no
 * further, while the throws from the three fire points reach the caller. The Context object is the
 * only state handed along; the logger and the date format are fields that every method uses.
 */
package generated.sticky.engine.flow.route.dispatch;

import generated.handling.engine.flow.route.dispatch.ContextPathHandler;
import generated.mixedset.engine.flow.route.dispatch.MixedSetTaskDispatcher;
import generated.traversal.engine.flow.route.dispatch.ContextPathTraverser;
import generated.longmap.engine.flow.route.dispatch.LongMapProbeDispatcher;
import generated.routing.engine.flow.route.dispatch.ContextRouteFollower;
import generated.provenresult.engine.flow.route.dispatch.ProvenResultDispatcher;
import generated.stringmap.engine.flow.route.dispatch.StringMapPayloadDispatcher;
import generated.pathrun.engine.flow.route.dispatch.ContextPathRunner;
import generated.stepprocess.engine.flow.route.dispatch.ContextStepProcessor;
import generated.stepexec.engine.flow.route.dispatch.ContextStepExecutor;
import generated.secondroute.engine.flow.route.dispatch.SecondRouteDispatcher;
import generated.mapboolean.engine.flow.route.dispatch.MapStringBooleanDispatcher;
import generated.longarray.engine.flow.route.dispatch.SmallLongArrayDispatcher;
import generated.longset.engine.flow.route.dispatch.LongSetCheckDispatcher;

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
import generated.hotel.engine.flow.route.targets.RouteTarget179;
import generated.foxtrot.engine.flow.route.targets.RouteTargetFoxtrot;
import generated.lima.engine.flow.route.targets.RouteTargetLima;
import generated.echo.engine.flow.route.targets.RouteTargetEcho;
import generated.mike.engine.flow.route.targets.RouteTargetMike;
import generated.kilo.engine.flow.route.targets.StickyRouteTargetJ;
import generated.bravo.engine.flow.route.targets.RouteTargetBravo;
import generated.delta.engine.flow.route.targets.RouteTargetDelta;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.alpha.engine.flow.route.targets.RouteTargetAlpha;
import generated.thirtyfive.engine.flow.route.targets.RouteTargetThirtyFive;
import generated.charlie.engine.flow.route.targets.RouteTargetCharlie;
import generated.golf.engine.flow.route.handlers.RouteHandlerGolf;
import generated.juliet.engine.flow.route.targets.RouteTargetJuliet;
import generated.india.engine.flow.route.handlers.RouteHandler164;
import generated.fiftyone.engine.flow.route.target.RouteTargetFiftyOne;
import generated.india.engine.flow.route.target.RouteTargetIndia;
import generated.juliett.engine.flow.route.target.RouteTargetJuliett;
import generated.kilo.engine.flow.route.target.RouteTargetKilo;
import generated.four.engine.flow.route.target.RouteTargetFour;
import generated.golf.engine.flow.route.target.RouteTargetGolf;
import generated.hotel.engine.flow.route.target.RouteTargetH;
import generated.routing.dispatch3.EntryPointDispatcher;

// Each method may throw a synthetic exception, then forwards to the target chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger, used by every method for its info, warn and error lines, so the log
	 * settings for this class name govern all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders a time as year-month-day, then hour:minute:second on the 24-hour clock, then the
	 * zone offset in the form +0100; each method formats a fresh Date with it once, before any
	 * logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for the id pair (169, 401). The steps run in a fixed order: context update, local
	 * payload, optional logging, three fire points, the exit and run-away checks, then one sticky
	 * forward. Moving the fire points inside the try below would put their throws within reach of
	 * its catch(Exception).
	 */
	public static void processHashMapWithBoolean(Context context) throws Exception { int method401MethodId = 401; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 401);
		Map<Object, Object> map401SuperRoot = new HashMap<>();
		long map401val1 = 5494018409935962614L;
		int map401key1 = 327;
		map401SuperRoot.put("mapValSpdvedyjbiw", "mapKeyEuxmayassot");
		boolean map401val2 = false;
		int map401key2 = 144;
		map401SuperRoot.put("mapValWhkrowjbzgk", "mapKeyFwmlrlzsbjd");
		// The formatted time is taken once and used by both log lines, while the millis argument
		// is read again inside each log call, so the two values can differ by the time spent in
		// between.
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		// Info and warn are gated separately with the same context, so a call may write neither
		// line, either one, or both, and both carry the same text.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// instructionIndex is set before each check, so the check and the exception built from the
		// context both see 1, 2 or 3 as the current point; incHitsCount runs just before each
		// throw, and the first point that fires ends the method.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// System.exit(0) stops the whole JVM with status zero, not just this call, so neither the rest
	// of this method nor any caller goes on; it is reached only after all three fire points have
	// passed.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	// Returns normally before any route is chosen, so to the caller this early exit looks the same
	// as a finished forward.
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// The try spans only the route lookup and the forwarded call. An Exception from either is
		// caught, written with the three server, agent and deployment system properties if Config
		// allows error logging, and then dropped, so the method still returns normally.
		try {
			// The pair (169, 401) matches the one given to updateContext and named in the log
			// label; if the ids change, all three places must change together. The last argument,
			// 2, matches the two cases handled below.
			int method401MethodToCall = Config.get().getStickyPath(169, method401MethodId, 2);

			// Example: index 0 calls ProvenResultDispatcher.runProvenResultIf and index 1 calls
			// LongMapProbeDispatcher.buildLongMapProbe, each followed by return; any other value
			// hits default, forwards nothing and drops to the closing return.
			switch(method401MethodToCall) {
				case 0 : ProvenResultDispatcher.runProvenResultIf(context); return;
				case 1 : LongMapProbeDispatcher.buildLongMapProbe(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// Boolean.parseBoolean("true") always yields true, so this return always runs; it ends the
	// method at the same place the closing brace would.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Entry for the pair (169, 402), with the same order of steps as the 401 entry. Its payload
	 * map holds one string entry, and the two routes lead to ContextPathRunner and
	 * LongSetCheckDispatcher.
	 */
	public static void processHashMapWithString(Context context) throws Exception { int method402MethodId = 402; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 402);
		Map<Object, Object> map402SuperRoot = new HashMap<>();
		int map402val1 = 215;
		String map402key1 = "StrMmhuomsobbw";
		map402SuperRoot.put("mapValCulpslfyvgn", "mapKeyHluqskrbhnf");
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		// The log label Class000169.method402 repeats the id pair, so log lines can be matched to
		// the getStickyPath key used further down.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Three separate draws, each after its index is set: a call gets past this block only if
		// all three checks return false.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// Exit and run-away are checked only once the fire points are behind, so a call that throws
	// never reaches them.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// A failure inside runContextPath or routeLongSetCheck is logged at most once here and
		// never reaches this method's caller.
		try {
			// Uses key (169, 402); with 2 as the last argument, the cases below cover 0 and 1.
			int method402MethodToCall = Config.get().getStickyPath(169, method402MethodId, 2);

			// Index 0 runs ContextPathRunner.runContextPath and index 1 runs
			// LongSetCheckDispatcher.routeLongSetCheck; each case returns right after the call, so
			// at most one route runs per call.
			switch(method402MethodToCall) {
				case 0 : ContextPathRunner.runContextPath(context); return;
				case 1 : LongSetCheckDispatcher.routeLongSetCheck(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// Always taken, since the parsed string is "true"; control would leave the method here anyway.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Entry for the pair (169, 403). The local list receives an int and a long, which autoboxing
	 * turns into an Integer and a Long; the sticky choice then leads to SmallLongArrayDispatcher
	 * or ContextPathHandler.
	 */
	public static void processLinkedListWithNumbers(Context context) throws Exception { int method403MethodId = 403; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 403);
		List<Object> list403SuperRoot = new LinkedList<>();
		int list403val1 = 278;
		list403SuperRoot.add(list403val1);
		long list403val2 = 3854755448628768815L;
		list403SuperRoot.add(list403val2);
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		// Both log calls pass context.framesDepth and context.lastSpotPrecentage, which must
		// already be on the context; they are read, not changed, here.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Each check uses the same Config call; only instructionIndex tells the three points apart
		// when an exception is built.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// A true shouldSuicide ends the process with exit code 0, so outside tools see a normal exit,
	// not a failure.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// Only what happens from the route lookup onward is covered by this catch.
		try {
			// Key (169, 403) chooses between the two cases below.
			int method403MethodToCall = Config.get().getStickyPath(169, method403MethodId, 2);

			// Example: a lookup result of 1 runs ContextPathHandler.handleContextPath(context),
			// then return; 0 runs SmallLongArrayDispatcher.runSmallLongArrayDispatch instead.
			switch(method403MethodToCall) {
				case 0 : SmallLongArrayDispatcher.runSmallLongArrayDispatch(context); return;
				case 1 : ContextPathHandler.handleContextPath(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// The constant parse is true on every call, so this is the method's final return.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Entry for the pair (169, 404). Two string entries go into the local map, and the sticky
	 * choice sends the context to MixedSetTaskDispatcher or ContextStepExecutor.
	 */
	public static void processHashMapWithStrings(Context context) throws Exception { int method404MethodId = 404; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 404);
		Map<Object, Object> map404SuperRoot = new HashMap<>();
		String map404val1 = "StrEmekmoqvknq";
		String map404key1 = "StrRwoqxedovsr";
		map404SuperRoot.put("mapValRsnhfqhfkoj", "mapKeyJogarwcnwmg");
		boolean map404val2 = true;
		int map404key2 = 325;
		map404SuperRoot.put("mapValGvwyunwtklc", "mapKeyPfynimtzogu");
		// Formatted before the gates are checked, so this formatting cost is paid even when
		// neither log line is written.
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Fire points come after logging, so an info or warn line for method404 may already be
		// written before one of them throws.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// Both checks run after the fire points and before the try: an exit here skips the route
	// lookup entirely.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// If the chosen route throws an Exception, it is caught here and logged only when Config
		// allows error logging for this context.
		try {
			// Key (169, 404); as in the other entries, it must match the updateContext ids.
			int method404MethodToCall = Config.get().getStickyPath(169, method404MethodId, 2);

			// Index 0 runs MixedSetTaskDispatcher.runMixedSetTask, index 1 runs
			// ContextStepExecutor.executeContextStep; default breaks out without forwarding.
			switch(method404MethodToCall) {
				case 0 : MixedSetTaskDispatcher.runMixedSetTask(context); return;
				case 1 : ContextStepExecutor.executeContextStep(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// Always true, so the method ends here.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Entry for the pair (169, 405). Like the 403 entry, its list holds a boxed int and a boxed
	 * long; the routes are ContextStepProcessor and ContextPathTraverser.
	 */
	public static void processLinkedListWithLong(Context context) throws Exception { int method405MethodId = 405; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 405);
		List<Object> list405SuperRoot = new LinkedList<>();
		int list405val1 = 454;
		list405SuperRoot.add(list405val1);
		long list405val2 = -6328319360355754007L;
		list405SuperRoot.add(list405val2);
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// A thrown exception is built from this context, so instructionIndex at that moment, 1, 2
		// or 3, is whatever the latest assignment set.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// Exit and run-away decisions come from Config; the second gets the context, the first does
	// not.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// The catch below swallows Exceptions from processContextStep or traverseContextPath, so
		// callers see a normal return even when a route fails.
		try {
			// Key (169, 405) for the choice between the two routes below.
			int method405MethodToCall = Config.get().getStickyPath(169, method405MethodId, 2);

			// Example: 0 sends the context to ContextStepProcessor.processContextStep, 1 to
			// ContextPathTraverser.traverseContextPath; a value such as 2 matches only default and
			// nothing is forwarded.
			switch(method405MethodToCall) {
				case 0 : ContextStepProcessor.processContextStep(context); return;
				case 1 : ContextPathTraverser.traverseContextPath(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// Parses the constant "true", so the return always runs.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Entry for the pair (169, 406). The local set holds one boxed Integer; routes go to
	 * StringMapPayloadDispatcher or SecondRouteDispatcher.
	 */
	public static void processHashSet(Context context) throws Exception { int method406MethodId = 406; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 406);
		Set<Object> set406SuperRoot = new HashSet<>();
		int set406val1 = 302;
		set406SuperRoot.add(set406val1);
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Three independent chances to throw, checked in order 1, 2, 3; a throw at point 2 means
		// point 3 is never checked on that call.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// Unlike the fire points, an exit here does not throw; the JVM simply stops.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// Covers the lookup and the forward for this entry only; errors go to the logger, not to
		// the caller.
		try {
			// Key (169, 406); the 2 matches the two cases below.
			int method406MethodToCall = Config.get().getStickyPath(169, method406MethodId, 2);

			// 0 calls StringMapPayloadDispatcher.dispatchStringMapPayload and 1 calls
			// SecondRouteDispatcher.dispatchSecondRoute; each returns right after its call.
			switch(method406MethodToCall) {
				case 0 : StringMapPayloadDispatcher.dispatchStringMapPayload(context); return;
				case 1 : SecondRouteDispatcher.dispatchSecondRoute(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// Always true; this return is the last step.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };
	
	/**
	 * Entry for the pair (169, 407). Builds a seven-slot Object array whose slot 0 holds a boxed
	 * boolean and whose other slots get random ints; the sticky choice leads to
	 * ContextRouteFollower or MapStringBooleanDispatcher.
	 */
	public static void processObjectArray(Context context) throws Exception { int method407MethodId = 407; Integer agentId = Config.get().entryPointIndex.get(); Config.get().updateContext(context, agentId, 169, 407);
		Object[] objArr407 = new Object[7];
		boolean sup407val1 = true;
		objArr407[0] = sup407val1;
		
		// Runs for i = 1 through 6, six draws in all, so with slot 0 set above, every slot of the
		// array is filled.
		for(int i = 1; i < 7; i++) {
			Config.get();
			// getRandom is called on the class here and on the instance in the decoy methods
			// below; for a static method both forms call the same method.
			objArr407[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long id = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// Fire points for method407; setting the index before each check keeps the built exception
		// tied to its point.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
	// The process exit is the one step here whose effect reaches beyond this call and its callers.
	if(Config.get().shouldSuicide()) { System.exit(0); }
	if(Config.get().shouldRunAway(context)) { return; }
	
	

		// Exceptions from the lookup or the chosen route are caught; the method then goes on to
		// the closing return.
		try {
			// Key (169, 407) for the two-way choice.
			int method407MethodToCall = Config.get().getStickyPath(169, method407MethodId, 2);

			// Index 0 runs ContextRouteFollower.followContextRoute and index 1 runs
			// MapStringBooleanDispatcher.executeMapStringBooleanPath; default skips forwarding.
			switch(method407MethodToCall) {
				case 0 : ContextRouteFollower.followContextRoute(context); return;
				case 1 : MapStringBooleanDispatcher.executeMapStringBooleanPath(context); return;
				default: break;
			}
		} catch(Exception ex) { if(Config.get().shouldWriteLogError(context)) { String owner = System.getProperty("takipi.server.name"); String agent = System.getProperty("takipi.name"); String deploy = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", owner, agent, deploy, ex); } }

	
	// Always true; the method ends here.
	if(Boolean.parseBoolean("true")) {
		return;
	}

    };

	
	/**
	 * Entry for the pair (169, 516), the first of eight entries written with separate if blocks
	 * instead of a switch; the effect is the same, with 0 or 1 forwarding and anything else
	 * forwarding nothing. Routes go to RouteTarget179 or RouteTargetFoxtrot.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// The 516 here must match the 516 in getStickyPath and in the label Class000169.method516.
		Config.get().updateContext(context, threadNum, 169, 516);
		
		// The list gets a boxed false and a string; it stays local to this call.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String label = "StrGklrtsnflom";
		root.add(label);
		
		// The formatted time is taken once; the millis in each log line is read again when that
		// line is written.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex steps from 1 to 3, each step followed by its own chance to throw; no
		// later point is checked once one throws.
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
	
		// Ends the JVM with status 0 when Config says so; later steps, the route lookup included,
		// never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return with no route called; the caller gets no sign that the forward was
		// skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Failures in the lookup or in either route are caught by the catch below and do not reach
		// the caller.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 516, 2);
			
			// Example: a lookup result of 0 runs RouteTarget179.runRoute179 and returns at once,
			// so the check for 1 is never reached.
			if (stickyPathIndex == 0) {
				
				RouteTarget179.runRoute179(context);
				return;
			}
			
			// Reached only when the index was not 0; 1 runs RouteTargetFoxtrot.runFoxtrotRoute,
			// and any other value leaves the try without a call.
			if (stickyPathIndex == 1) {
				
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			
		} catch (Exception e) {
			
			// The three system properties are read only when error logging is allowed, then passed
			// with the exception last so SLF4J logs its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The constant parse is always true, so this is the final return.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 517). A one-element set holds a boxed 908; the sticky choice goes
	 * to RouteTargetLima.runLimaRoute or RouteTargetEcho.runEchoRoute.
	 */
	public static void dispatchNumberSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// Pair (169, 517) must match getStickyPath below and the log label.
		Config.get().updateContext(context, threadNum, 169, 517);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int number = 908;
		root.add(number);
		
		// Time string for both log lines below.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First fire point; the exception built here carries a context whose instructionIndex is
		// 1.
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
	
		// A JVM exit that comes after all three fire points.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return, skipping route selection.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The lookup and the forward inside this try are the only steps whose Exceptions are
		// swallowed.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 517, 2);
			
			// Index 0 goes to the Lima route and returns.
			if (stickyPathIndex == 0) {
				
				RouteTargetLima.runLimaRoute(context);
				return;
			}
			
			// Index 1 goes to the Echo route and returns; any other index reaches the closing
			// return without a forward.
			if (stickyPathIndex == 1) {
				
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Error logging is gated by Config like the other levels.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 518). The set holds a boxed true and a string; routes go to
	 * RouteTargetMike or StickyRouteTargetJ.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// Ids 169 and 518, the same pair as in getStickyPath and the log label.
		Config.get().updateContext(context, threadNum, 169, 518);
		
		// Two different element types in one HashSet; neither is read later.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		
		String label = "StrDypdayqrted";
		root.add(label);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of 3; the order of the points matters because the first that fires ends the
		// call.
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
	
		// Exit check, reached only if no fire point threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check, which receives the context, unlike the exit check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Covers the route choice and call for this entry.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 518, 2);
			
			// 0 runs RouteTargetMike.runMikeRoute, then returns.
			if (stickyPathIndex == 0) {
				
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			
			// 1 runs StickyRouteTargetJ.runStickyRouteJ, then returns.
			if (stickyPathIndex == 1) {
				
				StickyRouteTargetJ.runStickyRouteJ(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Logs the caught exception with its stack trace when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so this is the last step.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 519). The set holds a boxed 160; routes go to RouteTargetBravo or
	 * to a class with this same simple name in another package.
	 */
	public static void dispatchCountSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// Pair (169, 519) must stay the same here, in getStickyPath and in the log label.
		Config.get().updateContext(context, threadNum, 169, 519);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int number = 160;
		root.add(number);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-point fire sequence as the other entries, keyed by this context's ids.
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
	
		// Process exit, if Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Exceptions from either route end up in the catch below.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 519, 2);
			
			// 0 runs RouteTargetBravo.runBravoRoute.
			if (stickyPathIndex == 0) {
				
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				// The full package name is needed because the simple name StickyPathDispatcher
				// already refers to this class; the short form would resolve here and look for
				// runListRouteE in this class.
				generated.listing.engine.flow.route.dispatch.StickyPathDispatcher.runListRouteE(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Error logging gated by Config, with the exception passed last so its stack trace is
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 520). Holds a boxed 656 in a set; routes go to RouteTargetDelta or
	 * to the imported StickyRouteDispatcher.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// The 520 here must match getStickyPath and the log label.
		Config.get().updateContext(context, threadNum, 169, 520);
		
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int number = 656;
		root.add(number);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire points 1 to 3 for method520.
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
	
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early-return check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the lookup and the forward are guarded here.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 520, 2);
			
			// 0 runs RouteTargetDelta.runDeltaRoute and returns.
			if (stickyPathIndex == 0) {
				
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			
			if (stickyPathIndex == 1) {
				
				// 1 calls runGuardedRoute6 on the StickyRouteDispatcher named in the imports, not
				// the one in the package used by runBooleanSetDecoy.
				StickyRouteDispatcher.runGuardedRoute6(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Logs the caught failure with the three system properties when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the final return.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 521). The map gets one string entry; routes go to RouteTargetAlpha
	 * or RouteTargetThirtyFive.
	 */
	public static void dispatchPairMap(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// Ids (169, 521), matched by getStickyPath and the log label.
		Config.get().updateContext(context, threadNum, 169, 521);
		
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapValue = 520;
		int mapKey = 328;
		root.put("mapValFlziaisjhkc", "mapKeyTtpbnzbxqdo");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three fire points, each with its own index.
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
	
		// Exit check, after the fire points.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without a forward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The catch swallows failures from the chosen route.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 521, 2);
			
			// 0 runs RouteTargetAlpha.runAlphaRoute.
			if (stickyPathIndex == 0) {
				
				RouteTargetAlpha.runAlphaRoute(context);
				return;
			}
			
			// 1 runs RouteTargetThirtyFive.runThirtyFiveRoute; other values forward nothing.
			if (stickyPathIndex == 1) {
				
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Error line only if Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 522). A one-string list; routes go to RouteTargetCharlie or
	 * RouteHandlerGolf.
	 */
	public static void dispatchTextList(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// 522 is shared with getStickyPath and the log label.
		Config.get().updateContext(context, threadNum, 169, 522);
		
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String label = "StrYiuoufgxkju";
		root.add(label);
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire points for method522.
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
	
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Guards the lookup and whichever route it picks.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 522, 2);
			
			// 0 runs RouteTargetCharlie.runCharlieRoute.
			if (stickyPathIndex == 0) {
				
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			
			// 1 runs RouteHandlerGolf.runGolfRoute.
			if (stickyPathIndex == 1) {
				
				RouteHandlerGolf.runGolfRoute(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Catches and may log the failure, then continues to the closing return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for the pair (169, 523). The map gets two string entries; routes go to
	 * RouteTargetJuliet or RouteHandler164.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		// get the current entry point number
		Integer threadNum = Config.get().entryPointIndex.get();
		// 523 is shared with getStickyPath and the log label.
		Config.get().updateContext(context, threadNum, 169, 523);
		
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String textValue = "StrRxvjfjibcun";
		long longKey = 2392875031448892592L;
		root.put("mapValOwqnqypogzx", "mapKeySfeqhlquues");
		
		long longValue = -6468172406209492936L;
		boolean flagKey = false;
		root.put("mapValKvlaapnhacf", "mapKeyWvvucnjlenz");
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// do inner logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fire points for method523, checked in order.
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
	
		// JVM exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Guards the lookup and the forward.
		try {
			
			// pick one of the two downstream routes
			int stickyPathIndex = Config.get().getStickyPath(169, 523, 2);
			
			// 0 runs RouteTargetJuliet.runJulietRoute.
			if (stickyPathIndex == 0) {
				
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
			
			// 1 runs RouteHandler164.runRoute164.
			if (stickyPathIndex == 1) {
				
				RouteHandler164.runRoute164(context);
				return;
			}
			
		} catch (Exception e) {
			
			// Error logging when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * First of eight entries keyed by the pair (117, N) rather than (169, N): here updateContext,
	 * the label Class000117.method169 and getStickyPath all use (117, 169). The array payload is
	 * two slots, one string and one random int.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception
	{
		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 117 stands where the entries above pass 169; keep this pair equal to the one in
		// getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 117, 169);

		Object[] root = new Object[2];
		root[0] = "StrSrluvekewpe";
		// With length 2 the loop runs once, for ii = 1, so both slots are set after it.
		for (int ii = 1; ii < 2; ii++)
		{
			root[ii] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three fire points as above, with braces on separate lines.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM when Config says so.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns early when Config says so.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 169) with two choices.
			int targetIndex = Config.get().getStickyPath(117, 169, 2);
			// No default case: a value other than 0 or 1 matches no case and control leaves the
			// try for the closing return.
			switch (targetIndex)
			{
			case 0:
				// Fully qualified because the imported RouteTargetLima comes from the targets
				// package, while this one lives in the target package.
				generated.lima.engine.flow.route.target.RouteTargetLima.runLongSetDispatch(context);
				return;
			case 1:
				// Index 1 goes to the imported RouteTargetFiftyOne.
				RouteTargetFiftyOne.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			// Logs the failure with the three system properties passed inline.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 170); its list holds a boxed 468, and both routes are named by
	 * their full package paths.
	 */
	public static void runIntListDecoy(Context context) throws Exception
	{
		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 170), matched by getStickyPath and the log label.
		Config.get().updateContext(context, entryPointNum, 117, 170);

		List<Object> root = new LinkedList<>();
		root.add(468);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 170).
			int targetIndex = Config.get().getStickyPath(117, 170, 2);
			switch (targetIndex)
			{
			case 0:
				// Full name needed: the imported RouteTargetEcho belongs to the targets package,
				// and this one is in target.
				generated.echo.engine.flow.route.target.RouteTargetEcho.runRoute(context);
				return;
			case 1:
				// Same clash: the imported RouteTargetCharlie is the targets version, so this call
				// spells out the target package.
				generated.charlie.engine.flow.route.target.RouteTargetCharlie.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 171); a one-string list, with routes to RouteTargetIndia or the
	 * target-package RouteTargetBravo.
	 */
	public static void runStringListDecoy(Context context) throws Exception
	{
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 171) is repeated in getStickyPath and the log label.
		Config.get().updateContext(context, entryPointNum, 117, 171);

		List<Object> root = new LinkedList<>();
		root.add("StrPhwluvpzzcv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 171).
			int targetIndex = Config.get().getStickyPath(117, 171, 2);
			switch (targetIndex)
			{
			case 0:
				// 0 calls dispatchListBoolean on the RouteTargetIndia imported from the target
				// package.
				RouteTargetIndia.dispatchListBoolean(context);
				return;
			case 1:
				// Full name because the imported RouteTargetBravo is from the targets package.
				generated.bravo.engine.flow.route.target.RouteTargetBravo.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 172); a one-string set, with routes to RouteTargetJuliett or the
	 * target-package RouteTargetFoxtrot.
	 */
	public static void runStringSetDecoy(Context context) throws Exception
	{
		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 172) is repeated below.
		Config.get().updateContext(context, entryPointNum, 117, 172);

		Set<Object> root = new HashSet<>();
		root.add("StrWrxlftmwyhg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 172).
			int targetIndex = Config.get().getStickyPath(117, 172, 2);
			switch (targetIndex)
			{
			case 0:
				// 0 calls routeTask908 on the imported RouteTargetJuliett.
				RouteTargetJuliett.routeTask908(context);
				return;
			case 1:
				// Full name because the imported RouteTargetFoxtrot is the targets version.
				generated.foxtrot.engine.flow.route.target.RouteTargetFoxtrot.dispatchArrayOfRandoms(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 173); a one-entry string map, with routes to the target-package
	 * RouteTargetDelta or RouteTargetKilo.
	 */
	public static void runHashMapDecoy(Context context) throws Exception
	{
		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 173) is repeated below.
		Config.get().updateContext(context, entryPointNum, 117, 173);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValUyrldsaesqi", "mapKeyVulzdsahnak");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 173).
			int targetIndex = Config.get().getStickyPath(117, 173, 2);
			switch (targetIndex)
			{
			case 0:
				// Full name because the imported RouteTargetDelta is from the targets package.
				generated.delta.engine.flow.route.target.RouteTargetDelta.runRoute(context);
				return;
			case 1:
				// 1 calls runRoute on the imported RouteTargetKilo.
				RouteTargetKilo.runRoute(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 174); a six-slot array with false in slot 0 and random ints after
	 * it, and routes to RouteTargetFour or RouteTargetGolf.
	 */
	public static void runRandomBooleanArrayDecoy(Context context) throws Exception
	{
		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 174) is repeated below.
		Config.get().updateContext(context, entryPointNum, 117, 174);

		Object[] root = new Object[6];
		root[0] = false;
		// Runs for ii = 1 through 5, five draws, so with slot 0 already set all six slots are
		// filled.
		for (int ii = 1; ii < 6; ii++)
		{
			root[ii] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 174).
			int targetIndex = Config.get().getStickyPath(117, 174, 2);
			switch (targetIndex)
			{
			case 0:
				// 0 calls RouteTargetFour.runRoute.
				RouteTargetFour.runRoute(context);
				return;
			case 1:
				// 1 calls dispatchArrayRoute on the target-package RouteTargetGolf, not on the
				// imported RouteHandlerGolf.
				RouteTargetGolf.dispatchArrayRoute(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 175); a set holding a boxed true, with routes to RouteTargetH or a
	 * StickyRouteDispatcher from another package.
	 */
	public static void runBooleanSetDecoy(Context context) throws Exception
	{
		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 175) is repeated below.
		Config.get().updateContext(context, entryPointNum, 117, 175);

		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 175).
			int targetIndex = Config.get().getStickyPath(117, 175, 2);
			switch (targetIndex)
			{
			case 0:
				// 0 calls RouteTargetH.runRoute.
				RouteTargetH.runRoute(context);
				return;
			case 1:
				// Fully qualified because the simple name StickyRouteDispatcher already points at
				// the imported class, which runs in dispatchValueSet; this is a different class.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.routeIntList(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true.
		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Entry for the pair (117, 176); the set holds a boxed 742 and a boxed false, and the routes
	 * go to the target-package RouteTargetLima or EntryPointDispatcher.
	 */
	public static void runIntBooleanSetDecoy(Context context) throws Exception
	{
		int methodId = 176;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Pair (117, 176) is repeated below.
		Config.get().updateContext(context, entryPointNum, 117, 176);

		Set<Object> root = new HashSet<>();
		root.add(742);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000117.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000117.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Fire points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// JVM exit check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Early return.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Key (117, 176).
			int targetIndex = Config.get().getStickyPath(117, 176, 2);
			switch (targetIndex)
			{
			case 0:
				// Full name again because of the imported targets-package RouteTargetLima;
				// runRouteWithIntSetState belongs to the target-package class.
				generated.lima.engine.flow.route.target.RouteTargetLima.runRouteWithIntSetState(context);
				return;
			case 1:
				// 1 calls runListDispatch on the imported EntryPointDispatcher.
				EntryPointDispatcher.runListDispatch(context);
				return;
			}
		} catch (Exception e)
		{
			// Error log when allowed.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Always true; the last method ends here.
		if (Boolean.parseBoolean("true"))
			return;

	}
}
