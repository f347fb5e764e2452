/*
 * Eight entry methods run the same sequence. Each records its method id on the shared Context
 * through Config and builds a short local payload. It may write info and warn lines with the call
 * time, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. After that Config may stop the JVM or make the method return early.
 * Otherwise getStickyPath picks 0 or 1 and the method calls one of two route targets on other
 * classes, passing the same Context on. An Exception from the routed call is logged when error
 * logging is on and is not rethrown, while checkpoint exceptions reach the caller.
 */
package generated.entrypoint.flow.stage.sticky.dispatch;

import generated.amber.anchor.arbor.atlas.axis.RouteTargetTwentyNine;
import generated.birch.beacon.bridge.bloom.basin.RouteTargetDelta;
import generated.cedar.canyon.crest.cove.comet.RouteTargetTwentySeven;
import generated.dune.dawn.drift.dock.dale.RouteTargetFiftySeven;
import generated.ember.echo.estuary.elm.edge.RouteTargetOneForty;
import generated.fern.falcon.forge.fjord.field.RouteTargetOneThirtyThree;
import generated.granite.grove.glade.gale.garden.StickyRouteDispatcher;
import generated.harbor.heath.hollow.haven.hill.RouteTargetHotel;
import generated.iris.inlet.island.ivy.dispatch.RouteTargetOneFiftyEight;
import generated.juniper.jade.jetty.journey.jasper.RouteTargetOneNinetySix;
import generated.kestrel.knoll.kelp.keel.kiln.StickyRouteTargetJ;
import generated.lagoon.lantern.ledge.lark.loom.RouteTargetFive;
import generated.maple.meadow.marsh.mesa.mill.RouteTargetMike;
import generated.nectar.north.nook.nest.routing.RouteTargetFiftySix;
import generated.oak.orchard.lithe.opal.orbit.RouteTargetTwentyTwo;
import generated.pine.prairie.pebble.peak.dispatch.RouteTargetSeventySeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small payload, write log lines, check the fault and run-away
// settings, and then dispatch to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger shared by all eight methods, so every line they write carries this class as its
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		/**
		 * One formatter instance used by every method for the call time; the pattern gives date,
		 * time to the second and a numeric zone offset such as +0000.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence for method id 114, mutating the given Context and handing it to whichever
	 * target is chosen.
	 */
	public static void runStickyRoute114(Context context) throws Exception
	{
	int methodId = 114;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The Context is updated here, before any log or checkpoint question is put to Config about
	// it, with the entry point index read just above, the fixed 21 and this method id.
	Config.get().updateContext(context, entryPointNum,21,114);
	
	// generate data
	List<Object> root = new LinkedList<>();
	String text = "StrNqyktynqhay"; root.add(text);
	int number = 120; root.add(number);
	
	// The time is formatted once and reused by both log lines, while each log call reads
	// System.currentTimeMillis again, so the millis field can differ slightly from the formatted
	// time.
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	// Info and warn are decided separately, so a call may write neither, one or both lines; each
	// carries the Context's frame depth and last fail percentage.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Each of the three checkpoints sets instructionIndex to its step (1, 2, 3) before asking
	// shouldFireEvent, so the Context given to the check, to incHitsCount and to build carries
	// that step. A fired event throws before the try block, so it reaches the caller, not the
	// catch below.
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

	// When Config asks for it the whole JVM stops here with exit status 0, after the checkpoints
	// and before any routing.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// A run-away answer returns without choosing a route, so neither target runs and nothing is
	// logged at error level.
	if(Config.get().shouldRunAway(context)) return;

	try {

	// The last argument 2 equals the number of cases below; a result of 0 or 1 calls that target
	// and returns, while any other value matches no case, leaves the switch and ends the method
	// without routing.
	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	case 0: RouteTargetTwentyNine.runStickyRoute885(context); return;
	case 1: RouteTargetMike.runStickyRoute50(context); return;
}

	}catch(Exception e) {
		// Any Exception from the routed call, including one thrown by checkpoints deeper down,
		// stops here; it is logged only when error logging is on for this Context.
		if (Config.get().shouldWriteLogError(context)) {
			// System.getProperty gives null for any of these three properties that is unset, and
			// SLF4J prints that null in its placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception comes after the three placeholder values, so SLF4J treats it as the
			// throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence as runStickyRoute114 for method id 115, with its own payload and its own two
	 * targets.
	 */
	public static void runStickyRoute115(Context context) throws Exception
	{
	int methodId = 115;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,115);
	
	// generate data
	Set<Object> root = new HashSet<>();
	String text = "StrWqmvyawujhu"; root.add(text);
	// The payload is a HashSet, so it keeps no insertion order and drops equal values; a String
	// and a Boolean never compare equal, so both entries stay.
	boolean flag = true; root.add(flag);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	// Choice 0 goes to RouteTargetSeventySeven and choice 1 to StickyRouteTargetJ; any other value
	// skips both and the method ends.
	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	case 0: RouteTargetSeventySeven.runStickyRoute470(context); return;
	case 1: StickyRouteTargetJ.runStickyRoute508(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence for method id 116; its LinkedList payload holds the int, boxed to Integer,
	 * ahead of the String.
	 */
	public static void runStickyRoute116(Context context) throws Exception
	{
	int methodId = 116;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,116);
	
	// generate data
	List<Object> root = new LinkedList<>();
	int number = 20; root.add(number);
	String text = "StrMbfckelnpeq"; root.add(text);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	// Config is asked with 21 and 116 here, the same pair passed to updateContext above, so the
	// two calls must change together if the id changes.
	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	// These targets are named differently from the runStickyRoute entries but are called the same
	// way, with only the Context.
	case 0: RouteTargetOneThirtyThree.dispatchIntArrayRoute(context); return;
	case 1: RouteTargetFiftySix.dispatchWithHashMap(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence for method id 117, with an Object array as payload.
	 */
	public static void runStickyRoute117(Context context) throws Exception
	{
	int methodId = 117;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,117);
	
	// generate data
	Object[] root = new Object[2];
	root[0] = "StrHjxdafttlmi";
	// Slot 0 holds the fixed string and the loop fills slots 1 up to length minus one; with length
	// 2 it runs once and stores one value from nextInt(1000), in the range 0 to 999, from the
	// Random that Config returns.
	for(int i = 1; i < 2; ++i) 
		root[i] = Config.get().getRandom().nextInt(1000);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	// A 0 routes to RouteTargetTwentySeven, a 1 to RouteTargetFive; the return inside each case
	// keeps control from reaching the code after the try block.
	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	case 0: RouteTargetTwentySeven.runStickyRoute590(context); return;
	case 1: RouteTargetFive.runStickyRoute454(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence for method id 118; its payload is a LinkedList of an int and a long.
	 */
	public static void runStickyRoute118(Context context) throws Exception
	{
	int methodId = 118;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,118);
	
	// generate data
	List<Object> root = new LinkedList<>();
	int number = 850; root.add(number);
	// The long literal needs its L suffix because it is outside the int range; it is boxed to Long
	// when added to the list.
	long bigNumber = 4775415417245238294L; root.add(bigNumber);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	case 0: RouteTargetDelta.runStickyRoute1067(context); return;
	// Choice 1 calls executeLinkedListProbe, which receives only the Context, not this method's
	// list.
	case 1: RouteTargetTwentyTwo.executeLinkedListProbe(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence for method id 119; the payload array is built like the one in
	 * runStickyRoute117, with one random slot after the string.
	 */
	public static void runStickyRoute119(Context context) throws Exception
	{
	int methodId = 119;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,119);
	
	// generate data
	Object[] root = new Object[2];
	root[0] = "StrXxeltvdoxlw";
	for(int i = 1; i < 2; ++i) 
		root[i] = Config.get().getRandom().nextInt(1000);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	case 0: RouteTargetOneNinetySix.runStickyRoute996(context); return;
	// Choice 1 calls runEighthRoute2 on RouteTargetOneForty; an Exception from it is caught and
	// logged below like those from choice 0.
	case 1: RouteTargetOneForty.runEighthRoute2(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence for method id 120, with a HashSet that holds a single boxed long.
	 */
	public static void runStickyRoute120(Context context) throws Exception
	{
	int methodId = 120;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,120);
	
	// generate data
	Set<Object> root = new HashSet<>();
	// A negative long literal; it is added as a Long, so the set ends up with exactly one entry.
	long bigNumber = -3866097648030134491L; root.add(bigNumber);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	case 0: RouteTargetHotel.runStickyRoute283(context); return;
	// Choice 1 calls dispatchRoute80; either choice passes the same Context object, so changes the
	// target makes to it are visible to this method's caller.
	case 1: RouteTargetOneFiftyEight.dispatchRoute80(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
	/**
	 * Same sequence for method id 121, with a five-slot Object array as payload.
	 */
	public static void runStickyRoute121(Context context) throws Exception
	{
	int methodId = 121;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,21,121);
	
	// generate data
	Object[] root = new Object[5];
	boolean flag = false; root[0] = flag;
	// Slot 0 holds the Boolean false; the loop runs for i = 1, 2, 3 and 4, filling each of the
	// four remaining slots with a value from 0 to 999.
	for(int i = 1; i < 5; ++i) 
		root[i] = Config.get().getRandom().nextInt(1000);
	
	String date = dateFormat.format(new Date());
  	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000021.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000021.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if(Config.get().shouldRunAway(context)) return;

	try {

	int next = Config.get().getStickyPath(21, methodId, 2);
	switch (next) {
	// Choice 0 calls dispatchStringPairMap on StickyRouteDispatcher and choice 1 calls
	// runStickyRoute57 on RouteTargetFiftySeven.
	case 0: StickyRouteDispatcher.dispatchStringPairMap(context); return;
	case 1: RouteTargetFiftySeven.runStickyRoute57(context); return;
}

	}catch(Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
	}

	if (Boolean.parseBoolean("true")) return;
	
	}
}
