/*
 * Eight static routines each build a small local collection, optionally log the call, give Config
 * three chances to throw an emulated exception, and then pass the same Context to one of two
 * routines in other classes chosen by Config.get().getStickyPath. All of them share one Logger and
 * one SimpleDateFormat, and every branch they take comes from the Config singleton, not from their
 * argument. Each routine first registers itself in the context through updateContext with its own
 * methodId, so every later call that takes the context gets it after that update. Exceptions from
 * the event checks leave the method, while Exceptions raised during routing are caught and only
 * logged.
 */
package generated.lime.flow.path.step.unit;

import generated.silver.flow.path.step.unit.StickyPathDispatcher;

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

// Dispatch routines that build a small data structure, log, may fire an emulated event
// and then route by sticky path.
public class StickyRouteDispatcher
{	
	/**
	 * Shared by all eight routines; its info and warn calls are gated by Config checks as well as
	 * by the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats the call time for the log lines; the trailing Z appends the numeric zone offset,
	 * such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Builds a HashMap with two distinct string keys, so it ends with two entries, then routes to
     * RouteTargetHotel.runHotelRoute on sticky value 0 or RouteTargetTwenty.runTwentyRoute on 1.
     */
    public static void runMapDispatch4(Context context) throws Exception
	{
		// Method info
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check or log line, so each later call that takes the context sees this
		// entry point, 152 and 465; the same numbers appear in the log text as Class000152 and
		// method465.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Map root = new HashMap();
		boolean flagValue = true;
		String textValue = "StrEltpdgpwadj";
		root.put("mapValAspdrvwfsmq", "mapKeyMghglvpzkij");
		long longValue = -7237783936568817354L;
		String otherText = "StrWyajjlcaadd";
		root.put("mapValDcbarfnrbdn", "mapKeyQhfbgkvzlxn");
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one or none;
		// each line reads System.currentTimeMillis() at its own moment, so the two millis values
		// can differ while the date string is shared.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders take, in order, the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000152.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		// instructionIndex is stored before each of the three checks, so an exception is built
		// from a context holding 1, 2 or 3; if none fires, the context goes on to routing with 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so it is neither caught nor logged here and
			// reaches the caller through throws Exception, after incHitsCount has run with the
			// same context.
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the whole JVM with status 0, so no routing, no error logging and no caller code
		// after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally, so the caller sees no exception and neither route is taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Emulation of try/catch/finally block
		try {
			// Called inside the try, so an Exception from getStickyPath is handled like one from a
			// target; only results 0 and 1 have cases, and any other value, say 2, matches
			// nothing, leaves the switch and the try and reaches the final return without calling
			// anything.
			int method465MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method465MethodToCall)
			{
				case 0:
				{
					// Each case returns right after its call, so at most one target runs per
					// invocation and the code after the try is reached only when no case matched
					// or an Exception was caught.
					generated.pink.flow.path.step.unit.RouteTargetHotel.runHotelRoute(context);
					return;
				}

				case 1:
				{
					generated.maroon.flow.path.step.unit.RouteTargetTwenty.runTwentyRoute(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				// Reached only when shouldWriteLogError approves; otherwise the caught Exception
				// is dropped and the method still returns normally to its caller. Throwables that
				// are not Exceptions are not caught here.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take four arguments, so SLF4J treats the trailing exception
				// as the throwable and prints its stack trace; an unset system property is printed
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		// parseBoolean of the literal "true" is always true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a HashSet holding a boxed Long and a boxed Boolean, then routes to
	 * RouteTargetOneThirtySix.runOneThirtySixRoute on sticky value 0 or
	 * RouteTargetDelta.runRouteDelta on 1.
	 */
	public static void runSetDispatch3(Context context) throws Exception
	{
		// Method info
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Set root = new HashSet();
		long longValue = 2512627289940456464L;
		// Autoboxing turns the long into a Long; a Long never equals a Boolean, so the next add is
		// not rejected as a duplicate and the set ends with two elements.
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit is checked before run-away, so when both are configured the process ends
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Emulation of try/catch/finally block
		try {
			// Same sticky choice as in the other routines, keyed here by methodId 466; a result
			// other than 0 or 1 skips both targets.
			int method466MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method466MethodToCall)
			{
				case 0:
				{
					generated.ebony.flow.path.step.unit.RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
				}

				case 1:
				{
					generated.amber.flow.path.step.unit.RouteTargetDelta.runRouteDelta(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a LinkedList of two strings kept in insertion order, then routes to
	 * MixedMapRouteTarget.runMixedMapPath on sticky value 0 or RouteTargetMike.runMikeRoute on 1.
	 */
	public static void runStringListDispatch2(Context context) throws Exception
	{
		// Method info
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List root = new LinkedList();
		String firstText = "StrDtmccavmmzw";
		root.add(firstText);
		String secondText = "StrVsqqdkmqtzn";
		root.add(secondText);
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
		// At most one of the three checks can throw per call, because the first that fires leaves
		// the method and the later indices are never set.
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
		// Emulation of try/catch/finally block
		try {
			// The third argument, 2, equals the number of cases in the switch below.
			int method467MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method467MethodToCall)
			{
				case 0:
				{
					generated.crimson.flow.path.step.unit.MixedMapRouteTarget.runMixedMapPath(context);
					return;
				}

				case 1:
				{
					generated.umber.flow.path.step.unit.RouteTargetMike.runMikeRoute(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a one-element LinkedList holding the boxed Integer 336; sticky value 0 calls
	 * StickyPathDispatcher.runRandomArrayGuard and 1 calls RouteTargetTwenty.runTwentyAltRoute, a
	 * different method of the class used by runMapDispatch4.
	 */
	public static void runIntListDispatch4(Context context) throws Exception
	{
		// Method info
		int methodId = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List root = new LinkedList();
		int intValue = 336;
		root.add(intValue);
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in every routine here, run-away is tested only after all three event checks passed,
		// so an early return still comes after the log lines.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Emulation of try/catch/finally block
		try {
			int method468MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method468MethodToCall)
			{
				case 0:
				{
					// The only target named through an import; it lives in the generated.silver
					// package, not in this one.
					StickyPathDispatcher.runRandomArrayGuard(context);
					return;
				}

				case 1:
				{
					// Returns right after the call, like case 0, so the two targets never both
					// run.
					generated.maroon.flow.path.step.unit.RouteTargetTwenty.runTwentyAltRoute(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same shape as runIntListDispatch4 with the value 313 and methodId 469; routes to
	 * RouteTargetBravo.runBravoRoute on sticky value 0 or StringListDispatcher.dispatchStringList8
	 * on 1.
	 */
	public static void runIntListAltDispatch(Context context) throws Exception
	{
		// Method info
		int methodId = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		List root = new LinkedList();
		int intValue = 313;
		root.add(intValue);
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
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
		// Emulation of try/catch/finally block
		try {
			// Keyed by methodId 469, so this choice is made apart from the one in
			// runIntListDispatch4 even though both pass 152 and 2.
			int method469MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method469MethodToCall)
			{
				case 0:
				{
					generated.coral.flow.path.step.unit.RouteTargetBravo.runBravoRoute(context);
					return;
				}

				case 1:
				{
					// An Exception thrown anywhere inside this call is caught below, so it does
					// not reach this routine's caller.
					generated.black.flow.path.step.unit.StringListDispatcher.dispatchStringList8(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a one-element HashSet holding a single string, then routes to
	 * RouteTargetThirtyFive.runThirtyFiveRoute on sticky value 0 or
	 * SetRoutineDispatcher.runSetRoutine on 1.
	 */
	public static void runStringSetDispatch2(Context context) throws Exception
	{
		// Method info
		int methodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Set root = new HashSet();
		String textValue = "StrUizymkcfzsw";
		root.add(textValue);
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		// The emulated exceptions are checked only after the log lines, so a logged call can still
		// end with a throw to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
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
		// Emulation of try/catch/finally block
		try {
			// Keyed by methodId 470; any result besides 0 and 1 lets the method fall through to
			// its final return with no target called.
			int method470MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method470MethodToCall)
			{
				case 0:
				{
					generated.violet.flow.path.step.unit.RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
				}

				case 1:
				{
					generated.yellow.flow.path.step.unit.SetRoutineDispatcher.runSetRoutine(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Fills an eight-slot Object array with a string in slot 0 and random ints in slots 1 to 7,
	 * then routes to RouteTargetNovember.runNovemberRoute on sticky value 0 or
	 * RouteTargetOscar.runOscarRoute on 1.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception
	{
		// Method info
		int methodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Object[] root = new Object[8];
		// 0 % 8 is 0, so the string goes into the first slot.
		root[0 % root.length] = "StrZqknacnrxwe";
		// i runs from 1 to 7 and i % root.length equals i for each of them, for example 7 % 8 = 7,
		// so each slot is written once and none is overwritten.
		for (int i = 1 ; i < 8 ; i++) {
			// Seven values are drawn from Config.get().getRandom(), one per slot, before any event
			// check; with bound 1000 each value is from 0 to 999.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i % root.length] = randomValue;
		}
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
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
		// Emulation of try/catch/finally block
		try {
			// Keyed by methodId 471; the random array built above does not enter this call.
			int method471MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method471MethodToCall)
			{
				case 0:
				{
					generated.wheat.flow.path.step.unit.RouteTargetNovember.runNovemberRoute(context);
					return;
				}

				case 1:
				{
					generated.white.flow.path.step.unit.RouteTargetOscar.runOscarRoute(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Builds a HashSet of boxed false and boxed 660, two unequal values and so two elements, then
	 * routes to LongRouteDispatcher.executeLongRoute on sticky value 0 or
	 * RouteHandler164.runHandlerRoute on 1.
	 */
	public static void runBoolSetDispatch2(Context context) throws Exception
	{
		// Method info
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		Set root = new HashSet();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 660;
		root.add(intValue);
		// Logs before calling method
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Emulation of exceptions in specific instructions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}context.instructionIndex = 3;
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
		// Emulation of try/catch/finally block
		try {
			// Keyed by methodId 472, the last of the eight consecutive ids 465 to 472 used in this
			// class.
			int method472MethodToCall = Config.get().getStickyPath(152, methodId, 2); 

			switch (method472MethodToCall)
			{
				case 0:
				{
					generated.quartz.flow.path.step.unit.LongRouteDispatcher.executeLongRoute(context);
					return;
				}

				case 1:
				{
					generated.lilac.flow.path.step.unit.RouteHandler164.runHandlerRoute(context);
					return;
				} 
			} // end switch
		}
		catch (Exception e) {
			// log source exception
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read inside the gate, so they are looked up only when
				// an error line will be written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deplymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deplymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			// Reached only when no case matched or a caught Exception was handled above; either
			// way the caller sees a normal return.
			return;
		}
	}
}
