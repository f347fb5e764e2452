package generated.probe.sample.route.chain.dispatch;

import generated.thirtyfour.flow.route.target.node.RouteTargetThirtyFour;
import generated.november.flow.route.target.node.RouteTargetNovember;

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

/*
 * Probe methods: each builds a sample value, logs the call, may throw or exit as configured,
 * then follows a sticky path to another class.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all probe methods. Every log line names its class and method number in the message
	 * text, not through this logger's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Pattern output ends in a numeric zone offset such as +0000, so times from different zones
	 * can be compared. This shared instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This checks for an exception three times in a row. Then it may exit the JVM or return early,
	 * and otherwise forwards to one of two methods in other classes. The constants 32 and 524
	 * match the Class000032.method524 name in the log lines below.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception {
		int methodId = 524;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 524);

		/* assign the init expression */
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapLongValue = 2664470955862386451L;

		long mapLongKey = 6572749025667050213L;

		// The map ends with exactly one entry, whose key and value are both fixed strings.
		root.put("mapValXbfqvcllkcc", "mapKeyQtspznipble");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log the same line at both levels,
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised only when an exception is actually about to be thrown, never
			// for a passed check.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			// The index was set to 2 just before this check, so the check and the exception built
			// here both see checkpoint 2.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			// This is the last checkpoint. If it passes, the exit and run-away checks below get
			// their turn.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		// Exceptions from the next method in the chain are caught here and only logged, never
		// rethrown. Only the three local checks above can propagate an exception to the caller.
		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // getStickyPath is asked to pick among 2 targets, and only 0 and 1 are handled. Any
			 // other value matches no case, so nothing is called and the method falls through to
			 // its final return.
			 switch (methodToCall) {
					case 0:
						generated.mixed.maps.route.chain.dispatch.StickyPathDispatcher.dispatchMixedMap3(context);
						return;
					case 1:
						RouteTargetNovember.dispatchNovember(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three values are read only when error logging is on, so they cost nothing
				// on the common path.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				 // The exception is the last argument with three placeholders before it, so SLF4J
				 // logs it as the stack trace, not as a fourth value. Any property that is not set
				 // is printed as null.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This follows the same sequence as dispatchHashMapProbe: context update, logging, three
	 * checkpoints, exit or run-away, then one of two targets. Only the sample value and the
	 * targets differ.
	 */
	public static void dispatchBooleanSetProbe(Context context) throws Exception {
		int methodId = 525;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 525);

		/* assign the init expression */
		Set<Object> root = new HashSet<Object>();

		boolean setValue = true;
		// The set holds a single Boolean element.
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // Values other than 0 and 1 leave the method without calling anything.
			 switch (methodToCall) {
					case 0:
						generated.longs.strings.route.chain.dispatch.StickyPathDispatcher.dispatchLongStringList2(context);
						return;
					case 1:
						generated.onward.flow.route.chain.node.StickyPathDispatcher.dispatch068(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * This follows the same sequence as dispatchHashMapProbe, with a four-slot array as the sample
	 * value.
	 */
	public static void dispatchArrayRandomProbe(Context context) throws Exception {
		int methodId = 526;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 526);

		/* assign the init expression */
		Object[] root = new Object[4];

		boolean arrayValue = true;
		// Slot 0 holds the fixed value, and only slots 1 to 3 are filled at random.
		root[0] = arrayValue;

		/* create random elements */
		for (int i = 1; i < 4; i++) {
			// Each random slot holds an Integer from 0 to 999 inclusive, for example 0, 417 or
			// 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // Values other than 0 and 1 leave the method without calling anything.
			 switch (methodToCall) {
					case 0:
						generated.strings.lists.route.chain.dispatch.StickyPathDispatcher.executeStringListPath(context);
						return;
					case 1:
						generated.strings.maps.route.chain.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * This follows the same sequence as dispatchHashMapProbe, with a one-element string set as the
	 * sample value.
	 */
	public static void dispatchStringSetProbe(Context context) throws Exception {
		int methodId = 527;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 527);

		/* assign the init expression */
		Set<Object> root = new HashSet<Object>();

		String setValue = "StrUpdostrpyyx";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // Values other than 0 and 1 leave the method without calling anything.
			 switch (methodToCall) {
					case 0:
						generated.delta.primary.route.target.node.RouteTargetDelta.dispatchDelta1023(context);
						return;
					case 1:
						generated.ints.lists.route.chain.dispatch.StickyPathDispatcher.dispatchStickyPathWithIntList(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * This follows the same sequence as dispatchHashMapProbe, with a two-element list as the
	 * sample value.
	 */
	public static void dispatchLinkedListProbe(Context context) throws Exception {
		int methodId = 528;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 528);

		/* assign the init expression */
		List<Object> root = new LinkedList<Object>();

		boolean listValueOne = true;
		root.add(listValueOne);

		boolean listValueTwo = true;
		// A LinkedList keeps duplicates, so the list ends with two equal true elements. A set
		// would keep only one.
		root.add(listValueTwo);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // Values other than 0 and 1 leave the method without calling anything.
			 switch (methodToCall) {
					case 0:
						RouteTargetThirtyFour.dispatchThirtyFour(context);
						return;
					case 1:
						generated.hotel.primary.route.target.node.RouteTargetHotel.dispatchHotel(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * This follows the same sequence as dispatchHashMapProbe, with a two-entry map as the sample
	 * value.
	 */
	public static void dispatchMapBooleanProbe(Context context) throws Exception {
		int methodId = 529;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 529);

		/* assign the init expression */
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapLongValue = 2749296947354847525L;

		String mapStringKey = "StrCsqdzwxmvtw";
		root.put("mapValBmsutkbmamg", "mapKeyMntvdpcbhoz");

		boolean mapBooleanValue = false;
		String mapBooleanKey = "StrAdkgamutmjq";

		// The keys differ from the earlier put, so the map ends with two entries and the first one
		// is not overwritten.
		root.put("mapValPcdegpddkcr", "mapKeyEukaanooedc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // Values other than 0 and 1 leave the method without calling anything.
			 switch (methodToCall) {
					case 0:
						generated.delta.secondary.route.target.node.RouteTargetDelta.forwardDelta(context);
						return;
					case 1:
						generated.lists.ints.route.chain.dispatch.StickyPathDispatcher.dispatchListStrIntB(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * This follows the same sequence as dispatchHashMapProbe, with a two-slot array as the sample
	 * value.
	 */
	public static void dispatchArrayStringProbe(Context context) throws Exception {
		int methodId = 530;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		/* update the flow context */
		Config.get().updateContext(context, entryPointNum, 32, 530);

		/* assign the init expression */
		Object[] root = new Object[2];

		String arrayStringValue = "StrTurkwwrxdyl";
		root[0] = arrayStringValue;

		/* create random elements */
		for (int i = 1; i < 2; i++) {
			// The loop runs once, so only slot 1 gets a random Integer from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		/* setup instruction index for take a chance */
		context.instructionIndex = 1;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 2;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* setup instruction index for take a chance */
		context.instructionIndex = 3;

		/* check for exception throwing */
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		/* if should suicide, suicide */
		if (Config.get().shouldSuicide())
			System.exit(0);

		/* if the config says to run away, return early */
		if (Config.get().shouldRunAway(context))
			return;

		try {

			/* matchings: decide which method we should call next */
			 int methodToCall = Config.get().getStickyPath(32, methodId, 2);

			 // Values other than 0 and 1 leave the method without calling anything.
			 switch (methodToCall) {
					case 0:
						generated.primary.requests.route.chain.dispatch.StickyPathDispatcher.processPrimaryRequest(context);
						return;
					case 1:
						generated.hotel.secondary.route.target.node.RouteTargetHotel.forwardHotel(context);
						return;
			 	}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
