/*
 * Seven static entry points run one fixed sequence: record class 58 and a method number from 400
 * to 406 in the shared Context through Config, build a small local collection of constant or
 * random values, optionally log the call at info and warn levels, then pass three numbered
 * checkpoints where Config may cause an exception built from the context to be thrown. After the
 * checkpoints Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath picks one of two static targets in other packages, and that target receives
 * the same Context. Failures raised inside those targets are caught and, if Config allows, logged
 * at error level instead of propagated, while exceptions thrown at the checkpoints leave the
 * method. The only state kept here is the logger and a shared date format.
 */
package generated.amber.basin.cedar.delta.decoyroutes;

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

public class StickyPathDispatcher {
	/**
	 * Single class-wide logger used by every entry point; its messages name the class and method
	 * by their numbers rather than by the Java names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all seven methods and used once per call to format the current time with the date,
	 * the time to the second and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 400 of class 58; it may throw from any of three checkpoints or stop the JVM, and
	 * otherwise hands the context to one of two dispatchers chosen by the sticky path.
	 */
	public static void invokeArrayProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 400;
		// Reads Config's shared entryPointIndex holder; the value is passed along with this
		// method's own indices and is not otherwise used here.
		final Integer entryIndex = Config.get().entryPointIndex.get();

		// Runs first, so the context already carries this method's indices when it is handed to
		// every later Config check, to the exception builder and to the chosen target.
		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		Object[] probeArgs = new Object[3];

		// Slot 0 is a fixed long; slots 1 and 2 are filled below, each with nextInt(1000) from
		// Config's random source.
		probeArgs[0] = 884592591945330927L;

		for (int i=1; i<probeArgs.length; ++i) {
			probeArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines show the same time, while the millisecond
		// value is read again inside each log call.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may log at both levels, at one or at
		// neither; the text names Class000058.method400 to mirror classIndex and entryPointIndex.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so an exception built from the context
		// carries the step, 1 to 3, at which it fired; these throws sit outside the try below and
		// reach the caller.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, just before the exception is
			// built.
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
		
		// Exit status 0 ends the whole JVM, so no target runs and callers' finally blocks do not
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return skips dispatch entirely but counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, matches the number of cases below; for (58, 400, 2) a result
			// of 0 goes to runSetProbe3 and 1 to routeThirdTask, while any other value matches no
			// case and falls through to the end of the method.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.falcon.garnet.harbor.island.juniper.StickyPathDispatcher.runSetProbe3(context );
				return;
			
			case 1:
				generated.kestrel.lagoon.meadow.nectar.orchid.StickyPathDispatcher.routeThirdTask(context );
				return;
		
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen target is swallowed here; when
			// error logging is allowed, the three system properties are read and print as null if
			// unset, and the exception, given as the extra argument after three placeholders, is
			// logged by SLF4J with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
	/**
	 * Entry point 401 follows the same sequence as entry point 400, with a one-element linked list
	 * as its local value and two different targets.
	 */
	public static void invokeListProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 401;
		final Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		// Holds the single constant 430; the list is local and discarded when the method returns.
		List<Object> listProbeArgs = new LinkedList<Object>();
		
		listProbeArgs.add(430);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The checkpoint pattern repeats for steps 1 to 3; if the second check fires,
		// instructionIndex is 2 and the exception reports step 2.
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

			// Same selector with indices (58, 401): 0 continues in followPath, 1 in enterBranch.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.pebble.quartz.raven.saddle.thistle.RouteTargetThirtyFour.followPath(context );
				return;
			
			case 1:
				generated.umber.valley.willow.yarrow.zephyr.RouteTargetOneSixty.enterBranch(context );
				return;
		
			}
		} catch (Exception e) {
			// Errors from followPath or enterBranch stop here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
	/**
	 * Entry point 402, whose local value is a hash set holding one constant string.
	 */
	public static void invokeSetProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 402;
		final Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		Set<Object> setProbeArgs = new HashSet<Object>();
		
		setProbeArgs.add("StrVlenuxlbxqu");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints passed, so a process exit never happens on a
		// call that already threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// (58, 402) picks between executeLongSetEntry and continueChain; each case returns at
			// once, so at most one target runs per call.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.acorn.bramble.canyon.dune.dispatch.StickyPathDispatcher.executeLongSetEntry(context );
				return;
			
			case 1:
				generated.ember.fjord.glacier.heath.inlet.RouteTargetMike.continueChain(context );
				return;
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
	/**
	 * Entry point 403 builds a one-entry hash map before logging, then follows the shared
	 * checkpoint and dispatch sequence.
	 */
	public static void invokeSingleEntryMapProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 403;
		final Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		Map<Object, Object> mapProbeArgs = new HashMap<Object, Object>();
		
		mapProbeArgs.put("mapValQbnmlsiudik" , "mapKeyDvlfdfcbvcx");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If this check is true at step 1, steps 2 and 3 are never reached and nothing from
		// getStickyPath onward runs.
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

			// (58, 403): 0 runs runMapPathThree, 1 runs runWithIntSetRoot.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.jasper.knoll.lichen.marsh.nettle.StickyPathDispatcher.runMapPathThree(context );
				return;
			
			case 1:
				generated.oak.prairie.quarry.reef.sorrel.StickyPathDispatcher.runWithIntSetRoot(context );
				return;
		
			}
		} catch (Exception e) {
			// Logging has its own Config check, so a swallowed failure may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
	/**
	 * Entry point 404; its map receives two puts with distinct keys, so it ends with size 2.
	 */
	public static void invokeTwoEntryMapProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 404;
		final Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		Map<Object, Object> mapProbeArgs = new HashMap<Object, Object>();
		
		mapProbeArgs.put("mapValOilskhyjdzr" , "mapKeyUsumhnxkztk");
		mapProbeArgs.put("mapValYyrdyvstpek" , "mapKeyNqyysmnosdg");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Reached only when no checkpoint threw and the process did not exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// (58, 404): 0 goes to visitNode, 1 to advanceRoute.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.tundra.upland.vale.wharf.yew.RouteTargetOneFifty.visitNode(context );
				return;
			
			case 1:
				generated.alder.birch.clover.dell.elm.RouteTargetEightyTwo.advanceRoute(context );
				return;
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
	/**
	 * Entry point 405; its map holds one entry mapping one constant string to another, and the
	 * rest matches the other entry points.
	 */
	public static void invokeBooleanMapProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 405;
		final Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		Map<Object, Object> mapProbeArgs = new HashMap<Object, Object>();
		
		mapProbeArgs.put("mapValJpwimhhlltd" , "mapKeyBczmnzpracl");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The log lines name method405 to match entryPointIndex, so the two must change together.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// (58, 405): 0 runs traverseRoute, 1 runs proceedRoute.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.fern.grove.hazel.ivy.jade.RouteTargetOneFifteen.traverseRoute(context );
				return;
			
			case 1:
				generated.kelp.laurel.maple.moss.nook.RouteTargetFoxtrot.proceedRoute(context );
				return;
		
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
	/**
	 * Entry point 406, the last in the class, builds a two-entry string map, then runs the shared
	 * sequence that ends in a choice between handleRoute and relayRoute.
	 */
	public static void invokeMixedMapProbe(final Context context) throws Exception {
		final int classIndex = 58;
		final int entryPointIndex = 406;
		final Integer entryIndex = Config.get().entryPointIndex.get();

		// As in the other entry points, the context is updated before the collection is built, so
		// the indices are set even if a later step throws.
		Config.get().updateContext(context, entryIndex, classIndex, entryPointIndex);

		Map<Object, Object> mapProbeArgs = new HashMap<Object, Object>();
		
		mapProbeArgs.put("mapValIpynsuxcgpz" , "mapKeyJrrkhujijfo");
		mapProbeArgs.put("mapValLsqtgpjfjtj" , "mapKeyPyouojofrsf");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000058.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// (58, 406): 0 goes to handleRoute, 1 to relayRoute; a value outside 0 and 1
			// dispatches nothing and the method simply returns.
			int stickyIndex = Config.get().getStickyPath(
					  classIndex, entryPointIndex, 2);

			switch (stickyIndex) {

			case 0:
				generated.olive.pine.quill.ridge.spruce.RouteTargetOneThirtyOne.handleRoute(context );
				return;
			
			case 1:
				generated.tarn.umbra.vine.wren.yucca.RouteTargetThirtyFive.relayRoute(context );
				return;
		
			}
		} catch (Exception e) {
			// Same error path as the other entry points: the failure is swallowed whether or not
			// it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

      if (Boolean.parseBoolean("true")) {
          return;
      }
	}
}
