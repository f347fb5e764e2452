package generated.dispatch.sticky6;
import generated.flow.array.route.first.target.ArrayRouteTarget;
import generated.flow.array.route.second.target.ArrayRouteFollower;
import generated.flow.branch.left.entry.start.EntryRouteRunner;
import generated.flow.branch.right.entry.start.EntryRouteRelay;
import generated.flow.map.route.first.target.MapRouteTarget;
import generated.flow.map.route.second.target.MapRouteFollower;
import generated.flow.number.route.first.target.NumberRouteTarget;
import generated.flow.random.route.first.target.RandomRouteTarget;
import generated.flow.spot.chain.second.relay.SpotChainRelay;
import generated.flow.text.route.second.target.TextRouteFollower;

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
 * Each public method is one generated step with the same shape: register in the context, log, pass
 * three fire-event points, possibly exit or return early, then hand off to one of two fixed
 * targets chosen by the sticky path. The class number 170 and the method id appear in
 * updateContext, the log text and getStickyPath, so renumbering a method means changing all three.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 791 hands off to runEntryRoute or relayEntryRoute.
	 */
	public static void runTextListRoute(Context context) throws Exception {

		int methodId = 791;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs first so the context already names class 170, method 791 before the log lines
		// and fire-event checks below read it.
		Config.get().updateContext(context, entryPointNum, 170, 791);

		List<Object> methodParam1 = new LinkedList<Object>();
String textValue = "StrAplyxtccjzo";
methodParam1.add(textValue);

		String flowIdentifiersstampStr21 = dateFormat.format(new Date());

		long flowIdentifiersstampInt21 = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can emit the same line at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr21,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr21,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The count goes up before the throw. These throws sit outside the try below, so they
			// reach the caller rather than being logged and swallowed.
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

		// This ends the whole JVM with status 0, so no caller sees either a return or an
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before any dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The last argument, 2, is the number of targets and matches cases 0 and 1. Any other
			// result matches no case, calls nothing and falls through to the final return.
			int method791MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method791MethodToCall) {

			case 0:
				// Each case returns at once, so exactly one target runs per call.
				EntryRouteRunner.runEntryRoute(context);
				return;

			case 1:
				EntryRouteRelay.relayEntryRoute(context);
				return;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values, which print as null when
				// unset. SLF4J logs the extra trailing exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 792 hands off to runListRouteA or relaySpotChain.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {

		int methodId = 792;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 792);

		List<Object> methodParam2 = new LinkedList<Object>();
boolean falseFlag = false;
methodParam2.add(falseFlag);
boolean trueFlag = true;
methodParam2.add(trueFlag);

		String flowIdentifiersstampStr22 = dateFormat.format(new Date());

		long flowIdentifiersstampInt22 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr22,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr22,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			// As in method 791, a result other than 0 or 1 dispatches nothing.
			int method792MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method792MethodToCall) {

			case 0:
				// This is fully qualified because several classes share the simple name
				// StickyPathDispatcher, and importing one would clash with this class.
				generated.flow.list.route.primary.dispatch.StickyPathDispatcher.runListRouteA(context);
				return;

			case 1:
				SpotChainRelay.relaySpotChain(context);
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
	 * Method 793 hands off to runArrayRoute or followArrayRoute.
	 */
	public static void runSmallRandomArrayRoute(Context context) throws Exception {

		int methodId = 793;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 793);

		Object[] methodParam3 = new Object[6];
String headValue = "StrJpjudesoqxk";
methodParam3[0] = headValue;
for (int i = 1; i < 6; i++) {
Config.get();
methodParam3[i] = Config.getRandom().nextInt(1000);
}

		String flowIdentifiersstampStr23 = dateFormat.format(new Date());

		long flowIdentifiersstampInt23 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr23,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr23,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

		context.instructionIndex = 1;

		// Events at these three points propagate to the caller, since they come before the try.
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

			int method793MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method793MethodToCall) {

			case 0:
				ArrayRouteTarget.runArrayRoute(context);
				return;

			case 1:
				ArrayRouteFollower.followArrayRoute(context);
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
	 * Method 794 hands off to runNumberRoute or runStringListCheck.
	 */
	public static void runIntListRoute(Context context) throws Exception {

		int methodId = 794;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 794);

		List<Object> methodParam4 = new LinkedList<Object>();
int intValue = 408;
methodParam4.add(intValue);

		String flowIdentifiersstampStr24 = dateFormat.format(new Date());

		long flowIdentifiersstampInt24 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr24,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr24,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method794MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method794MethodToCall) {

			case 0:
				NumberRouteTarget.runNumberRoute(context);
				return;

			case 1:
				// The fully qualified name avoids the clash with this class's own simple name.
				generated.agent.dispatch.StickyPathDispatcher.runStringListCheck(context);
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
	 * Method 795 hands off to runMapRoute or followMapRoute.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {

		int methodId = 795;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 795);

		Map<Object, Object> methodParam5 = new HashMap<Object, Object>();
boolean mapValue = false;
long mapKey = -1773990015795999088L;
methodParam5.put("mapValHhjbthshlhb".toString(), "mapKeyOtvroaxefcb".toString());

		String flowIdentifiersstampStr25 = dateFormat.format(new Date());

		long flowIdentifiersstampInt25 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr25,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr25,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method795MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method795MethodToCall) {

			case 0:
				MapRouteTarget.runMapRoute(context);
				return;

			case 1:
				MapRouteFollower.followMapRoute(context);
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
	 * Method 796 hands off to dispatchBooleanMapPayload or dispatchRoute413, and both are reached
	 * by fully qualified name.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {

		int methodId = 796;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 796);

		Map<Object, Object> methodParam6 = new HashMap<Object, Object>();
long mapValue = -4957265706829392363L;
long mapKey = 8779590657672518959L;
methodParam6.put("mapValCdftfgwugyf".toString(), "mapKeyCutavfgfqlg".toString());

		String flowIdentifiersstampStr26 = dateFormat.format(new Date());

		long flowIdentifiersstampInt26 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr26,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr26,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method796MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method796MethodToCall) {

			case 0:
				generated.flow.bool.map.payload.probes.StickyPathDispatcher.dispatchBooleanMapPayload(context);
				return;

			case 1:
				generated.dispatch6.StickyPathDispatcher.dispatchRoute413(context);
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
	 * Method 797 hands off to runBooleanRootEntry or followTextRoute.
	 */
	public static void runTextListRouteAlt(Context context) throws Exception {

		int methodId = 797;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 797);

		List<Object> methodParam7 = new LinkedList<Object>();
String textValue = "StrShcwbmbfzir";
methodParam7.add(textValue);

		String flowIdentifiersstampStr27 = dateFormat.format(new Date());

		long flowIdentifiersstampInt27 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr27,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr27,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			int method797MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method797MethodToCall) {

			case 0:
				generated.flow.bool.root.entry.probes.StickyPathDispatcher.runBooleanRootEntry(context);
				return;

			case 1:
				TextRouteFollower.followTextRoute(context);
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
	 * Method 798 hands off to runRandomRoute or runSingleBooleanSetProbe.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 798;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 170, 798);

		Object[] methodParam8 = new Object[10];
String headValue = "StrHukehoyywfp";
methodParam8[0] = headValue;
for (int i = 1; i < 10; i++) {
Config.get();
methodParam8[i] = Config.getRandom().nextInt(1000);
}

		String flowIdentifiersstampStr28 = dateFormat.format(new Date());

		long flowIdentifiersstampInt28 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr28,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", flowIdentifiersstampStr28,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// start method added spots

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

			// With two targets, only 0 and 1 dispatch; any other value returns without calling
			// anything.
			int method798MethodToCall = Config.get().getStickyPath(170, methodId, 2);

			switch (method798MethodToCall) {

			case 0:
				RandomRouteTarget.runRandomRoute(context);
				return;

			case 1:
				generated.flow.bool.set.single.dispatch.StickyPathDispatcher.runSingleBooleanSetProbe(context);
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

}
