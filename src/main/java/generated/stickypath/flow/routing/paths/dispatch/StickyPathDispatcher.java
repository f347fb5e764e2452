/*
 * Fifteen static routing steps share one pattern: each takes a Context, records an entry point and
 * a (group, method) pair in it, builds a small sample collection, may log the call, then passes
 * three checkpoints that can throw. Unless Config ends the process or asks for an early return,
 * each step asks Config for a sticky path over two choices and passes the same Context to the
 * matching route target, so control moves on through other generated routing classes. The first
 * eight steps use group 54 with method ids 792 to 799, and the last seven use group 105 with ids
 * 313 to 319. Checkpoint exceptions reach the caller, while anything thrown during the lookup or
 * the target call is caught and at most logged.
 */
package generated.stickypath.flow.routing.paths.dispatch;

import generated.boolarray.flow.routing.paths.dispatch.BooleanArrayRoute;
import generated.delta.flow.routing.paths.targets.RouteTargetDelta;
import generated.echo.flow.routing.paths.targets.RouteTargetEcho;
import generated.golf.flow.routing.paths.targets.RouteTargetGolf;
import generated.hotel.flow.routing.paths.targets.RouteTargetHotel;
import generated.intarray.flow.routing.paths.targets.IntArrayRoute;
import generated.intarrayfallback.flow.routing.paths.targets.IntArrayFallbackRoute;
import generated.intlist.flow.routing.paths.targets.IntListRoute;
import generated.juliet.flow.routing.paths.targets.RouteTargetJuliet;
import generated.kilo.flow.routing.paths.targets.RouteTargetKilo;
import generated.longstringset.flow.routing.paths.targets.LongStringSetRoute;
import generated.mike.flow.routing.paths.targets.RouteTargetMike;
import generated.november.flow.routing.paths.targets.RouteTargetNovember;
import generated.randomintarray.flow.routing.paths.targets.RandomIntArrayRoute;
import generated.six.flow.routing.paths.targets.RouteTargetSix;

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
import generated.echo.flow.routing.paths.target.RouteTargetE;
import generated.seventy.flow.routing.paths.target.RouteTargetSeventy;
import generated.seventytwo.flow.routing.paths.target.RouteTargetOneSeventyTwo;
import generated.five.flow.routing.paths.target.RouteTargetFive;
import generated.booleanarray.flow.routing.paths.dispatch.BooleanArrayDispatcher;
import generated.stringbooleanset.flow.routing.paths.dispatch.StringBooleanSetDispatcher;
import generated.stringmap.flow.routing.paths.dispatch.StringMapDispatcher;
import generated.entrypoint.flow.routing.paths.dispatch.EntryPointDispatcher;
import generated.secondary.flow.routing.paths.target.SecondaryRouteTarget;
import generated.randomarray.flow.routing.paths.dispatch.RandomArrayDispatcher;
import generated.stickyroute.flow.routing.paths.dispatch.StickyRouteDispatcher;
import generated.thirtyfive.flow.routing.paths.target.RouteTargetThirtyFive;

// Routing methods that each build a small sample value, log the call, check the fire and kill
// switches, and then hand control to one of two route targets chosen by a sticky path lookup.
public class StickyPathDispatcher {

	/**
	 * One logger named after this class serves both groups, so info, warn and error lines from all
	 * fifteen methods share its name and level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as date, then time to the second, then a numeric zone offset such as
     * -0800; one static instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Group 54, method id 792: the sample is a set holding a long and a string. Long and String
	 * never compare equal, so the set keeps two elements. The method declares Exception because
	 * the checkpoints throw straight to the caller.
	 */
	public static void dispatchSetWithLongAndString(Context context) throws Exception {
		int methodId = 792;
		
		// The entry point index is stored in the context with group 54 and id 792 before any
		// checkpoint runs, so every check below sees the context already updated for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = 348027900460398095L;
		root.add(longValue);
		String stringValue = "StrTbmvtkmcmil";
		root.add(stringValue);

		// The formatted time and the millis value printed in the log are both taken at call time;
		// the millis in the message is read again when the line is written.
		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one call can write both lines, one, or
		// none; the text names Class000054.method792, matching group 54 and id 792.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first sets context.instructionIndex (1, then 2, then 3), so the check
		// and any exception built from the context carry the checkpoint number. A check that fires
		// counts the hit before throwing, and because this sits outside the try below, the
		// exception leaves the method.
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

		// When Config says so, the whole JVM exits with status 0 here, after the checkpoints and
		// before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the sticky lookup and the target call without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The lookup is keyed on group 54, id 792 with 2 choices: 0 calls
		// RouteTargetGolf.handleLongStringSet, 1 calls LongStringSetRoute.dispatchStringSet, and
		// any other value reaches default, which calls nothing.
		try {
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetGolf.handleLongStringSet(context);
					break;
				}
				case 1:
				{
					LongStringSetRoute.dispatchStringSet(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values fill the three placeholders and the exception is the
				// extra last array element, which SLF4J treats as the throwable and prints with
				// its stack trace; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so the method returns here in every run that
		// gets this far.
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 793: a three-slot array holds a string in slot 0 and random numbers in
	 * slots 1 and 2, followed by the same log, checkpoint, exit and early-return sequence before
	 * choosing between two targets.
	 */
	public static void dispatchArrayWithRandomInts(Context context) throws Exception {
		int methodId = 793;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[3];
		String stringValue = "StrGaaorxzplkh";
		root[0] = stringValue;
		// Starting at 1 leaves the string in slot 0; with length 3 the loop runs for i = 1 and i =
		// 2, so each call draws two values from Config's random source.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		// The logged name Class000054.method793 mirrors the group and id passed to updateContext
		// above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints; an exception thrown here is not covered by the catch further
		// down.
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

		// Process exit happens only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (54, 793): 0 goes to RouteTargetHotel.handleRandomIntArray, 1 to
			// RandomIntArrayRoute.runStringMapTask3, and any other value falls to default and
			// routes nowhere.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetHotel.handleRandomIntArray(context);
					break;
				}
				case 1:
				{
					RandomIntArrayRoute.runStringMapTask3(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 794: the sample is a map with one string entry, and the two targets are
	 * RouteTargetJuliet and RouteTargetEcho.
	 */
	public static void dispatchMapEntry2(Context context) throws Exception {
		int methodId = 794;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		int intValue = 172;
		// The map starts empty, so this single put leaves it with exactly one entry.
		root.put("mapValWjznmglygqf", "mapKeyPgrrfqcvjoe");

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		// Log lines carry Class000054.method794 together with the context's frame depth and last
		// spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in fixed order 1, 2, 3; if the first fires, the later two are never
		// evaluated.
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

		// Exit status 0 is used whenever the suicide check is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (54, 794): 0 calls RouteTargetJuliet.handleMapEntry, 1 calls
			// RouteTargetEcho.handleMapEntryFallback; the target receives this same context object
			// as the checkpoints left it.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetJuliet.handleMapEntry(context);
					break;
				}
				case 1:
				{
					RouteTargetEcho.handleMapEntryFallback(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 795: the set holds the single Boolean false, and the route goes to
	 * RouteTargetSix or RouteTargetNovember.
	 */
	public static void dispatchSetWithBoolean(Context context) throws Exception {
		int methodId = 795;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// Autoboxing turns false into a Boolean, so the set ends with one element.
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The instructionIndex value changes before each check, so each check is made with a
		// different index.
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
			// Keyed on (54, 795): 0 calls RouteTargetSix.handleBooleanSet, 1 calls
			// RouteTargetNovember.handleBooleanSetFallback, and anything else does nothing.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetSix.handleBooleanSet(context);
					break;
				}
				case 1:
				{
					RouteTargetNovember.handleBooleanSetFallback(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 796: an eight-slot array holds true in slot 0 and random numbers after
	 * it, and the route goes to RouteTargetMike or BooleanArrayRoute.
	 */
	public static void dispatchArrayWithBooleanAndRandomInts(Context context) throws Exception {
		int methodId = 796;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[8];
		boolean flagValue = true;
		root[0] = flagValue;
		// i runs from 1 to 7, filling seven slots; the bound must stay equal to the array length 8
		// or the loop either overruns the array or leaves nulls at the end.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions escape to the caller with the hit already counted.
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

		// Exit comes before the run-away check, so a process exit takes priority over an early
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (54, 796): 0 calls RouteTargetMike.handleBooleanArray, 1 calls
			// BooleanArrayRoute.handleBooleanArrayFallback.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetMike.handleBooleanArray(context);
					break;
				}
				case 1:
				{
					BooleanArrayRoute.handleBooleanArrayFallback(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 797: a set of Boolean false and one long, and the route goes to
	 * RouteTargetDelta or RouteTargetJuliet.
	 */
	public static void dispatchSetWithBooleanAndLong(Context context) throws Exception {
		int methodId = 797;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// Boolean and Long values never compare equal, so after both adds the set has two
		// elements.
		root.add(flagValue);
		long longValue = -2860348205109449399L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three ordered checkpoints, each able to throw before routing starts.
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
			// Keyed on (54, 797): 0 calls RouteTargetDelta.handleBooleanLongSet, 1 calls
			// RouteTargetJuliet.handleBooleanLongSetFallback; RouteTargetJuliet is also the case-0
			// target for id 794.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					RouteTargetDelta.handleBooleanLongSet(context);
					break;
				}
				case 1:
				{
					RouteTargetJuliet.handleBooleanLongSetFallback(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 798: a four-slot array holds the int 699 in slot 0 and three random
	 * numbers, and the route goes to IntArrayRoute or IntArrayFallbackRoute.
	 */
	public static void dispatchArrayWithIntAndRandomInts(Context context) throws Exception {
		int methodId = 798;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Object[] root = new Object[4];
		int intValue = 699;
		root[0] = intValue;
		// The loop covers i = 1, 2, 3, so three random draws are made per call.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These throws are outside the try and reach the caller.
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
			// Keyed on (54, 798): 0 calls IntArrayRoute.dispatchRoute927, 1 calls
			// IntArrayFallbackRoute.handleIntArrayFallback, and other values route nowhere.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					IntArrayRoute.dispatchRoute927(context);
					break;
				}
				case 1:
				{
					IntArrayFallbackRoute.handleIntArrayFallback(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		if (Boolean.parseBoolean("true")) return;

		
	}
	
	/**
	 * Group 54, method id 799 is the last of this group: a LinkedList holding the Integer 236,
	 * routed to IntListRoute or RouteTargetKilo.
	 */
	public static void dispatchListWithInt(Context context) throws Exception {
		int methodId = 799;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 236;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint sequence, with index 3 left in the context if no checkpoint fires.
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
			// Keyed on (54, 799): 0 calls IntListRoute.runBoolArrayProbe9, 1 calls
			// RouteTargetKilo.handleIntListFallback.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(methodToCall) {
				case 0:
				{
					IntListRoute.runBoolArrayProbe9(context);
					break;
				}
				case 1:
				{
					RouteTargetKilo.handleIntListFallback(context);
					break;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		
		// The constant-true test returns here, as in every method of this group.
		if (Boolean.parseBoolean("true")) return;

		
	}


	/**
	 * Group 105, method index 313 opens the second set: the sample is a map with two string
	 * entries. Unlike group 54, each case returns directly, and the error log passes its arguments
	 * as plain varargs.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {
		int methodIndex = 313;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Map<Object, Object> sampleMap = new HashMap<>();
		int firstValue = 121;
		boolean firstKey = false;
		// The two puts use different keys, so the map ends with two entries.
		sampleMap.put("mapValRstoazgdjrt", "mapKeyNlkqxdlftml");
		String secondValue = "StrIhwtbblsbkf";
		String secondKey = "StrGzydfbttqnd";
		sampleMap.put("mapValZjevozxjbgo", "mapKeyGjeoqzeltft");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The log text names Class000105.method313, matching group 105 and index 313 rather
			// than this class's name.
			logger.info("Class000105.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, each tagged in context.instructionIndex before its check, throw
		// outside the try.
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
		// returnNow is set before the try and is true because parseBoolean("true") is true; it
		// controls the final return.
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 313) with 2 choices. Each case returns once its target finishes
			// normally, so the code after the try runs only when the lookup or target throws, or
			// the lookup yields a value other than 0 or 1.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				RouteTargetE.runRouteE(context);
			}
			return;
			case 1: {
				RouteTargetSeventy.runRouteSeventy(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing Throwable as
				// the exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Group 105, method index 314: a set of a long and a string, routed to one of two targets in
	 * the target packages.
	 */
	public static void runHashSetLongRoute2(Context context) throws Exception {
		int methodIndex = 314;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Set<Object> sampleSet = new HashSet<>();
		long longValue = -7342386770485188859L;
		// Long and String never compare equal, so the set holds two elements.
		sampleSet.add(longValue);
		String textValue = "StrQycjmteibaz";
		sampleSet.add(textValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint throws are not covered by the catch below.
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 314): 0 calls the RouteTargetHotel class from the target package,
			// written with its full name because the simple name RouteTargetHotel refers to the
			// import from the targets package; 1 calls RouteTargetOneSeventyTwo.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				generated.hotel.flow.routing.paths.target.RouteTargetHotel.runRouteHotel(context);
			}
			return;
			case 1: {
				RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Group 105, method index 315: a set of a long and an int, routed to RouteTargetFive or
	 * BooleanArrayDispatcher.
	 */
	public static void runHashSetIntRoute(Context context) throws Exception {
		int methodIndex = 315;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Set<Object> sampleSet = new HashSet<>();
		long longValue = -7611262295125726718L;
		sampleSet.add(longValue);
		int intValue = 812;
		// Long and Integer never compare equal even for equal numbers, so the set has two
		// elements.
		sampleSet.add(intValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Ordered checkpoints 1 to 3, each able to end the call with a thrown exception.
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 315): 0 calls RouteTargetFive.runRouteFive, 1 calls
			// BooleanArrayDispatcher.runBooleanArrayDispatch; each returns right after its target.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				RouteTargetFive.runRouteFive(context);
			}
			return;
			case 1: {
				BooleanArrayDispatcher.runBooleanArrayDispatch(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Group 105, method index 316: an eight-slot array holds false in slot 0 and seven random
	 * numbers, routed to a RouteTargetDelta class or StringBooleanSetDispatcher.
	 */
	public static void runRandomArrayEightRoute(Context context) throws Exception {
		int methodIndex = 316;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Object[] sampleArray = new Object[8];
		boolean firstValue = false;
		sampleArray[0] = firstValue;
		// i goes from 1 to 7, so seven random values are drawn and slot 0 keeps false.
		for (int i=1; i<8; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If a checkpoint fires, no random routing or exit check happens for this call.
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 316): 0 calls the RouteTargetDelta in the target package by full
			// name, since the simple name refers to the import from the targets package; 1 calls
			// StringBooleanSetDispatcher.routeStringBooleanSetEntry. Here the return sits inside
			// each case block.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
				case 0: {
					generated.delta.flow.routing.paths.target.RouteTargetDelta.dispatchStickyRoute(context);
					return;
				}
				case 1: {
					StringBooleanSetDispatcher.routeStringBooleanSetEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Group 105, method index 317: a nine-slot array holds false in slot 0 and eight random
	 * numbers, routed to StringMapDispatcher or EntryPointDispatcher.
	 */
	public static void runRandomArrayNineRoute(Context context) throws Exception {
		int methodIndex = 317;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Object[] sampleArray = new Object[9];
		boolean firstValue = false;
		sampleArray[0] = firstValue;
		// With length 9 the loop runs for i = 1 through 8, making eight draws.
		for (int i=1; i<9; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint exceptions propagate; only routing errors are caught below.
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 317): 0 calls StringMapDispatcher.dispatchStringMapRoute, 1 calls
			// EntryPointDispatcher.executeTaskTwo.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				StringMapDispatcher.dispatchStringMapRoute(context);
			}
			return;
			case 1: {
				EntryPointDispatcher.executeTaskTwo(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Group 105, method index 318: a map with two string entries, routed to SecondaryRouteTarget
	 * or RandomArrayDispatcher.
	 */
	public static void runHashMapLongPairRoute(Context context) throws Exception {
		int methodIndex = 318;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		Map<Object, Object> sampleMap = new HashMap<>();
		long firstValue = 6040932933326673705L;
		String firstKey = "StrLpgjiotzcsz";
		// Each put uses a different literal key, so the map ends with two entries.
		sampleMap.put("mapValVzpfzffjstj", "mapKeyYozcciwgpnd");
		String secondValue = "StrFpdgvdepyxd";
		long secondKey = -7039245892089183481L;
		sampleMap.put("mapValNpemxipnglu", "mapKeyMbgdrltxdif");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, in the same order as every other method.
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 318): 0 calls SecondaryRouteTarget.runSecondaryRoute, 1 calls
			// RandomArrayDispatcher.dispatchRandomArrayRoute.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				SecondaryRouteTarget.runSecondaryRoute(context);
			}
			return;
			case 1: {
				RandomArrayDispatcher.dispatchRandomArrayRoute(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if(returnNow) {
			return;
		}
	}

	/**
	 * Group 105, method index 319, the last method: a LinkedList holding the Integer 519, routed
	 * to StickyRouteDispatcher or RouteTargetThirtyFive.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception {
		int methodIndex = 319;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 105, methodIndex);
		List<Object> sampleList = new LinkedList<>();
		int intValue = 519;
		sampleList.add(intValue);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints tag the context with index 1, 2 and 3 in turn before each check.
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
		boolean returnNow = Boolean.parseBoolean("true");
		try {
			// Keyed on (105, 319): 0 calls StickyRouteDispatcher.dispatchStringMap9, 1 calls
			// RouteTargetThirtyFive.runRouteThirtyFive; any other value leaves the switch and
			// reaches the returnNow check.
			int stickyPathId = Config.get().getStickyPath(105, methodIndex, 2);
			switch(stickyPathId) {
			case 0: {
				StickyRouteDispatcher.dispatchStringMap9(context);
			}
			return;
			case 1: {
				RouteTargetThirtyFive.runRouteThirtyFive(context);
			}
			return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		// returnNow is always true here, so this return ends the method, matching an ordinary
		// fall-through return.
		if(returnNow) {
			return;
		}
	}
}
