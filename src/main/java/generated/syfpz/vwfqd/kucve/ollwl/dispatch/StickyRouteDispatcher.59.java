package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.bravo.core.engine.flow.steps.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sticky.core.engine.flow.steps.StickyPathDispatcher;
import generated.foxtrot.core.engine.flow.steps.RouteTargetFoxtrot;
import generated.echo.core.engine.flow.steps.RouteTargetEcho;
import generated.golf.core.engine.flow.steps.RouteTargetGolf;
import generated.lists.core.engine.flow.steps.StringListRouteDispatcher;
import generated.longvalue.core.engine.flow.steps.LongValueProbeDispatcher;
import generated.juliett.core.engine.flow.steps.StickyRouteTargetJ;
import generated.twelve.core.engine.flow.steps.RouteTargetTwelve;
import generated.fiftyone.core.engine.flow.steps.RouteTargetFiftyOne;
import generated.mike.core.engine.flow.steps.RouteTargetMike;
import generated.eta.core.engine.flow.steps.GuardedRouteEtaDispatcher;
import generated.arrays.core.engine.flow.steps.ArrayWithLongRouter;
import generated.november.core.engine.flow.steps.RouteTargetNovember;
import generated.kilo.core.engine.flow.steps.RouteTargetKilo;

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
 * Static entry points keyed by ids 784 to 791. Each one registers itself in the context, may log,
 * passes three fire checks, may end the JVM or return early, then runs one of two targets picked
 * by the sticky path. Exceptions from the fire checks reach the caller; exceptions from the
 * targets are caught and only logged.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every method shares this one instance; the trailing Z adds the numeric zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 784; the sticky path runs RouteTargetEcho on 0 or RouteTargetFiftyOne on 1.
	 */
	public static void runGuardedRouteOne(Context context) throws Exception {
		// This id must match the number passed to updateContext, the one in the log text and the
		// one given to getStickyPath, or the choice of target and the logged label stop agreeing.
		int id = 784;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		// Runs before any check, because every later Config call reads the context set up here.
		Config.get().updateContext(context,entryPointIndex,162, 784);

			// *** Object|set *** //
			Set<Object> root = new HashSet<Object>();
			boolean flag = false;
			root.add(flag);

		// Taken once per call, so the info and warn lines print the same timestamp while each
		// takes its own millis value.
		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check so that shouldFireEvent and BullshifierException.build both see
		// which of the three points is running; keep each assignment directly ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, just before the exception is built.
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

		// Reached only when none of the three checks threw; exit status 0 stops the JVM, and
		// neither target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before any target is chosen, so the caller cannot tell this apart from
		// a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, is the number of targets and matches the two cases below; a
			// value outside 0 to 1 would run neither target, since there is no default.
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					RouteTargetEcho.runEchoStep(context);
					break;
			
				case (1):
					RouteTargetFiftyOne.runFiftyOneStep(context);
					break;

			}
		} catch (Exception e) {
			// Catches Exception only, so an Error from a target still reaches the caller; anything
			// caught here is not thrown again.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 785; path 0 runs LongValueProbeDispatcher and path 1 runs StickyRouteTargetJ.
	 * The steps follow the same order as id 784.
	 */
	public static void runGuardedRouteTwo(Context context) throws Exception {
		int id = 785;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 785);

			// *** Object|array *** //
			Object[] root = new Object[9];
			boolean flag = true;
			root[0] = flag;
			// Index 0 holds the flag, so filling starts at 1 and covers slots 1 to 8 of the nine.
			for (int i = 1; i < 9; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					LongValueProbeDispatcher.runLongValueProbe(context);
					break;
			
				case (1):
					StickyRouteTargetJ.runStickyStep(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 786; path 0 runs RouteTargetMike and path 1 runs RouteTargetKilo.
	 */
	public static void runGuardedRouteThree(Context context) throws Exception {
		int id = 786;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 786);

			// *** Object|map *** //
			Map<Object, Object> root = new HashMap<>();
			int mapValue = 123;
			long mapKey = -5052445101292713700L;
			String valueLabel = "mapVal"+"Dbsqmfmxfgt";
			String keyLabel = "mapKey"+"Dussxcycapx";
			// The map holds a single entry, keyed by the mapVal string, with the mapKey string as
			// its value.
			root.put(valueLabel, keyLabel);

		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					RouteTargetMike.runMikeStep(context);
					break;
			
				case (1):
					RouteTargetKilo.runKiloStep(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 787; path 0 runs ArrayWithLongRouter and path 1 runs StringListRouteDispatcher.
	 */
	public static void runGuardedRouteFour(Context context) throws Exception {
		int id = 787;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 787);

			// *** Object|list *** //
            List<Object> root= new LinkedList<>();
			int number = 531;
			root.add(number);
			boolean flag = false;
			root.add(flag);


		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					ArrayWithLongRouter.routeArrayWithLong(context);
					break;
			
				case (1):
					StringListRouteDispatcher.dispatchStringListRoute(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 788; path 0 runs RouteTargetGolf and path 1 runs GuardedRouteEtaDispatcher.
	 */
	public static void runGuardedRouteFive(Context context) throws Exception {
		int id = 788;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 788);

			// *** Object|array *** //
			Object[] root = new Object[6];
			String text = "StrOxgwubxkmvp";
			root[0] = text;
			// The text sits in slot 0, so slots 1 to 5 of the six are filled here.
			for (int i = 1; i < 6; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					RouteTargetGolf.runGolfStep(context);
					break;
			
				case (1):
					GuardedRouteEtaDispatcher.runGuardedRouteEta(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 789; path 0 runs RouteTargetNovember and path 1 runs RouteTargetFoxtrot.
	 */
	public static void runGuardedRouteSix(Context context) throws Exception {
		int id = 789;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 789);

			// *** Object|array *** //
			Object[] root = new Object[4];
			long longValue = -4081239227010068648L;
			root[0] = longValue;
			// The long sits in slot 0, so slots 1 to 3 of the four are filled here.
			for (int i = 1; i < 4; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }

		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					RouteTargetNovember.runNovemberStep(context);
					break;
			
				case (1):
					RouteTargetFoxtrot.runFoxtrotStep(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 790; path 0 runs StickyPathDispatcher.runLongMapTask and path 1 runs
	 * RouteTargetTwelve.
	 */
	public static void runGuardedRouteSeven(Context context) throws Exception {
		int id = 790;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 790);

			// *** Object|set *** //
			Set<Object> root = new HashSet<Object>();
			int number = 882;
			root.add(number);

		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					StickyPathDispatcher.runLongMapTask(context);
					break;
			
				case (1):
					RouteTargetTwelve.runTwelveStep(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry for id 791; path 0 runs ProbeDispatcher.runIntListRoute and path 1 runs
	 * RouteTargetBravo.
	 */
	public static void runGuardedRouteEight(Context context) throws Exception {
		int id = 791;

		Integer entryPointIndex= Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIndex,162, 791);

			// *** Object|map *** //
			Map<Object, Object> root = new HashMap<>();
			long longValue = -1981269293543279586L;
			String text = "StrArauquqtveu";
			String valueLabel = "mapVal"+"Ummslticlfy";
			String keyLabel = "mapKey"+"Jwaaiiwhghb";
			// As with id 786, the single entry is keyed by the mapVal string.
			root.put(valueLabel, keyLabel);

		String timestamp = dateFormat.format(new Date());

		long tSeq = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int path = Config.get().getStickyPath(162, id, 2);
			
			
			switch (path) {
			
				case (0):
					ProbeDispatcher.runIntListRoute(context);
					break;
			
				case (1):
					RouteTargetBravo.runBravoStep(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
	
		if (Boolean.parseBoolean("true"))
			return;

	}


}
