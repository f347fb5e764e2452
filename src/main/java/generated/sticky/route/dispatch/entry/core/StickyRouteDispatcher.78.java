package generated.sticky.route.dispatch.entry.core;

import generated.delta.route.flow.path.target.RouteTargetDelta;
import generated.four.route.flow.path.target.RouteTargetFour;
import generated.echo.route.flow.path.target.RouteTargetEcho;
import generated.golf.route.flow.path.target.RouteTargetGolf;
import generated.hotel.route.flow.path.target.RouteTargetHotel;
import generated.bravo.route.flow.path.target.RouteTargetBravo;
import generated.charlie.route.flow.path.target.RouteTargetCharlie;
import generated.foxtrot.route.flow.path.target.RouteTargetFoxtrot;
import generated.kilo.route.flow.path.target.RouteTargetKilo;
import generated.stickypath.route.flow.path.dispatch.StickyPathDispatcher;
import generated.lima.route.flow.path.target.RouteTargetLima;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.november.route.flow.path.target.RouteTargetNovember;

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
 * Seven entry methods that share one sequence: register on the context, maybe log, maybe throw at
 * one of three steps, maybe exit or return early, then route to one of two targets picked by
 * getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all seven methods. The Z field gives a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Picks between RouteTargetFour and RouteTargetEcho for method id 979.
	 */
	public static void dispatchFirstStickyPath(Context context) throws Exception {
		final int methodId = 979;
		final Integer threadId = Config.get().entryPointIndex.get();
		// Class 152 and method id 979 are set on the context before any log or fire check below
		// receives it.
		Config.get().updateContext(context, threadId, 152, methodId);
		
		Object[] paramedObject = new Object[9];
		paramedObject[0] = 925;
		// Slot 0 stays 925, and the loop fills slots 1 to 8 only.
		for (int i = 1 ; i < 9; ++i) {
			paramedObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked independently, so one call may write both. The date is
			// formatted once, but the millis are read again for each line.
			logger.info("Class000152.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks is preceded by its own step number, so an exception built here
		// comes from a context carrying 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller without being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is reached only when none of the three checks threw. It ends the whole process with
		// status 0, not just this call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing and the error logging, and the caller sees a normal return.
		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The third argument, 2, matches the two cases below. Any other index falls to
			// default, so no target runs and the method returns normally.
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					RouteTargetFour.dispatchStickyPath(context);
				}
				// Returning inside the try skips the final block, and a successful route ends the
				// method here.
				return;
				case 1: {
					RouteTargetEcho.dispatchStickyPath(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			// An exception from the chosen target is logged only when error logging is enabled,
			// and is never rethrown. The caller then sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception after the three filled placeholders as the
				// throwable and logs its stack trace. A system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Picks between StickyPathDispatcher.dispatchRouteZero and RouteTargetDelta for method id 980,
	 * with the same checks and exits as method 979.
	 */
	public static void dispatchSecondStickyPath(Context context) throws Exception {
		final int methodId = 980;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 152, methodId);
		
		List<Object> paramedObject = new LinkedList<Object>();
		paramedObject.add(74);
		paramedObject.add("StrPnfoibqtkns");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					StickyPathDispatcher.dispatchRouteZero(context);
				}
				return;
				case 1: {
					RouteTargetDelta.dispatchStickyPath(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Picks between RouteTargetGolf and StickyPathDispatcher.dispatchListRoot for method id 981,
	 * with the same checks and exits as method 979.
	 */
	public static void dispatchThirdStickyPath(Context context) throws Exception {
		final int methodId = 981;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 152, methodId);
		
		List<Object> paramedObject = new LinkedList<Object>();
		paramedObject.add(892);
		paramedObject.add("StrTvyhixwwrso");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					RouteTargetGolf.dispatchStickyPath(context);
				}
				return;
				case 1: {
					StickyPathDispatcher.dispatchListRoot(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Picks between RouteTargetNovember and RouteTargetBravo.dispatchRouteOne for method id 982,
	 * with the same checks and exits as method 979.
	 */
	public static void dispatchFourthStickyPath(Context context) throws Exception {
		final int methodId = 982;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 152, methodId);
		
		Set<Object> paramedObject = new HashSet<Object>();
		paramedObject.add(false);
		// Adding the same value twice leaves the set with a single element.
		paramedObject.add(false);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					RouteTargetNovember.dispatchStickyPath(context);
				}
				return;
				case 1: {
					RouteTargetBravo.dispatchRouteOne(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Picks between ProbeDispatcher.dispatchWithStringBoolMap and
	 * RouteTargetFoxtrot.runRandomArraySampling for method id 983, with the same checks and exits
	 * as method 979.
	 */
	public static void dispatchFifthStickyPath(Context context) throws Exception {
		final int methodId = 983;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 152, methodId);
		
		Map<Object, Object> paramedObject = new HashMap<Object, Object>();
		paramedObject.put("mapValYedslycluds", "mapKeyCbzqnuaerlc");
		paramedObject.put("mapValQuukqmtisfp", "mapKeyKuxfwyhqpva");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					ProbeDispatcher.dispatchWithStringBoolMap(context);
				}
				return;
				case 1: {
					RouteTargetFoxtrot.runRandomArraySampling(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Picks between RouteTargetLima and RouteTargetKilo for method id 984, with the same checks
	 * and exits as method 979.
	 */
	public static void dispatchSixthStickyPath(Context context) throws Exception {
		final int methodId = 984;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 152, methodId);
		
		Object[] paramedObject = new Object[6];
		paramedObject[0] = 726;
		// Slot 0 stays 726, and the loop fills slots 1 to 5.
		for (int i = 1 ; i < 6; ++i) {
			paramedObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					RouteTargetLima.dispatchStickyPath(context);
				}
				return;
				case 1: {
					RouteTargetKilo.dispatchStickyPath(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Picks between RouteTargetHotel and RouteTargetCharlie.routeToStickyPath279 for method id
	 * 985, with the same checks and exits as method 979.
	 */
	public static void dispatchSeventhStickyPath(Context context) throws Exception {
		final int methodId = 985;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 152, methodId);
		
		Object[] paramedObject = new Object[5];
		paramedObject[0] = 674;
		// Slot 0 stays 674, and the loop fills slots 1 to 4.
		for (int i = 1 ; i < 5; ++i) {
			paramedObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(152, methodId, 2);
			switch (stickyPathIndex) {
				case 0: {
					RouteTargetHotel.dispatchStickyPath(context);
				}
				return;
				case 1: {
					RouteTargetCharlie.routeToStickyPath279(context);
				}
				return;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
}
