/*
 * Defines eight static steps, ids 439 to 446, that each record class number 169 and their own id
 * in the shared Context, build a small local collection, and write optional info and warn lines.
 * Each then passes three numbered checks that can throw an exception built from the context, and
 * after that a Config check may end the JVM or return early. Otherwise the value from
 * getStickyPath selects one of two route methods in other packages, which receive the same context
 * object. Exceptions from a route are caught and logged at most, while exceptions from the checks
 * reach the caller. All steps share the static logger and date format below and read their
 * settings through Config.get().
 */
package generated.aspen.core.flow.step.dispatch;
import generated.birch.core.flow.step.routes.EntryPointDispatcher;
import generated.cedar.core.flow.step.routes.RouteTargetDelta;
import generated.elm.core.flow.step.routes.RouteTargetHotel;
import generated.hazel.core.flow.step.routes.RouteTargetIndia;
import generated.larch.core.flow.step.routes.RouteTargetOne;
import generated.rowan.core.flow.step.routes.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.yew.core.flow.step.routes.RouteTargetThirtyFive;
import generated.beech.core.flow.step.routes.RouteTargetNovember;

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

// Each method logs its call, runs the guard checks, then runs one of two routes chosen by sticky path.
public class StickyPathDispatcher {

	/**
	 * Named after this class, so the info, warn and error lines of all eight steps come out under
	 * one logger, whichever route they go on to call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0200 written
	 * straight after the seconds. Each step formats the time with it once and reuses that string
	 * in both of its log lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 439 builds a two-entry local map and then routes to
	 * StickyRouteDispatcher.runBooleanListRoute on 0 or RouteTargetNovember on 1.
	 */
	public static void runMapLongRoute2(Context context) throws Exception {
		int methodId = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the entry point number, 169 and 439 are in context before context is
		// passed to any log or event check below.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// the map holds the variable names as strings, not their values
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -2167723342110938860L;
		long firstMapKey = -9186555248931132693L;
		// Each put uses the mapVal string as the key and the mapKey string as the value. After
		// both puts, root holds two string entries, and the long and int locals beside them are
		// never stored in it.
		root.put("mapValAuafgxgvlfj", "mapKeyGnnqcedapbk");

		long secondMapValue = 3881240724018553314L;
		int secondMapKey = 241;
		root.put("mapValBedkkwwooug", "mapKeyTcphdvaiorx");


		// Formatted once here. Each log call reads System.currentTimeMillis again, so the millis
		// it prints can be a little later than st and can differ between the info line and the
		// warn line.
		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		// The info and warn checks are separate, so a call can write neither line, one of them, or
		// both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that context carries 1, 2 or 3 when shouldFireEvent and
		// BullshifierException.build receive it. A throw here happens outside the try below, so it
		// skips the route and goes to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built and thrown, so the count rises
			// even though the method ends here.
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
		// Reached only if none of the three checks threw. System.exit(0) stops the whole JVM with
		// status 0, so no route runs and no later code in the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the route call but still counts as a normal completion for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// to next method ->
		try {
			// Only 0 and 1 are matched, so any other value runs neither route and the method
			// returns normally. 169 and methodId repeat the numbers given to updateContext, and 2
			// equals the number of cases.
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				StickyRouteDispatcher.runBooleanListRoute(context);
				break;
			case 1:
				RouteTargetNovember.runRoute(context);
				break;
			}
		}
		catch(Exception e) {
			// This catch covers any Exception from the chosen route, including any that deeper
			// steps let through. When shouldWriteLogError is false, the exception is dropped
			// without a trace and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, getProperty returns null and the message prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 440 stores one string pair in a local map and routes to RouteTargetThirtyFive on 0 or
	 * to the willow package's runStringArrayWorkload on 1.
	 */
	public static void runMapBooleanRoute2(Context context) throws Exception {
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		// the map holds the variable names as strings, not their values
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = -2024580976201555409L;
		// Only the two literals enter the map, as key and value, so root ends with exactly one
		// entry and the boolean and long stay outside it.
		root.put("mapValPnhmlrinqpr", "mapKeyThjeysmirhd");


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered checks as step 439 follow, now with 440 in context. A throw from
		// any of them skips both routes.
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
		// to next method ->
		try {
			// A value other than 0 or 1 calls neither target.
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetThirtyFive.runRoute(context);
				break;
			case 1:
				// Fully qualified because this class has the same simple name,
				// StickyPathDispatcher, which would otherwise resolve to this class.
				generated.willow.core.flow.step.routes.StickyPathDispatcher.runStringArrayWorkload(context);
				break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The server, agent and deployment names come from system properties read at the
				// moment of the error, not at start-up.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 441 builds a two-slot array holding true and a random int, then routes to
	 * RouteTargetOne on 0 or EntryPointDispatcher.runBooleanMapRoute on 1.
	 */
	public static void runArrayBooleanRoute(Context context) throws Exception {
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[2];
		boolean firstValue = true;
		root[0] = firstValue;
		// fill the remaining slots with random values
		for (int i = 1; i < 2; i++) {
			// With length 2 the loop runs once, for i = 1. So root[1] gets an Integer from 0 to
			// 999 from Config.get().getRandom(), while root[0] keeps the boxed true.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checks see the context as updateContext left it with 441, plus the index set just
		// before each one.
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
		// to next method ->
		try {
			// Both targets receive this same context object rather than a copy.
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetOne.runRoute(context);
				break;
			case 1:
				EntryPointDispatcher.runBooleanMapRoute(context);
				break;
			}
		}
		catch(Exception e) {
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
	 * Step 442 adds one long to a local set and routes to RouteTargetDelta on 0 or to the juniper
	 * package's RouteTargetIndia on 1.
	 */
	public static void runSetLongRoute(Context context) throws Exception {
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		long setValue = 9160267589632089180L;
		// The long is autoboxed to Long before it is added, so the set holds one element.
		root.add(setValue);


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// to next method ->
		try {
			// The switch has no default, so an unexpected value ends the step quietly, as in the
			// other steps.
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetDelta.runRoute(context);
				break;
			case 1:
				// Qualified because the simple name RouteTargetIndia already refers to the
				// imported hazel class, which runArrayIntRoute calls.
				generated.juniper.core.flow.step.routes.RouteTargetIndia.runRoute(context);
				break;
			}
		}
		catch(Exception e) {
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
	 * Step 443 adds the int 463 to a set and routes to the imported elm RouteTargetHotel on 0 or
	 * RouteTargetTwelve on 1.
	 */
	public static void runSetIntRoute(Context context) throws Exception {
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		int setValue = 463;
		// Boxed as Integer, so the set would not count it as equal to a Long with the same value.
		root.add(setValue);


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// to next method ->
		try {
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				// This is the elm class picked by the import, not the fir class that
				// runArrayIntRoute names in full.
				RouteTargetHotel.runRoute(context);
				break;
			case 1:
				RouteTargetTwelve.runRoute(context);
				break;
			}
		}
		catch(Exception e) {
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
	 * Step 444 adds true to a set and routes to the maple package's dispatchArrayWithRandomInts on
	 * 0 or the oak package's dispatchStringMap on 1.
	 */
	public static void runSetBooleanRoute2(Context context) throws Exception {
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		boolean setValue = true;
		root.add(setValue);


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// to next method ->
		try {
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				// Both targets are written in full because each class has the same simple name as
				// this one.
				generated.maple.core.flow.step.routes.StickyPathDispatcher.dispatchArrayWithRandomInts(context);
				break;
			case 1:
				generated.oak.core.flow.step.routes.StickyPathDispatcher.dispatchStringMap(context);
				break;
			}
		}
		catch(Exception e) {
			// As in every step, error logging depends on its own Config check, separate from the
			// info and warn checks.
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
	 * Step 445 follows the same flow as runSetLongRoute with its own id and long, routing to the
	 * alder package's runSetOfStringAndInt on 0 or the pine package's runStickyTaskTheta on 1.
	 */
	public static void runSetLongRouteAlt(Context context) throws Exception {
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> root = new HashSet<>();
		long setValue = 2948660222254376069L;
		root.add(setValue);


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// to next method ->
		try {
			// With the same 169 and id 445 as updateContext, this step's choice is looked up under
			// its own id, separate from runSetLongRoute's 442.
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				generated.alder.core.flow.step.routes.StickyPathDispatcher.runSetOfStringAndInt(context);
				break;
			case 1:
				generated.pine.core.flow.step.routes.StickyPathDispatcher.runStickyTaskTheta(context);
				break;
			}
		}
		catch(Exception e) {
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
	 * Step 446 builds an array of 264 and a random int, then routes to the imported hazel
	 * RouteTargetIndia on 0 or to the fir package's RouteTargetHotel on 1.
	 */
	public static void runArrayIntRoute(Context context) throws Exception {
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] root = new Object[2];
		int firstValue = 264;
		root[0] = firstValue;
		// fill the remaining slots with random values
		for (int i = 1; i < 2; i++) {
			// For example, if nextInt(1000) returns 517, root ends as {264, 517}, with both values
			// boxed as Integer.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		long st = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// to next method ->
		try {
			int routeToCall = Config.get().getStickyPath(169, methodId, 2);
			switch(routeToCall) {
			case 0:
				RouteTargetIndia.runRoute(context);
				break;
			case 1:
				// Qualified because the simple name RouteTargetHotel already refers to the elm
				// class that runSetIntRoute uses.
				generated.fir.core.flow.step.routes.RouteTargetHotel.runRoute(context);
				break;
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The step ends here whichever route ran or failed, so control always goes back to the
		// caller unless a check threw or exit was called.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
