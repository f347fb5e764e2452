/*
 * Seven static entry points run one fixed sequence on a shared Context. Each registers the call
 * through Config, logs at info and warn when Config allows, and gives Config three chances to
 * throw an event exception. It may then exit the JVM or return early, and otherwise hands the same
 * Context to one of two downstream targets chosen by a sticky path. Every decision comes from the
 * single object returned by Config.get(), and the logger and dateFormat fields are shared by all
 * seven methods. The methods differ only in their methodId (950 to 956) and their pair of targets.
 */
package generated.flow.route.sticky.router.dispatch;

import generated.alpha.route.target.node.stage.RouteTargetAlpha;
import generated.bravo.route.target.node.stage.RouteTargetOneSixteen;
import generated.delta.route.target.node.stage.RouteTargetDelta;
import generated.echo.route.target.node.stage.RouteTargetEcho;
import generated.foxtrot.route.target.node.stage.RouteTargetFoxtrot;
import generated.golf.route.target.node.stage.RouteTargetFiftyOne;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.route.target.node.stage.RouteTargetIndia;
import generated.juliet.route.target.node.stage.RouteTarget052;
import generated.kilo.route.target.node.stage.RouteTargetKilo;
import generated.lima.route.target.node.stage.RouteTargetLima;
import generated.november.route.target.node.stage.RouteTargetNovember;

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
 * Each entry point logs, may fire a configured event, and then follows one of two
 * target paths chosen by the config's sticky path for that method.
 */
public class StickyPathDispatcher {
	
	/**
	 * Messages are logged under this class's category, while each message text carries its own
	 * Class000105.methodNNN label, so the category and the label in a log line do not match.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as -0800.
	 * Each call applies it once to build currentTime, which the info and warn lines share.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 950 of class 105. Sticky path 0 runs RouteTargetDelta.runRoute1007 and path 1 runs
	 * RouteTarget052.runRoute021. An event exception escapes to the caller, while exceptions from
	 * the targets are caught and not rethrown.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 950;
		
		// The index is read from Config's entryPointIndex holder when the method runs rather than
		// passed in, so it reflects whatever that holder contains at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before anything reads the context, so the log lines and event checks below see
		// the context after it has been updated with this entry point and the pair 105/950.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 688;
		root.put("mapValWmhfkrlflsx", "mapKeyHahyhrquikn");
		String secondValue = "StrFkszrtifhki";
		int secondKey = 913;
		root.put("mapValWtwahojhpby", "mapKeyFehgctgbrra");
		// The time is formatted once so both log levels print the same timestamp. The millis
		// argument is read again inside each log call, so the info and warn lines can show
		// different millisecond values.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log at both levels, one level or
		// neither. Both messages print framesDepth and lastSpotPrecentage as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		// instructionIndex is written before each shouldFireEvent check, so the context given to
		// the check and to the exception builder tells which of the three points (1, 2 or 3) is
		// being tested.
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built. Nothing after the throw runs,
			// so the later event points and the route call are skipped.
			BullshifierException.incHitsCount(context);
			
			// These throws sit outside the try block below, so they reach the caller instead of
			// being caught and logged here.
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// This check runs only after all three event points have passed without a throw.
		// System.exit(0) ends the whole JVM with status 0, so no target is called and no finally
		// block up the stack runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here ends the method normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The sticky path is keyed by class 105 and this methodId, and the last argument, 2,
			// matches the two cases handled below. Any other return value falls through the empty
			// default to the final return, and no target is called.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					// Each case returns right after its target finishes, so at most one target
					// runs per call.
					RouteTargetDelta.runRoute1007(context);
					return;
				case 1:
					RouteTarget052.runRoute021(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				// Any exception from getStickyPath or from the chosen target ends up here. It is
				// logged only if Config allows error logging, and is never rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					// These three values are JVM system properties and are null when unset. SLF4J
					// prints a null argument as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The format has three placeholders but the array has four entries. SLF4J
					// treats the trailing Throwable as the exception and prints its stack trace.
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			// The condition is always true, so every path reaching this point returns: after the
			// catch, or after a sticky path value that matched no case.
			if (Boolean.parseBoolean("true"))
				return;
		}
	
	/**
	 * Method 951 runs the same steps in the same order as dispatchRouteOne. Path 0 runs
	 * RouteTargetFiftyOne.runRoute826 and path 1 runs RouteTargetNovember.runRoute479.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 951;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Uses methodId 951 with the same class number 105, so updateContext and getStickyPath get
		// a key pair that differs from every other method here.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrGnhukzddgcr";
		long firstKey = -4113905575739784587L;
		root.put("mapValFrbzcvrrlyt", "mapKeyJxilsqiddjv");
		long secondValue = -6124790738716726964L;
		boolean secondKey = true;
		root.put("mapValWnytczcjejk", "mapKeyWjjxytqwxlx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		context.instructionIndex = callerId;
		
		// First of the three event points. If it fires, instructionIndex stays at 1 on the context
		// the caller still holds.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For example, a return of 1 calls RouteTargetNovember.runRoute479 and then returns,
			// while a return of 2 or -1 calls nothing and reaches the final return.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetFiftyOne.runRoute826(context);
					return;
				case 1:
					RouteTargetNovember.runRoute479(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				// When error logging is off, the exception disappears silently and the caller sees
				// a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}
	
	/**
	 * Method 952. Path 0 passes the context to StickyRouteDispatcher.runListIntDispatch and path 1
	 * to RouteTargetAlpha.runRoute486.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 952;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The pair 105/952 passed here is the same pair later passed to getStickyPath, so the two
		// calls agree on which method is running.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		int firstKey = 610;
		root.put("mapValFsjfaodxydq", "mapKeyWdffbwrgenv");
		long secondValue = -8244563699320715965L;
		int secondKey = 342;
		root.put("mapValBsmahmmuwtb", "mapKeyKzeyfvyuqie");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		// Setting instructionIndex to 1 at the start overwrites any value left on the same context
		// by an earlier call, before the first check reads it.
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// The exit check runs before the run-away check, so if both would be true the process
		// exits rather than returning.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// On path 0 the same Context object passes into StickyRouteDispatcher, so one call can
			// travel through more than one sticky choice before returning.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					StickyRouteDispatcher.runListIntDispatch(context);
					return;
				case 1:
					RouteTargetAlpha.runRoute486(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			// The same final return as in the other methods; a caught exception and an unmatched
			// path both end here.
			if (Boolean.parseBoolean("true"))
				return;
		}
	
	/**
	 * Method 953. Path 0 runs RouteTargetEcho.runRoute250 and path 1 runs
	 * RouteTargetKilo.runArrayProbe3.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 953;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This method registers itself as 105/953; logging, event checks and routing below all
		// read the context after this update.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrFiycygnofuz";
		String firstKey = "StrKmtfryizzti";
		root.put("mapValJjnllaewdpq", "mapKeyIxahmtuagau");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		// Third and last event point. Past it, instructionIndex stays at 3 while the chosen target
		// runs, unless the target changes it.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return here also skips getStickyPath, so no sticky path is asked for on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two paths are possible: 0 goes to RouteTargetEcho and 1 goes to RouteTargetKilo.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetEcho.runRoute250(context);
					return;
				case 1:
					RouteTargetKilo.runArrayProbe3(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}
	
	/**
	 * Method 954. Path 0 runs RouteTargetEcho.dispatchSite312 and path 1 runs
	 * RouteTargetLima.runLongSetRoutingAlt, so RouteTargetEcho is reached here through a different
	 * method than in dispatchRouteFour.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 954;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated before logging so the stack depth printed below belongs to this
		// call's context.
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstItem = 221;
		root.add(Integer.valueOf(firstItem));
		boolean secondItem = true;
		root.add(Boolean.valueOf(secondItem));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Runs only after the three event points, so a fired event always wins over an exit.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Key 105/954 with two paths. For example, a return of 0 calls
			// RouteTargetEcho.dispatchSite312 and returns at once.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetEcho.dispatchSite312(context);
					return;
				case 1:
					RouteTargetLima.runLongSetRoutingAlt(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				// Reached both for failures in getStickyPath and for failures thrown inside either
				// target.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}
	
	/**
	 * Method 955. Path 0 runs RouteTargetOneSixteen.runRoute197 and path 1 runs
	 * RouteTargetIndia.runRoute420.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 955;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstItem = 152;
		root.add(Integer.valueOf(firstItem));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		context.instructionIndex = callerId;
		
		// Each check calls Config.get() again instead of caching the result, so every check reads
		// the configuration as it is at that moment.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) reports success to the operating system even though the run stopped
		// before routing.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value outside 0 and 1 leaves both targets uncalled and the method returns
			// normally.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetOneSixteen.runRoute197(context);
					return;
				case 1:
					RouteTargetIndia.runRoute420(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				// Error logging is gated on the same context, so whether a failure is recorded can
				// depend on what this call wrote to the context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			if (Boolean.parseBoolean("true"))
				return;
		}
	
	/**
	 * Method 956. Path 0 runs RouteTargetFoxtrot.executeStringRoute and path 1 runs
	 * RouteTargetKilo.dispatchSetBoolean, which makes this the second entry into RouteTargetKilo
	 * after dispatchRouteFour.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 956;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 105, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		String firstKey = "StrRlxfbmyxhwi";
		root.put("mapValUybgopqsjay", "mapKeyGhcdcsxfrbz");
		long secondValue = -5964022298200989153L;
		String secondKey = "StrTchtksdopbo";
		root.put("mapValYuwyuhtetcv", "mapKeyDnkmfuafrfm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			Integer.valueOf(context.lastSpotPrecentage));
		}
		
		int callerId = 1;
		context.instructionIndex = callerId;
		
		// If this fires, the caller receives the built exception with instructionIndex 1 recorded
		// on the context.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 2;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		callerId = 3;
		context.instructionIndex = callerId;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// When this returns early, neither target runs and the error handler below is never
		// entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below, 0 for Foxtrot and 1 for Kilo.
			int pathToCall = Config.get().getStickyPath(105, methodId, 2);
			switch (pathToCall) {
				case 0:
					RouteTargetFoxtrot.executeStringRoute(context);
					return;
				case 1:
					RouteTargetKilo.dispatchSetBoolean(context);
					return;
				default:
			}
			
	} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", new Object[] {serverName, agentName, deploymentName, e});
				}
			}
			// Ends the last method. Every path that does not throw, exit or return earlier returns
			// here.
			if (Boolean.parseBoolean("true"))
				return;
		}
	
}
