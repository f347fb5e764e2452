package generated.decoy.dispatch.sticky.paths.core;
import generated.amber.basin.cedar.dune.ember.RouteTargetB;
import generated.birch.canyon.delta.fjord.grove.RouteTargetCharlie;
import generated.coral.harbor.island.jetty.kelp.EntryPointDispatcher;
import generated.dawn.lagoon.meadow.north.orchard.RouteTargetFour;
import generated.elm.pebble.quarry.ridge.summit.LongRandomArrayScenario;
import generated.fern.tide.upland.valley.willow.RouteTargetFoxtrot;
import generated.granite.atoll.bluff.cove.dell.RouteTargetH;
import generated.hazel.estuary.forest.glacier.heath.RouteHandler164;
import generated.iris.inlet.jungle.knoll.lake.RouteTargetFiftyNine;
import generated.juniper.marsh.mesa.oasis.prairie.RandomArrayDispatcher;
import generated.lotus.reef.savanna.shoal.spring.RouteTargetKilo;
import generated.maple.steppe.stream.tundra.vale.StringBoolMapDispatcher;
import generated.oak.bay.cliff.creek.field.MixedArrayProbe;
import generated.pine.glen.hill.moor.pond.ShortRandomArrayDispatcher;
import generated.rowan.river.rock.sand.shore.StringMapDispatcher;
import generated.spruce.stone.swamp.trail.wood.RouteTargetNovember;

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
 * Each runStickyNNN method below follows the same order. It registers itself in the context under
 * class 182 and its own method id, logs, and passes three throw checkpoints. It may then end the
 * process or return early, and otherwise hands off to one of two targets chosen by getStickyPath.
 * A copied method must keep every step in this order.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sticky path 0 goes to RouteTargetKilo and path 1 goes to RouteTargetCharlie.
	 */
	public static void runSticky849(Context context) throws Exception {
		int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 182 and the method id passed here must match the "Class000182.methodNNN" text in
		// this method's log lines when a method is copied or renumbered.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		// The time is formatted once, so the info and warn lines print the same time while each
		// reads its own millis value. The pattern's Z adds the numeric zone offset, such as +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}

			// The index is set before each check so the context passed to shouldFireEvent and
			// build carries 1, 2 or 3 for that checkpoint. The checks run in order, and a throw at
			// one skips the later ones.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown, so every
				// thrown event is counted.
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
			if (Config.get().shouldSuicide())
			{
				// This ends the whole JVM with status 0. The call never returns, so no sticky
				// target runs and no finally block in any caller executes.
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				// Returning here, before the sticky dispatch, gives the caller a normal return
				// with neither target called.
				return ;
			}



		// Only exceptions from getStickyPath and the chosen target are caught here. The three
		// checkpoint throws above sit outside this try and reach the caller. What is caught here
		// is at most logged and then dropped, so the method returns normally.
		try {
			// The final 2 matches the two cases below. Any other returned value matches no case,
			// so no target is called and the method reaches its plain return at the end.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetKilo.execute(context);
					// Each case returns right after its call, so a target that finishes normally
					// ends this method without reaching the code after the switch.
					return ;
				case 1:
					RouteTargetCharlie.handle(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to MixedArrayProbe and path 1 goes to RouteHandler164.
	 */
	public static void runSticky850(Context context) throws Exception {
		int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		List<Object> root = new LinkedList<>();
		int intValue = 715;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// The same rule as in runSticky849 applies: only 0 or 1 reaches a target, and the
			// checkpoint throws above are not caught here.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					MixedArrayProbe.probeMixedArray(context);
					return ;
				case 1:
					RouteHandler164.process(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to StringBoolMapDispatcher and path 1 goes to StringMapDispatcher.
	 */
	public static void runSticky851(Context context) throws Exception {
		int methodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Object[] root = new Object[4];
		boolean flagValue = true;
		root[0] = flagValue;
		// Slot 0 holds the fixed flag. Slots 1 to 3 each get a value from 0 to 999, so the array
		// is full after the loop.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Only 0 or 1 reaches a target. Exceptions from either map dispatcher are logged at
			// most and then dropped.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					StringBoolMapDispatcher.dispatchMapWithStringAndBool(context);
					return ;
				case 1:
					StringMapDispatcher.dispatchStringMap(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to RouteTargetNovember and path 1 goes to
	 * EntryPointDispatcher.probeLinkedListInt.
	 */
	public static void runSticky852(Context context) throws Exception {
		int methodId = 852;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Object[] root = new Object[8];
		int intValue = 648;
		root[0] = intValue;
		// Slot 0 holds 648. Slots 1 to 7 each get a value from 0 to 999, which fills all 8 slots.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Only 0 or 1 reaches a target. Exceptions from either call are logged at most and
			// then dropped.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetNovember.invoke(context);
					return ;
				case 1:
					EntryPointDispatcher.probeLinkedListInt(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to RandomArrayDispatcher and path 1 goes to RouteTargetFiftyNine.
	 */
	public static void runSticky853(Context context) throws Exception {
		int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		List<Object> root = new LinkedList<>();
		// This is a long literal with the L suffix. It is boxed to Long when added to the list.
		long longValue = 650633700405131101L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Only 0 or 1 reaches a target. Exceptions from either call are logged at most and
			// then dropped.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RandomArrayDispatcher.dispatchWithRandomArray6(context);
					return ;
				case 1:
					RouteTargetFiftyNine.perform(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to LongRandomArrayScenario and path 1 goes to RouteTargetH.
	 */
	public static void runSticky854(Context context) throws Exception {
		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Only 0 or 1 reaches a target. Exceptions from either call are logged at most and
			// then dropped.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					LongRandomArrayScenario.runLongRandomArrayScenario(context);
					return ;
				case 1:
					RouteTargetH.trigger(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to RouteTargetB and path 1 goes to RouteTargetFoxtrot.
	 */
	public static void runSticky855(Context context) throws Exception {
		int methodId = 855;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Object[] root = new Object[5];
		String stringValue = "StrZhfycbopkvj";
		root[0] = stringValue;
		// Slot 0 holds the string. Slots 1 to 4 each get a value from 0 to 999, which fills all 5
		// slots.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Only 0 or 1 reaches a target. Exceptions from either call are logged at most and
			// then dropped.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetB.launch(context);
					return ;
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	/**
	 * Sticky path 0 goes to RouteTargetFour and path 1 goes to ShortRandomArrayDispatcher.
	 */
	public static void runSticky856(Context context) throws Exception {
		int methodId = 856;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// The list keeps insertion order, so the Boolean stays at index 0 and the Integer 110 at
		// index 1.
		root.add(Boolean.valueOf(flagValue));
		int intValue = 110;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Only 0 or 1 reaches a target. Exceptions from either call are logged at most and
			// then dropped.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFour.runRoute(context);
					return ;
				case 1:
					ShortRandomArrayDispatcher.dispatchRandomArray3(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}
}
