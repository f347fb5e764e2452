/*
 * Eight public entry methods each write class id 173, their own method id and the current entry
 * point index into the shared Context, optionally log a call line, then pass three numbered checks
 * at which Config may have an exception built from the context and thrown. If none fires, a method
 * may end the process or return early; otherwise it passes its ids and the number 2 to
 * Config.getStickyPath and calls one of two targets for result 0 or 1. Exceptions from
 * getStickyPath or the chosen target are caught and, when Config allows, logged at error level, so
 * the method returns normally. Exceptions from the numbered checks are thrown before the try and
 * reach the caller. Order matters: the context is updated before any Config call that receives it.
 */
package generated.stickypaths.routes.dispatch.stage.impl;

import generated.booleanarrayprimary.routes.targets.stage.impl.BooleanArrayPrimaryTarget;
import generated.booleanarraysecondary.routes.targets.stage.impl.BooleanArraySecondaryTarget;
import generated.booleansetprimary.routes.targets.stage.impl.BooleanSetPrimaryTarget;
import generated.booleansetsecondary.routes.targets.stage.impl.BooleanSetSecondaryTarget;
import generated.intmapprimary.routes.targets.stage.impl.IntMapPrimaryTarget;
import generated.longlistsecondary.routes.targets.stage.impl.LongListSecondaryTarget;
import generated.longsetprimary.routes.targets.stage.impl.LongSetPrimaryTarget;
import generated.longsetsecondary.routes.targets.stage.impl.LongSetSecondaryTarget;
import generated.mixedmapprimary.routes.targets.stage.impl.MixedMapPrimaryTarget;
import generated.mixedmapsecondary.routes.targets.stage.impl.MixedMapSecondaryTarget;
import generated.randomarraysecondary.routes.targets.stage.impl.RandomArraySecondaryTarget;
import generated.shareddispatch.routes.targets.stage.impl.SharedDispatchTarget;
import generated.stringmapprimary.routes.targets.stage.impl.StringMapPrimaryTarget;
import generated.stringmapsecondary.routes.targets.stage.impl.StringMapSecondaryTarget;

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
 * Has no instance state; every member is static, so all callers share one logger and one date
 * formatter.
 */
public class StickyPathDispatcher {
    /**
     * Every info, warn and error call below goes through this logger, and each is written only
     * when the matching Config check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints a four-digit year, month and day, then 24-hour time to the second, then
     * the zone offset in a form such as +0100 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 307; index 0 goes to dispatchFirst in this class and index 1 goes to
     * LongListSecondaryTarget.runLongListSecondary.
     */
    public static void dispatchLongListRoute3(Context context) throws Exception {
        // Config receives these two ids, and the log text Class000173.method307 repeats both
        // numbers, so any change must update both places.
        int _classId = 173;
        int _methodId = 307;
        // The entry point index is read from Config and handed to updateContext with both ids
        // before the log and spot checks, because each of those calls receives the context.
        Integer _tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        List<Object> root = new LinkedList<>();
        long longValue = 3227459920400274061L;
        root.add(longValue);
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log levels share the timestamp d, which is taken once above, while the millis
        // argument is read again at each call, so the two values can differ slightly.
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // instructionIndex is assigned just before each check, so the check and the exception
        // built from the context receive a context that names spot 1.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a fired spot is counted
            // even if building the exception fails; the throw leaves the method before the try
            // below, so the catch block never sees it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        // Spot 2 is reached only if spot 1 did not fire, so the method gets to the dispatch only
        // when all three checks return false.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            // Ends the whole process with status 0 when Config asks for it; no target is called
            // and nothing below runs.
            System.exit(0);
        }
        
        // Returning here skips the sticky dispatch, and the caller sees a normal return with no
        // target called and nothing logged.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Only 0 and 1 have cases; any other result falls out of the switch to the trailing
            // return without calling a target. For example, a result of 1 runs the secondary
            // target and then returns.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    // dispatchFirst forwards the context with two zero arguments and does no
                    // logging or checks of its own.
                    dispatchFirst(context);
                    // Each case returns right after its target, so control never falls into the
                    // next case or reaches the trailing return.
                    return;
                case 1:
                    LongListSecondaryTarget.runLongListSecondary(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // null in that slot instead of failing.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders take server, agent and deployment; SLF4J treats the extra
                // trailing exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        // Parsing the literal true yields true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 308; index 0 runs StringMapPrimaryTarget.runStringMapPrimary and index 1
     * runs StringMapSecondaryTarget.dispatchIntSet3.
     */
    public static void dispatchStringMapRoute2(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 308;
        Integer _tid = Config.get().entryPointIndex.get();
        // The context is updated with id 308 before the logging below, so the depth and rate
        // values it prints are read after that update.
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 136;
        String mapKey = "StrGwwpjwanvjv";
        root.put("mapValDhfjobmevkf", "mapKeyHiqzizwxkyd");
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // As in the other entry methods, the exception from a fired spot is not caught by the
        // catch block below and goes straight to the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            // Exits with status 0 before any target is chosen, so getStickyPath is not called for
            // this method on that path.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Passes ids 173 and 308 with 2; a result of 0 runs the primary target, and any value
            // other than 0 or 1 skips both cases.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    StringMapPrimaryTarget.runStringMapPrimary(context);
                    return;
                case 1:
                    StringMapSecondaryTarget.dispatchIntSet3(context);
                    return;
            }
        } catch (Exception e) {
            // Only logs when Config allows; either way the exception is dropped and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 309; index 0 runs MixedMapPrimaryTarget.runMixedMapPrimary and index 1
     * runs MixedMapSecondaryTarget.runMixedMapSecondary.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 309;
        Integer _tid = Config.get().entryPointIndex.get();
        // The context carries method id 309 from here on, until a target called below updates it
        // again.
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrTdoanmrgyyq";
        String firstKey = "StrSgeugnqrodl";
        root.put("mapValWkytziptkod", "mapKeyWojwwyiiewl");
        boolean secondValue = true;
        long secondKey = -7594689628465202719L;
        root.put("mapValBoutgxggqrr", "mapKeyAfjklpmvatl");
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // Spot 1 of three; each spot repeats the same check with the index raised by one.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here also skips the error logging, since the try block is never entered.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Ids 173 and 309 with 2 select the target; for example, 0 runs the primary target.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    MixedMapPrimaryTarget.runMixedMapPrimary(context);
                    return;
                case 1:
                    MixedMapSecondaryTarget.runMixedMapSecondary(context);
                    return;
            }
        } catch (Exception e) {
            // The error line does not name the method; only the stack trace of e shows where the
            // failure came from.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 310; index 0 goes to SharedDispatchTarget.dispatchRouteSixth and index 1
     * goes to RandomArraySecondaryTarget.runRandomArraySecondary.
     */
    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 310;
        Integer _tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        // Slot 0 holds a fixed string and the loop below fills the other slots.
        Object[] root = new Object[3];
        root[0] = "StrLdsapgmgonx";
        // The loop starts at 1 because slot 0 is already set; with length 3 it draws twice, and
        // each nextInt(1000) gives a value from 0 to 999 taken from Config's random source before
        // any spot check runs.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // The spot checks run after the random draws above, so both draws happen even when spot 1
        // fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Result 0 uses SharedDispatchTarget, a class also reached from dispatchIntMapRoute
            // through its runSetPairDispatch method.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    SharedDispatchTarget.dispatchRouteSixth(context);
                    return;
                case 1:
                    RandomArraySecondaryTarget.runRandomArraySecondary(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target, or from getStickyPath itself, end here and are logged
            // only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 311; index 0 runs LongSetPrimaryTarget.runLongSetPrimary and index 1
     * runs LongSetSecondaryTarget.runLongSetSecondary.
     */
    public static void dispatchLongSetRoute2(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 311;
        Integer _tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        // The set holds two elements of different types, a Long and a Boolean, so neither add
        // replaces the other.
        Set<Object> root = new HashSet<>();
        long longValue = 8873477714778203007L;
        root.add(longValue);
        boolean flagValue = false;
        root.add(flagValue);
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // The context passed here already names method 311 and spot 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // shouldRunAway receives the context, which still names spot 3 from the last check.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Ids 173 and 311 with 2; a result of 1 runs LongSetSecondaryTarget, and 0 runs the
            // primary target.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    LongSetPrimaryTarget.runLongSetPrimary(context);
                    return;
                case 1:
                    LongSetSecondaryTarget.runLongSetSecondary(context);
                    return;
            }
        } catch (Exception e) {
            // After this block, control goes to the trailing return, the same as when no case
            // matches.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 312; index 0 runs IntMapPrimaryTarget.runIntMapPrimary and index 1 runs
     * SharedDispatchTarget.runSetPairDispatch.
     */
    public static void dispatchIntMapRoute(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 312;
        Integer _tid = Config.get().entryPointIndex.get();
        // Writes ids 173 and 312 into the context; the log text below names method312 to match.
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 299;
        String mapKey = "StrPpbcdkssgzz";
        root.put("mapValZiovsyvusxg", "mapKeyLobijiyyyjz");
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // A fired spot throws out of the method with the context still naming method 312 and this
        // spot's index.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // A result of 1 goes to the shared target class instead of an int-map one, so that
            // class is reachable from two entry methods here.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    IntMapPrimaryTarget.runIntMapPrimary(context);
                    return;
                case 1:
                    SharedDispatchTarget.runSetPairDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Null system properties are printed as null, and logging is skipped entirely when
            // Config denies the error level.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 313; index 0 runs BooleanSetPrimaryTarget.dispatchRouteG and index 1
     * runs BooleanSetSecondaryTarget.runRandomArrayDispatch.
     */
    public static void dispatchBooleanSetRoute(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 313;
        Integer _tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        // Holds a single Boolean element, false.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // Same three-spot sequence as above; spot indexes 1, 2 and 3 are written into the context
        // in that order.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Ids 173 and 313 with 2; for example, 0 runs dispatchRouteG and 1 runs
            // runRandomArrayDispatch.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    BooleanSetPrimaryTarget.dispatchRouteG(context);
                    return;
                case 1:
                    BooleanSetSecondaryTarget.runRandomArrayDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // An exception thrown inside either boolean-set target is logged here and not passed
            // to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Entry for method id 314; index 0 runs BooleanArrayPrimaryTarget.runBooleanArrayPrimary and
     * index 1 runs BooleanArraySecondaryTarget.probeIntegerPairSet.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {
        int _classId = 173;
        int _methodId = 314;
        Integer _tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, _tid, _classId, _methodId);
        
        // Slot 0 is set to false before the loop fills the rest.
        Object[] root = new Object[2];
        root[0] = false;
        // With length 2 the loop body runs once, for i equal to 1, so only one random draw from 0
        // to 999 is taken.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Log messages.
        String d = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000173.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Injection code for Spot #1
        context.instructionIndex = 1;
        // Spot checks start only after the context holds method id 314, so a thrown exception is
        // built from a context that names this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #1

        // Injection code for Spot #2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #2

        // Injection code for Spot #3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // END of injection code for Spot #3
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }

        // Start of bullshifier sticky path dispatcher...
        try {
            // Ids 173 and 314 with 2; a result of 1 runs probeIntegerPairSet, and any other value
            // outside 0 and 1 skips the switch.
            int idx = Config.get().getStickyPath(_classId, _methodId, 2);

            switch (idx) {
                case 0:
                    BooleanArrayPrimaryTarget.runBooleanArrayPrimary(context);
                    return;
                case 1:
                    BooleanArraySecondaryTarget.probeIntegerPairSet(context);
                    return;
            }
        } catch (Exception e) {
            // The error is logged with its stack trace when allowed, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchFirst(helpers.Context context) throws Exception {
        // Sets no ids and runs no log or spot checks, so the context still names method 307 when
        // it is passed on with two zero arguments; any Exception thrown from this call is caught
        // in dispatchLongListRoute3.
        generated.MissingTarget.run(context, 0, 0);
    }
}
