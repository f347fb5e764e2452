/*
 * Eight static routes that share one flow: each records its place in the shared Context through
 * Config, may log the call at info and warn level, then passes three numbered points where Config
 * can make it throw a BullshifierException. After those points Config may end the JVM or make the
 * route return early. Otherwise Config.getStickyPath picks 0 or 1, and the route calls one of two
 * static routes in other packages, passing the same Context along. Exceptions from that downstream
 * call are caught and optionally logged with three system properties, while exceptions from the
 * three points reach the caller. All routes share one logger and one date formatter.
 */
package generated.hub.routes.flow.paths.dispatch;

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

// Each route may throw a generated exception, exit the process, return early or hand off to one of two other routes.
public class StickyPathDispatcher {
/**
 * Shared by all eight routes; each info, warn and error message is guarded by a Config check on
 * the context before it is written.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


/**
 * Formats the call time with a four-digit year, 24-hour time to the second and a numeric zone
 * offset such as +0000; being static, all routes format through this same instance.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Route 610: after the common checks it hands off to the delta runStickyRoute3 on 0 or the cascade
 * dispatchRandomArray5 on 1.
 */
public static void runStickyRoute610(Context context) throws Exception {
	int methodId = 610;
	// Read once here and passed to updateContext along with 46 and the method id; 46 is the same
	// number that appears as Class000046 in the log text below.
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Runs before any check that takes the context, so the logging, event and run-away decisions
	// all see the context after this call for method 610.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	Map<Object, Object> root = new HashMap<Object, Object>();
	int intValue = 986;
	int intKey = 648;
	root.put("mapValFohsuvgpiib", "mapKeyRtwqkeclbrt");
	// The time is fixed here, before logging; each log line below adds its own
	// System.currentTimeMillis(), so its millis field can be a few milliseconds later than this
	// formatted time.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	// Info and warn are tested separately, so one call can write both lines, only one, or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The index is set before each check so shouldFireEvent and BullshifierException.build read
	// point 1, 2 or 3 from the context; all three checks run in order unless one throws.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so build sees the context
			// after the increment.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller and skips the exit, run-away
			// and hand-off steps.
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	// Ends the JVM with status 0; shutdown hooks still run, but nothing after this line in the
	// route does.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here ends the route without choosing or calling either next route, and nothing is
	// logged.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	// Only getStickyPath and the downstream call sit inside the try, so failures there are caught
	// while the events thrown above are not.
	try {
		// The arguments are the class number 46, this method id and 2, matching the two cases
		// below. Example: a result of 1 calls dispatchRandomArray5 and returns; a result of 2 or
		// -1 matches no case and falls through to the end of the method.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.delta.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute3(context);
					return;
				case 1:
					generated.cascade.routes.flow.paths.dispatch.StickyPathDispatcher.dispatchRandomArray5(context);
					return;
		}
	} catch (Exception e) {
		// Whether or not the error is logged, the exception stops here and the route returns
		// normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, so with none of the three set
				// the message reads "An error from (null/null/null)".
				String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // Three placeholders but four arguments: SLF4J takes the trailing exception as the
			    // throwable and prints its stack trace instead of filling a placeholder.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
			return;
	}
}

/**
 * Route 611: same flow as 610, handing off to the beacon dispatchSetRouteFirst on 0 or the prism
 * routeTwo on 1.
 */
public static void runStickyRoute611(Context context) throws Exception {
	int methodId = 611;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Must come before the logging and event checks, which all read this same context.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	Map<Object, Object> root = new HashMap<Object, Object>();
	String stringValue = "StrYoxrabaqlqj";
	boolean boolKey = true;
	root.put("mapValObqibugajpl", "mapKeyAlqfefllemh");
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	// The info and warn lines carry the same text; only the level differs, each gated by its own
	// Config check.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Point 1 of 3; each point sets the index first so a thrown exception is built from the
	// matching position.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	// Checked only after all three event points pass, so an event thrown above prevents the exit.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// An early return here skips the hand-off and the error handling.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Example: 0 calls dispatchSetRouteFirst and returns; 1 calls routeTwo and returns; any
		// other result leaves the switch with no call.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.beacon.routes.flow.paths.dispatch.StickyPathDispatcher.dispatchSetRouteFirst(context);
					return;
				case 1:
					generated.prism.routes.flow.paths.dispatch.StickyPathDispatcher.routeTwo(context);
					return;
		}
	} catch (Exception e) {
		// An exception thrown inside routeTwo or dispatchSetRouteFirst lands here and does not
		// reach this route's caller.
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
 * Route 612: same flow, handing off to the ember dispatchSetBoolLong on 0 or the gamut
 * runDecoyMapRouteA on 1.
 */
public static void runStickyRoute612(Context context) throws Exception {
	int methodId = 612;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Tags the context with method 612 before any of the checks below read it.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	Object[] root = new Object[6];
	int intValue = 242;
	root[0] = intValue;
	for (int i = 1; i < 6; ++i) {
		Config.get();
		root[i] = Config.getRandom().nextInt(1000);
	}
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// If Config says yes at point 1, points 2 and 3 are never checked, because the throw leaves
	// the method.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	// Exit status 0 is passed even though the route stops here early.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The choice depends only on 46, the method id and 2 as passed here; the context is not
		// passed in.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.ember.routes.flow.paths.dispatch.StickyPathDispatcher.dispatchSetBoolLong(context);
					return;
				case 1:
					generated.gamut.routes.flow.paths.dispatch.StickyPathDispatcher.runDecoyMapRouteA(context);
					return;
		}
	} catch (Exception e) {
		// Logging of a caught failure is gated by its own error check, separate from the info and
		// warn checks above.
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
 * Route 613: same flow, handing off to the harbor runStickyRoute187 on 0 or the junction
 * runStickyRoute895 on 1.
 */
public static void runStickyRoute613(Context context) throws Exception {
	int methodId = 613;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// The entry point value read just above goes into the context here, together with 46 and 613.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	Map<Object, Object> root = new HashMap<Object, Object>();
	String stringValue = "StrSmsidvfgwyt";
	boolean boolKey = false;
	root.put("mapValVxkpxrftgog", "mapKeyNerfzgykieo");
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The three points use indices 1, 2 and 3 in that order.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	// Exiting here ends the whole JVM, not only this call chain.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Example: 0 leads to runStickyRoute187, 1 to runStickyRoute895; after either call the
		// route returns at once.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.harbor.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute187(context);
					return;
				case 1:
					generated.junction.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute895(context);
					return;
		}
	} catch (Exception e) {
		// Any exception from the chosen route is handled here, so this route returns normally even
		// when the downstream route fails.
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
 * Route 614: same flow, handing off to dispatchLongArrayOfEleven in the nexus decoyroutes package
 * on 0, or to the island runStickyRoute1043 on 1.
 */
public static void runStickyRoute614(Context context) throws Exception {
	int methodId = 614;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Records method 614 against the context before any decision is made from it.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	List<Object> root = new LinkedList<Object>();
	long longValue = -1147636207002573150L;
	root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Each point raises the hit count, then throws, when shouldFireEvent is true for the index
	// just set.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Reached only when no event fired and the JVM did not exit.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Values other than 0 and 1 fall out of the switch, and the route ends with no hand-off.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.nexus.routes.flow.paths.decoyroutes.StickyPathDispatcher.dispatchLongArrayOfEleven(context);
					return;
				case 1:
					generated.island.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute1043(context);
					return;
		}
	} catch (Exception e) {
		// The server, agent and deployment names come from JVM system properties read at the
		// moment of the error.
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
 * Route 615: same flow, handing off to the prism runBooleanListRoute on 0 or the orbit
 * runStickyRoute1006 on 1.
 */
public static void runStickyRoute615(Context context) throws Exception {
	int methodId = 615;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Tags the context with 46 and 615 before it is read below.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	Map<Object, Object> root = new HashMap<Object, Object>();
	long longValue = -7215896928311809003L;
	boolean firstBoolKey = true;
	root.put("mapValYpejolitnpy", "mapKeyOqwzdqaqxfs");
	String stringValue = "StrOyyxqjyazhs";
	boolean secondBoolKey = false;
	root.put("mapValQqofmrxogbv", "mapKeyZousjmwbsda");
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Point 1 runs first; a throw here means points 2 and 3 are not reached.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// An early return here skips the hand-off and the error logging.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Example: a result of 0 runs runBooleanListRoute; a result of 1 runs runStickyRoute1006.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.prism.routes.flow.paths.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
					return;
				case 1:
					generated.orbit.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute1006(context);
					return;
		}
	} catch (Exception e) {
		// The failure is only logged here, never rethrown, so this route's caller does not see it.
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
 * Route 616: same flow, handing off to the lattice runStickyRoute385 on 0 or the meridian
 * runStickyRoute859 on 1.
 */
public static void runStickyRoute616(Context context) throws Exception {
	int methodId = 616;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Every check below reads the context that this call has just been given method 616 in.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	Set<Object> root = new HashSet<Object>();
	int firstIntValue = 714;
	root.add(firstIntValue);
	int secondIntValue = 7;
	root.add(secondIntValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The index set here is what BullshifierException.build reads if this point fires.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	// Tested once per call, after the three points and before the run-away check.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Example: 0 calls runStickyRoute385; 1 calls runStickyRoute859; any other result returns
		// without a call.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.lattice.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute385(context);
					return;
				case 1:
					generated.meridian.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute859(context);
					return;
		}
	} catch (Exception e) {
		// Both a failure in getStickyPath and one in the chosen route end up here.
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
 * Route 617: same flow, handing off to the keystone runStickyRoute110 on 0 or the fabric
 * executeIntMapRoute2 on 1.
 */
public static void runStickyRoute617(Context context) throws Exception {
	int methodId = 617;
	final Integer entryPointNum = Config.get().entryPointIndex.get();

	// Runs first so the logging and event checks below see the context for method 617.
	Config.get().updateContext(context, entryPointNum, 46, methodId);
	
	List<Object> root = new LinkedList<Object>();
	long longValue = 559393523928552903L;
	root.add(longValue);
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	
	
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000046.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000046.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Three points run in sequence, each able to throw before the next is checked.
	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// A true result ends the route quietly: no hand-off and no error logging.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Example: 0 runs runStickyRoute110, 1 runs executeIntMapRoute2, and either way the route
		// returns straight after.
		final int methodToCall = Config.get().getStickyPath(46, methodId, 2);
		switch (methodToCall) {
				case 0:
					generated.keystone.routes.flow.paths.dispatch.StickyPathDispatcher.runStickyRoute110(context);
					return;
				case 1:
					generated.fabric.routes.flow.paths.dispatch.StickyPathDispatcher.executeIntMapRoute2(context);
					return;
		}
	} catch (Exception e) {
		// Exceptions from the chosen route stop here; with error logging on, they are written
		// together with their stack trace.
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
