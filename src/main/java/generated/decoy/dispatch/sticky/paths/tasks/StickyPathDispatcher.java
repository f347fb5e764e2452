/*
 * Eight static tasks, one per method id from 487 to 494, each follow the same sequence. Each task
 * tags the shared Context with class 182 and its own method id, builds a small local collection,
 * and may write an info line, a warn line, or both. It then passes three numbered checkpoints,
 * where Config may have it count a hit and throw a BullshifierException. After the checkpoints,
 * Config can end the JVM or make the task return early. Otherwise getStickyPath, given two
 * choices, picks one of two downstream routes, and any Exception from that route is caught and may
 * be logged instead of being passed up. The logger and date format are static and shared by all
 * eight tasks.
 */
package generated.decoy.dispatch.sticky.paths.tasks;

import generated.acorn.birch.canyon.dune.elm.RouteTargetOne;
import generated.alder.brook.clover.dew.egret.RouteTargetNovember;
import generated.amber.basin.cedar.delta.ember.RouteTargetKilo;
import generated.falcon.garnet.harbor.island.jasper.EntryPointDispatcher;
import generated.fern.glacier.heron.ivy.juniper.RouteTargetQuebec;
import generated.flint.grove.hazel.iris.jade.RouteTargetVictor;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetTwelve;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteHandlerGolf;
import generated.kite.lark.moss.newt.opal.RouteTargetMike;
import generated.pebble.quarry.raven.summit.thistle.RouteTargetFoxtrot;
import generated.pine.quartz.reed.sage.tide.RouteTargetTwo;
import generated.plover.quill.rush.sorrel.thorn.RouteTargetSierra;
import generated.tundra.umber.valley.willow.yarrow.RouteTargetHotel;
import generated.umbra.vine.wren.yew.zephyr.RouteTargetFortyNine;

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

@SuppressWarnings("ALL")
public class StickyPathDispatcher {

	
/**
 * One SLF4J logger serves all eight tasks, so the class and method ids built into each message are
 * what tell their lines apart.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Every task stamps its log lines with this format: the date, 24-hour time to the second, then a
 * numeric zone offset such as +0000, in the JVM default time zone.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	

/**
 * Task 487 ends in EntryPointDispatcher.dispatchBooleanList3 or
 * RouteTargetNovember.runNovemberRoute, depending on the sticky choice. Exceptions thrown at the
 * three checkpoints reach the caller, while Exceptions from the chosen route are absorbed.
 */
public static void runBoolListTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 487;
	// The entry point index is read from Config and passed to updateContext unchanged, together
	// with the fixed class and method ids.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// This call comes before every Config check that takes context, so those checks and the log
	// lines see this call's ids.
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	List values = new LinkedList();
	boolean flag = true;
	// Autoboxing stores Boolean.TRUE as the list's only element.
	values.add(flag) ;

		
	// The date is formatted once per call, and the same string goes to both the info and the warn
	// line.
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// With classId 182 and methodId 487 the prefix reads "Class000182.method487". SLF4J fills
		// the four placeholders with the date, a fresh millisecond reading taken at this call,
		// context.framesDepth and context.lastSpotPrecentage.
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// This is decided separately from the info line, so one call may log both lines, either one,
	// or neither.
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// Each checkpoint stores its number first. When Config says to fire, incHitsCount and build
	// then both get a context whose instructionIndex is 1, 2 or 3 for the checkpoint that fired.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the exception is built. A throw here leaves before the sticky
		// dispatch and is outside the try below, so it is not caught.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
			
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
			

			
	// The dispatch below is reached only when shouldFireEvent has returned false three times in a
	// row.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
			



	// System.exit(0) stops the whole JVM with status zero, so nothing here or in any caller runs
	// after it.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// The task returns with no dispatch, no log line and no exception.
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// Config is asked to choose among 2 paths for class 182, method 487. For example, a
			// result of 1 calls runNovemberRoute and returns, and any value other than 0 or 1
			// falls to default.
			int stickyMethod2Call = Config.get().getStickyPath(182, 487, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					EntryPointDispatcher.dispatchBooleanList3(context);
					return;
					
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// Only Exception subclasses from the chosen route reach this handler. They are logged when
		// allowed and otherwise dropped, so the task still returns normally. Errors are not caught
		// here.
		if (Config.get().shouldWriteLogError(context)) {
			// The three labels are JVM system properties. Each is null when unset, and SLF4J
			// prints it as "null".
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception comes after the three placeholder arguments, so SLF4J takes it as the
			// throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// Boolean.parseBoolean of the literal "true" yields true, so the default case and the
	// caught-exception case both return here.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 488 follows the same sequence as task 487, but builds a seven-slot array first and routes
 * to Sierra or to the primary Golf handler.
 */
public static void runRandomArrayTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 488;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	Object[] values = new Object[7];
	Object value = 100;
	// Slot 0 always holds Integer 100. The loop fills only slots 1 to 6.
	values[0] = value;
	for (int i=1; i<7; i++) {
	Config.get();
	// nextInt(1000) returns 0 to 999, so each call makes six draws and the array ends with seven
	// values, none above 999.
	value = Config.getRandom().nextInt( 1000);		
	values[i] = value;
	}		
		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method488".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	
	// These are the same three checkpoints, with instructionIndex set to 1, 2 and 3 just before
	// each check.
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
			



	// Like task 487, this can end the JVM before any route runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// A result of 0 runs RouteTargetSierra.runSierraRoute, and 1 runs
			// RouteHandlerGolf.handlePrimaryGolfRoute. Both then return straight away.
			int stickyMethod2Call = Config.get().getStickyPath(182, 488, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetSierra.runSierraRoute(context);
					return;
					
				case 1:
					RouteHandlerGolf.handlePrimaryGolfRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// A failure in Sierra or primary Golf is logged only when Config allows an error line, and
		// it is never rethrown.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// The literal parses to true, so a default choice or a caught failure returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 489 routes to RouteTargetVictor.dispatchSetLongProbe or to
 * RouteHandlerGolf.handleSecondaryGolfRoute. The secondary Golf handler is a different entry from
 * the one task 488 uses.
 */
public static void runLongSetTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 489;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	Set values = new HashSet();
	long number = 1203560470441609897L;
	// The long is boxed to a Long, so the HashSet holds one element.
	values.add(number) ;

		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method489".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// The checkpoint number must be set before shouldFireEvent, because both that check and the
	// exception read context.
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
			



	// Exit status zero means the process ends as if it finished normally.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// For example, a result of 2 matches neither case, takes default, and reaches the
			// plain return after the try.
			int stickyMethod2Call = Config.get().getStickyPath(182, 489, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetVictor.dispatchSetLongProbe(context);
					return;
					
				case 1:
					RouteHandlerGolf.handleSecondaryGolfRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// Only failures from Victor or secondary Golf reach here, because checkpoint throws happen
		// before the try.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// The method returns here whenever it neither dispatched successfully nor exited.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 490 routes to RouteTargetFortyNine.runFortyNineRoute or to RouteTargetMike.runMikeRoute.
 */
public static void runBoolSetTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 490;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	Set values = new HashSet();
	boolean flag = true;
	values.add(flag) ;
	flag = false;
	// true and false are distinct, so the set ends with two elements. Adding either one again
	// would leave the size at 2.
	values.add(flag) ;

		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method490".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// As in every task, a fired checkpoint counts its hit and then throws out of the method.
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
	
	// This return comes after the checkpoints, so it cannot hide a checkpoint that already fired.
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// 0 selects FortyNine and 1 selects Mike. Each returns as soon as its route completes
			// without throwing.
			int stickyMethod2Call = Config.get().getStickyPath(182, 490, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetFortyNine.runFortyNineRoute(context);
					return;
					
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// A failure in FortyNine or Mike stops here and does not reach the caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// Control arrives here for a default choice or after a handled failure, and returns.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 491 routes to RouteTargetFoxtrot.runFoxtrotRoute or to
 * RouteTargetQuebec.dispatchMixedSetRoute.
 */
public static void runStringMapTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 491;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	Map entries = new HashMap();
	int intValue = 667;
	long longKey = -5107234863580987104L;
	// Only this single String-to-String pair enters the map. The int 667 and the long declared
	// above are not put into it.
	entries.put("mapValDfdtezkemby", "mapKeyDddmpwefswz");

		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method491".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// The same three-step checkpoint pattern runs here.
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
	
	// When Config sends the task away here, neither Foxtrot nor Quebec runs.
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// 0 selects Foxtrot and 1 selects Quebec, and any other value skips both.
			int stickyMethod2Call = Config.get().getStickyPath(182, 491, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
					
				case 1:
					RouteTargetQuebec.dispatchMixedSetRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// This handler covers only the route call. Checkpoint throws above are outside it.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// The literal makes this test always true, so the method ends here.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 492 routes to RouteTargetHotel.runHotelRoute or to RouteTargetTwelve.runTwelveRoute.
 */
public static void runMixedListTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 492;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	List values = new LinkedList();
	long longValue = -8398137978795237206L;
	values.add(longValue) ;
	int intValue = 451;
	// The list keeps insertion order: a boxed Long first, then a boxed Integer, two elements in
	// all.
	values.add(intValue) ;

		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method492".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// Checkpoint 1 is checked first, so if it fires, checkpoints 2 and 3 are never evaluated in
	// this call.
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
			



	// When this fires, no later check and no route runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// 0 selects Hotel and 1 selects Twelve, and each is followed by an immediate return.
			int stickyMethod2Call = Config.get().getStickyPath(182, 492, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
					
				case 1:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// A failure in Hotel or Twelve is absorbed, and may be logged with the three
		// system-property labels.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// Every non-returning path ends here.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 493 routes to RouteTargetTwo.runTwoRoute or to RouteTargetOne.runOneRoute.
 */
public static void runMappedEntriesTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 493;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	Map entries = new HashMap();
	String firstValue = "StrRfnfsyfsvjr";
	long firstKey = 1233347196899414427L;
	// The two put calls use different string keys, so the map ends with 2 entries. The String,
	// long and boolean locals around them are not stored in it.
	entries.put("mapValWvoctgxzyno", "mapKeyWtqmkxpcned");
	String secondValue = "StrThfrxljqfwk";
	boolean secondKey = false;
	entries.put("mapValVgstpapkaxb", "mapKeyZwbqsrjjynt");

		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method493".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// The instructionIndex values 1 to 3 are reused by every task, so together with the method id
	// they identify the checkpoint.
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
			



	// This is checked only after all three checkpoints pass.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// 0 selects Two and 1 selects One. Note that the case numbers do not follow the route
			// names.
			int stickyMethod2Call = Config.get().getStickyPath(182, 493, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetTwo.runTwoRoute(context);
					return;
					
				case 1:
					RouteTargetOne.runOneRoute(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// A failure in route Two or One is logged when allowed and then dropped.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// The method returns here for a default choice or after a caught failure.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			
/**
 * Task 494 routes to RouteTargetKilo.dispatchIntAndBooleanSet or to
 * EntryPointDispatcher.runHashSetDispatch. This makes it the second task here that can enter
 * EntryPointDispatcher, after task 487.
 */
public static void runFalseFlagListTask(Context context) throws Exception {		
	
	int classId = 182;
	int methodId = 494;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classId, methodId);

	List values = new LinkedList();
	boolean flag = false;
	// The list's only element is Boolean.FALSE.
	values.add(flag) ;

		
	String date = dateFormat.format(new Date());

	long millis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		// For this task the prefix reads "Class000182.method494".
		logger.info("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000" + classId + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}



	
	// The checkpoint number is written before each check, so it is current when the exception is
	// built.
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
	
	// An early return here skips both Kilo and EntryPointDispatcher.
	if (Config.get().shouldRunAway(context)) {
		return;
	}	
	
	try {
		
			// 0 selects Kilo and 1 selects EntryPointDispatcher.runHashSetDispatch, and any other
			// value falls to default.
			int stickyMethod2Call = Config.get().getStickyPath(182, 494, 2);
			switch (stickyMethod2Call) {
			
				case 0:
					RouteTargetKilo.dispatchIntAndBooleanSet(context);
					return;
					
				case 1:
					EntryPointDispatcher.runHashSetDispatch(context);
					return;
					
				default:
					// no sticky path chosen: continue to the plain return below
					break;
			}	
		
	} catch (Exception ex) {
		// A failure in either route ends here instead of reaching the caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
		}
	}

	// The literal "true" parses to true, so the task ends at this point.
	if (Boolean.parseBoolean("true")) {
		return;
	}	
	
}			


}
