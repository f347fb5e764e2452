/*
 * Seven static methods run the same sequence on a caller-supplied Context. Each one registers
 * class number 106 and its own method id with Config, builds a small argument collection, and may
 * write info and warn lines. It then passes three numbered chances to throw a BullshifierException
 * and may exit the JVM or return early. Otherwise Config.get().getStickyPath picks one of two
 * downstream methods and hands it the same context. Exceptions from the three checks propagate to
 * the caller, while exceptions from the chosen downstream method are caught and logged here.
 */
package generated.harbor.flow.stage.node.unit;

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

public class StickyPathDispatcher {

    /**
     * Every method in the class writes its info, warn and error output through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All seven methods share this single formatter for the timestamp in their log lines; the Z
     * letter appends a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1028. Its two sticky paths lead to RouteTargetDelta.enterRoute or
     * MapProbeDispatcher.probeMapBoolLong. It ends by throwing when a fire-event check passes, and
     * otherwise returns normally, even when the chosen callee fails.
     */
    public static void dispatchIntFrame(Context context) throws Exception{
    		int methodId = 1028;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			// updateContext receives the entry point index, class number 106 and this method id
			// before any of the logging, event or run-away checks, all of which take this same
			// context.
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			// Slot 0 holds the fixed value 928, and slots 1 through 8 get random values bounded by
			// 1000. The loop bound must match the array length of 9, because a larger bound would
			// throw ArrayIndexOutOfBoundsException.
			Object[] argsArray = new Object[9];

			argsArray[0] = 928;
			for (int arrayIndex=1; arrayIndex < 9; arrayIndex++){
				argsArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
			}

	        // The timestamp is formatted once and reused by both log lines, while millis is read
	        // again inside each call, so the two values can differ slightly.
	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	// The message names Class000106.method1028, which matches the numbers given to
	        	// updateContext; if methodId changes, this text and the warn text must change with
	        	// it.
	        	logger.info("Class000106.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

			// instructionIndex is written before each shouldFireEvent call, so the three checks
			// see 1, 2 and 3 in turn. On a hit, incHitsCount runs before build, and the thrown
			// exception skips everything below.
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

			// shouldSuicide takes no context, unlike the other checks. System.exit(0) ends the JVM
			// with status 0, so neither the run-away return nor the dispatch runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here leaves normally without calling either downstream method.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {

				// getStickyPath receives class 106, this method id and 2, which is the number of
				// cases below. A result of 0 or 1 runs one callee and returns at once, while any
				// other value matches no case and falls through to the end of the method.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.dune.flow.stage.node.unit.RouteTargetDelta.enterRoute(context);
						return;
					}

					case 1: {
						generated.cedar.flow.stage.node.routing.MapProbeDispatcher.probeMapBoolLong(context);
						return;
					}

				}
			} catch (Exception e) {
				// Failures from the callee stop here: they are logged when shouldWriteLogError
				// agrees and dropped otherwise, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from the system properties, which are
					// null when unset, and treats the trailing exception as the throwable, so its
					// stack trace is logged as well.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			// Boolean.parseBoolean("true") yields true, so the method returns here, with the same
			// effect as reaching its end.
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

    /**
     * Method id 1029, dispatching to ListFrameDispatcher.dispatchStringLongList2 or
     * SetRouteDispatcher.dispatchIntSetRoute2 under the same sequence and error rules as
     * dispatchIntFrame.
     */
    public static void dispatchLongFrame(Context context) throws Exception{
    		int methodId = 1029;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			// There are three slots: the long literal is autoboxed to Long in slot 0, and slots 1
			// and 2 take random values bounded by 1000.
			Object[] argsArray = new Object[3];

			argsArray[0] = -9035735761000680178L;
			for (int arrayIndex=1; arrayIndex < 3; arrayIndex++){
				argsArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
			}

	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	logger.info("Class000106.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

			// These three event checks mirror the ones above; a hit at any step leaves before the
			// sticky dispatch and the catch block below.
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

				// For example, a result of 1 runs SetRouteDispatcher.dispatchIntSetRoute2 and then
				// returns without reaching the final return.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.lagoon.flow.stage.node.unit.ListFrameDispatcher.dispatchStringLongList2(context);
						return;
					}

					case 1: {
						generated.ember.flow.stage.node.unit.SetRouteDispatcher.dispatchIntSetRoute2(context);
						return;
					}

				}
			} catch (Exception e) {
				// A failure in either callee is only logged, never rethrown, so this method still
				// completes normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

    /**
     * Method id 1030, with sticky paths to RelayNode.relay or TransitNode.pass.
     */
    public static void dispatchBoolFrame(Context context) throws Exception{
    		int methodId = 1030;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			Object[] argsArray = new Object[5];

			// true is autoboxed to Boolean in slot 0, and slots 1 to 4 take random values, giving
			// five entries in all.
			argsArray[0] = true;
			for (int arrayIndex=1; arrayIndex < 5; arrayIndex++){
				argsArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
			}

	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	logger.info("Class000106.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

			// Each fire-event check sees the instructionIndex just set on the shared context, so a
			// thrown exception is built while that index is 1, 2 or 3.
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

				// A result of 0 goes to RelayNode.relay and 1 goes to TransitNode.pass; any other
				// result skips both.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.heath.flow.stage.node.unit.RelayNode.relay(context);
						return;
					}

					case 1: {
						generated.inlet.flow.stage.node.unit.TransitNode.pass(context);
						return;
					}

				}
			} catch (Exception e) {
				// Callee exceptions are caught here and optionally logged, so they never reach the
				// caller of dispatchBoolFrame.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

    /**
     * Method id 1031, with sticky paths to JunctionNode.join or BranchNode.branch; it builds its
     * arguments as a map rather than an array.
     */
    public static void dispatchMapFrame(Context context) throws Exception{
    		int methodId = 1031;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			// The two puts use distinct keys, so the map ends with two entries; a repeated key
			// would replace the earlier value instead.
			Map<Object, Object> argsMap = new HashMap<Object, Object>();
			argsMap.put("mapValJpatjlinbyj", "mapKeyHxjxpmdvegs");
			argsMap.put("mapValFushsgmozmw", "mapKeyAdemtinjcci");

	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	logger.info("Class000106.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

			// The context carries index 1, 2 and then 3 through the three checks, and the first
			// check that fires throws and ends the method.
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

				// Two paths are possible: 0 joins through JunctionNode and 1 branches through
				// BranchNode.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.grove.flow.stage.node.unit.JunctionNode.join(context);
						return;
					}

					case 1: {
						generated.birch.flow.stage.node.unit.BranchNode.branch(context);
						return;
					}

				}
			} catch (Exception e) {
				// As elsewhere, a callee failure becomes at most an error log line here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

    /**
     * Method id 1032, with sticky paths to FlowDispatcher.dispatchFlow625 or HopNode.hop.
     */
    public static void dispatchSetFrame(Context context) throws Exception{
    		int methodId = 1032;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			// 513 is boxed to Integer and the long literal to Long. Integer.equals never matches a
			// Long, so the set keeps both entries.
			Set<Object> argsSet = new HashSet<Object>();
			argsSet.add(513);
			argsSet.add(-7246048150955141465L);

	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	logger.info("Class000106.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// An early return here skips the try block entirely, so neither FlowDispatcher nor
			// HopNode runs and no error logging can happen.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {

				// A result of 0 calls dispatchFlow625 and 1 calls hop; after either one, the
				// method returns immediately.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.kestrel.flow.stage.node.unit.FlowDispatcher.dispatchFlow625(context);
						return;
					}

					case 1: {
						generated.fjord.flow.stage.node.unit.HopNode.hop(context);
						return;
					}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

    /**
     * Method id 1033, with sticky paths to ChainLink.advance or StepRunner.runStep936.
     */
    public static void dispatchLongArrayFrame(Context context) throws Exception{
    		int methodId = 1033;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			// There are eight slots: a fixed long in slot 0 and seven random values in slots 1
			// through 7.
			Object[] argsArray = new Object[8];

			argsArray[0] = 8785901146596579008L;
			for (int arrayIndex=1; arrayIndex < 8; arrayIndex++){
				argsArray[arrayIndex] = Config.get().getRandom().nextInt(1000);
			}

	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	logger.info("Class000106.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

			// A hit at any of the three indices throws straight to the caller, because these
			// checks sit outside the try block.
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

				// A result of 0 advances through ChainLink and 1 runs StepRunner.runStep936.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.amber.flow.stage.node.unit.ChainLink.advance(context);
						return;
					}

					case 1: {
						generated.nectar.flow.stage.node.unit.StepRunner.runStep936(context);
						return;
					}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

    /**
     * Method id 1034, with sticky paths to ForwardNode.forward or RelayStage.proceed; it is the
     * last of the seven methods.
     */
    public static void dispatchHashSetFrame(Context context) throws Exception{
    		int methodId = 1034;
    		Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 106, methodId);

			// A Long and an Integer go into the set, which is unequal by type, so it ends with two
			// entries; HashSet does not keep insertion order.
			Set<Object> argsSet = new HashSet<Object>();
			argsSet.add(1004270047405214347L);
			argsSet.add(248);

	        String timeStamp = dateFormat.format(new Date());
	        System.currentTimeMillis();

	        if (Config.get().shouldWriteLogInfo(context)) {
	        	logger.info("Class000106.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	        }

	        if (Config.get().shouldWriteLogWarn(context)) {
	        	logger.warn("Class000106.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

				// With class 106, id 1034 and two choices, 0 forwards through ForwardNode and 1
				// proceeds through RelayStage.
				int entryPointId = Config.get().getStickyPath(106, methodId, 2);
				switch(entryPointId) {

					case 0: {
						generated.meadow.flow.stage.node.unit.ForwardNode.forward(context);
						return;
					}

					case 1: {
						generated.juniper.flow.stage.node.unit.RelayStage.proceed(context);
						return;
					}

				}
			} catch (Exception e) {
				// Failures from ForwardNode.forward or RelayStage.proceed end here and are only
				// logged when shouldWriteLogError allows it.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			// This is the final return, reached after a logged callee failure or a sticky result
			// outside 0 and 1.
			if (Boolean.parseBoolean("true")) {
				return;
			}
    }

}
