/*
 * Seven static probe methods run the same sequence on a caller-supplied Context, each under class
 * number 78 with its own method id from 442 to 448. Each registers that id with Config, builds a
 * short-lived local collection, and may log at info and warn. It then passes three guards that can
 * throw a BullshifierException, may stop the process or return early, and finally asks Config for
 * a sticky choice that picks one of two route-target calls. The Context is the only state carried
 * downstream; the logger and date formatter are static and shared by every method.
 */
package generated.probes.sticky.flow.core.dispatch;

import generated.charlie.routes.target.probe.entry.RouteTargetCharlie;
import generated.delta.routes.target.probe.entry.RouteTargetDelta;
import generated.echo.routes.target.probe.entry.RouteTargetEcho;
import generated.foxtrot.routes.target.probe.entry.RouteTargetFoxtrot;
import generated.golf.routes.target.probe.entry.RouteTargetGolf;
import generated.oneseventytwo.routes.target.probe.entry.RouteTargetOneSeventyTwo;
import generated.hotel.routes.target.probe.entry.RouteTargetHotel;
import generated.kilo.routes.target.probe.entry.RouteTargetKilo;
import generated.lima.routes.target.probe.entry.RouteTargetLima;
import generated.india.routes.target.probe.entry.RouteTargetIndia;
import generated.mike.routes.target.probe.entry.RouteTargetMike;
import generated.juliett.routes.target.probe.entry.RouteTargetJuliett;
import generated.november.routes.target.probe.entry.RouteTargetNovember;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe methods that build a small local data structure, log, check the fault-injection
// guards, and then dispatch through the sticky path to another route target.
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods for their info, warn and error lines; SLF4J fills each {}
     * placeholder in order from the arguments that follow the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method; the pattern gives the date, a 24-hour time to
     * the second and a numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe for method id 442: fills a ten-slot Object array, then runs the shared log, guard and
     * dispatch sequence, ending in RouteTargetIndia or RouteTargetMike when the sticky choice is 0
     * or 1.
     */
    public static void runArrayProbe4(Context context) throws Exception {
        int methodId = 442;
        // The entry point index goes to updateContext with class 78 and this method's id, so the
        // Context is tagged with this method before any log line or guard reads it; every method
        // below repeats this with its own id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Slot 0 holds a fixed long, boxed to Long on assignment, and slots 1 to 9 get boxed ints;
        // ten slots match the loop bound of 10, so no index goes out of range.
        Object[] root = new Object[10];
        long longValue = 7262087144995011028L ;
        root[0] = longValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            // The random source comes from Config; nextInt(1000) yields a value from 0 to 999
            // inclusive, so the nine filled slots all stay within that range.
            Random random = Config.getRandom();
            int intValue = random.nextInt(1000);
            root[i] = intValue;
        }
        // The formatted time is taken once and reused by both log lines, while the millisecond
        // value is read again inside each call, so info and warn can show slightly different
        // millis for the same time string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither; the message names class 78 and method 442 to match the values given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index is set before each guard so the Context shows which of the three
        // checks, 1, 2 or 3, was active when the exception is built from it.
        context.instructionIndex = 1;
        // When the guard fires, the hit count is raised first and then the built exception is
        // thrown; this happens outside the try below, so it reaches the caller through the throws
        // Exception clause.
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
        // When shouldSuicide is true the JVM exits with status 0, so no dispatch, logging or later
        // step of this method runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the sticky lookup, so no route target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // The last argument 2 matches the two handled cases; for example a result of 1 calls
            // RouteTargetMike.runProbe and returns at once, while any value other than 0 or 1
            // falls to default and no target is called.
            int method442MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method442MethodToCall) {
                case 0:
                    RouteTargetIndia.dispatchTaskWithStringInt(context);
                    return;
                case 1:
                    RouteTargetMike.runProbe(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            // Any Exception from the sticky lookup or the chosen target lands here; it is logged
            // only when shouldWriteLogError is true and otherwise dropped, and the method then
            // returns normally, so a downstream failure does not reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {

                // Each property read returns null when it is not set, and the null is then printed
                // in the log line as is.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace instead of filling
                // a placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for method id 443: puts a single Boolean into a HashSet, then runs the same sequence,
     * ending in RouteTargetNovember.runSetPathProbe for choice 0 or
     * RouteTargetJuliett.runListGuard for choice 1.
     */
    public static void runSetProbe2(Context context) throws Exception {
        int methodId = 443;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The set holds one element after the add below, since the value is added only once.
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The log text names method 443, matching the id passed to updateContext, so log lines and
        // Context agree.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three guards run in order 1, 2, 3, and the first that fires ends the method by
        // throwing; later guards are then never checked.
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
        // Process exit here happens after the guards, so a guard that fires first keeps this check
        // from being reached.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // For example, a choice of 0 calls RouteTargetNovember.runSetPathProbe and returns;
            // only a failure inside that call, not a guard above, is caught by the handler below.
            int method443MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method443MethodToCall) {
                case 0:
                    RouteTargetNovember.runSetPathProbe(context);
                    return;
                case 1:
                    RouteTargetJuliett.runListGuard(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            // Errors are written only when Config allows error logging for this Context; with it
            // off, a failure from the lookup or target leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for method id 444: adds a Boolean false to a LinkedList, then dispatches to
     * RouteTargetFoxtrot.runProbe for choice 0 or RouteTargetLima.runProbe for choice 1.
     */
    public static void runListBooleanProbe(Context context) throws Exception {
        int methodId = 444;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The list ends with one element, the boxed false added just below.
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, the index update must come before its guard, or the Context
        // would still show the previous step's index when the exception is built.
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // The runaway check follows the exit check, so when both would be true the process exits
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // A result outside 0 and 1 leaves the switch through default, so the method falls
            // through to its end without calling either target.
            int method444MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method444MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runProbe(context);
                    return;
                case 1:
                    RouteTargetLima.runProbe(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for method id 445: adds one fixed long to a LinkedList, then dispatches to
     * RouteTargetOneSeventyTwo.runProbe for choice 0 or RouteTargetGolf.runStickyPathWithStringMap
     * for choice 1.
     */
    public static void runListLongProbe(Context context) throws Exception {
        int methodId = 445;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -4296490770805941433L ;
        // The long is autoboxed to a Long when added, because the list holds Object elements.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each guard that fires calls incHitsCount before build, so the count already includes
        // this hit when the exception is constructed.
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // For example, a result of 1 calls RouteTargetGolf.runStickyPathWithStringMap with the
            // same Context and returns.
            int method445MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method445MethodToCall) {
                case 0:
                    RouteTargetOneSeventyTwo.runProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.runStickyPathWithStringMap(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            // The handler catches Exception only, so an Error thrown downstream is not caught here
            // and passes to the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for method id 446: fills a HashMap with two String entries, then dispatches to
     * RouteTargetHotel.runProbe for choice 0 or RouteTargetEcho.dispatchListB for choice 1.
     */
    public static void runStringMapProbe2(Context context) throws Exception {
        int methodId = 446;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstKeyName = "mapKeyKhgezcoyqmf";
        String firstValueName = "mapValPrttvpmroti";
        // Each put uses the string in the value-named variable as the key and the key-named string
        // as its value; the two keys differ, so the map ends with two entries.
        root.put(firstValueName, firstKeyName);
        // The string, boolean and long declared here are not added to the map.
        String stringValue = "StrPnucuzhqlaa";
        String stringKey = "StrOsgfysztwth";
        boolean boolValue = false;
        long longKey = -1004540445410500845L ;
        String secondKeyName = "mapKeyWerowgkvcip";
        String secondValueName = "mapValHmajivottnf";
        root.put(secondValueName, secondKeyName);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Guard order and index numbering are the same as in every other probe, so an index of 2
        // in a built exception means the first guard passed and the second fired.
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // For example, a result of 0 calls RouteTargetHotel.runProbe and returns; a value of 2
            // or more would skip both targets.
            int method446MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method446MethodToCall) {
                case 0:
                    RouteTargetHotel.runProbe(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchListB(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            // Logging needs the error check to pass for this Context; the three property values
            // identify server, agent and deployment and may be null.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for method id 447: puts two String entries into a HashMap, then dispatches to
     * RouteTargetDelta.runProbe for choice 0 or RouteTargetCharlie.runProbe for choice 1.
     */
    public static void runIntMapProbe2(Context context) throws Exception {
        int methodId = 447;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        int intValue = 25 ;
        String firstKeyName = "mapKeyErccqdrhjma";
        String firstValueName = "mapValKvcpswvkvqj";
        // As in the string-map probe, the value-named string is the key; the two keys are
        // distinct, so the map holds two entries after the second put.
        root.put(firstValueName, firstKeyName);
        // The int, boolean and long locals declared around the puts are not stored in the map.
        boolean boolKey = false;
        boolean boolValue = false;
        long longKey = -4842325578346496994L ;
        String secondKeyName = "mapKeyProiijdkkqb";
        String secondValueName = "mapValGxduxxwpqal";
        root.put(secondValueName, secondKeyName);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // A fired guard throws before the sticky lookup, so neither Delta nor Charlie is called in
        // that case.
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // For example, a result of 1 calls RouteTargetCharlie.runProbe and returns; any
            // exception it throws is handled below rather than passed up.
            int method447MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method447MethodToCall) {
                case 0:
                    RouteTargetDelta.runProbe(context);
                    return;
                case 1:
                    RouteTargetCharlie.runProbe(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe for method id 448: puts one String entry into a HashMap, then dispatches to
     * RouteTargetNovember.runLongMapPathProbe for choice 0 or RouteTargetKilo.runProbe for choice
     * 1.
     */
    public static void runLongMapProbe(Context context) throws Exception {
        int methodId = 448;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 1837307093214676871L ;
        long longKey = 6486936445050165751L ;
        String keyName = "mapKeyZqhtgqhzets";
        String valueName = "mapValZzpdzqlnmqt";
        // Only this one entry is added, so the map ends with size 1; the two long locals above are
        // not stored.
        root.put(valueName, keyName);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Reaching index 3 without a throw means all three guards passed, and only then are the
        // exit and runaway checks made.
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
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{

            // A choice of 0 reaches RouteTargetNovember through a different method than the set
            // probe uses, so the two probes route into separate Novembers entries.
            int method448MethodToCall = Config.get().getStickyPath(78, methodId, 2);
            switch (method448MethodToCall) {
                case 0:
                    RouteTargetNovember.runLongMapPathProbe(context);
                    return;
                case 1:
                    RouteTargetKilo.runProbe(context);
                    return;
                default:
                    break;
            }
        }catch(Exception ex){
            // Same handling as the other probes: an error line is written only if Config allows it
            // for this Context, and the method then ends normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
