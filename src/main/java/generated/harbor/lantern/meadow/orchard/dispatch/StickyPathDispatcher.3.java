package generated.harbor.lantern.meadow.orchard.dispatch;
import generated.routing.sticky.bridge.canyon.relay.RouteTargetAlpha;
import generated.cedar.pebble.willow.summit.gateway.RouteTargetLima;
import generated.falcon.glacier.hollow.island.jasmine.RouteTargetOneThirtyNine;
import generated.kettle.ledger.marble.nectar.oasis.RouteTargetDelta;
import generated.paddle.quarry.ribbon.saddle.timber.RouteTargetFoxtrot;
import generated.umbrella.valley.walnut.yarrow.zephyr.RouteTargetGolf;
import generated.anchor.beacon.compass.dune.ember.RouteTargetHotel;
import generated.fern.grove.heron.ivory.juniper.RouteTargetTwenty;
import generated.kiln.lagoon.mosaic.nutmeg.otter.RouteTargetQuebec;
import generated.pillar.quill.raven.spruce.tundra.RouteTargetKilo;
import generated.upland.vessel.wharf.yonder.zinnia.RouteTargetCharlie;
import generated.amber.birch.cobalt.drift.easel.RouteTargetFiftyOne;
import generated.flint.garnet.harvest.indigo.jetty.RouteTargetNinety;
import generated.kestrel.lotus.maple.nimbus.onyx.RouteTargetMike;
import generated.prairie.quartz.reef.sierra.thistle.RouteTargetEcho;
import generated.upstream.violet.meander.sparrow.trellis.RouteTargetBravo;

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
 * Each public method is an entry point with class id 180 and its own method id, 15 through 22.
 * Each one updates the context, may log, may throw at three spots, may exit the JVM or return
 * early, and otherwise forwards the context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset, as in +0200. One instance is shared by every method in
	 * this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 15. Route 0 goes to RouteTargetHotel and route 1 goes to RouteTargetKilo.
	 */
	public static void probeLongPairList(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 15 passed to updateContext, the "method015" log text
		// and the getStickyPath key. Otherwise logs and branch lookup refer to different methods.
		int methodId = 15;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 15);

		//Populate environment data
		List<Object> environmentObjects = new LinkedList<>();

		long negativeLong = -8913413518519817098l;
		environmentObjects.add(Long.valueOf(negativeLong));

		long l6933925877958273838L = 6933925877958273838l;
		environmentObjects.add(Long.valueOf(l6933925877958273838L));

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. Both use the
		// same dateStr, formatted once above.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set just before each fire check, so the context handed to build
		// carries the spot, 1, 2 or 3, at which the throw happened. Keep each assignment ahead of
		// its check.
		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method at once, so the later checks and the routing are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three fire spots have passed.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// This leaves without error and without calling either target.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Only the routing call sits inside this try. An Exception thrown by either target is
		// caught here, logged if enabled, and the method then returns normally, so failures from
		// deeper calls never reach this method's caller. The three throws above sit outside the
		// try and do reach the caller.
		try {
			// The branch is looked up by class id 180 and this method's id. The last argument, 2,
			// matches the two cases below. Any other value matches no case, so no target runs and
			// control falls to the trailing return.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					// Each case returns right after its target, so a target that completes
					// normally also skips the trailing return.
					RouteTargetHotel.runRoute948(context);
					return;
				}

				case 1: {

					RouteTargetKilo.runRoute1090(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				// A property that is not set comes back as null and shows as "null" in the
				// message.
				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholders as an extra argument, so SLF4J logs
				// it as the throwable with its stack trace, not as message text.
				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 16. Route 0 goes to RouteTargetNinety and route 1 goes to RouteTargetLima.
	 */
	public static void probeStringMap(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 16 passed to updateContext and the "method016" log
		// text.
		int methodId = 16;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 16);

		//Populate environment data
		Map<Object, Object> environmentMap = new HashMap<>();

		long l4601527930866099624L = 4601527930866099624l;
		boolean b0 = false;
		environmentMap.put("mapValOmctligysbh", "mapKeyAknzictsyut");

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetNinety.runRoute242(context);
					return;
				}

				case 1: {

					RouteTargetLima.dispatchBranch654(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 17. Route 0 goes to RouteTargetAlpha and route 1 goes to RouteTargetBravo.
	 */
	public static void probeIntBoolList(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 17 passed to updateContext and the "method017" log
		// text.
		int methodId = 17;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 17);

		//Populate environment data
		List<Object> environmentObjects = new LinkedList<>();

		int i807 = 807;
		environmentObjects.add(Integer.valueOf(i807));

		boolean b0 = false;
		environmentObjects.add(Boolean.valueOf(b0));

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetAlpha.runStickyRoute889(context);
					return;
				}

				case 1: {

					RouteTargetBravo.dispatchSetInt(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 18. Route 0 goes to RouteTargetCharlie and route 1 goes to
	 * RouteTargetOneThirtyNine.
	 */
	public static void probeLongIntSet(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 18 passed to updateContext and the "method018" log
		// text.
		int methodId = 18;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 18);

		//Populate environment data
		Set<Object> environmentSet = new HashSet<>();

		long l4197903845586106619L = 4197903845586106619l;
		// The set holds a Long and an Integer. These never compare equal to each other, so both
		// always stay in the set.
		environmentSet.add(l4197903845586106619L);

		int i921 = 921;
		environmentSet.add(i921);

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetCharlie.runIntArrayRoute(context);
					return;
				}

				case 1: {

					RouteTargetOneThirtyNine.runRoute780(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 19. Route 0 goes to RouteTargetTwenty and route 1 goes to RouteTargetGolf.
	 */
	public static void probeStringBoolList(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 19 passed to updateContext and the "method019" log
		// text.
		int methodId = 19;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 19);

		//Populate environment data
		List<Object> environmentObjects = new LinkedList<>();

		String textValue = "StrJkppmllvmdn";
		environmentObjects.add(textValue);

		boolean b1 = true;
		environmentObjects.add(Boolean.valueOf(b1));

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetTwenty.runRoute621(context);
					return;
				}

				case 1: {

					RouteTargetGolf.runRoute065(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 20. Route 0 goes to RouteTargetFoxtrot and route 1 goes to RouteTargetFiftyOne.
	 */
	public static void probeRandomArray(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 20 passed to updateContext and the "method020" log
		// text.
		int methodId = 20;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 20);

		//Populate environment data
		Object[] environmentArray = new Object[9];

		long l7972763881916236491L = 7972763881916236491l;
		environmentArray[0] = l7972763881916236491L;

		for (int i = 1; i < 9; i += 1) {

			// nextInt(1000) yields 0 to 999. Slots 1 to 8 get random values, and slot 0 keeps the
			// long, which makes 9 slots.
			environmentArray[i] = Config.get().getRandom().nextInt(1000);
		}

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetFoxtrot.runRoute581(context);
					return;
				}

				case 1: {

					RouteTargetFiftyOne.runRoute909(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 21. Route 0 goes to RouteTargetMike and route 1 goes to RouteTargetEcho.
	 */
	public static void probeBoolIntSet(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 21 passed to updateContext and the "method021" log
		// text.
		int methodId = 21;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 21);

		//Populate environment data
		Set<Object> environmentSet = new HashSet<>();

		boolean b0 = false;
		// A Boolean and an Integer never compare equal, so the set always ends with two elements.
		environmentSet.add(b0);

		int i333 = 333;
		environmentSet.add(i333);

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetMike.runRoute607(context);
					return;
				}

				case 1: {

					RouteTargetEcho.runLongSetRoute2(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method id 22. Route 0 goes to RouteTargetDelta and route 1 goes to RouteTargetQuebec.
	 */
	public static void probeIntSet(Context context) throws Exception {

		String dateStr;
		// This id must stay in step with the 22 passed to updateContext and the "method022" log
		// text.
		int methodId = 22;

		/***** initial context *****/
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		/***** update initial context *****/

		Config.get().updateContext(context, entryPointIndex, 180, 22);

		//Populate environment data
		Set<Object> environmentSet = new HashSet<>();

		int i318 = 318;
		environmentSet.add(i318);

		/***** log *****/
		dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info("Class000180.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn("Class000180.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		/***** bullshifier *****/

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		/***** bullshifier *****/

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
			// As in the other methods, an id outside 0 and 1 runs neither target.
			int stickyBranchId = Config.get().getStickyPath(180, methodId, 2);

			switch (stickyBranchId) {

				case 0: {

					RouteTargetDelta.runRoute758(context);
					return;
				}

				case 1: {

					RouteTargetQuebec.runRoute986(context);
					return;
				}
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, applicationName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
