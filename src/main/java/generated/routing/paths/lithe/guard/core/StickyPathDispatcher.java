/*
 * Each public method except runBooleanArrayRoute runs one fixed sequence on the shared Context. It
 * registers its method id through Config.updateContext, builds a small local collection and may
 * log an info and a warn line. It then passes three numbered checkpoints, and at each one
 * Config.shouldFireEvent can make it throw a BullshifierException. After the checkpoints Config
 * can end the process with System.exit(0) or make the method return early; otherwise
 * Config.getStickyPath picks index 0 or 1, and the method calls the matching downstream route with
 * the same context. Checkpoint exceptions reach the caller, while exceptions from the routed call
 * are caught and at most logged.
 */
package generated.routing.paths.lithe.guard.core;
import generated.amber.anchor.arrow.atlas.aspen.RouteTargetTwentyNine;
import generated.birch.beacon.bridge.basin.bloom.RouteTargetSeventyEight;
import generated.cedar.canyon.castle.comet.coral.RouteTargetBravo;
import generated.delta.dune.dawn.drift.dome.RouteTargetThirtyThree;
import generated.ember.echo.eagle.estate.elm.RouteTargetSixtyTwo;
import generated.falcon.fern.forge.frost.fjord.RouteTargetDelta;
import generated.garnet.glade.grove.gate.glacier.EntryPointDispatcher;
import generated.harbor.hazel.heath.hollow.harp.RouteTargetFoxtrot;
import generated.iris.island.ivory.inlet.iron.RouteTargetOneForty;
import generated.jade.jasper.jetty.juniper.jewel.RouteTargetOneSeventyOne;
import generated.kelp.kestrel.knoll.kite.keel.RouteTargetHotel;
import generated.lark.lagoon.lantern.ledge.lotus.RouteTargetTwelve;
import generated.maple.marsh.meadow.mesa.mint.RouteTargetMike;
import generated.nectar.north.nova.nook.nutmeg.RouteTargetOneTwelve;
import generated.oak.opal.orchid.otter.oasis.RouteTargetOneNinetyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.harbor.flow.step.node.target.RouteTargetFiftySeven;
import generated.fern.flow.step.node.target.RouteTargetThirty;
import generated.maple.flow.step.node.target.RouteTargetSeventyOne;
import generated.valley.flow.step.node.target.RouteTargetFortyThree;
import generated.meadow.flow.step.node.target.RouteTargetTwenty;
import generated.iris.flow.step.node.target.RouteTargetOneNinetyFive;
import generated.granite.flow.step.node.target.RouteTargetOneEightyTwo;
import generated.yarrow.flow.step.node.target.RouteTargetNovember;
import generated.ember.flow.step.node.target.RouteTargetTwentyThree;
import generated.hollow.flow.step.node.target.RouteTargetEcho;
import generated.quartz.flow.step.node.target.RouteTargetSeventyThree;

public class StickyPathDispatcher {
	/**
	 * SLF4J logger named after this class. Every method writes its info, warn and error lines
	 * here, so a line appears only when both the Config gate and this logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter shared by every method for the timestamp text in the call log lines. It gives
	 * a four-digit year, month and day, then 24-hour time to the second, followed directly by the
	 * zone offset as a sign and four digits with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 249. Sticky index 0 runs RouteTargetHotel.runRoute and index 1 runs
 * RouteTargetSixtyTwo.runRoute. It throws only from its three checkpoints, because failures inside
 * either target are caught below and the caller then sees a normal return.
 */
public static void dispatchBoolSet(Context context) throws Exception {
		// The id is held in a local so getStickyPath gets it below. updateContext and the log text
		// repeat 249 as literals, so changing the id means editing all three places together.
		int methodId = 249;

		// Read from Config on each call, so updateContext gets the index that is current when this
		// method runs.
		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		// This runs before every later call that takes the context. The log gates, the checkpoints
		// and getStickyPath therefore all get a context already passed through updateContext with
		// 22 and 249.
		Config.get().updateContext(context, contextEntryIndex, 22, 249);

		// Starts empty and holds one element after the block: Boolean true, autoboxed from the
		// primitive.
		Set<Object> root = new HashSet();
		{
			boolean val0 = true;
			root.add(val0);
		}
		// Formatted once, so the info and warn lines share the same timestamp text. The millis
		// placeholder in those lines reads the clock again at each log call.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The info and warn gates are asked separately. One call can therefore log an info line, a
		// warn line, both or neither, depending on what Config answers for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order with the formatted time, the current
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000022.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
			// Checkpoint 1. instructionIndex is written before Config is asked, so shouldFireEvent
			// and the exception built from the context both get the current step number.
			// Checkpoints run in the order 1, 2, 3, and the first one that fires ends the method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built and thrown. This throw
				// sits outside the try further down, so it propagates to the caller and is not
				// logged here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			// Checkpoint 2 is reached only if checkpoint 1 did not fire, and Config is asked again
			// with the index now set to 2.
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
		// This is evaluated only after all three checkpoints passed. System.exit(0) stops the JVM
		// with status 0 at once, so no target runs and nothing later in this method executes.
		if ( Config.get().shouldSuicide() ) System.exit(0);

		// Returns before routing. The caller sees the same normal completion as after a successful
		// route.
		if (Config.get().shouldRunAway(context)) return;

try {
		// For example, a result of 1 runs RouteTargetSixtyTwo.runRoute, and the return in that
		// case ends the method. A result other than 0 or 1 matches no case, so no target is
		// called.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;

				case 1:
					RouteTargetSixtyTwo.runRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. e is a fourth, trailing
				// argument, and SLF4J logs a trailing Throwable beyond the placeholders as the
				// exception, with its stack trace.
				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 250, with the same sequence as dispatchBoolSet. Index 0 runs
 * RouteTargetFoxtrot.runRoute and index 1 runs RouteTargetOneForty.runMixedMapRoute4.
 */
public static void dispatchBoolMap(Context context) throws Exception {
		int methodId = 250;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		// The literal 250 here must stay equal to methodId, which getStickyPath receives below.
		Config.get().updateContext(context, contextEntryIndex, 22, 250);

		// After the block it holds two String-to-String entries. Their keys differ, so neither put
		// replaces the other and the size is 2.
		Map<Object, Object> root = new HashMap();
		{
			long val0 = 2147053036737838131l;
			boolean val1 = true;
			root.put("mapValDcmrunoqbbu", "mapKeyNaqfdtmljwh");
			boolean val2 = true;
			boolean val3 = false;
			root.put("mapValStxoboqmrqk", "mapKeyZncpafmrbnv");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
			context.instructionIndex = 1;
			// Each shouldFireEvent call is a separate question to Config, so a context can pass
			// checkpoint 1 and still throw at checkpoint 2 or 3.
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
		// Exit status 0 reports normal termination to whatever started the JVM, even though the
		// call stops partway through.
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		// Index 1 runs runMixedMapRoute4, a method with a different name from the runRoute used at
		// index 0. Both take only the context.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;

				case 1:
					RouteTargetOneForty.runMixedMapRoute4(context);
					return;

			}
		} catch (Exception e) {
			// The error path is the same as in dispatchBoolSet: the failure is logged only if
			// Config allows it for this context; otherwise it is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 251. Index 0 runs RouteTargetBravo.runRoute and index 1 runs
 * RouteTargetThirtyThree.runKeyedMapDispatch.
 */
public static void dispatchMapLong(Context context) throws Exception {
		int methodId = 251;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 251);

		// Holds one String-to-String entry once the block has run.
		Map<Object, Object> root = new HashMap();
		{
			long val0 = 7468807558737495078l;
			boolean val1 = false;
			root.put("mapValNuibspxfjbi", "mapKeyMoervdqfxrg");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is reached only after checkpoints 1 to 3 all declined to fire for this context.
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		// For example, if Config returns 0, the call goes to RouteTargetBravo.runRoute, and the
		// return in that case skips everything after the switch.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;

				case 1:
					RouteTargetThirtyThree.runKeyedMapDispatch(context);
					return;

			}
		} catch (Exception e) {
			// The three property values read below are used only to label the error line; they do
			// not change which exception is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 252. Index 0 runs RouteTargetMike.runRoute and index 1 runs
 * RouteTargetOneSeventyOne.runDispatchWithLongMap.
 */
public static void dispatchLongSet3(Context context) throws Exception {
		int methodId = 252;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 252);

		// Gets a single element: the long literal, boxed to Long by add.
		Set<Object> root = new HashSet();
		{
			long val0 = 1919443058951371367l;
			root.add(val0);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		// An early return here also skips the catch block, so nothing is logged for this path.
		if (Config.get().shouldRunAway(context)) return;

try {
		// Each case ends in return, so the method finishes as soon as the target returns. With no
		// default, an unmatched index leaves the switch, then the try, and reaches the end of the
		// method.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetMike.runRoute(context);
					return;

				case 1:
					RouteTargetOneSeventyOne.runDispatchWithLongMap(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 253. Index 0 enters EntryPointDispatcher.dispatchIntegerSet and index 1 runs
 * RouteTargetTwelve.runRoute.
 */
public static void dispatchMapMixed(Context context) throws Exception {
		int methodId = 253;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 253);

		// Receives two entries under distinct keys, so its size is 2 after the block.
		Map<Object, Object> root = new HashMap();
		{
			long val0 = -7578437336070921478l;
			boolean val1 = false;
			root.put("mapValFhltqntbsbn", "mapKeyMzbccxifldn");
			int val2 = 997;
			String val3 = "StrAvudaijbpio";
			root.put("mapValGrjlvgkkjmd", "mapKeyLobjosnsxus");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		// At index 0 the simple name EntryPointDispatcher means the class imported from
		// generated.garnet.glade.grove.gate.glacier. runLongArrayRoute5 uses another class with
		// that simple name and gives its full package.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					EntryPointDispatcher.dispatchIntegerSet(context);
					return;

				case 1:
					RouteTargetTwelve.runRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 254. Index 0 runs RouteTargetOneTwelve.runRoute and index 1 runs
 * RouteTargetOneNinetyOne.dispatchMapIntBoolPair.
 */
public static void dispatchLongPairMap(Context context) throws Exception {
		int methodId = 254;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 254);

		// Holds one String-to-String entry after the block.
		Map<Object, Object> root = new HashMap();
		{
			long val0 = 1356462791099546864l;
			long val1 = -6624482451566706043l;
			root.put("mapValOleicgopnik", "mapKeyGrrylxtywcv");
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		// The sticky choice is requested only after the exit and run-away checks, so Config is not
		// asked for a path on calls that end earlier.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetOneTwelve.runRoute(context);
					return;

				case 1:
					RouteTargetOneNinetyOne.dispatchMapIntBoolPair(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 255. Index 0 runs RouteTargetSeventyEight.runFlagSetProbe and index 1 runs the
 * imported RouteTargetDelta.runRoute.
 */
public static void dispatchArrayRandom(Context context) throws Exception {
		int methodId = 255;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 255);

		// Two slots. Slot 0 gets a fixed long boxed to Long, and the loop fills the remaining
		// slot.
		Object[] root = new Object[2];
		{
			root[0] = -8032260398439071060l;
			// The loop starts at 1 so slot 0 keeps its literal; with a length of 2 it runs once
			// and stores one Integer drawn from Config's random source.
			for(int i = 1; i < 2; i++){
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetSeventyEight.runFlagSetProbe(context);
					return;

				case 1:
					// This RouteTargetDelta is the class imported from
					// generated.falcon.fern.forge.frost.fjord. runRandomArrayRoute4 and
					// runIntSetRoute3 reach a different class with the same simple name by its
					// full package.
					RouteTargetDelta.runRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}

/**
 * Method id 256. Index 0 runs the imported RouteTargetTwentyNine.runRoute and index 1 runs
 * RouteTargetThirtyThree.routeSixthEntry.
 */
public static void dispatchStringBoolSet(Context context) throws Exception {
		int methodId = 256;

		Integer contextEntryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, contextEntryIndex, 22, 256);

		// Receives a String and a Boolean. The two can never be equal, so the set ends with two
		// elements.
		Set<Object> root = new HashSet();
		{
			String val0 = "StrSamvvpcodgl";
			root.add(val0);
			boolean val1 = true;
			root.add(val1);
		}
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if ( Config.get().shouldSuicide() ) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

try {
		// RouteTargetThirtyThree also serves dispatchMapLong, but through runKeyedMapDispatch.
		// Each caller picks its own entry method on that class.
		int targetIndex = Config.get().getStickyPath(22, methodId, 2);
			
			switch (targetIndex) {
				case 0:
					RouteTargetTwentyNine.runRoute(context);
					return;

				case 1:
					RouteTargetThirtyThree.routeSixthEntry(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
					 serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

		}
	}


	/**
	 * Method id 971, with the same sequence written with named locals. Index 0 runs
	 * RouteTargetFiftySeven.runRouteStep and index 1 runs RouteTargetThirty.runStringSetProbe.
	 * methodId, not a literal, goes to updateContext, so only the log text repeats 971.
	 */
	public static void runMixedListRoute3(Context context) throws Exception {
		int methodId = 971;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// LinkedList keeps insertion order, so it holds Boolean true first and then Integer 243.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		{
			int number = 243;
			root.add(number);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints reuse a single doThrow local. The index is written before each
		// shouldFireEvent call, so every check sees its own step number.
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		// Reached only if no checkpoint threw and the process did not exit.
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			// Uses break and an explicit default instead of return. Either way control reaches the
			// end of the method, and a value other than 0 or 1 hits default and calls nothing.
			switch (stickyPath) {
			case 0:
				RouteTargetFiftySeven.runRouteStep(context);
				break;
			case 1:
				RouteTargetThirty.runStringSetProbe(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 972. Index 0 runs RouteTargetSeventyOne.runForwardRoute and index 1 runs
	 * runPrimaryRoute on the RouteTargetDelta in generated.dune.flow.step.node.target.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception {
		int methodId = 972;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// Five slots. Slot 0 holds Integer 954, and the loop fills slots 1 to 4, so four random
		// draws are made.
		Object[] root = new Object[5];
		{
			int seed = 954;
			root[0] = seed;
		}
		// The loop bound must match the array length of 5; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any checkpoint.
		for (int i = 1; i < 5; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetSeventyOne.runForwardRoute(context);
				break;
			case 1:
				// The full package name is needed because the simple name RouteTargetDelta already
				// refers to the import from generated.falcon.fern.forge.frost.fjord. Without the
				// prefix, the call would resolve to that other class.
				generated.dune.flow.step.node.target.RouteTargetDelta.runPrimaryRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 973. Index 0 runs RouteTargetFortyThree.runStickyPathB, and index 1 stays in this
	 * class by calling runBooleanArrayRoute.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		int methodId = 973;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// The two blocks below put one entry each under distinct keys, so the size is 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstKey = 83;
		String firstValue = "StrBmghgbawrxk";
		boolean secondKey = true;
		{
			String firstKeyLabel = "mapKeyXzqyuarkwld";
			String firstValueLabel = "mapValRsyfuxgzucd";
			root.put(firstValueLabel, firstKeyLabel);
		}
		long secondValue = 5076892282637974221L;
		{
			String secondKeyLabel = "mapKeyXivwwlmaksj";
			String secondValueLabel = "mapValLxksblyppqn";
			root.put(secondValueLabel, secondKeyLabel);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetFortyThree.runStickyPathB(context);
				break;
			case 1:
				// This is the only route that stays inside this class. Any exception from
				// runBooleanArrayRoute is caught and logged the same way as one from an outside
				// target.
				runBooleanArrayRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 974. Index 0 runs RouteTargetTwenty.enterRoute and index 1 runs
	 * RouteTargetOneNinetyFive.runIntArrayRoute2.
	 */
	public static void runIntMapRoute3(Context context) throws Exception {
		int methodId = 974;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// Holds one String-to-String entry after the block.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int value = 14;
		String key = "StrGvgbrfdsfrm";
		{
			String keyLabel = "mapKeyVusauwvauih";
			String valueLabel = "mapValTdorgeslbdv";
			root.put(valueLabel, keyLabel);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			// For example, a result of 0 runs RouteTargetTwenty.enterRoute. break then leaves the
			// switch, the try completes without entering the catch, and the method returns.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetTwenty.enterRoute(context);
				break;
			case 1:
				RouteTargetOneNinetyFive.runIntArrayRoute2(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 975. Index 0 runs RouteTargetOneEightyTwo.runLinkedListLong and index 1 runs
	 * dispatchRoute on generated.routing.dispatch3.EntryPointDispatcher.
	 */
	public static void runLongArrayRoute5(Context context) throws Exception {
		int methodId = 975;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// Eight slots. Slot 0 holds the long seed boxed to Long, and the loop puts seven random
		// Integers into slots 1 to 7.
		Object[] root = new Object[8];
		{
			long seed = 700051737526237089L;
			root[0] = seed;
		}
		for (int i = 1; i < 8; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetOneEightyTwo.runLinkedListLong(context);
				break;
			case 1:
				// The full name is written because EntryPointDispatcher alone refers to the class
				// imported from generated.garnet.glade.grove.gate.glacier, which dispatchMapMixed
				// uses.
				generated.routing.dispatch3.EntryPointDispatcher.dispatchRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 976. Index 0 runs startRoute on
	 * generated.amber.flow.step.node.target.RouteTargetTwentyNine and index 1 runs
	 * runSecondaryRoute on the dune RouteTargetDelta.
	 */
	public static void runIntSetRoute3(Context context) throws Exception {
		int methodId = 976;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// Integer 171 and a Long are added. Integer.equals never matches a Long, so both stay and
		// the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		{
			int intElement = 171;
			root.add(intElement);
		}
		{
			long longElement = -128972777972233941L;
			root.add(longElement);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				// The full package distinguishes this class from the imported
				// RouteTargetTwentyNine in generated.amber.anchor.arrow.atlas.aspen, which
				// dispatchStringBoolSet calls.
				generated.amber.flow.step.node.target.RouteTargetTwentyNine.startRoute(context);
				break;
			case 1:
				// This is the same dune class that runRandomArrayRoute4 uses, but through a
				// different entry method.
				generated.dune.flow.step.node.target.RouteTargetDelta.runSecondaryRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 977. Index 0 runs RouteTargetNovember.followRoute and index 1 runs
	 * RouteTargetTwentyThree.resumeRoute.
	 */
	public static void runRandomLongArrayRoute(Context context) throws Exception {
		int methodId = 977;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// Nine slots. Slot 0 holds the long seed, and the loop makes eight random draws for slots
		// 1 to 8.
		Object[] root = new Object[9];
		{
			long seed = 474024716590367226L;
			root[0] = seed;
		}
		for (int i = 1; i < 9; i++) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetNovember.followRoute(context);
				break;
			case 1:
				RouteTargetTwentyThree.resumeRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 978. Index 0 runs RouteTargetEcho.relayRoute and index 1 runs
	 * RouteTargetSeventyThree.dispatchIntSet3.
	 */
	public static void runLongSetRoute5(Context context) throws Exception {
		int methodId = 978;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 22, methodId);
		// The two long values differ, so the set ends with two elements; equal values would leave
		// one.
		Set<Object> root = new HashSet<Object>();
		{
			long firstElement = 2401473111339176809L;
			root.add(firstElement);
		}
		{
			long secondElement = 7974999075893791606L;
			root.add(secondElement);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		boolean doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		doThrow = Config.get().shouldFireEvent(context);
		if (doThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide?
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean spotRunAway = Config.get().shouldRunAway(context);
		if (spotRunAway) {
			return;
		}

		try {
			// The same pattern as the other run methods: 22 and this method's id are passed, and
			// only indexes 0 and 1 lead to a call.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
			case 0:
				RouteTargetEcho.relayRoute(context);
				break;
			case 1:
				RouteTargetSeventyThree.dispatchIntSet3(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String targetId = System.getProperty("takipi.server.name");
				String stackHostName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", targetId, stackHostName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanArrayRoute(helpers.Context context) throws Exception {
        // Reached from case 1 of runStringMapRoute2. It hands the context on with two zero
        // arguments and, unlike the other public methods, does no updateContext, logging,
        // checkpoints or routing of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
