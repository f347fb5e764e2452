package generated.stickypath.routing.paths.steps.dispatch;

import generated.bravo.routing.paths.steps.target.RouteTargetBravo;
import generated.foxtrot.routing.paths.steps.target.RouteTargetFoxtrot;
import generated.hotel.routing.paths.steps.target.RouteTargetH;
import generated.seventy.routing.paths.steps.target.RouteTargetSeventy;
import generated.india.routing.paths.steps.target.RouteTargetIndia;
import generated.juliett.routing.paths.steps.target.StickyRouteTargetJ;
import generated.iota.routing.paths.steps.target.RouteTargetI;
import generated.five.routing.paths.steps.target.RouteTargetFive;
import generated.november.routing.paths.steps.target.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Every method here runs the same steps under class number 180 and its own method number. It
 * registers in the context, builds a local structure, logs, passes three points where an event may
 * be thrown, may end the process or stop early, and then follows one of two configured next calls.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset comes straight after the seconds with no space, as in "+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 770 picks runIntArrayRoute2 or runRouteH as its next call. Exceptions thrown at the
	 * three event points reach the caller, but exceptions from the next call are only logged.
	 */
	public static void dispatchIntArrayRoute(Context ctx) throws Exception {

		int currentMethodId = 770;
		Integer threadId = Config.get().entryPointIndex.get();
		// This must come before anything reads ctx, so that the log lines and event checks see
		// class 180 and method 770 for this entry-point thread.
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		int localObj;
		Object[] root = new Object[6];
		localObj = 240;
		root[0] = localObj;
		// Slot 0 holds the fixed 240. Slots 1 to 5 each get a value from 0 to 999 from the shared
		// random source, so the six-slot array takes five draws.
		for (int i = 1; i < 6; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log both, either or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check, so the check and the exception it builds both read
		// which of points 1 to 3 was reached. The hit count is raised before the exception is
		// built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This is thrown outside the try below, so it is never caught in this method.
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

		// System.exit ends the JVM at once with status 0. No caller code or finally block runs
		// after it.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		// Returning here skips the routing step and writes no log line.
		if (Config.get().shouldRunAway(ctx)) {
        	return;
        }

		// Continue along the call path that the configuration keeps for this method.
		try {
			// Only 0 and 1 have a case. Any other result skips both calls, and the method ends
			// without routing.
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// The name is fully qualified because the target class has the same simple name as
				// this one.
				generated.intarray.routing.paths.steps.target.StickyPathDispatcher.runIntArrayRoute2(ctx);
					return;
				case 1:
				RouteTargetH.runRouteH(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the exception given after the three filled placeholders with its
				// stack trace. An unset property logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 771 keeps a set holding one Boolean, false, and picks runRouteI or
	 * runStickyRouteAlpha as its next call. Its events, exit and logging follow the same rules as
	 * method 770.
	 */
	public static void dispatchBooleanSetRoute3(Context ctx) throws Exception {

		int currentMethodId = 771;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		boolean localObj;
		Set<Object> root = new HashSet<>();
		localObj = false;
		root.add(localObj);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				RouteTargetI.runRouteI(ctx);
					return;
				case 1:
				// This is fully qualified because of the shared simple name.
				generated.alpha.routing.paths.steps.dispatch.StickyPathDispatcher.runStickyRouteAlpha(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 772 picks runIndiaRoute or dispatchStringListPayload2 as its next call, under the
	 * same rules as method 770.
	 */
	public static void dispatchNineSlotRoute(Context ctx) throws Exception {

		int currentMethodId = 772;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		int localObj;
		Object[] root = new Object[9];
		localObj = 723;
		root[0] = localObj;
		// Slot 0 holds 723, and eight draws from 0 to 999 fill slots 1 to 8.
		for (int i = 1; i < 9; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				RouteTargetIndia.runIndiaRoute(ctx);
					return;
				case 1:
				// This is fully qualified because of the shared simple name.
				generated.stringlist.routing.paths.steps.target.StickyPathDispatcher.dispatchStringListPayload2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 773 keeps a one-entry map and picks routeRandomArray or runFoxtrotRoute as its next
	 * call, under the same rules as method 770.
	 */
	public static void dispatchStringMapRoute3(Context ctx) throws Exception {

		int currentMethodId = 773;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		String mapKey;
		String mapVal;
		Map<Object, Object> root = new HashMap<>();
		mapVal = "StrVxuvrlbgzcr";
		mapKey = "StrDdtfgtqvrjy";
		// The entry is keyed by the local names as text, not by their values.
		root.put("mapValLalnmdoxtlt", "mapKeyJmerfpiubgg");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				StickyRouteDispatcher.routeRandomArray(ctx);
					return;
				case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 774 picks runNovemberRoute or dispatchLongMap2 as its next call, under the same rules
	 * as method 770.
	 */
	public static void dispatchLongMapRoute2(Context ctx) throws Exception {

		int currentMethodId = 774;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		long mapVal;
		String mapKey;
		Map<Object, Object> root = new HashMap<>();
		mapVal = -8372775801953913924L;
		mapKey = "StrRmdkxfoafdp";
		boolean localObj2;
		root.put("mapValTliyxkvzcik", "mapKeyEttalgkeggl");
		boolean localObj;
		localObj2 = true;
		localObj = false;
		// The two put calls use different text keys, so the map ends with two entries. The long,
		// string and boolean locals are never put into it.
		root.put("mapValYkniszrdglb", "mapKeyPngwdljfsyh");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				RouteTargetNovember.runNovemberRoute(ctx);
					return;
				case 1:
				// This is fully qualified because of the shared simple name.
				generated.longmap.routing.paths.steps.target.StickyPathDispatcher.dispatchLongMap2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 775 picks dispatchMapRoot or runStickyRouteJ as its next call, under the same rules
	 * as method 770.
	 */
	public static void dispatchSevenSlotRoute(Context ctx) throws Exception {

		int currentMethodId = 775;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		int localObj;
		Object[] root = new Object[7];
		localObj = 902;
		root[0] = localObj;
		// Slot 0 holds 902, and six draws from 0 to 999 fill slots 1 to 6.
		for (int i = 1; i < 7; i++) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				// This is fully qualified because of the shared simple name.
				generated.maproot.routing.paths.steps.target.StickyPathDispatcher.dispatchMapRoot(ctx);
					return;
				case 1:
				StickyRouteTargetJ.runStickyRouteJ(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 776 picks runBravoRoute or runHashMapRoute2 as its next call, under the same rules as
	 * method 770.
	 */
	public static void dispatchSetRoute3(Context ctx) throws Exception {

		int currentMethodId = 776;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		boolean localObj;
		int localObj2;
		Set<Object> root = new HashSet<>();
		localObj = true;
		root.add(localObj);
		localObj2 = 827;
		// Boolean true and Integer 827 are never equal, so the set always ends with two entries.
		root.add(localObj2);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				RouteTargetBravo.runBravoRoute(ctx);
					return;
				case 1:
				// An exception from this entry-point route is caught and logged below like the
				// other targets.
				EntryPointDispatcher.runHashMapRoute2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 777 keeps a linked list holding Boolean true and picks runRouteFive or
	 * runRouteSeventy as its next call, under the same rules as method 770.
	 */
	public static void dispatchListRoute3(Context ctx) throws Exception {

		int currentMethodId = 777;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, 180, currentMethodId);

		boolean localObj;
		List<Object> root = new LinkedList<>();
		localObj = true;
		root.add(localObj);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int current = Config.get().getStickyPath(180, currentMethodId, 2);
			switch (current) {
				case 0:
				RouteTargetFive.runRouteFive(ctx);
					return;
				case 1:
				RouteTargetSeventy.runRouteSeventy(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
