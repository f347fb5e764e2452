/*
 * Provides eight static entry methods that each stamp the shared Context with class 163 and their
 * own method number (612 to 619), optionally log the call, pass three numbered fire checks, and
 * then hand the same Context to one of two downstream dispatch methods. Before that, each method
 * builds a small local value (array, set, list or map) from fixed literals and random draws. An
 * exception thrown at a fire check is outside any try, so it reaches the caller; one thrown by
 * getStickyPath or the chosen target is caught and at most logged. Config.getStickyPath, keyed by
 * class 163, the method number and a count of 2, picks the target. The logger and date format
 * fields are shared by all eight methods.
 */
package generated.sticky.flow.path.branch.node;

import generated.charlie.flow.path.branch.node.RouteTargetCharlie;
import generated.delta.flow.path.branch.node.RouteTargetDelta;
import generated.echo.flow.path.branch.node.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.flow.path.branch.node.RouteTargetFoxtrot;
import generated.golf.flow.path.branch.node.RouteTargetGolf;
import generated.hotel.flow.path.branch.node.RouteTargetHotel;
import generated.india.flow.path.branch.node.RouteTargetIndia;
import generated.juliet.flow.path.branch.node.RouteTargetJuliet;
import generated.kilo.flow.path.branch.node.RouteTargetKilo;
import generated.november.flow.path.branch.node.RouteTargetNovember;
import generated.onethirtynine.flow.path.branch.node.RouteTargetOneThirtyNine;
import generated.seven.flow.path.branch.node.RouteTargetSeven;
import generated.sixty.flow.path.branch.node.RouteTargetSixty;
import generated.two.flow.path.branch.node.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and works only through the Context it is given,
 * the Config singleton and the two shared fields below.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods; its messages name Class000163 and a method number
     * rather than the Java method name, so a line logged from dispatchWithMapEntry reads
     * Class000163.method618.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time to the second and a numeric zone offset such as
     * +0000 written straight after the seconds; one instance serves every call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under method number 612 and routes to RouteTargetCharlie.dispatch
     * or RouteTargetDelta.dispatch.
     */
    public static void dispatchWithIntegerSeed(Context context) throws Exception {
        // Kept in a local so the same value feeds both updateContext and getStickyPath below;
        // changing one without the other would make the context and the sticky choice refer to
        // different methods.
        int method612methodIndex = 612;
        // Read from Config on every call rather than cached, so each call picks up the entry point
        // index current at that moment.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so that every later call taking the context (the log checks, shouldFireEvent,
        // incHitsCount, build) receives it already updated for class 163 and method 612.
        Config.get().updateContext(context, entryPointIndex, 163, method612methodIndex);
        // Four slots: index 0 gets the seed 910 boxed as an Integer, and indices 1 to 3 each get
        // one nextInt(1000) draw from Config's random source, so all four slots hold Integer
        // values.
        Object[] method612params = new Object[4];
        int intSeed = 910;
        method612params[0] = intSeed;
        for (int i = 1; i < 4; i++) { // Intentionally starting from 1 and not 0
            method612params[i] = Config.get().getRandom().nextInt(1000);
        }
        // Computed once and reused by both the info and the warn line, so both show the same
        // formatted time, while their millis values are read separately at each log call.
        String method612formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can emit both lines, one or
        // neither; the last two placeholders come from context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method612formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method612formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index is set to 1, 2 and 3 before each of the three fire checks, so the
        // context handed to shouldFireEvent, incHitsCount and build carries the check point being
        // tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; these throws sit
            // outside the try below, so they reach this method's caller instead of being logged
            // here.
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
        // When shouldSuicide is true the JVM exits with status 0 here, after the fire checks but
        // before any routing, so no downstream target runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, and the caller sees a normal completion
        // with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Gets class 163, this method's number and a branch count of 2; only 0 and 1 dispatch,
            // and any other value falls to default and ends the method without calling a target.
            int randomBranch = Config.get().getStickyPath(163, method612methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    // Each case returns straight after its target, so the trailing return below
                    // runs only after the default branch or a caught exception.
                    RouteTargetCharlie.dispatch(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen target land here; when
            // shouldWriteLogError allows it they are logged, and either way they are swallowed, so
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for unset properties, which SLF4J prints as null
                // in the placeholders; the exception goes last so SLF4J logs it with its stack
                // trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean on the literal "true" always yields true, so this is the method's
        // final return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence under method number 613, builds a HashSet holding one Long, and
     * routes to RouteTargetSixty.dispatch or RouteTargetTwo.dispatch.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int method613methodIndex = 613;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method613methodIndex);
        Set<Object> method613params_tempval0 = new HashSet<>();
        // The long literal is boxed to a Long when added, leaving a set of exactly one element.
        long longSet = 8132429453357172286L;
        method613params_tempval0.add(longSet);
        String method613formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method613formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method613formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same argument shape as in dispatchWithIntegerSeed but with 613, so whatever
            // getStickyPath keys on these arguments is looked up under a different method number.
            int randomBranch = Config.get().getStickyPath(163, method613methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    RouteTargetSixty.dispatch(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs the same sequence under method number 614 with a String seed in a four-slot array, and
     * routes to RouteTargetJuliet.dispatch or EntryPointDispatcher.dispatch.
     */
    public static void dispatchWithStringSeed(Context context) throws Exception {
        int method614methodIndex = 614;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method614methodIndex);
        // Slot 0 holds a String and slots 1 to 3 hold Integer draws, so this array mixes element
        // types.
        Object[] method614params = new Object[4];
        String stringSeed = "StrYyzarmsaeuk";
        method614params[0] = stringSeed;
        for (int i = 1; i < 4; i++) { // Intentionally starting from 1 and not 0
            method614params[i] = Config.get().getRandom().nextInt(1000);
        }
        String method614formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method614formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method614formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int randomBranch = Config.get().getStickyPath(163, method614methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    RouteTargetJuliet.dispatch(context);
                    return;
                case 1:
                    // Case 1 hands the context to EntryPointDispatcher instead of a route target;
                    // an exception it throws is caught by the handler below like any other
                    // target's.
                    EntryPointDispatcher.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs the same sequence under method number 615 with an eight-slot array whose slot 0 is the
     * boolean seed false, and routes to RouteTargetGolf.dispatchStringSet2 or
     * RouteTargetHotel.dispatch.
     */
    public static void dispatchWithBooleanSeed(Context context) throws Exception {
        int method615methodIndex = 615;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method615methodIndex);
        Object[] method615params = new Object[8];
        boolean boolSeed = false;
        method615params[0] = boolSeed;
        // Here the loop fills slots 1 to 7, seven random draws, because the array has eight slots;
        // the loop bound must match the array length, or slots stay null or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 1; i < 8; i++) { // Intentionally starting from 1 and not 0
            method615params[i] = Config.get().getRandom().nextInt(1000);
        }
        String method615formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method615formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method615formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int randomBranch = Config.get().getStickyPath(163, method615methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    // This case calls a method other than dispatch on its target, so renaming
                    // dispatchStringSet2 in RouteTargetGolf must be matched here.
                    RouteTargetGolf.dispatchStringSet2(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs the same sequence under method number 616 with a LinkedList holding one Integer, and
     * routes to RouteTargetFoxtrot.dispatch or RouteTargetIndia.dispatch.
     */
    public static void dispatchWithIntegerList(Context context) throws Exception {
        int method616methodIndex = 616;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method616methodIndex);
        List<Object> method616params_tempval0 = new LinkedList<>();
        int intList = 51;
        // The int 51 is boxed to an Integer on add, leaving a one-element list.
        method616params_tempval0.add(intList);
        String method616formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method616formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method616formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath is called inside the try, so an exception from it is caught and logged
            // like one from a target, and the method then returns without dispatching.
            int randomBranch = Config.get().getStickyPath(163, method616methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    RouteTargetFoxtrot.dispatch(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs the same sequence under method number 617 with a LinkedList holding one String, and
     * routes to RouteTargetEcho.dispatch or RouteTargetKilo.dispatch.
     */
    public static void dispatchWithStringList2(Context context) throws Exception {
        int method617methodIndex = 617;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method617methodIndex);
        List<Object> method617params_tempval0 = new LinkedList<>();
        String stringList = "StrNriqvmexgju";
        method617params_tempval0.add(stringList);
        String method617formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method617formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method617formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int randomBranch = Config.get().getStickyPath(163, method617methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    RouteTargetEcho.dispatch(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs the same sequence under method number 618 with a one-entry HashMap, and routes to
     * RouteTargetSeven.dispatch or RouteTargetNovember.dispatch.
     */
    public static void dispatchWithMapEntry(Context context) throws Exception {
        int method618methodIndex = 618;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method618methodIndex);
        Map<Object, Object> method618params_tempval0 = new HashMap<>();
        int mapValue = 530;
        long mapKey = -143115635082309780L;
        // put stores one String-to-String entry in the fresh map, so it has size 1 after this
        // line.
        method618params_tempval0.put("mapValFhrjldauugd", "mapKeyBcjxrqueecg");
        String method618formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method618formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method618formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // shouldRunAway is checked after shouldSuicide, so when both would be true the exit
        // happens first and this return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With a branch count of 2 the switch covers both expected indices 0 and 1; raising
            // that count without adding cases would send the extra values to default, where
            // nothing is dispatched.
            int randomBranch = Config.get().getStickyPath(163, method618methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    RouteTargetSeven.dispatch(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Runs the same sequence under method number 619 with a HashSet of a Long and an Integer, and
     * routes to RouteTargetDelta.dispatchAlternate or RouteTargetOneThirtyNine.dispatch.
     */
    public static void dispatchWithLongIntSet(Context context) throws Exception {
        int method619methodIndex = 619;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 163, method619methodIndex);
        Set<Object> method619params_tempval0 = new HashSet<>();
        long longValue = -4912802692880783517L;
        method619params_tempval0.add(longValue);
        int intValue = 866;
        // A Long and an Integer never compare equal, so both adds succeed and the set ends with
        // two elements; even with equal numeric values, say 866L and 866, the set would still hold
        // two.
        method619params_tempval0.add(intValue);
        String method619formattedDate = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method619formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method619formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int randomBranch = Config.get().getStickyPath(163, method619methodIndex, 2);
            switch (randomBranch) {
                case 0:
                    // RouteTargetDelta is also reached from dispatchWithIntegerSeed, but that
                    // method calls its dispatch while this one calls dispatchAlternate.
                    RouteTargetDelta.dispatchAlternate(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // With error logging off, the caught exception is dropped without trace and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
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

}
