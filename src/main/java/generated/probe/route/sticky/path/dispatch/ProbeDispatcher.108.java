package generated.probe.route.sticky.path.dispatch;

import generated.amber.basin.cedar.delta.ember.RouteTargetTwentyNine;
import generated.kettle.lantern.meadow.nectar.orchard.RouteTargetBravo;
import generated.pebble.quarry.raven.saddle.timber.RouteTargetCharlie;
import generated.acorn.bramble.canyon.dune.estuary.RouteTargetEcho;
import generated.falcon.glacier.heath.ivy.juniper.RouteHandler164;
import generated.kelp.lagoon.marsh.nettle.oasis.RouteTargetIndia;
import generated.upland.vale.wharf.yew.zinnia.StickyRouteDispatcher;
import generated.alder.birch.cove.dell.elm.RouteTarget052;
import generated.urchin.violet.walnut.yucca.zenith.RouteTargetNovember;
import generated.aspen.bluff.crag.dale.eddy.RouteTargetNineteen;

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

/*
 * Probe entry points runStickyProbeSetA to runStickyProbeSetH; each routes to one of
 * two sticky dispatch targets.
 */
public class ProbeDispatcher {

	/**
	 * Class-wide logger used by all eight entry points for their call-trace lines and for errors
	 * caught during dispatch.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * One formatter is shared by every method here, so each log line uses the same layout: local
	 * date and time to the second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	@SuppressWarnings("unused")
	public static void runStickyProbeSetA(Context context) throws Exception {

		// Identifies this method to Config; it matches the "method824" label in the log text.
		int methodId = 824;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated with entry point, class id 85 and this methodId before any
		// log or event check reads it. The same 85 and methodId are passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// Seven slots: index 0 holds the string, and indices 1 to 6 are filled from the shared
		// random source.
		Object[] objectArray = new Object[7];
		str =  "StrSwffijvhjsg";
		objectArray[0] = str;
		for (int i = 1; i < 7; i++) {
			intValue = Config.get().getRandom().nextInt(1000);
			objectArray[i] = intValue;
		}

		// Both log calls reuse dateStr, but the millis they print comes from a fresh
		// currentTimeMillis call rather than from longValue.
		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the check and any exception built from the
		// context see the step number. Later steps run only if every earlier check returned false.
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this event even though the method ends here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When this holds, the JVM exits with status 0 and nothing after it runs, including the
		// dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, so neither target is called on this path.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class id 85, this methodId and 2 are passed here; only results 0 and 1 have a case,
			// and each of them returns. Any other value matches no case, so no target is called
			// and control reaches the constant-true return below.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.umber.valley.willow.yarrow.zephyr.StickyPathDispatcher.runStickyRoute314(context);
				return;
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and SLF4J prints a null argument as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. The trailing exception has no
				// placeholder, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		// The condition is constant true, so the method returns here on every path that gets this
		// far.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetB(Context context) throws Exception {

		// Distinct methodId; class id 85 is shared with the other entry points, so only this value
		// sets them apart in the Config calls.
		int methodId = 825;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		str =  "StrSahuoabprqf";
		boolean mapKeyFlag = true;
		// put takes the key first, so the "mapVal" literal is the key and the "mapKey" literal is
		// its value. The map ends with exactly one entry.
		mapObject.put("mapValBzcktvgyqjs", "mapKeyTogzmqxtiuu");

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same selection rule as set A. Here 0 goes to RouteTargetCharlie and 1 to the
			// fern.gully StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetCharlie.runRoute(context);
				return;
			case 1:
				generated.fern.gully.hazel.inlet.jetty.StickyPathDispatcher.guardRandomArrayDispatch(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetC(Context context) throws Exception {

		int methodId = 826;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// A single-element list holding the string assigned just above.
		List<Object> listObject = new LinkedList<Object>();
		str =  "StrRxqvgivpedy";
		listObject.add(str);

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both cases call a StickyPathDispatcher from a different package, so each call is
			// written with its full class name.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.fable.grove.harbor.island.jasper.StickyPathDispatcher.executeBooleanRootProbe(context);
				return;
			case 1:
				generated.knoll.larch.moss.nook.oak.StickyPathDispatcher.dispatchStickyRouteFive(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetD(Context context) throws Exception {

		int methodId = 827;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// Three slots: a fixed int at index 0, then two random ints at indices 1 and 2.
		Object[] objectArray = new Object[3];
		intValue = 721;
		objectArray[0] = intValue;
		for (int i = 1; i < 3; i++) {
			intValue = Config.get().getRandom().nextInt(1000);
			objectArray[i] = intValue;
		}

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 goes to the pine.quay StickyPathDispatcher and 1 to RouteTargetBravo; any
			// other result calls neither.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.pine.quay.ridge.spruce.tundra.StickyPathDispatcher.dispatchStickyRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetE(Context context) throws Exception {

		int methodId = 828;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// Seven slots with a fixed int at index 0 and six random ints after it. The loop bound
		// must stay equal to the array length, or the loop indexes past the end.
		Object[] objectArray = new Object[7];
		intValue = 486;
		objectArray[0] = intValue;
		for (int i = 1; i < 7; i++) {
			intValue = Config.get().getRandom().nextInt(1000);
			objectArray[i] = intValue;
		}

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both targets here are imported types, chosen by results 0 and 1.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetNineteen.runRoute(context);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetF(Context context) throws Exception {

		int methodId = 829;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// The two strings are added in order, so the list ends with two elements, the first
		// assigned string at the head.
		List<Object> listObject = new LinkedList<Object>();
		str =  "StrZjrikgxfllt";
		listObject.add(str);
		str =  "StrTlboljksxvr";
		listObject.add(str);

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 1 goes to the imported StickyRouteDispatcher, which is a different type from
			// the StickyPathDispatcher named for result 0.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.prairie.quartz.reef.sorrel.thistle.StickyPathDispatcher.dispatchIntMapTask(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchWithBooleanSet2(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetG(Context context) throws Exception {

		int methodId = 830;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// Five slots: the string at index 0 and random ints at indices 1 to 4.
		Object[] objectArray = new Object[5];
		str =  "StrMcskwzjavip";
		objectArray[0] = str;
		for (int i = 1; i < 5; i++) {
			intValue = Config.get().getRandom().nextInt(1000);
			objectArray[i] = intValue;
		}

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetEcho.runRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings("unused")
	public static void runStickyProbeSetH(Context context) throws Exception {

		int methodId = 831;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);

		String str;
		int intValue;
		long longValue;
		// Five slots with a fixed int at index 0; indices 1 to 4 are random.
		Object[] objectArray = new Object[5];
		intValue = 671;
		objectArray[0] = intValue;
		for (int i = 1; i < 5; i++) {
			intValue = Config.get().getRandom().nextInt(1000);
			objectArray[i] = intValue;
		}

		String dateStr = dateFormat.format(new Date());
		longValue = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean fireEvent = false;

		// Instruction 1
		context.instructionIndex = 1;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);

		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 goes to RouteTarget052 and 1 to RouteHandler164, the only target in this
			// class whose name is not RouteTarget.
			int methodToCall = Config.get().getStickyPath(85, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTarget052.runRoute(context);
				return;
			case 1:
				RouteHandler164.runRoute(context);
				return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
