/*
 * Eight static steps, numbered 544 to 551 under class id 144, each run the same sequence on a
 * shared Context. Each step records its ids in the context, builds a few local values, and may
 * write an info line and a warn line. It then passes three numbered checkpoints, where Config may
 * have an exception built from the context and thrown to the caller. After the checkpoints, Config
 * may end the process or stop the step early; otherwise getStickyPath picks one of two next steps
 * in other route-node classes. An Exception from that routed call is caught and at most logged, so
 * route failures never reach the caller, while checkpoint exceptions do.
 */
package generated.dispatch.flow.calls.routes.steps;

import generated.amber.flow.calls.routes.steps.RouteNode127;
import generated.birch.flow.calls.routes.steps.RouteNode054;
import generated.cedar.flow.calls.routes.steps.RouteNode047;
import generated.delta.flow.calls.routes.steps.RouteNode026;
import generated.ember.flow.calls.routes.steps.RouteNode192;
import generated.fjord.flow.calls.routes.steps.RouteNode153;
import generated.grove.flow.calls.routes.steps.RouteNode096;
import generated.harbor.flow.calls.routes.steps.RouteNode140;
import generated.iris.flow.calls.routes.steps.RouteNode070;
import generated.juniper.flow.calls.routes.steps.RouteNode121;
import generated.kestrel.flow.calls.routes.steps.RouteNode151;
import generated.linden.flow.calls.routes.steps.RouteNode148;
import generated.maple.flow.calls.routes.steps.RouteNode052;
import generated.nova.flow.calls.routes.steps.RouteNode024;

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
 * Keeps no instance state: every member is static, and each step asks Config.get() again at every
 * decision point instead of caching the result.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight steps; every info, warn and error call below first checks with Config,
     * so how much is written depends on the context at that moment.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as date, time to the second, then a zone offset such as +0100; one
	 * instance is shared by every call of every step.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 544 fills an array, then runs the shared sequence; route 0 goes to RouteNode052 and
	 * route 1 to RouteNode127.
	 */
	public static void dispatchStickyRouteWithStringSet(Context context) throws Exception {
		// The step's own id: it goes to updateContext and getStickyPath, and it matches the
		// method544 tag in the log text below.
		int number = 544;
		// The value is read through get() each call, and it is passed into the context together
		// with class id 144 and this step's number.
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		// Eleven slots: slot 0 takes the string below and the loop fills slots 1 to 10, so every
		// call makes ten nextInt(1000) draws from Config's random source.
		Object[] objectsArr0 = new Object[11];
		String stringVal1 = "StrTqisnnryezk";
		objectsArr0[0] = stringVal1;
		for (int i = 1; i < objectsArr0.length; i++) {
			objectsArr0[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines carry the same timestamp text, while the
		// millis value in each line is read separately when that line is written.
		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000144.method544 pairs class id 144 with step number 544, the same pair
			// given to updateContext; framesDepth and lastSpotPrecentage are read as they stand
			// after that update.
			logger.info("Class000144.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Before each shouldFireEvent call, instructionIndex is set to the checkpoint's number, 1,
		// 2 or 3, so the check and the built exception both see which checkpoint is current. The
		// hit count is raised before the build, and the throw skips everything below, routing
		// included.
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

		// When this returns true, the JVM exits with status 0; no route is taken, and finally
		// blocks in the callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal early return: the caller gets no exception, and no next step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are class 144, this step's number and 2, the number of cases handled.
			// Any value other than 0 or 1 falls out of the switch and reaches the return after the
			// try.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode052.dispatchStep254(context);
					return;
				case 1:
					RouteNode127.dispatchArrayWithRandom(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and prints its stack trace, and an unset property
				// shows as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Reached only after an unmatched route value or a caught failure, since each case returns
		// on its own.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 545 keeps one Integer in a LinkedList, then runs the shared sequence; route 0 goes to
	 * RouteNode096.dispatchStep489 and route 1 to RouteNode026.dispatchStep755.
	 */
	public static void dispatchBooleanListEntry(Context context) throws Exception {
		int number = 545;
		Integer randNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so all of them use the context as updated with
		// 144 and 545.
		Config.get().updateContext(context, randNum, 144, number);
		List<Object> objectsList0 = new LinkedList<>();
		Integer integerVal1 = 87;
		objectsList0.add(integerVal1);

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint calls shouldFireEvent afresh after changing the index, so the three
		// checks can answer differently within one call.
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

		// Checked only after all three checkpoints pass, so a checkpoint exception always comes
		// before any chance of exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Each case returns right after its call, so one next step runs, or none when the
			// value is outside 0 and 1.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode096.dispatchStep489(context);
					return;
				case 1:
					RouteNode026.dispatchStep755(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 546 keeps a long and a string in a list, then runs the shared sequence; routes go to
	 * RouteNode121.dispatchStep781 and RouteNode054.dispatchStep763.
	 */
	public static void dispatchLongStringListStep(Context context) throws Exception {
		int number = 546;
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		List<Object> objectsList0 = new LinkedList<>();
		// The l suffix makes this a long literal, which this value needs because it lies outside
		// int range.
		Long longVal1 = -8325653424720371230l;
		objectsList0.add(longVal1);
		String stringVal1 = "StrHlyomjpkbuc";
		objectsList0.add(stringVal1);

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in the order 1, 2, 3 and stop at the first that fires, so a thrown
		// exception built at checkpoint 2 means checkpoint 1 passed.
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

		// A true result skips routing; the step ends normally without a next call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments differ from those of the sibling steps only in the step number, 546
			// here.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode121.dispatchStep781(context);
					return;
				case 1:
					RouteNode054.dispatchStep763(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 547 keeps one Boolean in a list, then runs the shared sequence; routes go to
	 * RouteNode024.dispatchStep389 and RouteNode047.dispatchStep172.
	 */
	public static void dispatchBooleanArrayEntry(Context context) throws Exception {
		int number = 547;
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		List<Object> objectsList0 = new LinkedList<>();
		// Autoboxing turns true into Boolean.TRUE before it goes into the list.
		Boolean boolVal1 = true;
		objectsList0.add(boolVal1);

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint; if it passes, exit, early return and routing follow in that order.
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
			// Route 0 calls RouteNode024 and route 1 calls RouteNode047; the next step gets the
			// same context object, as updated by this step.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode024.dispatchStep389(context);
					return;
				case 1:
					RouteNode047.dispatchStep172(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 548 builds a small map, then runs the shared sequence; routes go to
	 * RouteNode070.dispatchStep520 and RouteNode148.dispatchRoute456.
	 */
	public static void dispatchStringMapStep2(Context context) throws Exception {
		int number = 548;
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		// After the single put below, the map holds one entry whose key and value are both fixed
		// strings.
		Map<Object, Object> objectsMap0 = new HashMap<>();
		Integer key = 577;
		String stringVal1 = "StrEhuwfjuybfk";
		objectsMap0.put("mapValTkczbawpprd", "mapKeyRmuvwsahyjf");

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// The same checkpoint sequence as every other step, with index 3 set last before routing.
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
			// A value of 0 leads to RouteNode070 and a value of 1 to RouteNode148; any other value
			// runs neither.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode070.dispatchStep520(context);
					return;
				case 1:
					RouteNode148.dispatchRoute456(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 549 builds a one-entry map, then runs the shared sequence; routes go to
	 * RouteNode127.dispatchStickyPath520 and RouteNode140.runBooleanMapProbe2.
	 */
	public static void dispatchLongStringMapStep2(Context context) throws Exception {
		int number = 549;
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		Map<Object, Object> objectsMap0 = new HashMap<>();
		Integer key = 489;
		// This value is above the int maximum, so it needs the l suffix to compile as a long.
		Long longVal1 = 1837464973044307778l;
		objectsMap0.put("mapValOoljnpcbvwv", "mapKeyHakeqabftsg");

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint follows the same order: set the index, ask Config, count the hit, then
		// build and throw.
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

		// Returns before getStickyPath is called, so Config is not asked for a route on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// RouteNode127 is also a target of step 544, through a different method; here route 0
			// calls dispatchStickyPath520.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode127.dispatchStickyPath520(context);
					return;
				case 1:
					RouteNode140.runBooleanMapProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 550 builds a two-entry map, then runs the shared sequence; routes go to
	 * RouteNode153.dispatchStep772 and RouteNode026.dispatchStep219.
	 */
	public static void dispatchStringPairMapStep(Context context) throws Exception {
		int number = 550;
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		Map<Object, Object> objectsMap0 = new HashMap<>();
		String key = "StrDhxyirxreha";
		String stringVal1 = "StrFhwtrlyvgjk";
		// The two put calls use different key strings, so the map ends with two entries; a
		// repeated key would replace the earlier value.
		objectsMap0.put("mapValKofpyqazyky", "mapKeyVevqgdimfkg");
		Integer anotherKey = 796;
		String anotherStringVal = "StrUkxxjlfmjkc";
		objectsMap0.put("mapValTnkcvclpitl", "mapKeyMcelndjknnv");

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception thrown at any checkpoint leaves the map and the other locals behind, and
		// the caller receives it as the declared Exception.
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

		// Exit comes after the checkpoints and before the early-return check, so a step that exits
		// never reaches routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// RouteNode026 is also reached from step 545, through dispatchStep755; here route 1
			// calls dispatchStep219.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode153.dispatchStep772(context);
					return;
				case 1:
					RouteNode026.dispatchStep219(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 551 fills an array, then runs the shared sequence; routes go to
	 * RouteNode192.dispatchStep550 and RouteNode151.dispatchStep819.
	 */
	public static void dispatchLongArrayStep(Context context) throws Exception {
		int number = 551;
		Integer randNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, randNum, 144, number);
		// Seven slots: slot 0 takes the long below and the loop fills slots 1 to 6, so each call
		// makes six nextInt(1000) draws.
		Object[] objectsArr0 = new Object[7];
		Long longVal1 = 3402631034308148375l;
		objectsArr0[0] = longVal1;
		for (int i = 1; i < objectsArr0.length; i++) {
			objectsArr0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// Index 3 is the last checkpoint of step 551; passing it leads on to the exit and
		// early-return checks.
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
			// Both cases return at once, so the code after the try runs only for an unmatched
			// value or after a caught failure.
			int route = Config.get().getStickyPath(144, number, 2);
			switch (route) {
				case 0:
					RouteNode192.dispatchStep550(context);
					return;
				case 1:
					RouteNode151.dispatchStep819(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// The last reachable point of the last step, reached the same two ways as in the other
		// steps.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
