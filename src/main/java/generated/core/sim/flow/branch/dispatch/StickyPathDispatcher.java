/*
 * Seven static dispatch steps, numbered 990 to 996, each mark their place on the Context passed
 * in, build a small local collection, may write info and warn lines, then pass three spots where
 * an exception built from the context can be thrown to the caller. If no spot fires, a step may
 * end the process or return early. Otherwise getStickyPath picks branch 0 or 1, and the step calls
 * one of two dispatchers in other packages with the same context. Any Exception from that deeper
 * call is caught, may be logged at error level, and is not rethrown.
 */
package generated.core.sim.flow.branch.dispatch;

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

// Excerpt: this file shows part of the class, the dispatch methods 990 to 996 with their shared logger and date format.
// Members used here:
//   public static final Logger logger
//   public static final SimpleDateFormat dateFormat
//   public static void dispatchArrayRoute4(Context context) throws Exception
//   public static void dispatchBooleanSetRoute4(Context context) throws Exception
//   public static void dispatchIntSetRoute2(Context context) throws Exception
//   public static void dispatchMapRoute4(Context context) throws Exception
//   public static void dispatchStringSetRoute4(Context context) throws Exception
//   public static void dispatchRandomArrayRoute3(Context context) throws Exception
//   public static void dispatchStringArrayRoute2(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * Shared by every dispatch step below for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0100 with
	 * no space before it; this one instance is reused by every step for its log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 990 descends into dispatchLongBoolMapGuarded on branch 0 or runSecondPath on branch 1,
	 * chosen by getStickyPath for the key (180, 990, 2).
	 */
	public static void dispatchArrayRoute4(Context context) throws Exception
	{
		// The same number goes to updateContext below and is the second getStickyPath key, so the
		// log text, the context and the branch choice all refer to 990.
		int x_bull = 990;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the log and throw checks, and each of those receives this updated context.
		Config.get().updateContext(context, currentEntryPointIndex, 180, 990);



		Object[] objects =new Object[4];

		// Slot 0 holds a fixed long; the loop below fills slots 1 to 3 from the configured random
		// source, so all 4 slots are set.
		objects[0] = -907801904471660952l;

		// generate parameters
		
			for (int i = 1; i < 4; i++)
			{
				objects[i] = Config.get().getRandom().nextInt(1000);
			}

		// Formatted once and used by both log lines, so info and warn show the same time text,
		// while each line reads its own millis value.
		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000180.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		// Each spot sets instructionIndex first, so shouldFireEvent and build receive the context
		// with index 1, 2 or 3; a throw at an earlier spot skips the later spots.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown before the try block, so it leaves this method and reaches the caller, and
			// the catch below never sees it; incHitsCount runs first, so the count changes even
			// though control leaves here.
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with exit status 0, so the descent and any remaining work in the
			// callers never runs.
			System.exit(0);
		}

		// Returning here skips the descent without an exception, so the caller continues as if the
		// step had finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			// method_id is 2 in every step here, so this step always asks for the key (180, 990,
			// 2).
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			// Only 0 and 1 are handled; any other value, for example 2, matches no case, and
			// control falls through to the end of the method without descending.
			switch(branch) {
	
				case 0:
				{
					// Each case returns right after its call, so at most one deeper dispatcher
					// runs per call.
					generated.guarded.sim.flow.branch.dispatch.StickyPathDispatcher.dispatchLongBoolMapGuarded(context);
					return;
				}
	
				case 1:
				{
	
					generated.second.sim.flow.branch.dispatch.StickyPathDispatcher.runSecondPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// An Exception from the deeper call stops here: it is logged only if
			// shouldWriteLogError allows, and this method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property gives null, and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				// The three placeholders take the names, and e, the extra last argument, is logged
				// as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		// parseBoolean("true") is always true, so this returns, which has the same effect as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) return;
	}









	/**
	 * Step 991 follows the sequence of step 990, with a two-element set and the targets
	 * routeWithBooleanPayload on branch 0 or runHotelPath on branch 1 for the key (180, 991, 2).
	 */
	public static void dispatchBooleanSetRoute4(Context context) throws Exception
	{
		int x_bull = 991;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 180, 991);



		// The two values added are unequal, a Boolean and a Long, so the set ends with 2 elements.
		Set<Object> objects = new HashSet<>();

		objects.add(false);
		objects.add(3781793967350816974l);

		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// As in step 990, this throw precedes the try block and escapes to the caller.
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			// Exit status 0 is used even though the run is cut short here.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			// A result other than 0 or 1 runs neither dispatcher.
			switch(branch) {
	
				case 0:
				{
					generated.dispatch.sticky3.StickyPathDispatcher.routeWithBooleanPayload(context);
					return;
				}
	
				case 1:
				{
	
					generated.hotel.sim.flow.branch.dispatch.StickyPathDispatcher.runHotelPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from routeWithBooleanPayload or runHotelPath end here, and the caller
			// never sees them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		if (Boolean.parseBoolean("true")) return;
	}









	/**
	 * Step 992 uses a one-element set, then runs runBravoPath on branch 0 or runDeltaPath on
	 * branch 1 for the key (180, 992, 2).
	 */
	public static void dispatchIntSetRoute2(Context context) throws Exception
	{
		int x_bull = 992;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 180, 992);



		Set<Object> objects = new HashSet<>();

		// The int is boxed, so the set holds a single Integer.
		objects.add(504);

		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		// Spot 1 of 3; a throw from any of these spots is not caught within this method.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			// Exit status 0 is used here, as in the other steps.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			// For example, a result of 1 runs runDeltaPath and returns; 5 runs nothing.
			switch(branch) {
	
				case 0:
				{
					generated.bravo.sim.flow.branch.dispatch.StickyPathDispatcher.runBravoPath(context);
					return;
				}
	
				case 1:
				{
	
					generated.delta.sim.flow.branch.dispatch.StickyPathDispatcher.runDeltaPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subclasses from the two deeper dispatchers reach this handler.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		if (Boolean.parseBoolean("true")) return;
	}









	/**
	 * Step 993 uses a two-entry HashMap of string pairs, then runs runNinetyPath on branch 0 or
	 * runFlagListRoute on branch 1 for the key (180, 993, 2).
	 */
	public static void dispatchMapRoute4(Context context) throws Exception
	{
		int x_bull = 993;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 180, 993);



		Map<Object,Object> objects = new HashMap<>();

		// The two keys differ, so the second put does not replace the first and the map ends with
		// 2 entries.
		objects.put("mapValVunefsjhkmx", "mapKeyMmzdwnbgvby");
		objects.put("mapValJnwrtjbecwg", "mapKeyNqtgujrbfrw");

		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		// The order of the three spots matters: instructionIndex is 1 here, and only if this check
		// passes do spots 2 and 3 run.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			// Values outside 0 and 1 skip both calls and reach the final return.
			switch(branch) {
	
				case 0:
				{
					generated.ninety.sim.flow.branch.dispatch.StickyPathDispatcher.runNinetyPath(context);
					return;
				}
	
				case 1:
				{
	
					generated.probes.dispatch.StickyPathDispatcher.runFlagListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError alone, and the exception is dropped
			// either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		if (Boolean.parseBoolean("true")) return;
	}









	/**
	 * Step 994 uses a one-string set, then runs runMikePath on branch 0 or runFourPath on branch 1
	 * for the key (180, 994, 2).
	 */
	public static void dispatchStringSetRoute4(Context context) throws Exception
	{
		int x_bull = 994;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 180, 994);



		Set<Object> objects = new HashSet<>();

		objects.add("StrPlmwvvclelo");

		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		// Spot 1 of 3; build receives the context with instructionIndex 1.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked only after the suicide check, so if shouldSuicide is true the process ends
		// before this runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			switch(branch) {
	
				case 0:
				{
					generated.mike.sim.flow.branch.dispatch.StickyPathDispatcher.runMikePath(context);
					return;
				}
	
				case 1:
				{
	
					generated.four.sim.flow.branch.dispatch.StickyPathDispatcher.runFourPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in runMikePath or runFourPath is logged at most once here and then
			// swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		if (Boolean.parseBoolean("true")) return;
	}









	/**
	 * Step 995 uses a five-slot array, then runs runIndiaPath on branch 0 or runDeltaProbe on
	 * branch 1 for the key (180, 995, 2).
	 */
	public static void dispatchRandomArrayRoute3(Context context) throws Exception
	{
		int x_bull = 995;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 180, 995);



		Object[] objects =new Object[5];

		// Slot 0 is false; the loop runs for i from 1 to 4, so all 5 slots are set.
		objects[0] = false;

		// generate parameters
		
			for (int i = 1; i < 5; i++)
			{
				objects[i] = Config.get().getRandom().nextInt(1000);
			}

		// Formatted before the log checks, so the text is built even when neither line is written.
		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		// Spot 1 of 3, each with its own shouldFireEvent check on the current context.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			// Only 0 and 1 lead deeper; any other value ends the step quietly.
			switch(branch) {
	
				case 0:
				{
					generated.india.sim.flow.branch.dispatch.StickyPathDispatcher.runIndiaPath(context);
					return;
				}
	
				case 1:
				{
	
					generated.deltaprobe.sim.flow.branch.dispatch.StickyPathDispatcher.runDeltaProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			// Error logging is optional, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		if (Boolean.parseBoolean("true")) return;
	}









	/**
	 * Step 996 uses a ten-slot array with a string in slot 0, then runs runDeltaRoute on branch 0
	 * or runDeltaSecond on branch 1 for the key (180, 996, 2).
	 */
	public static void dispatchStringArrayRoute2(Context context) throws Exception
	{
		int x_bull = 996;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, 180, 996);



		Object[] objects =new Object[10];

		// The loop runs for i from 1 to 9, so the other nine slots get random ints.
		objects[0] = "StrAhfyvkellil";

		// generate parameters
		
			for (int i = 1; i < 10; i++)
			{
				objects[i] = Config.get().getRandom().nextInt(1000);
			}

		String tstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info logging
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// warn logging
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//error flow - first
		context.instructionIndex = 1;
		// Spot 1 of 3, with instructionIndex already set to 1 for this check.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}
	

		//error flow - second
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		//error flow - third
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
	
		}

		// sucide flow
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM here, as in every step.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{			
			// no error - go deeper
			int method_id = 2;
			// The key is (180, 996, 2); the branch number picks the deeper dispatcher below.
			int branch = Config.get().getStickyPath(180, x_bull, method_id);
	
			switch(branch) {
	
				case 0:
				{
					generated.deltaroute.sim.flow.branch.dispatch.StickyPathDispatcher.runDeltaRoute(context);
					return;
				}
	
				case 1:
				{
	
					generated.deltasecond.sim.flow.branch.dispatch.StickyPathDispatcher.runDeltaSecond(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions from runDeltaRoute or runDeltaSecond are caught here and never reach the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, depName, e);
			}
		}
 
		// This return is always taken and ends step 996 like the closing brace would.
		if (Boolean.parseBoolean("true")) return;
	}






}
