/*
 * Seven static methods, numbered 738 through 744, each run the same sequence on a shared Context.
 * Each one registers itself with the Config singleton under group 32, fills a small local
 * collection, and logs the call at info and warn levels when Config allows. It then runs three
 * numbered fault checks that may throw a BullshifierException, and finally asks Config for a
 * sticky path index to call one of two target methods in other packages. Exceptions from the fault
 * checks leave the method, while exceptions from a target are caught and at most logged. Config
 * may also end the process, or return early before routing.
 */
package generated.sticky.routes.targets.flow.dispatch;

import generated.alpha.routes.targets.flow.entry.RouteTargetAlpha;
import generated.arraytask.routes.targets.flow.entry.ArrayTaskRunner;
import generated.four.routes.targets.flow.entry.RouteTargetFour;
import generated.groute.routes.targets.flow.entry.RouteTargetG;
import generated.hashmapguard.routes.targets.flow.entry.HashMapGuard;
import generated.india.routes.targets.flow.entry.RouteTargetIndia;
import generated.intmap.routes.targets.flow.entry.IntMapProbe;
import generated.linkedlist.routes.targets.flow.entry.LinkedListDispatcher;
import generated.listprobe.routes.targets.flow.entry.ListLongProbe;
import generated.longmap.routes.targets.flow.entry.LongMapFlowDispatcher;
import generated.mike.routes.targets.flow.entry.RouteTargetMike;
import generated.mixedmap.routes.targets.flow.entry.MixedMapChecker;
import generated.probes.routes.targets.flow.dispatch.ArrayRouteProbe;
import generated.stringroute.routes.targets.flow.dispatch.StringRouteDispatcher;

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

// Sticky routing methods: each builds a small sample collection, logs the call, runs the fault checks,
// and forwards to a routed target.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods. SLF4J picks its configuration by this class, while the message
	 * text names each call as Class000032.methodNNN.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter, created at class load, stamps every log line with a date, a 24-hour time with
	 * seconds, and a numeric zone offset (pattern letter Z).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes group 32, id 738, to LongMapFlowDispatcher.dispatchLongMapFlow or
	 * RouteTargetFour.runMapStep. Callers must handle the Exception that any of the three fault
	 * checks can throw, but a failure inside the chosen target never reaches them.
	 */
	public static void executeSetRoot738(Context context) throws Exception {
		int methodId = 738;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first: it stamps the context with the entry point, group 32 and id 738 before
		// the logging and fault-check calls below receive that context. The 32 here matches the
		// first argument to getStickyPath, so change both together.
		Config.get().updateContext(context, entryPointNum, 32, 738);

		// HashSet of autoboxed values, Boolean.TRUE and one string, giving two elements because
		// they are not equal. It is local to this call.
		Set<Object> root = new HashSet<Object>();

		{
			boolean setVal = true;
			root.add(setVal);
			String setVal2 = "StrAaesvzxqnue";
			root.add(setVal2);
		}

		// The time text is formatted once, so the info and warn lines share the same timestamp
		// string while each reads its own millisecond value.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, one, or neither.
		// The arguments fill the four {} placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check first records its step number (1, 2, 3) in context.instructionIndex, so the
		// context handed to shouldFireEvent and BullshifierException.build carries the step being
		// checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the firing path, just before the throw. The throw sits
			// outside the try below, so it propagates to the caller instead of being logged here.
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

		// When Config asks for it, the JVM ends here with status 0. Nothing after this runs,
		// including routing, logging, or the finally blocks of any caller.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Early return that skips the try entirely; the method completes normally with no target
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// Asks Config for an index among 2 choices for group 32 and this id. 0 calls
			// dispatchLongMapFlow and 1 calls runMapStep. Any other value matches no case, so
			// control leaves the switch with no call and reaches the final return.
			int method738MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method738MethodToCall) {
				case 0:
					LongMapFlowDispatcher.dispatchLongMapFlow(context);
					// Returning right after the target means at most one target runs per
					// invocation.
					return;
				case 1:
					RouteTargetFour.runMapStep(context);
					return;
			}
		}

		}
		catch (Exception e) {
			// Catches any Exception from either target (an Error is not caught), logs it only if
			// Config allows, and swallows it. After a target failure the method therefore returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints that as
				// null in the message.
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. Because e is the extra
				// trailing argument, SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as executeSetRoot738 but with id 739. Sticky index 0 goes to
	 * RouteTargetAlpha.runAlphaRoute and 1 goes to ArrayTaskRunner.runArrayTaskA.
	 */
	public static void executeMapRoot739(Context context) throws Exception {
		int methodId = 739;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 739 must equal methodId above: updateContext receives the literal while
		// getStickyPath receives methodId, so both need changing together.
		Config.get().updateContext(context, entryPointNum, 32, 739);

		// After the block the HashMap holds two entries. In each put, the first string is the key
		// and the second is the value.
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			String setVal = "StrQxyyrddmgjc";
			int setValB = 676;
			{
				int setKeyB = 253;
				root.put("mapValCmjjwgdnpry", "mapKeyIrnajrpkwfr");
			}
			long setVal2 = -916943797189870154L;
			{
				root.put("mapValVtsmiqcsnmp", "mapKeyZrdxgwwixxr");
			}
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// Index 0 runs runAlphaRoute and 1 runs runArrayTaskA. The value is requested with 2
			// choices, and any other value calls nothing.
			int method739MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method739MethodToCall) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					ArrayTaskRunner.runArrayTaskA(context);
					return;
			}
		}

		}
		catch (Exception e) {
			// A failure in either target is absorbed here, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 740 routes to LinkedListDispatcher.dispatchViaLinkedList on index 0 or to
	 * IntMapProbe.runIntMapProbe on index 1, after the shared logging and fault checks.
	 */
	public static void executeListRoot740(Context context) throws Exception {
		int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 740);

		// LinkedList keeps insertion order, so after the block it reads [914, 210], both autoboxed
		// Integers.
		List<Object> root = new LinkedList<Object>();

		{
			int setVal = 914;
			root.add(setVal);
			int setVal2 = 210;
			root.add(setVal2);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checks run in order. If step 1 fires, steps 2 and 3 are never evaluated, so a later
		// check is reached only when every earlier one passes.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// With index 0, control passes to the linked-list dispatcher; with 1, to the int map
			// probe.
			int method740MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method740MethodToCall) {
				case 0:
					LinkedListDispatcher.dispatchViaLinkedList(context);
					return;
				case 1:
					IntMapProbe.runIntMapProbe(context);
					return;
			}
		}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 741 routes to RouteTargetG.runGRoute on index 0 or to
	 * StringRouteDispatcher.dispatchStringRoute on index 1.
	 */
	public static void executeSetStringRoot741(Context context) throws Exception {
		int methodId = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 741);

		// Holds the same kinds of element as the set in method 738, added in the opposite order. A
		// HashSet keeps no insertion order, so the order of the adds does not change its contents.
		Set<Object> root = new HashSet<Object>();

		{
			String setVal2 = "StrCldosgrnuwo";
			root.add(setVal2);
			boolean setVal = true;
			root.add(setVal);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here bypasses the try, so neither RouteTargetG nor StringRouteDispatcher is
		// called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// getStickyPath receives methodId 741 here, matching the id given to updateContext
			// above.
			int method741MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method741MethodToCall) {
				case 0:
					RouteTargetG.runGRoute(context);
					return;
				case 1:
					StringRouteDispatcher.dispatchStringRoute(context);
					return;
			}
		}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 742 routes to HashMapGuard.guardHashMapThird on index 0 or to
	 * ListLongProbe.probeListWithSecondLong on index 1.
	 */
	public static void executeMapStringRoot742(Context context) throws Exception {
		int methodId = 742;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 742);

		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			String setVal = "StrKlbqbauytpp";
			String setValB = "StrLtblkpojsrt";
			{
				root.put("mapValBsbbptumlja", "mapKeyBivfcmjtgvv");
			}
			long setVal2 = 5480966302830134320L;
			long setVal2B = -7313444455091157647L;
			{
				root.put("mapValSvusyknkkpz", "mapKeyMbndscqkdat");
			}
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// Index 0 leads to the hash map guard and 1 to the list probe. Each case returns at
			// once, so only one of them runs.
			int method742MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method742MethodToCall) {
				case 0:
					HashMapGuard.guardHashMapThird(context);
					return;
				case 1:
					ListLongProbe.probeListWithSecondLong(context);
					return;
			}
		}

		}
		catch (Exception e) {
			// Exceptions thrown by guardHashMapThird or probeListWithSecondLong stop here and are
			// logged only when Config allows error output.
			if (Config.get().shouldWriteLogError(context)) {
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 743 routes to ArrayRouteProbe.runArrayRoute2 on index 0 or to
	 * MixedMapChecker.runMixedMapCheck on index 1.
	 */
	public static void executeMapBoolRoot743(Context context) throws Exception {
		int methodId = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 743);

		// After the block this map holds a single string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			int setVal = 342;
			boolean setValB = false;
			{
				root.put("mapValAblldjlehgt", "mapKeyNcypdmibqiv");
			}
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit status is 0 even though the run is cut short at this point.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// With index 0 the array route probe runs; with 1 the mixed map check runs.
			int method743MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method743MethodToCall) {
				case 0:
					ArrayRouteProbe.runArrayRoute2(context);
					return;
				case 1:
					MixedMapChecker.runMixedMapCheck(context);
					return;
			}
		}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Id 744 routes to RouteTargetMike.runMikeRoute on index 0 or to
	 * RouteTargetIndia.runIndiaRoute on index 1.
	 */
	public static void executeListIntRoot744(Context context) throws Exception {
		int methodId = 744;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 744);

		// This list ends with one autoboxed element, [197].
		List<Object> root = new LinkedList<Object>();

		{
			int setVal = 197;
			root.add(setVal);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, step numbers restart at 1 for this call, overwriting whatever
		// instructionIndex an earlier method left in the shared context.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		{
			// Index 0 calls runMikeRoute and 1 calls runIndiaRoute. Other values fall through to
			// the final return without a call.
			int method744MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method744MethodToCall) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}

		}
		catch (Exception e) {
			// The error line comes from the same three system properties as every other method, so
			// it does not identify method 744 beyond the attached exception.
			if (Config.get().shouldWriteLogError(context)) {
				String tckServerName = System.getProperty("takipi.server.name");
				String tckClassName = System.getProperty("takipi.name");
				String tckDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tckServerName, tckClassName, tckDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
