/*
 * Holds eight static routing steps that share one pattern, plus a small helper that one of them
 * calls. Each step stamps the shared Context with its ids, may log its call, and then passes three
 * chances to throw a BullshifierException built from that context. It may then stop the JVM or
 * return early. Otherwise it asks Config for a sticky path number and calls one of two next
 * targets. An exception thrown inside the chosen target is caught and logged, so it does not reach
 * the caller, but an exception thrown at the three instruction checks does.
 */
package generated.decoy.dispatch.routing.sticky.paths;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.cedar.targets.route.step.pass.RouteTargetThirtyFour;
import generated.juniper.targets.route.step.proceed.RouteTargetIndia;
import generated.kelp.targets.route.step.carry.RouteTargetJuliet;
import generated.maple.handlers.route.step.handle.RouteHandlerFortyOne;
import generated.nettle.targets.route.step.resume.RouteTargetNovember;
import generated.oak.entry.dispatch.probes.mixed.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers use the class without an instance; the only state the methods
 * pass along is the Context argument and what Config.get() holds.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; which of its info, warn and error calls actually run is decided per
	 * call by the Config gates.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives the date, the time to the second and a numeric zone offset with no separator before
	 * it; each method formats the current time with it once and reuses that text in both log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 153: depending on the sticky path, it continues to
	 * RouteTargetJuliet.continueChain or to runBoolListProbe in this class.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		int methodId = 153; //0x0099
		
		// The current entry point index comes from Config and is passed on with the class id 163
		// and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and fire checks, so every later Config call that takes the
		// context gets it after this method's ids have been written in.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A local set of two boxed Long values, built fresh on each call and dropped when the
		// method returns.
		Set<Object> root = new HashSet<Object>();
		long firstLong = 2429510388695353758L;
		root.add(firstLong);
		long secondLong = 2361283721280148450L;
		root.add(secondLong);

		// Formatted once so the info and warn lines show the same timestamp text.
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		// The millis placeholder is filled by a new System.currentTimeMillis() reading taken when
		// the arguments are evaluated, next to the stack depth and the previous fail rate held in
		// the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checked separately from info, so one call can write both lines, either one, or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// Because instructionIndex is set just above, the context handed to build holds 1 for this
		// check, and 2 and 3 for the next two. The hit count is raised before the throw, and the
		// throw is outside the try below, so it always propagates to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the whole JVM with status 0 on the spot; no target is called and nothing further is
		// logged.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves before the dispatch, so the call returns normally without reaching either target.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The ids passed here are 163 and this method's id, the same ones written into the
			// context above, plus the value 2.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			// Only 0 and 1 match a case. Any other value skips the switch, and control runs on to
			// the end of the method without calling a target.
			switch (methodToCall) {
				case 0:
				RouteTargetJuliet.continueChain(context);
				return;
	
				case 1:
				runBoolListProbe(context);
				return;
	
			}
		} catch (Exception e) {
			// Reached only when the chosen target throws an Exception. The error is logged if
			// allowed and then dropped, so this method still returns normally. An Error subclass
			// is not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, so the log line then
				// shows null in that slot rather than failing.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three property values. SLF4J treats
				// the fourth argument, the exception, as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		// The literal always parses to true, so the method returns here, whether the switch
		// matched a case, the catch ran, or neither happened.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 154: depending on the sticky path, it goes to
	 * EntryPointDispatcher.runMixedMapProbe2 or to RouteTargetKilo.forwardStep.
	 */
	public static void runBooleanSetCheck(Context context) throws Exception {
		int methodId = 154; //0x009a
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A one-element set holding Boolean.TRUE, built and dropped within the call.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// The same three-step fire sequence as the other methods. A throw here, with
		// instructionIndex set to 1, leaves the method before the sticky dispatch and is not
		// caught by it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The same class id 163 with method id 154 is asked for a path; 0 and 1 are the only
			// values that call anything.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				EntryPointDispatcher.runMixedMapProbe2(context);
				return;
	
				case 1:
				generated.fern.targets.route.step.forward.RouteTargetKilo.forwardStep(context);
				return;
	
			}
		} catch (Exception e) {
			// Only failures from the two dispatch targets arrive here; they are logged with the
			// three system properties and then not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 155: depending on the sticky path, it goes to
	 * RouteHandlerFortyOne.handleRoute or to RouteTargetFoxtrot.followPath.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		int methodId = 155; //0x009b
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// The map ends with one entry. Its key is the first literal, the one starting with mapVal,
		// and its value is the second literal.
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrPypxcltkjvp";
		long mapKey = -6113346502849477742L;
		root.put("mapValDlhdszxfifw", "mapKeySgkqmavixdz");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// If this check fires, the exception is thrown with instruction index 1, after the hit
		// count has been raised.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result stops the process here; the later early return and the dispatch never run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path number for 163 and 155 picks the target below; any value other than 0 or 1
			// leaves the method without calling either one.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				RouteHandlerFortyOne.handleRoute(context);
				return;
	
				case 1:
				generated.heath.targets.route.step.follow.RouteTargetFoxtrot.followPath(context);
				return;
	
			}
		} catch (Exception e) {
			// Logs the target's exception only when the error gate allows it; in every case the
			// method goes on to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 156: depending on the sticky path, it goes to
	 * RouteTargetHotel.advanceRoute or to RouteTargetLima.runLongListTask.
	 */
	public static void runNumericMapCheck(Context context) throws Exception {
		int methodId = 156; //0x009c
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// After the two put calls the map holds two string-to-string entries, because the two
		// literal keys differ; a repeated key would have replaced the first value.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstIntValue = 285;
		int firstIntKey = 625;
		root.put("mapValUbqdtioawdy", "mapKeyNefezzfobdo");
		long secondLongValue = -90958071917396769L;
		long secondLongKey = -3423877074263882168L;
		root.put("mapValYciuhfcguoa", "mapKeyPaefpxgoonz");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// The first of three independent fire checks. Each asks Config again, so a later check can
		// fire even when an earlier one did not.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Asks for the sticky path of class id 163 and method id 156.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				generated.ivy.targets.route.step.advance.RouteTargetHotel.advanceRoute(context);
				return;
	
				case 1:
				generated.laurel.tasks.lists.longs.run.RouteTargetLima.runLongListTask(context);
				return;
	
			}
		} catch (Exception e) {
			// Same error handling as the other steps: the exception from the chosen target is
			// logged if allowed, and this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 157: depending on the sticky path, it goes to
	 * RouteTargetIndia.proceedPath or to RouteTargetNovember.resumeChain.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		int methodId = 157; //0x009d
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Six slots: slot 0 is set to 297 just below, and the loop fills slots 1 to 5.
		Object[] root = new Object[6];
		int firstValue = 297;
		root[0] = firstValue;
		// Starting at 1 keeps the fixed value in slot 0. For example, the array could end up as
		// 297 followed by five numbers from Config's shared Random.
		for (int i = 1; i < 6; i ++) {

			// nextInt(1000) gives a value from 0 to 999 inclusive, boxed into an Integer; each
			// call also advances Config's shared Random.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// Index 1 is in the context when this check can fire; the throw happens outside the try,
		// so the caller receives it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path for 163 and 157 selects the next target; any other value falls through
			// without a call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				RouteTargetIndia.proceedPath(context);
				return;
	
				case 1:
				RouteTargetNovember.resumeChain(context);
				return;
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 158: depending on the sticky path, it goes to
	 * RouteTargetMike.dispatchSingleLongList or to RouteTargetThirtyFour.passAlong.
	 */
	public static void runMixedSetCheck(Context context) throws Exception {
		int methodId = 158; //0x009e
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Holds Boolean.FALSE and one Long. The two values have different types and so never
		// compare equal, which leaves the set with two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long longValue = -6690781419493362001L;
		root.add(longValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// An exception thrown here carries instruction index 1 and goes straight to the caller,
		// with no logging in this method.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path number for 163 and 158 selects between the two targets below.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				generated.birch.lists.single.longs.dispatch.RouteTargetMike.dispatchSingleLongList(context);
				return;
	
				case 1:
				RouteTargetThirtyFour.passAlong(context);
				return;
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 159: depending on the sticky path, it goes to RouteTargetEcho.relayCall
	 * or to RouteTargetDelta.traverseStep.
	 */
	public static void runSingleMapCheck(Context context) throws Exception {
		int methodId = 159; //0x009f
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// One entry keyed by the first string literal; it is built and dropped within the call.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 963;
		String mapKey = "StrVwterafylio";
		root.put("mapValNteluyctufp", "mapKeyLgbgbeocyab");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// If this fires, the context still shows instruction index 1 when the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path number for 163 and 159 selects the next target; any value other than 0 or 1
			// selects none.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				generated.earns.echo.route.step.relay.RouteTargetEcho.relayCall(context);
				return;
	
				case 1:
				generated.delta.targets.route.step.traverse.RouteTargetDelta.traverseStep(context);
				return;
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with method id 160: depending on the sticky path, it goes to
	 * StickyRouteDispatcher.dispatchStickyRoute881 or to RouteTargetGolf.chainNext.
	 */
	public static void runIntListCheck(Context context) throws Exception {
		int methodId = 160; //0x00a0
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// A LinkedList keeps insertion order, so it holds 844 and then 240; as a list it would
		// also keep duplicates.
		List<Object> root = new LinkedList<Object>();
		int firstInt = 844;
		root.add(firstInt);
		int secondInt = 240;
		root.add(secondInt);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Instruction 1
		context.instructionIndex = 1;
		// The first of the three fire checks, each made with the index it has just set.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The path number for 163 and 160 selects the next target.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);

			switch (methodToCall) {
				case 0:
				// Hands the same context on to another sticky dispatcher, so the route continues
				// through a further path choice.
				StickyRouteDispatcher.dispatchStickyRoute881(context);
				return;
	
				case 1:
				generated.grove.targets.route.step.chain.RouteTargetGolf.chainNext(context);
				return;
	
			}
		} catch (Exception e) {
			// Catches only what the chosen target throws, logs it if allowed, and lets the method
			// finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBoolListProbe(helpers.Context context) throws Exception {
        // Reached from case 1 of runLongSetCheck. It passes the context and two zeros to
        // MissingTarget.run. Anything thrown there propagates to runLongSetCheck, where the catch
        // logs it rather than passing it up.
        generated.MissingTarget.run(context, 0, 0);
    }
}
