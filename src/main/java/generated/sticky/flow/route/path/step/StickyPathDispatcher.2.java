package generated.sticky.flow.route.path.step;

import generated.amber.flow.route.path.step.RouteTargetBravo;
import generated.birch.flow.route.path.step.RouteTargetAlpha;
import generated.cedar.flow.route.path.step.EntryPointDispatcher;
import generated.dune.flow.route.path.step.RouteTargetCharlie;
import generated.earns.flow.route.path.step.RouteTargetDelta;
import generated.ember.flow.route.path.step.RouteTargetEcho;
import generated.falcon.flow.route.path.step.RouteTargetFoxtrot;
import generated.garnet.flow.route.path.step.RouteTargetJuliet;
import generated.harbor.flow.route.path.step.RouteTargetHotel;
import generated.indigo.flow.route.path.step.RouteTargetIndia;
import generated.jasper.flow.route.path.step.RouteTargetKilo;
import generated.kestrel.flow.route.path.step.RouteTargetGolf;
import generated.linden.flow.route.path.step.RouteTargetLima;
import generated.maple.flow.route.path.step.RouteTargetSeventyFour;
import generated.nectar.flow.route.path.step.RouteTargetMike;
import generated.onyx.flow.route.path.step.RouteTargetNovember;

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
 * Static entry points that share one shape: each records its own position in the context, may log,
 * may throw a configured event, may exit the process or return early, and otherwise hands the same
 * context to one of two routes picked by Config.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method here. The trailing Z pattern letter prints a numeric zone offset such
	 * as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Position 144/91. Failures from the next route are logged and swallowed, but the three event
	 * throws above the try reach the caller.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodNum = 91;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Every later Config check takes this context, so it is updated before logging, event
		// firing or routing.
		Config.get().updateContext(context, entryPointIndex, 144, methodNum);
		
		// Built and filled but never read or passed on.
		Set<Object> root = new HashSet<Object>();
		
		root.add(744);

		//Audit and Logging
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. The text
		// names method 091 of class 144 and must match methodNum and the 144 passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//Fire Event
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built from the context
		// reflects point 1, 2 or 3. The hit count is raised before the throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// Exit the whole process when configured to.
		if (Config.get().shouldSuicide()) {
			// Checked before the run-away test, so a configured exit takes effect even on calls
			// that would have returned early. Status 0 ends the JVM without an error code.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			// Returning here skips routing, so the chain ends at this method.
			return;
		}

		// Only the dispatch is inside the try. Anything a route throws stops here and is never
		// rethrown.
		try {
			// Pick the next method on this sticky path.
			int path = Config.get().getStickyPath(144, methodNum, 2);
			// Only 0 and 1 call onward. Any other value hits the empty default, leaves the switch
			// and reaches the final return.
			switch (path) {
				case 0:
					RouteTargetEcho.dispatchSetIntLong(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;

				default:

				}
			} catch (Exception e) {
				// With error logging off, the exception is dropped silently.
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		// SLF4J takes the trailing exception as the throwable, so its stack trace is
	  	  		// logged and the three names fill the placeholders. Any unset property prints as
	  	  		// null.
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			// Always true, so the method ends here whether or not a route ran.
			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/92. Same steps as runIntSetProbe; routes to EntryPointDispatcher or
		 * RouteTargetCharlie.
		 */
		public static void runLongListProbe(Context context) throws Exception {
			int methodNum = 92;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			List<Object> root = new LinkedList<Object>();

			root.add(-9078260357841129789l);

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				// The text names method 092 and must stay in step with methodNum.
				logger.info("Class000144.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Path 0 or 1 continues the chain. Anything else leaves the switch and returns.
				switch (path) {
					case 0:
						EntryPointDispatcher.dispatchLinkedListRoute2(context);
						return;
					case 1:
						RouteTargetCharlie.exerciseIntSet(context);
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

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/93. Routes to RouteTargetJuliet or RouteTargetHotel.
		 */
		public static void runMixedArrayProbe(Context context) throws Exception {
			int methodNum = 93;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			Object[] root = new Object[4];

			root[0] = 1430448050977334132l;
	// Slot 0 is fixed. Slots 1 to 3 each get a value from 0 to 999, because nextInt(1000) excludes
	// 1000.
	for (int i = 1; i < 4; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Path 0 or 1 continues the chain. Anything else leaves the switch and returns.
				switch (path) {
					case 0:
						RouteTargetJuliet.runJulietRoute(context);
						return;
					case 1:
						RouteTargetHotel.runHotelRoute(context);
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

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/94. Routes to RouteTargetGolf or RouteTargetKilo.
		 */
		public static void runStringSetProbe(Context context) throws Exception {
			int methodNum = 94;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			Set<Object> root = new HashSet<Object>();

			// The set holds one String and one Integer. They are not equal, so both are kept.
			root.add("StrNjmzfmpzkkt");
			root.add(660);

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				switch (path) {
					case 0:
						RouteTargetGolf.runLongKeyMapRoute(context);
						return;
					case 1:
						RouteTargetKilo.runListIntAndString(context);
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

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/95. Routes to RouteTargetSeventyFour or RouteTargetBravo.
		 */
		public static void runMapProbe(Context context) throws Exception {
			int methodNum = 95;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			// One entry. The first argument to put is the key, whatever its text says.
			Map<Object, Object> root = new HashMap<Object, Object>();

			root.put("mapValKkaosuopqil", "mapKeyXqschkgogzx");

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				switch (path) {
					case 0:
						RouteTargetSeventyFour.runSeventyFourRoute(context);
						return;
					case 1:
						RouteTargetBravo.runBravoRoute(context);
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

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/96. Routes to RouteTargetDelta or RouteTargetMike.
		 */
		public static void runLongSetProbe(Context context) throws Exception {
			int methodNum = 96;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			Set<Object> root = new HashSet<Object>();

			// A Long and an Integer are never equal, so the set keeps two elements.
			root.add(6625562109886708712l);
			root.add(942);

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				switch (path) {
					case 0:
						RouteTargetDelta.runDeltaRoute(context);
						return;
					case 1:
						RouteTargetMike.runMikeRoute(context);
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

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/97. Routes to RouteTargetIndia or RouteTargetFoxtrot.
		 */
		public static void runIntArrayProbe(Context context) throws Exception {
			int methodNum = 97;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			Object[] root = new Object[3];

			root[0] = 429;
	// With length 3, slots 1 and 2 get random values from 0 to 999.
	for (int i = 1; i < 3; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				switch (path) {
					case 0:
						RouteTargetIndia.runLinkedListProbe(context);
						return;
					case 1:
						RouteTargetFoxtrot.dispatchBooleanMapRoute2(context);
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

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

		/**
		 * Position 144/98. Routes to RouteTargetLima or RouteTargetNovember.
		 */
		public static void runBooleanArrayProbe(Context context) throws Exception {
			int methodNum = 98;

			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 144, methodNum);

			Object[] root = new Object[7];

			root[0] = true;
	// Slot 0 holds a Boolean. Slots 1 to 6, six in all, get random Integers from 0 to 999.
	for (int i = 1; i < 7; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}

			//Audit and Logging
			String now = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000144.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000144.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			//Fire Event
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw  BullshifierException.build(context);
			}

			// Exit the whole process when configured to.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}

			try {
				// Pick the next method on this sticky path.
				int path = Config.get().getStickyPath(144, methodNum, 2);
				// Path 0 or 1 continues the chain. Anything else leaves the switch and returns.
				switch (path) {
					case 0:
						RouteTargetLima.probeStringList(context);
						return;
					case 1:
						RouteTargetNovember.runRouteWithStringMap(context);
						return;

					default:

				}
			} catch (Exception e) {
				// Errors from either route end here and are logged only when error logging is
				// enabled for this context.
				if (Config.get().shouldWriteLogError(context)) {
	  	  		String serverName = System.getProperty("takipi.server.name");
	  	  		String agentName = System.getProperty("takipi.name");
	  	  		String deploymentName = System.getProperty("takipi.deployment.name");
	  	  		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  	  	}
			}

			if (Boolean.parseBoolean("true")){
				return;
			}
		}

	}
