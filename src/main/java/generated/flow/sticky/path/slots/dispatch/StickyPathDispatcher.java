/*
 * Eight static methods, slots 996 to 1003, run the same sequence on a shared Context. Each one
 * records class 54 and its own method number into the context through Config, fills a short-lived
 * local collection, may log the call, and then passes three numbered checkpoints where Config can
 * make it throw. Unless Config then ends the process or asks for an early return, Config picks
 * path 0 or 1 for that method and the matching target is called with the same context. Exceptions
 * from the target are caught and may be logged; exceptions from the checkpoints reach the caller.
 */
package generated.flow.sticky.path.slots.dispatch;
import generated.amber.routes.guarded.slot.kilo.RouteTargetKilo;
import generated.birch.faults.scenario.slot.papa.RouteTargetPapa;
import generated.cedar.routes.plain.slot.delta.RouteTargetDelta;
import generated.dune.handlers.plain.slot.golf.RouteHandlerGolf;
import generated.ember.routes.plain.slot.seven.RouteTargetSeven;
import generated.fern.routes.sets.slot.lima.RouteTargetLima;
import generated.granite.routes.secondary.slot.foxtrot.RouteTargetFoxtrot;
import generated.harbor.routes.sticky.slot.oscar.RouteTargetOscar;
import generated.iris.routes.primary.slot.seventy.RouteTargetSeventy;
import generated.juniper.routes.sticky.slot.dispatch.StickyRouteDispatcher;
import generated.kestrel.tasks.delta.slot.india.RouteTargetIndia;
import generated.lagoon.routes.guarded.slot.mike.RouteTargetMike;
import generated.maple.probes.fourth.slot.juliett.RouteTargetJuliett;
import generated.nectar.routes.plain.slot.november.RouteTargetNovember;
import generated.orchid.arrays.seeded.slot.hotel.RouteTargetHotel;
import generated.pebble.maps.calls.slot.echo.RouteTargetEcho;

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
 * Slots 996-1003. Each slot builds a throwaway container, logs its call,
 * may throw a simulated error or exit, then calls one of two targets
 * chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * All eight methods share this logger for their info, warn and error lines. Each line is first
     * gated by Config, so it appears only when both Config and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset such as +0000. Every
     * call reuses this one static instance, and in this class its output only feeds the info and
     * warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    // ────────────────────────────────────────────
    // Slot 996
    // ────────────────────────────────────────────
    
    public static void dispatchSlot996(Context p_context) throws Exception {
        // className and methodId identify this method to updateContext. The value 54 is also
        // passed literally to getStickyPath further down, so changing one without the other would
        // make the two lookups disagree.
        int className = 54;
        int methodId = 996;
        // Read from Config before updateContext, which takes it together with the two ids. The
        // update comes before any logging or checkpoint, and all of those read the context
        // afterwards.
        Integer instanceIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(p_context, instanceIndex, className, methodId);

        Set<Object> rootContainer = new HashSet<Object>();
        rootContainer.add(new Integer(445));
        rootContainer.add(new Boolean(true));
        
        // The time is formatted once and shared by the info and warn lines. The millis value, by
        // contrast, is read again by System.currentTimeMillis inside each log call, so the two
        // lines can show different millis.
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        // Info and warn are decided separately, so one call can write both lines, either one or
        // neither. Each line reports the context's frame depth and its rate from the previous
        // method.
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check, so the context holds 1, 2 or 3 when an
        // exception is built. The checks run in order and the first one that fires ends the
        // method, so a throw at checkpoint 3 means checks 1 and 2 both passed.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            // The hit count is increased before the exception is built. The throw sits outside the
            // try block below, so it always propagates to the caller.
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        // Unlike the other checks, shouldSuicide takes no context. When it returns true,
        // System.exit(0) stops the whole JVM with status zero, so neither the target below nor any
        // caller code runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the target call, while the caller still sees a normal completion
        // with no exception.
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // Config receives class 54, this method's id and 2, which matches the two cases in the
            // switch. Only 0 and 1 call a target; any other index leaves the switch with no call
            // and the method simply returns.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                // The target gets the same context object, so any change it makes there, such as a
                // new instructionIndex, is visible to this method's caller.
                case 0: RouteTargetSeventy.runPrimaryRoute(p_context); break;
                case 1: RouteTargetFoxtrot.runSecondaryRoute(p_context); break;
            }
        }
        catch (Exception e) {
            // Only Exception and its subclasses are caught here, so an Error from the target still
            // propagates. The three system properties are null when unset and then print as null.
            // Because the exception is passed last, SLF4J logs its stack trace instead of filling
            // a placeholder. After logging, the method returns normally.
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        // parseBoolean of "true" yields true, so this return always runs; the method ends here
        // either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 997
    // ────────────────────────────────────────────
    
    public static void dispatchSlot997(Context p_context) throws Exception {
        int className = 54;
        int methodId = 997;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        // The map is keyed by strings. Each put below uses a distinct key, so the map holds two
        // entries after both calls.
        Map<Object, Object> rootContainer = new HashMap<Object, Object>();
        int firstMapValue = 950;
        int firstMapKey = 352;
        rootContainer.put("mapValTzohdasmyaa", "mapKeyIwcnbcetwfc");
        boolean secondMapValue = false;
        long secondMapKey = 5091869734293580318L;
        rootContainer.put("mapValOpczrdvzlzq", "mapKeyRtayjhgxjrp");
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        // Same gating as in slot 996: the info and warn lines depend on separate Config decisions
        // made for this same context.
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // Each checkpoint passes the context after setting its index, so an exception thrown from
        // slot 997 can be told apart by index 1, 2 or 3.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        // If this exits, the target chosen below never runs for this call, whatever Config would
        // have returned from getStickyPath.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // Path 0 calls the map-call target and path 1 the seeded-array target. An exception
            // from either one is caught below and not rethrown.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                case 0: RouteTargetEcho.dispatchMapCall(p_context); break;
                case 1: RouteTargetHotel.dispatchSeededArray(p_context); break;
            }
        }
        catch (Exception e) {
            // The error is logged only when Config allows it for this context. Either way the
            // exception is dropped and control moves on to the final return.
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 998
    // ────────────────────────────────────────────
    
    public static void dispatchSlot998(Context p_context) throws Exception {
        int className = 54;
        int methodId = 998;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        // A single element is added, so the set has size one.
        Set<Object> rootContainer = new HashSet<Object>();
        rootContainer.add(new Boolean(true));
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // The three checkpoints come after the log lines. A throw here therefore still leaves the
        // info and warn lines written, if they were enabled.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return comes after the exit check, so the exit check is always made first.
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // The choice depends only on the literal 54, 998 and 2 given here, not on the context.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                // Path 0 runs the delta task target and path 1 the plain route target.
                case 0: RouteTargetIndia.dispatchDeltaTask(p_context); break;
                case 1: RouteTargetSeven.runRoute(p_context); break;
            }
        }
        catch (Exception e) {
            // Same logging as in the other slots; the server, agent and deployment names are read
            // fresh from system properties on each failure.
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 999
    // ────────────────────────────────────────────
    
    public static void dispatchSlot999(Context p_context) throws Exception {
        int className = 54;
        int methodId = 999;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        long firstMapValue = -6607234527121344411L;
        // updateContext sits between local declarations here, but it still runs before any logging
        // or checkpoint, so the context is current when those read it.
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        int firstMapKey = 574;
        Map<Object, Object> rootContainer = new HashMap<Object, Object>();
        int secondMapValue = 21;
        int secondMapKey = 724;
        // Two distinct string keys, so the map ends with two entries. A repeated key would replace
        // the earlier value instead of adding an entry.
        rootContainer.put("mapValVoevfndwxeb", "mapKeyVnfgjvbejst");
        rootContainer.put("mapValZorfypbizrw", "mapKeySzqambvxjeo");
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // As in every slot, the index moves from 1 to 3 only while each check returns false.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        // Exit status zero is used even though this path is simulated, so a process monitor sees a
        // normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // Path 0 calls the fourth-probe target and path 1 the golf handler.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                case 0: RouteTargetJuliett.runFourthProbe(p_context); break;
                case 1: RouteHandlerGolf.handleRoute(p_context); break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 1000
    // ────────────────────────────────────────────
    
    public static void dispatchSlot1000(Context p_context) throws Exception {
        int className = 54;
        int methodId = 1000;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        // LinkedList keeps the insertion order; here it holds one element, false.
        List<Object> listContainer = new LinkedList<Object>();
        listContainer.add(new Boolean(false));
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // Three checks in a row, each one reading the context's index. A maintainer adding a
        // fourth check should set index 4 first so that it can be told apart.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the context as updateContext and the checkpoints left it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // Path 0 calls the guarded route and path 1 the plain route. A result outside 0 and 1
            // calls neither.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                case 0: RouteTargetKilo.runGuardedRouteH(p_context); break;
                case 1: RouteTargetNovember.runRoute(p_context); break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 1001
    // ────────────────────────────────────────────
    
    public static void dispatchSlot1001(Context p_context) throws Exception {
        int className = 54;
        int methodId = 1001;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        // Eleven slots: index 0 holds true, and indices 1 through 10 are filled by the loop.
        Object[] arrayContainer = new Object[11];
        arrayContainer[0] = true;
        for (int idx = 1; idx < 11; idx++) {
            Config.get();
            // getRandom is called statically, and each nextInt(1000) gives a value from 0 to 999,
            // boxed as an Integer. For example, ten draws fill indices 1 to 10, so no slot stays
            // null.
            arrayContainer[idx] = Config.getRandom().nextInt(1000);
        }
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // The checkpoints come after the array is filled, so the ten random draws always happen,
        // even when checkpoint 1 throws.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // Path 0 calls the set route and path 1 the guarded path target.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                case 0: RouteTargetLima.runSetRoute(p_context); break;
                case 1: RouteTargetMike.runGuardedPath747(p_context); break;
            }
        }
        catch (Exception e) {
            // A target exception is swallowed here, so the caller sees slot 1001 complete
            // normally.
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 1002
    // ────────────────────────────────────────────
    
    public static void dispatchSlot1002(Context p_context) throws Exception {
        int className = 54;
        int methodId = 1002;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        // Sets compare elements by equals.
        Set<Object> rootContainer = new HashSet<Object>();
        rootContainer.add(new Boolean(true));
        // Adding an equal Boolean a second time leaves the set unchanged, so it still holds
        // exactly one element.
        rootContainer.add(new Boolean(true));
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // Checkpoint sequence identical to the other slots; only the method id given to
        // updateContext differs.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // Path 0 calls the sticky-call target and path 1 the fault scenario target. Both calls
            // sit inside the try, so their exceptions do not reach the caller.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                case 0: RouteTargetOscar.routeStickyCall500(p_context); break;
                case 1: RouteTargetPapa.runFaultScenario1000(p_context); break;
            }
        }
        catch (Exception e) {
            // Logs with the exception as the final argument, so the stack trace of the failure in
            // that target is kept.
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    // ────────────────────────────────────────────
    // Slot 1003
    // ────────────────────────────────────────────
    
    public static void dispatchSlot1003(Context p_context) throws Exception {
        int className = 54;
        int methodId = 1003;
        Integer instanceIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(p_context, instanceIndex, className, methodId);
        // One Integer, 716, is added, so the list has size one.
        List<Object> listContainer = new LinkedList<Object>();
        listContainer.add(new Integer(716));
        
        Date now = new Date();
        String logStr = dateFormat.format(now);
        
        if (Config.get().shouldWriteLogInfo(p_context)) {
            logger.info("Class000054.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(p_context)) {
            logger.warn("Class000054.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStr, System.currentTimeMillis(), p_context.framesDepth, p_context.lastSpotPrecentage);
        }
        
        // Same three checkpoints; a thrown exception leaves this method before the sticky path is
        // chosen.
        p_context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        p_context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(p_context)) {
            BullshifierException.incHitsCount(p_context);
            throw BullshifierException.build(p_context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(p_context)) {
            return;
        }
        
        try {
            // The last slot in this class; it uses the same 54 and 2 as the others, with id 1003.
            int stickyPathIndex = Config.get().getStickyPath(54, methodId, 2);
            switch(stickyPathIndex) {
                // Path 0 calls dispatchPathA of the sticky route dispatcher with this same
                // context, and path 1 calls the delta route. Exceptions from either one are
                // handled by the catch below.
                case 0: StickyRouteDispatcher.dispatchPathA(p_context); break;
                case 1: RouteTargetDelta.runRoute(p_context); break;
            }
        }
        catch (Exception e) {
            // Only when Config allows it is the failure logged with the three property names and
            // the exception.
            if (Config.get().shouldWriteLogError(p_context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }
        // As in every slot, this return always runs and ends the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
