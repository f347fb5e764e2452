/*
 * Seven static methods run one shared sequence against a Context. Each one tags ctx with class
 * number 42 and its own method id, builds a small local collection, and may log at info and warn.
 * It then passes three numbered checkpoints, at any of which Config may cause a
 * BullshifierException to be counted and thrown, and may then exit the process or return early. If
 * the method gets past all of that, Config.getStickyPath yields a number, and 0 or 1 selects which
 * of two route methods in other packages receives ctx. Checkpoint exceptions escape to the caller,
 * but any exception raised while picking or running the route is caught and only logged.
 */
package generated.stickypath.flow.routes.steps.routing;
import generated.delta.flow.routes.steps.targets.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftyseven.flow.routes.steps.targets.RouteTargetFiftySeven;
import generated.fortyfive.flow.routes.steps.targets.RouteTargetFortyFive;
import generated.foxtrot.flow.routes.steps.targets.RouteTargetFoxtrot;
import generated.hotel.flow.routes.steps.targets.RouteTargetH;
import generated.lima.flow.routes.steps.targets.RouteTargetLima;
import generated.ninetyfive.flow.routes.steps.dispatch.RouteTargetNinetyFive;
import generated.november.flow.routes.steps.targets.RouteTargetNovember;
import generated.oneeightyseven.flow.routes.steps.dispatch.RouteTargetOneEightySeven;
import generated.onehundredfive.flow.routes.steps.dispatch.RouteTargetOneHundredFive;
import generated.onesixtynine.flow.routes.steps.targets.RouteTargetOneSixtyNine;
import generated.onesixtysix.flow.routes.steps.targets.RouteTargetOneSixtySix;
import generated.twelve.flow.routes.steps.targets.RouteTargetTwelve;
import generated.twentytwo.flow.routes.steps.targets.RouteTargetTwentyTwo;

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
 * Has no instance state; every member is static, so all callers share the logger, the formatter
 * and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods, and every call to it is gated by a separate Config
	 * check taking ctx.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter is shared by every method; the pattern yields year-month-day, 24-hour
	 * time to the second and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Handles method id 209; declared to throw Exception because a checkpoint's BullshifierException
 * propagates out uncaught.
 */
public static void runStringMapRoute(Context ctx) throws Exception {
		// methodId and methodDepth feed getStickyPath below together with class number 42, so
		// changing either can change which route Config reports.
		int methodId = 209;
		int methodDepth = 2;
		// The entry point index is read and written into ctx with class 42 and id 209 before any
		// check, so every later Config decision and any built exception see this method's
		// identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 209);
		Map root = new HashMap();
		int firstMapValue =  311;
		long firstMapKey =  6782010596967372427L;
		root.put("mapValAkejggnczsu", "mapKeyPznowvjgtjl");
		int secondMapValue =  518;
		long secondMapKey =  -2352239021149953550L;
		root.put("mapValIotzgwktvcn", "mapKeyEbffrkosrjl");
		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// argument is read fresh inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so one call may log at both levels, at one, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label Class000042.method209 repeats the 42 and 209 given to updateContext;
			// editing the ids without the text makes the log disagree with ctx.
			logger.info("Class000042.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so ctx tells which checkpoint fired; a throw
		// at the second check reaches build(ctx) with the index at 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so every thrown event is
			// counted even if the caller catches it.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM at once; nothing after this, including the catch block
			// below, gets to run.
			System.exit(0);
		}
		// Returning here ends this call chain before any route is chosen; nothing else in this
		// method runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// With class 42, method 209 and depth 2, a result of 0 calls the Foxtrot route and 1
			// the OneSixtySix route; any other value hits default and the method skips to its
			// final return.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetFoxtrot.runFoxtrotRoute(ctx);
return;
case 1:
RouteTargetOneSixtySix.runOneSixtySixRoute(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			// Route failures stop here and are not rethrown; when error logging is off they are
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing e as the
				// throwable, so the stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// parseBoolean of "true" yields true, so the method returns here whenever control reaches
		// this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
}

/**
 * Same sequence under method id 210; only the local array and the two route targets differ from
 * 209.
 */
public static void runSixSlotBoolArrayRoute(Context ctx) throws Exception {
		int methodId = 210;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 210);
		// Six slots: slot 0 holds Boolean true and the loop fills slots 1 to 5, five values in
		// all.
		Object[] root = new Object[6];
		boolean firstFlag =  true;
		root[0] = firstFlag; 
		for(int i = 1; i<6;i++){
			// The instance returned here is discarded; getRandom is called statically on the next
			// line.
			Config.get();
			// nextInt(1000) draws from 0 to 999 inclusive, so each of the five slots holds an
			// Integer in that range.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 goes to the Lima route and 1 to OneSixtyNine.dispatchLongList3; other values skip
			// routing.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetLima.runLimaRoute(ctx);
return;
case 1:
RouteTargetOneSixtyNine.dispatchLongList3(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			// As in every method here, an exception from the chosen route is logged when allowed
			// and not passed on.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// Always true, so the method ends here once control reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
}

/**
 * Same sequence under method id 211, with a one-element set as its local data.
 */
public static void runIntSetRoute(Context ctx) throws Exception {
		int methodId = 211;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 211);
		// Holds a single boxed Integer 659; adding the same value again would leave the size at
		// one.
		Set root = new HashSet();
		int setValue =  659;
		root.add(setValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoint indexes restart at 1 in each method, so ctx's class and method ids are needed
		// to tell checkpoints apart.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls TwentyTwo.runMixedArrayEntryPoint and 1 the Delta route; ids 42 and 211 with
			// depth 2 are the lookup key.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetTwentyTwo.runMixedArrayEntryPoint(ctx);
return;
case 1:
RouteTargetDelta.runDeltaRoute(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			// Only the route call and the sticky path lookup lie inside this try; earlier
			// checkpoint throws never reach it.
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Same sequence under method id 212, whose set mixes a Long and a String.
 */
public static void runLongStringSetRoute(Context ctx) throws Exception {
		int methodId = 212;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 212);
		// A Long and a String never compare equal, so the set ends with two elements.
		Set root = new HashSet();
		long longValue =  -7450052169268801488L;
		root.add(longValue);
		String stringValue = "StrNiixnxzgrwu";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls FortyFive.runIntLongListRoute and 1 OneHundredFive.runBoolMapPath; other
			// values fall to default.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetFortyFive.runIntLongListRoute(ctx);
return;
case 1:
RouteTargetOneHundredFive.runBoolMapPath(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			// Logging of a failed route is gated by ctx just like the info and warn lines.
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Same sequence under method id 213, with a linked list as its local data.
 */
public static void runBoolListRoute(Context ctx) throws Exception {
		int methodId = 213;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 213);
		// The list keeps insertion order and permits duplicates, so it holds false then true.
		List root = new LinkedList();
		boolean firstFlag =  false;
		root.add(firstFlag);
		boolean secondFlag =  true;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls OneHundredFive.runOneHundredFiveRoute, a different method of the class that
			// 212 routes to, and 1 calls the FiftySeven route.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetOneHundredFive.runOneHundredFiveRoute(ctx);
return;
case 1:
RouteTargetFiftySeven.runFiftySevenRoute(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// Always true; this is where every route that returns normally finishes.
		if (Boolean.parseBoolean("true")) {
			return;
		}
}

/**
 * Same sequence under method id 214, with an eight-slot array.
 */
public static void runEightSlotBoolArrayRoute(Context ctx) throws Exception {
		int methodId = 214;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 214);
		// Slot 0 gets Boolean true; the loop from 1 to 7 fills seven slots with random Integers
		// from 0 to 999.
		Object[] root = new Object[8];
		boolean firstFlag =  true;
		root[0] = firstFlag; 
		for(int i = 1; i<8;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls RouteTargetH.runHRoute and 1 NinetyFive.runWithLongArray, keyed on 42, 214
			// and depth 2.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetH.runHRoute(ctx);
return;
case 1:
RouteTargetNinetyFive.runWithLongArray(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			// Failures from either target are caught here and go no further up the stack.
			if (Config.get().shouldWriteLogError(ctx)) {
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
 * Same sequence under method id 215, with a four-slot array.
 */
public static void runFourSlotBoolArrayRoute(Context ctx) throws Exception {
		int methodId = 215;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 215);
		// Slot 0 gets Boolean false and the loop fills the remaining three slots with values from
		// 0 to 999.
		Object[] root = new Object[4];
		boolean firstFlag =  false;
		root[0] = firstFlag; 
		for(int i = 1; i<4;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 calls OneEightySeven.runBoolMapProbe2 and 1 the Twelve route; unmatched values
			// skip routing.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
RouteTargetOneEightySeven.runBoolMapProbe2(ctx);
return;
case 1:
RouteTargetTwelve.runTwelveRoute(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// Always true, so control returns here whenever it gets this far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
}

/**
 * Same sequence under method id 216; of the seven methods, this is the only one whose local data
 * starts with an int.
 */
public static void runFiveSlotIntArrayRoute(Context ctx) throws Exception {
		int methodId = 216;
		int methodDepth = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 42, 216);
		// Slot 0 holds Integer 993; slots 1 to 4 get four random Integers, each in 0 to 999.
		Object[] root = new Object[5];
		int firstValue =  993;
		root[0] = firstValue; 
		for(int i = 1; i<5;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000042.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000042.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, currentTime, System.currentTimeMillis(), 
				ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// now that we randomly triggered stuff, lets see if we need to crash / runaway
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// 0 goes to EntryPointDispatcher.dispatchLongMap and 1 to the November route; keyed on
			// 42, 216 and depth 2.
			int routeToCall = Config.get().getStickyPath(42, methodId, methodDepth);
			switch (routeToCall) {
			case 0:
EntryPointDispatcher.dispatchLongMap(ctx);
return;
case 1:
RouteTargetNovember.runNovemberRoute(ctx);
return;
default:
break;
			}
		}
		catch (Exception e) {
			// Any exception from either target is logged when allowed and not rethrown, so callers
			// see a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// Always true, ending the method whichever branch the switch took.
		if (Boolean.parseBoolean("true")) {
			return;
		}
}
}
