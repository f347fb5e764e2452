/*
 * Holds eight static probe methods, ids 931 through 938 under group 14, that each run the same
 * sequence on a shared Context: register the ids with Config, build a small local collection,
 * optionally write an info and a warn line, then pass three numbered checkpoints where Config may
 * have an exception thrown. After the checkpoints, Config can end the process or cut the call
 * short. Otherwise Config.get().getStickyPath yields an index, and cases 0 and 1 call one of two
 * other routines, one of them in this class and the rest elsewhere. Failures from that call are
 * caught and optionally logged, while checkpoint exceptions reach the caller. Two small methods at
 * the end hand the context to MissingTarget.run.
 */
package generated.scenarios.core.flow.stage.dispatch;

import generated.targets.core.flow.stage.route.RouteTargetThirtyFour;
import generated.relays.core.flow.stage.route.RouteTargetDelta;
import generated.lanes.core.flow.stage.route.RouteTargetGolf;
import generated.hops.core.flow.stage.route.RouteTargetOneSeventyTwo;
import generated.stations.core.flow.stage.route.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the only state shared between calls is the logger and date format
 * below, plus whatever the passed Context and Config.get() hold.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, then 24-hour time, with the zone offset such as
	 * +0000 appended without a space. One instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Probe 931 dispatches to RouteTargetHotel.runRoute on index 0 and to buildMixedListProbe in
	 * the builders package on index 1.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int probeId = 931;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint, so every later Config call in the method sees a
		// context already set to entry point, group 14 and this probe id.
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// Slot 0 holds the fixed long, and the remaining two slots are filled with boxed ints from
		// getRandom().nextInt(1000).
		Object[] longValueArray1 = new Object[3];
		long longValue2 = 8303872121244682538L;
		longValueArray1[0] = longValue2;
		// Starting at 1 keeps the constant in slot 0; with length 3 the loop runs for i = 1 and i
		// = 2 only.
		for (int i = 1; i < 3; i++) {
			longValueArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted time is taken once and reused by both log lines, while the millis argument
		// is read again inside each log call, so it can be a few milliseconds later than this
		// string.
		String caller4Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a call may write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller4Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller4Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number in the context and then asks Config whether to
		// fire. The context passed to BullshifierException.build therefore carries 1, 2 or 3 for
		// the checkpoint that fired, and later checkpoints are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to this method's caller instead of being logged here.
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
		// Exit status 0 ends the whole JVM here, before any dispatch, so neither this method's
		// remaining steps nor its callers' remaining steps run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch but, unlike a checkpoint, reports no failure to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatched call is guarded, so exceptions from it are swallowed after optional
		// logging and this method still returns normally.
		try {
			// The last argument, 2, matches the two cases below: 0 picks the first target and 1
			// the second. Any other returned value, such as 2, matches no case, so no call is
			// made.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				RouteTargetHotel.runRoute(context);
				break;
			case 1:
				generated.builders.core.flow.stage.route.StickyPathDispatcher.buildMixedListProbe(context);
				break;
			}
		} catch (Exception e) {
			// The three system property values fill the three placeholders. A property that is not
			// set comes back as null and is printed as null.
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With four arguments for three placeholders, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 932 follows the same steps. It dispatches to RouteTargetOneSeventyTwo.runRoute on
	 * index 0 and to dispatchFirst2 in the handlers package on index 1.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int probeId = 932;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// The two puts below use different string keys, so the HashMap ends with two entries.
		java.util.Map<Object, Object> objectObjectMap1 = new java.util.HashMap();
		boolean booleanValue2 = false;
		int intValue3 = 18;
		objectObjectMap1.put("mapValOtqhlnrptzy", "mapKeyBmdyrwjjvin");
		String strValue4 = "StrHmouabgerdr";
		boolean booleanValue5 = true;
		objectObjectMap1.put("mapValCvcffrovbqj", "mapKeyVffwalcejpw");
		String caller7Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller7Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller7Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in probe 931, only indexes 0 and 1 lead to a call.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				RouteTargetOneSeventyTwo.runRoute(context);
				break;
			case 1:
				generated.handlers.core.flow.stage.route.StickyPathDispatcher.dispatchFirst2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 933 dispatches to runStringSetTask in the tasks package on index 0 and to
	 * runWithIntBoolSetRoute in the branches package on index 1.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int probeId = 933;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// The set receives one string and the autoboxed Boolean false, two unequal elements, so
		// its size is 2.
		java.util.Set<Object> objectSet1 = new java.util.HashSet();
		String strValue2 = "StrHlswesskbob";
		objectSet1.add(strValue2);
		boolean booleanValue3 = false;
		objectSet1.add(booleanValue3);
		String caller5Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The group and route count match the other probes; only probeId 933 differs in the
			// lookup.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				generated.tasks.dispatch.flow.stage.route.StickyPathDispatcher.runStringSetTask(context);
				break;
			case 1:
				generated.branches.core.flow.stage.route.StickyPathDispatcher.runWithIntBoolSetRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 934 dispatches to runGuardedRouteG in the guards package on index 0 and to
	 * RouteTargetThirtyFour.runRoute on index 1.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int probeId = 934;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// Both adds below insert Boolean false, and HashSet keeps one copy of equal elements, so
		// the set ends with a single element.
		java.util.Set<Object> objectSet1 = new java.util.HashSet();
		boolean booleanValue2 = false;
		objectSet1.add(booleanValue2);
		boolean booleanValue3 = false;
		objectSet1.add(booleanValue3);
		String caller5Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An index outside 0 and 1 leaves the method after the switch without calling either
			// target.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				generated.guards.core.flow.stage.dispatch.StickyRouteDispatcher.runGuardedRouteG(context);
				break;
			case 1:
				RouteTargetThirtyFour.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 935 is the one probe whose index 0 stays inside this class, through runPathDispatch.
	 * Index 1 calls RouteTargetGolf.runRoute.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int probeId = 935;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// The LinkedList keeps insertion order, holding the first string and then the second.
		java.util.List<Object> objectList1 = new java.util.LinkedList();
		String strValue2 = "StrCafcbfiizsz";
		objectList1.add(strValue2);
		String strValue3 = "StrMenidtjnxlq";
		objectList1.add(strValue3);
		String caller5Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				// Reaches runPathDispatch below, which passes the context on to MissingTarget.run.
				// Anything it throws is caught by this method's handler.
				runPathDispatch(context);
				break;
			case 1:
				RouteTargetGolf.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 936 dispatches to runMapBooleanProbe in the probes package on index 0 and to
	 * runRandomArrayCheck2 in the checks package on index 1.
	 */
	public static void runSingleListProbe(Context context) throws Exception {
		int probeId = 936;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// The list holds exactly one string.
		java.util.List<Object> objectList1 = new java.util.LinkedList();
		String strValue2 = "StrYqstcmawgvx";
		objectList1.add(strValue2);
		String caller4Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller4Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller4Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup uses probeId 936, so its sticky choice is made apart from the other seven
			// probes'.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				generated.probes.dispatch.flow.stage.route.StickyPathDispatcher.runMapBooleanProbe(context);
				break;
			case 1:
				generated.checks.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayCheck2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 937 dispatches to dispatchStringList in the decoy package on index 0 and to
	 * RouteTargetDelta.runRoute on index 1.
	 */
	public static void runPairRoute(Context context) throws Exception {
		int probeId = 937;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// The nine-slot array gets Boolean false in slot 0, and slots 1 through 8 hold eight boxed
		// ints from nextInt(1000).
		Object[] booleanValueArray1 = new Object[9];
		boolean booleanValue2 = false;
		booleanValueArray1[0] = booleanValue2;
		// With length 9 the loop runs for i = 1 to 8, eight iterations in all.
		for (int i = 1; i < 9; i++) {
			booleanValueArray1[i] = Config.get().getRandom().nextInt(1000);
		}
		String caller4Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller4Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller4Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As elsewhere, cases 0 and 1 each make one call and then break, so at most one target
			// runs per invocation.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				generated.decoy.dispatch.flow.stage.route.StickyPathDispatcher.dispatchStringList(context);
				break;
			case 1:
				RouteTargetDelta.runRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}
	/**
	 * Probe 938 dispatches to runRandomArrayProbeA in the sticky dispatch package on index 0. On
	 * index 1 it calls runBranchRoute on RouteTargetGolf, where probe 935 calls runRoute on the
	 * same class.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		int probeId = 938;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, probeId);
		// The map receives a single entry, so its size is 1.
		java.util.Map<Object, Object> objectObjectMap1 = new java.util.HashMap();
		long longValue2 = -6769064740542295201L;
		int intValue3 = 743;
		objectObjectMap1.put("mapValEhihwcpmevr", "mapKeyWjolwytzdrz");
		String caller5Date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", caller5Date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Like every probe here, this asks for one of two paths under group 14.
			int methodIndex = Config.get().getStickyPath(14, probeId, 2);
			switch (methodIndex) {
			case 0:
				generated.dispatch.sticky.flow.stage.route.StickyRouteDispatcher.runRandomArrayProbeA(context);
				break;
			case 1:
				RouteTargetGolf.runBranchRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String service = System.getProperty("takipi.server.name");
				String serverName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", service, serverName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runPathDispatch(helpers.Context context) throws Exception {
        // Hands the context to MissingTarget.run with two zero arguments. Any exception it throws
        // reaches runStringListProbe, whose try block logs it.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedSetScenario(helpers.Context context) throws Exception {
        // Makes the same MissingTarget.run call with the same zero arguments as runPathDispatch.
        // None of the probes above call it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
