/*
 * Routes a shared Context through a chain of static steps. Each step stamps the context with its
 * own class and method ids, may log its entry, and passes three checkpoints where Config can throw
 * a built exception. It then hands the context to one of two next steps chosen by
 * Config.getStickyPath. Config.get() decides at every point, so logging, throwing, exiting and the
 * route taken all follow its settings and not this class. Exceptions thrown at the checkpoints
 * reach the caller. Exceptions from the chosen next step are caught and at most logged, after
 * which the method returns normally.
 */
package generated.switchboard.app.core.flow.routes;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.onethirtysix.app.core.flow.routes.RouteTargetOneThirtySix;
import generated.booleanset.app.core.flow.routes.BooleanSetRoute;
import generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot;
import generated.hotel.app.core.flow.routes.RouteTargetH;
import generated.handlers.app.core.flow.routes.RouteHandler164;
import generated.decoy.app.core.flow.routes.DecoyRoute;
import generated.targettwo.app.core.flow.routes.RouteTargetTwo;
import generated.targetfive.app.core.flow.routes.RouteTargetFive;
import generated.lima.app.core.flow.routes.RouteTargetLima;
import generated.probe.app.core.flow.routes.LinkedListProbe;
import generated.seventyfour.app.core.flow.routes.RouteTargetSeventyFour;
import generated.longqueue.app.core.flow.routes.LongQueueRoute;
import generated.guarded.app.core.flow.routes.GuardedDispatcher;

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

/**
 * Every method here runs the same sequence. updateContext comes first so the context already
 * carries the step's ids when each later check receives it. instructionIndex is set before each
 * shouldFireEvent call, so any exception built there is built from a context that names the
 * checkpoint reached.
 */
public class RouteSwitchboard {
	/**
	 * One logger, named after this class, is shared by all eight methods for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteSwitchboard.class);
	/**
	 * Shared by every method; the pattern yields the date, a 24-hour time to the second and a
	 * numeric zone offset such as +0000 in one string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Step 463 of class 191: on a sticky path value of 0 it continues into
	 * DecoyRoute.runDecoyRouteThree, and on 1 into RouteTargetFoxtrot.runRoute105.
	 */
	public static void dispatchFlagListRoute(Context context) throws Exception {
		// The id is held in a local because it is passed again to getStickyPath. It must stay
		// equal to the 463 given to updateContext and named in the log text, so the route choice
		// and the log refer to the same step.
		int methodId = 463;
		// The entry point index is read from Config and passed through unchanged as the first id
		// given to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 463);
		List<Object> localList = new LinkedList<>();
		boolean flag = false;
		localList.add(flag);
		// The timestamp is formatted once and reused by both log lines. The millis placeholder
		// gets a fresh System.currentTimeMillis() at log time, so it can differ slightly from
		// currentTimeMs.
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, either one, or
		// neither. Each line carries the context's framesDepth and lastSpotPrecentage as set
		// before this step.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		// First of three checkpoints. If shouldFireEvent returns true here, the hit count is
		// raised and the exception is built while instructionIndex is 1. A firing at the second or
		// third check builds it with 2 or 3.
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
		// shouldSuicide ends the whole process with status 0 and throws nothing. shouldRunAway
		// returns to the caller without routing, and it is only reached after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		// The try covers only the route lookup and the routed call. Checkpoint exceptions above
		// are thrown outside it and so always propagate.
		try {
			// The third argument, 2, matches the two cases below. A value of 0 runs the decoy
			// route and 1 runs the Foxtrot route. Any other value matches no case and falls out of
			// the switch to the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					DecoyRoute.runDecoyRouteThree(context);
					return;
				case 1:
					RouteTargetFoxtrot.runRoute105(context);
					return;
			}
		}
		catch (Exception e) {
			// Any exception from the lookup or the routed call is swallowed here. It is logged
			// only when shouldWriteLogError allows. The three system properties fill the
			// placeholders, and an unset one prints as null. Because e is the last argument, SLF4J
			// logs it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// The method ends here after a caught exception or an unmatched sticky path value. A
		// successful route has already returned inside the switch.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 464 of class 191: a sticky path value of 0 continues into RouteTargetTwo.runRoute469,
	 * and 1 into RouteTargetSeventyFour.runRoute901.
	 */
	public static void dispatchMapWithTrueRoute(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log lines and checkpoints so the context names step 464 when they
		// receive it.
		Config.get().updateContext(context, entryPointNum, 191, 464);
		Map<Object, Object> localMap = new HashMap<>();
		boolean val = true;
		boolean key = true;
		localMap.put("mapValWbbuxzmzxhb", "mapKeyWccwbnpqdoi");
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		// Same three-checkpoint order as every step. The index value at the moment of firing is
		// what the built exception's context carries.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to RouteTargetTwo and 1 to RouteTargetSeventyFour. Other values fall
			// through to the final return.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetTwo.runRoute469(context);
					return;
				case 1:
					RouteTargetSeventyFour.runRoute901(context);
					return;
			}
		}
		catch (Exception e) {
			// Only exceptions from the lookup or routed call arrive here. They are logged, not
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 465 of class 191: a sticky path value of 0 continues into RouteTargetFive.runRoute162,
	 * and 1 into LinkedListProbe.runLinkedListIntegerProbe.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 465);
		// Four slots: slot 0 holds the fixed long, and slots 1 to 3 each get a value from Config's
		// random with bound 1000. That makes three draws per call, made before any logging or
		// checkpoint.
		Object[] localArray = new Object[4];
		long firstElement = 466868453334304915l;
		localArray[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		// Checkpoint 1 of 3; see the first step for how the index ties to the built exception.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to RouteTargetFive and 1 to the linked list probe. Other values fall
			// through.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFive.runRoute162(context);
					return;
				case 1:
					LinkedListProbe.runLinkedListIntegerProbe(context);
					return;
			}
		}
		catch (Exception e) {
			// Swallows and optionally logs failures from the routed step, as in every method here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 466 of class 191: a sticky path value of 0 continues into
	 * BooleanSetRoute.runBooleanSetDispatch, and 1 into StickyRouteDispatcher.dispatchStickyPathE.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 466);
		// Eight slots: slot 0 is 532, and the loop runs for i from 1 to 7, making seven random
		// draws with bound 1000 per call.
		Object[] localArray = new Object[8];
		int firstElement = 532;
		localArray[0] = firstElement;
		for (int i = 1; i < 8; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		// Exit or early return only happen once the three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to BooleanSetRoute and 1 to StickyRouteDispatcher. Other values fall
			// through.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					BooleanSetRoute.runBooleanSetDispatch(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchStickyPathE(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 467 of class 191: a sticky path value of 0 continues into RouteTargetLima.runRoute805,
	 * and 1 into StickyPathDispatcher.dispatchSingleInt.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 467);
		// The linked list keeps insertion order, so it holds 346 and then 550.
		List<Object> localList = new LinkedList<>();
		int i = 346;
		localList.add(i);
		int i2 = 550;
		localList.add(i2);
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to RouteTargetLima and 1 to the single int dispatcher. Other values
			// fall through.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetLima.runRoute805(context);
					return;
				case 1:
					// Called by fully qualified name, as its class is not among the imports.
					generated.stickypath.app.core.flow.dispatch.StickyPathDispatcher.dispatchSingleInt(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 468 of class 191: a sticky path value of 0 continues into
	 * GuardedDispatcher.dispatchGuarded556, and 1 into RouteHandler164.routeCall656.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodId = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 468);
		// The hash set holds the single value false.
		Set<Object> localSet = new HashSet<>();
		boolean bool = false;
		localSet.add(bool);
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to the guarded dispatcher and 1 to RouteHandler164. Other values fall
			// through.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					GuardedDispatcher.dispatchGuarded556(context);
					return;
				case 1:
					RouteHandler164.routeCall656(context);
					return;
			}
		}
		catch (Exception e) {
			// Errors from the guarded or handler route stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 469 of class 191: a sticky path value of 0 continues into LongQueueRoute.runLongQueue,
	 * and 1 into RouteTargetOneThirtySix.dispatchRoute141.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		int methodId = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 469);
		// Five slots: slot 0 holds the fixed string, and slots 1 to 4 take four random draws with
		// bound 1000.
		Object[] localArray = new Object[5];
		String firstElement = "StrIvlmnjxdopx";
		localArray[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		// Checkpoint 1 of 3, same rules as every step.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to the long queue route and 1 to RouteTargetOneThirtySix. Other values
			// fall through.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					LongQueueRoute.runLongQueue(context);
					return;
				case 1:
					RouteTargetOneThirtySix.dispatchRoute141(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Step 470 of class 191: a sticky path value of 0 continues into
	 * StickyPathTarget.dispatchStickyPath569, and 1 into RouteTargetH.runRoute732.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		int methodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 470);
		// Four slots: slot 0 is false, and slots 1 to 3 take three random draws with bound 1000.
		Object[] localArray = new Object[4];
		boolean firstElement = false;
		localArray[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long currentTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		// As in every step, exit ends the process, while run-away returns without choosing a
		// route.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Value 0 goes to StickyPathTarget and 1 to RouteTargetH. Other values fall through.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch(methodToCall) {
				case 0:
					// Called by fully qualified name, as its class is not imported.
					generated.stickytarget.app.core.flow.routes.StickyPathTarget.dispatchStickyPath569(context);
					return;
				case 1:
					RouteTargetH.runRoute732(context);
					return;
			}
		}
		catch (Exception e) {
			// A failure in either routed target is logged here when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		// Reached after a swallowed exception or an unmatched route value; the method then returns
		// to its caller.
		if (Boolean.parseBoolean("true")) return;
	}
}
