package generated.routing.dispatch3;

import generated.amber.window.needle.kettle.garden.RouteTargetTwentyNine;
import generated.cedar.mirror.harbor.willow.meadow.RouteTargetBravo;
import generated.ember.valley.hollow.juniper.quarry.RouteTargetOneThirtySix;
import generated.granite.blossom.yarrow.kestrel.ridge.RouteTargetSeventySix;
import generated.glacier.quill.jasmine.orchard.summit.RouteTargetDelta;
import generated.jasper.eagle.iris.quartz.badger.RouteTargetGolf;
import generated.timber.linden.vine.wren.walnut.RouteTargetMike;
import generated.thistle.aspen.zinnia.tundra.tulip.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points for class 200; each method tags the context with its own method id, may raise the
 * configured event at three instruction steps, and then follows one of two sticky paths.
 */
public class EntryPointDispatcher {
		
		public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		
			/**
			 * Z appends the numeric zone offset, such as +0200, right after the seconds with no
			 * space between them.
			 */
			public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			

			/**
			 * Method 1071; the id, the 200 passed to updateContext and the
			 * "Class000200.method1071" log text must stay in step, or logs name a different method
			 * than the one the context records.
			 */
			public static void dispatchBooleanList(Context context) throws Exception {
				final int methodId = 1071;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Runs before any logging or event check, so those checks and the log lines see
				// this method's id, not the caller's.
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				List<Object> root = new LinkedList<Object>();
	
				{
					boolean ai = false;		root.add(ai);
				}
	
				{
					boolean ai = true;		root.add(ai);
				}
	
				// Time is read twice, so the formatted string and the millis value can differ by a
				// millisecond or more.
				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				// Info and warn are decided separately, so one call can write both, either one, or
				// neither.
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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


				// System.exit(0) ends the JVM with status 0, so no sticky path runs and no
				// caller's finally block executes.
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}

				// Leaves without following a path; the caller returns normally with no exception.
				if (Config.get().shouldRunAway(context))
					return;

				// Only exceptions from the chosen route target reach this catch; events thrown in
				// the three steps above are outside the try and go to the caller, and so does any
				// Error.
				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: generated.hazel.raven.grove.gravel.island.StickyPathDispatcher.runStringMapEntry2(context);
							return;
	
					case 1: RouteTargetLima.runLimaStep(context);
							return;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)) {
						final String serverName = System.getProperty("takipi.server.name");
						final String agentName = System.getProperty("takipi.name");
						final String deploymentName = System.getProperty("takipi.deployment.name");
						// SLF4J fills the three placeholders from the property values, printing
						// null for any that are unset, and logs the trailing exception with its
						// stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}

				if (Boolean.parseBoolean("true")) {
					return;
				}

			}
	
			/**
			 * Method 1072; same flow as method 1071, with sticky paths to RouteTargetSeventySix
			 * and RouteTargetGolf.
			 */
			public static void dispatchSingleBooleanList(Context context) throws Exception {
				final int methodId = 1072;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				// Must run before logging and event checks so they see method 1072.
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				List<Object> root = new LinkedList<Object>();
	
				{
					boolean ai = false;		root.add(ai);
				}
	
				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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

				if (Config.get().shouldRunAway(context))
					return;

				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: RouteTargetSeventySix.runMapPairProbe(context);
							return;
	
					case 1: RouteTargetGolf.runGolfStep(context);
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
			 * Method 1073; same flow, with sticky paths to RouteTargetMike and
			 * RouteTargetNinetyEight.
			 */
			public static void dispatchLongBooleanList(Context context) throws Exception {
				final int methodId = 1073;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				List<Object> root = new LinkedList<Object>();
	
				{
					long ai = 7754846560855235298L;		root.add(ai);
				}
	
				{
					boolean ai = true;		root.add(ai);
				}
	
				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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

				if (Config.get().shouldRunAway(context))
					return;

				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: RouteTargetMike.runMikeStep(context);
							return;
	
					case 1: generated.lotus.yew.zephyr.reef.canyon.RouteTargetNinetyEight.runNinetyEightStep(context);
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
			 * Method 1074; same flow, with sticky paths to RouteTargetOneEightyNine and
			 * RouteTargetOneTwenty.
			 */
			public static void dispatchIntBooleanMap(Context context) throws Exception {
				final int methodId = 1074;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				// A HashMap with distinct string keys; putting an existing key again would replace
				// its value, not add an entry.
				Map<Object, Object> root = new HashMap<Object, Object>();
	
				{
					int mapVal = 654;
					boolean mapKey = false;
					root.put("mapValYwosbkyxdgt", "mapKeyMbssefqylhj");
				}
	
				{
					int mapVal = 438;
					long mapKey = 5155424808663521276L;
					root.put("mapValBvbehupwhmf", "mapKeyClmwhjmusqd");
				}
	
				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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

				if (Config.get().shouldRunAway(context))
					return;

				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: generated.copper.saddle.lantern.river.pebble.RouteTargetOneEightyNine.runOneEightyNineStep(context);
							return;
	
					case 1: generated.pine.quail.violet.heron.dune.RouteTargetOneTwenty.runIntKeyMapStep(context);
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
			 * Method 1075; same flow, with sticky paths to RouteTargetOneThirtyThree and
			 * RouteTargetBravo.
			 */
			public static void dispatchBooleanLongMap(Context context) throws Exception {
				final int methodId = 1075;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
	
				{
					boolean mapVal = true;
					long mapKey = -6711680607405920191L;
					root.put("mapValZlgigxuafqf", "mapKeyLroiplvktxu");
				}
	
				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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

				if (Config.get().shouldRunAway(context))
					return;

				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: generated.jade.gable.sequoia.lagoon.cobble.RouteTargetOneThirtyThree.executeRandomArrayShortRoot(context);
							return;
	
					case 1: RouteTargetBravo.runBravoStep(context);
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
			 * Method 1076; same flow, with sticky paths to RouteTargetOneThirtySix and
			 * RouteTargetDelta.
			 */
			public static void dispatchStringIntMap(Context context) throws Exception {
				final int methodId = 1076;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				Map<Object, Object> root = new HashMap<Object, Object>();
	
				{
					String mapVal = "StrOxizxomvoki";
					int mapKey = 523;
					root.put("mapValLyfijbalfqc", "mapKeyZytorprqacy");
				}
	
				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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

				if (Config.get().shouldRunAway(context))
					return;

				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: RouteTargetOneThirtySix.runOneThirtySixStep(context);
							return;
	
					case 1: RouteTargetDelta.runDeltaStep(context);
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
			 * Method 1077; fills a two-slot array, with slot 0 fixed and slot 1 random, then
			 * follows the same flow as the others.
			 */
			public static void dispatchRandomArray(Context context) throws Exception {
				final int methodId = 1077;
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 200, methodId);
				Object[] root = new Object[2];

				{
					boolean ai = true;		root[0] = ai;
				}

				// Starts at 1 because slot 0 is already set; with a length of 2 this fills only
				// slot 1.
				for (int i=1; i < 2; i++) {
					Config.get();
					// nextInt(1000) yields 0 to 999 inclusive, so each run may store a different
					// value.
					int ai = Config.getRandom().nextInt(1000);		root[i] = ai;
				}

				final String currentTime = dateFormat.format(new Date(System.currentTimeMillis()));
							
				long currentTimeLong = System.currentTimeMillis();
				
				if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000200.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
				if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000200.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeLong, context.framesDepth, context.lastSpotPrecentage);
						

				// each instruction may raise the configured event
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

				if (Config.get().shouldRunAway(context))
					return;

				try {
					// continue along the sticky path chosen for this method
					int runAtStickyPath = Config.get().getStickyPath(200, methodId, 2);
					
					switch (runAtStickyPath) {
					case 0: generated.umber.birch.cliff.glen.upland.RouteTargetOneFortyFour.dispatchStringArrayProbe(context);
							return;
	
					case 1: RouteTargetTwentyNine.runTwentyNineStep(context);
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
	

}
