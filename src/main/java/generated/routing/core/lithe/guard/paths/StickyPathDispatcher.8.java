package generated.routing.core.lithe.guard.paths;

import generated.amber.birch.cliff.dune.elm.RouteTargetThree;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.apple.berry.cherry.date.fig.RouteTargetDelta;
import generated.atlas.beacon.compass.harbor.island.RouteTargetF;
import generated.autumn.breeze.cloud.dawn.frost.RouteTargetFoxtrot;
import generated.barley.clover.hazel.juniper.laurel.RouteTargetGolf;
import generated.basalt.chalk.flint.granite.marble.RouteTargetTwo;
import generated.cabin.chimney.door.hall.porch.RouteTargetKilo;
import generated.coral.kelp.pearl.reef.shell.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a small structure, may throw a configured event, and routes to one of two targets.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as class 22, method 646. It records its position in the context, may throw at three
	 * event points, may stop the JVM or return early, and otherwise hands the context to one of
	 * two targets chosen by the sticky path.
	 */
	public static void runStickyPath646(Context context) throws Exception {
		final int METHOD_ID = 646;

		Integer id = Config.get().entryPointIndex.get();
		// This must run before any shouldFireEvent check, because those checks and the exception
		// built at each event point read the context it fills in with the entry point, class 22
		// and this method id.
		Config.get().updateContext(context, id, 22, 646);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.String value = "StrKthctqytrmv";
		root.add(value);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000022.method646" is fixed text that matches the 22 and 646 passed
			// to updateContext. If the method is renumbered, both must change together. The millis
			// value is read again here, so it can differ slightly from the formatted time.
			logger.info("Class000022.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// A positive check ends the JVM with status 0 and never reaches routing. It comes after
		// the three event points, so an event that fires first wins.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// An early return here skips routing but is not an error, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of targets. Only results 0 and 1 have a case. Any other value
			// leaves the switch, and the method returns without routing anywhere.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.bamboo.cactus.daisy.fern.ivy.RouteTargetSierra.dispatchPathBooleanSet(context);
				return;
			case 1:
				StickyRouteDispatcher.runStickyPath318(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the attached
				// exception, so the stack trace is logged. If a fourth {} is added to the message,
				// the exception is printed as an argument instead.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 647. Its targets are
	 * RouteTargetBravo for path 0 and RouteTargetDelta for path 1.
	 */
	public static void runStickyPath647(Context context) throws Exception {
		final int METHOD_ID = 647;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks below, which read the context set up here.
		Config.get().updateContext(context, id, 22, 647);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		long number = 1808886928547285142L;
		root.add(number);
		java.lang.String value = "StrZjwnfzwhjip";
		root.add(value);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.earns.grain.harvest.meadow.orchard.RouteTargetBravo.runStickyPath488(context);
				return;
			case 1:
				RouteTargetDelta.runStickyPath106(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 648. Here root is a map
	 * that ends up holding a single entry, keyText mapped to valueText.
	 */
	public static void runStickyPath648(Context context) throws Exception {
		final int METHOD_ID = 648;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 648);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long mapValue = 989599420600940421L;
		boolean mapKey = false;
		java.lang.String keyText = "mapValDhrrjsopjcc";
		java.lang.String valueText = "mapKeyEelrgihjvtq";
		root.put(keyText,valueText);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetKilo.runStickyPath178(context);
				return;
			case 1:
				generated.badge.bell.candle.drum.flute.RouteTargetJuliet.dispatchObjectArrayLong(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 649. Path 0 goes to
	 * RouteTargetLima and path 1 to RouteTargetThree.
	 */
	public static void runStickyPath649(Context context) throws Exception {
		final int METHOD_ID = 649;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 649);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int number = 594;
		root.add(number);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.canyon.glacier.lagoon.mesa.prairie.RouteTargetLima.exerciseBooleanSet(context);
				return;
			case 1:
				RouteTargetThree.runStickyPath347(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 650. Here root is a set
	 * holding one string.
	 */
	public static void runStickyPath650(Context context) throws Exception {
		final int METHOD_ID = 650;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 650);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		java.lang.String value = "StrAdsvbapwkaj";
		root.add(value);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.comet.galaxy.meteor.nebula.orbit.RouteTargetMike.processIntMap(context);
				return;
			case 1:
				RouteTargetF.runStickyPath701(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 651. Path 0 goes to
	 * RouteTargetEcho and path 1 to RouteTargetKilo.
	 */
	public static void runStickyPath651(Context context) throws Exception {
		final int METHOD_ID = 651;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 651);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		int number = 41;
		root.add(number);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				generated.arrow.bow.crest.flag.gate.RouteTargetEcho.dispatchMapC(context);
				return;
			case 1:
				RouteTargetKilo.runStickyPath038(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 652. Only keyText and
	 * valueText are put into the map, so it holds one entry.
	 */
	public static void runStickyPath652(Context context) throws Exception {
		final int METHOD_ID = 652;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 652);

		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		java.lang.String mapValue = "StrUzllchoixsm";
		java.lang.String mapKey = "StrDrnlpsgkzgh";
		java.lang.String keyText = "mapValLjucoeafnnu";
		java.lang.String valueText = "mapKeyTvelrqdsurc";
		root.put(keyText,valueText);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetGolf.runStickyPath228(context);
				return;
			case 1:
				RouteTargetFoxtrot.runStickyPath124(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

	/**
	 * This method has the same sequence as runStickyPath646, as method 653. Here root is a set
	 * holding one boxed int.
	 */
	public static void runStickyPath653(Context context) throws Exception {
		final int METHOD_ID = 653;

		Integer id = Config.get().entryPointIndex.get();
		// This must precede the event checks, which read the context set up here.
		Config.get().updateContext(context, id, 22, 653);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		int number = 406;
		root.add(number);

		final java.lang.String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// line: 1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// line: 2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// line: 3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path values other than 0 or 1 fall through without routing.
			int stickyPath = Config.get().getStickyPath(22, METHOD_ID, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwo.runStickyPath156(context);
				return;
			case 1:
				RouteTargetNovember.runStickyPath435(context);
				return;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(Boolean.parseBoolean("true")){ return;}
	}

}
