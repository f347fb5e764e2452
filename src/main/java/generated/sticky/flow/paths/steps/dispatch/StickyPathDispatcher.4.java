package generated.sticky.flow.paths.steps.dispatch;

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
 * Each method here runs the same fixed sequence. It records itself in ctx, optionally logs, and
 * may throw at three numbered points. It may then exit the JVM or return early. Otherwise it hands
 * off to one of two targets chosen by the sticky path for class 46 and its own method id.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchHashSetOfLongs(Context ctx) throws Exception {
		// methodId, the literal 772 passed to updateContext and "method772" in the log text must
		// be kept equal by hand; nothing ties them together.
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below is given ctx, so the logging, firing and run-away
		// checks all receive a context already stamped with entry point, class 46 and method 772.
		Config.get().updateContext(ctx, entryPointNum, 46, 772);

		if ((boolean)true) {
			Set<Object> x = new HashSet<Object>();
			x.add((long)5682409443298632592L);
			x.add((long)9054226158150431489L);
		}

		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// value is read again per line, so the two can differ slightly from ts.
		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and the exception built from
		// ctx both see which of the three points, 1 to 3, is current.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always propagate to the caller instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit status 0 ends the whole JVM at once; no later step of this method or its callers
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller gets a normal return with no
		// sign that no target ran.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// the configured sticky path picks which of the two targets runs next
		try {
			int x = Config.get().getStickyPath(46, methodId, 2);
			// Only 0 and 1 are handled for the 2 requested paths. Any other value matches no case,
			// calls nothing and falls through to the final return.
			switch (x) {
				case 1: { generated.stringlongset.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchStringLongSet(ctx); return; }
				case 0: { generated.setroute.flow.paths.steps.dispatch.StickyPathDispatcher.runSetRoute2(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence as method 772, stamped as method 773. Path 1 runs runArrayDispatch and path 0
	 * runs runBoolMapRoute.
	 */
	public static void dispatchListOfInts(Context ctx) throws Exception {
		// Must match the 773 in updateContext and in the log text.
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 773);

		if ((boolean)true) {
			List<Object> x = new LinkedList<Object>();
			x.add((int)276);
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A value other than 0 or 1 dispatches nowhere and the method just returns.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.arraydispatch.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayDispatch(ctx); return; }
				case 0: { generated.boolmap.flow.paths.steps.dispatch.StickyPathDispatcher.runBoolMapRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence, stamped as method 774. Path 1 runs dispatchStringMap3 and path 0 runs
	 * RouteTargetI.runRoute.
	 */
	public static void dispatchArrayOfMixed(Context ctx) throws Exception {
		int methodId = 774;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 774);

		if ((boolean)true) {
			Object[] x = new Object[3];

			x[0] = (String)"StrFyvoydsxghj";
			for (int i = 1; i < 3; i++) {
				x[i] = (int)Config.get().getRandom().nextInt(1000);
			}
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A value other than 0 or 1 dispatches nowhere and the method just returns.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.stringmap.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchStringMap3(ctx); return; }
				case 0: { generated.routetargeti.flow.paths.steps.targets.RouteTargetI.runRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence, stamped as method 775. Path 1 runs RouteTargetDelta.runRoute and path 0 runs
	 * runArrayProbe3.
	 */
	public static void dispatchListOfLongs(Context ctx) throws Exception {
		int methodId = 775;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 775);

		if ((boolean)true) {
			List<Object> x = new LinkedList<Object>();
			x.add((long)-6347055362787161668L);
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A value other than 0 or 1 dispatches nowhere and the method just returns.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.routetargetdelta.flow.paths.steps.targets.RouteTargetDelta.runRoute(ctx); return; }
				case 0: { generated.entrypoint.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayProbe3(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence, stamped as method 776. Path 1 runs runSetDispatch2 and path 0 runs
	 * dispatchLongSet.
	 */
	public static void dispatchListOfStrings(Context ctx) throws Exception {
		int methodId = 776;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 776);

		if ((boolean)true) {
			List<Object> x = new LinkedList<Object>();
			x.add((String)"StrAdpelifmhig");
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A value other than 0 or 1 dispatches nowhere and the method just returns.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.setdispatch.flow.paths.steps.dispatch.StickyPathDispatcher.runSetDispatch2(ctx); return; }
				case 0: { generated.longset.flow.paths.steps.probes.StickyPathDispatcher.dispatchLongSet(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence, stamped as method 777. Path 1 runs RouteTargetSix.runRoute and path 0 runs
	 * StickyRouteTargetJ.runRoute.
	 */
	public static void dispatchMapOfStrings(Context ctx) throws Exception {
		int methodId = 777;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 777);

		if ((boolean)true) {
			Map<Object, Object> x = new HashMap<Object, Object>();
			x.put((String)"mapValCjszfheguro", (String)"mapKeySvgpjdboetk");
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A value other than 0 or 1 dispatches nowhere and the method just returns.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.routetargetsix.flow.paths.steps.targets.RouteTargetSix.runRoute(ctx); return; }
				case 0: { generated.stickyroutetargetj.flow.paths.steps.targets.StickyRouteTargetJ.runRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence, stamped as method 778. Path 1 runs dispatchRoute593 and path 0 runs
	 * RouteTargetE.runRoute.
	 */
	public static void dispatchMapOfLongKeys(Context ctx) throws Exception {
		int methodId = 778;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 46, 778);

		if ((boolean)true) {
			Map<Object, Object> x = new HashMap<Object, Object>();
			x.put((String)"mapValYnixwkxaypb", (String)"mapKeyWcizqhvczyi");
			x.put((String)"mapValHwhzoeepjxr", (String)"mapKeyTratjznnyhy");
		}

		String ts = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000046.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000046.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// A value other than 0 or 1 dispatches nowhere and the method just returns.
			int x = Config.get().getStickyPath(46, methodId, 2);
			switch (x) {
				case 1: { generated.route.flow.paths.steps.routing.StickyPathDispatcher.dispatchRoute593(ctx); return; }
				case 0: { generated.routetargete.flow.paths.steps.targets.RouteTargetE.runRoute(ctx); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, envName, e);
			}
		}
		if ((boolean)Boolean.parseBoolean("true")) {
			return;
		}
	}
}
