/*
 * Eight static steps of a generated call chain share one Context, and each step first tags it with
 * class id 105 and its own method id. A step may then write info and warn lines and passes three
 * numbered checkpoints, where a simulated exception can be thrown to its caller. It may also end
 * the JVM or stop quietly; otherwise it asks the configuration for a sticky choice between two
 * fixed next steps and calls that one. Exceptions coming back from the next step are caught in
 * this step and at most logged, so an event thrown at a checkpoint reaches only its direct caller.
 * All decisions and random draws come from the object returned by Config.get().
 */
package generated.routing.hub.flow.step.dispatch;
import generated.routing.alpha.flow.step.target.RouteTargetAlpha;
import generated.routing.sixty.flow.step.target.RouteTargetSixty;
import generated.routing.sticky.flow.step.dispatch.StickyRouteDispatcher;
import generated.routing.delta.flow.step.target.RouteTargetDelta;
import generated.routing.orbit.flow.step.target.RouteTargetOneThirtyNine;
import generated.routing.kilo.flow.step.target.RouteTargetKilo;
import generated.routing.edge.flow.step.target.RouteTargetE;
import generated.routing.echo.flow.step.target.RouteTargetEcho;
import generated.routing.mike.flow.step.target.RouteTargetMike;
import generated.routing.lima.flow.step.target.RouteTargetLima;
import generated.routing.india.flow.step.target.RouteTargetIndia;
import generated.routing.november.flow.step.target.RouteTargetNovember;
import generated.routing.juliet.flow.step.target.RouteTargetJuliet;
import generated.routing.thirteen.flow.step.target.RouteTargetThirteen;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

/**
 * Generated call-chain steps: each one logs, may throw a simulated event,
 * then follows the configured sticky path to the next step.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every step. Messages fill their {} placeholders in order from the arguments, and a
	 * trailing Throwable argument is printed as the exception rather than filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0200 written
	 * straight after the seconds. This single instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 660 routes to RouteTargetIndia.dispatchRoute907 on path 1 or
	 * StickyRouteDispatcher.runBooleanMapProbe on path 0, after the common logging and checkpoint
	 * sequence.
	 */
	public static void dispatchRoute660(Context context) throws Exception {
		// These ids go to updateContext and getStickyPath. The log text repeats them as
		// Class000105.method660, so a change to either id must be copied into the message strings.
		int classId = 105, methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so the logging, event and path
		// decisions for this step all see ids 105/660 and the value read from entryPointIndex.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds true, and slots 1 to 6 each take a value from 0 to 999. Each call therefore
		// consumes six draws from the configuration's random source.
		Object[] objArr = new Object[7];
		objArr[0] = true;
		for (int i = 1; i < 7; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		// The timestamp text is formatted once and reused by both messages, while the millis value
		// is read again for each message.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one, or neither.
		// The last argument is the context's lastSpotPrecentage field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		// Each checkpoint stores its index before asking whether to fire, so an exception built
		// from the context carries which of the three checks raised it. The hit count is increased
		// before the exception is built.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so they leave this method and reach the caller
		// instead of being logged here.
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
		// Exits the JVM with status 0 at once. No later step runs, and no catch block in any
		// caller gets the chance to see it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Ends this branch of the chain quietly: no next step is called and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 matches the two case labels below. A result of 1 calls
			// RouteTargetIndia.dispatchRoute907, and 0 calls runBooleanMapProbe. Any other value
			// matches no case and falls through, so the method returns without calling a next
			// step.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 1:
					RouteTargetIndia.dispatchRoute907(context);
					// Returns right after the next step completes normally, so nothing else in
					// this step runs after it.
					return;
				case 0:
					StickyRouteDispatcher.runBooleanMapProbe(context);
					return;
			}
			
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen next step ends up here,
			// including a simulated event thrown at one of its checkpoints. It is written only
			// when shouldWriteLogError allows; otherwise it is dropped and this method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset key, and the logger prints that as
				// null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three names fill the three placeholders, and the trailing exception is logged
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 661 follows the same sequence as step 660, but path 0 goes to
	 * RouteTargetOneThirtyNine.dispatchRoute754 and path 1 to RouteTargetE.dispatchRoute060.
	 */
	public static void dispatchRoute661(Context context) throws Exception {
		int classId = 105, methodId = 661;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step, updating the context comes first so that the checks below see ids
		// 105/661.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// This step makes no random draws before logging. It only builds a one-element list
		// holding a fixed string.
		List<Object> objList = new LinkedList<>();
		String str = "StrBmlvtsgybnb";
		objList.add(str);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		// The same three checkpoints as step 660. A fire at index 2 means indices 1 and 2 were
		// each checked once and index 3 never was.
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
			// Case 0 is listed first here, but the switch selects by value, so the order of the
			// labels does not change which target runs.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 0:
					RouteTargetOneThirtyNine.dispatchRoute754(context);
					return;
				case 1:
					RouteTargetE.dispatchRoute060(context);
					return;
			}
		} catch (Exception e) {
			// An event thrown by either target stops in this catch and does not reach this step's
			// caller.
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
	 * Step 662 takes path 1 to RouteTargetAlpha.dispatchRoute537 and path 0 to
	 * RouteTargetDelta.dispatchRoute000.
	 */
	public static void dispatchRoute662(Context context) throws Exception {
		int classId = 105, methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> objList = new LinkedList<>();
		// A fixed Long placed in a one-element list; like step 661, this step uses no random draws
		// before logging.
		Long l = Long.valueOf(-5966565542044226905L);
		objList.add(l);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
		// The exit check is made only after all three checkpoints pass, so a step that throws
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With a result of 0 this step calls RouteTargetDelta.dispatchRoute000; with 1 it
			// calls RouteTargetAlpha.dispatchRoute537.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 1:
					RouteTargetAlpha.dispatchRoute537(context);
					return;
				case 0:
					RouteTargetDelta.dispatchRoute000(context);
					return;
			}
			
		} catch (Exception e) {
			// As in the other steps, the error is only logged, and control falls through to the
			// final return.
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
	 * Step 663 takes path 1 to RouteTargetNovember.dispatchSetPayload and path 0 to
	 * EntryPointDispatcher.runEighthStep.
	 */
	public static void dispatchRoute663(Context context) throws Exception {
		int classId = 105, methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed long and slots 1 to 5 each take a value from 0 to 999, so five
		// random draws are made per call.
		Object[] objArr = new Object[6];
		objArr[0] = -266386453354213365L;
		for (int i = 1; i < 6; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
		
		// Returning here skips both routing targets and the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 hands the context to EntryPointDispatcher.runEighthStep, so the chain
			// continues through a dispatcher outside the routing packages.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 1:
					RouteTargetNovember.dispatchSetPayload(context);
					return;
				case 0:
					EntryPointDispatcher.runEighthStep(context);
					return;
			}
			
		} catch (Exception e) {
			// Exceptions raised by runEighthStep or dispatchSetPayload are handled here in the
			// same way as in the other steps.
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
	 * Step 664 takes path 0 to RouteTargetKilo.routeMapStepThree and path 1 to
	 * RouteTargetJuliet.dispatchRoute886.
	 */
	public static void dispatchRoute664(Context context) throws Exception {
		int classId = 105, methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set ends with two elements, Integer 460 and Boolean false. Because they have
		// different types, neither counts as a duplicate of the other.
		Set<Object> set = new HashSet<>();
		Integer i = Integer.valueOf(460);
		set.add(i);
		Boolean bool = Boolean.valueOf(false);
		set.add(bool);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		// Checkpoint 1 is reached on every call that gets past logging, so the chance of firing
		// here applies to each call into this step.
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
			// A result of 0 calls routeMapStepThree and a result of 1 calls dispatchRoute886; any
			// other value leaves the switch with no call.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 0:
					RouteTargetKilo.routeMapStepThree(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchRoute886(context);
					return;
			}
			
		} catch (Exception e) {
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
	 * Step 665 takes path 0 to RouteTargetMike.dispatchStringListEntry and path 1 to
	 * RouteTargetLima.dispatchRoute727.
	 */
	public static void dispatchRoute665(Context context) throws Exception {
		int classId = 105, methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<>();
		String str = "StrYobmkauhuod";
		String str2 = "mapValJhvytkzuits";
		map.put(str2, "mapKeyFyqhfnjmfil");
		String str3 = "StrYriutwklgfa";
		String str4 = "mapValQvkxvuyztwr";
		map.put(str4, "mapKeyTclhlxqlwpd");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			// The same two-way sticky choice as in the other steps, keyed by 105/665.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 0:
					RouteTargetMike.dispatchStringListEntry(context);
					return;
				case 1:
					RouteTargetLima.dispatchRoute727(context);
					return;
			}
			
		} catch (Exception e) {
			// Errors from dispatchStringListEntry or dispatchRoute727 are logged here only when
			// the configuration allows it.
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
	 * Step 666 takes path 1 to RouteTargetEcho.dispatchRoute242 and path 0 to
	 * StickyRouteDispatcher.runWithMixedSet.
	 */
	public static void dispatchRoute666(Context context) throws Exception {
		int classId = 105, methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds a String and an Integer, so it ends with two elements.
		Set<Object> set = new HashSet<>();
		String str = "StrRzgzckqacxs";
		set.add(str);
		Integer i = Integer.valueOf(507);
		set.add(i);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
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
			// Path 0 calls into StickyRouteDispatcher, the same class that step 660 reaches on its
			// own path 0, but through a different method.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 1:
					RouteTargetEcho.dispatchRoute242(context);
					return;
				case 0:
					StickyRouteDispatcher.runWithMixedSet(context);
					return;
			}
			
		} catch (Exception e) {
			// An event from runWithMixedSet or dispatchRoute242 stops here, so callers of this
			// step see only the three checkpoints above.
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
	 * Step 667 takes path 1 to RouteTargetSixty.dispatchRoute1055 and path 0 to
	 * RouteTargetThirteen.dispatchRoute786.
	 */
	public static void dispatchRoute667(Context context) throws Exception {
		int classId = 105, methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed long and slots 1 and 2 each take a value from 0 to 999, so two
		// random draws are made per call.
		Object[] objArr = new Object[3];
		objArr[0] = 8754501383911718878L;
		for (int i = 1; i < 3; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer
							.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoint indices restart at 1 in each step, because the ids set by updateContext
		// already tell the steps apart.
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
			// A result of 1 calls dispatchRoute1055 and 0 calls dispatchRoute786. Both calls run
			// inside the try, so their failures end in the catch below.
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (routeToCall) {
				case 1:
					RouteTargetSixty.dispatchRoute1055(context);
					return;
				case 0:
					RouteTargetThirteen.dispatchRoute786(context);
					return;
			}
			
		} catch (Exception e) {
			// The same handling as every other step: log when shouldWriteLogError allows, then
			// return normally.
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
	
}
