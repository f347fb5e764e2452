/*
 * Routes a shared Context through chains of static methods: most methods here stamp the context
 * through Config.updateContext with an entry point index, a class number and a method number,
 * build a small local collection or array, and may write an info line and a warn line. Each then
 * passes three numbered checkpoints, setting instructionIndex to 1, 2 and 3, where
 * Config.shouldFireEvent can cause a BullshifierException to be thrown to the caller. After the
 * checkpoints a method may stop the process with System.exit(0) or return early on shouldRunAway;
 * otherwise Config.getStickyPath picks path 0 or 1 and the same Context is passed to one of two
 * static methods in other packages. Exceptions thrown by that downstream call are caught and, when
 * shouldWriteLogError allows, logged with three system properties, so they do not reach the
 * caller, while checkpoint exceptions do. The four methods at the end skip this sequence and
 * forward the context with two zero arguments.
 */
package generated.routing.core.flow.stage.dispatch;
import generated.stringmapsecondary.core.flow.stage.step.StringMapSecondaryTarget;
import generated.stringarraysecondary.core.flow.stage.step.StringArraySecondaryTarget;
import generated.intarraysecondary.core.flow.stage.step.IntArraySecondaryTarget;
import generated.longstringsetprimary.core.flow.stage.step.LongStringSetPrimaryTarget;
import generated.longbooleanprimary.core.flow.stage.step.LongBooleanPrimaryTarget;
import generated.stringmapprimary.core.flow.stage.step.StringMapPrimaryTarget;
import generated.intlistsecondary.core.flow.stage.step.IntListSecondaryTarget;
import generated.intarrayprimary.core.flow.stage.step.IntArrayPrimaryTarget;
import generated.longbooleansecondary.core.flow.stage.step.LongBooleanSecondaryTarget;
import generated.longintsetsecondary.core.flow.stage.step.LongIntSetSecondaryTarget;
import generated.stringarrayprimary.core.flow.stage.step.StringArrayPrimaryTarget;
import generated.longintsetprimary.core.flow.stage.step.LongIntSetPrimaryTarget;
import generated.intlistprimary.core.flow.stage.step.IntListPrimaryTarget;
import generated.longstringsetsecondary.core.flow.stage.step.LongStringSetSecondaryTarget;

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
import generated.lagoon.core.flow.stage.step.RouteTargetLima;
import generated.iris.core.flow.stage.step.RouteTarget179;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.birch.core.flow.stage.step.RouteTargetCharlie;
import generated.harbor.core.flow.stage.step.RouteTargetH;
import generated.fern.core.flow.stage.step.RouteTargetF;
import generated.kestrel.core.flow.stage.step.RouteTargetMike;
import generated.juniper.core.flow.stage.step.RouteTargetHotel;
import generated.cedar.core.flow.stage.step.RouteTargetThirtyFour;
import generated.ember.core.flow.stage.step.RouteTargetFoxtrot;
import generated.dune.core.flow.stage.step.RouteTargetDelta;
import generated.six.core.flow.stage.unit.RouteTargetSix;
import generated.ninety.core.flow.stage.unit.RouteTargetNinety;
import generated.bravo.core.flow.stage.unit.RouteTargetBravo;
import generated.juliet.core.flow.stage.unit.StickyRouteTargetJ;
import generated.echo.core.flow.stage.unit.RouteTargetEcho;
import generated.kilo.core.flow.stage.unit.RouteTargetKilo;
import generated.golf.core.flow.stage.unit.RouteTargetGolf;
import generated.three.core.flow.stage.unit.RouteTargetThree;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.oscar.core.flow.stage.unit.RouteTargetOscar;
import generated.mirror.core.flow.stage.steps.RouteTargetIndia;
import generated.source.core.flow.stage.steps.RouteTargetTwo;
import generated.keeper.core.flow.stage.steps.RouteTargetK;
import generated.ledger.core.flow.stage.steps.RouteTargetFiftyNine;

/**
 * Has no instance state: the fields and methods are all static, so callers use the class name and
 * every call shares the logger and the date formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger used by the routing methods, including the execute group, which names it as
	 * StickyPathDispatcher.logger. It fills each {} placeholder in argument order, and when one
	 * argument is left over after the placeholders and it is a Throwable, it prints that as the
	 * exception with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formatter for the timestamp that fills the first placeholder of each call log line. The
	 * pattern gives year-month-day, a space, hour:minute:second on a 24-hour clock in the JVM's
	 * default time zone, then the numeric zone offset, for example +0200 for a zone two hours
	 * ahead of UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class number 78, method number 412. Path 0 goes to LongBooleanPrimaryTarget and path 1 to
	 * LongBooleanSecondaryTarget. The literal 78 is written into updateContext, getStickyPath and
	 * the log label, and 412 is in methodId and the label, so changing the number means changing
	 * all of those places together.
	 */
	public static void routeLongBooleanList(Context context) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so the context update and the path
		// lookup use the same method number.
		int methodId = 412;
		// Reads the current entry point index from Config. The method uses it only as the second
		// argument of updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before every other Config query in the method, so the log, event, exit and
		// run-away checks below all see the context as updateContext left it for (entry point, 78,
		// 412).
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// LinkedList payload. Autoboxing turns the long literal into a Long and true into
		// Boolean.TRUE, and the list keeps them in insertion order.
		List<Object> root = new LinkedList();
		root.add(-5255672529130636958L);
		root.add(true);
		// The time is formatted once, so both log lines share this timestamp string. Each line
		// still reads System.currentTimeMillis on its own, so the millisecond values in the two
		// lines can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them, or
		// neither. The four placeholders take the formatted time, a fresh millisecond count,
		// framesDepth and lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is written before each event check. An exception built at this
		// checkpoint is therefore built while the context holds 1, and the next two checkpoints
		// set 2 and 3 the same way.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so the hit is counted for this context before the
			// exception object exists.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it goes straight to the caller through the
			// throws clause and skips the downstream routing entirely.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Second checkpoint, reached only when the first one did not fire. A throw here leaves
		// instructionIndex at 2 for whoever catches it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Third and last checkpoint. Passing it is required before the exit and run-away checks
		// are reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the JVM with status 0 and does not return, so no further code in
		// this method or its callers runs, including their finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the downstream routing. The caller sees a normal return with
		// nothing logged for it.
		if (Config.get().shouldRunAway(context)) return;
		// The try covers only the path lookup and the downstream call. Exceptions from the
		// checkpoints above are outside it and still reach the caller.
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// getStickyPath is asked with class 78, method 412 and 2. Only 0 and 1 have cases,
				// so any other value skips both calls, leaves the switch, and the method ends
				// without routing.
				switch(stickyPath) {
					case 0: 
						// Path 0 passes the same context on to LongBooleanPrimaryTarget, so
						// whatever that call writes into the context travels back with it.
						LongBooleanPrimaryTarget.run(context); 
						// Returning inside the try means the code after the catch runs only when
						// the chosen target throws, or when the path value matched no case.
						return;
					
					case 1: 
						// Path 1 passes the same context on to LongBooleanSecondaryTarget.
						LongBooleanSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// A downstream failure is logged only when shouldWriteLogError allows it. Otherwise it
			// is dropped, and either way the method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// that null into the message without failing.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// parseBoolean of the literal "true" gives true, so control returns here. This line is
		// reached after a caught failure or after a path value other than 0 or 1.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 78, method 413. Same sequence as routeLongBooleanList, routing to
	 * StringMapPrimaryTarget on path 0 or to StringMapSecondaryTarget on path 1.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 413;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records (entry point, 78, 413) through updateContext before any of the Config checks
		// that take this context.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// HashMap with two String-to-String entries. put takes the key first, so the strings
		// starting with mapVal are the keys and those starting with mapKey are the values.
		Map<Object, Object> root = new HashMap();
		root.put("mapValDiydxocxnpg", "mapKeyIxwnjszaizo");
		root.put("mapValNzbfnuvhybm", "mapKeyBrnqipbffch");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log lines carry the literal label Class000078.method413, which matches the numbers
		// given to updateContext, not the Java method name.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// First checkpoint. If the exception fires here, the context still shows instructionIndex
		// 1 when the caller catches it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Propagates to the caller, since the throw sits before the try block.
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
		
		// The process stops with status 0 when shouldSuicide returns true. The check takes no
		// context, unlike the run-away check that follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away return comes after the exit check, so an exit decision wins when both would
		// apply.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Path value from getStickyPath(78, 413, 2). Values other than 0 and 1 leave the
				// switch without any call.
				switch(stickyPath) {
					case 0: 
						// Path 0 hands the context to StringMapPrimaryTarget and returns from
						// inside the try.
						StringMapPrimaryTarget.run(context); 
						return;
					
					case 1: 
						// Path 1 hands the context to StringMapSecondaryTarget.
						StringMapSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// The three properties are read only on this logging branch, so nothing is read when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception comes last after three placeholder values, so SLF4J logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// Returns on every path that reaches it, because the parsed literal is true.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 78, method 414. Path 0 goes to LongIntSetPrimaryTarget and path 1 to
	 * LongIntSetSecondaryTarget.
	 */
	public static void routeLongIntSet(Context context) throws Exception {
		int methodId = 414;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets class 78 and methodId 414, the same pair that getStickyPath receives
		// below.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// HashSet of a boxed Long and an Integer 642. A Long never equals an Integer, so both
		// elements stay even when their numeric values match.
		Set<Object> root = new HashSet();
		root.add(-7376770318143124554L);
		root.add(642);
		// Timestamp string shared by the info and warn lines below.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1. The three checks repeat the same pattern with rising index values.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2, reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3. After it the method can still exit or return early before routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0. Code after this line runs only when shouldSuicide is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing when shouldRunAway holds for this context.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Switches on the path chosen for (78, 414, 2). Each case returns at once after
				// its call.
				switch(stickyPath) {
					case 0: 
						// Path 0: LongIntSetPrimaryTarget receives the same context instance.
						LongIntSetPrimaryTarget.run(context); 
						return;
					
					case 1: 
						// Path 1: LongIntSetSecondaryTarget receives the same context instance.
						LongIntSetSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// The caught exception is neither rethrown nor wrapped, so the caller cannot tell that
			// the downstream call failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// Final return, reached after a caught failure or an unmatched path value.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 78, method 415. Path 0 goes to StringArrayPrimaryTarget and path 1 to
	 * StringArraySecondaryTarget.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodId = 415;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for (entry point, 78, 415), done before the payload is built and before
		// any check.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Six-slot Object array. Slot 0 gets a String literal, and the loop below fills the other
		// five.
		Object[] root = new Object[6];
		root[0] = "StrJesgftssxlk";
		// The loop starts at 1 so slot 0 keeps its literal. For a length of 6, indices 1 to 5 take
		// five random draws.
		for (int i = 1; i < 6; i++)
		{
			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer when stored in
			// the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log label Class000078.method415 matches the class and method numbers used for the
		// context and the path lookup.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 for method 415.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 for method 415.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3 for method 415.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return without routing.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Path from getStickyPath(78, 415, 2). Only 0 and 1 trigger a call.
				switch(stickyPath) {
					case 0: 
						// Path 0 continues in StringArrayPrimaryTarget.
						StringArrayPrimaryTarget.run(context); 
						return;
					
					case 1: 
						// Path 1 continues in StringArraySecondaryTarget.
						StringArraySecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// Optional error log. The method returns normally whether or not it is written.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// Returns, since the parsed literal is true.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 78, method 416. Path 0 goes to IntListPrimaryTarget and path 1 to
	 * IntListSecondaryTarget.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update with class 78 and method 416.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// LinkedList keeps order and duplicates, so it holds Integer 666 followed by Integer 658.
		List<Object> root = new LinkedList();
		root.add(666);
		root.add(658);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line, written only when shouldWriteLogInfo allows it for this context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Warn line with the same text and timestamp, checked independently of the info line.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The JVM exits with status 0 here when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return when shouldRunAway is true.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Path for (78, 416, 2). Any value other than 0 or 1 ends the method without a
				// downstream call.
				switch(stickyPath) {
					case 0: 
						// Path 0 routes to IntListPrimaryTarget.
						IntListPrimaryTarget.run(context); 
						return;
					
					case 1: 
						// Path 1 routes to IntListSecondaryTarget.
						IntListSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// Logs the caught downstream exception with the three system properties when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 78, method 417. Path 0 goes to IntArrayPrimaryTarget and path 1 to
	 * IntArraySecondaryTarget.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets (entry point, 78, 417) before anything else is checked.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// Eight-slot array: Integer 790 goes into index 0, and indices 1 to 7 get seven random
		// draws.
		Object[] root = new Object[8];
		root[0] = 790;
		// The bound 8 is written out, not taken from root.length, so it has to change together
		// with the array size on the line above.
		for (int i = 1; i < 8; i++)
		{
			// Each draw is 0 to 999 and is boxed to Integer in the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled Class000078.method417.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return without routing.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Path from getStickyPath(78, 417, 2).
				switch(stickyPath) {
					case 0: 
						// Path 0 continues in IntArrayPrimaryTarget.
						IntArrayPrimaryTarget.run(context); 
						return;
					
					case 1: 
						// Path 1 continues in IntArraySecondaryTarget.
						IntArraySecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// A failure from either target is logged here when allowed, and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Class 78, method 418. Path 0 goes to LongStringSetPrimaryTarget and path 1 to
	 * LongStringSetSecondaryTarget.
	 */
	public static void routeLongStringSet(Context context) throws Exception {
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for (entry point, 78, 418).
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		// HashSet holding a boxed Long and a String. Their types differ, so the set ends with two
		// elements.
		Set<Object> root = new HashSet();
		root.add(8351070615717290742L);
		root.add("StrElznoystamf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line labelled Class000078.method418.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000078.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000078.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing when shouldRunAway is true.
		if (Config.get().shouldRunAway(context)) return;
		try {
			{
				// choose one of two downstream calls
				int stickyPath = Config.get().getStickyPath(78, methodId, 2);
				
				// Path from getStickyPath(78, 418, 2). Unmatched values fall through with no call.
				switch(stickyPath) {
					case 0: 
						// Path 0 hands the context to LongStringSetPrimaryTarget.
						LongStringSetPrimaryTarget.run(context); 
						return;
					
					case 1: 
						// Path 1 hands the context to LongStringSetSecondaryTarget.
						LongStringSetSecondaryTarget.run(context); 
						return;
						
				}
			}
		} catch(Exception e) {
			// Optional error log for a downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}


    /**
     * Class 78, method 682. The number is held in methodId for getStickyPath but written as the
     * literal 682 in updateContext, so both have to change together to keep the context and the
     * path lookup matched.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
    int methodId = 682;  
    // Entry point index from Config, used only in the updateContext call.
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Runs before every check below, so they see the context as updated for (entry point, 78,
    // 682).
    Config.get().updateContext(context, entryPointNum, 78, 682);         
    // Single-element HashSet holding Integer 85.
    Set<Object> root = new HashSet<Object>();
    int intValue = 85;
    root.add(intValue);

    // Formatted once and used by both log lines.
    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line in a braced one-line form. The placeholders take time, millis, framesDepth and
    // lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1. The throw on the next line is outside the try, so it reaches the caller.
    context.instructionIndex = 1;    
    // Raises the hit count first, then throws the built exception out of the method.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Unbraced exit: when shouldSuicide is true the process stops here with status 0.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Returns before routing when shouldRunAway is true.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 682, 2). Here the method number comes from methodId, while updateContext above
    // used the literal.
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // No RouteTargetAlpha is imported, so the class is named in full. Path 0 calls its
            // dispatchIntSet method and returns from inside the try.
            case 0: generated.maple.core.flow.stage.step.RouteTargetAlpha.dispatchIntSet(context); return;
            // Path 1 goes to the imported RouteTargetLima from the lagoon package, through its
            // runRoute method.
            case 1: RouteTargetLima.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // When error logging is off, the method returns at once and skips the property reads. The
        // caller sees the same normal return either way.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // The trailing exception after three placeholder values is printed with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Reached only after a caught and logged failure, or after a path value other than 0 or 1.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 683. Path 0 goes to RouteTarget179 and path 1 to the orchard RouteTargetBravo.
 * updateContext takes the literal 683 while getStickyPath takes methodId.
 */
public static void runLongListDispatch(Context context) throws Exception {
    int methodId = 683;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal method number 683.
    Config.get().updateContext(context, entryPointNum, 78, 683);         
    // LinkedList holding one boxed Long.
    List<Object> root = new LinkedList<Object>();
    long longValue = -3112968201390520705L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method683.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return without routing.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 683, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // Path 0 uses RouteTarget179 as imported from the iris package. A different
            // RouteTarget179 in another package is reached elsewhere in this class by its full
            // name.
            case 0: RouteTarget179.runRoute(context); return;
            // The orchard class is written with its package because the simple name
            // RouteTargetBravo already refers to the import from the bravo package. Its
            // runMapPayloadStage method is called.
            case 1: generated.orchard.core.flow.stage.step.RouteTargetBravo.runMapPayloadStage(context); return;
    } 
    } catch (Exception e)  
    {
        // Returns immediately when error logging is off for this context.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Logs the downstream exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 684. Path 0 goes to StickyRouteDispatcher.dispatchStringRoot and path 1 to the
 * grove RouteTargetGolf.
 */
public static void runRandomArrayDispatch(Context context) throws Exception {
    int methodId = 684;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal 684.
    Config.get().updateContext(context, entryPointNum, 78, 684);         
    // Four-slot array: Integer 300 at index 0, then three random draws for indices 1 to 3.
    Object[] root = new Object[4];
    int firstValue = 300;
    root[0] = firstValue;

    // The bound 4 is written out to match the array length on the line above.
    for (int i = 1; i < 4; i++)
    {    
        Config.get();
        // getRandom is called through the class name here, which compiles only because it is
        // static. Elsewhere it is reached through the Config.get() result, which Java resolves to
        // the same static method.
        root[i] = Config.getRandom().nextInt(1000);
    }    

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method684.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 684, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // Path 0 calls dispatchStringRoot on the StickyRouteDispatcher imported from
            // generated.dispatch.sticky.
            case 0: StickyRouteDispatcher.dispatchStringRoot(context); return;
            // The grove RouteTargetGolf is written in full because the simple name is taken by the
            // import from the golf package.
            case 1: generated.grove.core.flow.stage.step.RouteTargetGolf.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Skips logging, and returns, when error logging is off.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Error line with the exception as the trailing throwable.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 685. Path 0 goes to RouteTargetCharlie and path 1 to RouteTargetH, both
 * imported.
 */
public static void runStringListDispatch(Context context) throws Exception {
    int methodId = 685;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal 685.
    Config.get().updateContext(context, entryPointNum, 78, 685);         
    // LinkedList holding one String literal.
    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrWabyftncvha";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method685.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return without routing.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 685, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // Path 0: RouteTargetCharlie from the birch package.
            case 0: RouteTargetCharlie.runRoute(context); return;
            // Path 1: RouteTargetH from the harbor package.
            case 1: RouteTargetH.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Returns without logging when error logging is off.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Logs the caught exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 686. Path 0 goes to RouteTargetF and path 1 to RouteTargetMike from the kestrel
 * package.
 */
public static void runMixedListDispatch(Context context) throws Exception {
    int methodId = 686;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal 686.
    Config.get().updateContext(context, entryPointNum, 78, 686);         
    // LinkedList holding Integer 28 and then a String, in that order.
    List<Object> root = new LinkedList<Object>();
    int intValue = 28;
    root.add(intValue);
    String stringValue = "StrNtxxzvgutiv";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method686.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 686, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // Path 0: RouteTargetF from the fern package.
            case 0: RouteTargetF.runRoute(context); return;
            // Path 1: the imported RouteTargetMike. A different RouteTargetMike class is named in
            // full elsewhere in this class.
            case 1: RouteTargetMike.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Returns without logging when error logging is off.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Error line with the exception printed last.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 687. Path 0 goes to RouteTargetHotel from the juniper package and path 1 to
 * RouteTargetThirtyFour.
 */
public static void runStringMapDispatch(Context context) throws Exception {
    int methodId = 687;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal 687.
    Config.get().updateContext(context, entryPointNum, 78, 687);         
    // HashMap given one String-to-String entry.
    Map<Object,Object> root = new HashMap<Object,Object>();
    long mapValue = -6913029272381260315L;
    long mapKey = 3395736238252787517L;
    // The mapVal string is the key and the mapKey string the value, since put takes the key first.
    root.put("mapValDuxigylylwm", "mapKeyTdozzttechw");

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method687.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 687, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // Path 0: the imported RouteTargetHotel.
            case 0: RouteTargetHotel.runRoute(context); return;
            // Path 1: RouteTargetThirtyFour from the cedar package.
            case 1: RouteTargetThirtyFour.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Returns without logging when error logging is off.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Logs the downstream failure with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 688. Path 0 goes to the grove RouteTargetGolf and path 1 to RouteTargetFoxtrot
 * from the ember package.
 */
public static void runIntSetRecordDispatch(Context context) throws Exception {
    int methodId = 688;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal 688.
    Config.get().updateContext(context, entryPointNum, 78, 688);         
    // Single-element HashSet holding Integer 755.
    Set<Object> root = new HashSet<Object>();
    int intValue = 755;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method688.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 688, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // Same grove class as path 1 of runRandomArrayDispatch, but here its runAlternateRoute
            // method is called, named in full because of the golf import.
            case 0: generated.grove.core.flow.stage.step.RouteTargetGolf.runAlternateRoute(context); return;
            // Path 1: the imported RouteTargetFoxtrot.
            case 1: RouteTargetFoxtrot.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Returns without logging when error logging is off.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Error line with the trailing exception.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}
/**
 * Class 78, method 689. Path 0 goes to the nectar RouteTargetEcho and path 1 to RouteTargetDelta
 * from the dune package.
 */
public static void runMixedRecordDispatch(Context context) throws Exception {
    int methodId = 689;  
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Context update with the literal 689.
    Config.get().updateContext(context, entryPointNum, 78, 689);         
    // LinkedList holding Integer 36 and then a String.
    List<Object> root = new LinkedList<Object>();
    int intValue = 36;
    root.add(intValue);
    String stringValue = "StrOryybjaevue";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date()); 
    System.currentTimeMillis();  
    // Info line labelled Class000078.method689.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000078.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000078.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Checkpoint 1.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 2.
    context.instructionIndex = 2;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checkpoint 3.
    context.instructionIndex = 3;    
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Exit with status 0 when shouldSuicide is true.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Early return.
    if (Config.get().shouldRunAway(context)) return;        
    try 
    { 
    // Path for (78, 689, 2).
    int methodToCall = Config.get().getStickyPath(78,methodId,2); 
        switch (methodToCall) 
        { 
            // The nectar RouteTargetEcho needs its package because RouteTargetEcho is imported
            // from the echo package. Its dispatchSetWithIntAndText method is called.
            case 0: generated.nectar.core.flow.stage.step.RouteTargetEcho.dispatchSetWithIntAndText(context); return;
            // Path 1: the imported RouteTargetDelta.
            case 1: RouteTargetDelta.runRoute(context); return;
    } 
    } catch (Exception e)  
    {
        // Returns without logging when error logging is off.
        if (!Config.get().shouldWriteLogError(context)) return;
        String serverName = System.getProperty("takipi.server.name"); 
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name"); 
        // Logs the exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
    // Final return.
    if (Boolean.parseBoolean("true")) return;
}

    /**
     * Class 78, method 751. Path 0 goes to the foxtrot dispatch-package RouteTargetFoxtrot and
     * path 1 to the bravo dispatch-package RouteTargetBravo.
     */
    public static void runIntSetRoute(Context context) throws java.lang.Exception {
        // i = 751 is the method argument of getStickyPath below. updateContext takes the literal
        // 751, so the two must stay equal.
        int i = 751;

        // j holds the entry point index read from Config, passed on to updateContext.
        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 751), done before every check in the method.
        Config.get().updateContext(context, j, 78, 751);

        // Single-element HashSet holding Integer 618.
        Set<Object> root = new HashSet<Object>();
        root.add(618);

        // methodIndexStr receives the formatted current time and fills the first placeholder of
        // both log lines.
        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method751.
            logger.info("Class000078.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn line with the same text, checked separately.
            logger.warn("Class000078.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1. A throw here leaves instructionIndex at 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try, so it reaches the caller.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, i, 2), that is (78, 751, 2).
            int method751MethodToCall = Config.get().getStickyPath(78, i, 2);
            // Only 0 and 1 have cases. Other values leave the switch and end the method without a
            // call.
            switch (method751MethodToCall) {
            case 0:
                // Written in full because the simple name RouteTargetFoxtrot is imported from the
                // ember package.
                generated.foxtrot.core.flow.stage.dispatch.RouteTargetFoxtrot.runRoute(context);
                return;

            case 1:
                // This RouteTargetBravo is in a dispatch package and is not the imported
                // unit-package class with the same simple name.
                generated.bravo.core.flow.stage.dispatch.RouteTargetBravo.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // The caught exception, named t, is logged when allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // Logs with the exception printed last.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 752. Path 0 goes to a StickyPathDispatcher in the timestamp package and
     * path 1 to RouteHandlerGolf.
     */
    public static void runBooleanSetRoute(Context context) throws java.lang.Exception {
        // i = 752 feeds getStickyPath, and the literal 752 feeds updateContext.
        int i = 752;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 752).
        Config.get().updateContext(context, j, 78, 752);

        // Both adds below insert false. The second add finds an equal Boolean and returns false,
        // so the set ends with one element.
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        root.add(false);

        // Timestamp for both log lines.
        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method752.
            logger.info("Class000078.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 752, 2).
            int method752MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method752MethodToCall) {
            case 0:
                // A StickyPathDispatcher from another package. The full name is required because
                // the bare name would refer to this class.
                generated.timestamp.core.flow.stage.dispatch.StickyPathDispatcher.runTimestampListRoute(context);
                return;

            case 1:
                // Path 1 calls runRoute on RouteHandlerGolf in the golf dispatch package.
                generated.golf.core.flow.stage.dispatch.RouteHandlerGolf.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log for a downstream failure.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 753. Path 0 goes to the arrays-package StickyPathDispatcher and path 1 to
     * the hotel dispatch-package RouteTargetHotel.
     */
    public static void runMapRoute(Context context) throws java.lang.Exception {
        // i = 753 feeds getStickyPath, and the literal 753 feeds updateContext.
        int i = 753;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 753).
        Config.get().updateContext(context, j, 78, 753);

        // HashMap that receives two String-to-String entries on the next lines.
        Map<Object, Object> root = new HashMap<Object, Object>();

        root.put("mapValCbououaqnla" , "mapKeyHbxhtrgbxyj");
        root.put("mapValDmfpoziumli" , "mapKeyUjltvrphhus");

        // Shared timestamp for the log lines.
        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method753.
            logger.info("Class000078.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 753, 2).
            int method753MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method753MethodToCall) {
            case 0:
                // Another package's StickyPathDispatcher, named in full to avoid this class. Its
                // probeArrayOfFive method is called.
                generated.arrays.core.flow.stage.dispatch.StickyPathDispatcher.probeArrayOfFive(context);
                return;

            case 1:
                // The hotel dispatch class, written in full because RouteTargetHotel is imported
                // from the juniper package.
                generated.hotel.core.flow.stage.dispatch.RouteTargetHotel.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 754. Path 0 goes to the alpha dispatch-package RouteTargetAlpha and path 1
     * to a StickyRouteDispatcher in another package.
     */
    public static void runObjectArrayRoute(Context context) throws java.lang.Exception {
        // i = 754 feeds getStickyPath, and the literal 754 feeds updateContext.
        int i = 754;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 754).
        Config.get().updateContext(context, j, 78, 754);

        // Eleven-slot array. Slot 0 gets a String literal, and the loop fills the other ten.
        Object[] root = new Object[11];

        root[0] = "StrNkebbynebsx";

        // Xcounter runs from 1 to 10, giving ten random draws from 0 to 999, boxed to Integer.
        for (int Xcounter = 1; Xcounter < 11; Xcounter++) {
            root[Xcounter] = Config.get().getRandom().nextInt(1000);
        }

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method754.
            logger.info("Class000078.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 754, 2).
            int method754MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method754MethodToCall) {
            case 0:
                // Path 0 calls runRoute on the alpha dispatch-package class.
                generated.alpha.core.flow.stage.dispatch.RouteTargetAlpha.runRoute(context);
                return;

            case 1:
                // Named in full because StickyRouteDispatcher is imported from
                // generated.dispatch.sticky. Its runListBoolRoute method is called.
                generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.runListBoolRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 755. Method number 755 also appears in dispatchWithIntSet, but under class
     * 180, so the pairs given to getStickyPath are (78, 755) here and (180, 755) there.
     */
    public static void runLongSetRoute(Context context) throws java.lang.Exception {
        // i = 755 feeds getStickyPath, and the literal 755 feeds updateContext.
        int i = 755;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 755).
        Config.get().updateContext(context, j, 78, 755);

        // Single-element HashSet holding a boxed Long.
        Set<Object> root = new HashSet<Object>();
        root.add(-2957324092142151884L);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method755.
            logger.info("Class000078.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 755, 2).
            int method755MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method755MethodToCall) {
            case 0:
                // The longmap-package StickyPathDispatcher, named in full. Its routeLongMap method
                // is called.
                generated.longmap.core.flow.stage.dispatch.StickyPathDispatcher.routeLongMap(context);
                return;

            case 1:
                // Path 1 calls runRoute on RouteTargetB in the beta dispatch package.
                generated.beta.core.flow.stage.dispatch.RouteTargetB.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 756. Path 0 goes to the stringlist-package StickyPathDispatcher and path 1
     * to the probe-package one.
     */
    public static void runBooleanSetPairRoute(Context context) throws java.lang.Exception {
        // i = 756 feeds getStickyPath, and the literal 756 feeds updateContext.
        int i = 756;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 756).
        Config.get().updateContext(context, j, 78, 756);

        // As in runBooleanSetRoute, two adds of false leave the HashSet with a single element.
        Set<Object> root = new HashSet<Object>();
        root.add(false);
        root.add(false);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method756.
            logger.info("Class000078.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 756, 2).
            int method756MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method756MethodToCall) {
            case 0:
                // Full name needed because the bare StickyPathDispatcher is this class. Its
                // dispatchStringListRoute method is called.
                generated.stringlist.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringListRoute(context);
                return;

            case 1:
                // A third StickyPathDispatcher, in the probe package, through its
                // runLongStringSetProbe method.
                generated.probe.core.flow.stage.dispatch.StickyPathDispatcher.runLongStringSetProbe(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 757. Path 0 goes to the terminal-package RouteTarget179 and path 1 to the
     * intarray-package StickyPathDispatcher.
     */
    public static void runBooleanSetSingleRoute(Context context) throws java.lang.Exception {
        // i = 757 feeds getStickyPath, and the literal 757 feeds updateContext.
        int i = 757;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 757).
        Config.get().updateContext(context, j, 78, 757);

        // Single-element HashSet holding Boolean.TRUE.
        Set<Object> root = new HashSet<Object>();
        root.add(true);

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method757.
            logger.info("Class000078.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 757, 2).
            int method757MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method757MethodToCall) {
            case 0:
                // Written in full because RouteTarget179 is imported from the iris package, so
                // this is a different class.
                generated.terminal.core.flow.stage.dispatch.RouteTarget179.runRoute(context);
                return;

            case 1:
                // Path 1 calls runRouteWithIntArrayFour on the intarray-package dispatcher.
                generated.intarray.core.flow.stage.dispatch.StickyPathDispatcher.runRouteWithIntArrayFour(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 78, method 758. Path 0 goes to RouteTargetNovember and path 1 to the kilo
     * dispatch-package RouteTargetK.
     */
    public static void runStringMapRoute(Context context) throws java.lang.Exception {
        // i = 758 feeds getStickyPath, and the literal 758 feeds updateContext.
        int i = 758;

        Integer j = Config.get().entryPointIndex.get();

        // Context update for (j, 78, 758).
        Config.get().updateContext(context, j, 78, 758);

        // HashMap that receives two String-to-String entries below.
        Map<Object, Object> root = new HashMap<Object, Object>();

        root.put("mapValLsyjandwyob" , "mapKeyJhpasoazrup");
        root.put("mapValFfnbdhqinra" , "mapKeyTolqcdejjha");

        String methodIndexStr = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line labelled Class000078.method758.
            logger.info("Class000078.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndexStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path for (78, 758, 2).
            int method758MethodToCall = Config.get().getStickyPath(78, i, 2);
            switch (method758MethodToCall) {
            case 0:
                // Path 0 calls runRoute on RouteTargetNovember in the november dispatch package.
                generated.november.core.flow.stage.dispatch.RouteTargetNovember.runRoute(context);
                return;

            case 1:
                // Written in full because RouteTargetK is imported from the keeper package.
                generated.kilo.core.flow.stage.dispatch.RouteTargetK.runRoute(context);
                return;

            }
        } catch (java.lang.Exception t) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, t);
            }
        }

        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 105, method 157. The class number is written as the literal 105 in updateContext and
	 * held again in methodsIndex for getStickyPath, so both have to carry the same value.
	 */
	public static void runGuardedRouteOne(Context context) throws java.lang.Exception {
		// methodIndex, 157, is shared by updateContext and getStickyPath.
		int methodIndex = 157;
		// Entry point index from Config, used only by updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 157) before every check.
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// HashSet holding Boolean.TRUE and a String, two elements of different types.
		Set<Object> collectionArg0 = new HashSet<Object>();
		boolean boolValue = true;
		collectionArg0.add(boolValue);
		String stringValue = "StrVrxviyvrbxb";
		collectionArg0.add(stringValue);

		// Timestamp for both log lines.
		String dateIndex = dateFormat.format(new Date());
		// methodsIndex = 105 is the class number, passed as the first argument of getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method157.
			logger.info("Class000105.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. A throw leaves instructionIndex at 1 and reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, lines up with the two cases in the switch below.
			int methodCallsIndex = 2;
			// Switches straight on the result for (105, 157, 2). Values other than 0 and 1 run no
			// target and go on to the final return.
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Path 0 calls echo on the RouteTargetEcho in the echo target package, named in
				// full because another RouteTargetEcho is imported.
				case 0: generated.echo.core.flow.stage.target.RouteTargetEcho.echo(context); return;
				// Path 1 calls runStringMapDispatch2 on the switching-package
				// StickyPathDispatcher.
				case 1: generated.switching.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapDispatch2(context); return;
			}
		} catch (Exception e) {
			// Logs the downstream failure when allowed. It is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				// Error line with the exception printed last.
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 105, method 158. Path 0 goes to PathRelay.relay and path 1 to PathForwarder.forward.
	 */
	public static void runGuardedRouteTwo(Context context) throws java.lang.Exception {
		int methodIndex = 158;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 158).
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// HashMap that receives two String-to-String entries, keyed by the mapVal strings.
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		boolean boolValue = true;
		long longValue = -8396290863906856993L;
		mapArg0.put("mapValIkfsqehtmjo", "mapKeyFunszyatzsi");
		boolValue = false;
		String stringValue = "StrBtuccbbiaav";
		mapArg0.put("mapValAyynsietocv", "mapKeyQlvoplexbqf");

		String dateIndex = dateFormat.format(new Date());
		// Class number 105, repeated for getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method158.
			logger.info("Class000105.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// Path for (105, 158, 2).
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Path 0 continues in the relay package.
				case 0: generated.relay.core.flow.stage.path.PathRelay.relay(context); return;
				// Path 1 continues in the forwarding package.
				case 1: generated.forwarding.core.flow.stage.path.PathForwarder.forward(context); return;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 105, method 159. Path 0 goes to the probing-package StickyPathDispatcher and path 1 to
	 * the mapping-package one.
	 */
	public static void runGuardedRouteThree(Context context) throws java.lang.Exception {
		int methodIndex = 159;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 159).
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// Single-element HashSet holding Integer 398.
		Set<Object> collectionArg0 = new HashSet<Object>();
		int intValue = 398;
		collectionArg0.add(intValue);

		String dateIndex = dateFormat.format(new Date());
		// Class number 105 for getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method159.
			logger.info("Class000105.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// Path for (105, 159, 2).
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Calls runObjectArrayProbeTen, named in full to avoid this class's own name.
				case 0: generated.probing.core.flow.stage.dispatch.StickyPathDispatcher.runObjectArrayProbeTen(context); return;
				// Calls routeViaMixedMap on the mapping-package dispatcher.
				case 1: generated.mapping.core.flow.stage.dispatch.StickyPathDispatcher.routeViaMixedMap(context); return;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 105, method 160. Path 0 goes to RouteHop.hop and path 1 to RouteBridge.bridge.
	 */
	public static void runGuardedRouteFour(Context context) throws java.lang.Exception {
		int methodIndex = 160;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 160).
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// HashMap that receives two String-to-String entries.
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		long longValue = 4572093731063405206L;
		boolean boolValue = true;
		mapArg0.put("mapValMzzrreckeuk", "mapKeyIbomeaqhkwg");
		int intValue = 37;
		String stringValue = "StrHzibpzijgqm";
		mapArg0.put("mapValTrofreqhajq", "mapKeyCmgcxdszrri");

		String dateIndex = dateFormat.format(new Date());
		// Class number 105 for getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method160.
			logger.info("Class000105.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// Path for (105, 160, 2).
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Path 0: hopping package.
				case 0: generated.hopping.core.flow.stage.route.RouteHop.hop(context); return;
				// Path 1: bridging package.
				case 1: generated.bridging.core.flow.stage.route.RouteBridge.bridge(context); return;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 105, method 161. Path 0 goes to StickyRouteStage.runStage and path 1 to the
	 * sampling-package StickyPathDispatcher.
	 */
	public static void runGuardedRouteFive(Context context) throws java.lang.Exception {
		int methodIndex = 161;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 161).
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// HashMap that receives one String-to-String entry.
		Map<Object,Object> mapArg0 = new HashMap<Object,Object>();
		long longValue = -4288655576770427170L;
		String stringValue = "StrMsykimxgzoq";
		mapArg0.put("mapValTgfwcyuetwf", "mapKeyLerbcfwoqtt");

		String dateIndex = dateFormat.format(new Date());
		// Class number 105 for getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method161.
			logger.info("Class000105.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// Path for (105, 161, 2).
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Path 0 continues in the staging package.
				case 0: generated.staging.core.flow.stage.sticky.StickyRouteStage.runStage(context); return;
				// Path 1 calls runFourthProbe, named in full to avoid this class.
				case 1: generated.sampling.core.flow.stage.dispatch.StickyPathDispatcher.runFourthProbe(context); return;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 105, method 162. Path 0 goes to EntryRelay.relayEntry and path 1 to the
	 * checking-package StickyPathDispatcher.
	 */
	public static void runGuardedRouteSix(Context context) throws java.lang.Exception {
		int methodIndex = 162;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 162).
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// Two-slot array. Slot 0 gets Integer 940, and the loop runs once, for i = 1.
		Object[] objectArrayArg0 = new Object[2];
		int number = 940;
		objectArrayArg0[0] = number;
		for(int i = 1; i < 2; i++) {
			// number is overwritten with a draw from 0 to 999. Slot 0 keeps 940, because it was
			// boxed and stored before this reassignment.
			number = Config.get().getRandom().nextInt(1000);
			objectArrayArg0[i] = number;
		}

		String dateIndex = dateFormat.format(new Date());
		// Class number 105 for getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method162.
			logger.info("Class000105.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// Path for (105, 162, 2).
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Path 0 continues in the entry relay.
				case 0: generated.entry.core.flow.stage.relay.EntryRelay.relayEntry(context); return;
				// Path 1 calls dispatchStringMapCheck, named in full to avoid this class.
				case 1: generated.checking.core.flow.stage.probe.StickyPathDispatcher.dispatchStringMapCheck(context); return;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 105, method 163. Path 0 goes to PathLink.follow and path 1 to a StickyRouteDispatcher
	 * in another package.
	 */
	public static void runGuardedRouteSeven(Context context) throws java.lang.Exception {
		int methodIndex = 163;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Context update for (entry point, 105, 163).
		Config.get().updateContext(context,  entryPointIndex, 105, methodIndex);

		// LinkedList holding Integer 299.
		List<Object> listArg0 = new LinkedList<Object>();
		int intValue = 299;
		listArg0.add(intValue);

		String dateIndex = dateFormat.format(new Date());
		// Class number 105 for getStickyPath.
		int methodsIndex = 105;
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info line labelled Class000105.method163.
			logger.info("Class000105.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateIndex, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}





		// Exit with status 0 when shouldSuicide is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodCallsIndex = 2;
			// Path for (105, 163, 2).
			switch (Config.get().getStickyPath(methodsIndex, methodIndex, methodCallsIndex)) {
				// Path 0 continues in the linking package.
				case 0: generated.linking.core.flow.stage.path.PathLink.follow(context); return;
				// Named in full because the simple name StickyRouteDispatcher is imported from
				// generated.dispatch.sticky. Its runArrayRoute3 method is called.
				case 1: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runArrayRoute3(context); return;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String exposeServerName = System.getProperty("takipi.server.name");
				String exposeAgentName = System.getProperty("takipi.name");
				String exposeDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exposeServerName, exposeAgentName, exposeDeploymentName, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) return;
	}
    
    /**
     * Class 84, method 905. entrypointIndex holds 84, which fills the class-number position in
     * updateContext and getStickyPath, and scenarioId holds the entry point index read from
     * Config.
     */
    public static void executeIntArrayRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 905;
        // scenarioId is the value updateContext receives as its second argument.
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Same argument order as the other groups: entry point index, then 84, then 905.
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // Four slots with Boolean.TRUE at index 0. The loop bound comes from the array length, so
        // resizing the array changes the number of random draws with it.
        Object[] methodParams0 = new Object[4];
        final boolean methodParam0 = true;
        methodParams0[0] = methodParam0;
        for (int methodParamsIter0 = 1; methodParamsIter0 < methodParams0.length; ++methodParamsIter0) {
            // With length 4, indices 1 to 3 each get a draw from 0 to 999.
            methodParams0[methodParamsIter0] = Config.get().getRandom().nextInt(1000);
        }
        // dateFormat and logger are this class's own static fields, named through the class here.
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Arguments are passed as an explicit Object array. SLF4J's varargs form spreads them
            // over the four placeholders just like separate arguments.
            StickyPathDispatcher.logger.info("Class000084.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1. A throw here goes to the caller with instructionIndex 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return without routing.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // dispathId is the path for (84, 905, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            // Only 0 and 1 have cases. Other values leave the switch and go to the final return.
            switch (dispathId) {
                case 0: {
                    // Path 0 calls dispatchSixRoute on the imported RouteTargetSix.
                    RouteTargetSix.dispatchSixRoute(ctx);
                    return;
                }
                case 1: {
                    // Written in full because RouteTargetMike is imported from the kestrel
                    // package.
                    generated.mike.core.flow.stage.unit.RouteTargetMike.dispatchMikeRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log for a downstream failure.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                // The exception is the last element of the array, after three values for three
                // placeholders, so SLF4J still prints it as the throwable with its stack trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 906. Path 0 goes to RouteTargetNinety and path 1 to RouteTargetBravo, both
     * imported.
     */
    public static void executeNamedRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 906;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 906).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // LinkedList holding one String.
        List<Object> methodParams0 = new LinkedList<Object>();
        final String methodParam1 = "StrWolrqbqseij";
        methodParams0.add(methodParam1);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method906.
            StickyPathDispatcher.logger.info("Class000084.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 906, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Path 0 calls dispatchNinetyRoute.
                    RouteTargetNinety.dispatchNinetyRoute(ctx);
                    return;
                }
                case 1: {
                    // The unqualified RouteTargetBravo here is the one imported from the bravo
                    // unit package.
                    RouteTargetBravo.dispatchBravoRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 907. Path 0 goes to StickyRouteTargetJ and path 1 to the imported
     * RouteTargetEcho.
     */
    public static void executeLongListRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 907;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 907).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // LinkedList holding one boxed Long.
        List<Object> methodParams0 = new LinkedList<Object>();
        final long methodParam2 = -6532470561268957828L;
        methodParams0.add(methodParam2);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method907.
            StickyPathDispatcher.logger.info("Class000084.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 907, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Path 0 calls dispatchStickyRoute on the juliet-package class.
                    StickyRouteTargetJ.dispatchStickyRoute(ctx);
                    return;
                }
                case 1: {
                    // Path 1 calls dispatchRoute510 on the RouteTargetEcho imported from the echo
                    // unit package.
                    RouteTargetEcho.dispatchRoute510(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 908. Path 0 goes to the delta unit-package RouteTargetDelta and path 1 to
     * RouteTargetKilo.
     */
    public static void executeLongArrayRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 908;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 908).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // Eleven slots with a boxed Long at index 0. The length-driven loop makes ten random
        // draws.
        Object[] methodParams0 = new Object[11];
        final long methodParam0 = -7832810479275944933L;
        methodParams0[0] = methodParam0;
        for (int methodParamsIter0 = 1; methodParamsIter0 < methodParams0.length; ++methodParamsIter0) {
            // Draws from 0 to 999 for indices 1 to 10.
            methodParams0[methodParamsIter0] = Config.get().getRandom().nextInt(1000);
        }
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method908.
            StickyPathDispatcher.logger.info("Class000084.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 908, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Written in full because RouteTargetDelta is imported from the dune package.
                    generated.delta.core.flow.stage.unit.RouteTargetDelta.dispatchDeltaRoute(ctx);
                    return;
                }
                case 1: {
                    // Path 1 calls dispatchKiloRoute on the imported RouteTargetKilo.
                    RouteTargetKilo.dispatchKiloRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 909. Path 0 goes to a StickyRouteDispatcher in another package and path 1
     * to the lima unit-package RouteTargetLima.
     */
    public static void executeStringMapRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 909;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 909).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // HashMap that receives one String-to-String entry.
        Map<Object, Object> methodParams0 = new HashMap<Object, Object>();
        final long methodParamVal4 = -7118637152701456115L;
        final String methodParamKey4 = "StrWeyyrkalnbn";
        methodParams0.put("mapValFqjetejgsdm", "mapKeyEpualpszfpp");
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method909.
            StickyPathDispatcher.logger.info("Class000084.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 909, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Named in full because StickyRouteDispatcher is imported from
                    // generated.dispatch.sticky. Its dispatchSetIntRoute method is called.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchSetIntRoute(ctx);
                    return;
                }
                case 1: {
                    // Written in full because RouteTargetLima is imported from the lagoon package.
                    generated.lima.core.flow.stage.unit.RouteTargetLima.dispatchLimaRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 910. Path 0 goes to the foxtrot unit-package RouteTargetFoxtrot and path 1
     * to the imported RouteTargetGolf.
     */
    public static void executeBooleanIntListRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 910;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 910).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // LinkedList holding Boolean.TRUE and then Integer 846.
        List<Object> methodParams0 = new LinkedList<Object>();
        final boolean methodParam5 = true;
        methodParams0.add(methodParam5);
        final int methodParam6 = 846;
        methodParams0.add(methodParam6);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method910.
            StickyPathDispatcher.logger.info("Class000084.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 910, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Written in full because RouteTargetFoxtrot is imported from the ember
                    // package. Its runRouteFive method is called.
                    generated.foxtrot.core.flow.stage.unit.RouteTargetFoxtrot.runRouteFive(ctx);
                    return;
                }
                case 1: {
                    // Path 1 calls runLongSetRouting on the RouteTargetGolf imported from the golf
                    // unit package.
                    RouteTargetGolf.runLongSetRouting(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 911. Path 0 goes to RouteTargetThree and path 1 to the hotel unit-package
     * RouteTargetHotel.
     */
    public static void executeLabelRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 911;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 911).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // LinkedList holding one String.
        List<Object> methodParams0 = new LinkedList<Object>();
        final String methodParam7 = "StrHpbiqxathub";
        methodParams0.add(methodParam7);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method911.
            StickyPathDispatcher.logger.info("Class000084.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 911, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Path 0 calls dispatchThreeRoute.
                    RouteTargetThree.dispatchThreeRoute(ctx);
                    return;
                }
                case 1: {
                    // Written in full because RouteTargetHotel is imported from the juniper
                    // package. Its runLongList method is called.
                    generated.hotel.core.flow.stage.unit.RouteTargetHotel.runLongList(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Class 84, method 912. Path 0 goes to ProbeDispatcher and path 1 to RouteTargetOscar, both
     * imported.
     */
    public static void executeLongSetRoute(final Context ctx) throws Exception {
        final int entrypointIndex = 84;
        final int methodIndex = 912;
        final Integer scenarioId = Config.get().entryPointIndex.get();
        // Context update for (scenarioId, 84, 912).
        Config.get().updateContext(ctx, scenarioId, entrypointIndex, methodIndex);
        // Single-element HashSet holding a boxed Long.
        Set<Object> methodParams0 = new HashSet<Object>();
        final long methodParam8 = 4021694823124708044L;
        methodParams0.add(methodParam8);
        final String nowstr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line labelled Class000084.method912.
            StickyPathDispatcher.logger.info("Class000084.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000084.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { nowstr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
        }
        // Checkpoint 1.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Path for (84, 912, 2).
            final int dispathId = Config.get().getStickyPath(entrypointIndex, methodIndex, 2);
            switch (dispathId) {
                case 0: {
                    // Path 0 calls routeIntStringSetCall.
                    ProbeDispatcher.routeIntStringSetCall(ctx);
                    return;
                }
                case 1: {
                    // Path 1 calls dispatchArrayStringRoute.
                    RouteTargetOscar.dispatchArrayStringRoute(ctx);
                    return;
                }
            }
        }
        catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String shortName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String environmentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", new Object[] { shortName, agentName, environmentName, e });
            }
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Class 180, method 755. classNum and methodNum feed both updateContext and getStickyPath,
	 * while the log label repeats the same numbers as a literal.
	 */
	public static void dispatchWithIntSet(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 755;
		{
			// The nested block scopes entryPoint. Once the block closes, only classNum and
			// methodNum stay in scope.
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 755) before every check.
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// rootCreatedObj holds Integer 140 and goes out of scope at the closing brace of
				// this inner block.
				Set<Object> rootCreatedObj = new HashSet<>();
				int anotherRandomNumber140 = 140;
				rootCreatedObj.add(anotherRandomNumber140);
			}
		}

		// Timestamp shared by both log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method755.
			logger.info(
					"Class000180.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1. A throw reaches the caller with instructionIndex 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// The JVM exits with status 0 here.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Returns without routing.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 755, 2).
			int method755MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method755MethodToCall) {
				case 0:
					// Path 0 calls dispatch on ForwardingRoute in the lantern package. The call is
					// split over two lines.
					generated.lantern.core.flow.stage.dispatch.ForwardingRoute
					.dispatch(ctx);
					return;
				case 1:
					// Path 1 calls runWithStringMap on the gateway package's StringMapDispatcher.
					generated.gateway.core.flow.stage.dispatch.StringMapDispatcher.runWithStringMap(ctx);
					return;
				// Explicit default: other path values break out of the switch, leave the try, and
				// reach the final return.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				// apiHost and port receive the name and deployment-name system properties, which
				// fill the second and third placeholders.
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				// Error line with the exception printed last.
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 756. Path 0 goes to RelayRoute.dispatch and path 1 to
	 * BooleanListDispatcher.
	 */
	public static void dispatchWithStringArray(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 756;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 756).
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// Seven slots with a String literal at index 0. The loop below makes six draws.
				Object[] params = new Object[7];
				params[0] = "StrEnuzfylfbxl";
				// The bound 7 is written out, so it has to match the array size above.
				for(int i=1; i<7; i++) {
	        	  params[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}

		// Timestamp for the log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method756.
			logger.info(
					"Class000180.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Exit with status 0.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Early return.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 756, 2).
			int method756MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method756MethodToCall) {
				case 0:
					// Path 0: the relay dispatch package, split over two lines.
					generated.relay.core.flow.stage.dispatch.RelayRoute
					.dispatch(ctx);
					return;
				case 1:
					// Path 1: the beacon package.
					generated.beacon.core.flow.stage.dispatch.BooleanListDispatcher.dispatchWithBooleanList(ctx);
					return;
				// Unmatched path values leave the switch and the try.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 757. Path 0 goes to StringListDispatcher in the meadow package and path 1
	 * to IntLongListDispatcher.
	 */
	public static void dispatchWithLongArray(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 757;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 757).
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// Seven slots. The lowercase l suffix on the literal below makes it a long, boxed
				// to Long at index 0, and six draws follow.
				Object[] params = new Object[7];
				params[0] = -3685284301807937988l;
				// Indices 1 to 6 get values from 0 to 999.
				for(int i=1; i<7; i++) {
	        	  params[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}

		// Timestamp for the log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method757.
			logger.info(
					"Class000180.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Exit with status 0.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Early return.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 757, 2).
			int method757MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method757MethodToCall) {
				case 0:
					// Path 0 calls dispatchStringListRoute.
					generated.meadow.core.flow.stage.dispatch.StringListDispatcher.dispatchStringListRoute(ctx);
					return;
				case 1:
					// Path 1 calls routeIntAndLongList in the ledger dispatch package.
					generated.ledger.core.flow.stage.dispatch.IntLongListDispatcher.routeIntAndLongList(ctx);
					return;
				// Other path values end the method without a call.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 758. Path 0 goes to BranchRoute.dispatch and path 1 to KeyedMapDispatcher.
	 */
	public static void dispatchWithMixedMap(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 758;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 758).
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// HashMap scoped to this block that receives two String-to-String entries.
				Map<Object, Object> createdLocalMap = new HashMap<>();
				boolean firstValue = false;
				boolean firstKey = false;
				createdLocalMap.put("mapValGcsekkihutd"
						, "mapKeySamyzzipmqr");
				long secondValue = 2822922885384828420l;
				String secondKey = "StrBfoiinibnhc";
				createdLocalMap.put("mapValMskczcyrqzn", "mapKeyKazvolxbcjx");
			}
		}

		// Timestamp for the log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method758.
			logger.info(
					"Class000180.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Exit with status 0.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Early return.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 758, 2).
			int method758MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method758MethodToCall) {
				case 0:
					// Path 0: the harbor dispatch package, which is not the harbor step package
					// where the imported RouteTargetH lives.
					generated.harbor.core.flow.stage.dispatch.BranchRoute
					.dispatch(ctx);
					return;
				case 1:
					// Path 1 calls runKeyedMapRoute.
					generated.keystone.core.flow.stage.dispatch.KeyedMapDispatcher.runKeyedMapRoute(ctx);
					return;
				// Other values fall out of the switch.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 759. Path 0 goes to ChainedRoute.dispatch and path 1 to
	 * SideRoute.dispatch.
	 */
	public static void dispatchWithBooleanStringList(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 759;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 759).
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// LinkedList holding Boolean.FALSE and then a String.
				List<Object> createdLocalList = new LinkedList<>();
				boolean flagValue = false;
				createdLocalList.add(flagValue);
				String textValue = "StrBxbslmglgki";
				createdLocalList.add(textValue);
			}
		}

		// Timestamp for the log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method759.
			logger.info(
					"Class000180.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Exit with status 0.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Early return.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 759, 2).
			int method759MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method759MethodToCall) {
				case 0:
					// Path 0: the orchard dispatch package.
					generated.orchard.core.flow.stage.dispatch.ChainedRoute
					.dispatch(ctx);
					return;
				case 1:
					// Path 1: the canyon dispatch package.
					generated.canyon.core.flow.stage.dispatch.SideRoute
					.dispatch(ctx);
					return;
				// Other values fall out of the switch.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 760. Path 0 goes to BridgeRoute.dispatch and path 1 to MapProbeDispatcher.
	 */
	public static void dispatchWithWideStringArray(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 760;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 760).
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// Nine slots with a String at index 0. The loop below makes eight draws.
				Object[] params = new Object[9];
				params[0] = "StrOiesfjkuokn";
				// The bound 9 matches the array length and has to change along with it.
				for(int i=1; i<9; i++) {
	        	  params[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}

		// Timestamp for the log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method760.
			logger.info(
					"Class000180.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Exit with status 0.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Early return.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 760, 2).
			int method760MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method760MethodToCall) {
				case 0:
					// Path 0: the junction dispatch package.
					generated.junction.core.flow.stage.dispatch.BridgeRoute
					.dispatch(ctx);
					return;
				case 1:
					// Path 1 calls runMapProbe644.
					generated.summit.core.flow.stage.dispatch.MapProbeDispatcher.runMapProbe644(ctx);
					return;
				// Other values fall out of the switch.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 180, method 761. Path 0 goes to a second method of the meadow StringListDispatcher and
	 * path 1 to PrimaryRouteDispatcher.
	 */
	public static void dispatchWithBooleanMap(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 761;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Context update for (entry point, 180, 761).
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				// HashMap that receives two String-to-String entries.
				Map<Object, Object> createdLocalMap = new HashMap<>();
				boolean firstValue = true;
				boolean firstKey = true;
				createdLocalMap.put("mapValUaqsakxhmwb"
						, "mapKeyYzlvyvymbsw");
				boolean secondValue = false;
				boolean secondKey = true;
				createdLocalMap.put("mapValKvvfslrnxtr"
								, "mapKeyPkixtgoqgqp");
			}
		}

		// Timestamp for the log lines.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Info line labelled Class000180.method761.
			logger.info(
					"Class000180.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 3.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Exit with status 0.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Early return.
			return;
		}
		// Run-away section end

		try {
			// Path for (180, 761, 2).
			int method761MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method761MethodToCall) {
				case 0:
					// Same class as path 0 of dispatchWithLongArray, but its runMixedMapCheck2
					// method.
					generated.meadow.core.flow.stage.dispatch.StringListDispatcher.runMixedMapCheck2(ctx);
					return;
				case 1:
					// Path 1 calls runPrimaryRouteF in the quarry package.
					generated.quarry.core.flow.stage.dispatch.PrimaryRouteDispatcher.runPrimaryRouteF(ctx);
					return;
				// Other values fall out of the switch.
				default:
					break;

			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		// Final return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 117, method 450. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetTwo. The
	 * class number 117 is a literal in both updateContext and getStickyPath, so changing it takes
	 * two edits.
	 */
	public static void runListWithStringStep(Context context) throws java.lang.Exception{
			// methodId feeds both the context update and the path lookup.
			int methodId = 450;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 450).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// LinkedList holding one String. The cast to Object only widens the reference.
			java.util.List<Object>  varlist450 = new java.util.LinkedList<Object>();
			String listStr450 = "StrPsozlohrhou";
			varlist450.add((Object)listStr450);
			
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method450.
				logger.info("Class000117.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Second checkpoint's hit count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Third checkpoint's hit count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0 when shouldSuicide is true.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Returns without routing when shouldRunAway is true.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 450, 2).
				int next450Method = Config.get().getStickyPath(117, methodId, 2);

				// Cases end in break, not return. The return after the switch runs for any value,
				// including ones with no case.
				switch (next450Method){
					case 0: 
						// Path 0 calls runIndiaStep on the class imported from the mirror package.
						RouteTargetIndia.runIndiaStep(context);
						break;
					case 1: 
						// Path 1 calls runRouteTwoStep.
						RouteTargetTwo.runRouteTwoStep(context);
						break;
						
				}
				// Because this return is inside the try, the code after the catch runs only when
				// getStickyPath or the chosen target throws.
				return;
		}
		catch (Exception e) {
			// Logs the failure when allowed. It is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return, reached only after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 451. Path 0 goes to the relay steps-package RouteTargetBravo and path 1 to
	 * the gateway-package StickyPathDispatcher.
	 */
	public static void runSetWithStringAndIntStep(Context context) throws java.lang.Exception{
			int methodId = 451;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 451).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// HashSet holding a String and Integer 790, two elements of different types.
			java.util.Set<Object>  varset451 = new java.util.HashSet<Object>();
			String str451 = "StrTxbdagkdymj";
			varset451.add((Object)str451);
			int intVal451 = 790;
			varset451.add(intVal451);
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method451.
				logger.info("Class000117.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 451, 2).
				int next451Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next451Method){
					case 0: 
						// Written in full because RouteTargetBravo is imported from the bravo unit
						// package.
						generated.relay.core.flow.stage.steps.RouteTargetBravo.runBravoStep(context);
						break;
					case 1: 
						// Named in full to avoid this class's own StickyPathDispatcher.
						generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runGatewayStep(context);
						break;
						
				}
				// Returns from inside the try whatever the path value was.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 452. Path 0 goes to the tracker RouteTargetMike and path 1 to the signal
	 * RouteTargetHotel.
	 */
	public static void runMapStep(Context context) throws java.lang.Exception{
			int methodId = 452;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 452).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// HashMap that receives two String-to-String entries.
			java.util.Map<Object,Object>  map452 = new java.util.HashMap<Object,Object>();
			int mapVal452 = 267;
			int mapKey452 = 854;
			map452.put("mapValGphsrcchpby", "mapKeyYslnqtsdgqq");
			boolean mapVal2452 = true;
			boolean mapKey2452 = true;
			map452.put("mapValRkgjqusxxif", "mapKeyTzpmkakldte");
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method452.
				logger.info("Class000117.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 452, 2).
				int next452Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next452Method){
					case 0: 
						// Written in full because RouteTargetMike is imported from the kestrel
						// package.
						generated.tracker.core.flow.stage.steps.RouteTargetMike.runMikeStep(context);
						break;
					case 1: 
						// Written in full because RouteTargetHotel is imported from the juniper
						// package.
						generated.signal.core.flow.stage.steps.RouteTargetHotel.runHotelStep(context);
						break;
						
				}
				// Returns inside the try for every path value.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 453. Path 0 goes to the anchor RouteTargetOscar and path 1 to the channel
	 * RouteTargetDelta.
	 */
	public static void runSetWithLongStep(Context context) throws java.lang.Exception{
			int methodId = 453;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 453).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// Single-element HashSet holding a boxed Long.
			java.util.Set<Object>  varset453 = new java.util.HashSet<Object>();
			long longVal453 = 5000147094553334064L;
			varset453.add(longVal453);
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method453.
				logger.info("Class000117.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 453, 2).
				int next453Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next453Method){
					case 0: 
						// Written in full because RouteTargetOscar is imported from the oscar unit
						// package.
						generated.anchor.core.flow.stage.steps.RouteTargetOscar.runOscarStep(context);
						break;
					case 1: 
						// Written in full because RouteTargetDelta is imported from the dune
						// package.
						generated.channel.core.flow.stage.steps.RouteTargetDelta.runDeltaStep(context);
						break;
						
				}
				// Returns inside the try.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 454. Path 0 goes to the engine steps-package StickyPathDispatcher and path
	 * 1 to the pipeline-package one.
	 */
	public static void runArrayWithRandomIntsStep(Context context) throws java.lang.Exception{
			int methodId = 454;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 454).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// Eleven slots with Integer 521 at index 0. The loop below makes ten draws.
			Object[] array454 = new Object[11];
			int firstVal454 = 521;
			array454[0] = (Object)firstVal454;
			// The bound 11 matches the array length and has to change along with it.
			for (int i = 1; i < 11; i++) {
				array454[i] = Config.get().getRandom().nextInt(1000);
			}
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method454.
				logger.info("Class000117.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 454, 2).
				int next454Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next454Method){
					case 0: 
						// Named in full to avoid this class's own name. Its runIntBoolMapGuard
						// method is called.
						generated.engine.core.flow.stage.steps.StickyPathDispatcher.runIntBoolMapGuard(context);
						break;
					case 1: 
						// Path 1 calls dispatchRouteC on the pipeline dispatcher.
						generated.pipeline.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRouteC(context);
						break;
						
				}
				// Returns inside the try.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 455. Path 0 goes to the beacon RouteTargetEcho and path 1 to the imported
	 * RouteTargetK.
	 */
	public static void runListWithIntegerAndLongStep(Context context) throws java.lang.Exception{
			int methodId = 455;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 455).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// LinkedList holding Integer 159 and then a boxed Long.
			java.util.List<Object>  varlist455 = new java.util.LinkedList<Object>();
			int intValue455 = 159;
			varlist455.add((Object)intValue455);
			long longValue455 = 4678196884738150189L;
			varlist455.add((Object)longValue455);
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method455.
				logger.info("Class000117.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 455, 2).
				int next455Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next455Method){
					case 0: 
						// Written in full because RouteTargetEcho is imported from the echo unit
						// package.
						generated.beacon.core.flow.stage.steps.RouteTargetEcho.runEchoStep(context);
						break;
					case 1: 
						// Path 1 calls runKiloStep on the RouteTargetK imported from the keeper
						// package.
						RouteTargetK.runKiloStep(context);
						break;
						
				}
				// Returns inside the try.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 456. Path 0 goes to the queue-package StickyPathDispatcher and path 1 to
	 * ProbeDispatcher.
	 */
	public static void runArrayWithBooleanStep(Context context) throws java.lang.Exception{
			int methodId = 456;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 456).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// Four slots with Boolean.FALSE at index 0. The loop below makes three draws.
			Object[] array456 = new Object[4];
			boolean firstVal456 = false;
			array456[0] = (Object)firstVal456;
			// Indices 1 to 3 get values from 0 to 999.
			for (int i = 1; i < 4; i++) {
				array456[i] = Config.get().getRandom().nextInt(1000);
			}
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method456.
				logger.info("Class000117.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 456, 2).
				int next456Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next456Method){
					case 0: 
						// Named in full to avoid this class. Its dispatchStringArray2 method is
						// called.
						generated.queue.core.flow.stage.steps.StickyPathDispatcher.dispatchStringArray2(context);
						break;
					case 1: 
						// Path 1 calls executeRandomIntArrayFlow on the imported ProbeDispatcher.
						ProbeDispatcher.executeRandomIntArrayFlow(context);
						break;
						
				}
				// Returns inside the try.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Class 117, method 457. Path 0 goes to the lattice RouteTargetLima and path 1 to
	 * RouteTargetFiftyNine.
	 */
	public static void runListWithIntegerAndNegativeLongStep(Context context) throws java.lang.Exception{
			int methodId = 457;
			// entry point here
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			// Context update for (entry point, 117, 457).
			Config.get().updateContext(context, entryPointIndex, 117, methodId);	
			// LinkedList holding Integer 990 and then a boxed negative Long.
			java.util.List<Object>  varlist457 = new java.util.LinkedList<Object>();
			int intValue457 = 990;
			varlist457.add((Object)intValue457);
			long longValue457 = -4307587527937569287L;
			varlist457.add((Object)longValue457);
			// Timestamp for the log lines.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info line labelled Class000117.method457.
				logger.info("Class000117.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			// update instruction index to mark execution 
			context.instructionIndex = 1;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 1 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 2;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 2 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
			// update instruction index to mark execution 
			context.instructionIndex = 3;
		// check if we add a site exception here
		if (Config.get().shouldFireEvent(context))
		{
			// Checkpoint 3 hit count, then throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	


// Exit with status 0.
if (Config.get().shouldSuicide()){
	System.exit(0);
}

		// Early return.
		if (Config.get().shouldRunAway(context))
			return;
		// add a try-catch block
		try {
	
			
				// Path for (117, 457, 2).
				int next457Method = Config.get().getStickyPath(117, methodId, 2);

				switch (next457Method){
					case 0: 
						// Written in full because RouteTargetLima is imported from the lagoon
						// package.
						generated.lattice.core.flow.stage.steps.RouteTargetLima.runLimaStep(context);
						break;
					case 1: 
						// Path 1 calls runFiftyNineStep on the class imported from the ledger
						// steps package.
						RouteTargetFiftyNine.runFiftyNineStep(context);
						break;
						
				}
				// Returns inside the try.
				return;
		}
		catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
// Final return after a caught exception.
if (Boolean.parseBoolean("true")) return;
	}

    /**
     * Class 117, method 629. UID carries 629 to getStickyPath, while updateContext receives the
     * literal 629, so both have to change together.
     */
    public static void dispatchLongArrayOfFour(Context context) throws Exception {
        int UID = 629;
        // globalMethodIndex holds the entry point index read from Config.
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 629).
        Config.get().updateContext(context, globalMethodIndex, 117, 629);
        // A long literal boxed to Long. arg2 to arg4 are separate nextInt(1000) draws, so the
        // array built below is one Long followed by three Integers from 0 to 999.
        Object arg1 = 4812450730153996947L;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        // Array initializer in argument order, so index 0 holds the Long.
        Object[] args = new Object[]{arg1, arg2, arg3, arg4};
        // Timestamp for the log lines.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method629, written as a one-line if.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1. A throw reaches the caller with instructionIndex 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // stickyPathDispactherMethod holds the path for (117, 629, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            // Cases end with break and there is no return after the switch, so control leaves the
            // try and reaches the final return whether or not a target ran.
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Path 0 calls dispatchSetString on the relay dispatch-package
                    // StickyPathDispatcher.
                    generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetString(context);
                    break;
                case 1:
                    // Path 1 calls runSetBooleanDispatch on the pipeline-package one.
                    generated.pipeline.core.flow.stage.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);
                    break;
            }
        } catch (Exception e) {
            // One-line catch: the three properties are read inline as message arguments, and the
            // exception goes last so SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return, reached on success, on an unmatched path value, or after a caught failure.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 630. Path 0 goes to the switchboard-package dispatcher and path 1 to the
     * bravo target-package RouteTargetBravo.
     */
    public static void dispatchIntArrayOfThree(Context context) throws Exception {
        int UID = 630;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 630).
        Config.get().updateContext(context, globalMethodIndex, 117, 630);
        // Integer 515 followed by two draws gives a three-element array.
        Object arg1 = 515;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        // Array of the three boxed values, in order.
        Object[] args = new Object[]{arg1, arg2, arg3};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method630.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 630, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Path 0 calls dispatchRoute210.
                    generated.switchboard.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute210(context);
                    break;
                case 1:
                    // Written in full because RouteTargetBravo is imported from the bravo unit
                    // package. Its continueIntArrayRoute method is called.
                    generated.bravo.core.flow.stage.target.RouteTargetBravo.continueIntArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log with the exception printed last.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 631. Both paths call continueBooleanArrayRoute, on the delta and on the
     * foxtrot target-package classes.
     */
    public static void dispatchBooleanArrayOfEight(Context context) throws Exception {
        int UID = 631;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 631).
        Config.get().updateContext(context, globalMethodIndex, 117, 631);
        // Boolean.TRUE comes first, then seven separate draws, so the array holds eight elements.
        Object arg1 = true;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);
        Object arg8 = Config.get().getRandom().nextInt(1000);
        // Eight-element array, in argument order.
        Object[] args = new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method631.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 631, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Written in full because RouteTargetDelta is imported from the dune package.
                    generated.delta.core.flow.stage.target.RouteTargetDelta.continueBooleanArrayRoute(context);
                    break;
                case 1:
                    // Written in full because RouteTargetFoxtrot is imported from the ember
                    // package.
                    generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot.continueBooleanArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 632. Both paths call continueIntSetRoute, on the kilo and on the charlie
     * target-package classes.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int UID = 632;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 632).
        Config.get().updateContext(context, globalMethodIndex, 117, 632);
        Object arg1 = 457;
        // Single-element HashSet holding Integer 457.
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method632.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 632, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Written in full because RouteTargetKilo is imported from the kilo unit
                    // package.
                    generated.kilo.core.flow.stage.target.RouteTargetKilo.continueIntSetRoute(context);
                    break;
                case 1:
                    // Written in full because RouteTargetCharlie is imported from the birch
                    // package.
                    generated.charlie.core.flow.stage.target.RouteTargetCharlie.continueIntSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 633. Path 0 goes to the india target-package RouteTargetIndia and path 1
     * to the entrypoint-package StickyPathDispatcher.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int UID = 633;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 633).
        Config.get().updateContext(context, globalMethodIndex, 117, 633);
        Object arg1 = -6791463319783358566L;
        // Single-element HashSet holding a boxed Long.
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method633.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 633, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Written in full because RouteTargetIndia is imported from the mirror
                    // package.
                    generated.india.core.flow.stage.target.RouteTargetIndia.continueLongSetRoute(context);
                    break;
                case 1:
                    // Path 1 calls runLongArrayWorkflow, named in full to avoid this class.
                    generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.runLongArrayWorkflow(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 634. Path 0 goes to the hotel target-package RouteTargetHotel and path 1
     * to the engine dispatch-package StickyPathDispatcher.
     */
    public static void dispatchLongArrayOfFive(Context context) throws Exception {
        int UID = 634;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 634).
        Config.get().updateContext(context, globalMethodIndex, 117, 634);
        // A boxed Long followed by four draws gives a five-element array.
        Object arg1 = 5893903919204158477L;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        // Five-element array, in argument order.
        Object[] args = new Object[]{arg1, arg2, arg3, arg4, arg5};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method634.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 634, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Written in full because RouteTargetHotel is imported from the juniper
                    // package.
                    generated.hotel.core.flow.stage.target.RouteTargetHotel.continueLongArrayRoute(context);
                    break;
                case 1:
                    // Path 1 calls dispatchEntry143.
                    generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry143(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 635. Both paths call continueStringSetRoute, on the echo and on the delta
     * target-package classes.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int UID = 635;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 635).
        Config.get().updateContext(context, globalMethodIndex, 117, 635);
        Object arg1 = "StrPekzjgkhjag";
        // Single-element HashSet holding a String.
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method635.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 635, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Written in full because RouteTargetEcho is imported from the echo unit
                    // package.
                    generated.echo.core.flow.stage.target.RouteTargetEcho.continueStringSetRoute(context);
                    break;
                case 1:
                    // Written in full because RouteTargetDelta is imported from the dune package.
                    generated.delta.core.flow.stage.target.RouteTargetDelta.continueStringSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 117, method 636. Path 0 goes to the golf target-package RouteTargetGolf and path 1 to
     * the agent-package StickyPathDispatcher.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int UID = 636;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // Context update for (entry point, 117, 636).
        Config.get().updateContext(context, globalMethodIndex, 117, 636);
        // arg1 and arg2 are both Boolean.TRUE, so the second add finds an equal element and the
        // set below ends with one entry.
        Object arg1 = true;
        Object arg2 = true;
        // HashSet that rejects the duplicate true.
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        args.add(arg2);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info line labelled Class000117.method636.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path for (117, 636, 2).
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // Written in full because RouteTargetGolf is imported from the golf unit
                    // package.
                    generated.golf.core.flow.stage.target.RouteTargetGolf.continueBooleanSetRoute(context);
                    break;
                case 1:
                    // Path 1 calls dispatchWithBoolLongSetProbe, named in full to avoid this
                    // class.
                    generated.agent.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBoolLongSetProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        // Final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetProbe3(helpers.Context context) throws Exception {
        // Forwards the context with both numeric arguments set to 0. No context update, logging or
        // checkpoint runs first, and anything this call throws passes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute130(helpers.Context context) throws Exception {
        // Same forwarding call with zero arguments. With no try block, a failure here reaches the
        // caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeMapProbe(helpers.Context context) throws Exception {
        // Passes the context on with arguments 0 and 0 and adds nothing of its own before or after
        // the call.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStep071(helpers.Context context) throws Exception {
        // Forwards with zero arguments. The parameter type is written as helpers.Context, the same
        // class that the import lets the other methods call Context.
        generated.MissingTarget.run(context, 0, 0);
    }
}
