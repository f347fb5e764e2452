/*
 * Eight static entry points that each stamp the shared Context with class id 163 and their own
 * method id, then optionally write info and warn lines. Each then runs three numbered checks that
 * may throw an exception built from that Context, and may end the JVM or return early. Otherwise
 * it asks Config for a sticky choice and calls one of two continuation methods in other classes,
 * passing the same Context along. Context is the one piece of state carried through, so each step
 * reads what the earlier steps set. Failures raised by a continuation are caught and at most
 * logged; only exceptions thrown before the try block reach the caller.
 */
package generated.decoy.flow.paths.routing.dispatch2;
import generated.castle.tower.moat.gate.keep.StringPairTargetZero;
import generated.desert.dune.oasis.mesa.canyon.RandomArrayTargetZero;
import generated.forest.maple.cedar.birch.willow.LongConstantsTargetOne;
import generated.garden.tulip.rose.lily.daisy.IntConstantTargetZero;
import generated.harbor.anchor.buoy.pier.tide.LongConstantsTargetZero;
import generated.kitchen.oven.kettle.ladle.spoon.RandomArrayAndSeedTargetZero;
import generated.library.shelf.volume.chapter.page.StringConstantTargetZero;
import generated.meadow.clover.heather.fern.moss.StringPairTargetOne;
import generated.mountain.ridge.summit.slope.valley.LongPairTargetOne;
import generated.music.violin.cello.flute.drum.RandomArrayAndSeedTargetOne;
import generated.ocean.reef.coral.lagoon.shoal.RandomArrayTargetOne;
import generated.orchard.apple.pear.plum.cherry.StringConstantTargetOne;
import generated.river.delta.rapids.bank.ford.LongPairTargetZero;
import generated.sky.comet.meteor.nebula.orbit.MapEntriesTargetOne;
import generated.weather.cloud.rain.storm.frost.IntConstantTargetOne;
import generated.workshop.hammer.chisel.anvil.saw.MapEntriesTargetZero;

import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing entry points for ids 145 to 152: each one records sample values, logs its call,
// applies the event and exit checks, then forwards to one of two sticky targets.
public class StickyPathDispatcher {
	
	/**
	 * One logger for the whole class; info and warn are gated by separate Config checks, so a
	 * single call may write both lines, while error is only written from the catch blocks.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z letter appends the numeric zone offset, for example +0200, straight after the seconds
	 * with no space between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with method id 145, routing to LongConstantsTargetZero or
	 * LongConstantsTargetOne. Order: update context, log, three event checks, exit check, run-away
	 * check, then the sticky dispatch.
	 */
	public static void routeWithLongConstants(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so changing it moves both the
		// recorded position and the key of the sticky choice.
		int methodId = 145;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before any logging or check, because the log lines read context.framesDepth and
		// context.lastSpotPrecentage and every later Config call receives this updated context.
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longConstant = 2861187571279383996L;
		root.add(longConstant);
		// Formatted once and passed to both the info and the warn line, so the two lines show the
		// same time text.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The millis placeholder gets a fresh System.currentTimeMillis() read at logging time.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so that the context handed to incHitsCount and build holds the
		// step, 1, 2 or 3, at which the event fired.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built and thrown; the throw sits outside
		// the try below, so it leaves this method and reaches the caller.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Takes no context, unlike the other checks; when it answers true the JVM ends with status
		// 0 and no target is called.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// An early return with no exception and no dispatch; the caller cannot tell this apart
		// from a normal finish.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// The result picks the continuation, for example 1 sends the call to
			// continueLongConstantsOne. Any value other than 0 or 1 matches no case, so control
			// leaves the switch and the method ends without calling a target.
			int method145MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method145MethodToCall) {
				case 0:
					LongConstantsTargetZero.continueLongConstantsZero(context);
					return;
				case 1:
					LongConstantsTargetOne.continueLongConstantsOne(context);
					return;
			}
		} catch (Exception e) {
			// Catches only Exception raised by the chosen target; an Error passes through. The
			// failure is swallowed, and the method returns normally when error logging is off.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which the logger prints as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 146 and the same sequence as id 145, routing to
	 * LongPairTargetZero or LongPairTargetOne.
	 */
	public static void routeWithLongPair(Context context) throws Exception {
		int methodId = 146;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Class id 163 is shared by all eight methods; only the method id differs between them.
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longPairFirst = 5884384307554757253L;
		root.add(longPairFirst);
		long longPairSecond = -1518662810414734408L;
		root.add(longPairSecond);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step numbers restart at 1 in each method, so the index only tells the steps of the
		// current method apart.
		context.instructionIndex = 1;
		// Each of the three checks asks Config again with the updated index, so their outcomes can
		// differ within one call.
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Checked after all three event checks, so a fired event throws before the exit is ever
		// considered.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// Example: a result of 0 calls continueLongPairZero and returns right away; the return
			// keeps control from reaching the code after the try.
			int method146MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method146MethodToCall) {
				case 0:
					LongPairTargetZero.continueLongPairZero(context);
					return;
				case 1:
					LongPairTargetOne.continueLongPairOne(context);
					return;
			}
		} catch (Exception e) {
			// A target failure is logged only when Config allows error output for this context;
			// otherwise nothing records it here.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 147, routing to RandomArrayTargetZero or RandomArrayTargetOne
	 * after the same checks.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId = 147;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[6];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
			Object obj = null;
			int nextInt = helpers.Config.get().getRandom().nextInt(1000);
			obj = nextInt;
			root[i] = obj;
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn use the same message shape and arguments; only the level differs.
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The context keeps the last index set, so after all three checks pass it still holds 3
		// when a target is called.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// System.exit does not return, so none of the dispatch code below runs once this fires.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// The switch handles only 0 and 1; with any other answer the method falls through to
			// its end without routing.
			int method147MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method147MethodToCall) {
				case 0:
					RandomArrayTargetZero.continueRandomArrayZero(context);
					return;
				case 1:
					RandomArrayTargetOne.continueRandomArrayOne(context);
					return;
			}
		} catch (Exception e) {
			// Reached only for exceptions from the target calls, since everything before the try
			// sits outside it.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 148, routing to IntConstantTargetZero or IntConstantTargetOne.
	 */
	public static void routeWithIntConstant(Context context) throws Exception {
		int methodId = 148;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Must come first: later Config calls and both log lines receive the context that this
		// call fills in.
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intConstant = 639;
		root.add(intConstant);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three checks in a row give three separate chances for an event before any routing
		// happens.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The exit check is global, while the run-away check below is evaluated against this
		// method's context.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// Passing 163 and 148 ties the choice to this entry point, so other methods keep their
			// own sticky choices.
			int method148MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method148MethodToCall) {
				case 0:
					IntConstantTargetZero.continueIntConstantZero(context);
					return;
				case 1:
					IntConstantTargetOne.continueIntConstantOne(context);
					return;
			}
		} catch (Exception e) {
			// The property lookups happen only inside this branch, so nothing is read when error
			// logging is off.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 149, routing to RandomArrayAndSeedTargetZero or
	 * RandomArrayAndSeedTargetOne.
	 */
	public static void routeWithRandomArrayAndSeed(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[9];
		int intValue = 58;
		root[0] = intValue;
		for (int i = 1; i < 9; i++) {
			Object obj = null;
			int nextInt = helpers.Config.get().getRandom().nextInt(1000);
			obj = nextInt;
			root[i] = obj;
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// If the first check fires, the exception is built with index 1 and the two later checks
		// never run.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// The exit status is 0 whatever happened before this point in the call.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// Example: 0 routes to continueRandomArrayAndSeedZero and 1 to
			// continueRandomArrayAndSeedOne; both return at once afterwards.
			int method149MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method149MethodToCall) {
				case 0:
					RandomArrayAndSeedTargetZero.continueRandomArrayAndSeedZero(context);
					return;
				case 1:
					RandomArrayAndSeedTargetOne.continueRandomArrayAndSeedOne(context);
					return;
			}
		} catch (Exception e) {
			// After logging, control continues past the catch and the method returns normally to
			// its caller.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 150, routing to StringConstantTargetZero or
	 * StringConstantTargetOne.
	 */
	public static void routeWithStringConstant(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String stringValue = "StrPfigmszgkuf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-step check as the other methods; the step number is what the built exception
		// can report.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky lookup, so the Config choice for this method is not
		// requested at all.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// Each target receives the same context object, carrying the class id, method id and
			// index 3 set above.
			int method150MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method150MethodToCall) {
				case 0:
					StringConstantTargetZero.continueStringConstantZero(context);
					return;
				case 1:
					StringConstantTargetOne.continueStringConstantOne(context);
					return;
			}
		} catch (Exception e) {
			// Stack traces of target failures appear only at error level and only when this check
			// passes.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 151, routing to MapEntriesTargetZero or MapEntriesTargetOne.
	 */
	public static void routeWithMapEntries(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String stringValue = "StrKxcbdzpabip";
		int intKey = 120;
		String stringDataValue = "mapValCtxsembelyv";
		String stringKeyValue = "mapKeyLwrmfmyrryh";
		root.put(stringDataValue, stringKeyValue);
		int intValue = 930;
		long longKey = -8179990252943476372L;
		stringDataValue = "mapValOmvmomccnir";
		stringKeyValue = "mapKeyPacqelinwlf";
		root.put(stringDataValue, stringKeyValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is overwritten before every check, so the value seen at a throw matches the
		// check that fired.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// Placed after the event checks and before the run-away check; moving it earlier would let
		// the JVM end before any event could fire.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// A lookup failure here is caught by the same catch as a failing target, so it is
			// logged rather than thrown.
			int method151MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method151MethodToCall) {
				case 0:
					MapEntriesTargetZero.continueMapEntriesZero(context);
					return;
				case 1:
					MapEntriesTargetOne.continueMapEntriesOne(context);
					return;
			}
		} catch (Exception e) {
			// The three names come from JVM system properties and go into one error line together
			// with the throwable.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Entry point with method id 152, the last of the eight, routing to StringPairTargetZero or
	 * StringPairTargetOne.
	 */
	public static void routeWithStringPair(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Class id 163 and method id 152 are recorded on the context before anything is logged or
		// checked.
		helpers.Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String firstString = "StrPxbzjwyfqsg";
		root.add(firstString);
		String secondString = "StrEtwmqvniyej";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (helpers.Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// First of three numbered checks; an exception built here reports index 1.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// An exit answer ends the JVM even though the event checks just above all passed.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = 2;
			// Example: an answer of 1 calls continueStringPairOne and returns; 0 calls
			// continueStringPairZero; anything else skips both.
			int method152MethodToCall = helpers.Config.get().getStickyPath(163, methodId, nextMethodIndex);
			switch (method152MethodToCall) {
				case 0:
					StringPairTargetZero.continueStringPairZero(context);
					return;
				case 1:
					StringPairTargetOne.continueStringPairOne(context);
					return;
			}
		} catch (Exception e) {
			// The error line names the three configured properties and carries the target's
			// exception as its throwable.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
