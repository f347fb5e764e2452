/*
 * Eight static steps, tagged with class number 40 and method ids 510 to 517, each record their
 * position in the caller's Context and may log the call. Each can then throw a built exception at
 * three numbered checkpoints, stop the process, or return early. Otherwise it passes the same
 * Context to one of two downstream methods chosen by Config.getStickyPath. Every decision
 * (logging, throwing, exiting, returning and routing) comes from the singleton returned by
 * Config.get(). The only state the methods share is the static logger and date format; all
 * per-call state travels in the Context. Checkpoint exceptions reach the caller, while exceptions
 * from the chosen callee are caught and at most logged.
 */
package generated.sticky.load.flow.path.route;
import generated.setroute.load.flow.path.dispatch.SetDispatcher;
import generated.alpha.load.flow.path.target.RouteTargetAlpha;
import generated.mapprobe.load.flow.path.dispatch.MapProbeRunner;
import generated.three.load.flow.path.target.RouteTargetThree;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.oneseventytwo.load.flow.path.target.RouteTargetOneSeventyTwo;
import generated.hotel.load.flow.path.target.RouteTargetHotel;
import generated.scenario.load.flow.path.probe.ScenarioRunner;
import generated.juliet.load.flow.path.target.RouteTargetJuliet;
import generated.lima.load.flow.path.target.RouteTargetLima;
import generated.altroute.load.flow.path.target.AltRouteRunner;
import generated.mike.load.flow.path.target.RouteTargetMike;
import generated.kilo.load.flow.path.target.RouteTargetKilo;
import generated.rootprobe.load.flow.path.dispatch.RootProbeRunner;
import generated.longarray.load.flow.path.dispatch.LongArrayRunner;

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
 * Holds no instance state; callers invoke the static steps directly with a Context they own, and
 * each step's outcome is either a normal return, a thrown checkpoint exception, or process exit.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year, month, day, 24-hour time and an RFC 822 zone offset such as
	 * +0200 appended directly after the seconds; the formatted string is the first placeholder in
	 * every info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 510: on sticky value 0 it runs RouteTargetAlpha.runAlphaRoute, on 1
	 * ProbeDispatcher.dispatchFirstPath.
	 */
	public static void dispatchFirstRoute2(Context context) throws Exception {
		
		int methodId = 510;
		
		// The entry point number is read fresh from Config on each call and forwarded unchanged to
		// updateContext, so this step never chooses it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The pair 40/510 passed here is the same pair printed as Class000040.method510 in the log
		// lines below; if one is changed the other should follow, or the log lines will no longer
		// match the id recorded in the Context.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Set<Object> newRoot = new HashSet<Object>();
		boolean newEntry = false;
		newRoot.add(newEntry);
		newEntry = false;
		newRoot.add(newEntry);
		root = newRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis placeholder comes from a second clock read, so it can trail the already
			// formatted currentTime by a few milliseconds; stack depth and the previous failure
			// percentage are read from the Context as they stand at this point.
			logger.info("Class000040.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the Context holds the checkpoint number
		// when shouldFireEvent and build receive it; a throw at the second check leaves the index
		// at 2 for the caller to see.
		context.instructionIndex = 1;
		// The hit counter is incremented before the exception is built and thrown; these throws
		// sit outside the try below, so they propagate to the caller instead of reaching the error
		// log.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// System.exit ends the JVM, so nothing after this line, including the dispatch, runs when
		// shouldSuicide answers true; unlike the other checks it is asked without the Context.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips routing entirely; the caller cannot tell this apart from a
			// completed dispatch.
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// The arguments are the class number, this method's id and 2, which matches the two
			// cases handled below; for example, the key (40, 510) decides whether Alpha or the
			// probe dispatcher runs.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			// Only 0 and 1 are handled; any other value leaves the switch with no callee called,
			// and the method then ends normally after the try.
			switch (calleeMethod) {
			// Each case returns right after its callee, so a callee that completes normally ends
			// this method here.
			case 0: RouteTargetAlpha.runAlphaRoute(context); return;
			case 1: ProbeDispatcher.dispatchFirstPath(context); return;
			}
			
		} catch (Exception e) {
		// Only exceptions thrown by getStickyPath or the callee arrive here; they are logged when
		// error logging is enabled and otherwise dropped, and either way the method returns
		// normally.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty returns null for an unset property, and the message then shows
			// null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names, so SLF4J treats the trailing exception as
			// the throwable and prints its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 511: on sticky value 0 it runs RouteTargetKilo.runKiloRoute, on 1
 * RouteTargetThree.runThreeRoute.
 */
public static void dispatchSecondRoute2(Context context) throws Exception {
		
		int methodId = 511;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records class 40 and method 511 in the Context before anything can throw, so a
		// checkpoint exception below is built from this step's identity rather than the previous
		// caller's.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Object[] objRoot = new Object[10];
		long primitive = 886633184029448981L;
		objRoot[0] = primitive;
		for (int i = 1; i < 10; i++)
		{
			objRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		root = objRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence as method 510; the order matters because a throw at any
		// step stops the later checks and the dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Process exit is checked after all three checkpoints, so an event fired earlier wins over
		// termination.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 511) selects between Kilo and Three.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: RouteTargetKilo.runKiloRoute(context); return;
			case 1: RouteTargetThree.runThreeRoute(context); return;
			}
			
		} catch (Exception e) {
		// A failure inside Kilo or Three is absorbed here, so the caller of this step never sees
		// it.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 512: on sticky value 0 it runs ScenarioRunner.runStringLongSetScenario, on 1
 * RouteTargetLima.runLimaRoute.
 */
public static void dispatchThirdRoute2(Context context) throws Exception {
		
		int methodId = 512;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The third argument, 40, is the class number shared by every step in this class; only the
		// method id changes from step to step.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Object[] objRoot = new Object[10];
		String string = "StrXpxjgfulxcf";
		objRoot[0] = string;
		for (int i = 1; i < 10; i++)
		{
			objRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		root = objRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method512, matching the id passed to updateContext above.
			logger.info("Class000040.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3; the index is written before the check even when no event fires, so
		// after a normal pass the Context holds 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Termination check comes before the run-away check, so if both would answer true the
		// process exits.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 512) chooses between the scenario runner and Lima.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: ScenarioRunner.runStringLongSetScenario(context); return;
			case 1: RouteTargetLima.runLimaRoute(context); return;
			}
			
		} catch (Exception e) {
		// The error line carries no method id; the stack trace of the caught exception is the only
		// clue to which callee failed.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 513: on sticky value 0 it runs RouteTargetMike.runMikeRoute, on 1
 * RouteTargetHotel.runHotelRoute.
 */
public static void dispatchFourthRoute2(Context context) throws Exception {
		
		int methodId = 513;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Context update for class 40, method 513, done before logging so the logged stack depth
		// and failure rate belong to this call.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Object[] objRoot = new Object[6];
		String string = "StrBimdfpmyjtl";
		objRoot[0] = string;
		for (int i = 1; i < 6; i++)
		{
			objRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		root = objRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// currentTime was formatted once above and reused by both the info and warn lines, so
			// they share the same timestamp text.
			logger.info("Class000040.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint calls shouldFireEvent separately, so whether an event fires can differ
		// between checkpoints 1, 2 and 3 within one call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 513) chooses between Mike and Hotel.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: RouteTargetMike.runMikeRoute(context); return;
			case 1: RouteTargetHotel.runHotelRoute(context); return;
			}
			
		} catch (Exception e) {
		// Logging is gated by the Context, so a caught failure may leave no trace at all.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 514: on sticky value 0 it runs AltRouteRunner.runRandomArrayAltRoute, on 1
 * RouteTargetJuliet.runJulietRoute.
 */
public static void dispatchFifthRoute2(Context context) throws Exception {
		
		int methodId = 514;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Identity for this step is class 40, method 514.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		List<Object> newRoot = new LinkedList<Object>();
		boolean newEntry = true;
		newRoot.add(newEntry);
		root = newRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A thrown checkpoint exception leaves instructionIndex at the step that fired, telling
		// the caller which of the three points stopped this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 514) chooses between the alternate-route runner and Juliet.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: AltRouteRunner.runRandomArrayAltRoute(context); return;
			case 1: RouteTargetJuliet.runJulietRoute(context); return;
			}
			
		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 515: on sticky value 0 it runs RootProbeRunner.runLongRootProbe, on 1
 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute.
 */
public static void dispatchSixthRoute2(Context context) throws Exception {
		
		int methodId = 515;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Identity for this step is class 40, method 515.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Set<Object> newRoot = new HashSet<Object>();
		int newEntry = 784;
		newRoot.add(newEntry);
		root = newRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in order 1, 2, 3; an event at any one of them skips the termination,
		// run-away and dispatch steps below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 515) chooses between the root probe runner and OneSeventyTwo.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: RootProbeRunner.runLongRootProbe(context); return;
			case 1: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context); return;
			}
			
		} catch (Exception e) {
		// Exceptions from either callee are reported with the three system-property names and the
		// stack trace, then swallowed.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 516: both outcomes stay in SetDispatcher, with 0 running dispatchSetRoute and 1
 * running dispatchSetLongString.
 */
public static void dispatchSeventhRoute2(Context context) throws Exception {
		
		int methodId = 516;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Identity for this step is class 40, method 516.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Set<Object> newRoot = new HashSet<Object>();
		long newEntry = 5723854739798871359L;
		newRoot.add(newEntry);
		int newIntEntry = 505;
		newRoot.add(newIntEntry);
		root = newRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 516) picks between the two SetDispatcher entry points.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: SetDispatcher.dispatchSetRoute(context); return;
			case 1: SetDispatcher.dispatchSetLongString(context); return;
			}
			
		} catch (Exception e) {
		// A failure in either SetDispatcher method ends up here and does not propagate.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
/**
 * Method id 517: on sticky value 0 it runs LongArrayRunner.runLongArrayStep2, on 1
 * MapProbeRunner.runLongMapProbe.
 */
public static void dispatchEighthRoute2(Context context) throws Exception {
		
		int methodId = 517;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Identity for this step is class 40, method 517.
		Config.get().updateContext(context, entryPointNum, 40, methodId);
		
		// GENERATED: creates an object with state
		Object root;
		Set<Object> newRoot = new HashSet<Object>();
		long newEntry = -5897397388475908015L;
		newRoot.add(newEntry);
		String newLongEntry = "StrZzulrftomxd";
		newRoot.add(newLongEntry);
		root = newRoot;
		
		// GENERATED: capture the call time for logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000040.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000040.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Exit status 0 is passed regardless of the path taken, so termination through this line
		// does not signal failure to the host process.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		// GENERATED: return early when configured to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// GENERATED: dispatch sticky or random route
		try {
			// Key (40, 517) chooses between the long-array runner and the map probe runner.
			int calleeMethod = Config.get().getStickyPath(40, methodId, 2);
			switch (calleeMethod) {
			case 0: LongArrayRunner.runLongArrayStep2(context); return;
			case 1: MapProbeRunner.runLongMapProbe(context); return;
			}
			
		} catch (Exception e) {
		// As in the other steps, only callee and routing failures are caught; checkpoint
		// exceptions thrown above already left the method.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String appName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
		}
		}

	// GENERATED: always-true early return
	if (Boolean.parseBoolean("true")) return; 
}
}
