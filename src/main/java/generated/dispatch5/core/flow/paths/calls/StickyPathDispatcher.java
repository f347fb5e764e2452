/*
 * Builds a local collection, may log, may throw at three numbered spots, and then passes the same
 * Context to one of two next hops in other packages. Each of the eight static methods keeps one
 * fixed order. It stamps the context with class id 144 and its own method id, fills a local
 * collection and logs at info and warn if Config allows. It then steps instructionIndex through 1
 * to 3 with a chance to throw at each, may exit the JVM or return early, and finally picks a
 * branch from Config.getStickyPath. The Context object carries the shared state down the call
 * chain, and Config is reached through Config.get() at every decision.
 */
package generated.dispatch5.core.flow.paths.calls;

import generated.alpha.core.flow.paths.calls.RouteTargetAlpha;
import generated.bravo.core.flow.paths.calls.RouteTargetB;
import generated.delta.core.flow.paths.calls.RouteTargetDelta;
import generated.golf.core.flow.paths.calls.RouteTargetGolf;
import generated.hotel.core.flow.paths.calls.RouteTargetHotel;
import generated.india.core.flow.paths.calls.RouteTargetIndia;
import generated.lima.core.flow.paths.calls.RouteTargetLima;
import generated.mike.core.flow.paths.calls.RouteTargetMike;
import generated.november.core.flow.paths.calls.RouteTargetNovember;
import generated.oscar.core.flow.paths.calls.RouteTargetOscar;
import generated.papa.core.flow.paths.calls.RouteTargetPapa;
import generated.quebec.core.flow.paths.calls.RouteTargetQuebec;
import generated.romeo.core.flow.paths.calls.RouteTargetRomeo;
import generated.seven.core.flow.paths.calls.RouteTargetSeven;
import generated.sierra.core.flow.paths.calls.RouteTargetSierra;
import generated.tango.core.flow.paths.calls.RouteTarget052;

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
 * Each method logs, may throw a configured event, and then continues along one of
 * two sticky call paths chosen by {@link Config#getStickyPath}.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this one logger; messages are tagged "Class000144.methodNNN"
     * rather than with the Java method name, so searches in the logs must use those tags.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All eight methods use this one static formatter; the pattern prints the date, then the time
     * to the second, then a numeric zone offset such as +0000 with no space before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 99. Branch 0 goes to RouteTargetB.runStickyPath and branch 1 to
     * RouteTargetMike.runHashSetLongDispatch. The three fire points sit before the try, so they
     * throw out of this method; anything thrown on the chosen path is caught below.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        // The same classId and methodId are used to stamp the context and to choose the path.
        // numOfStickyPaths is passed as the branch count and matches the two cases in the switch.
        final int classId = 144, methodId = 99, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping comes before every check that takes the context, so the logging, firing and
        // run-away checks below all get a context that already holds 144/99 and the entry point
        // number read just above.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // The list holds one boxed Boolean, and it exists only inside this block.
            List list = new LinkedList();
            {boolean boolVal = true;list.add(boolVal);
            }
        }

        // now is taken once, but each log call reads System.currentTimeMillis() again, so the
        // millis shown can differ a little from now and between the info and warn lines.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write neither line, either one, or
        // both; lastSpotPrecentage is spelled as the Context field is.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        // instructionIndex is set before each check, so if an event fires, build(context) receives
        // a context holding 1, 2 or 3 for that spot. Each check is its own call to
        // shouldFireEvent, so all three may pass in turn.
        context.instructionIndex=1;
        // incHitsCount runs before build and the throw; the exception leaves the method at once
        // because this point lies outside the try below.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // System.exit(0) ends the whole JVM with status 0, not just this call chain, and the catch
        // below cannot stop it.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Running away returns normally without choosing a path, so no next hop runs and no error
        // line is written.
        if (Config.get().shouldRunAway(context)) return;
        // getStickyPath receives the class id, the method id and the branch count 2. A result of 0
        // or 1 picks a case; any other value matches no case and nothing is called.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetB.runStickyPath(context);
            break;
            case 1: RouteTargetMike.runHashSetLongDispatch(context);
            break;
        }
        } catch (Exception e) {
            // Failures from the path choice or the next hop end here. If error logging is off for
            // this context, the exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments, so SLF4J treats e as the
                // throwable and logs its stack trace; any property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This return is reached after a routed call, a switch value with no match, or a caught
        // failure alike, and the caller cannot tell them apart.
        return;
    }

    /**
     * Method id 100, with the same steps as dispatchBoolList. Branch 0 goes to
     * RouteTargetLima.runStickyPath and branch 1 to RouteTargetSeven.runStickyPath.
     */
    public static void dispatchStringIntSet(Context context) throws Exception {
        final int classId = 144, methodId = 100, numOfStickyPaths = 2;

        // The entry point index is read fresh on each call, so successive calls may stamp
        // different entry point numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // The set mixes a String with an autoboxed Integer. As a HashSet it keeps no order and
            // holds each equal value once, so here it has two entries.
            Set set = new HashSet();
            {String stringVal = "StrAkrpkishhyh";set.add(stringVal);
            }
            {int intVal = 99;set.add(intVal);
            }
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The choice works the same way as in the method above; the id pair 144/100 is what Config
        // receives to tell this spot apart from the others.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetLima.runStickyPath(context);
            break;
            case 1: RouteTargetSeven.runStickyPath(context);
            break;
        }
        } catch (Exception e) {
            // Failures on the Lima or Seven path are only logged here and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

    /**
     * Method id 101. Branch 0 calls RouteTargetAlpha.runStringMapRoute5 and branch 1 calls
     * RouteTargetNovember.dispatchEntry440.
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        final int classId = 144, methodId = 101, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // The array has eight slots. Slot 0 gets a boxed Long constant and slots 1 to 7 each
            // get a nextInt(1000) draw, so every call makes seven draws from Config's random
            // source before any check below.
            Object[] array = new Object[8];
            {long longVal = -4967975903072681285L;array[0] = longVal;
            // Each int draw is autoboxed to Integer when stored in the Object slot, so the array
            // holds one Long and seven Integers.
            array[1] = Config.get().getRandom().nextInt(1000);
            array[2] = Config.get().getRandom().nextInt(1000);
            array[3] = Config.get().getRandom().nextInt(1000);
            array[4] = Config.get().getRandom().nextInt(1000);
            array[5] = Config.get().getRandom().nextInt(1000);
            array[6] = Config.get().getRandom().nextInt(1000);
            array[7] = Config.get().getRandom().nextInt(1000);
            }
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The branch is chosen as above, keyed by 144/101; a value other than 0 or 1 routes
        // nowhere.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetAlpha.runStringMapRoute5(context);
            break;
            case 1: RouteTargetNovember.dispatchEntry440(context);
            break;
        }
        } catch (Exception e) {
            // Errors from the Alpha or November call are logged only when Config allows it for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

    /**
     * Method id 102. Branch 0 calls RouteTargetIndia.runStickyPath and branch 1 calls
     * RouteTargetDelta.runStickyPath.
     */
    public static void dispatchStringMap2(Context context) throws Exception {
        final int classId = 144, methodId = 102, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            Map map = new HashMap();
            int intVal = 482;
            String stringVal = "StrVbzjxyehkro";
            // The map ends with one entry: the key is the string starting mapVal and the value is
            // the one starting mapKey.
            map.put("mapValIpueasdllhx", "mapKeyHlfquebwxdm");
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The same two-way choice, keyed by 144/102.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetIndia.runStickyPath(context);
            break;
            case 1: RouteTargetDelta.runStickyPath(context);
            break;
        }
        } catch (Exception e) {
            // Exceptions from the India or Delta path stop here; the method returns normally
            // whether or not they are logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

    /**
     * Method id 103. Branch 0 calls RouteTargetGolf.runStickyPath and branch 1 calls
     * RouteTargetOscar.guardedDispatchIntPair.
     */
    public static void dispatchLongRandomArray(Context context) throws Exception {
        final int classId = 144, methodId = 103, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // Two slots: a boxed Long constant in slot 0 and one nextInt(1000) draw in slot 1, so
            // this method makes one random draw per call where dispatchLongArray2 makes seven.
            Object[] array = new Object[2];
            {long longVal = -1147164490785852356L;array[0] = longVal;
            array[1] = Config.get().getRandom().nextInt(1000);
            }
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The same two-way choice, keyed by 144/103.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetGolf.runStickyPath(context);
            break;
            case 1: RouteTargetOscar.guardedDispatchIntPair(context);
            break;
        }
        } catch (Exception e) {
            // Failures from the Golf or Oscar call are logged here under the same conditions as in
            // the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

    /**
     * Method id 104. Branch 0 calls RouteTargetPapa.dispatchListWithIntAndString and branch 1
     * calls RouteTargetQuebec.runStickyPath.
     */
    public static void dispatchBoolStringList(Context context) throws Exception {
        final int classId = 144, methodId = 104, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // The LinkedList keeps insertion order: Boolean true at index 0, then the String at
            // index 1.
            List list = new LinkedList();
            {boolean boolVal = true;
            list.add(boolVal);
            }
            {String stringVal = "StrDebvlqceegi";
            list.add(stringVal);
            }

        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The same two-way choice, keyed by 144/104.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetPapa.dispatchListWithIntAndString(context);
            break;
            case 1: RouteTargetQuebec.runStickyPath(context);
            break;
        }
        } catch (Exception e) {
            // Exceptions from the Papa or Quebec path are logged or dropped here, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

    /**
     * Method id 105. Branch 0 calls RouteTargetRomeo.runStickyPath and branch 1 calls
     * RouteTargetHotel.runStickyPath.
     */
    public static void dispatchIntList(Context context) throws Exception {
        final int classId = 144, methodId = 105, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // Both values come from variables named intVal in separate nested blocks. This is
            // legal because each block ends its variable's scope. The list holds Integer 19 and
            // then Integer 479.
            List list = new LinkedList();
            {int intVal = 19;list.add(intVal);
            }
            {int intVal = 479;list.add(intVal);
            }
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The same two-way choice, keyed by 144/105.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetRomeo.runStickyPath(context);
            break;
            case 1: RouteTargetHotel.runStickyPath(context);
            break;
        }
        } catch (Exception e) {
            // Failures from the Romeo or Hotel path end here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

    /**
     * Method id 106. Branch 0 calls RouteTargetSierra.runStickyPath and branch 1 calls
     * RouteTarget052.runStickyPath.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        final int classId = 144, methodId = 106, numOfStickyPaths = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        {
            // The int becomes an Integer and the long becomes a Long. Integer.equals never matches
            // a Long, so the set always keeps both as two entries.
            Set set = new HashSet();
            {int intVal = 250;set.add(intVal);
            }
            {long longVal = -275855826611120645L;set.add(longVal);
            }
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000144.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000144.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) return;
        // The same two-way choice, keyed by 144/106.
        try {int rand = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);
        switch (rand) {
        case 0: RouteTargetSierra.runStickyPath(context);
            break;
            case 1: RouteTarget052.runStickyPath(context);
            break;
        }
        } catch (Exception e) {
            // Failures from the Sierra or RouteTarget052 path are logged only when Config allows
            // it, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        return;
    }

}
