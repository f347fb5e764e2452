/*
 * Each of the eight static methods registers itself in the shared Context under class 42 with its
 * own method id (350 to 357) and builds a small local argument collection. It may then log an info
 * and a warning line, and it passes three numbered instruction points where Config can make it
 * count a hit and throw a BullshifierException. After those points Config can end the process or
 * make the method return early. Otherwise getStickyPath(42, methodId, 2) picks one of two next
 * steps, which receives the same ctx. Failures inside that step are caught and optionally logged,
 * so only the instruction-point exceptions reach the caller.
 */
package generated.rowan.flow.chain.stage.routing;

import generated.amber.flow.chain.stage.dispatch.GuardedRouteDispatcher;
import generated.birch.flow.chain.stage.target.RouteTargetDelta;
import generated.cedar.flow.chain.stage.dispatch.MixedMapDispatcher;
import generated.dune.flow.chain.stage.target.RouteTargetKilo;
import generated.elm.flow.chain.stage.entry.EntryPointDispatcher;
import generated.fern.flow.chain.stage.dispatch.IntSetDispatcher;
import generated.grove.flow.chain.stage.target.RouteTargetFoxtrot;
import generated.heath.flow.chain.stage.dispatch.GuardedPathDispatcher;
import generated.iris.flow.chain.stage.target.RouteTargetJuliet;
import generated.juniper.flow.chain.stage.dispatch.SetPathDispatcher;
import generated.kelp.flow.chain.stage.target.RouteTargetMike;
import generated.larch.flow.chain.stage.routing.RouteTargetLima;
import generated.maple.flow.chain.stage.dispatch.LongSetDispatcher;
import generated.nettle.flow.chain.stage.routing.IntegerSetDispatcher;
import generated.oak.flow.chain.stage.routing.RouteTargetNovember;
import generated.pine.flow.chain.stage.target.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Steps that may throw at three instruction points and then follow a sticky path to one of two next steps.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every method here, and each info, warn and error call is gated by
	 * its own Config check against ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset, and
	 * this one static instance formats the timestamp for every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs step 350, which holds a single long argument and hands off to either the Mike route or
	 * the Oscar route.
	 */
	public static void runLongListCheck(Context ctx) throws Exception {
	 int methodId = 350;

	 // The entry point index comes from Config and is passed with class 42 and the method id, so
	 // ctx names this method before any later check reads it.
	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// The list holds one boxed long and stays local to this call.
	java.util.List<Object> argArray = new java.util.LinkedList<>();
	long arg =8157974727173917560L;
	argArray.add(arg);

	// The formatted date is taken once and shared by both log lines, while the millis value is
	// read again inside each log call, so the two lines can differ by a few milliseconds.
	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	// instructionIndex is set before each shouldFireEvent call, so the check and the exception
	// built from ctx both see which of the three points is active.
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
		// The hit is counted on ctx before the exception is built and thrown, and this throw sits
		// outside the try below, so it propagates to the caller.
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

	// shouldSuicide takes no ctx, and System.exit(0) ends the JVM with a success status, so
	// nothing after this line runs in that case.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returning here skips the sticky-path step without raising anything.
	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// Two choices are requested, where 0 runs the Mike route and 1 runs the Oscar route, and
		// any other value matches neither case and falls through to the end of the method.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			RouteTargetMike.runMikeRoute(ctx);
			return;
		case 1:
			RouteTargetOscar.runOscarRoute(ctx);
			return;
		}
	} catch (Exception ex) {
		// Anything thrown by getStickyPath or the chosen step lands here and is not rethrown, so
		// the method completes normally whether or not the error is logged.
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			// The three system properties print as null when unset, and the exception is the last
			// argument after three placeholders, so SLF4J logs its stack trace.
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	// Parsing the literal gives true, so the method returns here.
	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 351 with a single long argument and hands off to either the Foxtrot route or the
	 * second mixed-map path.
	 */
	public static void runLongListCheckTwo(Context ctx) throws Exception {
	 int methodId = 351;

	 // ctx must be updated before the log and fire checks below, because they read it.
	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	java.util.List<Object> argArray = new java.util.LinkedList<>();
	long arg =2686697035359882532L;
	argArray.add(arg);

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	// These are the same three throw points as in the other methods, with each index written
	// before its check.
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 selects the Foxtrot route and 1 selects runMixedMapPath2, and exceptions
		// from either are absorbed by the catch.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			RouteTargetFoxtrot.runFoxtrotRoute(ctx);
			return;
		case 1:
			MixedMapDispatcher.runMixedMapPath2(ctx);
			return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 352, which builds a two-slot array, and hands off to one of two guarded
	 * dispatchers.
	 */
	public static void runRandomArrayCheck(Context ctx) throws Exception {
	 int methodId = 352;

	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// Slot 0 holds the fixed long and the loop starts at 1, so with size 2 only slot 1 gets a
	// random int from 0 to 999.
	int arraySize = 2;
	Object[] arr = new Object[arraySize];
	long arrArg0 =952159588808600937L;
	arr[0] = arrArg0;
	for (int i = 1 ; i < arraySize ; ++i) { 
		arr[i] = Config.get().getRandom().nextInt(1000);
	}

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	// A throw from any of these points escapes before the random array is used elsewhere.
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 calls runGuardedDispatch303 and 1 calls dispatchGuarded244.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			GuardedRouteDispatcher.runGuardedDispatch303(ctx);
			return;
		case 1:
			GuardedPathDispatcher.dispatchGuarded244(ctx);
			return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 353, which holds one long in a set, and hands off to the single-integer-set
	 * dispatcher or the mixed-set entry route.
	 */
	public static void runLongSetCheck(Context ctx) throws Exception {
	 int methodId = 353;

	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// A HashSet with one boxed long has size 1.
	java.util.Set<Object> argArray = new java.util.HashSet<>();
	long arg =-1183488661541403253L;
	argArray.add(arg);

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 calls dispatchSingleIntegerSet and 1 calls dispatchMixedSetRoute2.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			IntegerSetDispatcher.dispatchSingleIntegerSet(ctx);
			return;
		case 1:
			EntryPointDispatcher.dispatchMixedSetRoute2(ctx);
			return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 354, which holds one false boolean, and hands off to the Kilo route or the Lima
	 * route.
	 */
	public static void runBoolListCheck(Context ctx) throws Exception {
	 int methodId = 354;

	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// The list holds a single boxed Boolean.
	java.util.List<Object> argArray = new java.util.LinkedList<>();
	boolean arg =false;
	argArray.add(arg);

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 calls the Kilo route and 1 calls the Lima route.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			RouteTargetKilo.runKiloRoute(ctx);
			return;
		case 1:
			RouteTargetLima.runLimaRoute(ctx);
			return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 355, which holds a String and a boolean in a set, and hands off to the Delta route
	 * or the Juliet route.
	 */
	public static void runMixedSetCheck(Context ctx) throws Exception {
	 int methodId = 355;

	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// The String and the Boolean never compare equal, so the set ends with two elements.
	java.util.Set<Object> argArray = new java.util.HashSet<>();
	String arg1 ="StrTocbkuhfiei";
	argArray.add(arg1);
	boolean b1 =true;
	argArray.add(b1);

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 calls the Delta route and 1 calls the Juliet route.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			RouteTargetDelta.runDeltaRoute(ctx);
			return;
		case 1:
			RouteTargetJuliet.runJulietRoute(ctx);
			return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 356, which builds an eleven-slot array, and hands off to the fourth long-set route
	 * or the set-path dispatcher.
	 */
	public static void runRandomArrayCheckTwo(Context ctx) throws Exception {
	 int methodId = 356;

	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// With size 11, slot 0 keeps the fixed long and the loop fills slots 1 through 10, giving ten
	// random ints from 0 to 999.
	int arraySize = 11;
	Object[] arr = new Object[arraySize];
	long arrArg0 =8410392235516211223L;
	arr[0] = arrArg0;
	for (int i = 1 ; i < arraySize ; ++i) { 
		arr[i] = Config.get().getRandom().nextInt(1000);
	}

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	// These checks run after the array is filled, so a throw here still costs the ten random
	// draws.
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

	// This is the same process-ending check as in the other methods, and exit status 0 is used
	// regardless of how far the call got.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 calls runLongSetRoute4 and 1 calls dispatchSetPath.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			LongSetDispatcher.runLongSetRoute4(ctx);
			return;
		case 1:
			SetPathDispatcher.dispatchSetPath(ctx);
			return;
		}
	} catch (Exception ex) {
		// Only this catch block logs, and a failure in either next step is recorded at error level
		// at most once per call.
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
	/**
	 * Runs step 357, which holds two ints in a set, and hands off to the int-set dispatcher or the
	 * November route.
	 */
	public static void runIntSetCheck(Context ctx) throws Exception {
	 int methodId = 357;

	 Integer entryPointNum = Config.get().entryPointIndex.get();
	 Config.get().updateContext(ctx, entryPointNum, 42,methodId);

	// 145 and 366 are boxed to distinct Integers, so the set has size 2, though equal values would
	// collapse to one element.
	java.util.Set<Object> argArray = new java.util.HashSet<>();
	int arg =145;
	argArray.add(arg);
	int collectionInt =366;
	argArray.add(collectionInt);

	String date = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(ctx)) {
		logger.info("Class000042.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(ctx)) {
		logger.warn("Class000042.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
	}

	// The order matters: point 1 is checked first, and a throw there means points 2 and 3 are
	// never reached for this call.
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

	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// An early return here still leaves ctx holding instruction index 3 from the last check.
	if (Config.get().shouldRunAway(ctx)) {
		return;
	}

	try {
		// A result of 0 calls dispatchIntSet and 1 calls the November route.
		int p = Config.get().getStickyPath(42, methodId, 2);
		switch (p) {
		case 0:
			IntSetDispatcher.dispatchIntSet(ctx);
			return;
		case 1:
			RouteTargetNovember.runNovemberRoute(ctx);
			return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName,agentName,depName, ex);
		}
	}

	// As in every method, the literal parses to true and the method ends here.
	boolean shouldRunAway = Boolean.parseBoolean("true");
	if(shouldRunAway) {
		return;
	}
	}
}
