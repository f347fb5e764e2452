/*
 * Eight static routines share one shape: each takes the caller's Context, tags it with its own
 * entry point and method number, then runs a chain of Config decisions that may log, throw at one
 * of three numbered checkpoints, end the JVM, return early, or pick a two-way sticky path. Only
 * checkpoint exceptions reach the caller, because they are thrown before the try block. A failure
 * inside the chosen target is caught and at most logged. The class keeps no mutable state of its
 * own; everything that changes lives in Context, in the Config singleton or in the called targets.
 */
package generated.sticky.app.flow.route.core;

import generated.values.app.flow.route.core.EightValueRouter;
import generated.bravo.app.flow.route.core.RouteTargetB;
import generated.strings.app.flow.route.core.StringSetPathRunner;
import generated.entry.app.flow.route.core.EntryPointDispatcher;
import generated.foxtrot.app.flow.route.core.RouteTargetFoxtrot;
import generated.stage.app.flow.route.core.RouteTargetStage;
import generated.sets.app.flow.route.core.SetFirstDispatcher;
import generated.six.app.flow.route.core.RouteTargetSix;
import generated.hotel.app.flow.route.core.RouteTargetHotel;
import generated.lists.app.flow.route.dispatch.ListDispatcher;
import generated.mike.app.flow.route.core.RouteTargetMike;
import generated.seventyfour.app.flow.route.core.RouteTargetSeventyFour;
import generated.listvalues.app.flow.route.dispatch.StringValueListRunner;
import generated.probes.app.flow.route.core.ListProbeRunner;
import generated.guarded.app.flow.route.core.LongIntGuardedDispatcher;
import generated.faults.app.flow.route.dispatch.StickyRouteDispatcher;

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

// Each dispatch routine sets up a small value container, writes its log lines,
// runs the fault checks and then hands control to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines for the info, warn and error lines. Which of these are written
	 * is decided per call by Config, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives second precision plus a numeric zone offset such as +0000. One static instance serves
	 * every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Set-flavoured routine for method 767. Its sticky path leads either to
	 * StickyRouteDispatcher.runLongArrayFault or to RouteTargetFoxtrot.followRoute.
	 */
	public static void runSetGuardedDispatch(Context context) throws Exception {
		// Read only by getStickyPath below. The same number is also written literally in
		// updateContext and in both log messages, so changing the id means changing all of them
		// together.
		int methodId = 767;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before any Config decision below, so every should* call and the log lines
		// receive a context already tagged with this entry point and with the 170/767 pair that
		// the log text prints as Class000170.method767.
		Config.get().updateContext(context, entryPointNum,170, 767);
		
		Set<Object> sharedSetObject = new HashSet<Object>();
		
		long longValueOfSetElement = -497537599366945525L;
		
		// The primitive long is autoboxed to a Long, so the set ends with exactly one element.
		sharedSetObject.add(longValueOfSetElement);
		
		// Formatted once and reused, so the info and warn lines of one call show the same time
		// text even though each computes its own millis value.
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The step number is stored in the context before each check. While the check runs and any
		// exception is built, the context holds 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit counter is bumped before the exception is built and thrown, so the count
			// includes the event that ends this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Comes after all three checkpoints, so a fired event wins over exit. Exit status 0 ends
		// the JVM at once; no catch block here runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Leaves normally without choosing a path, so the caller cannot tell this return from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, skips both targets and falls through to the end of the method.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					// Each case returns right after its target, so exactly one target runs per
					// call and nothing after the switch executes on these paths.
					StickyRouteDispatcher.runLongArrayFault(context);
				
					return;
					
				case 1:
				
					RouteTargetFoxtrot.followRoute(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Swallows any exception from getStickyPath or from the target, so the caller sees a
			// normal return. Since the exception follows the three placeholders' arguments, SLF4J
			// prints it as a stack trace, and unset system properties appear as null in the
			// message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Map-flavoured routine for method 768. Its sticky path leads either to
	 * StringSetPathRunner.runStringSetPath2 or to
	 * LongIntGuardedDispatcher.guardedDispatchLongThenInt.
	 */
	public static void runMapGuardedDispatch(Context context) throws Exception {
		int methodId = 768;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with 170/768 before any decision, matching the Class000170.method768
		// label in the log lines.
		Config.get().updateContext(context, entryPointNum,170, 768);
		
		Map<Object, Object> sharedMapObject = new HashMap<Object, Object>();
		
		int regularInt = 253;
		
		long regularLong = -7067444689339652209L;
		
		// Both arguments are string literals, so the map ends with one String-to-String entry. The
		// int and long locals are not stored in it.
		sharedMapObject.put("mapValHpybjiimrwl", "mapKeyGjklihkwlbq");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-checkpoint sequence as the other routines. An event at step 1 means no
		// map-related work after this point runs.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process exit here also skips the sticky dispatch and every target below.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 768, so the choice here is asked for separately from the other
			// routines' ids, even though every routine passes the same choice count of 2.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					StringSetPathRunner.runStringSetPath2(context);
				
					return;
					
				case 1:
				
					LongIntGuardedDispatcher.guardedDispatchLongThenInt(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Errors from either target end here. With logging off, the failure leaves no trace in
			// this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * String-map routine for method 769. Its sticky path leads either to
	 * RouteTargetB.dispatchRoute or to SetFirstDispatcher.dispatchSetFirst.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		int methodId = 769;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with 170/769 before the log and event decisions see it.
		Config.get().updateContext(context, entryPointNum,170, 769);
		
		Map<Object, Object> sharedMapObject = new HashMap<Object, Object>();
		
		String stringValue = "StrEqorpnfryqe";
		
		String stringKey = "StrSxjdfcxuyet";
		
		// Only this one literal pair enters the map; the two string locals above are not put into
		// it.
		sharedMapObject.put("mapValTqublpvhzus", "mapKeyHnapipsqnwk");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3. A throw here or at the next two checks propagates out of the method,
		// because only the dispatch below is inside the try.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 769 and a choice count of 2. A result of 0 goes to RouteTargetB
			// and 1 goes to SetFirstDispatcher.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					RouteTargetB.dispatchRoute(context);
				
					return;
					
				case 1:
				
					SetFirstDispatcher.dispatchSetFirst(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Failures in either target are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Array-flavoured routine for method 770. Its sticky path leads either to
	 * RouteTargetStage.runStage or to ListDispatcher.dispatchList.
	 */
	public static void runRandomArrayDispatch4(Context context) throws Exception {
		int methodId = 770;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum,170, 770);
		
		// The length of 7 sets how many random draws the loop below makes: six, for slots 1
		// through 6.
		Object[] sharedArrayObject = new Object[7];
		
		int regularInt = 383;
		
		// Slot 0 is filled first and the loop starts at 1, so 383 is never overwritten. Starting
		// the loop at 0 would replace it with a random value.
		sharedArrayObject[0] = regularInt;
		
		// Each remaining slot gets getRandom().nextInt(1000), cast to int and autoboxed. With
		// length 7 this makes six draws from the Config random source before any logging happens.
		for (int i = 1; i < sharedArrayObject.length; i++)
			sharedArrayObject[i] = (int)Config.get().getRandom().nextInt(1000);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Random draws have already happened at this point, so an event at any checkpoint still
		// leaves the shared random source advanced by six values.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 770. A result of 0 runs RouteTargetStage and 1 runs
			// ListDispatcher; any other value reaches the end of the method without a target.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					RouteTargetStage.runStage(context);
				
					return;
					
				case 1:
				
					ListDispatcher.dispatchList(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Map routine for method 771 with two literal entries. Its sticky path leads either to
	 * StringValueListRunner.runListWithStringValue or to RouteTargetSeventyFour.proceedRoute.
	 */
	public static void runMixedMapDispatch(Context context) throws Exception {
		int methodId = 771;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with 170/771 ahead of the logging and checkpoint decisions.
		Config.get().updateContext(context, entryPointNum,170, 771);
		
		Map<Object, Object> sharedMapObject = new HashMap<Object, Object>();
		
		int regularInt = 861;
		
		String stringKey = "StrDfdcmedwlsp";
		
		// First of two puts. The keys differ, so the second put adds an entry rather than
		// replacing this one, and the map ends with two entries.
		sharedMapObject.put("mapValCrraznkismi", "mapKeyHxiahxjfeer");
		
		long regularLong = 5596977443626497735L;
		
		long regularLongKey = -5167284431354351665L;
		
		// Second and last entry. None of the int or long locals above are placed in the map.
		sharedMapObject.put("mapValPeymrstfuti", "mapKeyHsqbweunaoi");
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// From here on, the checkpoint, exit and run-away sequence matches the other routines.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 771. A result of 0 runs StringValueListRunner and 1 runs
			// RouteTargetSeventyFour.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					StringValueListRunner.runListWithStringValue(context);
				
					return;
					
				case 1:
				
					RouteTargetSeventyFour.proceedRoute(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Catches only what escapes the chosen target or the path lookup; checkpoint
			// exceptions thrown above never reach this block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Array routine for method 772. Its sticky path leads either to RouteTargetHotel.enterRoute or
	 * to EntryPointDispatcher.runFalseSetProbe.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception {
		int methodId = 772;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum,170, 772);
		
		// With 8 slots, slot 0 keeps 14 and the loop below makes seven random draws, for slots 1
		// through 7.
		Object[] sharedArrayObject = new Object[8];
		
		int regularInt = 14;
		
		sharedArrayObject[0] = regularInt;
		
		// Each draw is getRandom().nextInt(1000). Changing the array length changes how many
		// values this call consumes from the shared random source.
		for (int i = 1; i < sharedArrayObject.length; i++)
			sharedArrayObject[i] = (int)Config.get().getRandom().nextInt(1000);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The array is complete before checkpoint 1, so a fired event here still follows the seven
		// draws.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 772. A result of 0 runs RouteTargetHotel and 1 runs
			// EntryPointDispatcher.runFalseSetProbe.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					RouteTargetHotel.enterRoute(context);
				
					return;
					
				case 1:
				
					EntryPointDispatcher.runFalseSetProbe(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Target failures stop here; the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Set routine for method 773. Its sticky path leads either to ListProbeRunner.runListProbe or
	 * to EightValueRouter.routeEightRandomValuesFalse.
	 */
	public static void runIntSetDispatchA(Context context) throws Exception {
		int methodId = 773;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum,170, 773);
		
		Set<Object> sharedSetObject = new HashSet<Object>();
		
		int regularInt = 413;
		
		// The int is autoboxed to an Integer, so the set holds one element.
		sharedSetObject.add(regularInt);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The step counter restarts at 1 here for this method, whatever value an earlier routine
		// left in the shared context.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 773. A result of 0 runs ListProbeRunner and 1 runs
			// EightValueRouter.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					ListProbeRunner.runListProbe(context);
				
					return;
					
				case 1:
				
					EightValueRouter.routeEightRandomValuesFalse(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Any exception from the two targets is logged only when Config allows error output
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Set routine for method 774, shaped like runIntSetDispatchA but with a different number and
	 * targets. Its sticky path leads either to RouteTargetMike.takeRoute or to
	 * RouteTargetSix.handleRoute.
	 */
	public static void runIntSetDispatchB(Context context) throws Exception {
		int methodId = 774;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum,170, 774);
		
		Set<Object> sharedSetObject = new HashSet<Object>();
		
		int regularInt = 566;
		
		// The set ends with the single boxed Integer 566.
		sharedSetObject.add(regularInt);
		
		String formattedDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three checkpoints. The step value left in the context after a normal pass is 3.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit here ends the process before the last dispatch of this class can run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Called with 170 and 774. A result of 0 runs RouteTargetMike and 1 runs
			// RouteTargetSix; any other value skips both.
			int gotoIndex = Config.get().getStickyPath(170,  methodId, 2);
			
			switch (gotoIndex)
			{
				case 0:
				
					RouteTargetMike.takeRoute(context);
				
					return;
					
				case 1:
				
					RouteTargetSix.handleRoute(context);
				
					return;
					
			}
		}
		catch (Exception e)
		{
			// Swallows target failures like every other routine, so exceptions from
			// RouteTargetMike or RouteTargetSix never reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, tag, e);
				}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
