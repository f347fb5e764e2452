package generated.probe.route.sticky.path.dispatch;
import generated.charlie.suite.flow.step.target.RouteTargetCharlie;
import generated.hotel.suite.flow.step.target.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.suite.flow.step.target.RouteTargetIndia;
import generated.item.suite.flow.step.target.RouteTargetI;
import generated.fiftyone.suite.flow.step.target.RouteTargetFiftyOne;
import generated.mike.suite.flow.step.target.RouteTargetMike;
import generated.november.suite.flow.step.target.RouteTargetNovember;
import generated.relay.suite.flow.step.target.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Holds eight entry methods with ids 1064 through 1071, all reported under class number 85. Each
 * runs the same sequence: update context, build a local root collection, log, pass three fire
 * checkpoints, possibly exit or return early, then call one of two targets chosen by
 * getStickyPath.
 */
public class ProbeDispatcher {

	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by every method here. The pattern gives the date, 24-hour time and a numeric zone
	 * offset such as +0200.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 1064, whose root holds 186 and false. Path 0 goes to the boolset dispatcher, path 1 to
	 * dispatchHotel905.
	 */
	public static void guardedDispatchIntBoolList(Context context) throws Exception {

		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks below, since they all read context.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.List<Object> root = new java.util.LinkedList<>();
		int intValue = 186;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names Class000085.method1064, so it must keep matching the 85 and methodId
			// passed to updateContext.
			logger.info("Class000085.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check so an exception built from context records which of
		// the three checkpoints fired. Keep the set-then-check order at each step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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

		// This ends the whole JVM with status 0, so no later step and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without reaching either dispatch target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch sits in this try. Exceptions thrown at the checkpoints above reach the
		// caller. Failures from either target are caught below, logged at most, and the method
		// then returns normally.
		try {


			// Only 0 and 1 have a case. Any other value skips both targets and falls through to
			// the end of the method.
			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				// Several classes share the name StickyPathDispatcher, so each call names its
				// package in full.
				generated.boolset.suite.flow.step.dispatch.StickyPathDispatcher.runBooleanSetGuardedDispatch(context);
				return;

			}
			case 1:
			{
				RouteTargetHotel.dispatchHotel905(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		// This always parses to true, so the method always returns here.
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1065. Path 0 goes to dispatchWithString, path 1 to routeFoxtrot404.
	 */
	public static void guardedDispatchStringLongMap(Context context) throws Exception {

		int methodId = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.Map<Object,Object> root = new HashMap<>();
		String mapValue = "StrKtusuubqewa";
		long mapKey = (long)7137398628354045643L;
		root.put("mapValSmjsgrrqfoo", "mapKeyDkwasiwxffp");

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				generated.strings.suite.flow.step.probes.StickyPathDispatcher.dispatchWithString(context);
				return;

			}
			case 1:
			{
				// This RouteTargetFoxtrot is the imported relay-package class, not the
				// foxtrot-package one used in method 1067.
				RouteTargetFoxtrot.routeFoxtrot404(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1066, whose root holds false. Path 0 goes to routeI241, path 1 to dispatchFiftyOne377.
	 */
	public static void guardedDispatchBooleanSet(Context context) throws Exception {

		int methodId = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				RouteTargetI.routeI241(context);
				return;

			}
			case 1:
			{
				RouteTargetFiftyOne.dispatchFiftyOne377(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1067, whose root holds a string and 940. Path 0 goes to runMapWithStrings, path 1 to
	 * dispatchFoxtrot158.
	 */
	public static void guardedDispatchStringIntList(Context context) throws Exception {

		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.List<Object> root = new java.util.LinkedList<>();
		String strValue = "StrOklmkmiaudq";
		root.add(strValue);
		int intValue = 940;
		root.add(intValue);

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				generated.mapping.suite.flow.step.target.StickyPathDispatcher.runMapWithStrings(context);
				return;

			}
			case 1:
			{
				// This is a different RouteTargetFoxtrot from the imported one. The full package
				// name selects the foxtrot-package class.
				generated.foxtrot.suite.flow.step.target.RouteTargetFoxtrot.dispatchFoxtrot158(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1068. Path 0 goes to runStringSetDecoy, path 1 to runNovember761.
	 */
	public static void guardedDispatchIntIntMap(Context context) throws Exception {

		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.Map<Object,Object> root = new HashMap<>();
		int mapValue = 664;
		int mapKey = 95;
		root.put("mapValVxrtplnudow", "mapKeyBjdujgnwwfb");

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				generated.decoy.suite.flow.step.dispatch.StickyPathDispatcher.runStringSetDecoy(context);
				return;

			}
			case 1:
			{
				RouteTargetNovember.runNovember761(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1069, whose root holds one long. Path 0 goes to runSlot903, path 1 to runCharlie177.
	 */
	public static void guardedDispatchLongSet(Context context) throws Exception {

		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.Set<Object> root = new HashSet<>();
		long longValue = 7167220262838536887L;
		root.add(longValue);

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				generated.slot.suite.flow.step.dispatch.StickyPathDispatcher.runSlot903(context);
				return;

			}
			case 1:
			{
				RouteTargetCharlie.runCharlie177(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1070, whose root is an eight-slot array. Path 0 goes to runShortStringArrayPath, path
	 * 1 to dispatchMike1006.
	 */
	public static void guardedDispatchRandomArray(Context context) throws Exception {

		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.lang.Object[] root = new java.lang.Object[8];
		int index = 0;
		int first = 547;
		root[index++] = first;
		// Slot 0 holds the fixed 547, and this loop fills slots 1 to 7 with values from 0 to 999.
		// The index ends at 8, which is the array length, so raising the bound past 8 runs off the
		// end of root.
		for (int i = 1; i < 8; i++) {
			Config.get();
			int next = Config.getRandom().nextInt(1000);
			root[index++] = next;
		}

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				generated.slot.suite.flow.step.dispatch.StickyPathDispatcher.runShortStringArrayPath(context);
				return;

			}
			case 1:
			{
				RouteTargetMike.dispatchMike1006(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

	/**
	 * Entry 1071, whose root holds 988 and true. Path 0 goes to dispatchRoute835, path 1 to
	 * dispatchIndia547.
	 */
	public static void guardedDispatchIntBoolPair(Context context) throws Exception {

		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		/* on method entry */
		java.util.List<Object> root = new java.util.LinkedList<>();
		int intValue = 988;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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


			int __call_path = Config.get().getStickyPath(85,methodId, 2);
			switch (__call_path) {
			case 0:
			{
				StickyRouteDispatcher.dispatchRoute835(context);
				return;

			}
			case 1:
			{
				RouteTargetIndia.dispatchIndia547(context);
				return;

			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, e);
			}
		}
		boolean anchor = Boolean.parseBoolean("true");
		if (anchor) {
			return;
		}
	}

}
