package generated.dispatch.sticky2;

import generated.alpha.routing.paths.sticky.targets.RouteTargetAlpha;
import generated.charlie.routing.paths.sticky.targets.RouteTargetCharlie;
import generated.delta.routing.paths.sticky.targets.RouteTargetDelta;
import generated.echo.routing.paths.sticky.targets.RouteTargetEcho;
import generated.four.routing.paths.sticky.targets.RouteTargetFour;
import generated.foxtrot.routing.paths.sticky.targets.RouteTargetFoxtrot;
import generated.golf.routing.paths.sticky.targets.RouteTargetGolf;
import generated.hotel.routing.paths.sticky.targets.RouteTargetHotel;
import generated.india.routing.paths.sticky.targets.RouteTargetIndia;
import generated.juliet.routing.paths.sticky.targets.RouteTargetJuliet;
import generated.kilo.routing.paths.sticky.targets.RouteTargetKilo;
import generated.lima.routing.paths.sticky.targets.RouteTargetLima;
import generated.mike.routing.paths.sticky.targets.RouteTargetMike;
import generated.november.routing.paths.sticky.targets.RouteTargetNovember;
import generated.oscar.routing.paths.sticky.targets.RouteTargetOscar;
import generated.two.routing.paths.sticky.targets.RouteTargetTwo;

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

// Each dispatch method fills a throwaway collection, logs, may throw a simulated event,
// then follows the configured sticky path to the next call.
public class StickyPathDispatcher {
    /**
     * Shared by every method here; each log call uses {} placeholders, so arguments are only
     * formatted when a message is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends a numeric zone offset such as +0200 straight after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 394 of class 187. The order is fixed: update the context, log, run three event
     * checks, then the exit and run-away checks, then the next hop. An event thrown in the checks
     * leaves the method before any later step.
     */
    public static void dispatchHashMapRoute(Context context) throws Exception {
        final int methodId = 394;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        // Runs before the log and event checks below, which all read the context. The ids 187 and
        // 394 given here must match the log label and the getStickyPath arguments further down.
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        Map<Object, Object> param0 = new HashMap<>();
        final int temp0 = 571;
        final long temp1 = 3684404879429135117l;
        param0.put("mapValLaldlqzpvwr","mapKeyWjpgpyythsf");
        final String temp3 = "StrMnethovxkls";
        final int temp4 = 890;
        param0.put("mapValWvulhmnbjxx","mapKeyIjxlceeyyoy");
        // Formatted once, so the info and warn lines show the same timestamp. The millis argument
        // is read again for each log call, so the two lines can differ by a few milliseconds.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            // The label Class000187.method394 is plain text. Renumbering the class or method means
            // editing it by hand in both the info and the warn call.
            logger.info("Class000187.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Set before each check so that an event built from the context at this point carries
        // index 1. The next two checks use 2 and 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // in this method runs, including the sticky path.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three event checks, so a fired event always wins over the exit.
        // System.exit(0) ends the whole JVM with status 0, and callers' finally blocks do not run.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Ends this call chain here without logging or calling a route target.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        // Only the path lookup and the next hop are inside this try. Events thrown by the three
        // checks above still reach the caller. Anything thrown further down the chain is caught
        // here, logged at most, and the method then returns normally.
        try {
            // The 2 matches the two cases below. Any other result falls out of the switch without
            // calling a target and reaches the return at the end.
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetCharlie.runStickyPathC(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                // Each of these is null when the property is unset, and slf4j then prints the word
                // null in its slot.
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three strings. The exception is the extra fourth
                // argument, so slf4j logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 395 of class 187, with the same step order as method 394. Path 0 goes to
     * RouteTargetDelta and path 1 to RouteTargetFoxtrot.
     */
    public static void dispatchIntListRoute(Context context) throws Exception {
        final int methodId = 395;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        // The two ints are autoboxed to Integer and kept in insertion order: 517, then 73.
        List<Object> param0 = new LinkedList<>();
        final int item0 = 517;
        param0.add(item0);
        final int item1 = 73;
        param0.add(item1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetDelta.dispatchTwoEntryMap(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 396 of class 187. Path 0 goes to RouteTargetEcho and path 1 to RouteTargetGolf.
     */
    public static void dispatchSingleListRoute(Context context) throws Exception {
        final int methodId = 396;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        List<Object> param0 = new LinkedList<>();
        final int item0 = 578;
        param0.add(item0);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetEcho.dispatchRandomArray(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 397 of class 187. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetFour.
     */
    public static void dispatchStringSetRoute2(Context context) throws Exception {
        final int methodId = 397;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        Set<Object> param0 = new HashSet<>();
        final String item0 = "StrEwzaterauno";
        param0.add(item0);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetIndia.dispatchStickyRoute(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 398 of class 187. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetKilo.
     */
    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        final int methodId = 398;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        // Slot 0 holds the fixed value, and the loop fills the other ten slots.
        Object[] param0 = new Object[11];
        final int index0 = 988;
        param0[0] = index0;
        // Starts at 1 so slot 0 keeps 988. Slots 1 to 10 each get a value from 0 to 999, because
        // the bound 1000 is exclusive.
        for(int i=1;i<11;i++){
            param0[i] = Config.getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetHotel.dispatchStickyRoute(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 399 of class 187. Path 0 goes to RouteTargetMike and path 1 to RouteTargetAlpha.
     */
    public static void dispatchBooleanLongSetRoute(Context context) throws Exception {
        final int methodId = 399;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        // The boolean and the long are boxed to Boolean and Long. Those are different types and
        // never equal, so the set ends with two elements.
        Set<Object> param0 = new HashSet<>();
        final boolean item0 = false;
        param0.add(item0);
        final long item1 = 3899645330640895002l;
        param0.add(item1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetMike.dispatchStickyRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 400 of class 187. Path 0 goes to RouteTargetLima and path 1 to RouteTargetOscar.
     */
    public static void dispatchLongArrayRoute(Context context) throws Exception {
        final int methodId = 400;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        // Same layout as method 398: a fixed value in slot 0 and random values from 0 to 999 in
        // slots 1 to 10.
        Object[] param0 = new Object[11];
        // The long is boxed to Long in slot 0. The other slots hold Integer, so the array mixes
        // the two types.
        final long index0 = 5209317933844502000l;
        param0[0] = index0;
        for(int i=1;i<11;i++){
            param0[i] = Config.getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetLima.dispatchStickyRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.invokeStickyRoute723(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 401 of class 187. Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetNovember.
     */
    public static void dispatchFlagSetRoute(Context context) throws Exception {
        final int methodId = 401;
        Integer threadEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadEntryIndex, 187, methodId);

        Set<Object> param0 = new HashSet<>();
        final boolean item0 = true;
        param0.add(item0);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000187.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000187.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int sp = Config.get().getStickyPath(187, methodId,2);
            switch (sp) {
                case 0:
                    RouteTargetJuliet.dispatchStickyRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String ss = System.getProperty("takipi.server.name");
                String position = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ss, position, env, (Object)e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }
}
