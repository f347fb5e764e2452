/*
 * Seven static probe methods in class number 101 share one fixed sequence. Each tags the shared
 * Context with its entry point, class and method id, builds a local collection, and may log at
 * info and warn level. It then passes three numbered checkpoints where Config may make it throw,
 * may exit the JVM or return early, and finally asks Config.getStickyPath for 0 or 1 to pick one
 * of two route methods in other packages. The Context object is mutated here and handed on to the
 * chosen target. Exceptions from that target are caught and optionally logged, while exceptions
 * from the checkpoints leave the method.
 */
package generated.probes.core.engine.steps.dispatch;
import generated.three.core.engine.steps.targets.RouteTargetThree;
import generated.thirtyfour.core.engine.steps.targets.RouteTargetThirtyFour;
import generated.delta.core.engine.steps.targets.RouteTargetDelta;
import generated.foxtrot.core.engine.steps.targets.RouteTargetFoxtrot;
import generated.india.core.engine.steps.targets.RouteTargetIndia;
import generated.kilo.core.engine.steps.targets.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.mike.core.engine.steps.targets.RouteTargetMike;
import generated.november.core.engine.steps.targets.RouteTargetNovember;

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

// Probe dispatch methods with ids 83 to 89: each builds a small data structure, may log or throw,
// and routes to one of two other targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every method; the pattern gives year-month-day, 24-hour time with
	 * seconds, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 83: routes to RouteTargetFoxtrot.dispatchRoute155 on sticky path 0 or
	 * RouteTargetMike.dispatchRoute052 on path 1.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {

		int methodId = 83;
		
		// The current entry-point number comes from Config and is passed on together with class
		// number 101 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any other Config call that takes the context, so each of those calls
		// receives a context already tagged with this entry point, class 101 and method 83.
		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Raw HashSet holding a String and an autoboxed Boolean; it is local and never handed to
		// another call, so it lives only for this invocation.
		Set bullshifier = new HashSet();
		String strConst = "StrCbgmptsoqio";
		bullshifier.add(strConst);

		boolean boolConst = true;
		bullshifier.add(boolConst);

		// dateNow is formatted once and reused by both log lines, but the millis argument reads
		// the clock again at each log call, so the two lines can show different millis.
		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted date, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000101.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written to the context before each shouldFireEvent check, so
		// the context that build receives carries 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so it leaves this method instead of being caught and logged.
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
		
		// shouldSuicide takes no context; when true, System.exit(0) ends the whole JVM with status
		// 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely without any exception or log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The limit of 2 matches the two switch cases. Any result other than 0 or 1 falls to
			// default, and the method returns without calling a target.
			int entryPointHighLimit = 2;
			// The choice is looked up by class 101, method 83 and the limit of 2.
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);			
			
			switch (methodIdToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute155(context);
				return;
			case 1:
				RouteTargetMike.dispatchRoute052(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target or deeper in its chain ends up here. It is
			// logged only when shouldWriteLogError allows; otherwise it is dropped and the method
			// returns normally. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				// If any of the three system properties is unset, getProperty returns null and
				// SLF4J prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e as a fourth trailing argument, SLF4J treats e as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here after default routing
		// or after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 84: routes to RouteTargetBravo.dispatchRoute204 on path 0 or
	 * RouteTargetJuliet.dispatchRoute201 on path 1.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {

		int methodId = 84;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Six slots: slot 0 gets the string constant and slots 1 to 5 get random numbers.
		Object[] bullshifier = new Object[6];
		String strConst = "StrNwomldmvvhk";
		bullshifier[0] = strConst;

		{
			// Starts at 1 because slot 0 is already filled. It runs five times, and each
			// nextInt(1000) gives a value from 0 to 999, autoboxed to Integer.
			for (int index = 1; index < 6; index++) {
				bullshifier[index] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Same early exit as in method 83; it comes after the exit check, so a JVM exit takes
		// precedence.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int entryPointHighLimit = 2;
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);			
			
			switch (methodIdToCall) {
			case 0:
				// These targets are not imported, so they are called by fully qualified name.
				generated.bravo.core.engine.steps.dispatch.RouteTargetBravo.dispatchRoute204(context);
				return;
			case 1:
				generated.juliet.core.engine.steps.targets.RouteTargetJuliet.dispatchRoute201(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 85: routes to RouteTargetCharlie.routeStickyChoice659 on path 0 or
	 * RouteTargetEcho.dispatchLongArrayEntry on path 1.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {

		int methodId = 85;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// The raw HashMap receives two String-to-String entries with distinct keys, so it ends
		// with two entries and neither put overwrites the other.
		Map bullshifier = new HashMap();
		int intConst = 298;
		
		long longkey = -7937021646174329708l;
		bullshifier.put("mapValCvwoinfpyih", "mapKeyYgfcqiwmprv");
		
		boolean booleankey = false;
		boolean booleanvalue = true;
		bullshifier.put("mapValQrteygxexfa", "mapKeySyzigkgeihj");

		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// First of three independent checks. If one throws, the later checkpoints and the routing
		// do not run.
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
			
			int entryPointHighLimit = 2;

			// Sticky choice for class 101, method 85 and the limit of 2; only 0 and 1 lead to a
			// call.
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);
			
			switch (methodIdToCall) {
			case 0:
				generated.charlie.core.engine.steps.dispatch.RouteTargetCharlie.routeStickyChoice659(context);
				return;
			case 1:
				generated.echo.core.engine.steps.dispatch.RouteTargetEcho.dispatchLongArrayEntry(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same handling as in method 83: an Exception from the target is optionally logged,
			// then the method falls through to its return.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 86: routes to RouteTargetKilo.dispatchRoute092 on path 0 or
	 * RouteTargetIndia.dispatchRoute790 on path 1.
	 */
	public static void dispatchListProbe(Context context) throws Exception {

		int methodId = 86;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Raw LinkedList holding a single autoboxed Boolean; it stays local to this call.
		List bullshifier = new LinkedList();
		boolean booleanConst = true;
		bullshifier.add(booleanConst);

		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// After this third check passes, only the exit and early-return checks stand between the
		// method and routing.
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
			int entryPointHighLimit = 2;

			// The routing result depends on class 101, method 86 and the limit of 2.
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);
			
			switch (methodIdToCall) {
			case 0:
				RouteTargetKilo.dispatchRoute092(context);
				return;
			case 1:
				RouteTargetIndia.dispatchRoute790(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 87: routes to RouteTargetDelta.dispatchRoute950 on path 0 or
	 * RouteTargetNovember.dispatchRoute607 on path 1.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {

		int methodId = 87;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// The map ends with two String-to-String entries under distinct keys.
		Map bullshifier = new HashMap();
		String strConst = "StrSioiifcihdx";
		
		long longkey = 4767405627089825163l;
		bullshifier.put("mapValFohwgrpaovv", "mapKeyUlzislzhvbd");
		
		boolean booleankey = false;
		int intvalue = 40;

		bullshifier.put("mapValQgkqxgvcuem", "mapKeyOkwamotzeop");

		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status 0 is used, so a process that exits here reports normal termination.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int entryPointHighLimit = 2;

			// Sticky choice for class 101, method 87 and the limit of 2.
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);	
			
			switch (methodIdToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute950(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute607(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 88: routes to StickyRouteDispatcher.dispatchEtaRoute on path 0 or
	 * RouteTargetLima.dispatchRoute488 on path 1.
	 */
	public static void dispatchMixedMapProbe(Context context) throws Exception {

		int methodId = 88;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// Two String-to-String puts under distinct keys, so the map ends with two entries.
		Map bullshifier = new HashMap();
		int intkey = 961;
		
		long longkey = -6716152429347220413l;
		bullshifier.put("mapValJmowonbuswg", "mapKeyVwnmzxybqts");
		
		String strkey = "StrOnxttwatwac";
		long longvalue = 5618429776043137806l;

		bullshifier.put("mapValJytimpcnfic", "mapKeyPokvzyliqje");

		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointHighLimit = 2;

			// Sticky choice for class 101, method 88 and the limit of 2.
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);			
			
			switch (methodIdToCall) {
			case 0:
				// StickyRouteDispatcher is imported from a separate dispatch package and is a
				// different class from this one.
				StickyRouteDispatcher.dispatchEtaRoute(context);
				return;
			case 1:
				generated.lima.core.engine.steps.targets.RouteTargetLima.dispatchRoute488(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The catch covers only the routing block, so exceptions from the checkpoints above
			// never reach this logging.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * Method 89: routes to RouteTargetThirtyFour.dispatchRoute1011 on path 0 or
	 * RouteTargetThree.dispatchRoute275 on path 1.
	 */
	public static void dispatchIntMapProbe(Context context) throws Exception {

		int methodId = 89;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 101, methodId);

		// The map gets a single String-to-String entry.
		Map bullshifier = new HashMap();
		int intkey = 452;
		
		String strkey = "StrYjqzscbcfyl";
		bullshifier.put("mapValQiyiihggjqt", "mapKeyRwaxaxtadfe");

		String dateNow = dateFormat.format(new Date());
		long currentTimeSinceEpoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last checkpoint; context.instructionIndex is 3 when this one fires.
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
			int entryPointHighLimit = 2;

			// Sticky choice for class 101, method 89 and the limit of 2.
			int methodIdToCall = Config.get().getStickyPath(101, methodId, entryPointHighLimit);
			
			switch (methodIdToCall) {
			case 0:
				RouteTargetThirtyFour.dispatchRoute1011(context);
				return;
			case 1:
				RouteTargetThree.dispatchRoute275(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging depends on shouldWriteLogError for this context. When it is false, a
			// failure in the target leaves no trace here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends here, whether routing fell to default or an exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
