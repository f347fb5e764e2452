/*
 * Eight static entry points share one sequence, each taking a Context and tagging it through
 * Config with class number 14 and its own method id, 768 to 775. Each fills a local collection
 * that is never read again, optionally logs at info and warn, then passes three numbered
 * checkpoints where Config may throw a built BullshifierException. After the exit and early-return
 * checks, Config.getStickyPath yields a choice and the method hands the same Context to one of two
 * route targets in other packages. An Exception from the chosen target is caught and at most
 * logged, while checkpoint exceptions are thrown outside the try and reach the caller.
 */
package generated.sticky.flow.core.stage.dispatch;

import generated.bravo.flow.core.stage.routes.RouteTargetBravo;
import generated.delta.flow.core.stage.routes.RouteTargetDelta;
import generated.four.flow.core.stage.routes.RouteTargetFour;
import generated.hotel.flow.core.stage.routes.RouteTargetHotel;
import generated.juliet.flow.core.stage.routes.RouteTargetJuliet;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Routing entry points: each one builds a small payload, logs the call, runs the
// fault-injection checks and then forwards to one of two targets picked by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; their info, warn and error messages all go through this one
	 * class-level logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints date, time to the second and a numeric zone offset written straight after
	 * the seconds; one instance is reused by every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky choice 0 calls RouteTargetMike.runStickyRoute616 and choice 1 calls
	 * RouteTargetKilo.dispatchLongPairList; the map receives one entry made of two string
	 * literals.
	 */
	public static void routeBooleanLongMap(Context context) throws Exception {		int methodId = 768;
		// Read before updateContext so the context is tagged with the current entry point together
		// with class 14 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 14 is the class number printed as Class000014 in the log text, and methodId matches the
		// method768 suffix; getStickyPath later receives the same pair.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapVal = true;
		long mapKey = 5996611062305441902L;
		root.put("mapValTyfgaudctiy", "mapKeyLpqhxjcbrwd");
		// Formatted once, so the info and warn lines show the same timestamp string, while the
		// millis field is read again for each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage.
			logger.info("Class000014.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check, so shouldFireEvent and
		// BullshifierException.build read 1, 2 or 3 from the context for the checkpoint in
		// question.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so this exception goes straight to the caller without being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Config is asked again at each checkpoint; reaching checkpoint 3 requires that
		// checkpoints 1 and 2 did not fire.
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
		
		// Exit status 0 ends the whole JVM here, before any route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing and completes normally, so the caller sees the same
		// outcome as a route that succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are the class number, this method's id and 2, which equals the number
			// of cases below; the switch handles only 0 and 1, so any other result calls no target
			// and falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				// Each case returns as soon as its target finishes, so at most one target runs per
				// call.
				generated.mike.flow.core.stage.routes.RouteTargetMike.runStickyRoute616(context);
				return;
			case 1:
				generated.kilo.flow.core.stage.dispatch.RouteTargetKilo.dispatchLongPairList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three labels come from JVM system properties and print as null when unset; e
				// is passed after the last placeholder, so SLF4J logs it as the throwable with its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so this returns; it is the last
		// statement, so control leaves the method here either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as routeBooleanLongMap under method id 769; choice 0 calls
	 * RouteTargetFoxtrot.relayPrimaryRoute and choice 1 calls RouteTargetDelta.relayRoute.
	 */
	public static void routeStringLongMap(Context context) throws Exception {		int methodId = 769;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 14 and id 769, the same pair handed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapVal = "StrSwgscruwvxk";
		long mapKey = -7594488405279521361L;
		root.put("mapValCjfliidiwya", "mapKeyAuqeqnrircc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Three checkpoints in order; whichever fires first throws to the caller, and the later
		// ones are not asked.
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
			// A result of 0 goes to the Foxtrot primary route, 1 to Delta, and anything else
			// reaches the end without a call.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.foxtrot.flow.core.stage.routes.RouteTargetFoxtrot.relayPrimaryRoute(context);
				return;
			case 1:
				RouteTargetDelta.relayRoute(context);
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
	 * Method id 770; choice 0 calls RouteTargetLima.handoffRoute and choice 1 calls
	 * RouteTargetGolf.routeStringMap.
	 */
	public static void routeBooleanIntMap(Context context) throws Exception {		int methodId = 770;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean boolMapVal = false;
		boolean boolMapKey = false;
		root.put("mapValDbnvexkkspj", "mapKeyIlttrdparff");
		int intMapVal = 753;
		int intMapKey = 185;
		// The second put uses a key different from the first, so the map ends with two string
		// entries.
		root.put("mapValIsiwzkhdair", "mapKeyQfgrjotgblc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint indexes restart at 1 for every method, so a context alone shows the step, and
		// the method id set earlier tells which method it belongs to.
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
			// Choice 0 leads to Lima and 1 to Golf; only one of them runs per call.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.lima.flow.core.stage.routes.RouteTargetLima.handoffRoute(context);
				return;
			case 1:
				generated.golf.flow.core.stage.routes.RouteTargetGolf.routeStringMap(context);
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
	 * Method id 771; choice 0 calls RouteTargetEcho.passRoute and choice 1 calls
	 * RouteTargetNovember.runStickyRouteFive.
	 */
	public static void routeLongSet(Context context) throws Exception {		int methodId = 771;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		long longValue = -7169099620637680448L;
		// The long is autoboxed, so the set holds a single Long element.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in the other methods, this check comes after the exit check, so an exit request wins
		// over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 leads to Echo and 1 to November.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.echo.flow.core.stage.routes.RouteTargetEcho.passRoute(context);
				return;
			case 1:
				generated.november.flow.core.stage.routes.RouteTargetNovember.runStickyRouteFive(context);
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
	 * Method id 772; choice 0 calls RouteTargetJuliet.forwardRoute and choice 1 calls
	 * RouteTargetBravo.forwardRoute.
	 */
	public static void routeRandomArray(Context context) throws Exception {		int methodId = 772;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		// Six slots: index 0 takes the string, indexes 1 to 5 take random numbers.
		Object[] root = new Object[6];
		String value = "StrOihhmtpdpzf";
		root[0] = value; 
		// The loop starts at 1 so the string in slot 0 is kept; each of the five remaining slots
		// receives a boxed int from nextInt(1000).
		for(int i = 1; i < 6; i++) { 
			Config.get(); root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Juliet and Bravo expose methods with the same name, forwardRoute, and the returned
			// choice decides which class receives the context.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetJuliet.forwardRoute(context);
				return;
			case 1:
				RouteTargetBravo.forwardRoute(context);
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
	 * Method id 773; choice 0 calls RouteTargetFour.forwardRoute and choice 1 calls
	 * RouteTargetCharlie.runLongListDecoy2.
	 */
	public static void routeBooleanList(Context context) throws Exception {		int methodId = 773;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		List<Object> root = new LinkedList<>();
		boolean value = false;
		// The boolean is autoboxed, so the list holds one Boolean element, false.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice 0 leads to Four and 1 to Charlie.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetFour.forwardRoute(context);
				return;
			case 1:
				generated.charlie.flow.core.stage.routes.RouteTargetCharlie.runLongListDecoy2(context);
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
	 * Method id 774; choice 0 calls RouteTargetHotel.forwardRoute and choice 1 calls
	 * RouteTargetFoxtrot.relaySecondaryRoute, so Foxtrot is reached from here and from
	 * routeStringLongMap through two different methods.
	 */
	public static void routeLongStringSet(Context context) throws Exception {		int methodId = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		java.util.Set<Object> root = new java.util.HashSet<>();
		long longValue = -4985321703142890383L;
		// A Long and a String are never equal, so the set ends with two elements.
		root.add(longValue); 
		String stringValue = "StrIozuarrcmeh";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice 0 leads to Hotel and 1 to the Foxtrot secondary route.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetHotel.forwardRoute(context);
				return;
			case 1:
				generated.foxtrot.flow.core.stage.routes.RouteTargetFoxtrot.relaySecondaryRoute(context);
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
	 * Method id 775, the last in this class; choice 0 calls
	 * RouteTargetIndia.runLongKeyedMapDispatch and choice 1 calls
	 * EntryPointDispatcher.dispatchThroughArrayQuad.
	 */
	public static void routeLongValueSet(Context context) throws Exception {		int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);
		Set<Object> root = new HashSet<>();
		long value = -4600132144442365251L;
		// The set holds one boxed Long.
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same arguments pattern as the other methods: class 14, this id, and 2 targets.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.india.flow.core.stage.routes.RouteTargetIndia.runLongKeyedMapDispatch(context);
				return;
			case 1:
				// The only target here imported from the generated.routing.dispatch3 package; the
				// other targets come from route packages.
				EntryPointDispatcher.dispatchThroughArrayQuad(context);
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
		
		// Always true, so the method returns here, which is also its natural end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
