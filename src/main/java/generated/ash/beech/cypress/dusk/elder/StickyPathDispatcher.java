/*
 * Seven static entry points each register class 173 and their own method id (664 to 670) on the
 * shared Context, build a local collection, log at info and warn when Config allows, then pass
 * three fault checks that may throw. After the checks, Config may end the JVM or make the method
 * return early; otherwise getStickyPath picks route 0 or 1 and control passes, with the same
 * Context, to one of two target methods. Exceptions from those targets are caught and optionally
 * logged, while exceptions from the fault checks propagate to the caller. Shared state lives in
 * the Context argument, the Config singleton and the two static fields.
 */
package generated.ash.beech.cypress.dusk.elder;

import generated.amber.birch.cobalt.dune.ember.RouteTargetAlpha;
import generated.fern.garnet.harbor.iris.jade.RouteTargetDelta;
import generated.kelp.lagoon.maple.nectar.onyx.ListPrimaryTarget;
import generated.pebble.quartz.ridge.sage.tundra.BooleanArrayPrimaryTarget;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.acorn.basalt.canyon.dahlia.estuary.MixedMapSecondaryTarget;
import generated.falcon.glacier.heron.island.juniper.RouteTargetH;
import generated.kestrel.lichen.meadow.nettle.orchid.RouteTargetHotel;
import generated.pine.quail.reef.spruce.thistle.RouteTargetIndia;
import generated.upland.violet.walnut.yew.zinnia.RouteTargetTwelve;
import generated.aspen.bramble.clover.dogwood.elm.StickyRouteDispatcher;
import generated.fjord.grove.hazel.ivy.jasper.LongMapSecondaryTarget;
import generated.knoll.larch.moss.nutmeg.oak.LongMapPrimaryTarget;
import generated.poplar.quince.rowan.sorrel.teak.StringMapSecondaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that build a small data structure, log, check the fault-injection and
// sticky-path settings, and then hand control to another class's method.
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods; the messages name Class000173 and a method number
     * rather than this class, so searches over log output should use those strings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is reused by every method; the pattern gives date, 24-hour time and a
     * numeric zone offset such as +0000 appended after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 664: builds a one-entry map, logs, runs the fault checks and then routes to
     * RouteTargetAlpha (route 0) or StringMapSecondaryTarget (route 1).
     */
    public static void dispatchWithStringMap2(Context context) throws Exception {
        int methodId = 664;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        // Must run before logging and the fault checks, because every later Config call receives
        // this Context after it has been stamped with the entry index, class 173 and method id
        // 664.
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        String strVarVal = "StrQrdqcxsdlak";
        long longVarVal = -8785423671863894326L;

        // The map receives one entry, with the first literal as key and mapValue as value; it is
        // never read again in this method.
        java.util.Map<Object, Object> mapSevenVal = new java.util.HashMap<Object, Object>();
        java.lang.Object mapValue = "mapKeyRwwbbjoxlpc";
        mapSevenVal.put("mapValApbzbbpmsbz", mapValue);
        // The timestamp string is computed once, while the millis in each log line is read again
        // at log time, so the two can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks sees a different instructionIndex (1, 2, 3) on the Context, and
        // build receives that Context, so the value in place when an exception is thrown is the
        // one set just before the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before build, so the counter already includes this
            // throw when the exception is created; the throw sits outside the try below and so
            // reaches the caller.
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

        // When this fires, System.exit(0) ends the whole JVM with status 0 and no routing happens;
        // unlike the other checks, shouldSuicide takes no Context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A positive answer returns normally, so the caller sees success even though neither
        // target was called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Arguments are class 173, this method id and 2; only results 0 and 1 match a case,
            // and any other value skips the switch and leaves the try without calling a target.
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    RouteTargetAlpha.enterFromStringMap(context);
                    return;

                case 1:
                    StringMapSecondaryTarget.enterFromStringMapFallback(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions thrown by either target stop here; when error logging is off they are
            // swallowed silently and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, which the logger prints
                // as null; with three placeholders and four arguments, SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        // Reached only after a caught target exception or a route value other than 0 or 1.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 665: fills a ten-slot array, then routes to RouteTargetFoxtrot (route 0) or
     * RouteTargetDelta (route 1), with the same check sequence as method 664.
     */
    public static void dispatchWithLongArray2(Context context) throws Exception {
        int methodId = 665;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        long longVarVal = 7992442325123117257L;

        // Slot 0 holds the boxed long; the loop starts at 1, so slots 1 to 9 get nine random ints.
        java.lang.Object paramTenVal[] = new java.lang.Object[10];
        paramTenVal[0] = longVarVal;
        for (int iterParamTenValIndex = 1; iterParamTenValIndex < 10; iterParamTenValIndex++) {
            // nextInt(1000) yields 0 to 999 inclusive, drawn from the Random owned by Config, so
            // every method shares its sequence.
            int randomVal = Config.get().getRandom().nextInt(1000);
            paramTenVal[iterParamTenValIndex] = randomVal;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step fault sequence as method 664; an exception from any step leaves the
        // method before the exit, run-away and routing checks.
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
            // Route 0 calls enterFromLongArray, route 1 the fallback variant; both receive the
            // Context already stamped with method id 665.
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    RouteTargetFoxtrot.enterFromLongArray(context);
                    return;

                case 1:
                    RouteTargetDelta.enterFromLongArrayFallback(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 666: fills a six-slot array, then routes to BooleanArrayPrimaryTarget (route 0) or
     * RouteTargetHotel (route 1).
     */
    public static void dispatchWithBooleanArray2(Context context) throws Exception {
        int methodId = 666;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        boolean boolVarVal = true;

        // Length is 6 despite the variable name: slot 0 is the boxed true and the loop fills slots
        // 1 to 5 with five values in 0 to 999.
        java.lang.Object paramFiveVal[] = new java.lang.Object[6];
        paramFiveVal[0] = boolVarVal;
        for (int iterParamFiveValIndex = 1; iterParamFiveValIndex < 6; iterParamFiveValIndex++) {
            int randomVal = Config.get().getRandom().nextInt(1000);
            paramFiveVal[iterParamFiveValIndex] = randomVal;
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex goes 1, 2, 3 here too, so a thrown event carries the step it came from,
        // as in the earlier methods.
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
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    BooleanArrayPrimaryTarget.enterFromBooleanArray(context);
                    return;

                case 1:
                    RouteTargetHotel.enterFromBooleanArrayFallback(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 667: builds a one-element list, then routes to ListPrimaryTarget (route 0) or
     * RouteTargetIndia (route 1).
     */
    public static void dispatchWithList2(Context context) throws Exception {
        int methodId = 667;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        boolean boolVarVal = true;

        // The list ends with one element, Boolean.TRUE autoboxed from boolVarVal.
        java.util.List<Object> listVarVal = new java.util.LinkedList<Object>();
        java.lang.Object boolobjNineVal = boolVarVal;
        listVarVal.add(boolobjNineVal);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Only exceptions from the target call are caught here; Errors are not Exception
        // subclasses and propagate unlogged.
        try {
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    ListPrimaryTarget.enterFromList(context);
                    return;

                case 1:
                    RouteTargetIndia.enterFromListFallback(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 668: builds a two-entry map, then routes to LongMapPrimaryTarget.probeLongList
     * (route 0) or LongMapSecondaryTarget.dispatchRoute418 (route 1).
     */
    public static void dispatchWithLongMap(Context context) throws Exception {
        int methodId = 668;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        long longVarVal = -5584642328178745625L;

        // Only the two string pairs are stored; the long and int locals declared between the puts
        // never enter the map, so it ends with size 2.
        java.util.Map<Object, Object> mapElevenVal = new java.util.HashMap<Object, Object>();
        long longobjNineVal = 5030297460864715655L;
        java.lang.Object firstMapValue = "mapKeyVenatolmrva";
        mapElevenVal.put("mapValYgztdmmxrox", firstMapValue);
        int intobjTenVal = 143;
        long longobjSevenVal = 6092197141663539542L;
        java.lang.Object secondMapValue = "mapKeyMhvsnilhqdi";
        mapElevenVal.put("mapValJmaeywcsmpz", secondMapValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same sticky lookup as elsewhere, keyed by method id 668; targets differ from the
            // enterFrom naming used by the other methods.
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    LongMapPrimaryTarget.probeLongList(context);
                    return;

                case 1:
                    LongMapSecondaryTarget.dispatchRoute418(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 669: builds a two-entry map, then routes to RouteTargetH (route 0) or
     * MixedMapSecondaryTarget (route 1).
     */
    public static void dispatchWithMixedMap2(Context context) throws Exception {
        int methodId = 669;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        int intVarVal = 987;

        // The boolean, long and String locals are declared alongside the map but not stored in it;
        // only the two string-to-string puts land, giving size 2.
        java.util.Map<Object, Object> mapElevenVal = new java.util.HashMap<Object, Object>();
        boolean boolVarVal = true;
        java.lang.Object firstMapValue = "mapKeyElciknaylxl";
        mapElevenVal.put("mapValUkykdgyzrzi", firstMapValue);
        long longVarVal = 4053714745097150488L;
        String stringVarVal = "StrVwhqfavhhmi";
        java.lang.Object secondMapValue = "mapKeyNndablugqby";
        mapElevenVal.put("mapValHlkpuibptom", secondMapValue);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    RouteTargetH.enterFromMixedMap(context);
                    return;

                case 1:
                    MixedMapSecondaryTarget.enterFromMixedMapFallback(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 670: builds a two-element set, then routes to RouteTargetTwelve (route 0) or
     * StickyRouteDispatcher.probeArrayNine (route 1).
     */
    public static void dispatchWithSet2(Context context) throws Exception {
        int methodId = 670;
        Integer entryAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryAsInt, 173, methodId);

        boolean boolVarVal = true;

        // The set holds Boolean.TRUE and one string; since the two are not equal, both adds
        // succeed and the size is 2.
        java.util.Set<Object> setVarVal = new java.util.HashSet<Object>();
        java.lang.Object setobjNineVal = boolVarVal;
        setVarVal.add(setobjNineVal);
        String stringVarVal = "StrGbpfafseihc";
        java.lang.Object setobjTwelveVal = stringVarVal;
        setVarVal.add(setobjTwelveVal);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyRoute = Config.get().getStickyPath(173, methodId, 2);
            switch (stickyRoute) {
                case 0:
                    RouteTargetTwelve.enterFromSet(context);
                    return;

                case 1:
                    // Route 1 hands control to another dispatcher class, so the call chain
                    // continues there with the same Context; any exception it throws is caught and
                    // handled by the catch below.
                    StickyRouteDispatcher.probeArrayNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
