package generated.amber.basin.cedar.dune.routing;

import generated.ember.fjord.grove.harbor.inlet.RouteTargetDelta;
import generated.juniper.kelp.lagoon.meadow.nectar.RouteTargetSeventyOne;
import generated.orchard.prairie.quarry.ridge.summit.RouteTargetOneSeventyOne;
import generated.zephyr.alder.birch.canyon.estuary.RouteTargetIndia;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetHotel;
import generated.fern.glacier.heath.island.jetty.RouteTargetTwelve;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.pine.quartz.river.shore.thicket.RouteTargetNinety;
import generated.umber.vale.wharf.acorn.bluff.RouteTargetLima;
import generated.cliff.dale.elm.field.gorge.RouteTargetFortyNine;
import generated.hill.ivy.jade.kiln.ledge.RouteTargetNine;
import generated.maple.nook.oak.peak.reef.RouteTargetNineteen;
import generated.sage.spruce.tide.brook.cove.RouteTargetOneNinetyOne;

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
 * Every method here follows the same steps for class id 42. It tags the context, optionally logs,
 * passes three checkpoints that may throw, may end the process or return early, and then hands off
 * to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The trailing Z prints the zone offset as a signed
	 * four-digit value such as +0000, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 572. Sticky path 0 goes to RouteTargetNineteen.dispatchIntSetTask and path 1 goes
	 * to RouteTargetFortyNine.followPath.
	 */
	public static void probeIntMap(Context context) throws Exception {

		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		// This runs before any Config check, so every later call that takes the context receives
		// one already tagged with this entry point, class 42 and method 572.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstVal = 882; // int val;
		long firstKey = -7028712296456003007L; // long key;
		root.put("mapValWxtuhhzrgrz", "mapKeyIvqvvdhnnkg");

		int secondVal = 193; // int val;
		int secondKey = 122; // int key;
		root.put("mapValOqswmlsigda", "mapKeyHhadstkxsnv");


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to incHitsCount and build
		// carries the checkpoint number, 1 to 3. The hit is counted before the exception is built
		// and thrown.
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

		// This ends the JVM with status 0 on the spot. No later step in this method runs, and
		// nothing is routed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			// The 2 passed above is the number of choices, so the routes are 0 and 1. Any other
			// value falls to default, and the method ends without dispatching.
			switch (stickyPath) {

				case 0:
					RouteTargetNineteen.dispatchIntSetTask(context);
					return;

				case 1:
					RouteTargetFortyNine.followPath(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			// Only exceptions from the routed call are caught here. They are logged if enabled and
			// never rethrown, so the caller sees a normal return. Checkpoint exceptions are thrown
			// before the try and do reach the caller, and Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing Throwable beyond the placeholders as the exception to
				// log with its stack trace. Here that is three placeholders for three names plus
				// e. Any of these system properties that is unset is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The condition is always true, so the method returns here whether or not the try block
		// returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 573. Sticky path 0 goes to RouteTargetSeventyOne.dispatchLongSlotProbe and path 1
	 * goes to RouteTargetTwelve.followBranch.
	 */
	public static void probeStringList(Context context) throws Exception {

		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();

		String value = "StrVakiocjemzb"; // String val;
		root.add(value);


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetSeventyOne.dispatchLongSlotProbe(context);
					return;

				case 1:
					RouteTargetTwelve.followBranch(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 574. Sticky path 0 goes to RouteTargetHotel.enterStage and path 1 goes to
	 * RouteTargetOneNinetyOne.dispatchBooleanSet2.
	 */
	public static void probeBooleanList(Context context) throws Exception {

		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();

		boolean flag = false; // boolean val;
		root.add(flag);


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetHotel.enterStage(context);
					return;

				case 1:
					RouteTargetOneNinetyOne.dispatchBooleanSet2(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 575. Sticky path 0 goes to RouteTargetIndia.runStage and path 1 goes to
	 * RouteTargetDelta.continuePath.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// The array holds 11 slots. Slot 0 holds the fixed long and slots 1 to 10 hold random
		// values.
		Object[] root = new Object[11];

		long head = 7714575141309356510L;
		root[0] = head;
		// The loop starts at 1 so slot 0 keeps the long. nextInt(1000) yields 0 to 999, so the
		// array looks like [head, 0..999 ×10].
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetIndia.runStage(context);
					return;

				case 1:
					RouteTargetDelta.continuePath(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 576. Sticky path 0 goes to RouteTargetOneSeventyOne.dispatchWithLongSet and path 1
	 * goes to RouteTargetLima.visitNode.
	 */
	public static void probeLongList(Context context) throws Exception {

		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<Object>();

		long firstValue = -7703114686922996885L; // long val;
		root.add(firstValue);
		long secondValue = 1635491180700715067L; // long val;
		root.add(secondValue);


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetOneSeventyOne.dispatchWithLongSet(context);
					return;

				case 1:
					RouteTargetLima.visitNode(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 577. Sticky path 0 goes to RouteTargetOneNinetyOne.runGuardedEntry201 and path 1
	 * goes to RouteTargetNine.dispatchQueueEvent.
	 */
	public static void probeIntBoolMap(Context context) throws Exception {

		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstVal = 537; // int val;
		long firstKey = 585397305967028425L; // long key;
		root.put("mapValXolmkqsgmrn", "mapKeyJfxqmbqlzhd");

		int secondVal = 300; // int val;
		boolean secondKey = false; // boolean key;
		root.put("mapValGpjrfhgongz", "mapKeyThulnkbkuks");


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					RouteTargetOneNinetyOne.runGuardedEntry201(context);
					return;

				case 1:
					RouteTargetNine.dispatchQueueEvent(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method id 578. Sticky path 0 goes to StickyRouteDispatcher.dispatchLongArrayPath2 and path 1
	 * goes to RouteTargetNinety.advancePath.
	 */
	public static void probeLongStringMap(Context context) throws Exception {

		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstVal = -234198028498383897L; // long val;
		String firstKey = "StrRdotjitmbao"; // String key;
		root.put("mapValOxzvptatfdk", "mapKeyDtgnsijxwmw");

		long secondVal = 8548823695337132448L; // long val;
		boolean secondKey = true; // boolean key;
		root.put("mapValTtsbzfndpko", "mapKeyVvkwqmrlfpm");


		String date = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyPath) {

				case 0:
					StickyRouteDispatcher.dispatchLongArrayPath2(context);
					return;

				case 1:
					RouteTargetNinety.advancePath(context);
					return;
					default:
						break;

			}

		} catch(Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
