/*
 * Eight static steps each register themselves in the shared Context, build a small collection that
 * is never read again, optionally log, and then pass three points where configuration may throw
 * the helper exception. If none throws, configuration may end the JVM or return early; otherwise
 * getStickyPath picks one of two next steps in other scenario classes, and the same Context is
 * handed on to it. Anything thrown by that choice or by the next step is caught and optionally
 * logged, so it never leaves these methods. The three event throws sit outside the try and do
 * propagate to the caller.
 */
package generated.engine.flow.paths.graph.routing;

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

/**
 * Each method builds some throwaway data, may log, may throw the configured event,
 * and then continues into the next method chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for the info, warn and error lines below.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter shared by all eight methods; the pattern gives date, time to the second
	 * and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 534: fills a set with an Integer and a Boolean, then dispatches to one of two scenario
	 * runs. The structure below is repeated in each method, differing only in the number, the
	 * throwaway data and the two targets.
	 */
	public static void dispatchIntBoolSet(Context context) throws Exception { 
		// This number goes to both updateContext and getStickyPath, together with the literal 42;
		// keep all three uses and the label inside the log text in step when copying this method.
		int methodNum = 534;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the logging checks, the event checks and
		// the exception builder all see this step's entry point, class and method numbers.
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		// Built and filled but never read afterwards; its only effect is the allocation and
		// autoboxing.
		Set<Object> set = new HashSet<Object>();

		int Int02 = 347;
		// Autoboxed to Integer, so the set ends with two distinct elements: 347 and Boolean true.
		set.add(Int02);

		boolean Bool0 = true;
		set.add(Bool0);

		String nowString = dateFormat.format(new Date());
		// The result is discarded; each log call reads the clock again, so the logged millis can
		// differ slightly from the time in nowString.
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither, one or both lines
		// with the same arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written into the context before each check, so the context seen by
		// shouldFireEvent and by the exception builder names which of the three points, 1, 2 or 3,
		// is being tested.
		context.instructionIndex = 1;
		// The hit counter is raised before the exception is built, so the count already includes
		// this throw.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		// Ends the whole JVM with status 0; nothing after this line runs and no finally blocks in
		// callers get to run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns normally without choosing a next step, so the chain of calls stops here.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The 2 equals the number of cases below; a value other than 0 or 1 matches no case,
			// and control falls through to the final return.
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				// Each case returns right after the next step, so at most one target runs per
				// call.
				case 0: { generated.amber.flow.paths.graph.steps.AmberScenario.run(context);	return; }
				case 1: { generated.birch.flow.paths.graph.steps.BirchScenario.run(context);	return; }
			}
		} catch (Exception ex) {
			// Reached only for exceptions from getStickyPath or the chosen step; they are
			// swallowed here, and the method then returns normally whether or not the error is
			// logged.
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, beyond the three placeholders, so it is
				// logged as the throwable with its stack trace, not put into the message text.
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		// The parsed value is always true, so the method returns here after a swallowed error or
		// an unmatched choice.
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 535: puts two string pairs into a map, then dispatches to the cedar or dune scenario.
	 */
	public static void dispatchStringMap4(Context context) throws Exception { 
		int methodNum = 535;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		Map<Object,Object> map = new HashMap<Object,Object>();

		// These standalone strings are assigned but never used.
		String StarTail = "StrQjgrazktwsr";

		String String01 = "StrHwvklofkawe";
		String String01Val = "mapValBxiwsfykqcd";
		String String01Key = "mapKeyMpwmluyomsg";
		// The string held in String01Val becomes the key and the one in String01Key the value.
		map.put(String01Val, String01Key);

		String String03 = "StrRqpjtxfhzds";

		String String02 = "StrGrqpfcuavfh";
		String String02Val = "mapValVdvbojovcjp";
		String String02Key = "mapKeyNropxpebbdy";
		// Distinct keys, so the map ends with two entries; it is not read afterwards.
		map.put(String02Val, String02Key);


		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Same choice as in step 534 but with methodNum 535, so the remembered path is kept
			// per step.
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				case 0: { generated.cedar.flow.paths.graph.steps.CedarScenario.run(context);	return; }
				// Unlike the other targets here, this case calls a numbered entry rather than run.
				case 1: { generated.dune.flow.paths.graph.steps.DuneScenario.runScenario459(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				// Identical logging to the other methods; the three properties are read on each
				// logged error and are null when unset.
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 536: fills a ten-slot array with one string and nine random numbers, then dispatches to
	 * the elm or fern scenario.
	 */
	public static void dispatchMixedArray(Context context) throws Exception { 
		int methodNum = 536;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		// Slot 0 holds the string; slots 1 to 9 are filled by the loop, so no slot stays null.
		Object[] array = new Object[10];

		String String0 = "StrVopbjrnxqde";
		array[0] = String0;

		for(int i = 1 ;i < 10 ; i++ ) {
			// Each value comes from nextInt(1000) on the shared random source, and is boxed as an
			// Integer in the Object array.
			array[i] = Config.get().getRandom().nextInt(1000) ;
		}

		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here leaves the random values drawn above already consumed from the
		// shared source.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The pick uses methodNum 536, so it is independent of the picks made for the
			// neighbouring steps.
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				case 0: { generated.elm.flow.paths.graph.steps.ElmScenario.runArrayOfFlagAndNumbers(context);	return; }
				case 1: { generated.fern.flow.paths.graph.steps.FernScenario.run(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 537: stores one Integer in a set, then dispatches to the grove or harbor scenario.
	 */
	public static void dispatchIntSet3(Context context) throws Exception { 
		int methodNum = 537;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		Set<Object> set = new HashSet<Object>();

		int Int03 = 432;
		// Only one element, 432, is added; the set is not read afterwards.
		set.add(Int03);


		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The same three checks run here; the first point that fires decides the index in the
		// thrown exception, and later points are skipped.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Both targets here are plain run entries; the pick again depends only on 42, 537 and
			// the count 2.
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				case 0: { generated.grove.flow.paths.graph.steps.GroveScenario.run(context);	return; }
				case 1: { generated.harbor.flow.paths.graph.steps.HarborScenario.run(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 538: builds a two-slot array holding a fixed long and one random number, then
	 * dispatches to the ivy or juniper scenario.
	 */
	public static void dispatchLongArray2(Context context) throws Exception { 
		int methodNum = 538;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		Object[] array = new Object[2];

		long long0 = -7293447043973910930L;
		// Stored boxed as a Long in slot 0.
		array[0] = long0;

		// With an upper bound of 2 the loop runs once, for i = 1, filling the last slot.
		for(int i = 1 ;i < 2 ; i++ ) {
			array[i] = Config.get().getRandom().nextInt(1000) ;
		}

		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				// Ivy is also reached from step 539, through a different entry method.
				case 0: { generated.ivy.flow.paths.graph.steps.IvyScenario.runPrimary(context);	return; }
				case 1: { generated.juniper.flow.paths.graph.steps.JuniperScenario.runMapTask(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 539: stores a Boolean and a Long in a set, then dispatches to the kelp scenario or to
	 * ivy's secondary entry.
	 */
	public static void dispatchBoolLongSet(Context context) throws Exception { 
		int methodNum = 539;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		Set<Object> set = new HashSet<Object>();

		boolean Bool1 = false;
		// false and the long value are distinct, so the set holds two elements.
		set.add(Bool1);

		long Long1 = 2095109486283254739L;
		set.add(Long1);



		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// This step and step 538 both lead into ivy, so ivy can be reached from two sticky
			// choices with different numbers.
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				case 0: { generated.kelp.flow.paths.graph.steps.KelpScenario.runArrayBoolCase(context);	return; }
				case 1: { generated.ivy.flow.paths.graph.steps.IvyScenario.runSecondary(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 540: the same set shape as step 539 with different values, dispatching to the lark or
	 * maple scenario.
	 */
	public static void dispatchFlagLongSet(Context context) throws Exception { 
		int methodNum = 540;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		Set<Object> set = new HashSet<Object>();

		boolean Bool1 = true;
		// Boxed to Boolean true and then a Long, so the set again holds two elements that are
		// never read.
		set.add(Bool1);

		long Long1 = 4945925391426398031L;
		set.add(Long1);

		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		// Reaching this line means none of the three event points fired on this call.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				// Both targets are run entries in separate scenario classes; the shared Context
				// carries this step's updated fields into them.
				case 0: { generated.lark.flow.paths.graph.steps.LarkScenario.run(context);	return; }
				case 1: { generated.maple.flow.paths.graph.steps.MapleScenario.run(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Step 541: puts one string pair into a map, then dispatches to the nettle or oak scenario.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception { 
		int methodNum = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,42, methodNum);

		Map<Object,Object> map = new HashMap<Object,Object>();

		String StarTail = "StrJpvxgtkwpwb";

		// This long is assigned but never stored; only the two strings below go into the map.
		long Long01 = 2762720427745697850L;
		String Long01Val = "mapValGfruhrmzzgl";
		String Long01Key = "mapKeyCjdkslrnaqq";
		// The map ends with a single entry and is not read afterwards.
		map.put(Long01Val, Long01Key);


		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);	throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Last step in this class, with methodNum 541; its pick is independent of the other
			// seven.
			int methodToCall = Config.get().getStickyPath(42, methodNum, 2);
			switch (methodToCall) {
				case 0: { generated.nettle.flow.paths.graph.steps.NettleScenario.run(context);	return; }
				case 1: { generated.oak.flow.paths.graph.steps.OakScenario.run(context);	return; }
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String hostName = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String scopeName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, serverName, scopeName, ex);
			}
		}
		// As in every method, the constant condition means the normal end of the method is reached
		// only through this return.
		if (Boolean.parseBoolean("true")) { return; }
	}


}
