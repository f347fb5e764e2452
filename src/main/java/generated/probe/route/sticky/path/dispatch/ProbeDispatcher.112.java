package generated.probe.route.sticky.path.dispatch;
import generated.bravo.module.routes.calls.entry.RouteTargetB;
import generated.echo.module.routes.calls.entry.RouteTargetEcho;
import generated.golf.module.routes.calls.entry.RouteTargetGolf;
import generated.foxtrot.module.routes.calls.entry.RouteTargetFoxtrot;
import generated.handler.module.routes.calls.entry.RouteHandler164;
import generated.fiftynine.module.routes.calls.entry.RouteTargetFiftyNine;
import generated.india.module.routes.calls.entry.RouteTargetIndia;
import generated.juliet.module.routes.calls.entry.RouteTargetJuliet;
import generated.hotel.module.routes.calls.entry.RouteTargetHotel;
import generated.kilo.module.routes.calls.entry.RouteTargetKilo;
import generated.lima.module.routes.calls.entry.RouteTargetLima;
import generated.sticky.module.routes.calls.entry.StickyPathDispatcher;
import generated.fortynine.module.routes.calls.entry.RouteTargetFortyNine;
import generated.alpha.module.routes.calls.entry.RouteTargetAlpha;
import generated.delta.module.routes.calls.entry.RouteTargetDelta;
import generated.mike.module.routes.calls.entry.RouteTargetMike;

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

// Routed probe methods: each builds a throwaway collection, logs, may throw a simulated event and then follows a sticky path to another probe.
public class ProbeDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * This pattern is shared by every probe. Z adds the numeric zone offset, for example +0000,
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Probe with a one-entry map. The order is stamp context, build the map, log, check three
     * event points, then possibly exit or stop, then follow one of two sticky paths.
     */
    public static void probeSingleEntryMap(Context context) throws Exception
    {
        int currentMethodId = 855;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        // The context is stamped with this entry point, class 85 and method id 855 before any log
        // or event check receives it. Moving this lower would let those calls see the previous
        // method's values.
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Map map = new HashMap();
        long mapValue = -2487081863426033906L;
        int mapKey = 138;
        // The first argument is the map key, whatever its text says, so the map holds exactly one
        // entry.
        map.put("mapValMsgvsgrcpei", "mapKeySsejburgpiz");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The formatted time is computed once and shared by the info and warn lines. The millis
        // value is read again for each call, so the two lines may show different millis.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check, so the context passed to build() records which of
        // the three checkpoints fired. An event here carries 1, and a later one carries 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. With the two lines swapped, the increment
            // would never run and thrown events would go uncounted.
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
        // This ends the whole JVM with status 0, skipping routing, the catch below and any
        // handling in callers. It runs only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here ends the chain at this method: no next probe is called and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The last argument, 2, is the branch count and must match the cases below. Any index
            // other than 0 or 1 matches no case, skips routing and ends at the return after the
            // catch. A third target needs both a new case and a count of 3.
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetLima.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetFoxtrot.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            // Only the routing call sits inside this try, so events thrown at the three
            // checkpoints above reach the caller. A failure in the next probe is logged here and
            // swallowed, and the method then returns normally. Throwables that are not Exceptions
            // are not caught.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a two-entry map. It uses the same sequence as the other probes, with method id
     * 856.
     */
    public static void probeTwoEntryMap(Context context) throws Exception
    {
        int currentMethodId = 856;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Map map = new HashMap();
        int firstValue = 279;
        long firstKey = 5594184353040308740L;
        map.put("mapValDwzeptithcv", "mapKeyRlbdiudmerg");
        String secondValue = "StrLwsateomeyj";
        long secondKey = -3110596084630961936L;
        // The two keys differ, so the map ends with two entries. Reusing the first key would
        // replace that entry and leave one.
        map.put("mapValBekutfuvcdi", "mapKeyDheaywcwutb");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetFortyNine.probe(context);
                return;
            }
            case 1:
            {
                // This branch goes to StickyPathDispatcher rather than a route target. Its
                // failures are caught and logged like those of any other branch.
                StickyPathDispatcher.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a two-slot array, one slot fixed and one drawn at random, method id 857.
     */
    public static void probeSmallArray(Context context) throws Exception
    {
        int currentMethodId = 857;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Object[] array = new Object[2];
        int intValue = 322;
        array[0] = intValue;
        // Slot 0 already holds 322, so the loop starts at 1. With length 2 it draws exactly one
        // value, nextInt(1000), into slot 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetAlpha.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetMike.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a one-element set of Integer 322's counterpart 704, method id 858.
     */
    public static void probeIntSet(Context context) throws Exception
    {
        int currentMethodId = 858;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Set set = new HashSet();
        int intValue = 704;
        set.add(intValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetEcho.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetFiftyNine.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a set holding Boolean false, method id 859. The set has size 1.
     */
    public static void probeBooleanSet(Context context) throws Exception
    {
        int currentMethodId = 859;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Set set = new HashSet();
        boolean booleanValue = false;
        set.add(booleanValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteHandler164.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetHotel.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a two-element set, method id 860.
     */
    public static void probeMixedSet(Context context) throws Exception
    {
        int currentMethodId = 860;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Set set = new HashSet();
        long longValue = -2807871485234715745L;
        set.add(longValue);
        String stringValue = "StrIlwwibreldy";
        // A Long and a String are never equal, so the set always ends with size 2.
        set.add(stringValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetDelta.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetGolf.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a linked list, method id 861.
     */
    public static void probeLinkedList(Context context) throws Exception
    {
        int currentMethodId = 861;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        List list = new LinkedList();
        int intValue = 485;
        list.add(intValue);
        boolean booleanValue = false;
        // The list keeps insertion order: Integer 485 at index 0, then Boolean false at index 1.
        list.add(booleanValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetKilo.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetIndia.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with a ten-slot array, method id 862.
     */
    public static void probeLongArray(Context context) throws Exception
    {
        int currentMethodId = 862;
        Integer entryPoint_Index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint_Index, 85, currentMethodId);
        Object[] array = new Object[10];
        long longValue = 5608152277363183299L;
        array[0] = longValue;
        // Slot 0 holds the fixed long, so slots 1 to 9 are filled with nine nextInt(1000) draws,
        // stored as Integers beside the Long.
        for (int i = 1; i < 10; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000085.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000085.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathIndex = Config.get().getStickyPath(85, currentMethodId, 2);
            switch (pathIndex) {
            case 0:
            {
                RouteTargetB.probe(context);
                return;
            }
            case 1:
            {
                RouteTargetJuliet.probe(context);
                return;
            }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
