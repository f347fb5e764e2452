/*
 * Seven static entry points follow one shared sequence, each tagged with class number 169 and its
 * own method number from 722 to 728. Each one stamps the shared Context through Config, fills a
 * local collection, optionally logs an info line and a warn line, and passes three numbered spots
 * where Config may have it throw a new BullshifierException. Config can then stop the process or
 * make the method return early. Otherwise Config picks one of two routes, and the same Context
 * goes on to another class's static method. Exceptions from that onward call are logged and
 * swallowed, but those thrown at the spots reach the caller.
 */
package generated.spruce.summit.peak.spur.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that log the call, may raise a generated event at three spots,
 * and then follow one of two sticky routes.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by all seven methods, so each message carries the class and method
     * numbers as text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This formatter is shared by every method and formats the current time once per call. Its
     * pattern gives the date, a 24-hour time and a numeric zone offset such as +0100, which
     * follows the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 722 keeps a five-slot array as local data. Its two routes are AshRelay.passOn and
     * BirchRelay.carryOn.
     */
    public static void dispatchIntArrayTask(Context ctx) throws Exception {
        int me = 722;
        // The entry point index is read from Config just before the update, so the context records
        // whichever entry point is current for this call.
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with the entry point, class 169 and method 722. The same pair 169 and
        // 722 is passed to getStickyPath below, so the two calls must change together.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object[] allPrms = new Object[5];
        // Slot 0 holds a fixed value. The loop fills slots 1 to 4 with nextInt(1000) from Config's
        // shared random source.
        allPrms[0] = 648;
        for (int i = 1; i < 5; i++) {
            allPrms[i] = Config.get().getRandom().nextInt(1000);
        }


        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date string is built once and used by both log lines. The millisecond value is read
        // again inside each call, so the info and warn lines can show different millis. Info and
        // warn are checked separately, so this call may write either line, both or neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // instructionIndex is set before each check, so shouldFireEvent and the built exception
        // can see which of the three spots was reached. The hit counter is increased before the
        // throw. A throw here is outside the try below, so it goes straight to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This runs only after all three spots pass without a throw. When it returns true, the JVM
        // exits with status 0 and no route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, so this call reaches no further class.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // The 2 is the number of routes. A result of 1, for example, calls BirchRelay.carryOn
            // and returns. Any value other than 0 or 1 goes to default, leaves the try without
            // calling anything, and ends at the return below.
            int methodToCall = Config.get().getStickyPath(169, 722, 2);
            switch (methodToCall){
                case 0:

                    generated.ash.grove.trail.bend.post.AshRelay.passOn(ctx);
                    return;

                case 1:


                    generated.birch.meadow.brook.ford.gate.BirchRelay.carryOn(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // Only exceptions from getStickyPath or from the routed call end up here. They are
                // logged if error logging is on for ctx, and they are never rethrown. Each of the
                // three system properties is null if it is unset. SLF4J prints the trailing
                // exception argument with its stack trace.
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // parseBoolean("true") yields true, so the method returns here, with the same outcome
            // as reaching its closing brace.
            if (Boolean.parseBoolean("true")) {
                return;
            }

    }

    /**
     * Method 723 keeps a HashMap of two string pairs as local data. Its routes are
     * AshRelay.handOff and CedarRelay.moveAlong.
     */
    public static void dispatchHashMapTask(Context ctx) throws Exception {
        int me = 723;
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with class 169 and method 723, the same pair given to getStickyPath
        // below.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object all = new HashMap();
        ((HashMap)all).put("mapValHylzeaqvnmq", "mapKeyAisjlejkykb");
        ((HashMap)all).put("mapValIkldypsuprg", "mapKeyTljgtfpccwa");

        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // As in method 722, one formatted date feeds both the info and warn lines, and each level
        // is decided by Config on its own.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // These are the same three spots as in method 722. Each records its index in ctx before
        // Config decides whether to throw.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This is reached only when no spot fired. A true result exits the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // A result of 0 calls AshRelay.handOff, which differs from the AshRelay method that
            // method 722 uses for its route 0. Any value other than 0 or 1 ends the method without
            // routing.
            int methodToCall = Config.get().getStickyPath(169, 723, 2);
            switch (methodToCall){
                case 0:


                    generated.ash.grove.trail.bend.post.AshRelay.handOff(ctx);
                    return;

                case 1:
                    generated.cedar.ridge.pass.ledge.camp.CedarRelay.moveAlong(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // Failures from the routed call are logged with the three system property values
                // and then swallowed.
                if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 724 keeps a three-slot array that starts with true. Its routes are
     * ElmRelay.pushThrough and FirRelay.stepAhead.
     */
    public static void dispatchBoolArrayTask(Context ctx) throws Exception {
        int me = 724;
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with class 169 and method 724 before anything else reads it.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object[] allPrms = new Object[3];
        allPrms[0] = true;
        // With a bound of 3, the loop fills only slots 1 and 2 with random values from Config.
        for (int i = 1; i < 3; i++) {
            allPrms[i] = Config.get().getRandom().nextInt(1000);
        }


        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // The spot index written just above is the one Config and the built exception see for this
        // check.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result ends the process with status 0 before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // If Config says to run away, the method returns with no onward call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // A result of 0 calls ElmRelay.pushThrough, and a result of 1 calls
            // FirRelay.stepAhead. Any other value routes nowhere.
            int methodToCall = Config.get().getStickyPath(169, 724, 2);
            switch (methodToCall){
                case 0:

                    generated.elm.valley.river.bank.dock.ElmRelay.pushThrough(ctx);
                    return;

                case 1:

                    generated.fir.canyon.creek.pool.weir.FirRelay.stepAhead(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // Exceptions are caught here only from the routing block, never from the spots
                // above.
                if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 725 keeps a raw HashSet holding one String and one boxed Long. Its routes are
     * HazelRelay.relayOnward and LarchRelay.sendForward.
     */
    public static void dispatchStringSetTask(Context ctx) throws Exception {
        int me = 725;
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with class 169 and method 725, the same pair given to getStickyPath
        // below.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object all = new HashSet();
        ((HashSet)all).add("StrDromkibdrli");
        ((HashSet)all).add((long) 7651249091335094146L);

        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // This is the first of three spots. A throw here skips the exit check, the run-away check
        // and routing.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result exits the JVM with status 0 once all three spots have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // A result of 0 calls HazelRelay.relayOnward, and a result of 1 calls
            // LarchRelay.sendForward. Other values fall through to the return.
            int methodToCall = Config.get().getStickyPath(169, 725, 2);
            switch (methodToCall){
                case 0:

                    generated.hazel.field.lane.hedge.stile.HazelRelay.relayOnward(ctx);
                    return;

                case 1:
                    generated.larch.hill.path.crest.cairn.LarchRelay.sendForward(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // A failure in the relay is logged at error level when Config allows it for ctx,
                // and then this method returns normally.
                if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 726 keeps a raw HashSet holding one String and one boxed Boolean. Its routes are
     * MapleRelay.advance and OakRelay.proceed.
     */
    public static void dispatchBoolSetTask(Context ctx) throws Exception {
        int me = 726;
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with class 169 and method 726.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object all = new HashSet();
        ((HashSet)all).add("StrLqpvbxkerci");
        ((HashSet)all).add((boolean) true);

        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // Each spot sets instructionIndex first, so a thrown exception reflects spot 1, 2 or 3.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves ctx stamped with this method but reaches no further class.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // A result of 0 calls MapleRelay.advance, and a result of 1 calls OakRelay.proceed.
            // Any other result makes no call.
            int methodToCall = Config.get().getStickyPath(169, 726, 2);
            switch (methodToCall){
                case 0:


                    generated.maple.forest.road.turn.inn.MapleRelay.advance(ctx);
                    return;

                case 1:
                    generated.oak.plain.track.fork.halt.OakRelay.proceed(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // Exceptions from MapleRelay or OakRelay stop here and are not rethrown.
                if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 727 keeps a raw HashSet with a single boxed Long. Its routes are
     * PineRelay.continueChain and RowanRelay.hopNext.
     */
    public static void dispatchLongSetTask(Context ctx) throws Exception {
        int me = 727;
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with class 169 and method 727, matching the getStickyPath call below.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object all = new HashSet();
        ((HashSet)all).add((long) 5568750531406835400L);

        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // These are the same three spots as in the other methods, each able to throw straight to
        // the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result exits with status 0 and skips routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // A result of 0 calls PineRelay.continueChain, and a result of 1 calls
            // RowanRelay.hopNext. Other values end the method without routing.
            int methodToCall = Config.get().getStickyPath(169, 727, 2);
            switch (methodToCall){
                case 0:
                    generated.pine.coast.cliff.cove.pier.PineRelay.continueChain(ctx);
                    return;

                case 1:
                    generated.rowan.moor.heath.tarn.fold.RowanRelay.hopNext(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // A relay failure is logged with the three system property values, each of which
                // is null if unset.
                if (Config.get().shouldWriteLogError(ctx)) {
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
     * Method 728 keeps a HashMap of two string pairs as local data. Its routes are
     * WillowRelay.flowOn and YewRelay.runOn.
     */
    public static void dispatchIntMapTask(Context ctx) throws Exception {
        int me = 728;
        Integer epIdx = Config.get().entryPointIndex.get();
        // This stamps ctx with class 169 and method 728, matching the getStickyPath call below.
        Config.get().updateContext(ctx, epIdx, 169, me);

        //data pollution
        Object all = new HashMap();
        ((HashMap)all).put("mapValTdhefkmakrg", "mapKeyBozlbqyoblu");
        ((HashMap)all).put("mapValLfflhmkpvct", "mapKeyMwwpzazuwve");

        //logging
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000169.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000169.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    strDate,
                    +       System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);

        }

        /*Spot - instructionIndex: 1*/
        ctx.instructionIndex = 1;
        // This is spot 1 of 3. A throw here leaves through the method's throws clause, outside the
        // try.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 2*/
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        /*Spot - instructionIndex: 3*/
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true result stops the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }


        try {
            // A result of 0 calls WillowRelay.flowOn, and a result of 1 calls YewRelay.runOn. Any
            // other value falls to default and makes no call.
            int methodToCall = Config.get().getStickyPath(169, 728, 2);
            switch (methodToCall){
                case 0:


                    generated.willow.marsh.reed.shoal.quay.WillowRelay.flowOn(ctx);
                    return;

                case 1:

                    generated.yew.glen.stream.rapid.mill.YewRelay.runOn(ctx);
                    return;

                default:
                    break;
            }
            }catch (Exception e){
                // Only routing failures are handled here. They are logged when Config allows it
                // and then discarded.
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // parseBoolean("true") is true, so the method returns here, just as it would at its
            // end.
            if (Boolean.parseBoolean("true")) {
                return;
            }

    }


}
