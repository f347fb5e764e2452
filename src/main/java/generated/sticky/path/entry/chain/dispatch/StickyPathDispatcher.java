/*
 * Seven public static methods each act as one step in a chain of calls over a shared Context. Each
 * one first registers class id 84 and its own method id (920 to 926) in the context through
 * Config.updateContext, then builds a small local collection and may write info and warn lines. It
 * then passes three numbered checkpoints where Config may throw a BullshifierException, and after
 * them the process may exit or the method may return early. Otherwise Config.getStickyPath picks
 * one of two next steps, each handed the same Context. Exceptions from that next step are caught
 * here and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.path.entry.chain.dispatch;

import generated.alpha.route.target.chain.probe.RouteTargetAlpha;
import generated.bravo.route.target.chain.probe.RouteTargetBravo;
import generated.charlie.route.target.chain.probe.RouteTargetCharlie;
import generated.delta.route.target.chain.probe.RouteTargetDelta;
import generated.echo.route.target.chain.probe.RouteTargetEcho;
import generated.hotel.route.target.chain.probe.RouteTargetHotel;
import generated.india.route.target.chain.probe.RouteTargetIndia;
import generated.kilo.route.target.chain.probe.RouteTargetK;
import generated.lima.route.target.chain.probe.RouteTarget052;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.november.route.target.chain.probe.RouteTargetNovember;
import generated.oscar.route.target.chain.probe.RouteTargetOneThirtyNine;
import generated.sierra.route.target.chain.probe.RouteTargetSierra;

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
 * Stateless apart from the two shared static fields; every method is static and keeps its per-call
 * state in the Context argument, so callers never build an instance.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all seven methods, so every line they write is attributed to this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call timestamp in each method's log lines as date, 24-hour time and a numeric
     * zone offset, such as +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // boolean_int_set
    public static void runBoolIntSetProbe(Context context) throws Exception {
        // Must stay equal to the literal passed to updateContext just below, because getStickyPath
        // receives this variable and not that literal.
        final int methodId = 920;
        // Read from the shared Config and handed straight to updateContext; it is not used
        // anywhere else in the method.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every other check, because the logging, checkpoint and early-return
        // decisions below all read this same context object.
        Config.get().updateContext(context, entryPointIndex, 84, 920);

        // The set ends up with two boxed elements, Boolean false and Integer 119; nothing later in
        // the method reads it.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        int numberValue = 119;
        root.add(numberValue);

        // Formatted once, so the info and warn lines both carry the same text timestamp, while
        // each one reads the millisecond clock again.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call may log neither line, either line,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
        // built from the context records which checkpoint fired; if only the second check is true,
        // build runs with instructionIndex 2.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built, so whatever build reads from
            // the context already includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context, and when it is true the JVM ends with
        // status 0 before any next step is chosen.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here leaves the method normally, with no next step called and nothing logged.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The third argument matches the two cases below; a result other than 0 or 1 matches
            // neither case, so control leaves the switch and the method returns without calling a
            // next step.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runRouteAlpha(context);
                    // Returning straight after the call keeps control from reaching the code after
                    // the catch once a next step has run.
                    return;
                case 1:
                    RouteTargetEcho.dispatchArrayRootOne(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written;
                // any of them may be null, and then the log line shows null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is true on every call, so the method returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    // string_map
    public static void runStringMapProbe6(Context context) throws Exception {
        // Follows the same sequence as method 920, differing only in its ids, its collection and
        // its two next steps.
        final int methodId = 921;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 921);

        // Only the one string pair goes into the map; the int and long locals are never added to
        // it.
        Map<Object, Object> root = new HashMap<>();
        int intValue = 574;
        long longKey = 1990037010241776433L;
        root.put("mapValCxuqxdjigrd", "mapKeyYevsgtxfdpa");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Case 0 leads to the Sierra target and case 1 to the OneThirtyNine target.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSierra.runRouteSierra(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
                    return;
            }
        }
        catch (Exception e){
            // As in method 920, an error from the next step is logged only when Config allows it,
            // and is otherwise dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    // string_long_list
    public static void runStringLongListProbe(Context context) throws Exception {
        // Same sequence again, registered under method id 922.
        final int methodId = 922;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 922);

        // Insertion order is kept, so the list holds the string first and then the boxed Long.
        List<Object> root = new LinkedList<>();
        String textValue = "StrGnrrrudpfbb";
        root.add(textValue);
        long longValue = -5315459424580162896L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Chooses between the 052 target and the K target.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTarget052.runRoute052(context);
                    return;
                case 1:
                    RouteTargetK.runRouteK(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    // two_pair_map
    public static void runTwoPairMapProbe(Context context) throws Exception {
        // Same sequence again, registered under method id 923.
        final int methodId = 923;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 923);

        // The two put calls use different string keys, so the map ends with two entries; the long
        // and string locals are not stored in it.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -3976880136419064388L;
        long firstKey = 6721453084139907845L;
        root.put("mapValMoenyztgqxm", "mapKeyHepuaucvfuv");
        String secondValue = "StrUmsuxhozoma";
        long secondKey = 4213725645667929442L;
        root.put("mapValLxroalevjqx", "mapKeyYorsszwlcxg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Chooses between the Bravo target and the Hotel target.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRouteBravo(context);
                    return;
                case 1:
                    RouteTargetHotel.runRouteHotel(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    // long_string_set
    public static void runLongStringSetProbe(Context context) throws Exception {
        // Same sequence again, registered under method id 924.
        final int methodId = 924;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 924);

        // The Long and the String are unequal, so the set keeps both and ends with two elements.
        Set<Object> root = new HashSet<>();
        long longValue = 9106011185636184245L;
        root.add(longValue);
        String textValue = "StrRkjwtbnkqdr";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Chooses between the Charlie target and the India target.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runRouteCharlie(context);
                    return;
                case 1:
                    RouteTargetIndia.runRouteIndia(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    // string_set
    public static void runStringSetProbe5(Context context) throws Exception {
        // Same sequence again, registered under method id 925.
        final int methodId = 925;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 925);

        // The set holds a single string element.
        Set<Object> root = new HashSet<>();
        String textValue = "StrQgmsfoozesh";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Unlike the other methods, case 0 here stays inside this class and calls
            // dispatchPathWithLongSet.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Any exception from this call is caught by the handler below, just as for the
                    // calls to other classes.
                    dispatchPathWithLongSet(context);
                    return;
                case 1:
                    RouteTargetNovember.runRouteNovember(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
    // int_long_map
    public static void runIntLongMapProbe(Context context) throws Exception {
        // Same sequence again, registered under method id 926.
        final int methodId = 926;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 84, 926);

        // The two puts use different string keys, so the map ends with two entries; the int and
        // long key and value locals are not put into it.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrWbsvxzqzaew";
        int firstKey = 104;
        root.put("mapValAgzxnzkfomu", "mapKeyVyejdtexuhm");
        int secondValue = 986;
        long secondKey = -88999266800613328L;
        root.put("mapValMxxorzcqlsz", "mapKeyGhmpbbjkood");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Case 1 hands control to StickyRouteDispatcher.dispatchMapRoute, the only next step
            // here that goes to another dispatcher class rather than to a route target.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runRouteDelta(context);
                    return;
                case 1:
                    // The same context object is passed on, so whatever this call writes to it,
                    // such as new ids from its own updateContext, is what the caller holds
                    // afterwards.
                    StickyRouteDispatcher.dispatchMapRoute(context);
                    return;
            }
        }
        catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPathWithLongSet(helpers.Context context) throws Exception {
        // Forwards the shared context with two zero arguments; an exception thrown here reaches
        // the catch block in runStringSetProbe5.
        generated.MissingTarget.run(context, 0, 0);
    }
}
