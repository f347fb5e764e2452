/*
 * Seven static steps that each stamp a shared Context with their position, may log, may throw a
 * configured exception at one of three checkpoints, may end the JVM or return early, and otherwise
 * pass the same Context to one of two next methods in other classes. Each method registers itself
 * through Config.updateContext under class number 42 and its own id, 496 through 502, before any
 * check, because every later Config decision takes that Context. The next hop comes from
 * Config.getStickyPath, where 0 or 1 picks a target and any other value calls nothing. Failures
 * from the next hop are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.app.module.service.routing;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.bravo.app.module.service.target.RouteTargetBravo;
import generated.golf.app.module.service.handler.RouteHandlerGolf;
import generated.oscar.app.module.service.target.RouteTargetOscar;
import generated.foxtrot.app.module.service.target.RouteTargetF;
import generated.hotel.app.module.service.target.RouteTargetHotel;
import generated.mike.app.module.service.target.RouteTargetMike;
import generated.india.app.module.service.target.RouteTargetIndia;
import generated.november.app.module.service.target.RouteTargetNovember;
import generated.kilo.app.module.service.target.RouteTargetKilo;
import generated.delta.app.module.service.target.RouteTargetDelta;
import generated.juliett.app.module.service.target.StickyRouteTargetJ;
import generated.lima.app.module.service.dispatch.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; each log line carries its own class and method label instead of
	 * relying on the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Renders a four-digit year, month, day, 24-hour time to the second and a numeric zone offset
	 * such as +0200 written straight after the seconds; this one instance serves every method
	 * here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 496 routes to StickyRouteDispatcher.runRoute on path 0 or
	 * RouteTargetBravo.runIntKeyDispatch on path 1. It declares Exception because each checkpoint
	 * can throw what BullshifierException.build returns.
	 */
	public static void runLongFlagMapRoute(Context context) throws Exception {
		int methodId = 496;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: it stamps the Context with entry point, class 42 and method 496, and
		// every Config call below receives this Context.
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		{
		long mapValue = -8557687870292623421L;
		boolean mapKey = false;

		root.put("mapValEdsgwtzxcrm", "mapKeyLawcjncgmxj");
		}

		{
		boolean mapValue = true;
		long mapKey = -8335727425845331108L;

		root.put("mapValQzydcwjxgtq", "mapKeyMzbwghrnxto");
		}

		// The time is formatted once, so if both the info and warn lines are written they show the
		// same timestamp, while each reads its own millisecond value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage. The label Class000042.method496 matches the ids given to
			// updateContext.
			logger.info("Class000042.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		// Checked apart from info, so one call may write zero, one or both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the Context handed to shouldFireEvent and to
		// build names the checkpoint, 1, 2 or 3, where the event fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the throw. The exception leaves the method uncaught,
			// because the try block only begins at the routing step.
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

		// Exit status 0 stops the whole JVM, so no later step and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Takes the class number, this method id and the branch count. A result of 0 or 1
			// selects a case; the switch has no default, so any other value calls no target and
			// the method just returns.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.runRoute(context);
					break;
				case 1:
					RouteTargetBravo.runIntKeyDispatch(context);
					break;
			}
		} catch (Exception ex) {
			// Any exception from the next hop, including one thrown at its own checkpoints, is
			// absorbed here; the method returns normally whether or not the error gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the server, agent and deployment names, each null if
				// its system property is unset. Being the extra last argument, the exception is
				// printed by SLF4J with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") yields true, so the method returns here; this is its last step in
		// any case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 497 follows the same sequence with id 497; path 0 goes to RouteHandlerGolf.runRoute
	 * and path 1 to RouteTargetOscar.runRoute.
	 */
	public static void runStringIntMapRoute(Context context) throws Exception {
		int methodId = 497;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 497 before any log or checkpoint, so the label and checks below refer to
		// this method.
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		{
		String mapValue = "StrGjlzxbiquop";
		boolean mapKey = true;

		root.put("mapValNlncqhpcguh", "mapKeyQnfkgvahblj");
		}

		{
		int mapValue = 287;
		long mapKey = 4751073493705801228L;

		root.put("mapValXpmpuwjdcpb", "mapKeyXpxouydsyql");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three independent checkpoints; a throw at index 1 skips checkpoints 2 and 3 and
		// the routing.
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

		// Checked only after all three checkpoints pass, so a call that threw never reaches the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Looked up with id 497: a result of 1 calls RouteTargetOscar.runRoute, while a result
			// of 2 matches no case and calls neither target.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandlerGolf.runRoute(context);
					break;
				case 1:
					RouteTargetOscar.runRoute(context);
					break;
			}
		} catch (Exception ex) {
			// Logging is gated separately from info and warn, so a failed next hop can pass
			// without any output.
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
	 * Method 498 routes to RouteTargetF.runRoute on path 0 or RouteTargetHotel.runRoute on path 1.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {
		int methodId = 498;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		{
		boolean mapValue = false;
		long mapKey = 47400512307153915L;

		root.put("mapValNhotwonieeu", "mapKeyNygmyyypwxm");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint pattern; each step resets instructionIndex before asking
		// Config.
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

		// An early return here still counts as normal completion for the caller, since nothing is
		// thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Keyed by id 498; the same pair of targets is chosen from one call to the next only
			// as far as getStickyPath returns the same value.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetF.runRoute(context);
					break;
				case 1:
					RouteTargetHotel.runRoute(context);
					break;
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
	 * Method 499 fills a HashSet instead of a map, then runs the same sequence; path 0 goes to
	 * RouteTargetMike.runRoute and path 1 to RouteTargetIndia.runRoute.
	 */
	public static void runStringFlagSetRoute(Context context) throws Exception {
		int methodId = 499;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Set<Object> root = new HashSet<Object>();


		{String stringValue = "StrPbaxwouarnl";
		root.add(stringValue);
		}

		{boolean flagValue = true;
		// The boolean is autoboxed to Boolean, so the set holds one String and one Boolean, two
		// distinct elements.
		root.add(flagValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Last checkpoint; only if all three pass do the exit and early-return checks run.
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

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Keyed by id 499; a result outside 0 and 1 leaves methodToCall set but routes
			// nowhere.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					RouteTargetIndia.runRoute(context);
					break;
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
	 * Method 500 builds a one-element set and then routes to RouteTargetNovember.runRoute on path
	 * 0 or RouteTargetKilo.runRoute on path 1.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 500;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Set<Object> root = new HashSet<Object>();


		{String stringValue = "StrWlixlnovhtu";
		root.add(stringValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order is fixed at 1, 2, 3, so a Context showing index 2 means checkpoint
		// 1 passed.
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

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Keyed by id 500, with a branch count of 2 to match the two cases below.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runRoute(context);
					break;
				case 1:
					RouteTargetKilo.runRoute(context);
					break;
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
	 * Method 501: path 0 calls RouteTargetHotel.runAltRoute, not the runRoute that method 498
	 * uses, and path 1 calls RouteTargetDelta.runRoute.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 501;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();

		{
		int mapValue = 186;
		long mapKey = 4676290507676126014L;

		root.put("mapValIfzubkpydni", "mapKeyGticknsnfuv");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the index stays at its last value after the checks, so a later
		// hop sees 3 unless it sets its own.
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

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Keyed by id 501; RouteTargetHotel is reachable both from here and from method 498,
			// through different methods.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runAltRoute(context);
					break;
				case 1:
					RouteTargetDelta.runRoute(context);
					break;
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
	 * Method 502 builds a one-element set and routes to StickyRouteTargetJ.runRoute on path 0 or
	 * RouteTargetLima.dispatchFlagListPath on path 1.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int methodId = 502;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 ,methodId);

		Set<Object> root = new HashSet<Object>();


		{boolean flagValue = false;
		// Autoboxed to Boolean.FALSE, so the set holds exactly one element.
		root.add(flagValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ends the process outright; no exception is thrown and no catch block or caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next method
		int methodToCall = 0;

		try {
			// Keyed by id 502; the chosen target gets the same Context object, so what it writes
			// to the Context is visible to later hops.
			methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runRoute(context);
					break;
				case 1:
					RouteTargetLima.dispatchFlagListPath(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Same format as the other methods: three names, then the caught exception as the
				// trailing argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
