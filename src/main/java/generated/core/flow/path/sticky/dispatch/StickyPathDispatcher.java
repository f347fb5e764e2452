/*
 * Eight static methods follow one pattern. Each records class number 105 and its own method index
 * (868 to 875) in the shared Context through Config, builds a small local argument collection, and
 * may log its call. It then passes three numbered checkpoints, at any of which Config can make it
 * throw. After that, Config can end the process or make the method return early; otherwise
 * getStickyPath picks one of two callees in other classes, which get the same Context. Exceptions
 * from a callee are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.core.flow.path.sticky.dispatch;

import generated.amber.anchor.arch.atlas.axis.StickyRouteDispatcher;
import generated.basin.beacon.bridge.brook.bundle.StickyPathRelay;
import generated.canyon.cargo.castle.cedar.channel.RouteTargetBravo;
import generated.delta.depot.desert.dock.domain.RouteTargetCharlie;
import generated.ember.engine.estate.event.export.RouteTargetDelta;
import generated.fable.falcon.field.forge.frame.ProbeRouteDispatcher;
import generated.garden.gate.glacier.grove.guild.RouteTargetEcho;
import generated.harbor.haven.helix.hollow.horizon.RouteTargetFour;
import generated.island.index.inlet.iron.ivory.RouteTargetFoxtrot;
import generated.jade.jetty.joint.journal.junction.RouteTargetGolf;
import generated.lagoon.lantern.ledger.lever.lodge.RouteTargetH;
import generated.marble.meadow.metro.mill.mosaic.RouteTargetHotel;
import generated.needle.nest.nexus.node.north.RouteTargetSix;
import generated.oasis.orbit.orchard.outpost.oxide.RouteTargetIndia;
import generated.pebble.pier.pillar.plaza.portal.StickyRouteRelay;
import generated.quarry.quartz.quay.quill.quiver.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance fields; each method is static and works only through the Context it is given and
 * the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error call on it is first gated by a
	 * Config check against the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter for the whole class, giving date, time to the second and a numeric zone
	 * offset; each method formats the current time once and reuses that string in both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs method index 868: after the checkpoints, selector 0 calls
	 * StickyRouteDispatcher.executeStringSetDispatch, selector 1 calls
	 * RouteTargetNovember.runNovemberRoute, and any other value ends the method without a call.
	 */
	public static void runIntArrayRoute3(Context context) throws Exception {

		int methodIdx = 868;

		// The entry point index is read fresh on each call and stored with class 105 and this
		// method's index, so the Context names the current method before any log line or
		// checkpoint uses it.
		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		// Slot 0 holds the fixed value 665, autoboxed to Integer; slots 1 to 5 are each filled
		// with nextInt(1000) from Config's random source.
		Object[] args = new Object[6];

		int arg = 665;
		args[0] = arg;
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so both log lines below show the same date string, while each line reads
		// the millisecond clock again at its own call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call may write neither, either or both lines;
		// stack depth and the last spot percentage are read from the Context as they stand now.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow in fixed order, each storing its number in
		// context.instructionIndex before asking shouldFireEvent, so the Context passed to that
		// check and to build carries 1, 2 or 3. A hit is counted before the exception is built,
		// and the throw sits outside the try below, so it reaches this method's caller.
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

		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so nothing after it runs, not even finally blocks of callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch, so neither callee runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// Keyed by class 105 and index 868 with 2 as the last argument; cases 0 and 1 each
			// return right after their callee, and every other value reaches the default branch.
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
					StickyRouteDispatcher.executeStringSetDispatch(context);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				default: // do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment system
				// properties and treats the trailing exception as the throwable, logging its stack
				// trace; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs method index 869: args keeps the string and Boolean.TRUE in insertion order, selector 0
	 * calls StickyRouteRelay.runRelayRoute and selector 1 calls
	 * RouteTargetCharlie.runCharlieRoute.
	 */
	public static void runStringListRoute5(Context context) throws Exception {

		int methodIdx = 869;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		List<Object> args = new LinkedList<>();

		String arg = "StrIuqqxpyhhjd";
		args.add(arg);
		boolean arg2 = true;
		args.add(Boolean.valueOf(arg2));

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// Keyed by index 869, so this selection is looked up apart from the other seven even
			// though all pass class 105 and 2.
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
						StickyRouteRelay.runRelayRoute(context);
						return;
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				default: // do nothing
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
	 * Runs method index 870: slot 0 holds a fixed long autoboxed to Long while slots 1 to 5 stay
	 * Integer random draws; selector 0 calls ProbeRouteDispatcher.runIntSetProbe and selector 1
	 * calls RouteTargetSix.runSixRoute.
	 */
	public static void runLongArrayRoute3(Context context) throws Exception {

		int methodIdx = 870;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		Object[] args = new Object[6];

		long arg = -871853651217004659L;
		args[0] = arg;
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
					ProbeRouteDispatcher.runIntSetProbe(context);
					return;
				case 1:
					RouteTargetSix.runSixRoute(context);
					return;
				default: // do nothing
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
	 * Runs method index 871: args is a HashSet holding one Long; selector 0 calls
	 * RouteTargetGolf.runGolfRoute and selector 1 calls RouteTargetBravo.runBravoRoute.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {

		int methodIdx = 871;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		Set<Object> args = new HashSet<>();

		long arg = -8707799366611080424L;
		args.add(Long.valueOf(arg));

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the Context set to index 871 with instructionIndex at 3, since
		// this method does not reset those fields.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
						RouteTargetGolf.runGolfRoute(context);
						return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				default: // do nothing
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
	 * Runs method index 872: args is a LinkedList of two strings in insertion order; selector 0
	 * calls RouteTargetFour.runFourRoute and selector 1 calls RouteTargetHotel.runHotelRoute.
	 */
	public static void runStringPairRoute2(Context context) throws Exception {

		int methodIdx = 872;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		List<Object> args = new LinkedList<>();

		String arg = "StrTnruuxbuyjm";
		args.add(arg);
		String arg2 = "StrOwsicarxdzm";
		args.add(arg2);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			// Because getStickyPath is called inside the try, an Exception from it is logged by
			// the catch below just like a callee failure.
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
						RouteTargetFour.runFourRoute(context);
						return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
				default: // do nothing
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
	 * Runs method index 873: args is a HashSet of one string and Boolean.FALSE, two elements since
	 * they are unequal; selector 0 calls RouteTargetIndia.runIndiaRoute and selector 1 calls
	 * RouteTargetH.runHRoute.
	 */
	public static void runStringBoolSetRoute(Context context) throws Exception {

		int methodIdx = 873;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		Set<Object> args = new HashSet<>();

		String arg = "StrHzuqeywqcne";
		args.add(arg);
		boolean arg2 = false;
		args.add(Boolean.valueOf(arg2));

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetH.runHRoute(context);
					return;
				default: // do nothing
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
	 * Runs method index 874: args is a HashSet of two distinct Long values, so its size is 2;
	 * selector 0 calls RouteTargetEcho.runEchoRoute and selector 1 calls
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void runLongPairSetRoute(Context context) throws Exception {

		int methodIdx = 874;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		Set<Object> args = new HashSet<>();

		long arg = -6093201021264636230L;
		args.add(Long.valueOf(arg));
		long arg2 = 5435689858444645715L;
		args.add(Long.valueOf(arg2));

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			return ;
		}

		try {
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
						RouteTargetEcho.runEchoRoute(context);
						return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				default: // do nothing
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line carries only the three property values and the exception, so the
				// method index and checkpoint number from the Context do not appear in it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs method index 875: args is a HashSet of a string and 17, autoboxed to Integer by add;
	 * selector 0 calls RouteTargetDelta.runDeltaRoute and selector 1 calls
	 * StickyPathRelay.runPathRelay.
	 */
	public static void runStringIntSetRoute(Context context) throws Exception {

		int methodIdx = 875;

		Integer currEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIdx, 105, methodIdx);

		Set<Object> args = new HashSet<>();

		String arg = "StrFomwhygklrd";
		args.add(arg);
		int arg2 = 17;
		args.add(arg2);

		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last check before dispatch; when it returns, neither RouteTargetDelta nor
		// StickyPathRelay is called.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			int sel = Config.get().getStickyPath(105, methodIdx, 2);
			switch (sel) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					StickyPathRelay.runPathRelay(context);
					return;
				default: // do nothing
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
