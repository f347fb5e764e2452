package generated.harbor.core.flow.route.dispatch;

import generated.canyon.core.flow.route.step.FlagListDispatcher;
import generated.earns.core.flow.route.step.RouteTargetEcho;
import generated.forest.core.flow.route.step.DecoyRouteDispatcher;
import generated.glacier.core.flow.route.step.LongKeySetDispatcher;
import generated.island.core.flow.route.step.RouteTargetAlpha;
import generated.lagoon.core.flow.route.step.RouteTargetBravo;
import generated.marsh.core.flow.route.step.LongListRouter;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.orchard.core.flow.route.step.RouteTargetCharlie;
import generated.prairie.core.flow.route.step.RouteTargetDelta;
import generated.ridge.core.flow.route.step.RouteTargetGolf;
import generated.savanna.core.flow.route.step.RouteTargetFoxtrot;
import generated.summit.core.flow.route.step.SummitRouteDispatcher;
import generated.tundra.core.flow.route.step.ArrayRouteDispatcher;
import generated.valley.core.flow.route.step.RouteTargetLima;
import generated.willow.core.flow.route.step.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here pins the context to class 54 and its own method id, may throw at three fixed
 * points, then calls one of two route targets chosen by getStickyPath. Target failures are logged
 * and swallowed. Failures at the three points reach the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	

		/**
		 * Method 84. The targets are DecoyRouteDispatcher (path 0) and LongKeySetDispatcher (path
		 * 1).
		 */
		public static void runHeapAndGcProbes(Context context) throws Exception {
		// cid and mid go to updateContext and getStickyPath, and they match the
		// "Class000054.method084" log text. Keep all three in step when renumbering.
		int cid = 54;
		int mid = 84;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or fire check, so every later Config check sees the context
		// for this cid and mid.
		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.List theList = new java.util.LinkedList();
		int obj_00_00 = 0;
		obj_00_00 = 180;
		theList.add(obj_00_00);


		// The date is formatted once. The log call reads the millis again, so the two values can
		// differ.
		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire point sets its own index first, so the context handed to build carries 1, 2 or
		// 3 for the point that threw.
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

		// Exit status 0 ends the JVM here, so no dispatch and no error logging happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is reached only after all three fire points passed. Returning skips dispatch
		// without logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the chosen target are caught here. Exceptions built at the three
		// fire points above are thrown outside this try and propagate.
		try {
			// The 2 matches the two cases below. A value outside 0..1 matches no case, so no
			// target runs and the method ends at the return below. Adding a case means raising
			// this count.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					DecoyRouteDispatcher.dispatchDecoyRoute(context);
					return;
				}
				case 1: {
					LongKeySetDispatcher.dispatchViaLongKeySet(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		// parseBoolean("true") is always true, so the method ends here whether a target failed or
		// no case matched.
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 85. The targets are LongListRouter (path 0) and RouteTargetEcho (path 1).
		 */
		public static void runSocketAndJvmFlagProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 85;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.List theList = new java.util.LinkedList();
		int obj_00_00 = 0;
		obj_00_00 = 467;
		theList.add(obj_00_00);


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					LongListRouter.routeLongListSample(context);
					return;
				}
				case 1: {
					RouteTargetEcho.runEchoRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 86. The targets are RouteTargetLima (path 0) and RouteTargetDelta (path 1).
		 */
		public static void runJvmFlagAndThreadPoolProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 86;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.List theList = new java.util.LinkedList();
		int obj_00_00 = 0;
		obj_00_00 = 374;
		theList.add(obj_00_00);

		long obj_00_02 = 0L;
		obj_00_02 = -1602001495699136463L;
		theList.add(obj_00_02);


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 87. The targets are StickyRouteDispatcher.runRouteBravo (path 0) and
		 * SummitRouteDispatcher (path 1).
		 */
		public static void runStackAndProcessProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 87;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		int obj_00_00 = 0;
		obj_00_00 = 372;
		int obj_00_01 = 0;
		obj_00_01 = 446;
		theMap.put("mapValUuzgumhilzu", "mapKeyUyaszktniic");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					StickyRouteDispatcher.runRouteBravo(context);
					return;
				}
				case 1: {
					SummitRouteDispatcher.dispatchSummitRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 88. The targets are RouteTargetGolf (path 0) and RouteTargetAlpha (path 1).
		 */
		public static void runMethodTimingAndLockProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 88;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		// Slot 0 holds Boolean true. Slots 1 to 10 hold random ints from 0 to 999, since
		// nextInt(1000) excludes 1000. A possible result is [true, 412, 7, ...] with 11 entries.
		Object[] theArray = new Object[11];
		Boolean v00 = true;
		theArray[0] = v00;
		// The loop starts at 1 so it does not overwrite slot 0. Its bound must equal the array
		// length, or the last store throws ArrayIndexOutOfBoundsException.
		for(int i_00_00 = 1; i_00_00< 11;i_00_00++){
			theArray[i_00_00] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 89. The targets are RouteTargetFoxtrot (path 0) and RouteTargetCharlie (path 1).
		 */
		public static void runExceptionAndMethodProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 89;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		boolean obj_00_00 = false;
		obj_00_00 = false;
		String obj_00_01 = null;
		obj_00_01 = "StrDylvxqtjcae";
		theMap.put("mapValYgfqoiameiu", "mapKeyVythllyibbo");
		boolean obj_01_00 = false;
		obj_01_00 = false;
		boolean obj_01_01 = false;
		obj_01_01 = false;
		theMap.put("mapValSimqesrjxjk", "mapKeyBulpezfxisd");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueDelta777 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueDelta777) {

				case 0: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 90. The targets are ArrayRouteDispatcher.runArrayRouteTwo (path 0) and
		 * RouteTargetBravo (path 1).
		 */
		public static void runClasspathAndClassLoadProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 90;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		int obj_00_00 = 0;
		obj_00_00 = 484;
		boolean obj_00_01 = false;
		obj_00_01 = false;
		theMap.put("mapValApwilpabhnu", "mapKeyTtkcyesnrov");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					ArrayRouteDispatcher.runArrayRouteTwo(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

		/**
		 * Method 91. The targets are RouteTargetMike (path 0) and FlagListDispatcher (path 1).
		 */
		public static void runMetricsAndThreadDumpProbes(Context context) throws Exception {
		int cid = 54;
		int mid = 91;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, cid, mid);

		java.util.Map theMap = new java.util.HashMap();
		String obj_00_00 = null;
		obj_00_00 = "StrFgdvreipsxy";
		boolean obj_00_01 = false;
		obj_00_01 = false;
		theMap.put("mapValJltyxbjjkru", "mapKeyRhinevryfrm");


		String formattedDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 matches the two cases. Any other value runs no target.
			int randValueCharlie4839 = Config.get().getStickyPath(cid, mid, 2);
			switch (randValueCharlie4839) {

				case 0: {
					RouteTargetMike.runMikeRoute(context);
					return;
				}
				case 1: {
					FlagListDispatcher.runFlagListRoute(context);
					return;
				}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDepName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDepName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	
}
