/*
 * Routes a call from any of eight static entry methods to one of two downstream targets, injecting
 * configurable faults along the way. Each method tags the shared Context with class number 14 and
 * its own method id, from 939 through 946, builds a small local collection, and may write an info
 * and a warn line. It then runs three numbered checks, each of which may throw an exception built
 * from the Context. Next it may end the JVM or return early; otherwise it asks Config for a sticky
 * index among 2 choices and calls the matching target with the same Context. Exceptions from that
 * routing step are logged and swallowed, while exceptions from the three checks reach the caller.
 */
package generated.workload.scenario.chain.hub.dispatch;
import generated.amber.bridge.cedar.dune.ember.RouteTargetTwentyNine;
import generated.aspen.brook.cliff.dawn.elm.FifthStickyTarget;
import generated.birch.coral.drift.echo.fern.TextMapRouteTarget;
import generated.cobalt.dove.field.grove.harbor.RouteTargetCharlie;
import generated.ivory.jade.kestrel.lagoon.meadow.RouteTargetDelta;
import generated.marble.nectar.orchid.pebble.quartz.BoolArrayPathTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.willow.yarrow.zephyr.acorn.basalt.RouteTargetFoxtrot;
import generated.clover.dusk.estuary.fjord.glacier.StickyRouteTarget;
import generated.hazel.island.juniper.kelp.lichen.BoolLongSetTarget;
import generated.maple.nimbus.oasis.prairie.quill.StepRouteTarget;
import generated.reef.sierra.tundra.upland.valley.RouteTargetGolf;
import generated.walnut.yew.zinnia.alder.bramble.IntLongRouteTarget;
import generated.cinder.dahlia.eddy.flint.garnet.LongArrayRouteTarget;
import generated.heather.iris.jasper.knoll.lotus.TimedMapRouteTarget;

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
 * Holds no per-call state: every method is static, and everything that varies per call travels in
 * the Context argument, while the two static fields are shared by all eight methods.
 */
public class StickyPathDispatcher {

	/**
	 * SLF4J logger used by every method; messages use {} placeholders, so arguments are
	 * substituted into the text only when the line is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields date and time to the second followed by the numeric zone offset, such as
	 * +0000 for UTC; each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 939; declared to throw Exception because the three fault checks below
	 * throw outside any try.
	 */
	public static void dispatchHashMapEntry(Context context) throws Exception {
		int methodId = 939;
		// Reads the current entry-point number and records it, class number 14 and this method id
		// in the Context before any check below is handed that Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		Map<?, ?> paramMap = new HashMap<Object,Object>();

		{
				boolean mapValueFlag = (boolean)true;
				long mapKeyNumber = (long)-4954844674491172853L;
			((HashMap<Object,Object>)paramMap).put(""+"mapValBtlyruhclzp",""+"mapKeyMhrgqymcdiv");

		}

		 // Formatting once means the info and warn lines show the same timestamp text, while each
		 // line reads its own millisecond value when it is built.
		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         // Info and warn are decided separately, so a call may write neither, either or both
         // lines; the label Class000014.method939 pairs the class number and method id given to
         // updateContext.
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Each check first stores its step number in the Context, so when shouldFireEvent says
        // yes, the hit count and the exception are built from a Context that names step 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw is outside the try
			// below, so it propagates to the caller instead of being logged and swallowed.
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

        
        // Ends the whole JVM with status 0 when Config says so; in that case the routing step and
        // everything after it never run.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // Returning here skips the routing step, so neither target is called for this call.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
	        // The lookup sits inside the try, so a failure there is caught and logged just like a
	        // target failure; the switch handles 0 and 1, and any other index leaves the switch
	        // and falls through to the final return with no target called.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					LongArrayRouteTarget.runLongArrayRoute3(context);
					return;
				case 1:
					StickyRouteTarget.routeSticky134(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the lookup or the chosen target stops here and the method then
			// returns normally; the three system properties are null when unset, and because e
			// follows the three filled placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 940; it follows the same sequence as method 939, differing only in its
	 * local array and its two routing targets.
	 */
	public static void dispatchArrayRandomized(Context context) throws Exception {
		int methodId = 940;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		// The array has 2 slots: slot 0 takes the boxed boolean and leaves idx at 1, so the loop
		// below fills only slot 1.
		Object[] paramArray = new Object[2];
			int idx = 0;
			boolean flagValue = (boolean)true;
			paramArray[idx++] = (boolean)flagValue;

			for ( ; idx < 2; idx++) {
				Config.get();
				// nextInt(1000) gives a value from 0 to 999, stored boxed as an Integer.
				int randomValue = Config.getRandom().nextInt(1000);
				paramArray[idx] = (int)randomValue;
			}



		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Same three numbered fault steps as in method 939; a throw from any of them ends the call
        // before the early-exit checks and routing.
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
	        // Index 0 goes to the text-map target, index 1 to the probe dispatcher; the class
	        // number and choice count match every other entry, and only the method id argument
	        // changes.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					TextMapRouteTarget.runTextMapRoute(context);
					return;
				case 1:
					ProbeDispatcher.dispatchListInt(context);
					return;
			}
		} catch (Exception e) {
			// Swallowed as in method 939, so a failing target never turns into an exception for
			// the caller of method 940.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 941; its local set holds a single boxed Long.
	 */
	public static void dispatchSetSingleLong(Context context) throws Exception {
		int methodId = 941;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		Set<Object> paramSet = new HashSet<Object>();

		{
				long longValue = (long)202687198936789959L;
			  paramSet.add(longValue);
		}

		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // The step number is written before each check, so a throw at step 2 leaves the Context
        // showing 2, not 1.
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

        
        // Exit and early return are checked only after all three fault steps pass.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
	        // Index 0 runs the step target, index 1 the Charlie task; any other value calls
	        // nothing.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					StepRouteTarget.runFoxtrotStep649(context);
					return;
				case 1:
					RouteTargetCharlie.runCharlieTask709(context);
					return;
			}
		} catch (Exception e) {
			// Errors that are not Exceptions are not caught here and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 942; like method 940 but with a larger array.
	 */
	public static void dispatchArrayLongRandom(Context context) throws Exception {
		int methodId = 942;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		// With 4 slots and idx left at 1 after the long, the loop runs three times and fills slots
		// 1, 2 and 3, each with an int from 0 to 999, while slot 0 keeps the boxed Long.
		Object[] paramArray = new Object[4];
			int idx = 0;
			long longValue = (long)6031546439986596218L;
			paramArray[idx++] = (long)longValue;

			for ( ; idx < 4; idx++) {
				Config.get();
				int randomValue = Config.getRandom().nextInt(1000);
				paramArray[idx] = (int)randomValue;
			}



		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Three fault steps as in method 939, tagged 1 to 3 in the Context.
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
	        // Index 0 runs the Golf path target, index 1 the bool-and-long-set target.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetGolf.runGolfPath284(context);
					return;
				case 1:
					BoolLongSetTarget.dispatchWithBoolAndLongSet(context);
					return;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError alone; the exception is dropped either
			// way.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 943; its local list holds two strings.
	 */
	public static void dispatchListStrings(Context context) throws Exception {
		int methodId = 943;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		// LinkedList keeps insertion order, so the first text ends at index 0 and the second at
		// index 1.
		List<Object> paramList = new LinkedList<Object>();

		{
				String firstText = (String)"StrCwmmahouqot";
			paramList.add(firstText);

		}

		{
				String secondText = (String)"StrMriwrrfdill";
			paramList.add(secondText);

		}

		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Three fault steps as above; an exception thrown here skips the catch below entirely.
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
	        // Index 0 runs the bool-array target, index 1 the Delta route.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					BoolArrayPathTarget.runBoolArrayPath895(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute656(context);
					return;
			}
		} catch (Exception e) {
			// Swallowing the exception here means a caller of method 943 sees a normal return even
			// when the target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 944; its local map gets one String-to-String entry.
	 */
	public static void dispatchHashMapLongBool(Context context) throws Exception {
		int methodId = 944;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		Map<?, ?> paramMap = new HashMap<Object,Object>();

		{
				long mapValueNumber = (long)-7738480777495262803L;
				boolean mapKeyFlag = (boolean)false;
			((HashMap<Object,Object>)paramMap).put(""+"mapValIjqirelaeqp",""+"mapKeyBwsbvlzmldp");

		}

		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Three fault steps as in method 939, each preceded by its step number.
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

        
        // The exit check runs before the run-away check, so when both would say yes the JVM ends.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
	        // Index 0 runs the int-long target, index 1 the fifth sticky target.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					IntLongRouteTarget.executeIntLongRoute(context);
					return;
				case 1:
					FifthStickyTarget.dispatchFifthSticky(context);
					return;
			}
		} catch (Exception e) {
			// The error line names the server, agent and deployment from system properties, then
			// the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 945; its local set holds a Long and a String.
	 */
	public static void dispatchSetLongString(Context context) throws Exception {
		int methodId = 945;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		// A Long and a String never compare equal, so the set ends with two elements.
		Set<Object> paramSet = new HashSet<Object>();

		{
				long longValue = (long)-5540714704610062200L;
			  paramSet.add(longValue);
		}

		{
				String textValue = (String)"StrSslooxnuvox";
			paramSet.add(textValue);

		}

		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Three fault steps as in method 939; each check may throw after raising the hit count.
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
	        // Index 0 runs the Golf check, which is a different method of the same class routed to
	        // by method 942; index 1 runs the timed-map target.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetGolf.runGolfCheck118(context);
					return;
				case 1:
					TimedMapRouteTarget.dispatchTimedMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// As in the other entries, the failure is logged when enabled and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

	/**
	 * Entry with method id 946, the last in this class; its local set holds an Integer and a
	 * Boolean.
	 */
	public static void dispatchSetIntBool(Context context) throws Exception {
		int methodId = 946;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  14, methodId);
		// Integer 231 and Boolean true are of different types, so both stay and the set has size
		// 2.
		Set<Object> paramSet = new HashSet<Object>();

		{
				int intValue = (int)231;
			  paramSet.add(intValue);
		}

		{
				boolean flagValue = (boolean)true;
			  paramSet.add(flagValue);
		}

		 String nowStr = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000014.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        // Three fault steps as in method 939.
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

        
        // Exit with status 0 ends the process for every thread, not just this call.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        try {
	        // Index 0 runs the twenty-nine step, index 1 the Foxtrot step; any other value ends
	        // the call with no target called.
	        int stickyIndex = Config.get().getStickyPath(14, methodId, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetTwentyNine.runTwentyNineStep749(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotStep242(context);
					return;
			}
		} catch (Exception e) {
			// Swallowed and optionally logged, so method 946 returns normally after a target
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				String numServer = System.getProperty("takipi.server.name");
				String numAgent = System.getProperty("takipi.name");
				String numDeployemnt = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", numServer, numAgent, numDeployemnt, e);
			}
		}

        if (Boolean.parseBoolean("true")) {
            return;
        }

	}

}
