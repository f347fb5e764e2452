/*
 * Seven static steps share one routine: each takes a Context, passes it to Config.updateContext
 * with the constant 180 and its own method id, builds a small local collection, may log, then
 * passes three checkpoints that can throw. If none throws and Config neither exits the JVM nor
 * asks for an early return, the step hands the same Context to one of two downstream calls.
 * Config.getStickyPath, called with 180, the method id and a choice count of 2, picks that call.
 * Config.get() is the shared state read at every stage, and context.instructionIndex is the one
 * Context field these steps write. Checkpoint exceptions reach the caller, while exceptions from
 * the downstream call are caught and at most logged.
 */
package generated.sample.app.flow.routing.dispatch;

import generated.bravo.app.flow.routing.target.RouteTargetBravo;
import generated.charlie.app.flow.routing.target.RouteTargetCharlie;
import generated.delta.app.flow.routing.target.RouteTargetDelta;
import generated.scenario.app.flow.routing.runner.ScenarioRunner;
import generated.echo.app.flow.routing.target.RouteTargetEcho;
import generated.foxtrot.app.flow.routing.target.RouteTargetFoxtrot;
import generated.hotel.app.flow.routing.target.RouteTargetHotel;
import generated.fiftynine.app.flow.routing.target.RouteTargetFiftyNine;
import generated.india.app.flow.routing.target.RouteTargetIndia;
import generated.fifth.app.flow.routing.dispatch.FifthRouteDispatcher;
import generated.booleanlist.app.flow.routing.dispatch.BooleanListDispatcher;
import generated.stringset.app.flow.routing.runner.StringSetFlowRunner;
import generated.setroot.app.flow.routing.dispatch.SetRootDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods, so every log line below is attributed to this class whatever
	 * route wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp the call time; the trailing Z adds the numeric zone offset,
	 * for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Tagged with method id 1081; a sticky value of 0 goes to
	 * BooleanListDispatcher.dispatchWithBooleanList and 1 goes to
	 * RouteTargetFoxtrot.runFoxtrotRoute, each reached only after the three checkpoints, the exit
	 * check and the early-return check let it through.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 1081;
		// The entry point index is read from Config on each call, then passed with 180 and this
		// method's id to updateContext before any check that takes the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> rootAsList = new LinkedList<Object>();
		boolean boolListEntry = true;
		rootAsList.add(boolListEntry);
		int intListEntry = 536;
		rootAsList.add(intListEntry);
		// Formatted once, so the info and warn lines carry the same time string, while each line
		// takes its own millisecond reading when it is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context given to shouldFireEvent and to
		// BullshifierException.build carries the number of the checkpoint that is current: 1, 2 or
		// 3.
		context.instructionIndex = 1;
		// On a hit the count is raised first and the built exception is then thrown; this sits
		// outside the try below, so it goes straight to the caller and later checkpoints are not
		// reached.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context; when it is true the JVM exits with status 0, and no
		// dispatch or error logging follows.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns quietly before the sticky choice is asked for, so neither downstream call runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1081MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			// Only 0 and 1 have cases; any other value leaves the switch without a call and falls
			// through to the return at the end of the method.
			switch(method1081MethodToCall) {
			case 0:
				BooleanListDispatcher.dispatchWithBooleanList(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen call is swallowed here; it is logged
			// only when shouldWriteLogError allows, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then prints null in
				// its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so every path that gets this far returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence as dispatchRouteOne under method id 1082; a sticky value of 0 goes to
	 * RouteTargetBravo.runBravoRoute and 1 goes to SetRootDispatcher.dispatchSetRootSecond.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging checks and checkpoints so they see the context as updated for
		// this method.
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		Map<Object, Object> rootAsMap = new HashMap<Object, Object>();
		long longListEntryVal = -5683447561738684076L;
		long longListEntryKey = -3547150741738127703L;
		rootAsMap.put("mapValZycijldphkq", "mapKeyRuidqmkjdlj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row, each with its own chance to throw to the caller; reaching
		// the exit check means all three passed.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The JVM exit is checked before the early return, so an exit request wins over a request
		// to return.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1082MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method1082MethodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				SetRootDispatcher.dispatchSetRootSecond(context);
				return;
			}
		} catch (Exception e) {
			// Only the downstream call sits inside this try; a checkpoint exception raised above
			// never reaches this handler.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence under method id 1083; a sticky value of 0 goes to
	 * StringSetFlowRunner.runStringSetFlow and 1 goes to RouteTargetFiftyNine.runFiftyNineRoute.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Eleven slots: slot 0 holds the boolean true, and the loop below fills slots 1 through
		// 10.
		Object[] rootAsArray = new Object[11];
		boolean arrayEntryBoolProp = true;
		rootAsArray[0] = arrayEntryBoolProp;
		// Starts at 1 so slot 0 keeps its fixed value; each other slot gets nextInt(1000), a value
		// from 0 to 999, so ten draws are made from Config's random source on every call.
		for(int i = 1; i < rootAsArray.length; i++) {
			rootAsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint index is written into the shared context before its check, so the index
		// left behind on a throw shows which of the three fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1083MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method1083MethodToCall) {
			case 0:
				StringSetFlowRunner.runStringSetFlow(context);
				return;
			case 1:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off, a failure in the chosen call leaves no trace and the
			// method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence under method id 1084; a sticky value of 0 goes to RouteTargetEcho.runEchoRoute
	 * and 1 goes to FifthRouteDispatcher.routeFifth.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		List<Object> rootAsList = new LinkedList<Object>();
		int intListEntry = 67;
		rootAsList.add(intListEntry);
		String stringListEntry = "StrJjggsclyudx";
		rootAsList.add(stringListEntry);
		// The time string is built even when neither the info nor the warn line is written.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in a fixed order of 1, 2 and then 3, and the first one that fires
		// stops the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1084MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method1084MethodToCall) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				FifthRouteDispatcher.routeFifth(context);
				return;
			}
		} catch (Exception e) {
			// The stack trace of the swallowed exception appears only in this log line, since the
			// exception is not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence under method id 1085; a sticky value of 0 goes to
	 * EntryPointDispatcher.runStringBooleanListEntry and 1 goes to RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Gets two string-to-string entries, one at each put below; the typed locals between them
		// are not placed in the map.
		Map<Object, Object> rootAsMap = new HashMap<Object, Object>();
		boolean boolListEntryVal = false;
		boolean boolListEntryKey = false;
		rootAsMap.put("mapValKyxobzipvku", "mapKeyFpmjbgjcazg");
		int intListEntryVal = 452;
		String stringListEntryKey = "StrLxyvtacajbe";
		rootAsMap.put("mapValDoeuhnpxevt", "mapKeyGvchsvssuyv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other routes, the hit count rises only on a checkpoint that fires, just before
		// its exception is thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1085MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method1085MethodToCall) {
			case 0:
				EntryPointDispatcher.runStringBooleanListEntry(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch (Exception e) {
			// Errors from EntryPointDispatcher and RouteTargetHotel both end here rather than
			// reaching this method's caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence under method id 1086; a sticky value of 0 goes to ScenarioRunner.runScenario30
	 * and 1 goes to RouteTargetIndia.runIndiaRoute.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Holds a string and then a long, in that order; nothing after this reads the list.
		List<Object> rootAsList = new LinkedList<Object>();
		String stringListEntry = "StrFcwbqtupgok";
		rootAsList.add(stringListEntry);
		long longListEntry = -4964336799588916065L;
		rootAsList.add(longListEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints come after logging, so the info and warn lines are written even on calls
		// where a checkpoint then throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1086MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method1086MethodToCall) {
			case 0:
				ScenarioRunner.runScenario30(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			// The three property names are read at logging time, on each failure that is logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence under method id 1087; a sticky value of 0 goes to
	 * RouteTargetCharlie.runCharlieRoute and 1 goes to RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, methodId);
		// Five slots: slot 0 holds the int 815, and the loop below fills slots 1 through 4.
		Object[] rootAsArray = new Object[5];
		int arrayEntryIntProp = 815;
		rootAsArray[0] = arrayEntryIntProp;
		// Four draws of nextInt(1000) per call, each from 0 to 999; slot 0 is skipped, so 815
		// stays in place.
		for(int i = 1; i < rootAsArray.length; i++) {
			rootAsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every route, the exit check is reached only after all three checkpoints have
		// passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Continue along the path chosen by the config
			int method1087MethodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch(method1087MethodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either Charlie or Delta are handled the same way: logged when allowed,
			// then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
