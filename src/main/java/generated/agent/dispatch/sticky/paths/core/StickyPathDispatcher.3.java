package generated.agent.dispatch.sticky.paths.core;
import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.route.target.flow.node.RouteTargetF;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.oscar.route.target.flow.node.RouteTargetOscar;
import generated.seven.route.target.flow.node.RouteTargetSeven;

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
 * Every method in this class follows the same sequence. It binds ctx to class 19 and its own
 * method id, builds a small local collection and optionally logs. It then passes three numbered
 * event checks that may throw, may exit or return early, and finally calls one of two next steps
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {


public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


/**
 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 456. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetEcho.
 */
public static void runListBoolIntCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 456;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        // This runs before every check that takes ctx, so those checks and the log lines see this
        // method's class and method id rather than the caller's.
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        // A LinkedList keeps insertion order, so p0 holds Boolean true followed by Integer 40.
        List<Object> p0 = new LinkedList<>();


                    p0.add((boolean) true);

                    p0.add((int) 40);


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both lines, one, or neither may be written.
        // They share tmstp but read the millis separately, so the two values can differ slightly.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method456 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method456 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        // The index is set before each check so that ctx holds 1, 2 or 3 when
        // BullshifierException.build(ctx) reads it. If the checks are reordered, keep each
        // assignment directly ahead of its own check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try below, so it leaves the method and no next step is
            // called. The hit count is raised before the exception is built.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        // The exit status is 0, so the process ends as a normal exit. This check runs only after
        // all three event checks have passed and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both the dispatch and its error logging.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The last argument, 2, matches the two cases in the switch below. Class 19 and
            // methodId are the same pair given to updateContext above.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            // There is no default case, so a path value other than 0 or 1 calls no next step and
            // the method simply continues.
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runDeltaStep(ctx);
                    break;
                case 1:
                    RouteTargetEcho.runEchoStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the three property values, printing null
                // for any property that is unset. It treats the trailing e as the throwable, so
                // the stack trace is logged too.
                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 457. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetOscar.
 */
public static void runSetStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 457;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        // The set holds a single String.
        Set<Object> p0 = new HashSet<>();


                    p0.add((String) "StrFjpactuxuoe");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method457 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method457 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        // As above, this exit with status 0 runs only after all three event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetBravo.runBravoStep(ctx);
                    break;
                case 1:
                    RouteTargetOscar.runOscarStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 458. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetHotel.
 */
public static void runSetStringBranchCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 458;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Set<Object> p0 = new HashSet<>();


                    p0.add((String) "StrIkcmsgpztan");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method458 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method458 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetIndia.runIndiaStep(ctx);
                    break;
                case 1:
                    RouteTargetHotel.runHotelStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 459. Path 0 goes to RouteTargetKilo and path 1 to
 * RouteTargetNovember.dispatchSetProbe.
 */
public static void runMapIntStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 459;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Map<Object, Object> p0 = new HashMap<>();


                    // The first literal is the key and the second is the value, so the map holds
                    // one entry.
                    p0.put((String) "mapValBhkmqmitdgv", (String) "mapKeyYjyqhbelfzg");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method459 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method459 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetKilo.runKiloStep(ctx);
                    break;
                case 1:
                    RouteTargetNovember.dispatchSetProbe(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 460. Path 0 goes to EntryPointDispatcher.runBooleanArrayDispatch rather than to a
 * route target, and path 1 goes to RouteTargetCharlie.
 */
public static void runMapLongStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 460;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Map<Object, Object> p0 = new HashMap<>();


                    // The two puts use distinct keys, so the map ends up with two entries and
                    // neither value is replaced.
                    p0.put((String) "mapValBlrkxokzjnc", (String) "mapKeyKludqrkkwnl");


                    p0.put((String) "mapValKcgbuoarpxr", (String) "mapKeyFbciwhywniq");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method460 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method460 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.runBooleanArrayDispatch(ctx);
                    break;
                case 1:
                    RouteTargetCharlie.runCharlieStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 461. Path 0 goes to RouteTargetHotel.runHotelFallback and path 1 to
 * RouteTargetLima.dispatchZetaTask.
 */
public static void runListIntCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 461;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        List<Object> p0 = new LinkedList<>();


                    // The int literal is boxed to an Integer before it is added.
                    p0.add((int) 276);


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method461 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method461 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.runHotelFallback(ctx);
                    break;
                case 1:
                    RouteTargetLima.dispatchZetaTask(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 462. Path 0 goes to RouteTargetGolf and path 1 to RouteTargetSeven.
 */
public static void runArrayRandomCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 462;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        // Slot 0 gets a String and slots 1 through 8 get random ints from the loop, so all nine
        // slots end up filled.
        Object[] p0 = new Object[9];


                    p0[0] = (String) "StrOueugsmmgdc";

                    for (int i = 1; i < 9; i++) {
                    Config.get();
                        // nextInt(1000) returns a value from 0 to 999 inclusive, giving eight
                        // fresh values on each call of this method.
                        p0[i] = (int) Config.getRandom().nextInt(1000);
                    }


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method462 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method462 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetGolf.runGolfStep(ctx);
                    break;
                case 1:
                    RouteTargetSeven.runSevenStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

/**
 * Method id 463. Path 0 goes to RouteTargetF.runFoxtrotStep and path 1 to RouteTargetMike.
 */
public static void runSetLongStringCheck(Context ctx) throws Exception {
        // base method setup
        final int methodId = 463;

        Integer sessionIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, sessionIndex, 19, methodId);

        Set<Object> p0 = new HashSet<>();


                    // A boxed Long never equals a String, so the set ends with two elements.
                    p0.add((long) -7965345982507615144L);

                    p0.add((String) "StrZialzuigczx");


        String tmstp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method463 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method463 called at {} (millis: {})"
                + " (stack-depth: {}) (prev method fail rate is: {})",
                tmstp, System.currentTimeMillis(), ctx.framesDepth,
                ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }



        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetF.runFoxtrotStep(ctx);
                    break;
                case 1:
                    RouteTargetMike.runMikeStep(ctx);
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String port = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, agent, port, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
}

}
