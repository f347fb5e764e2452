package generated.routing.dispatch3;

import generated.targetecho.routing.sticky.path.entry.RouteTargetEcho;
import generated.targetfive.routing.sticky.path.entry.RouteTargetFive;
import generated.targetfortytwo.routing.sticky.path.entry.RouteTargetFortyTwo;
import generated.targetfoxtrot.routing.sticky.path.entry.RouteTargetFoxtrot;
import generated.targeth.routing.sticky.path.entry.RouteTargetH;
import generated.targethotel.routing.sticky.path.entry.RouteTargetHotel;
import generated.targetkilo.routing.sticky.path.entry.RouteTargetKilo;
import generated.targetnovember.routing.sticky.path.entry.RouteTargetNovember;
import generated.targetoneninetyeight.routing.sticky.path.entry.RouteTargetOneNinetyEight;
import generated.targetoneseventy.routing.sticky.path.entry.RouteTargetOneSeventy;
import generated.targetonesixtysix.routing.sticky.path.entry.RouteTargetOneSixtySix;
import generated.targetthirty.routing.sticky.path.entry.RouteTargetThirty;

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

// Entry points for routes 575 to 581. Each one builds a small sample structure, logs the call,
// checks the fire, suicide and run-away rules, then hands control to one of two sticky targets.
public class EntryPointDispatcher {

	/**
	 * One logger named after this class serves all seven entry points.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the zone prints as a numeric offset such as +0200. All seven entry
	 * points share this one formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for sid 575. Sticky path 0 goes to RouteTargetHotel.runStickyRoute101 and 1 goes
	 * to RouteTargetNovember.runStickyRoute941.
	 */
	public static void runStickyRoute575(Context context) throws Exception {
		int sid = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and event checks, which all read this context. The 200 and
		// sid here are the same class and method numbers later passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 200,sid);
		Map<Object, Object> localMap = new HashMap<>();
		String mapValText = "StrTyonfbcmxew";
		boolean mapKeyFlag = false;
		localMap.put("mapVal" + "Xgtzwpqgcnd", "mapKey" + "Nrhjkdozako");
		long mapValLong = 6437000748926903534L;
		int mapKeyNumber = 294;
		localMap.put("mapVal" + "Wzhvcbxolzb", "mapKey" + "Zcxwgffvakh");
		// The timestamp is taken once, so the info and warn lines share it, while each reads its
		// own millis value.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message labels the call Class000200.method575, matching the class 200 and sid
			// given to updateContext.
			logger.info("Class000200.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		// Each spot is a separate chance to fire. instructionIndex is set first so shouldFireEvent
		// and build get the spot number through the context. The first spot that fires ends the
		// method, skipping suicide, run-away and the sticky path.
		if ((Config.get().shouldFireEvent(context) == true)) {
			// The hit is counted before the exception is built and thrown; both calls take the
			// same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 instead of returning, so no caller up the stack
			// gets control back and nothing after this point runs.
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			// Leaves before the sticky path, so on a run-away no target is called and the caller
			// sees a normal return.
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			// The choice comes from Config for class 200, this sid and depth 2. Only 0 and 1 are
			// handled; any other value leaves the switch without calling anything and falls
			// through to the final return.
			int method575MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method575MethodToCall) {
			case 0:
				RouteTargetHotel.runStickyRoute101(context);
				return;
			case 1:
				RouteTargetNovember.runStickyRoute941(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					// These three system properties are read only when an error is about to be
					// logged.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// With three placeholders and e as the extra last argument, SLF4J logs e as
					// the exception with its stack trace. A property that is not set is logged as
					// null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			// parseBoolean("true") always yields true and both branches return, so every path that
			// gets here ends the method normally.
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}

	/**
	 * Same steps as runStickyRoute575 with sid 576. Path 0 goes to RouteTargetH.runStickyRoute226
	 * and 1 goes to RouteTargetOneSixtySix.runStickyRoute951.
	 */
	public static void runStickyRoute576(Context context) throws Exception {
		int sid = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200,sid);
		Map<Object, Object> localMap = new HashMap<>();
		int mapValNumber = 753;
		int mapKeyNumber = 448;
		localMap.put("mapVal" + "Qpkjuliridf", "mapKey" + "Tmyjrsgatvb");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			int method576MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method576MethodToCall) {
			case 0:
				RouteTargetH.runStickyRoute226(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runStickyRoute951(context);
				return;
			}
		} catch (Exception e) {
			// As in runStickyRoute575, a failure from either target stops here and is only logged.
			if (Config.get().shouldWriteLogError(context)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}

	/**
	 * Same steps with sid 577. Path 0 goes to RouteTargetFoxtrot.runStickyRoute112 and 1 goes to
	 * RouteTargetEcho.runStickyRoute550.
	 */
	public static void runStickyRoute577(Context context) throws Exception {
		int sid = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200,sid);
		Set<Object> sampleSet = new HashSet<>();
		sampleSet.add(232546350504372958L);
		sampleSet.add(Long.valueOf(-7958673664366101087L));
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			int method577MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method577MethodToCall) {
			case 0:
				RouteTargetFoxtrot.runStickyRoute112(context);
				return;
			case 1:
				RouteTargetEcho.runStickyRoute550(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}

	/**
	 * Same steps with sid 578. Path 0 goes to RouteTargetFortyTwo.dispatchStickyRouteFive2 and 1
	 * goes to RouteTargetOneSeventy.dispatchLinkedListWithInt.
	 */
	public static void runStickyRoute578(Context context) throws Exception {
		int sid = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200,sid);
		List<Object> sampleList = new LinkedList<>();
		sampleList.add(647);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			int method578MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method578MethodToCall) {
			case 0:
				RouteTargetFortyTwo.dispatchStickyRouteFive2(context);
				return;
			case 1:
				RouteTargetOneSeventy.dispatchLinkedListWithInt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}

	/**
	 * Same steps with sid 579. Path 0 goes to RouteTargetFive.runStickyRoute880 and 1 goes to
	 * RouteTargetThirty.runDecoyRouteSix.
	 */
	public static void runStickyRoute579(Context context) throws Exception {
		int sid = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200,sid);
		Map<Object, Object> localMap = new HashMap<>();
		String mapValText = "StrYtheoibbxqs";
		long mapKeyLong = -7607880368335282546L;
		localMap.put("mapVal" + "Pmktilznxuq", "mapKey" + "Ziaqitmmrol");
		String mapValOtherText = "StrBoehvnvsoyy";
		boolean mapKeyFlag = true;
		localMap.put("mapVal" + "Jdkzkxgnovy", "mapKey" + "Guvgzoaewwv");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			int method579MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method579MethodToCall) {
			case 0:
				RouteTargetFive.runStickyRoute880(context);
				return;
			case 1:
				RouteTargetThirty.runDecoyRouteSix(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}

	/**
	 * Same steps with sid 580. Path 0 goes to RouteTargetKilo.dispatchSixthPair and 1 goes to
	 * RouteTargetOneThirtyTwo.executeSmallArrayRoute.
	 */
	public static void runStickyRoute580(Context context) throws Exception {
		int sid = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200,sid);
		Object[] sampleArray = new Object[8];
		sampleArray[0] = 238;
		// Slot 0 is fixed at 238; slots 1 to 7 get values from 0 to 999 from the shared Config
		// random source, so the array always holds 8 boxed integers.
		for (int index = 1; index < 8; index += 1) {
			Config.get();
			sampleArray[index] = Config.getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			// Values other than 0 and 1 call no target.
			int method580MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method580MethodToCall) {
			case 0:
				RouteTargetKilo.dispatchSixthPair(context);
				return;
			case 1:
				RouteTargetOneThirtyTwo.executeSmallArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}

	/**
	 * Same steps with sid 581. Path 0 goes to RouteTargetOneNinetyEight.runStickyRoute074 and 1
	 * goes to RouteTargetFoxtrot.runStickyRoute617.
	 */
	public static void runStickyRoute581(Context context) throws Exception {
		int sid = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200,sid);
		Set<Object> sampleSet = new HashSet<>();
		sampleSet.add(false);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot [1:1]
		context.instructionIndex = 1;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:2]
		context.instructionIndex = 2;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot [1:3]
		context.instructionIndex = 3;
		if ((Config.get().shouldFireEvent(context) == true)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away spot
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Sticky-path spot
		try {

			int deph = 2;
			// Values other than 0 and 1 call no target.
			int method581MethodToCall = Config.get().getStickyPath(200,sid, deph);
			switch (method581MethodToCall) {
			case 0:
				RouteTargetOneNinetyEight.runStickyRoute074(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStickyRoute617(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		{
			boolean returnNow = Boolean.parseBoolean("true");
			if (returnNow) {
				return;
			} else {
				return;
			}
		}
	}
}
