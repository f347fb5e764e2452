/*
 * Eight static entry methods each run the same sequence against a caller-supplied Context. Each
 * first stamps the context with an entry point index from Config, class id 133 and its own method
 * id, and may log a timestamped info and warn line. It then passes three numbered points where
 * Config can make it throw a BullshifierException, which reaches the caller. If it gets past those
 * points, Config may end the JVM or return early; otherwise it asks for a sticky path out of two
 * and forwards the context to one of two stage classes. A failure from that forwarded call is
 * caught and optionally logged with three system properties.
 */
package generated.apple.badger.amber.alder.agate;

import generated.banana.beaver.azure.ash.basalt.BasaltStage;
import generated.cherry.bison.beige.aspen.bronze.BronzeStage;
import generated.damson.camel.coral.beech.cobalt.CobaltStage;
import generated.elder.cobra.crimson.birch.copper.CopperStage;
import generated.fig.crane.cyan.cedar.flint.FlintStage;
import generated.grape.eagle.ebony.cypress.garnet.GarnetStage;
import generated.guava.falcon.ivory.elm.granite.GraniteStage;
import generated.kiwi.ferret.jade.fir.iron.IronStage;
import generated.lemon.gecko.khaki.hazel.marble.MarbleStage;
import generated.lime.heron.lilac.larch.nickel.NickelStage;
import generated.mango.ibis.maroon.maple.onyx.OnyxStage;
import generated.melon.jackal.ochre.oak.opal.OpalStage;
import generated.olive.koala.pearl.pine.quartz.QuartzStage;
import generated.peach.lemur.ruby.poplar.silver.SilverStage;
import generated.pear.lynx.sage.spruce.slate.SlateStage;
import generated.plum.otter.teal.willow.zinc.ZincStage;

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
 * Holds no instance state; every member is static, so the entry methods are called without
 * construction and share only the two fields below plus whatever Config.get() and the Context
 * carry.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; each message carries its own Class000133.methodNNN tag, so the
     * tag, not the logger name, tells which method wrote a line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, after the seconds; each
	 * method formats the current time with it once and reuses that one string for both its info
	 * and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Set with two entries of different types
     */
    public static void runSetWithIntAndLong(Context context) throws Exception {
        // Same value as the last argument to updateContext below and the second argument to
        // getStickyPath, so both calls refer to method 61 of class 133.
        final int thisMethodId = 61;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, before any logging or event check receives the context, passing the entry
        // point index read from Config, class id 133 and method id 61.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 61);

        // create input - it's a 'Set' collection, with 2 nested entries
        Set<Object> collection = new HashSet<>();
		int intValue = 640;
		collection.add(intValue);
		long longValue = -4236918313271131215L;
		collection.add(longValue);

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both, either or neither; the
        // millis argument is read again inside each logger call and may differ slightly from the
        // time in date.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // instructionIndex is written on the shared context just before each check, so the
            // check and any exception built from that context see which of the points 1 to 3 is
            // current.
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown; the throw leaves
                // the method at once, so at most one of the three points fires per call.
                BullshifierException.incHitsCount(context);
                // Thrown outside the try below, so this exception reaches the caller through the
                // throws clause instead of the local catch.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	// Ends the whole JVM with status 0, so no later point, dispatch or caller code
            	// runs; unlike the other checks, this one takes no context.
            	System.exit(0);
            }

            // A run-away return skips the sticky dispatch, so the call ends normally with no
            // downstream stage invoked.
            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        // Only the path lookup and the downstream stage call are guarded here; the three event
        // points above are outside this block.
        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // getStickyPath is asked for one of 2 paths for class 133 and method 61; path 0
	            // forwards the same context to FlintStage.dispatch and returns at once.
	            case 0:
                    FlintStage.dispatch(context);
                    return;
	            // Path 1 sends the context to ZincStage.process instead, so for example a lookup
	            // result of 1 skips FlintStage entirely.
	            case 1:
                    ZincStage.process(context);
                    return;
	            // Any value other than 0 or 1 dispatches nothing and falls through to the final
	            // return after the try.
	            default:
                    break;
                }
          } catch(Exception e) {
	           // A failure in the lookup or the downstream stage is logged only when Config
	           // allows; otherwise it is dropped and the method returns normally. Errors are not
	           // Exceptions, so they pass through this catch.
	           if (Config.get().shouldWriteLogError(context)) {
          		// System.getProperty gives null for an unset key, and the log line then prints
          		// that slot as null.
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the properties and treats the trailing
                // exception as the throwable, printing its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Follows the same sequence as runSetWithIntAndLong under method id 62, ending in a sticky
     * choice between BronzeStage.handle and MarbleStage.execute.
     */
    public static void runListWithLongAndBool(Context context) throws Exception {
        final int thisMethodId = 62;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Passing 62 keeps the context's method id in step with thisMethodId and with the
        // method062 tag in the log lines below.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 62);

        // create input - it's a 'List' collection, with 2 nested entries
        List<Object> collection = new LinkedList<>();
		long longValue = -321580313783461252L;
		collection.add(longValue);
		boolean boolValue = true;
		collection.add(boolValue);

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Written only when Config allows warn for this context; it repeats the info text at warn
        // level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // If point 1 fires, points 2 and 3 are never reached on this call, and neither are the
            // crash checks or the dispatch.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	// Exit status 0 reports a normal finish to whatever launched the process, even
            	// though the run stops here.
            	System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // Path 0 runs BronzeStage.handle; the return right after it means a normal finish
	            // never reaches the code after the try.
	            case 0:
                    BronzeStage.handle(context);
                    return;
	            // Path 1 runs MarbleStage.execute; an exception it throws lands in the catch below
	            // rather than reaching the caller.
	            case 1:
                    MarbleStage.execute(context);
                    return;
	            default:
                    break;
                }
          } catch(Exception e) {
	           // The three properties are read only when error logging is on, so a dropped failure
	           // triggers no property lookups.
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Method id 63 version of the same sequence; its two sticky paths lead to SlateStage.route and
     * QuartzStage.forward.
     */
    public static void runMapWithBool(Context context) throws Exception {
        final int thisMethodId = 63;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Class id 133 matches the first argument to getStickyPath below, so both calls describe
        // the same class and method pair.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 63);

        // create input - it's a 'Map' collection, with 1 nested entries
        Map<Object, Object> collection = new HashMap<>();
		boolean mapValue = true;
		boolean mapKey = true;
		collection.put("mapValSlgaoargule", "mapKeyDfficxgggym");

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The date string was formatted once above, while the millis argument is taken when this
        // call's arguments are evaluated.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            // Point 2 is tried only if point 1 did not throw; instructionIndex is overwritten
            // before the check, so it never still holds 1 here.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

            // Checked only after the exit check above did not end the process; returning here
            // skips both Slate and Quartz.
            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // A path of 0 routes the context to SlateStage.route, and 1 routes it to
	            // QuartzStage.forward.
	            case 0:
                    SlateStage.route(context);
                    return;
	            case 1:
                    QuartzStage.forward(context);
                    return;
	            // A path outside 0 and 1 invokes neither stage.
	            default:
                    break;
                }
          } catch(Exception e) {
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception goes last so SLF4J logs it as the cause, after the three property
                // placeholders are filled.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Method id 64 version; its sticky paths lead to NickelStage.relay and OnyxStage.invoke.
     */
    public static void runSetWithInt(Context context) throws Exception {
        final int thisMethodId = 64;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamps method 64 on the context before the info and warn checks read it.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 64);

        // create input - it's a 'Set' collection, with 1 nested entries
        Set<Object> collection = new HashSet<>();
		int intValue = 917;
		collection.add(intValue);

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // The first of three event points; a hit throws straight to the caller, bypassing the
            // try below.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	// Terminates the JVM, so neither Nickel nor Onyx runs and the caller never regains
            	// control.
            	System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // Path 0 calls NickelStage.relay with the same context that already carries
	            // instructionIndex 3 from the last event point.
	            case 0:
                    NickelStage.relay(context);
                    return;
	            // Path 1 calls OnyxStage.invoke; a failure there is handled by the catch below.
	            case 1:
                    OnyxStage.invoke(context);
                    return;
	            default:
                    break;
                }
          } catch(Exception e) {
	           // Logs only under Config's error check; with it off, a downstream failure leaves no
	           // trace and the method still returns normally.
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Method id 65 version; its sticky paths lead to GarnetStage.perform and BasaltStage.trigger.
     */
    public static void runSetWithIntAndLongAlt(Context context) throws Exception {
        final int thisMethodId = 65;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // The last argument, 65, matches thisMethodId and the method065 tag used in the log lines
        // below.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 65);

        // create input - it's a 'Set' collection, with 2 nested entries
        Set<Object> collection = new HashSet<>();
		int intValue = 519;
		collection.add(intValue);
		long longValue = 3927327446668481367L;
		collection.add(longValue);

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // Each of the three points asks Config separately, so whether one fires does not
            // depend on the earlier points beyond their not having thrown.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

            // An early return here leaves the context as the third event point left it, with no
            // stage called.
            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // Path 0 forwards to GarnetStage.perform and ends the method on success.
	            case 0:
                    GarnetStage.perform(context);
                    return;
	            // Path 1 forwards to BasaltStage.trigger and ends the method on success.
	            case 1:
                    BasaltStage.trigger(context);
                    return;
	            default:
                    break;
                }
          } catch(Exception e) {
	           // Reached only for an Exception from the lookup or from Garnet or Basalt; events
	           // thrown earlier never come here.
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Method id 66 version; its sticky paths lead to CobaltStage.launch and GraniteStage.proceed.
     */
    public static void runListWithBoolAndLong(Context context) throws Exception {
        final int thisMethodId = 66;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Method id 66 is stamped here and used again as thisMethodId in the sticky path lookup.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 66);

        // create input - it's a 'List' collection, with 2 nested entries
        List<Object> collection = new LinkedList<>();
		boolean boolValue = true;
		collection.add(boolValue);
		long longValue = 122069465572159385L;
		collection.add(longValue);

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // The throw at this point leaves the try below unentered, so the exception propagates
            // unlogged by this method.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

            // Returns before the sticky lookup, so Config is not asked for a path on this call.
            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // Path 0 forwards to CobaltStage.launch; path 1 below forwards to
	            // GraniteStage.proceed.
	            case 0:
                    CobaltStage.launch(context);
                    return;
	            case 1:
                    GraniteStage.proceed(context);
                    return;
	            default:
                    break;
                }
          } catch(Exception e) {
	           // The error line is guarded separately from info and warn, so it may appear even
	           // when the entry lines were not written.
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Method id 67 version; its sticky paths lead to IronStage.advance and CopperStage.visit.
     */
    public static void runMapWithIntAndLong(Context context) throws Exception {
        final int thisMethodId = 67;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamps class 133, method 67 before any check reads the context.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 67);

        // create input - it's a 'Map' collection, with 2 nested entries
        Map<Object, Object> collection = new HashMap<>();
		int firstMapValue = 732;
		int firstMapKey = 217;
		collection.put("mapValGurausvavrp", "mapKeyUcuxsmdenpa");

		long secondMapValue = 5930875316404903570L;
		long secondMapKey = -2512124404625409666L;
		collection.put("mapValTyfcphvnvus", "mapKeyDviplvoagdf");

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // Point 1 of 3 for method 67; a hit counts once and throws to the caller.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	// Ends the process with status 0 before the sticky lookup for method 67.
            	System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // For a lookup result of 0, IronStage.advance receives the context; for 1,
	            // CopperStage.visit does.
	            case 0:
                    IronStage.advance(context);
                    return;
	            case 1:
                    CopperStage.visit(context);
                    return;
	            default:
                    break;
                }
          } catch(Exception e) {
	           // An Exception from Iron or Copper is logged under Config's error check and then
	           // discarded.
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

    /**
     * Method id 68 version; its sticky paths lead to SilverStage.traverse and OpalStage.run.
     */
    public static void runSetWithTwoInts(Context context) throws Exception {
        final int thisMethodId = 68;

        // set entry point method
        Integer methodEntryPointIndex = Config.get().entryPointIndex.get();
        // Uses method id 68, matching thisMethodId and the method068 tag in the log lines.
        Config.get().updateContext(context, methodEntryPointIndex, 133, 68);

        // create input - it's a 'Set' collection, with 2 nested entries
        Set<Object> collection = new HashSet<>();
		int firstValue = 572;
		collection.add(firstValue);
		int secondValue = 459;
		collection.add(secondValue);

        // print out info & warns
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

            // 3 events
            context.instructionIndex = 1;
            // The first of three event points for method 68; each one resets instructionIndex
            // before asking Config.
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

    	    // ---- crash simulations

            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

            // A run-away return here means neither Silver nor Opal is invoked.
            if (Config.get().shouldRunAway(context)) {
            	return;
            }

        try {
            	// sticky paths
				int path = Config.get().getStickyPath(133, thisMethodId, 2);

                // dispatch call according to path
            	switch (path) {
	            // Path 0 forwards the context to SilverStage.traverse, and path 1 forwards it to
	            // OpalStage.run.
	            case 0:
                    SilverStage.traverse(context);
                    return;
	            case 1:
                    OpalStage.run(context);
                    return;
	            default:
                    break;
                }
          } catch(Exception e) {
	           // Only downstream failures reach here; after logging or dropping them, the method
	           // returns normally to its caller.
	           if (Config.get().shouldWriteLogError(context)) {
          		String serverName = System.getProperty("takipi.server.name");
          		String agentName = System.getProperty("takipi.name");
          		String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
        	}

	   // ---- always-true early return

	   final boolean shouldReturn = Boolean.parseBoolean("true");
       if (shouldReturn) return;

    }

}
