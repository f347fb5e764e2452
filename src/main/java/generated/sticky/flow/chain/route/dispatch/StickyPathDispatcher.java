/*
 * Thirty-one static entry methods follow one pattern. Each stamps the shared Context through
 * Config.updateContext and may write an info line, a warn line or both. It then passes three
 * numbered checkpoints, at any of which Config can have it count a hit and throw a
 * BullshifierException. After that it may stop the JVM or return early, and otherwise asks
 * Config.getStickyPath for 0 or 1 to pick one of two downstream methods in other classes. The
 * first eight methods pass group number 78 to Config, the next fifteen pass 32 and the last eight
 * pass 117, each together with its own method id. A checkpoint exception leaves the method, while
 * an Exception from the chosen downstream call is caught and at most logged.
 */
package generated.sticky.flow.chain.route.dispatch;
import generated.twentynine.flow.chain.route.target.RouteTargetTwentyNine;
import generated.echo.flow.chain.route.target.RouteTargetEcho;
import generated.alpha.flow.chain.route.target.RouteTargetAlpha;
import generated.bravo.flow.chain.route.target.RouteTargetBravo;
import generated.three.flow.chain.route.target.RouteTargetThree;
import generated.delta.flow.chain.route.target.RouteTargetDelta;
import generated.golf.flow.chain.route.target.RouteTargetGolf;
import generated.hotel.flow.chain.route.target.RouteTargetHotel;
import generated.lima.flow.chain.route.target.RouteTargetLima;
import generated.kilo.flow.chain.route.target.RouteTargetKilo;
import generated.juliet.flow.chain.route.target.RouteTargetJuliet;
import generated.foxtrot.flow.chain.route.target.RouteTargetFoxtrot;
import generated.two.flow.chain.route.target.RouteTargetTwo;
import generated.fiftytwo.flow.chain.route.target.RouteTarget052;
import generated.mike.flow.chain.route.target.RouteTargetMike;
import generated.november.flow.chain.route.target.RouteTargetNovember;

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
import generated.thirteen.flow.chain.route.target.RouteTargetThirteen;
import generated.routef.flow.chain.route.target.RouteTargetF;
import generated.five.flow.chain.route.target.RouteTargetFive;
import generated.meadow.flow.chain.route.steps.MeadowStep;
import generated.canyon.flow.chain.route.steps.CanyonStep;
import generated.orchard.flow.chain.route.steps.OrchardStep;
import generated.glacier.flow.chain.route.steps.GlacierStep;
import generated.harbor.flow.chain.route.steps.HarborStep;
import generated.ledger.flow.chain.route.steps.LedgerStep;
import generated.lantern.flow.chain.route.steps.LanternStep;
import generated.quarry.flow.chain.route.steps.QuarryStep;
import generated.summit.flow.chain.route.steps.SummitStep;
import generated.kilo.flow.chain.route.target.RouteTargetK;
import generated.india.flow.chain.route.target.RouteTargetIndia;
import generated.juliett.flow.chain.route.target.RouteTargetJuliett;
import generated.oscar.flow.chain.route.target.RouteTargetOscar;
import generated.onethirtynine.flow.chain.route.target.RouteTargetOneThirtyNine;

/**
 * Raw-type warnings are silenced for the whole class because the first eight methods declare raw
 * Map, List and Set locals, which would otherwise compile with warnings.
 */
@SuppressWarnings("rawtypes")
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger shared by every method, so all info, warn and error lines from this class
	 * are logged under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Single formatter shared by all methods for the logged call time. The pattern gives date,
	 * 24-hour time and an RFC 822 zone offset such as +0200 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Group 78, id 743: on the normal path this ends by calling RouteTargetBravo.enterRoute or
     * RouteTargetNovember.enterRoute. Exceptions from the checkpoints and from any step before the
     * try reach the caller; exceptions from the routed call do not.
     */
    public static void executeStringMapRoute(Context context) throws Exception {

		// The id is used twice below, once in the logged method name and once as the key passed to
		// getStickyPath, so changing it here changes both the log text and the route lookup.
		int methodId = 743;
		
		Config config = Config.get();
		// The current entry point is read first and handed to updateContext. The context is
		// therefore stamped with that entry point, group 78 and id 743 before any Config check
		// below receives it.
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		Map root = new HashMap();
		
		Map mapVal = (Map) root;
		
		mapVal.put("mapValWevovtboucd","mapKeyXoayncxbreb");
		
		String str = "";
		str = "StrTkplahpsasg";
		
		int intVal = 249;
		
		// Worked example: with methodId 743 this builds "Class000078.method743", the prefix of
		// both the info and warn messages.
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		// Formatted once per call, so the info and warn lines from one invocation show the same
		// wall-clock string.
		String dateTime = sdf.format(new Date());
		// Read once and reused, so both log lines carry the same millisecond value; it can trail
		// the formatted time only by the gap between the two reads.
		long timestamp = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may write neither, either
		// or both. The four placeholders take the time string, the millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number in context.instructionIndex. The context seen by
		// shouldFireEvent and by BullshifierException.build therefore holds 1, 2 or 3, according
		// to the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built. Both calls take the same
			// context, so every throw from a checkpoint is counted first.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is neither caught nor logged here. It
			// leaves through the throws clause and skips the later checkpoints and the routing.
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
		// When Config says so, the JVM stops with exit status 0; nothing after this line, here or
		// in any caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return that skips routing entirely; the caller sees an ordinary return, the same
		// as when the switch finds no matching case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks a path for group 78 and id 743, with 2 as the last argument. Value 0
			// selects the first target and 1 the second. Any other value matches no case, so the
			// method leaves the try and returns without calling either target.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteTargetNovember.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Only Exception subclasses thrown by getStickyPath or the target are caught. The
			// error line is written only when Config allows; otherwise the failure is dropped and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints a null
				// argument as "null", so the error line is still written when these properties are
				// absent.
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but receives four arguments. SLF4J treats the
				// trailing Throwable as the exception to log with its stack trace, not as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 744, with the same step sequence as the method above; path 0 calls
     * RouteTargetAlpha.enterRoute and path 1 calls RouteTargetLima.enterRoute.
     */
    public static void executeLongMapRoute(Context context) throws Exception {

		int methodId = 744;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps the context with the current entry point, 78 and 744 before any logging or
		// checkpoint decision reads it.
		config.updateContext(context, callId, 78, methodId);
		
		Map root = new HashMap();
		
		Map mapVal = (Map) root;
		
		mapVal.put("mapValCxljoklwuvt","mapKeyIxlihavuepx");
		
		int intVal = 347;
		
		long longVal = 2400522876997478415L;
		
		// Builds "Class000078.method744" for both log messages.
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order and at most one can throw, because a throw ends the
		// method; instructionIndex then still shows which checkpoint fired.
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
		// Ends the JVM with status 0 before any route is chosen when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key is group 78 with id 744; a value other than 0 or 1 calls neither Alpha nor
			// Lima.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetLima.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// A failure inside Alpha or Lima is swallowed after optional logging, so the caller
			// cannot tell a failed route from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 745; path 0 calls RouteTargetDelta.enterRoute and path 1 calls
     * RouteTargetMike.enterRoute.
     */
    public static void executeBooleanListRoute(Context context) throws Exception {

		int methodId = 745;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps entry point, 78 and 745 into the context ahead of every Config check that takes
		// the context.
		config.updateContext(context, callId, 78, methodId);
		
		List root = new LinkedList();
		
		boolean boolVal = true;
		root.add(boolVal);
		
		// Builds "Class000078.method745".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn check runs even when info was written; the two levels are decided independently
		// by Config.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; the index is set before the check so a thrown exception is built from
		// a context naming this checkpoint.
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
		// Run-away return happens only after the exit check, so an exit decision takes precedence
		// when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 78 and 745, two possible paths.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					RouteTargetMike.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Errors from Delta or Mike end here; with error logging off the method simply
			// returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 746; path 0 calls RouteTarget052.enterRoute and path 1 calls
     * RouteTargetHotel.enterRoute.
     */
    public static void executeIntMapRoute(Context context) throws Exception {

		int methodId = 746;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps entry point, 78 and 746 before any decision below.
		config.updateContext(context, callId, 78, methodId);
		
		Map root = new HashMap();
		
		int intVal = 0;
		intVal = 833;
		root.put("mapValSnmijwgcdvc","mapKeyJjdyldqmbnm");
		
		String str = "";
		str = "StrOirycsweboj";
		
		int intVal2 = 249;
		root.put("mapValTwfyulxlvml","mapKeyHojzezuodvx");
		
		// Builds "Class000078.method746".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// Sets checkpoint 1; checkpoints 2 and 3 are reached only when the earlier ones did not
		// throw.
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
		// Exit status 0 stops the process here before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 78 and 746; an out-of-range value falls through with no call.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTarget052.enterRoute(context);
					return;
				case 1:
					RouteTargetHotel.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// A caught failure from 052 or Hotel is only logged, and only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 747. Path 0 calls RouteTargetEcho.runRoute770, a differently named entry than
     * the enterRoute used elsewhere; path 1 calls RouteTargetTwo.enterRoute.
     */
    public static void executeNumberSetRoute(Context context) throws Exception {

		int methodId = 747;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps entry point, 78 and 747 into the context.
		config.updateContext(context, callId, 78, methodId);
		
		Set root = new HashSet();
		
		int intVal = 562;
		root.add(intVal);
		
		long longVal = 5619177218226820078L;
		root.add(longVal);
		
		// Builds "Class000078.method747".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1: the hit count and the built exception both use the context carrying index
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
		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 78 and 747 selects Echo or Two.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetEcho.runRoute770(context);
					return;
				case 1:
					RouteTargetTwo.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Failures from runRoute770 or Two.enterRoute are caught and at most logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 748; path 0 calls RouteTargetJuliet.enterRoute and path 1 calls
     * RouteTargetThree.enterRoute.
     */
    public static void executeMixedListRoute(Context context) throws Exception {

		int methodId = 748;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps entry point, 78 and 748 into the context.
		config.updateContext(context, callId, 78, methodId);
		
		List root = new LinkedList();
		
		boolean boolVal = false;
		root.add(boolVal);
		
		String str = "";
		str = "StrQlrewidizes";
		root.add(str);
		
		// Builds "Class000078.method748".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three checkpoints, each able to throw independently once reached.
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
		// Returns before routing when Config chooses to run away for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 78 and 748 selects Juliet or Three.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					return;
				case 1:
					RouteTargetThree.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// A routed failure is logged with the three property values and the stack trace when
			// allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 749. Path 0 calls RouteTargetKilo.enterRoute and path 1 calls
     * RouteTargetFoxtrot.runIntArrayPayload.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {

		int methodId = 749;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps entry point, 78 and 749 into the context.
		config.updateContext(context, callId, 78, methodId);
		
		// The array length controls how many random slots the loop fills: with size 2, slot 0 is
		// fixed and only slot 1 is drawn.
		int arraySize = 2;
		Object[] array = new Object[arraySize];
		
		int intVal = 864;
		array[0] = intVal;
		for (int i = 1; i < arraySize; ++i) {
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Builds "Class000078.method749".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints start only after the array is filled, so a draw from getRandom happens even
		// on calls that later throw.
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
		// Status-0 exit takes effect before any route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 78 and 749 selects Kilo or Foxtrot.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetKilo.enterRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runIntArrayPayload(context);
					return;
			}
		}
		catch (Exception e) {
			// Caught failures from the routed call are logged only when Config permits.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Group 78, id 750, the last method of this group; path 0 calls RouteTargetGolf.enterRoute and
     * path 1 calls RouteTargetTwentyNine.enterRoute.
     */
    public static void executeStringSetRoute(Context context) throws Exception {

		int methodId = 750;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// Stamps entry point, 78 and 750 into the context.
		config.updateContext(context, callId, 78, methodId);
		
		Set root = new HashSet();
		
		String str = "";
		str = "StrHavgtrglzki";
		root.add(str);
		
		// Builds "Class000078.method750".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// First checkpoint of three, each preceded by its own index assignment.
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
		// Exits with status 0 before routing when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 78 and 750 selects Golf or TwentyNine.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetGolf.enterRoute(context);
					return;
				case 1:
					RouteTargetTwentyNine.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			// Routed failures end here without rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }


    /**
     * Group 32, id 509. Unlike the group-78 methods, each case ends with break rather than return,
     * but since only the final return follows the try the outcome is the same.
     */
    public static void runMapPathOne(Context context) throws Exception {
        // The number 509 also appears as a literal in updateContext and inside both log strings,
        // and only entry_point feeds getStickyPath, so all four places must be changed together.
        int entry_point = 509;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps the current entry point, group 32 and 509 into the context before any check reads
        // it.
        Config.get().updateContext(context, currentEntryPoint,32, 509);
        Map<Object, Object> m = new HashMap<Object, Object>();
        boolean flag = true;
        String label = "StrJllriswoklg";
        m.put("mapValWqzdkbmiivi","mapKeyWzgdrfjsavd");
        long firstNumber = 2728416186552420499L;
        long secondNumber = 1872491309149741803L;
        m.put("mapValIujqidufvuq","mapKeyFbjyfcmbesk");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a fresh currentTimeMillis call at log time, so
            // it can be later than the moment the date string was formatted, and the info and warn
            // lines can differ.
            logger.info("Class000032.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The brace and the next assignment share this line: instructionIndex becomes 2 only
            // when checkpoint 1 did not throw.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Likewise index 3 is stored only after checkpoint 2 passed.
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Exits the JVM with status 0 before routing when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 509.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                // Path 0 calls RouteTargetThirteen.runThirteenPath.
                case 0: RouteTargetThirteen.runThirteenPath(context); break;
                // The fully qualified name is required because this class is also called
                // StickyPathDispatcher; a bare name would resolve to this class instead of the one
                // in the entrypoint package.
                case 1: generated.entrypoint.flow.chain.route.dispatch.StickyPathDispatcher.runMixedMapGuard(context); break;
            }
        } catch (Exception e){
            // Failures from either path are logged only when allowed, then dropped.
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
     * Group 32, id 510; path 0 calls a StickyPathDispatcher in the listpath package and path 1
     * calls RouteTargetKilo.runKiloPath.
     */
    public static void runListPathOne(Context context) throws Exception {
        // The id is repeated as a literal in updateContext and in both log strings, so keep all of
        // them in step.
        int entry_point = 510;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, 32 and 510 before logging and checkpoints.
        Config.get().updateContext(context, currentEntryPoint,32, 510);
        List<Object> l = new LinkedList<Object>();
        String firstText = "StrQuubfhmrsiy";
        l.add(firstText);
        String secondText = "StrKylbvkqhhqz";
        l.add(secondText);
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name is fixed text "Class000032.method510" rather than built from the id.
            logger.info("Class000032.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Index 2 is assigned only when checkpoint 1 passed.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Status-0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 510.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                // Qualified to reach the same-named class in the listpath package.
                case 0: generated.listpath.flow.chain.route.dispatch.StickyPathDispatcher.runListWithIntAndBool(context); break;
                case 1: RouteTargetKilo.runKiloPath(context); break;
            }
        } catch (Exception e){
            // A routed failure is at most logged, never rethrown.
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
     * Group 32, id 511; path 0 calls RouteTargetLima.runLimaPath and path 1 calls
     * runStringSetRoute2 on the StickyPathDispatcher in the stringset package.
     */
    public static void runSetPathOne(Context context) throws Exception {
        int entry_point = 511;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, 32 and 511; the literal must match entry_point and the log text.
        Config.get().updateContext(context, currentEntryPoint,32, 511);
        Set<Object> s = new HashSet<Object>();
        long firstNumber = 8224182623838374356L;
        s.add(firstNumber);
        long secondNumber = -1458272351881998265L;
        s.add(secondNumber);
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name is fixed text "Class000032.method511".
            logger.info("Class000032.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Index moves to 2 only when checkpoint 1 did not throw.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Status-0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 511.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetLima.runLimaPath(context); break;
                // Qualified call to the same-named class in the stringset package.
                case 1: generated.stringset.flow.chain.route.dispatch.StickyPathDispatcher.runStringSetRoute2(context); break;
            }
        } catch (Exception e){
            // Caught failures are logged only when Config allows.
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
     * Group 32, id 512; path 0 calls RouteTargetF.runFPath and path 1 calls
     * RouteTargetFive.runFivePath.
     */
    public static void runListPathTwo(Context context) throws Exception {
        int entry_point = 512;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, 32 and 512 into the context.
        Config.get().updateContext(context, currentEntryPoint,32, 512);
        List<Object> l = new LinkedList<Object>();
        boolean flag = true;
        l.add(flag);
        int count = 283;
        l.add(count);
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name is fixed text "Class000032.method512".
            logger.info("Class000032.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Index becomes 2 only after checkpoint 1 passes.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Exits with status 0 when requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 512 selects F or Five.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetF.runFPath(context); break;
                case 1: RouteTargetFive.runFivePath(context); break;
            }
        } catch (Exception e){
            // Failures from F or Five are swallowed after optional logging.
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
     * Group 32, id 513; path 0 calls RouteTargetFoxtrot.runFoxtrotPath and path 1 calls
     * runHashMapIntBoolProbe on the StickyPathDispatcher in the mapprobe package.
     */
    public static void runMapPathTwo(Context context) throws Exception {
        int entry_point = 513;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, 32 and 513 into the context.
        Config.get().updateContext(context, currentEntryPoint,32, 513);
        Map<Object, Object> m = new HashMap<Object, Object>();
        int count = 94;
        long number = -4780826366104697709L;
        m.put("mapValXmmyimhoinr","mapKeyXakxmdnqfxg");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name is fixed text "Class000032.method513".
            logger.info("Class000032.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Checkpoint 2 is reached only when checkpoint 1 passed.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Status-0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 513.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetFoxtrot.runFoxtrotPath(context); break;
                // Qualified call into the mapprobe package's same-named class.
                case 1: generated.mapprobe.flow.chain.route.dispatch.StickyPathDispatcher.runHashMapIntBoolProbe(context); break;
            }
        } catch (Exception e){
            // Routed failures are logged only when allowed.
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
     * Group 32, id 514; path 0 calls RouteTargetMike.runMikePath and path 1 calls
     * RouteTargetHotel.runHotelPath.
     */
    public static void runMapPathThree(Context context) throws Exception {
        int entry_point = 514;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, 32 and 514 into the context.
        Config.get().updateContext(context, currentEntryPoint,32, 514);
        Map<Object, Object> m = new HashMap<Object, Object>();
        String label = "StrFdmrjwknims";
        long firstNumber = -7660703906631245294L;
        m.put("mapValAgpdmnuggvv","mapKeyKpfxwpqvuxi");
        int count = 632;
        long secondNumber = -5979966716107184337L;
        m.put("mapValYjkgysmqnwc","mapKeyOynfotuphoc");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name is fixed text "Class000032.method514".
            logger.info("Class000032.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Index 2 is set only if checkpoint 1 did not fire.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Status-0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 514 selects Mike or Hotel.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                case 0: RouteTargetMike.runMikePath(context); break;
                case 1: RouteTargetHotel.runHotelPath(context); break;
            }
        } catch (Exception e){
            // Failures from Mike or Hotel are at most logged.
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
     * Group 32, id 515. Both paths call classes named StickyPathDispatcher in other packages:
     * runSixthRoute in sixthroute and executeRoute326 in route326.
     */
    public static void runMapPathFour(Context context) throws Exception {
        int entry_point = 515;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Stamps entry point, 32 and 515 into the context.
        Config.get().updateContext(context, currentEntryPoint,32, 515);
        Map<Object, Object> m = new HashMap<Object, Object>();
        int count = 480;
        String label = "StrSzfhumsmeve";
        m.put("mapValCzhxwlfbbjt","mapKeyXpnrhphqrgx");
        String date = dateFormat.format(new Date());
        long millisTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged name is fixed text "Class000032.method515".
            logger.info("Class000032.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Index 2 only after checkpoint 1 passes.
            throw BullshifierException.build(context); } context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); } context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context); }
        // Status-0 exit before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route key 32 and 515.
            int nextPath =  Config.get().getStickyPath(32, entry_point, 2);
            switch (nextPath){
                // Both cases need full package names because the target classes share this class's
                // simple name.
                case 0: generated.sixthroute.flow.chain.route.dispatch.StickyPathDispatcher.runSixthRoute(context); break;
                case 1: generated.route326.flow.chain.route.dispatch.StickyPathDispatcher.executeRoute326(context); break;
            }
        } catch (Exception e){
            // Routed failures end here after optional logging.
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
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {
		// Group 32, id 924; path 0 calls runStickyStageOne in the stages package and path 1 calls
		// dispatchBooleanSetTask in the flags package.
		int methodId = 924;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the current entry point, 32 and 924 before any check.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] kaws = new Object[8];

		kaws[0] = true;
		// Fills slots 1 to 7 with values from 0 to 999, leaving slot 0 as the boolean set just
		// above.
		for(int i = 1; i < 8; i++) {
			kaws[i] = Config.get().getRandom().nextInt(1000);
		}

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The logged name is fixed text matching group 32 and id 924; the millis come from a
			// new clock read at log time.
			logger.info("Class000032.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoints 1 to 3 each set the index first, so the thrown exception's context names the
		// checkpoint.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 924.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				// Full package names are needed because both targets are classes named
				// StickyPathDispatcher.
				generated.stages.flow.chain.route.steps.StickyPathDispatcher.runStickyStageOne(context);						
				return;
			case 1:
				generated.flags.flow.chain.route.steps.StickyPathDispatcher.dispatchBooleanSetTask(context);						
				return;
			// An out-of-range path breaks out of the switch and reaches the final return with no
			// target called.
			default:
				break;
			}
		} catch (Exception e) {
			// A routed failure is logged with the three system properties and the stack trace only
			// when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongArray2(Context context) throws Exception {
		// Group 32, id 925; path 0 calls MeadowStep.advance and path 1 calls CanyonStep.advance.
		int methodId = 925;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 925 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Object[] kaws = new Object[9];

		kaws[0] = 3757964193930325729L;
		// Fills slots 1 to 8 of the nine-slot array with values from 0 to 999; slot 0 holds the
		// long set above.
		for(int i = 1; i < 9; i++) {
			kaws[i] = Config.get().getRandom().nextInt(1000);
		}

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 925.
			logger.info("Class000032.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// The three checkpoints proceed as in the methods above.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 925 selects Meadow or Canyon.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				MeadowStep.advance(context);						
				return;
			case 1:
				CanyonStep.advance(context);						
				return;
			// Values other than 0 or 1 fall through to the final return.
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongMap3(Context context) throws Exception {
		// Group 32, id 926; path 0 calls dispatchLongMapRoute2 on the StickyPathDispatcher in the
		// maps package and path 1 calls OrchardStep.advance.
		int methodId = 926;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 926 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> sticky = new HashMap<>();

		sticky.put("mapValIawmzashkyq", "mapKeyThmancouroa");

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 926.
			logger.info("Class000032.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoint 1 of 3.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 926.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				// Qualified to reach the maps package's same-named class.
				generated.maps.flow.chain.route.steps.StickyPathDispatcher.dispatchLongMapRoute2(context);						
				return;
			case 1:
				OrchardStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithIntSet2(Context context) throws Exception {
		// Group 32, id 927. Path 0 calls CanyonStep.proceed, a different entry on the same class
		// that method 925 reaches through advance; path 1 calls GlacierStep.advance.
		int methodId = 927;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 927 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> tags = new HashSet<>();

		// true and 449 are distinct values, so the set ends up holding both.
		tags.add(true);
		tags.add(449);

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 927.
			logger.info("Class000032.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoint 1 of 3.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 927 selects Canyon or Glacier.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				CanyonStep.proceed(context);						
				return;
			case 1:
				GlacierStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithStringSet2(Context context) throws Exception {
		// Group 32, id 928; path 0 calls HarborStep.advance and path 1 calls MeadowStep.proceed.
		int methodId = 928;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 928 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Set<Object> tags = new HashSet<>();

		tags.add("StrMvqqczryxff");
		tags.add(-4715606380106764471L);

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 928.
			logger.info("Class000032.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoint 1 of 3.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 928 selects Harbor or Meadow.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				HarborStep.advance(context);						
				return;
			case 1:
				MeadowStep.proceed(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		// Group 32, id 929; path 0 calls LedgerStep.advance and path 1 calls advance on the
		// RouteTargetBravo in the relay package.
		int methodId = 929;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 929 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> tags = new LinkedList<>();

		tags.add(-5499985014610119206L);
		tags.add("StrBkatjdidbzq");

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 929.
			logger.info("Class000032.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoint 1 of 3.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 929.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				LedgerStep.advance(context);						
				return;
			case 1:
				// The package name is required because the imported RouteTargetBravo belongs to
				// the bravo package; the bare name would call that class instead of the one in
				// relay.
				generated.relay.flow.chain.route.steps.RouteTargetBravo.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithLongListOnly(Context context) throws Exception {
		// Group 32, id 930; path 0 calls LanternStep.advance and path 1 calls executeArrayPath on
		// the StickyPathDispatcher in the arrays package.
		int methodId = 930;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 930 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		List<Object> tags = new LinkedList<>();

		tags.add(-2619115761879724774L);

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 930.
			logger.info("Class000032.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoint 1 of 3.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 930.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				LanternStep.advance(context);						
				return;
			case 1:
				// Qualified to reach the arrays package's same-named class.
				generated.arrays.flow.chain.route.steps.StickyPathDispatcher.executeArrayPath(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Fires the configured events, then routes to one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithObjectMap(Context context) throws Exception {
		// Group 32, id 931, the last of this group; path 0 calls QuarryStep.advance and path 1
		// calls SummitStep.advance.
		int methodId = 931;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, 32 and 931 into the context.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		Map<Object, Object> sticky = new HashMap<>();

		sticky.put("mapValPpulmqwtzfr", "mapKeyQkcbhidbvmh");

		String javadate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged name is fixed text for group 32, id 931.
			logger.info("Class000032.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", javadate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);						
		}

		// Checkpoint 1 of 3.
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

		//suicide 
		if(Config.get().shouldSuicide()) {
			// Status-0 exit before routing.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route key 32 and 931 selects Quarry or Summit.
			int targetToRun = Config.get().getStickyPath(32, methodId, 2);

			switch(targetToRun) {
			case 0:
				QuarryStep.advance(context);						
				return;
			case 1:
				SummitStep.advance(context);						
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
			if(Config.get().shouldWriteLogError(context)) {
      			String app = System.getProperty("takipi.server.name");
	      		String jvm = System.getProperty("takipi.name");
	      		String env = System.getProperty("takipi.deployment.name");
      			logger.error("An error from ({}/{}/{})", app, jvm, env, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Group 117, id 781. Path 0 calls RouteTargetAlpha.dispatchAlpha and path 1 calls
	 * RouteTargetLima.runLimaStep; the empty default lets other values leave the switch and reach
	 * the final return.
	 */
	public static void runFlagSetDecoy(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps the current entry point, group 117 and 781 into the context before any decision.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Each log level is a one-line guarded call; the fixed name text must be kept in step with
		// group 117 and id 781.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3, set before its check as in the other groups.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 781.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetAlpha.dispatchAlpha(context);
					return;
				case 1:
					RouteTargetLima.runLimaStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed, then dropped.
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
	 * Group 117, id 782; path 0 calls RouteTargetK.runKStep and path 1 calls
	 * RouteTargetDelta.runDeltaStep.
	 */
	public static void runMixedArrayDecoy(Context context) throws Exception {
		int methodId = 782;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 782 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[8];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// getRandom is invoked through the class name here, so it is a static method; the
			// instance-style Config.get().getRandom() used elsewhere reaches the same method.
			// Values run from 0 to 999 across slots 1 to 7.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 782.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 782 selects K or Delta.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetK.runKStep(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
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
	 * Group 117, id 783; path 0 calls RouteTargetBravo.runBravoStep and path 1 calls
	 * RouteTargetEcho.runEchoStep.
	 */
	public static void runListMixedDecoy(Context context) throws Exception {
		int methodId = 783;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 783 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		List<Object> root = new LinkedList<>();
		int number = 433;
		root.add(number);
		String text = "StrMddskvsvdov";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 783.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 783 selects Bravo or Echo.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetBravo.runBravoStep(context);
					return;
				case 1:
					RouteTargetEcho.runEchoStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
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
	 * Group 117, id 784; path 0 calls RouteTargetDelta.runDeltaAltStep and path 1 calls
	 * RouteTargetFoxtrot.runFoxtrotStep.
	 */
	public static void runStringArrayDecoy(Context context) throws Exception {
		int methodId = 784;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 784 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[8];
		String text = "StrYvjzirzsmfq";
		root[0] = text;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// Static getRandom fills slots 1 to 7 with values from 0 to 999 behind the string in
			// slot 0.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 784.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 784 selects Delta or Foxtrot.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.runDeltaAltStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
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
	 * Group 117, id 785; path 0 calls RouteTargetGolf.runHashMapPath and path 1 calls
	 * RouteTargetIndia.runLongArrayPath2.
	 */
	public static void runFlagArrayDecoy(Context context) throws Exception {
		int methodId = 785;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 785 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[2];
		boolean flag = true;
		root[0] = flag;
		// With an array of length 2 this loop runs once, for i equal to 1, so exactly one random
		// value from 0 to 999 is drawn.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 785.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 785 selects Golf or India.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetGolf.runHashMapPath(context);
					return;
				case 1:
					RouteTargetIndia.runLongArrayPath2(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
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
	 * Group 117, id 786; path 0 calls RouteTargetHotel.runHotelStep and path 1 calls
	 * RouteTargetJuliett.processStickyRoute149. Juliett is a separate import from the Juliet used
	 * by method 748.
	 */
	public static void runFlagSetAltDecoy(Context context) throws Exception {
		int methodId = 786;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 786 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 786.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 786 selects Hotel or Juliett.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1:
					RouteTargetJuliett.processStickyRoute149(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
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
	 * Group 117, id 787; path 0 calls RouteTargetMike.dispatchStickyPath332 and path 1 calls
	 * RouteTargetNovember.executeBoolListRoute.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		int methodId = 787;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 787 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		Object[] root = new Object[6];
		int number = 233;
		root[0] = number;
		// Fills slots 1 to 5 of the six-slot array with values from 0 to 999; slot 0 holds 233.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 787.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 787 selects Mike or November.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetMike.dispatchStickyPath332(context);
					return;
				case 1:
					RouteTargetNovember.executeBoolListRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed.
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
	 * Group 117, id 788, the last method of the class; path 0 calls RouteTargetOscar.runOscarStep
	 * and path 1 calls RouteTargetOneThirtyNine.runOneThirtyNineStep.
	 */
	public static void runLongListDecoy(Context context) throws Exception {
		int methodId = 788;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps entry point, 117 and 788 into the context.
		Config.get().updateContext(context, entryPointId, 117, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		long number = 1434078670192011009L;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged name is fixed text for group 117, id 788.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3.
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
		
		// Status-0 exit before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route key 117 and 788 selects Oscar or OneThirtyNine.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetOscar.runOscarStep(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runOneThirtyNineStep(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Routed failures are logged only when allowed, and the method then returns normally.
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
