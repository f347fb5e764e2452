package generated.flow.routing.paths.sticky.dispatch;
import generated.amber.anchor.arrow.atlas.aspen.RouteTargetOneSixteen;
import generated.birch.bridge.beacon.basin.bolt.RouteTargetThree;
import generated.cedar.canyon.castle.comet.coral.RouteTargetCharlie;
import generated.dune.dock.drum.dawn.dale.RouteTargetDelta;
import generated.elm.ember.estuary.echo.easel.RouteTargetFoxtrot;
import generated.fern.forge.fjord.flint.falcon.RouteTargetGolf;
import generated.grove.glacier.garnet.gate.gull.RouteTargetOneSeventyTwo;
import generated.harbor.hazel.heron.hill.hive.RouteTargetKilo;
import generated.iris.island.ivory.inlet.iron.RouteTargetLima;
import generated.juniper.jetty.jade.jungle.jasper.RouteTargetJuliet;
import generated.kelp.kestrel.knoll.kiln.kite.RouteTargetNovember;
import generated.laurel.lagoon.lantern.ledge.lynx.RouteTargetIndia;
import generated.maple.meadow.marble.mesa.moth.RouteTargetOscar;
import generated.nutmeg.nebula.needle.nest.north.RouteTargetPapa;
import generated.oak.orchard.onyx.otter.oasis.RouteTargetMike;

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
 * Every method here is one node of entry point 76 with its own methodId, from 480 to 487. All
 * follow the same order: stamp the context, log, maybe throw, maybe stop, then forward to one of
 * two route targets. Keep that order when adding a node, because each later step receives the
 * context set by the first.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 480. Path 0 goes to RouteTargetMike and path 1 to RouteTargetCharlie.
	 */
	public static void runLongBoolSetCheck(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 480;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// This must run before any Config check below, so that every later check and any built
		// exception receive a context already carrying this entry point and method id.
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrRgdvdvigppt";
		boolean firstFlag = false;
		root.put("mapValJzvpufzclrx", "mapKeyTypvxapxyvl");
		int numberValue = 259;
		boolean secondFlag = true;
		root.put("mapValNhmxobrwuxc", "mapKeyBqindxwqpvj");
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name Class000076.method480 tracks entryPointNum and methodId. Change them
			// together so that log lines still match the node.
			logger.info("Class000076.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		// Each of the three checks sets instructionIndex first, so an exception built from the
		// context records whether point 1, 2 or 3 fired. The hit count is raised before the throw.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		// These throws sit outside the try below, so they reach the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. No route target is called and no later code
			// on this thread runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// This leaves without throwing and without calling any route target.
			return;
		}
		// Only the route call is guarded. An Exception from either target is at most logged, and
		// the method then returns normally. Errors are not caught.
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// The first argument of getStickyPath repeats entryPointNum, and the last is the
			// number of cases here. An index other than 0 or 1 matches no case, so the method
			// returns without calling any target. Adding a case means raising that 2 as well.
			switch (index) {
			case 0: {
				RouteTargetMike.runMikeRoute(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is unset comes back null and is printed as "null".
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 481, with the same sequence as node 480. Path 0 goes to
	 * RouteTargetNovember.runIntListPath and path 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 481;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Set<Object> root = new HashSet<Object>();
		int numberValue = 399;
		root.add(numberValue);
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			// As in node 480, an index outside 0 and 1 skips both targets and returns normally.
			switch (index) {
			case 0: {
				RouteTargetNovember.runIntListPath(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 482. Path 0 goes to RouteTargetNovember.handleRandomArrayRoute and path 1 to
	 * RouteTargetLima.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 482;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[5];
		String textValue = "StrPfdofqexjpc";
		root[0] = textValue;
		// Slot 0 holds the text. Slots 1 to 4 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			switch (index) {
			case 0: {
				RouteTargetNovember.handleRandomArrayRoute(context);
				return;
			}
			case 1: {
				RouteTargetLima.runRandomArrayStep(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 483. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetJuliet.
	 */
	public static void dispatchIntegerListProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 483;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		List<Object> root = new LinkedList<Object>();
		int numberValue = 999;
		root.add(numberValue);
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			switch (index) {
			case 0: {
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
			case 1: {
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 484. Path 0 goes to RouteTargetOneSeventyTwo and path 1 to RouteTargetOneSixteen.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 484;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrQbiumogqxlb";
		root.add(textValue);
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			switch (index) {
			case 0: {
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				return;
			}
			case 1: {
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 485. Path 0 goes to RouteTargetOscar and path 1 to RouteTargetKilo.dispatchWithLongMap.
	 */
	public static void dispatchSevenSlotProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 485;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[7];
		int numberValue = 725;
		root[0] = numberValue;
		// After the fixed 725 in slot 0, slots 1 to 6 each get a value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			switch (index) {
			case 0: {
				RouteTargetOscar.runOscarRoute(context);
				return;
			}
			case 1: {
				RouteTargetKilo.dispatchWithLongMap(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 486. Path 0 goes to RouteTargetGolf and path 1 to RouteTargetThree.
	 */
	public static void dispatchTenSlotProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 486;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[10];
		int numberValue = 982;
		root[0] = numberValue;
		// After the fixed 982 in slot 0, slots 1 to 9 each get a value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			switch (index) {
			case 0: {
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
			case 1: {
				RouteTargetThree.runThreeRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 487. Path 0 goes to RouteTargetDelta and path 1 to
	 * RouteTargetPapa.runStringLongMapDecoy.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
		/*
		 * context related
		 */
		final int entryPointNum = 76;
		final int methodId = 487;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, entryPointNum, methodId);
		Object[] root = new Object[2];
		long longValue = 7067371612888181561L;
		root[0] = longValue;
		// With an array length of 2, the loop runs once and fills only slot 1, with a value from 0
		// to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		/*
		 * dispatch log
		 */
		final String snapName = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				snapName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/*
		 * exception
		 */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		/*
		 * Stop dispatching.
		 */
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// A failure in either target is caught here, as in the other nodes. Exceptions fired by
		// the checks above still reach the caller.
		try {
			/*
			 * Actual method calling
			 */
			int index = Config.get().getStickyPath(76, methodId, 2);
			switch (index) {
			case 0: {
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
			case 1: {
				RouteTargetPapa.runStringLongMapDecoy(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String proc = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", proc, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
