package generated.routing.dispatch3;

import generated.amber.core.flow.step.dispatch.StickyPathDispatcher;
import generated.birch.core.flow.step.dispatch.SecondPathDispatcher;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.cypress.core.flow.step.targets.RouteTargetCharlie;
import generated.elm.core.flow.step.routing.LongListDispatcher;
import generated.fir.core.flow.step.targets.RouteTargetEcho;
import generated.hazel.core.flow.step.targets.RouteTargetFoxtrot;
import generated.juniper.core.flow.step.targets.RouteTargetOneSeventyTwo;
import generated.maple.core.flow.step.targets.RouteTargetNovember;
import generated.oak.core.flow.step.targets.RouteTargetKilo;
import generated.olive.core.flow.step.targets.RouteTargetI;
import generated.rowan.core.flow.step.targets.RouteTargetJuliet;
import generated.spruce.core.flow.step.targets.RouteTargetLima;
import generated.walnut.core.flow.step.targets.RouteTargetMike;
import generated.willow.core.flow.step.dispatch.RouteTargetOscar;
import generated.yew.core.flow.step.targets.RouteTargetPapa;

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
 * Each public method here is one entry point for class number 200. It tags the context, may write
 * info or warn logs, then makes three checks that can each throw. It may then end the JVM or
 * return early, and otherwise routes to one of two targets picked by getStickyPath.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by every method, so all entry points log under this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset right after the seconds with no space between them. One
	 * shared instance formats the time for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 99 of class 200. Only the three checks below can make it throw an
	 * Exception. Exceptions from the routed target are logged and swallowed.
	 */
	public static void dispatchPath099(Context context) throws java.lang.Exception {

		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, so the context already carries the entry point, class 200 and
		// method 99 before the checks and logs below read it.
		Config.get().updateContext(context, entryPointNum, 200, 99);
		Object[] root = new Object[4];
		root[0] = 963;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write both, either or neither. Both
		// use the same timestamp string, but each reads the millis again.
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the context holds 1, 2 or 3 for whichever check
		// fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw skips every later check,
			// so a call counts at most one hit.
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

		// System.exit(0) ends the JVM with status 0. Nothing after it runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and no target is called.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The first two arguments match the class and method ids given to updateContext. The
			// last argument, 2, matches the two cases below. Any other return value falls out of
			// the switch, and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetEcho.dispatchPath269(context);
				return;

			case 1:
				SecondPathDispatcher.dispatchSecond(context);
				return;

			}

		} catch (Exception e) {
			// Any Exception from the routed call is caught here and not rethrown, even one thrown
			// deep in the chain. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The parsed value is always true, so this return always runs.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 100. Its steps match method 99. Route 0 goes to
	 * RouteTargetI.dispatchPath040, and route 1 goes to RouteTargetMike.dispatchPath267.
	 */
	public static void dispatchPath100(Context context) throws java.lang.Exception {

		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 100);
		Object[] root = new Object[11];
		root[0] = "StrBzeicmctejp";
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetI.dispatchPath040(context);
				return;

			case 1:
				RouteTargetMike.dispatchPath267(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 101. Its steps match method 99. Route 0 goes to
	 * RouteTargetPapa.dispatchPath068, and route 1 goes to RouteTargetKilo.dispatchPath501.
	 */
	public static void dispatchPath101(Context context) throws java.lang.Exception {

		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 101);
		Object[] root = new Object[4];
		root[0] = "StrQtkornjcaal";
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetPapa.dispatchPath068(context);
				return;

			case 1:
				RouteTargetKilo.dispatchPath501(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 102. Its steps match method 99. Route 0 goes to
	 * RouteTargetOneSeventyTwo.dispatchPath438, and route 1 goes to
	 * StickyPathDispatcher.dispatchLongSetPath2.
	 */
	public static void dispatchPath102(Context context) throws java.lang.Exception {

		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 102);
		List<Object> root = new LinkedList<Object>();
		root.add(641);

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetOneSeventyTwo.dispatchPath438(context);
				return;

			case 1:
				StickyPathDispatcher.dispatchLongSetPath2(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 103. Its steps match method 99. Route 0 goes to
	 * LongListDispatcher.dispatchWithLongList2, and route 1 goes to
	 * RouteTargetCharlie.dispatchPath099.
	 */
	public static void dispatchPath103(Context context) throws java.lang.Exception {

		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 103);
		Object[] root = new Object[6];
		root[0] = "StrLunovfzgkcb";
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				LongListDispatcher.dispatchWithLongList2(context);
				return;

			case 1:
				RouteTargetCharlie.dispatchPath099(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 104. Its steps match method 99. Route 0 goes to
	 * RouteTargetFoxtrot.dispatchPath192, and route 1 goes to
	 * StickyRouteDispatcher.runListLongStage.
	 */
	public static void dispatchPath104(Context context) throws java.lang.Exception {

		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 104);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValUevmepumhps", "mapKeySavscykxhdo");

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetFoxtrot.dispatchPath192(context);
				return;

			case 1:
				StickyRouteDispatcher.runListLongStage(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 105. Its steps match method 99. Route 0 goes to
	 * RouteTargetLima.dispatchPath892, and route 1 goes to RouteTargetJuliet.dispatchPath972.
	 */
	public static void dispatchPath105(Context context) throws java.lang.Exception {

		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 105);
		Object[] root = new Object[10];
		root[0] = "StrTcaibuirzjj";
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetLima.dispatchPath892(context);
				return;

			case 1:
				RouteTargetJuliet.dispatchPath972(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for method 106. Its steps match method 99. Route 0 goes to
	 * RouteTargetNovember.dispatchPath075, and route 1 goes to RouteTargetOscar.dispatchPath283.
	 */
	public static void dispatchPath106(Context context) throws java.lang.Exception {

		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 106);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValIelobzpsdkk", "mapKeyWppbzmqftrq");

		final String currentTime = EntryPointDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			EntryPointDispatcher.logger.info("Class000200.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			EntryPointDispatcher.logger.warn("Class000200.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 route here. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetNovember.dispatchPath075(context);
				return;

			case 1:
				RouteTargetOscar.dispatchPath283(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				EntryPointDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
