/*
 * Seven static entry points each take a shared Context and tag it with the class number 105 and
 * their own number, 615 to 621. Each then builds a small local collection, may write an info and a
 * warn line, and passes three fault checkpoints that can throw a BullshifierException to the
 * caller. A call that survives may end the JVM or return early. Otherwise Config returns a sticky
 * key that picks one of two target methods in other packages, which receive the same Context.
 * Exceptions from a target are caught, may be logged with three system properties, and are not
 * rethrown.
 */
package generated.router.workload.calls.paths.dispatch;

import generated.alpha.workload.calls.paths.targets.RouteTargetAlpha;
import generated.bravo.workload.calls.paths.targets.RouteTargetOneFortyNine;
import generated.charlie.workload.calls.paths.targets.RouteTargetFortyFive;
import generated.delta.workload.calls.paths.targets.RouteTargetDelta;
import generated.echo.workload.calls.paths.targets.RouteTargetThirtyThree;
import generated.foxtrot.workload.calls.paths.targets.RouteTargetFoxtrot;
import generated.golf.workload.calls.paths.targets.RouteTargetSixty;
import generated.hotel.workload.calls.paths.targets.RouteTargetOneThirtyNine;
import generated.india.workload.calls.paths.targets.RouteTargetSeventySix;
import generated.juliet.workload.calls.paths.targets.RouteTargetF;
import generated.kilo.workload.calls.paths.targets.RouteTarget179;
import generated.lima.workload.calls.paths.targets.RouteTargetSixtyThree;
import generated.mike.workload.calls.paths.targets.RouteTargetFortySix;
import generated.november.workload.calls.paths.targets.RouteTargetFiftyEight;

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

// Routing entry points: each builds a sample root value, logs, checks the fault rules
// and then dispatches along a sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by every entry point. The error path passes the caught exception after the three
	 * placeholder values, so SLF4J records it with its stack trace instead of filling a
	 * placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * One formatter instance serves all calls; the trailing Z in the pattern appends the zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeEntry615(Context callContext) throws Exception {
	
	// framePoolIndex repeats the method's own number and is passed later to getStickyPath, so each
	// entry point asks Config for its own route.
	int framePoolIndex = 615;
	// The entry point index from Config, the class number 105 and this method's number go into
	// updateContext before any log line or checkpoint reads callContext.
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 615);
	
	 // Slot 0 holds the boxed int 637, and the loop fills slots 1 to 4 from
	 // Config.getRandom().nextInt(1000), so all five slots are set before logging starts.
	 Object[] data0 = new Object[5];
    int valdata0 = 637;
	    data0[0] = valdata0;
	for (int jCounter=1; jCounter < 5; jCounter++) {
	    Config.get();
	    Object data0val = Config.getRandom().nextInt(1000);
	    data0[jCounter] = data0val;
	}
	
	// timeNow is formatted once and shared by both log lines, while each log call reads
	// System.currentTimeMillis() again, so the logged millis can be slightly later than timeNow.
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Config decides info and warn separately for this context, so a call may write neither line,
	// one of them, or both.
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	// instructionIndex is written on the shared context before each check, so shouldFireEvent,
	// incHitsCount and build see 1, 2 or 3 for the checkpoint in progress. A throw here sits
	// outside the try below and goes straight to the caller.
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	// This check runs only after all three checkpoints have passed; System.exit(0) ends the JVM
	// with status 0, and this method never returns.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// An early return here skips routing, so neither target runs on this call.
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// The first two arguments are the class number and this method's number, and the third, 2,
		// equals the number of case labels. Key 0 runs the first target and key 1 the second, each
		// returning at once. Any other key leaves the switch and reaches the final return.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetFoxtrot.routeEntry309(callContext); return;
		case 1 : RouteTargetF.routeEntry511(callContext); return;
		}
	} catch (Exception ignored) {
		// Any Exception from the chosen target lands here and is not rethrown, so the method still
		// completes normally; it is logged only when Config allows error logging for this context.
		if (Config.get().shouldWriteLogError(callContext)) {
			// Each property may be unset; getProperty then returns null, and the message shows
			// null in that slot.
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	// parseBoolean yields true for this literal, so the method returns here after a caught failure
	// or after a key outside 0 and 1.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

	public static void routeEntry616(Context callContext) throws Exception {
	
	// Same sequence as routeEntry615, keyed by 616; only the sample data and the two targets
	// differ.
	int framePoolIndex = 616;
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 616);
	
	 // Seven slots: slot 0 holds a fixed String and slots 1 to 6 take random ints, so the array
	 // mixes one String with six boxed Integers.
	 Object[] data0 = new Object[7];
    String valdata0 = "StrWwgznlfpnvp";
	    data0[0] = valdata0;
	for (int jCounter=1; jCounter < 7; jCounter++) {
	    Config.get();
	    Object data0val = Config.getRandom().nextInt(1000);
	    data0[jCounter] = data0val;
	}
	
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	// The three checkpoints mirror those of routeEntry615. A BullshifierException raised here
	// leaves through the throws Exception clause before any target is chosen.
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here leaves the sample array and log output as the only work done on this call.
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// callContext goes to the target with instructionIndex still 3 from the last checkpoint;
		// any change a target makes to the context is made on this same object.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetFortyFive.runDoubleMapProbe(callContext); return;
		case 1 : RouteTargetOneThirtyNine.runLoggingPath(callContext); return;
		}
	} catch (Exception ignored) {
		// Whether the caught failure is logged depends only on shouldWriteLogError; when it
		// declines, the failure leaves no trace in this method.
		if (Config.get().shouldWriteLogError(callContext)) {
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

	public static void routeEntry617(Context callContext) throws Exception {
	
	int framePoolIndex = 617;
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 617);
	
	// The map ends up with two entries whose keys and values are all Strings; the long, boolean
	// and String locals declared between the puts do not enter it.
	Map<Object,Object> data0 = new HashMap<Object,Object>();
    long valdata0key = 3352502578434523306L;
    String valdata0val = "StrBhpmwryxvcy";
	    data0.put("mapValHaaepdjdyte", "mapKeyPgqaaemvwhz");
    boolean valdata0key2 = true;
    long valdata0val2 = -9198275871730545270L;
	    data0.put("mapValNeblwzpawuz", "mapKeyYvxjskvvgkj");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	// The checkpoint order is fixed, 1 then 2 then 3, and the first positive shouldFireEvent ends
	// the method with a throw, so later checkpoints are not consulted.
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	// The exit test comes after the checkpoints, so a call that throws at a checkpoint never
	// reaches System.exit.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// Key 0 goes to RouteTargetThirtyThree and key 1 to RouteTargetFortySix, the only two keys
		// handled.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetThirtyThree.dispatchLongArray2(callContext); return;
		case 1 : RouteTargetFortySix.routeEntry1004(callContext); return;
		}
	} catch (Exception ignored) {
		// Only Exception subclasses are caught; an Error thrown by a target passes through to the
		// caller.
		if (Config.get().shouldWriteLogError(callContext)) {
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

	public static void routeEntry618(Context callContext) throws Exception {
	
	// Number 618 feeds updateContext, the log label and getStickyPath, and all three must stay
	// equal to keep this entry point's identity consistent.
	int framePoolIndex = 618;
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 618);
	
	// A LinkedList keeps insertion order, so after both adds the list reads 859, then 144.
	List<Object> data0 = new LinkedList<Object>();
    int valdata0x = 859;
	    Object data0obj0 = Integer.valueOf(valdata0x);
	    data0.add(data0obj0);
    int valdata1y = 144;
	    Object data0obj1 = Integer.valueOf(valdata1y);
	    data0.add(data0obj1);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	// Each checkpoint first bumps the hit count with incHitsCount and then throws the exception
	// built from the same context.
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// shouldRunAway takes the context, so Config can decide per call; a true result ends the
	// method before any routing.
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// For routeKey 0 RouteTargetAlpha.routeEntry217 runs and for 1
		// RouteTargetFiftyEight.routeHashMapBoolPath runs; both receive this callContext unchanged
		// by this method after the checkpoints.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetAlpha.routeEntry217(callContext); return;
		case 1 : RouteTargetFiftyEight.routeHashMapBoolPath(callContext); return;
		}
	} catch (Exception ignored) {
		if (Config.get().shouldWriteLogError(callContext)) {
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

	public static void routeEntry619(Context callContext) throws Exception {
	
	// Same structure as routeEntry615 with number 619 and a one-entry map as sample data.
	int framePoolIndex = 619;
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 619);
	
	// Only one put is made, so the map holds a single String-to-String entry; the two int locals
	// are not stored in it.
	Map<Object,Object> data0 = new HashMap<Object,Object>();
    int valdata0key = 903;
    int valdata0val = 409;
	    data0.put("mapValKbxbryxrvfy", "mapKeyNipouvkmlbv");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	// A throw at any of these steps bypasses the try below, so the error logging there never sees
	// these exceptions.
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// Key 0 calls RouteTargetOneFortyNine.routeEntry405 and key 1 calls
		// RouteTargetSixtyThree.dispatchSetBoolLongRoute; another key skips both.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetOneFortyNine.routeEntry405(callContext); return;
		case 1 : RouteTargetSixtyThree.dispatchSetBoolLongRoute(callContext); return;
		}
	} catch (Exception ignored) {
		if (Config.get().shouldWriteLogError(callContext)) {
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

	public static void routeEntry620(Context callContext) throws Exception {
	
	// Number 620 ties this method to its sticky route and its log label.
	int framePoolIndex = 620;
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 620);
	
	// The list holds a Boolean, then a Long, each boxed through valueOf before being added, in
	// that order.
	List<Object> data0 = new LinkedList<Object>();
    boolean valdata0x = true;
	    Object data0obj0 = Boolean.valueOf(valdata0x);
	    data0.add(data0obj0);
    long valdata1y = 8675841536845570601L;
	    Object data0obj1 = Long.valueOf(valdata1y);
	    data0.add(data0obj1);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	// The third checkpoint is the last chance to throw before the exit and run-away tests.
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// The two targets are RouteTargetSeventySix.runStringMapProbe2 for key 0 and
		// RouteTarget179.routeEntry762 for key 1.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetSeventySix.runStringMapProbe2(callContext); return;
		case 1 : RouteTarget179.routeEntry762(callContext); return;
		}
	} catch (Exception ignored) {
		if (Config.get().shouldWriteLogError(callContext)) {
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

	public static void routeEntry621(Context callContext) throws Exception {
	
	// Number 621 is the highest index in this class and follows the same sequence as the others.
	int framePoolIndex = 621;
	Integer myEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(callContext, myEntryPointIndex, 105, 621);
	
	// The two strings differ, so the HashSet keeps both elements; its iteration order need not
	// match the add order.
	Set<Object> data0 = new HashSet<Object>();
    String valdata0x = "StrZidlsqjflzi";
	    data0.add(valdata0x);
    String valdata1y = "StrUyzpfetshcb";
	    data0.add(valdata1y);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(callContext)) {
	    logger.info("Class000105.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(callContext)) {
	    logger.warn("Class000105.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
	}
	
	callContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	callContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(callContext)) {
	    BullshifierException.incHitsCount(callContext);
	    throw BullshifierException.build(callContext);
	}
	
	
	// Exit status 0 is passed even though the process stops in the middle of a call.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(callContext)) {
		return;
	}
	
	try {
		// Key 0 calls RouteTargetSixty.routeEntry690 and key 1 calls
		// RouteTargetDelta.routeEntry1051. After either returns, this method returns too and skips
		// the code that follows.
		int routeKey = Config.get().getStickyPath(105, framePoolIndex, 2);
		switch (routeKey) {
		case 0 : RouteTargetSixty.routeEntry690(callContext); return;
		case 1 : RouteTargetDelta.routeEntry1051(callContext); return;
		}
	} catch (Exception ignored) {
		if (Config.get().shouldWriteLogError(callContext)) {
			String fallbackServerName = System.getProperty("takipi.server.name");
			String fallbackAppName = System.getProperty("takipi.name");
			String fallbackDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", fallbackServerName, fallbackAppName, fallbackDeploymentName , ignored);
		}
	}
	
	// Reached only after a caught target failure or an unmatched key, since both case labels
	// return directly.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}

}
