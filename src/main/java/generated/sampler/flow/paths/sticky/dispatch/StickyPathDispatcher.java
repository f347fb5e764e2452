/*
 * Seven static methods share one sequence. Each tags the shared Context with class number 105 and
 * its own method id, from 501 to 507, builds a small collection of probe values, and may write
 * info and warn lines. It then passes three checkpoints, where Config may have a generated
 * exception thrown to the caller. After the checkpoints, Config may end the process or ask for an
 * early return; otherwise getStickyPath picks one of two downstream methods for that id.
 * Exceptions from the lookup or the downstream call are caught and logged, while checkpoint
 * exceptions propagate.
 */
package generated.sampler.flow.paths.sticky.dispatch;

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

/**
 * Has no instance fields; every member is static, and each method works through the Context passed
 * in plus the shared Config.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods, so every line they write carries this class's logger
     * name whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


    /**
     * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset such
     * as +0000 with no separator before it; this single instance stamps the log lines of every
     * method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 501: the probe data is a HashSet of one String and one Boolean, and after the
     * checkpoints control moves to one of two sticky targets or the method returns without calling
     * either.
     */
    public static void runSetProbe(Context context) throws Exception {
		//Start of business logic
        int methodId = 501;
        // Read from Config's entryPointIndex holder and passed to updateContext as the starting
        // index.
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        // Runs first so the context already carries class number 105 and method id 501 when the
        // log, event, exit and path checks below receive it.
        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Set<Object> set = new HashSet<>();
		// The String and the Boolean are unequal, so the set ends with two elements.
		String s  = "StrWmrfocljorb";
		set.add(s);
		boolean b  = true;
		// true is autoboxed to Boolean.TRUE. The timestamp is formatted once and reused by both
		// log statements, while the millis value in each log line is read afresh at the moment of
		// logging.
		set.add(b);		String data = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} slots in order: timestamp string, current millis,
			// context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class000105.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			// Takes the same four values as the info line; the two checks are independent, so one
			// call can write both lines, either one or neither.
			logger.warn("Class000105.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        // instructionIndex is set to 1 before this check, so the context handed to
        // shouldFireEvent, incHitsCount and build carries the checkpoint number. When the check
        // fires, the hit count is raised first, and the built exception is thrown outside the try
        // below, so it reaches the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        // Reached only if checkpoint 1 did not fire; a throw here leaves instructionIndex at 2 in
        // the shared context.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        // Last checkpoint; getting past it means none of the three fired in this call.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      // System.exit(0) stops the whole JVM with status 0, so no later line runs and no caller
      // regains control; this check comes before the early return and the path lookup.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			// The try covers only the path lookup and the downstream call, not the checkpoints
			// above.
			try{
        // The arguments are class number 105, this method id and 2, matching the two cases below;
        // the result decides which downstream method runs.
        int callId = Config.get().getStickyPath(105, methodId, 2);

		// Each case returns right after its call. Any other value matches no case and leaves the
		// switch with nothing called, ending at the return below.
		switch (callId) {
       		case 0:
				generated.island.flow.paths.sticky.route.IntSetPathRunner.runIntSetPath(context);
				return;
			case 1:
				generated.nexus.flow.paths.sticky.dispatch.LongArrayDispatcher.dispatchLongArray(context);
				return;
            }

		} catch (Exception ex) {
			// A caught exception is logged only when Config allows an error log for this context;
			// otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The three placeholders take server, agent and deployment names from
						// system properties, which print as null when unset; SLF4J treats the
						// extra trailing exception as the throwable and writes its stack trace.
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 // parseBoolean of the literal true yields true, so this return runs whenever control gets
		 // here: after a caught exception or an unmatched path id.
		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }

    /**
     * Entry point 502: follows the sequence of 501, with a ten-slot Object array as probe data and
     * its own two sticky targets.
     */
    public static void runArrayProbe2(Context context) throws Exception {
		//Start of business logic
        int methodId = 502;
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Object[] arr1 = new Object[10];

		// Slot 0 holds this fixed long, autoboxed to Long; the loop fills slots 1 to 9.
		long value1 = -7973134739815894601L;
        arr1[0] = value1;
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) returns 0 to 999, so the array ends as one Long followed by nine
            // Integers in that range.
            arr1[i] = Config.get().getRandom().nextInt(1000);
        }
        String data2 = dateFormat.format(new Date());
        long time2 = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data2,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data2,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        // These checkpoints work as in 501, with the context tagged with method id 502 by the
        // updateContext call above.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      // As in 501, exiting here happens only after all three checkpoints passed.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			try{
        // Only the method id differs from the other lookups in this class; the two targets below
        // belong to 502.
        int callId = Config.get().getStickyPath(105, methodId, 2);

		switch (callId) {
       		case 0:
				generated.junction.flow.paths.sticky.route.RouteDispatcher.dispatchRoute097(context);
				return;
			case 1:
				generated.lantern.flow.paths.sticky.route.RouteTargetLima.followStickyPath(context);
				return;
            }

		} catch (Exception ex) {
			// A downstream exception from either target ends here and is logged or dropped, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }

    /**
     * Entry point 503: mirrors 501, adding the Boolean before the String, and uses its own two
     * sticky targets.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {
		//Start of business logic
        int methodId = 503;
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Set<Object> set2 = new HashSet<>();
		// false autoboxes to Boolean.FALSE; with the String added next, the set again holds two
		// elements, and HashSet keeps no insertion order.
		boolean b2  = false;
		set2.add(b2);
		String s2  = "StrIwgztlpqkdz";
		set2.add(s2);		String data3 = dateFormat.format(new Date());
        long time3 = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data3,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data3,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        // A checkpoint exception here propagates to the caller of 503, with the context still
        // tagged with its method id and the instruction that fired.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      // Checked after all three checkpoints, so the process can exit only once none of them fired.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			try{
        // Keyed by 105 and 503; value 0 leads to the ember target and 1 to the meadow dispatcher.
        int callId = Config.get().getStickyPath(105, methodId, 2);

		switch (callId) {
       		case 0:
				generated.ember.flow.paths.sticky.route.RouteTargetFoxtrot.followStickyPath(context);
				return;
			case 1:
				generated.meadow.flow.paths.sticky.route.SeventhRouteDispatcher.dispatchSeventhRoute(context);
				return;
            }

		} catch (Exception ex) {
			// The error-log decision uses the same context but a separate check, so it can differ
			// from the info and warn decisions above.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }

    /**
     * Entry point 504: the probe data is a HashMap of two String pairs, and the rest follows 501
     * with targets for method id 504.
     */
    public static void runMapIntProbe(Context context) throws Exception {
		//Start of business logic
        int methodId = 504;
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Map<Object, Object> map = new HashMap<>();
		// Only the two literal String pairs go into the map, and their first arguments differ, so
		// it ends with two entries; the int and boolean locals are not stored in it.
		int v1 = 439;
		int k1 = 944;
		map.put("mapValHwedssotvie","mapKeyMjqproklbac");
		int v2 = 418;
		boolean k2 = false;
		map.put("mapValDwowyxydbmy","mapKeyBgtcawivqbb");		String data4 = dateFormat.format(new Date());
        long time4 = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data4,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data4,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        // Same three checkpoints, now under method id 504.
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			try{
        // A result of 0 goes to the glyph target and 1 to the harbor handler; anything else falls
        // through to the final return.
        int callId = Config.get().getStickyPath(105, methodId, 2);

		switch (callId) {
       		case 0:
				generated.glyph.flow.paths.sticky.route.RouteTargetH.followStickyPath(context);
				return;
			case 1:
				generated.harbor.flow.paths.sticky.route.RouteHandler164.followStickyPath(context);
				return;
            }

		} catch (Exception ex) {
			// Exceptions from either harbor or glyph code end here, so callers of 504 never see
			// them.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }

    /**
     * Entry point 505: same layout as 504, with another two-entry HashMap and targets for method
     * id 505.
     */
    public static void runMapLongProbe(Context context) throws Exception {
		//Start of business logic
        int methodId = 505;
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Map<Object, Object> map2 = new HashMap<>();
		int v3 = 461;
		// The L suffix is required because the literal lies beyond int range.
		long k3 = 6045788686508977481L;
		map2.put("mapValRbnghsstmfx","mapKeyGpthvvykzvs");
		boolean v4 = false;
		boolean k4 = false;
		map2.put("mapValTisfynlsinq","mapKeyScxawgdblmw");		String data5 = dateFormat.format(new Date());
        long time5 = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data5,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data5,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			// The try begins after the early-return check, so a run-away return skips both the
			// lookup and any error logging.
			try{
        int callId = Config.get().getStickyPath(105, methodId, 2);

		switch (callId) {
       		case 0:
				// Choice 0 runs the anchor int-array route; choice 1, below, runs the forge
				// mixed-map probe.
				generated.anchor.flow.paths.sticky.route.StickyRouteDispatcher.runIntArrayRoute(context);
				return;
			case 1:
				generated.forge.flow.paths.sticky.route.MixedMapProbeRunner.runMixedMapProbe(context);
				return;
            }

		} catch (Exception ex) {
			// A failure logged here leaves 505 returning normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }

    /**
     * Entry point 506: like 502 but with an eight-slot array and targets for method id 506.
     */
    public static void runArrayLongProbe(Context context) throws Exception {
		//Start of business logic
        int methodId = 506;
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Object[] arr2 = new Object[8];

		long value2 = -4735562863327245543L;
        arr2[0] = value2;
        // The loop bound matches the array length 8, so slots 1 to 7 get Integers from 0 to 999
        // and slot 0 keeps the Long; changing one without the other would leave null slots or
        // throw ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 8; i++) {
            arr2[i] = Config.get().getRandom().nextInt(1000);
        }
        String data6 = dateFormat.format(new Date());
        long time6 = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data6,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data6,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			try{
        // Keyed by 105 and 506; 0 leads to the cascade target and 1 to the beacon dispatcher.
        int callId = Config.get().getStickyPath(105, methodId, 2);

		switch (callId) {
       		case 0:
				generated.cascade.flow.paths.sticky.route.RouteTargetDelta.followStickyPath(context);
				return;
			case 1:
				generated.beacon.flow.paths.sticky.dispatch.IntSetDispatcher.runIntSetDispatch2(context);
				return;
            }

		} catch (Exception ex) {
			// As in the other methods, logging depends on the error-log check, and the exception
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }

    /**
     * Entry point 507: like 502, except slot 0 holds Boolean.FALSE instead of a Long, and the
     * targets belong to method id 507.
     */
    public static void runArrayBoolProbe2(Context context) throws Exception {
		//Start of business logic
        int methodId = 507;
        Integer startEntryPointIdx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, startEntryPointIdx,105,methodId);

        //Entry point probes
        Object[] arr3 = new Object[10];

		boolean value3 = false;
        arr3[0] = value3;
        // Ten slots in total: one Boolean, then nine Integers from 0 to 999.
        for (int i = 1; i < 10; i++) {
            arr3[i] = Config.get().getRandom().nextInt(1000);
        }
        String data7 = dateFormat.format(new Date());
        long time7 = System.currentTimeMillis();

		// Writing some templated info logs
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data7,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Writing some templated warning logs
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				data7,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


        // Instruction 1: may throw a generated exception
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 2: may throw a generated exception
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		// Instruction 3: may throw a generated exception
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

      // Ends the JVM with status 0 before the path lookup when Config requests it.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
	  }

	         // Stop here when the config asks to leave early
        if (Config.get().shouldRunAway(context))
          return;

			try{
        // Keyed by 105 and 507; 0 leads to the kernel target and 1 to the drift relay target.
        int callId = Config.get().getStickyPath(105, methodId, 2);

		switch (callId) {
       		case 0:
				generated.kernel.flow.paths.sticky.route.RouteTargetHotel.followStickyPath(context);
				return;
			case 1:
				generated.drift.flow.paths.sticky.route.RelayRouteTarget.followStickyPath(context);
				return;
            }

		} catch (Exception ex) {
			// Errors from kernel or drift code are handled here the same way as in 501.
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, ex);
					}
		    }

		 // The final return of the last method: as in the others, it follows either an unmatched
		 // path id or a caught downstream exception.
		 if (Boolean.parseBoolean("true")) {
            return;
		}

 }
    }
