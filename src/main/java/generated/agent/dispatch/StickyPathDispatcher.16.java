package generated.agent.dispatch;

import generated.booleanmap.primary.BooleanMapPrimaryTarget;
import generated.booleanmap.secondary.BooleanMapSecondaryTarget;
import generated.list.primary.ListPrimaryTarget;
import generated.list.secondary.ListSecondaryTarget;
import generated.longmap.primary.LongMapPrimaryTarget;
import generated.longmap.secondary.LongMapSecondaryTarget;
import generated.pairmap.primary.PairMapPrimaryTarget;
import generated.pairmap.secondary.PairMapSecondaryTarget;
import generated.seededarray.primary.SeededArrayPrimaryTarget;
import generated.seededarray.secondary.SeededArraySecondaryTarget;
import generated.smallarray.primary.SmallArrayPrimaryTarget;
import generated.smallarray.secondary.SmallArraySecondaryTarget;
import generated.tenarray.primary.TenArrayPrimaryTarget;
import generated.tenarray.secondary.TenArraySecondaryTarget;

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

// Dispatch routines for method ids 394 to 400, each choosing between two routes
// through the sticky path setting.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z appends the zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 394: runs the shared logging and event checks, then calls the seeded-array primary or
	 * secondary route as the sticky path picks. It throws when an event fires at one of the three
	 * checks, while route failures end here.
	 */
	public static void runSeededArrayDispatch(Context context) throws Exception {
		int methodId = 394;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so each of them receives a context already
		// updated with this entry point and with the 19 and 394 that the log label also names.
		Config.get().updateContext(context, entryPointNum, 19, 394);

		// Nine slots: a true flag at index 0, then eight values from nextInt(1000) at indexes 1 to
		// 8.
		Object[] root = new Object[9];
		root[0] = true;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom()
					.nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same time. The millis value is read
		// afresh in each log call and may differ between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three checks runs with its own instructionIndex, 1, 2 then 3, so the context
		// handed to build holds the index of the check that fired. Moving an assignment below its
		// check would change that.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so no throw here goes
			// uncounted.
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

		// Ends the whole JVM with status 0. This comes after the event checks and before any
		// routing, and nothing later in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without choosing a route, so neither target is called and no error can be logged
		// below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from choosing or running a route are caught here; they are at most logged,
		// and the method then returns normally. Events thrown by the three checks above sit
		// outside this try and reach the caller.
		try {
			// The choice is keyed by 19, this method id and the route count 2. The switch handles
			// only 0 and 1; any other value calls neither route and falls through to the return
			// below.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				SeededArrayPrimaryTarget.runSeededArrayPrimaryRoute(context);
				return;
			case 1:
				SeededArraySecondaryTarget.dispatchIntArraySeed(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable, so its stack trace is logged with the three system property values,
				// which are null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 395: same steps as 394, routing to the list targets. Its root list holds two entries,
	 * an int and a string.
	 */
	public static void runListDispatch(Context context) throws Exception {
		int methodId = 395;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 395);

		List<Object> root = new LinkedList<Object>();
		int listIntValue = 399;
		root.add(listIntValue);
		String listStringValue = "StrNieeouhovat";
		root.add(listStringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				ListPrimaryTarget.runListPrimaryRoute(context);
				return;
			case 1:
				ListSecondaryTarget.runListSecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 396: same steps as 394, routing to the small-array targets. Its root array has six
	 * slots: a true flag, then five random values.
	 */
	public static void runSmallArrayDispatch(Context context) throws Exception {
		int methodId = 396;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 396);

		// Six slots: index 0 holds true, indexes 1 to 5 hold values from nextInt(1000).
		Object[] root = new Object[6];
		root[0] = true;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom()
					.nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				SmallArrayPrimaryTarget.runSmallArrayPrimaryRoute(context);
				return;
			case 1:
				SmallArraySecondaryTarget.runSmallArraySecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 397: same steps as 394, routing to the long-map targets. Its root map ends with two
	 * entries.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {
		int methodId = 397;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 397);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 701;
		String mapStringKey = "StrCdahkikkalh";
		root.put("mapValRdsvmuqlkhn", "mapKeyOmiaeebyavm");
		long mapLongValue = -544596405218542704L;
		String secondMapStringKey = "StrHxxmbpeqgvx";
		root.put("mapValObmqydbgeeu", "mapKeyOwgnoqisywj");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				LongMapPrimaryTarget.runLongMapPrimaryRoute(context);
				return;
			case 1:
				LongMapSecondaryTarget.runStringListRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 398: same steps as 394, routing to the boolean-map targets. Its root map ends with
	 * one entry.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int methodId = 398;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 398);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBooleanValue = false;
		String mapStringKey = "StrShtrknewqkf";
		root.put("mapValZvhridsvocc", "mapKeyMhmocpmxvfi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				BooleanMapPrimaryTarget.runBooleanMapPrimaryRoute(context);
				return;
			case 1:
				BooleanMapSecondaryTarget.dispatchStringMapPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 399: same steps as 394, routing to the pair-map targets. Its root map ends with two
	 * entries.
	 */
	public static void runPairMapDispatch(Context context) throws Exception {
		int methodId = 399;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 399);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstBooleanValue = true;
		boolean firstBooleanKey = true;
		root.put("mapValJoqddvxnkdj", "mapKeyIkdqkysghcw");
		String secondStringValue = "StrTqmkmdvuupl";
		boolean secondBooleanKey = true;
		root.put("mapValNjjockubdcm", "mapKeyVjsknvtmxbc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				PairMapPrimaryTarget.runPairMapPrimaryRoute(context);
				return;
			case 1:
				PairMapSecondaryTarget.dispatchBooleanSet3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 400: same steps as 394, routing to the ten-array targets. Unlike 394 and 396, its
	 * flag at index 0 is false.
	 */
	public static void runRandomTenArrayDispatch(Context context) throws Exception {
		int methodId = 400;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 400);

		// Ten slots: index 0 holds false, indexes 1 to 9 hold values from nextInt(1000).
		Object[] root = new Object[10];
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom()
					.nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				TenArrayPrimaryTarget.runSetFlagPath(context);
				return;
			case 1:
				TenArraySecondaryTarget.runTenArraySecondaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
