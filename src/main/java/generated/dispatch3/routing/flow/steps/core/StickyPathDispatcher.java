/*
 * Eight static methods, with ids 574 to 581, run one fixed sequence. Each stamps the shared
 * Context with class number 17 and its own id, builds a few local values, and may log at info and
 * warn. It then passes three checkpoints, any of which can throw a built exception. Next it may
 * exit the JVM or return early, and finally asks Config for a sticky path index that picks one of
 * two routines in other packages. Exceptions from the checkpoints reach the caller, while an
 * Exception from the chosen routine is caught and at most logged, so the method still returns
 * normally.
 */
package generated.dispatch3.routing.flow.steps.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, so callers invoke the dispatch methods on the
 * class directly, and all calls share the two static fields below.
 */
public class StickyPathDispatcher {


	/**
	 * Shared by all eight methods for their info, warn and error lines; every log call is guarded
	 * by a Config check against the same context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance serves every method and formats each call's start moment once; the trailing Z
	 * in the pattern appends the zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the sequence for method id 574. It returns normally after the chosen route completes or
	 * fails, when no case matches, or on run-away. It throws only when a checkpoint fires or a
	 * call before the try block throws.
	 */
	public static void dispatchLongSeededRoute (Context context) throws Exception {
		final int methodId = 574;
		// The entry point number goes to updateContext with class number 17 and methodId, so the
		// context is stamped with this call's position before any check below reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		long method574localParamLong0;
		Object[] method574localParams;
		// Seven slots: slot 0 gets the fixed long, and the loop fills slots 1 to 6. With
		// nextInt(1000), each of those six is a boxed Integer from 0 to 999; for example, a draw
		// of 412 lands as Integer 412 in slot i.
		method574localParams = new Object[7];
		method574localParams[0] = method574localParamLong0 = -2729509249185199049L;
		for (int i = 1; i < 7; i++) {
			// The result of this bare call is discarded; the number comes from the static
			// Config.getRandom().
			Config.get();
			method574localParams[i] = Config.getRandom().nextInt(1000);
		} //END for

		// Captured once, so the info and warn lines show the same start text, while each line also
		// evaluates System.currentTimeMillis() again at its own logging moment.
		String dateFormatMethod574 = dateFormat.format(new Date());
		long startTimeMethod574 = System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call can produce both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod574, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod574, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each shouldFireEvent, so the context handed to that
		// check and to BullshifierException.build carries checkpoint 1, 2 or 3. The hit count is
		// incremented before the exception is built and thrown.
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

		// System.exit(0) ends the whole JVM with status 0, so no route below, no catch block and
		// no caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer returns before any route is chosen, so the caller sees a normal return
		// with nothing dispatched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only route selection and the routed call are guarded. Exceptions from the three
		// checkpoints above sit outside this block and reach the caller, an Exception from
		// getStickyPath or a route is caught here, and an Error is not.
		try {
			int bullshifierPathMethod574methodToCall = -1;
			// The -1 start value is overwritten at once. The call gets class 17, this method's id
			// and 2; only results 0 and 1 have cases, so any other value skips both calls and
			// falls through to the returns after the catch.
			bullshifierPathMethod574methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod574methodToCall) {
				case 0:
					// Each case returns right after its call, so at most one route runs per
					// invocation.
					generated.delta.routing.flow.steps.core.RouteTargetDelta.runRoute(context);
					return;

				case 1:
					generated.golf.routing.flow.steps.core.RouteTargetOneThirtySix.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			// When error logging is off, the caught exception is dropped and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		// Parsing the literal "true" yields true, so the return inside this branch is the one
		// taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence for method id 575, but its local data is a LinkedList holding one boxed
	 * Integer, 812, instead of an array with random slots. Case 0 hands control to a dispatcher in
	 * another package, case 1 to a route target.
	 */
	public static void dispatchListSeededRoute (Context context) throws Exception {
		final int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> method575localParamList1 = new LinkedList<Object>();
		int method575localParamInt0;
		// The assignment inside add stores 812 in the int and then boxes that same value as the
		// list's only element.
		method575localParamList1.add((Object) (method575localParamInt0 = 812));

		String dateFormatMethod575 = dateFormat.format(new Date());
		long startTimeMethod575 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod575, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod575, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int bullshifierPathMethod575methodToCall = -1;
			bullshifierPathMethod575methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod575methodToCall) {
				case 0:
					// A different class with the same simple name, reached through its full
					// package path; the unqualified name would resolve to this class instead.
					generated.echo.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchLongMapPath(context);
					return;

				case 1:
					generated.november.routing.flow.steps.core.RouteTargetK.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method id 576 follows the same order. Its array has four slots: slot 0 holds the int 247 and
	 * slots 1 to 3 hold random values from 0 to 999.
	 */
	public static void dispatchIntSeededRoute (Context context) throws Exception {
		final int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		int method576localParamInt0;
		Object[] method576localParams;
		method576localParams = new Object[4];
		method576localParams[0] = method576localParamInt0 = 247;
		// The bound 4 matches the array length, so indices 1, 2 and 3 are filled and no slot is
		// left null.
		for (int i = 1; i < 4; i++) {
			Config.get();
			method576localParams[i] = Config.getRandom().nextInt(1000);
		} //END for

		String dateFormatMethod576 = dateFormat.format(new Date());
		long startTimeMethod576 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod576, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod576, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int bullshifierPathMethod576methodToCall = -1;
			bullshifierPathMethod576methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod576methodToCall) {
				case 0:
					generated.lima.routing.flow.steps.core.RouteTargetLima.runRoute(context);
					return;

				case 1:
					// Fully qualified for the same reason as elsewhere in this class: the simple
					// name StickyPathDispatcher here means this class.
					generated.bravo.routing.flow.steps.dispatch.StickyPathDispatcher.runLinkedListEntryTwo(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method id 577 uses a three-slot array with true in slot 0 and random Integers in slots 1 and
	 * 2; both of its cases call into dispatcher classes in other packages.
	 */
	public static void dispatchBooleanSeededRoute (Context context) throws Exception {
		final int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		boolean method577localParamBoolean0;
		Object[] method577localParams;
		method577localParams = new Object[3];
		// Autoboxing stores a Boolean in slot 0 while the loop stores Integers, so the Object
		// array mixes the two types.
		method577localParams[0] = method577localParamBoolean0 = true;
		for (int i = 1; i < 3; i++) {
			Config.get();
			method577localParams[i] = Config.getRandom().nextInt(1000);
		} //END for

		String dateFormatMethod577 = dateFormat.format(new Date());
		long startTimeMethod577 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod577, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod577, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int bullshifierPathMethod577methodToCall = -1;
			bullshifierPathMethod577methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod577methodToCall) {
				case 0:
					generated.hotel.routing.flow.steps.dispatch.StickyPathDispatcher.runStickyMapPairTask(context);
					return;

				case 1:
					// The routed call receives this same context object, so any change it makes to
					// the fields set above is visible to the caller after this method returns.
					generated.oscar.routing.flow.steps.dispatch.StickyPathDispatcher.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method id 578 mirrors 577, except that slot 0 holds false and the array has five slots,
	 * leaving four random Integers in slots 1 to 4.
	 */
	public static void dispatchFlagSeededRoute (Context context) throws Exception {
		final int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		boolean method578localParamBoolean0;
		Object[] method578localParams;
		method578localParams = new Object[5];
		method578localParams[0] = method578localParamBoolean0 = false;
		for (int i = 1; i < 5; i++) {
			Config.get();
			method578localParams[i] = Config.getRandom().nextInt(1000);
		} //END for

		String dateFormatMethod578 = dateFormat.format(new Date());
		long startTimeMethod578 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod578, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod578, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int bullshifierPathMethod578methodToCall = -1;
			bullshifierPathMethod578methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod578methodToCall) {
				case 0:
					generated.mike.routing.flow.steps.core.RouteTargetTwelve.runRoute(context);
					return;

				case 1:
					// If this call throws, the catch below at most logs it and the method returns
					// normally, so the caller cannot tell from the return that case 1 failed.
					generated.alpha.routing.flow.steps.core.StickyPathDispatcher.runListRoute2(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method id 579 seeds plain locals instead of an array: a string, the int 29, a long, a
	 * boolean and a HashMap. The routes below receive only the context.
	 */
	public static void dispatchStringMapRoute (Context context) throws Exception {
		final int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object,Object> method579localParamMap3 = new HashMap<Object,Object>();
		String method579localParamString2 = "StrApkthslqxgn";
		int method579localParamInt4 = 29;
		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the earlier value instead of adding one.
		method579localParamMap3.put((Object) "mapValItywiasnrol", (Object) "mapKeyUfgzrtdfyav");
		long method579localParamLong0 = 5454776890825865463L;
		boolean method579localParamBoolean1 = true;
		method579localParamMap3.put((Object) "mapValRofeqnwytlu", (Object) "mapKeyAlqgmrxrnkq");

		String dateFormatMethod579 = dateFormat.format(new Date());
		long startTimeMethod579 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod579, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod579, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int bullshifierPathMethod579methodToCall = -1;
			bullshifierPathMethod579methodToCall = Config.get().getStickyPath(17,methodId,2);

			// Both targets are runRoute entry methods on route classes, and the selection result
			// alone decides which one runs.
			switch (bullshifierPathMethod579methodToCall) {
				case 0:
					generated.kilo.routing.flow.steps.core.RouteTargetKilo.runRoute(context);
					return;

				case 1:
					generated.juliet.routing.flow.steps.core.RouteTargetJuliet.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method id 580 uses a four-slot array with true in slot 0 and random Integers in slots 1 to
	 * 3. Case 0 calls runAlternateRoute on the same RouteTargetLima class that
	 * dispatchIntSeededRoute reaches through runRoute, so the two methods share a target class but
	 * not an entry method.
	 */
	public static void dispatchFlagArrayRoute (Context context) throws Exception {
		final int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		boolean method580localParamBoolean0;
		Object[] method580localParams;
		method580localParams = new Object[4];
		method580localParams[0] = method580localParamBoolean0 = true;
		for (int i = 1; i < 4; i++) {
			Config.get();
			method580localParams[i] = Config.getRandom().nextInt(1000);
		} //END for

		String dateFormatMethod580 = dateFormat.format(new Date());
		long startTimeMethod580 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod580, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod580, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int bullshifierPathMethod580methodToCall = -1;
			bullshifierPathMethod580methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod580methodToCall) {
				case 0:
					generated.lima.routing.flow.steps.core.RouteTargetLima.runAlternateRoute(context);
					return;

				case 1:
					generated.india.routing.flow.steps.core.StickyRouteTargetJ.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method id 581 builds a HashMap with one entry plus the int 873 and a string, then follows
	 * the same log, checkpoint and selection order.
	 */
	public static void dispatchMapRoute2 (Context context) throws Exception {
		final int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object,Object> method581localParamMap1 = new HashMap<Object,Object>();
		int method581localParamInt0 = 873;
		String method581localParamString1 = "StrPdmqdzmbpqe";
		method581localParamMap1.put((Object) "mapValEusxjobnoef", (Object) "mapKeyQulcdtxlnje");

		String dateFormatMethod581 = dateFormat.format(new Date());
		long startTimeMethod581 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod581, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatMethod581, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Index 0 leads to a dispatcher in another package and 1 to a route target; results
		// outside those two leave the method through the returns after the catch.
		try {
			int bullshifierPathMethod581methodToCall = -1;
			bullshifierPathMethod581methodToCall = Config.get().getStickyPath(17,methodId,2);

			switch (bullshifierPathMethod581methodToCall) {
				case 0:
					generated.charlie.routing.flow.steps.dispatch.StickyPathDispatcher.runMixedMapCheck(context);
					return;

				case 1:
					generated.foxtrot.routing.flow.steps.core.RouteTargetOneSixtySix.runRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}

		// Every path that gets past the try block ends at this return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

}
