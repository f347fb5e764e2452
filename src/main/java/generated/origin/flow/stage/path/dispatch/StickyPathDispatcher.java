/*
 * Eight static entry methods share one sequence. Each tags the shared Context with class 46 and
 * its own method id through Config.updateContext, builds a small local collection of sample
 * values, and optionally writes an info and a warn line. It then passes three checkpoints where
 * Config may throw a BullshifierException straight to the caller. Past the checkpoints Config may
 * stop the JVM or make the method return early. Otherwise getStickyPath(46, methodId, 2) picks one
 * of two route targets, which receives the same Context, and any Exception from that target is
 * caught and at most logged.
 */
package generated.origin.flow.stage.path.dispatch;

import generated.amber.flow.stage.path.dispatch.RouteTargetAlpha;
import generated.birch.flow.stage.path.dispatch.RouteTargetCharlie;
import generated.cedar.flow.stage.path.dispatch.RouteTargetBravo;
import generated.dune.flow.stage.path.dispatch.RouteTargetOneThirtyNine;
import generated.ember.flow.stage.path.dispatch.RouteTargetEcho;
import generated.fern.flow.stage.path.dispatch.RouteTargetDelta;
import generated.grove.flow.stage.path.dispatch.RouteTargetF;
import generated.harbor.flow.stage.path.dispatch.RouteTargetFoxtrot;
import generated.iris.flow.stage.path.dispatch.RouteTargetGolf;
import generated.jade.flow.stage.path.dispatch.RouteTargetHotel;
import generated.kelp.flow.stage.path.dispatch.RouteTargetIndia;
import generated.linden.flow.stage.path.dispatch.RouteTargetJuliet;
import generated.maple.flow.stage.path.dispatch.RouteTargetFive;
import generated.north.flow.stage.path.dispatch.RouteTargetThirtyFive;
import generated.oak.flow.stage.path.dispatch.RouteTargetMike;
import generated.pine.flow.stage.path.dispatch.RouteTargetKilo;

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

/**
 * Each entry method may throw an event, end the process or return early,
 * and otherwise calls one of two targets picked by the sticky path in Config.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Messages go to the logger category named after this class, so
	 * every entry method logs under one name whatever the method id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, 24-hour time to the second, then the numeric zone offset
	 * from the Z letter, for example +0100. One instance serves every call of every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 694, whose targets are RouteTargetMike for path 0 and RouteTargetIndia
	 * for path 1. It declares Exception because checkpoint events are thrown outside the try block
	 * and propagate to the caller.
	 */
	public static void runEntryRouteOne(Context context) throws Exception {
		// prepare for actual method
		int methodId = 694;
		// updateContext runs before any check below, so every shouldWriteLog, shouldFireEvent and
		// shouldRunAway call gets a context already tagged with this entry point index, class 46
		// and method 694.
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		Set<Object> set1 = new HashSet<Object>();
		// Autoboxing stores Integer 26. The set is local and is discarded when the call ends.
		int got2 = 26;
		set1.add(got2);

		// Formatted once per call, so the info and warn lines show identical date text even if
		// both are written.
		String currDateLog = dateFormat.format(new Date());
		// The returned value is discarded. The millis printed in the log lines come from separate
		// calls inside each logger statement, so the two lines can show slightly different
		// numbers.
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither. The text names Class000046.method694, matching the ids given to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			// instructionIndex is written before each shouldFireEvent call, so the context an
			// exception is built from records which of the three checkpoints fired. The hit count
			// is raised before the exception is built.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			// If the event fires here, the exception leaves instructionIndex at 2 and the later
			// checkpoint, the run-away check and the target call are all skipped.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			// When no event fires, instructionIndex stays at 3 for the rest of the call, including
			// when the context is handed to a target.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			// Despite the indentation, this check is not inside the shouldSuicide branch.
			// System.exit(0) is the only statement that branch guards, and shouldRunAway is asked
			// on every call that gets this far. Returning here skips the target call and any error
			// logging.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// Arguments are class 46, this method id and a choice count of 2, and the cases cover
			// values 0 and 1. The switch has no default, so any other value calls no target and
			// the method simply falls through to its return.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetMike.enterRoute(context);
					break;
				case 1:
					RouteTargetIndia.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target stops here. It is logged only when Config
			// allows error logging and is otherwise dropped, so the caller sees a normal return in
			// both cases.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null from System.getProperty and prints as null
				// in the message.
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties. Because e is the last
				// argument with no placeholder left for it, it is logged as the throwable with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		// Boolean.parseBoolean("true") yields true, so the method always returns at this point.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence as runEntryRouteOne with method id 695. Path 0 goes to RouteTargetGolf and
	 * path 1 to RouteTargetFoxtrot.
	 */
	public static void runEntryRouteTwo(Context context) throws Exception {
		// prepare for actual method
		int methodId = 695;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		Set<Object> set1 = new HashSet<Object>();
		// The two literals differ, so the HashSet ends with two elements. Its iteration order
		// follows hashing, not insertion.
		String got1 = "StrOavqicehxpb";
		set1.add(got1);
		String got3 = "StrOxchkfwlltq";
		set1.add(got3);

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names method695 so each entry method's log lines can be told apart by text
		// alone.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			// Same three-checkpoint pattern. A thrown event leaves this method before the run-away
			// check, so shouldRunAway is not consulted on that call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			// Reached only when no checkpoint fired and the process was not ended. A true answer
			// returns without choosing a path.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// The same Context object flows into whichever target is chosen, carrying class 46,
			// method 695 and instructionIndex 3.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetGolf.enterRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			// Error logging has its own Config decision, separate from the info and warn checks
			// near the top of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 696. Path 0 calls RouteTargetF and path 1 calls
	 * RouteTargetCharlie.
	 */
	public static void runEntryRouteThree(Context context) throws Exception {
		// prepare for actual method
		int methodId = 696;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		List<Object> list1 = new LinkedList<Object>();
		// Each long is autoboxed to Long on add. The LinkedList keeps both in insertion order and
		// would also keep duplicates.
		long got0 = 4507453165988397179L;
		list1.add(got0);
		long got1 = -5883648838838182251L;
		list1.add(got1);

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			// As in the other methods, the index assignment and the check go in pairs. Moving the
			// assignment after the check would build the exception with the previous checkpoint's
			// number.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// An unmatched path value leaves both RouteTargetF and RouteTargetCharlie uncalled,
			// and no log line is written for that case.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetF.enterRoute(context);
					break;
				case 1:
					RouteTargetCharlie.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 697. Path 0 calls RouteTargetBravo and path 1 calls
	 * RouteTargetThirtyFive.
	 */
	public static void runEntryRouteFour(Context context) throws Exception {
		// prepare for actual method
		int methodId = 697;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		Set<Object> set1 = new HashSet<Object>();
		// The boolean is boxed to Boolean.TRUE. It sits in the Set<Object> beside a String, so the
		// set ends with two elements of different types.
		boolean trueValue0 = true;
		set1.add(trueValue0);
		String got2 = "StrAptulfxkast";
		set1.add(got2);

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			// The first checkpoint runs after both optional log lines, so a logged call can still
			// end here with an event.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// Path 0 goes to RouteTargetBravo and path 1 to RouteTargetThirtyFive, each with the
			// same context.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					break;
				case 1:
					RouteTargetThirtyFive.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 698. Path 0 calls RouteTargetHotel and path 1 calls
	 * RouteTargetJuliet.
	 */
	public static void runEntryRouteFive(Context context) throws Exception {
		// prepare for actual method
		int methodId = 698;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		List<Object> list1 = new LinkedList<Object>();
		String got0 = "StrYilsxjadstf";
		list1.add(got0);
		// int 223 is boxed to Integer on add and follows the String in list order, giving a
		// two-element list.
		int got1 = 223;
		list1.add(got1);

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			// shouldRunAway gets the context, while shouldSuicide takes no arguments, so only the
			// run-away decision can depend on this call's tags.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// Class 46 and method 698 with 2 choices select between RouteTargetHotel and
			// RouteTargetJuliet.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetHotel.enterRoute(context);
					break;
				case 1:
					RouteTargetJuliet.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 699. Path 0 calls RouteTargetOneThirtyNine and path 1 calls
	 * RouteTargetKilo.
	 */
	public static void runEntryRouteSix(Context context) throws Exception {
		// prepare for actual method
		int methodId = 699;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		Object[] array1 = new Object[9];
		String got0 = "StrYnqsgtkekmm";
		// Slot 0 holds the string, and the loop starts at 1 so it is not overwritten.
		array1[0] = got0;
		// With length 9 the loop runs for i = 1 through 8, filling eight slots with values from
		// nextInt(1000) on Config's random source. These draws happen before any checkpoint, so
		// they occur even on calls that later throw.
		for(int i=1; i < 9; ++i) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// Path 0 goes to RouteTargetOneThirtyNine and path 1 to RouteTargetKilo.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetOneThirtyNine.enterRoute(context);
					break;
				case 1:
					RouteTargetKilo.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 700. Path 0 calls RouteTargetEcho and path 1 calls
	 * RouteTargetFive.
	 */
	public static void runEntryRouteSeven(Context context) throws Exception {
		// prepare for actual method
		int methodId = 700;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		Set<Object> set1 = new HashSet<Object>();
		// A single boxed Integer 440, so the set holds exactly one element.
		int got0 = 440;
		set1.add(got0);

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// Choices stay at 2, matching the two cases below.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetEcho.enterRoute(context);
					break;
				case 1:
					RouteTargetFive.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method id 701. Path 0 calls RouteTargetAlpha and path 1 calls
	 * RouteTargetDelta.
	 */
	public static void runEntryRouteEight(Context context) throws Exception {
		// prepare for actual method
		int methodId = 701;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 46, methodId);
		
		// build sample values
		Object[] array1 = new Object[2];
		long got0 = -3181493577534952211L;
		// The long is boxed to Long in slot 0 before the loop fills the remaining slot.
		array1[0] = got0;
		// With length 2 the loop body runs once, for i = 1, so the array ends with the long and
		// one random value from nextInt(1000).
		for(int i=1; i < 2; ++i) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}

		String currDateLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000046.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog, 
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth), 
					Integer.valueOf(context.lastSpotPrecentage));

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000046.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currDateLog,
					System.currentTimeMillis(), 
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		
		// at each instruction, Config decides whether to throw an event here
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		}

		// Config may also end the process or return early
		if (Config.get().shouldSuicide())
			System.exit(0);
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		// call one of the two targets picked by the sticky path
		try {
			// Class 46, method 701 and 2 choices pick between RouteTargetAlpha and
			// RouteTargetDelta.
			int path = Config.get().getStickyPath(46, methodId, 2);
			switch(path) {
				case 0:
					RouteTargetAlpha.enterRoute(context);
					break;
				case 1:
					RouteTargetDelta.enterRoute(context);
					break;
			}
		} catch (Exception e) {
			// Failures from RouteTargetAlpha or RouteTargetDelta end here. The method then reaches
			// the return below as on success.
			if (Config.get().shouldWriteLogError(context)) {
				String param1 = System.getProperty("takipi.server.name");
				String param2 = System.getProperty("takipi.name");
				String param3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", param1, param2, param3, e);
			}
			
		}
		// The condition always holds, so this return is always taken whenever the method gets this
		// far.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
