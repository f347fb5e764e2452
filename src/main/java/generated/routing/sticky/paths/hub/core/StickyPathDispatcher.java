/*
 * Eight static entry methods each run the same fixed sequence against a caller-supplied Context,
 * and each has its own methodId from 618 to 625. The sequence is: call Config.updateContext with
 * the method's ids, optionally write info and warn log lines, pass three numbered checkpoints
 * where Config may throw a BullshifierException, possibly exit the JVM or return early, then hand
 * the context to one of two downstream methods chosen by Config.getStickyPath. Every decision
 * comes from the object returned by Config.get(), and updateContext runs before any check that
 * takes the context. Exceptions thrown at the checkpoints propagate to the caller, while
 * exceptions from the downstream call are caught and at most logged. The only shared state is the
 * two static fields, which all eight methods use.
 */
package generated.routing.sticky.paths.hub.core;

import generated.routing.targets.echo.route.entry.RouteTargetEcho;
import generated.routing.targets.foxtrot.route.entry.RouteTargetFoxtrot;
import generated.routing.targets.juliet.route.entry.StickyRouteTargetJ;
import generated.routing.targets.kilo.route.entry.RouteTargetK;
import generated.routing.targets.two.route.entry.RouteTargetTwo;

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

public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods, so the log lines are told apart by their fixed label
     * text, which carries the method number, rather than by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the time to the second and a numeric zone offset of sign plus
     * four digits, such as +0200; every method uses it to format its call time as text.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence under methodId 618. Sticky path 0 continues to
     * RouteTargetEcho.dispatchRoute558, and path 1 continues to runLongListProbe3 in the probes
     * longlist package. Any other index leaves the switch without a downstream call, and the
     * method returns.
     */
    public static void dispatchRouteAlpha(Context context) throws Exception {
        int methodId = 618;
        // The entry point index is read from Config and passed, with 40 and the methodId, to
        // updateContext before any log or event check receives the context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        Set<Object> root = new HashSet<>() ;
        String stringValue = "StrFlclarwuolz";
        root.add(stringValue);
        long longValue = -2573807745117980777L;
        root.add(longValue);
        // millis is the formatted wall-clock time as text. The log lines take a fresh
        // System.currentTimeMillis() for their numeric placeholder, so the two values can differ
        // by the time that passes between these calls.
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        // Info and warn logging are decided separately, so one call may write both lines, one of
        // them or neither. Each line reports the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each shouldFireEvent check, so an exception built from
        // the context at this point is built while the index reads 1. These throws sit outside the
        // try block below, so a fired event reaches the caller instead of being logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2 runs only when checkpoint 1 did not throw, and it gets its own
        // shouldFireEvent decision with the index now 2.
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
        
        // System.exit(0) ends the whole JVM with status 0, not just this call chain, so neither
        // the code below nor the caller's code runs afterwards.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the downstream dispatch and ends the call normally, after the log
        // lines and checkpoints have already run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // getStickyPath receives 40, the methodId and 2, which equals the number of cases
            // below. Only 0 and 1 lead to a downstream call.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetEcho.dispatchRoute558(context);
                    return;
                
                case 1:
                    // The target class shares this class's simple name, so it is written fully
                    // qualified instead of being imported.
                    generated.routing.probes.longlist.route.dispatch.StickyPathDispatcher.runLongListProbe3(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // Any Exception from the downstream call is swallowed here. It is logged at error
                // level only when Config allows, with three system properties filling the
                // placeholders. Because e is passed last, SLF4J treats it as the throwable and
                // prints its stack trace.
                if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints the text null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        // Boolean.parseBoolean("true") is always true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the same sequence under methodId 619. Sticky path 0 goes to runIntegerListPath in the
     * probes intlist package, and path 1 goes to dispatchRoute163 in the entrypoint dispatch3
     * package. Both are fully qualified because those classes are also named StickyPathDispatcher.
     */
    public static void dispatchRouteBravo(Context context) throws Exception {
        int methodId = 619;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This call stays ahead of the log and event checks, so all of them receive this context
        // after updateContext has run with methodId 619.
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        Set<Object> root = new HashSet<>() ;
        String stringValue = "StrNfpuiusteir";
        root.add(stringValue);
        long longValue = -6769298833931147125L;
        root.add(longValue);
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints run in a fixed order with indexes 1, 2 and 3. The first one that
        // fires ends the method with an exception, so a later index is set only when every earlier
        // check passed.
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
        
        // shouldSuicide is the only Config check in this sequence called without the context
        // argument.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // An index of 0 or 1 picks the downstream call. Any other value ends the method after
            // the switch with no downstream call and no log line.
            switch(stickyPathIndex) {
                case 0:
                    generated.routing.probes.intlist.route.dispatch.StickyPathDispatcher.runIntegerListPath(context);
                    return;
                
                case 1:
                    generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchRoute163(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // Errors from either downstream call end up here, so this method returns normally
                // even when the deeper chain failed.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the sequence under methodId 620. Sticky path 0 goes to runBooleanSetDispatch in the
     * probes boolset package, and path 1 goes to dispatchRouteEight in the decoy dispatch2
     * package.
     */
    public static void dispatchRouteCharlie(Context context) throws Exception {
        int methodId = 620;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        // root is local to this call and holds one string-to-string entry.
        Map<Object, Object> root = new HashMap<>() ;
        long mapValue = -7167480208454689036L;
        boolean mapKey = false;
        root.put("mapValSoaygcihqtz", "mapKeyVvragibyzni");
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        // Log checks receive the context only after updateContext, so the framesDepth and
        // lastSpotPrecentage values printed here are read from it as it stands at that point.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // By this checkpoint, indexes 1 and 2 have both passed without firing. The index stays 3
        // for the rest of the method, including during the downstream call.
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
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // For example, an index of 1 sends the context to dispatchRouteEight. If that call
            // throws, control moves to the catch block, and the method still completes normally.
            switch(stickyPathIndex) {
                case 0:
                    generated.routing.probes.boolset.route.dispatch.StickyPathDispatcher.runBooleanSetDispatch(context);
                    return;
                
                case 1:
                    generated.decoy.dispatch2.StickyPathDispatcher.dispatchRouteEight(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // The same error handling as in the other methods: it logs at most once per failed
                // downstream call and never rethrows.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the sequence under methodId 621. Sticky path 0 goes to dispatchStringMap in the decoy
     * dispatch2 package, and path 1 goes to the imported StickyRouteTargetJ.dispatchRoute204.
     */
    public static void dispatchRouteDelta(Context context) throws Exception {
        int methodId = 621;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        // root is a local list holding a single boolean entry.
        List<Object> root = new LinkedList<>() ;
        boolean booleanValue = false;
        root.add(booleanValue);
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A BullshifierException thrown here escapes through the throws Exception clause. The
        // catch below covers only the downstream dispatch.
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
        
        // The exit check comes after all three checkpoints, so the process can only be stopped by
        // a call that passed every checkpoint.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // Path 0 and path 1 both return right after their call. Without those returns, case 0
            // would fall through and also run case 1.
            switch(stickyPathIndex) {
                case 0:
                    generated.decoy.dispatch2.StickyPathDispatcher.dispatchStringMap(context);
                    return;
                
                case 1:
                    StickyRouteTargetJ.dispatchRoute204(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // The error is logged only when shouldWriteLogError allows it for this context.
                // Otherwise the exception is dropped without a trace.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the sequence under methodId 622. Sticky path 0 goes to runMapStringProbe2 in the probes
     * stringmap decoyroutes package, and path 1 goes to runStringArrayRoute in the probes
     * stringarray package.
     */
    public static void dispatchRouteEcho(Context context) throws Exception {
        int methodId = 622;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        // root is a local list holding a boolean and then a string.
        List<Object> root = new LinkedList<>() ;
        boolean booleanValue = false;
        root.add(booleanValue);
        String stringValue = "StrAgkibtcqfqo";
        root.add(stringValue);
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The checkpoint numbering restarts at 1 in every method, so the methodId set through
        // updateContext, not the index, tells the methods apart.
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
        
        // A run-away return skips the switch below, so neither downstream target is reached on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // Both targets are fully qualified classes that share this class's simple name, from
            // two different probe packages.
            switch(stickyPathIndex) {
                case 0:
                    generated.routing.probes.stringmap.route.decoyroutes.StickyPathDispatcher.runMapStringProbe2(context);
                    return;
                
                case 1:
                    generated.routing.probes.stringarray.route.dispatch.StickyPathDispatcher.runStringArrayRoute(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the sequence under methodId 623. Sticky path 0 goes to the imported
     * RouteTargetK.dispatchRoute560, and path 1 goes to dispatchStickyPath596 in the probes sticky
     * paths package.
     */
    public static void dispatchRouteFoxtrot(Context context) throws Exception {
        int methodId = 623;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        // root is local to this call and holds one string-to-string entry.
        Map<Object, Object> root = new HashMap<>() ;
        int mapValue = 797;
        String mapKey = "StrMpmqigqdjwm";
        root.put("mapValAbiqtosqcxw", "mapKeyPuoiadwmebl");
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint first sets the index and then asks Config. Swapping those two steps
        // would let the exception be built while the context still holds the previous index.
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
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // The index comes from getStickyPath with this method's id 623. Case 0 calls a class
            // from the imports, and case 1 calls a fully qualified one.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetK.dispatchRoute560(context);
                    return;
                
                case 1:
                    generated.routing.probes.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath596(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // Catching Exception here also covers a BullshifierException raised deeper in the
                // chain, so such an exception stops at this method.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the sequence under methodId 624. Sticky path 0 goes to runLongStringListGuard in the
     * probes guard package, and path 1 goes to runArrayProbe in the dispatch sticky6 package.
     */
    public static void dispatchRouteGolf(Context context) throws Exception {
        int methodId = 624;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        // root is a local list holding a long and then a string.
        List<Object> root = new LinkedList<>() ;
        long longValue = 2933951693237626966L;
        root.add(longValue);
        String stringValue = "StrGjrhfjswqqw";
        root.add(stringValue);
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // If any of these three checks fires, the method ends before the exit, run-away and
        // sticky-path steps.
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
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // Exactly one downstream method runs per call that reaches this switch, and only when
            // the index is 0 or 1.
            switch(stickyPathIndex) {
                case 0:
                    generated.routing.probes.guard.route.dispatch.StickyPathDispatcher.runLongStringListGuard(context);
                    return;
                
                case 1:
                    generated.dispatch.sticky6.StickyPathDispatcher.runArrayProbe(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // As in the other methods, a downstream failure is turned into an optional error
                // log line, and the caller sees a normal return.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
    /**
     * Runs the sequence under methodId 625. Sticky path 0 goes to RouteTargetTwo.dispatchRoute774,
     * and path 1 goes to RouteTargetFoxtrot.dispatchRoute010, both imported.
     */
    public static void dispatchRouteHotel(Context context) throws Exception {
        int methodId = 625;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 40, methodId);
        
        // root is a local list holding a single string entry.
        List<Object> root = new LinkedList<>() ;
        String stringValue = "StrPuuqhzbiexr";
        root.add(stringValue);
        String millis = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A fired event here carries instructionIndex 1 for methodId 625 and is thrown to the
        // caller of dispatchRouteHotel.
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
        
        try {
            // Continue along the sticky path chosen for this method.
            int stickyPathIndex = Config.get().getStickyPath(40, methodId, 2);
            // For example, if getStickyPath returns 1 for methodId 625, dispatchRoute010 runs. If
            // it throws, the exception is logged when allowed, and dispatchRouteHotel still
            // returns normally.
            switch(stickyPathIndex) {
                case 0:
                    RouteTargetTwo.dispatchRoute774(context);
                    return;
                
                case 1:
                    RouteTargetFoxtrot.dispatchRoute010(context);
                    return;
            
            }
        }
        catch (Exception e) { 
                // The three placeholders are filled from system properties read at the moment of
                // the failure, not when the method started.
                if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
        
    }
}
